/*
 * Client-side proxy that forwards every QosOffered call to a remote object. Each method builds a
 * request under a fixed operation name and writes its arguments in declared order. It then sends
 * the request and decodes the reply with the matching helper, or rethrows a declared user
 * exception by its repository id. Calls work only once a delegate is set, either by the ORB when
 * it narrows a reference or by readObject after deserialization. The static __ids array lists the
 * interfaces the stub claims, and the static __orb is shared by every deserialized instance. Java
 * serialization stores only the stringified object reference, never any remote state.
 */
package MDE.QosFramework;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.AlreadyConnectedHelper;
import ActiveRepository.Cookie;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.ExceededConnectionLimitHelper;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeError;
import ActiveRepository.TypeErrorHelper;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import MDE.NamedElement;
import MDE.NamedElementSetHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotSet;
import Reflective.NotSetHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.RefObjectSetHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

// Every operation repeats its request when the ORB raises a RemarshalException.
public class _QosOfferedStub
  extends ObjectImpl
  implements QosOffered
{
  /**
   * Reads the set of every QosOffered of this type. The "_get_" prefix is the CORBA rule for
   * attribute reads, so the server treats this as an attribute getter and not as a named
   * operation. The reply body is one sequence, which QosOfferedSetHelper decodes into the returned
   * array.
   */
  public QosOffered[] all_of_type_qos_offered()
  {
    // Leaves only by return or throw. When the RemarshalException catch swallows its exception,
    // control falls through the finally and back here, so a fresh request is built and any
    // arguments are marshalled again from the start.
    for (;;)
    {
      // Declared outside the try so the finally can release whichever stream was last assigned:
      // the normal reply, the exception body, or null if the call failed before any reply arrived.
      InputStream localInputStream = null;
      try
      {
        // Passing true marks the call as two-way, so _invoke waits for and returns the reply
        // stream instead of returning at once.
        OutputStream localOutputStream = _request("_get_all_of_type_qos_offered", true);
        localInputStream = _invoke(localOutputStream);
        QosOffered[] arrayOfQosOffered = QosOfferedSetHelper.read(localInputStream);
        return arrayOfQosOffered;
      }
      catch (ApplicationException localApplicationException)
      {
        // The ApplicationException carries its own stream, positioned at the exception body.
        // Storing it here lets the finally release that stream as well.
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        // No user exception is declared for this read, so any exception id the server sends is
        // raised as a MARSHAL system exception with that id as its message.
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        // Runs on return, on throw and before each retry, so each pass releases its reply before
        // the next request is built.
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends the same kind of attribute read as all_of_type_qos_offered under a different attribute
   * name and decodes the reply with the same set helper. Which objects fall into each of the two
   * sets is decided by the server alone.
   */
  public QosOffered[] all_of_class_qos_offered()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("_get_all_of_class_qos_offered", true);
        localInputStream = _invoke(localOutputStream);
        QosOffered[] arrayOfQosOffered = QosOfferedSetHelper.read(localInputStream);
        return arrayOfQosOffered;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends five arguments in a fixed order: mof_id, name, qualification, source, target. The server
   * decodes them in that same order and with the same string kinds, so reordering these writes or
   * changing a write_string to write_wstring makes it misread the request. No user exception is
   * declared, so any server-side failure reaches the caller as MARSHAL.
   */
  public QosOffered new_version_qos_offered(String mof_id, String name, QualificationKind qualification, String end_to_end_source, String end_to_end_target)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("new_version_qos_offered", true);
        // mof_id goes as a narrow string, while name and both end-to-end values go as wide
        // strings. Each kind is converted with the code set negotiated for its own character type.
        localOutputStream.write_string(mof_id);
        localOutputStream.write_wstring(name);
        // The enum value is encoded by its helper. Passing null here fails before anything is
        // sent, since the helper has to read the value to write it.
        QualificationKindHelper.write(localOutputStream, qualification);
        localOutputStream.write_wstring(end_to_end_source);
        localOutputStream.write_wstring(end_to_end_target);
        localInputStream = _invoke(localOutputStream);
        QosOffered localQosOffered = QosOfferedHelper.read(localInputStream);
        return localQosOffered;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Like new_version_qos_offered but without a mof_id, so the first field on the wire is name.
   * Unlike that method it declares MofError, which the catch below turns back into a checked
   * exception.
   */
  public QosOffered create_qos_offered(String name, QualificationKind qualification, String end_to_end_source, String end_to_end_target)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("create_qos_offered", true);
        localOutputStream.write_wstring(name);
        QualificationKindHelper.write(localOutputStream, qualification);
        localOutputStream.write_wstring(end_to_end_source);
        localOutputStream.write_wstring(end_to_end_target);
        localInputStream = _invoke(localOutputStream);
        QosOffered localQosOffered = QosOfferedHelper.read(localInputStream);
        return localQosOffered;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        // The exact repository id selects the exception type. On a match, MofErrorHelper decodes
        // the body from the exception stream and the result is thrown as MofError. Any other id
        // falls through to MARSHAL.
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Attribute read for every QosConstraint of this type. It follows the same request path as the
   * QosOffered set reads, but the sequence is decoded by QosConstraintSetHelper.
   */
  public QosConstraint[] all_of_type_qos_constraint()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("_get_all_of_type_qos_constraint", true);
        localInputStream = _invoke(localOutputStream);
        QosConstraint[] arrayOfQosConstraint = QosConstraintSetHelper.read(localInputStream);
        return arrayOfQosConstraint;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Class-level counterpart of all_of_type_qos_constraint. Only the attribute name sent differs,
   * and both replies are decoded with the same helper.
   */
  public QosConstraint[] all_of_class_qos_constraint()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("_get_all_of_class_qos_constraint", true);
        localInputStream = _invoke(localOutputStream);
        QosConstraint[] arrayOfQosConstraint = QosConstraintSetHelper.read(localInputStream);
        return arrayOfQosConstraint;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Marshals the same five fields, in the same order and string kinds, as new_version_qos_offered,
   * but the server answers with a QosConstraint reference. Any error is again reported only as
   * MARSHAL.
   */
  public QosConstraint new_version_qos_constraint(String mof_id, String name, QualificationKind qualification, String end_to_end_source, String end_to_end_target)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("new_version_qos_constraint", true);
        localOutputStream.write_string(mof_id);
        localOutputStream.write_wstring(name);
        QualificationKindHelper.write(localOutputStream, qualification);
        localOutputStream.write_wstring(end_to_end_source);
        localOutputStream.write_wstring(end_to_end_target);
        localInputStream = _invoke(localOutputStream);
        QosConstraint localQosConstraint = QosConstraintHelper.read(localInputStream);
        return localQosConstraint;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Four-field create call for a QosConstraint. It mirrors create_qos_offered and also maps a
   * MofError reply to the checked exception.
   */
  public QosConstraint create_qos_constraint(String name, QualificationKind qualification, String end_to_end_source, String end_to_end_target)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("create_qos_constraint", true);
        localOutputStream.write_wstring(name);
        QualificationKindHelper.write(localOutputStream, qualification);
        localOutputStream.write_wstring(end_to_end_source);
        localOutputStream.write_wstring(end_to_end_target);
        localInputStream = _invoke(localOutputStream);
        QosConstraint localQosConstraint = QosConstraintHelper.read(localInputStream);
        return localQosConstraint;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Attribute read returning NamedElement references. It is decoded by the NamedElementSetHelper
   * from the MDE package rather than a helper of this package.
   */
  public NamedElement[] all_of_type_named_element()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("_get_all_of_type_named_element", true);
        localInputStream = _invoke(localOutputStream);
        NamedElement[] arrayOfNamedElement = NamedElementSetHelper.read(localInputStream);
        return arrayOfNamedElement;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Writes the class designator through DesignatorTypeHelper and then the subtype flag. The whole
   * answer is one boolean read from the reply. A MofError reply is rethrown as such, and any other
   * exception id becomes MARSHAL.
   */
  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_is_instance_of", true);
        DesignatorTypeHelper.write(localOutputStream, some_class);
        localOutputStream.write_boolean(consider_subtypes);
        localInputStream = _invoke(localOutputStream);
        boolean bool = localInputStream.read_boolean();
        return bool;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * The argument values go out as one Any sequence, so their count and order reach the server
   * exactly as given in the array. The reply holds one RefObject reference for the created
   * instance.
   */
  public RefObject ref_create_instance(Any[] args)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_create_instance", true);
        AnyListHelper.write(localOutputStream, args);
        localInputStream = _invoke(localOutputStream);
        RefObject localRefObject = RefObjectHelper.read(localInputStream);
        return localRefObject;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends the single include_subtypes flag and decodes the reply as a RefObject sequence. No user
   * exception is declared, so server errors surface as MARSHAL.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_all_objects", true);
        localOutputStream.write_boolean(include_subtypes);
        localInputStream = _invoke(localOutputStream);
        RefObject[] arrayOfRefObject = RefObjectSetHelper.read(localInputStream);
        return arrayOfRefObject;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Writes the feature designator before the value, which travels as an Any carrying its own type
   * code. The reply has no body, so the stream from _invoke is kept only for the finally to
   * release it, and the return still passes through that finally.
   */
  public void ref_set_value(RefObject feature, Any new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_set_value", true);
        DesignatorTypeHelper.write(localOutputStream, feature);
        localOutputStream.write_any(new_value);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Declares two user exceptions. NotSet is checked first, then MofError, and since the two ids
   * are distinct the order of the tests does not change which one is thrown. The value comes back
   * as an Any whose type the caller has to inspect.
   */
  public Any ref_value(RefObject feature)
    throws NotSet, MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_value", true);
        DesignatorTypeHelper.write(localOutputStream, feature);
        localInputStream = _invoke(localOutputStream);
        Any localAny = localInputStream.read_any();
        return localAny;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw NotSetHelper.read(localInputStream);
        }
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * No arguments are sent. The reply is decoded by TimeHelper into the nested Time type of
   * RefBaseObject.
   */
  public Time get_creation_time()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("get_creation_time", true);
        localInputStream = _invoke(localOutputStream);
        Time localTime = TimeHelper.read(localInputStream);
        return localTime;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * The reply is read as a narrow string, so its content goes through the narrow character code
   * set of the connection.
   */
  public String serialize()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("serialize", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_string();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Returns the identifier as a narrow string, whereas ref_arpid below reads a wide string. Each
   * read must match the type the server writes.
   */
  public String ref_mof_id()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_mof_id", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_string();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Reads a narrow string, whereas name() further down reads a wide string. The two go to
   * different operations and are decoded differently.
   */
  public String ref_name()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_name", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_string();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Decoded with read_wstring. Its setter ref_set_arpid writes a wide string as well, so the value
   * keeps the same kind in both directions.
   */
  public String ref_arpid()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_arpid", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_wstring();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends the value as a wide string with no reply body. Because no user exception is declared, a
   * server-side rejection can only surface as MARSHAL.
   */
  public void ref_set_arpid(String arpid)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_set_arpid", true);
        localOutputStream.write_wstring(arpid);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Single narrow-string reply with no arguments. It follows the same path as ref_mof_id and
   * ref_name.
   */
  public String ref_permissions()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_permissions", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_string();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * The reply is decoded through DesignatorTypeHelper, the same helper that encodes designators in
   * ref_is_instance_of, ref_set_value and ref_value, and is returned typed as RefObject.
   */
  public RefObject ref_meta_object()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_meta_object", true);
        localInputStream = _invoke(localOutputStream);
        RefObject localRefObject = DesignatorTypeHelper.read(localInputStream);
        return localRefObject;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends the other object as a reference and reads back one boolean. The comparison is made by
   * the server, and the stub does no local identity test before sending.
   */
  public boolean ref_itself(RefBaseObject other_object)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_itself", true);
        RefBaseObjectHelper.write(localOutputStream, other_object);
        localInputStream = _invoke(localOutputStream);
        boolean bool = localInputStream.read_boolean();
        return bool;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Returns the package reference decoded by _RefPackageHelper. The same helper and request path
   * serve ref_outermost_package, and only the operation name differs.
   */
  public _RefPackage ref_immediate_package()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_immediate_package", true);
        localInputStream = _invoke(localOutputStream);
        _RefPackage local_RefPackage = _RefPackageHelper.read(localInputStream);
        return local_RefPackage;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Same request path and decoding as ref_immediate_package under its own operation name.
   */
  public _RefPackage ref_outermost_package()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_outermost_package", true);
        localInputStream = _invoke(localOutputStream);
        _RefPackage local_RefPackage = _RefPackageHelper.read(localInputStream);
        return local_RefPackage;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends no arguments and expects no reply body. The stub keeps its delegate afterwards, so later
   * calls still target the same object reference.
   */
  public void ref_delete()
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_delete", true);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends deepVerify and maxProblems, then reads two results from one reply: the boolean return
   * value and the violation set stored into the holder. The holder must be non-null, and its value
   * is replaced only when a normal reply arrives, so after a thrown exception it keeps what the
   * caller put in.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("refVerifyConstraints", true);
        localOutputStream.write_boolean(deepVerify);
        // maxProblems is written as a signed 32-bit IDL long, so every Java int, negative ones
        // included, reaches the server unchanged.
        localOutputStream.write_long(maxProblems);
        localInputStream = _invoke(localOutputStream);
        // The boolean must be read before the set because the server writes them in that order.
        // Swapping these reads would decode the sequence length as the boolean.
        boolean bool = localInputStream.read_boolean();
        problems.value = ViolationTypeSetHelper.read(localInputStream);
        return bool;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Writes the subscriber reference and then depth, and returns the Cookie that identifies this
   * subscription in unsubscribe, get_channel and set_channel.
   */
  public Cookie subscribe(Subscriber consumer, int depth)
    throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("subscribe", true);
        SubscriberHelper.write(localOutputStream, consumer);
        // depth goes out as an IDL unsigned long from a signed Java int. A negative argument
        // arrives as a large value: for example -1 is sent as 4294967295.
        localOutputStream.write_ulong(depth);
        localInputStream = _invoke(localOutputStream);
        Cookie localCookie = CookieHelper.read(localInputStream);
        return localCookie;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        // The three declared exception ids are tested one by one, and the first match is decoded
        // from the body and thrown. An id matching none of them becomes MARSHAL.
        if (str.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
          throw ExceededConnectionLimitHelper.read(localInputStream);
        }
        if (str.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
          throw AlreadyConnectedHelper.read(localInputStream);
        }
        if (str.equals("IDL:ActiveRepository/TypeError:1.0")) {
          throw TypeErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends only the cookie and expects no reply body. No user exception is declared, so an unknown
   * or stale cookie can only surface as MARSHAL.
   */
  public void unsubscribe(Cookie subscription_id)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("unsubscribe", true);
        CookieHelper.write(localOutputStream, subscription_id);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * depth is again written as an unsigned long, as in subscribe. The reply is a subscriber
   * sequence decoded by SubscriberSeqHelper.
   */
  public Subscriber[] get_all_subscribers(int depth)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("get_all_subscribers", true);
        localOutputStream.write_ulong(depth);
        localInputStream = _invoke(localOutputStream);
        Subscriber[] arrayOfSubscriber = SubscriberSeqHelper.read(localInputStream);
        return arrayOfSubscriber;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Looks up the event channel tied to one subscription by sending its cookie. The reply is a
   * channel reference decoded by EventChannelHelper.
   */
  public EventChannel get_channel(Cookie subscription_id)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("get_channel", true);
        CookieHelper.write(localOutputStream, subscription_id);
        localInputStream = _invoke(localOutputStream);
        EventChannel localEventChannel = EventChannelHelper.read(localInputStream);
        return localEventChannel;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Writes the channel first and the cookie second, matching the parameter order. The server
   * decodes positionally, so this order must not change.
   */
  public void set_channel(EventChannel new_channel, Cookie subscription_id)
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("set_channel", true);
        EventChannelHelper.write(localOutputStream, new_channel);
        CookieHelper.write(localOutputStream, subscription_id);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Narrow-string reply with no arguments and no declared exception.
   */
  public String ref_branch()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_branch", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_string();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Read as a signed 32-bit IDL long, so the returned int covers the full Java int range with no
   * conversion.
   */
  public int ref_version()
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("ref_version", true);
        localInputStream = _invoke(localOutputStream);
        int i = localInputStream.read_long();
        return i;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Operation-style getter: the name is sent without the "_get_" prefix, so the server treats it
   * as a named operation that may raise MofError. The value arrives as a wide string.
   */
  public String end_to_end_target()
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("end_to_end_target", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_wstring();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Setter paired with end_to_end_target. It sends one wide string, expects no reply body and maps
   * MofError back to the checked type.
   */
  public void set_end_to_end_target(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("set_end_to_end_target", true);
        localOutputStream.write_wstring(new_value);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Same shape as end_to_end_target under the source name. The wide-string read has to match what
   * set_end_to_end_source writes.
   */
  public String end_to_end_source()
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("end_to_end_source", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_wstring();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Writes the new source value as a wide string. An empty string is sent like any other value,
   * because the stub itself applies no check.
   */
  public void set_end_to_end_source(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("set_end_to_end_source", true);
        localOutputStream.write_wstring(new_value);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Decodes the enum with QualificationKindHelper. That helper decides what happens if the server
   * sends an ordinal with no matching constant.
   */
  public QualificationKind qualification()
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("qualification", true);
        localInputStream = _invoke(localOutputStream);
        QualificationKind localQualificationKind = QualificationKindHelper.read(localInputStream);
        return localQualificationKind;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Encodes the enum with the same helper used when the value is passed to the create and
   * new_version calls.
   */
  public void set_qualification(QualificationKind new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("set_qualification", true);
        QualificationKindHelper.write(localOutputStream, new_value);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Unlike the plain getters this one also declares NotSet, so a context that has never been set
   * or was unset is reported as NotSet rather than MARSHAL.
   */
  public QosContext qos_context()
    throws NotSet, MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("qos_context", true);
        localInputStream = _invoke(localOutputStream);
        QosContext localQosContext = QosContextHelper.read(localInputStream);
        return localQosContext;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw NotSetHelper.read(localInputStream);
        }
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends the context reference through QosContextHelper and returns when the reply arrives.
   */
  public void set_qos_context(QosContext new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("set_qos_context", true);
        QosContextHelper.write(localOutputStream, new_value);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Clears the context on the server. Afterwards qos_context can answer with NotSet, which that
   * getter rethrows.
   */
  public void unset_qos_context()
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("unset_qos_context", true);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Optional reference read, like qos_context: NotSet and MofError are both mapped back to checked
   * exceptions.
   */
  public QosConstraint previous_constr()
    throws NotSet, MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("previous_constr", true);
        localInputStream = _invoke(localOutputStream);
        QosConstraint localQosConstraint = QosConstraintHelper.read(localInputStream);
        return localQosConstraint;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw NotSetHelper.read(localInputStream);
        }
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Writes the constraint reference with QosConstraintHelper, the same helper that decodes it in
   * previous_constr.
   */
  public void set_previous_constr(QosConstraint new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("set_previous_constr", true);
        QosConstraintHelper.write(localOutputStream, new_value);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Counterpart of set_previous_constr that sends no argument. After it, previous_constr can raise
   * NotSet.
   */
  public void unset_previous_constr()
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("unset_previous_constr", true);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Reads the element name as a wide string and maps MofError. The narrow ref_name goes to a
   * different operation.
   */
  public String name()
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("name", true);
        localInputStream = _invoke(localOutputStream);
        String str = localInputStream.read_wstring();
        return str;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Sends the name as a wide string, matching the kind read back by name().
   */
  public void set_name(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = _request("set_name", true);
        localOutputStream.write_wstring(new_value);
        localInputStream = _invoke(localOutputStream);
        return;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = localApplicationException.getInputStream();
        String str = localApplicationException.getId();
        if (str.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw MofErrorHelper.read(localInputStream);
        }
        throw new MARSHAL(str);
      }
      catch (RemarshalException localRemarshalException) {}
      finally
      {
        _releaseReply(localInputStream);
      }
    }
  }
  
  /**
   * Repository ids the stub claims, starting with the QosOffered interface itself, followed by the
   * interfaces and class proxies it inherits from. It is shared by all instances and assigned only
   * here.
   */
  private static String[] __ids = { "IDL:CCM/QosFramework/QosOffered:1.0", "IDL:CCM/QosFramework/QosOfferedClass:1.0", "IDL:CCM/QosFramework/QosConstraintClass:1.0", "IDL:CCM/NamedElementClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/QosFramework/QosConstraint:1.0", "IDL:CCM/NamedElement:1.0" };
  
  /**
   * Returns a copy so that a caller changing the array cannot alter the static list seen by every
   * other stub.
   */
  public String[] _ids()
  {
    return (String[])__ids.clone();
  }
  
  /**
   * Null until the first deserialization, then reused for the life of the class. It is read and
   * written only inside the synchronized __readOrb.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null test and ORB.init run under the class lock, so concurrent first deserializations
    // still create a single ORB. Null args and properties make ORB.init use its default
    // configuration.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores a stub from the stringified reference that writeObject stored. It rebuilds only the
   * delegate, so the stub again sends calls to the same remote object.
   */
  private void readObject(ObjectInputStream s)
    throws IOException
  {
    // readUTF reads the string in the modified UTF-8 form that writeUTF produced, so both methods
    // must keep the same single field.
    String str = s.readUTF();
    String[] arrayOfString = (String[])null;
    Properties localProperties = null;
    // Uses the shared ORB instead of creating one per read. The delegate taken below stays bound
    // to that ORB, which therefore has to stay alive.
    ORB localORB = __readOrb(arrayOfString, localProperties);
    // Resolves the string into an object reference. The cast on the next line relies on the ORB
    // returning an ObjectImpl.
    org.omg.CORBA.Object localObject = localORB.string_to_object(str);
    Delegate localDelegate = ((ObjectImpl)localObject)._get_delegate();
    // Adopts the resolved object's delegate, so calls on this stub go through the same connection
    // handling as the resolved reference.
    _set_delegate(localDelegate);
  }
  
  /**
   * Serializes only the object reference string and none of the remote state.
   */
  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    String[] arrayOfString = (String[])null;
    Properties localProperties = null;
    // A short-lived ORB, separate from the shared __orb, used only to turn this stub into a
    // string.
    ORB localORB = ORB.init(arrayOfString, localProperties);
    try {
      // object_to_string encodes this stub's reference through its delegate. writeUTF then limits
      // the result to 65535 encoded bytes, and a longer string makes it throw
      // UTFDataFormatException.
      String str = localORB.object_to_string(this);
      s.writeUTF(str);
    } finally {
      // Runs even when stringification or the write throws, so the temporary ORB is always
      // destroyed. The shared ORB used by readObject is not affected.
      localORB.destroy();
    }
  }
}
