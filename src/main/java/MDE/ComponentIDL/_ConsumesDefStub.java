/*
 * A client-side proxy for one remote object that describes an event-consuming port of a component.
 * Each method turns a Java call into a CORBA request through the delegate inherited from
 * ObjectImpl, and turns the reply back into Java values. The path is always the same: _request
 * opens a request by operation name, helpers write the arguments in parameter order, _invoke sends
 * it and returns the reply stream, helpers read the result, and _releaseReply frees the reply in a
 * finally block. User exceptions come back as ApplicationException and are matched by repository
 * id to typed exceptions. The state shared across calls is the delegate and a static ORB used when
 * a stub is deserialized.
 */
package MDE.ComponentIDL;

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

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.Container;
import MDE.BaseIDL.ContainerHelper;
import MDE.CCMQos.QoSBinding;
import MDE.CCMQos.QoSBindingHelper;
import MDE.CCMQos.QoSBindingSetHelper;
import MDE.CCMSecurity.SecurityBinding;
import MDE.CCMSecurity.SecurityBindingHelper;
import MDE.CCMSecurity.SecurityBindingSetHelper;
import MDE.CIF.SegmentDef;
import MDE.CIF.SegmentDefHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Keeps no per-object fields of its own. The delegate inherited from ObjectImpl must be set,
 * either by the ORB when the reference is narrowed or by readObject below, before any method runs.
 * Without it, _request cannot reach an ORB and every call fails before anything is sent.
 */
public class _ConsumesDefStub extends ObjectImpl implements ConsumesDef
  {
  /**
   * Reads the component reference from the remote object. The error handling here is repeated in
   * every method below: a MofError id is rethrown as MofError, any other user exception id becomes
   * MARSHAL, and a remarshal request causes a retry.
   */
  public ComponentDef comp ()
     throws MofError
  {
    // This outer try only catches SystemException and rethrows it unchanged. Transport and ORB
    // failures therefore reach the caller as they are, without being wrapped.
    try
      {
        // Starts as null so the finally block can still run when _request or _invoke throws before
        // a reply stream exists.
        InputStream $in = null;
        try {
          // The second argument true asks for a reply. The operation name must match the server's
          // dispatch string exactly, including case.
          OutputStream $out = _request("comp",true);
          $in = _invoke($out);
          // The helper reads an object reference from the reply. The call succeeds only if the
          // server marshalled exactly that type at this point in the stream.
          ComponentDef $result = ComponentDefHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          // Keeping the exception's reply stream in $in means the finally block releases it as
          // well, just as it would release a normal reply.
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          // The comparison is an exact string match that includes the version suffix. If the
          // server raises a user exception under any other id, the id becomes the message of a
          // MARSHAL system exception.
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          // The ORB asks for the request to be sent again, for example after the target has moved.
          // The method calls itself with no arguments, so each retry is a completely new request.
          return comp(    );
        } finally {
          // Runs on every exit path: success, typed exception, MARSHAL and retry. The inner call
          // made by a retry releases its own reply separately.
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        // Rethrowing here keeps system exceptions unchanged. A MARSHAL built in the inner catch
        // also passes through this point.
        throw $ex;
      }
  } // comp

  /**
   * Sends a new component reference, and nothing comes back on success. The argument is written
   * before _invoke, so a value that fails to marshal fails before any request is sent.
   */
  public void set_comp (ComponentDef new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_comp",true);
          // Must be written after _request and before _invoke. The order of writes on the stream
          // is the order of parameters the server reads.
          ComponentDefHelper.write($out,new_value);
          $in = _invoke($out);
          // A normal reply to a void operation has no body. Reaching this point means the server
          // accepted the change.
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          // After the retried call finishes, control passes through the finally block and leaves
          // the method. A success from the retry therefore looks the same to the caller as a
          // first-try success.
          set_comp(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_comp

  /**
   * Fetches a set of objects of this kind. The operation name carries the _get_ prefix used for
   * IDL attribute getters, unlike comp or type, which are sent under their bare names.
   */
  public ConsumesDef[] all_of_type_consumes_def ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("_get_all_of_type_consumes_def",true);
          $in = _invoke($out);
          // The set helper reads a length and then that many references. If the server returns an
          // empty set, the result is a zero-length array, not null.
          ConsumesDef[] $result = ConsumesDefSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          // This operation declares no user exceptions, so any ApplicationException at all is
          // treated as a protocol mismatch and reported as MARSHAL.
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          // Retries with the same operation name. A retry never turns a class query into a type
          // query or the reverse.
          return all_of_type_consumes_def(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // all_of_type_consumes_def

  /**
   * Has the same wire shape as all_of_type_consumes_def; only the operation name differs. Swapping
   * the two strings would silently return the other set, with no error.
   */
  public ConsumesDef[] all_of_class_consumes_def ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("_get_all_of_class_consumes_def",true);
          $in = _invoke($out);
          // Uses the same set helper as the type query, so the array element type is the same for
          // both.
          ConsumesDef[] $result = ConsumesDefSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return all_of_class_consumes_def(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // all_of_class_consumes_def

  /**
   * Asks the server to create a new version from four strings. The first string is sent as a
   * narrow string and the other three as wide strings, and the server must read them with the same
   * widths and in the same order.
   */
  public ConsumesDef new_version_consumes_def (String mof_id, String identifier, String repository_id, String version)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("new_version_consumes_def",true);
          // mof_id goes out with write_string, so it is limited to the narrow character set. The
          // other three use the wide codeset.
          $out.write_string(mof_id);
          // Each wide string is written in parameter order: identifier, then repository_id, then
          // version.
          $out.write_wstring(identifier);
          $out.write_wstring(repository_id);
          $out.write_wstring(version);
          $in = _invoke($out);
          ConsumesDef $result = ConsumesDefHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          // This operation declares no user exceptions. Unlike create_consumes_def, even a
          // MofError id is reported as MARSHAL here.
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          // The retry resends all four strings unchanged.
          return new_version_consumes_def(mof_id, identifier, repository_id, version    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // new_version_consumes_def

  /**
   * Creates an object from three wide strings and returns its reference. A MofError from the
   * server is passed on as a typed exception.
   */
  public ConsumesDef create_consumes_def (String identifier, String repository_id, String version)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("create_consumes_def",true);
          $out.write_wstring(identifier);
          $out.write_wstring(repository_id);
          $out.write_wstring(version);
          // The three strings are fully written before the request is sent. A write failure
          // therefore never leaves a half-sent request.
          $in = _invoke($out);
          ConsumesDef $result = ConsumesDefHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return create_consumes_def(identifier, repository_id, version    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // create_consumes_def

  /**
   * Reads a set of event-port objects through the _get_ attribute form of the name. An empty set
   * comes back as a zero-length array.
   */
  public EventPortDef[] all_of_type_event_port_def ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("_get_all_of_type_event_port_def",true);
          $in = _invoke($out);
          EventPortDef[] $result = EventPortDefSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return all_of_type_event_port_def(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // all_of_type_event_port_def

  /**
   * Reads a set of component-feature objects. Both the wire shape and the error handling match the
   * other all_of_type queries.
   */
  public ComponentFeature[] all_of_type_component_feature ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("_get_all_of_type_component_feature",true);
          $in = _invoke($out);
          ComponentFeature[] $result = ComponentFeatureSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return all_of_type_component_feature(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // all_of_type_component_feature

  /**
   * Asks the server whether this object is an instance of some_class. The boolean tells the server
   * whether subtypes count as a match.
   */
  public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_is_instance_of",true);
          // The class reference is written with DesignatorTypeHelper rather than RefObjectHelper,
          // so the wire type here is the designator alias.
          DesignatorTypeHelper.write($out,some_class);
          // Written after the class reference, matching the order of the parameters.
          $out.write_boolean(consider_subtypes);
          $in = _invoke($out);
          // The whole answer is this single boolean, computed on the server side.
          boolean $result = $in.read_boolean();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_is_instance_of(some_class, consider_subtypes    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_is_instance_of

  /**
   * Creates a remote instance from a list of Any values and returns its reference.
   */
  public RefObject ref_create_instance (Any[] args)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_create_instance",true);
          // The list helper writes a count and then each Any together with its type code. An empty
          // array sends a count of zero.
          AnyListHelper.write($out,args);
          $in = _invoke($out);
          // The new object comes back as a plain RefObject reference, which callers narrow
          // themselves if they need a more specific type.
          RefObject $result = RefObjectHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_create_instance(args    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_create_instance

  /**
   * Lists objects known to the server. The single boolean flag is passed through unchanged and
   * interpreted on the server side.
   */
  public RefObject[] ref_all_objects (boolean include_subtypes)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_all_objects",true);
          // The flag is the only argument, and it is written as one boolean.
          $out.write_boolean(include_subtypes);
          $in = _invoke($out);
          RefObject[] $result = RefObjectSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_all_objects(include_subtypes    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_all_objects

  /**
   * Sets a feature, named by a designator reference, to a value carried in an Any.
   */
  public void ref_set_value (RefObject feature, Any new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_set_value",true);
          DesignatorTypeHelper.write($out,feature);
          // write_any sends the type code together with the value, so the server can check the
          // value's type against the feature.
          $out.write_any(new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          // The retry sends the same feature and the same Any again.
          ref_set_value(feature, new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_set_value

  /**
   * Reads a feature's value as an Any. NotSet signals that the feature currently has no value, as
   * distinct from a general MofError.
   */
  public Any ref_value (RefObject feature)
     throws NotSet, MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_value",true);
          DesignatorTypeHelper.write($out,feature);
          $in = _invoke($out);
          // The Any is read together with its type code, so callers must inspect the type before
          // extracting a value.
          Any $result = $in.read_any();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          // NotSet is checked first and MofError second. Because the two ids differ, the order
          // only affects which comparison runs first, never which exception is thrown.
          if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read($in);
          else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_value(feature    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_value

  /**
   * Reads a Time structure from the reply. No user exceptions are declared, so an
   * ApplicationException becomes MARSHAL.
   */
  public Time get_creation_time ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("get_creation_time",true);
          $in = _invoke($out);
          // The time structure is read field by field by its helper, in the layout the server
          // writes.
          Time $result = TimeHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return get_creation_time(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // get_creation_time

  /**
   * Returns whatever string the server produces for this object. It is read as a narrow string, so
   * the server must not send it as a wide string.
   */
  public String serialize ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("serialize",true);
          $in = _invoke($out);
          // read_string matches a narrow string on the server side; the ref_arpid methods below
          // use wide strings instead.
          String $result = $in.read_string();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return serialize(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // serialize

  /**
   * Reads the object's MOF id as a narrow string, the same width new_version_consumes_def uses
   * when it sends one.
   */
  public String ref_mof_id ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_mof_id",true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_mof_id(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_mof_id

  /**
   * Reads the name as a narrow string, with no arguments and no declared user exceptions.
   */
  public String ref_name ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_name",true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_name(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_name

  /**
   * Reads a wide string. It pairs with ref_set_arpid, which writes the same width.
   */
  public String ref_arpid ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_arpid",true);
          $in = _invoke($out);
          // read_wstring depends on the wide codeset agreed for this connection. A server that
          // sends a narrow string here would break unmarshalling.
          String $result = $in.read_wstring();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_arpid(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_arpid

  /**
   * Sends a wide string and expects an empty reply.
   */
  public void ref_set_arpid (String arpid)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_set_arpid",true);
          // This string is the only argument, written with write_wstring to match ref_arpid's
          // read.
          $out.write_wstring(arpid);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          ref_set_arpid(arpid    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_set_arpid

  /**
   * Returns the permissions text as a narrow string. Any interpretation of that text is left to
   * the caller.
   */
  public String ref_permissions ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_permissions",true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_permissions(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_permissions

  /**
   * Reads the meta object through DesignatorTypeHelper, which is the same type ref_is_instance_of
   * and ref_set_value write for their designator argument.
   */
  public RefObject ref_meta_object ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_meta_object",true);
          $in = _invoke($out);
          RefObject $result = DesignatorTypeHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_meta_object(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_meta_object

  /**
   * Sends another object's reference and returns the server's boolean answer. The comparison is
   * made remotely, not by comparing Java references.
   */
  public boolean ref_itself (RefBaseObject other_object)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_itself",true);
          // Written as a RefBaseObject reference, so any object of that type or a subtype can be
          // passed.
          RefBaseObjectHelper.write($out,other_object);
          $in = _invoke($out);
          boolean $result = $in.read_boolean();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_itself(other_object    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_itself

  /**
   * Reads a package reference from the reply, with no arguments sent.
   */
  public _RefPackage ref_immediate_package ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_immediate_package",true);
          $in = _invoke($out);
          _RefPackage $result = _RefPackageHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_immediate_package(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_immediate_package

  /**
   * Has the same shape as ref_immediate_package; only the operation name differs.
   */
  public _RefPackage ref_outermost_package ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_outermost_package",true);
          $in = _invoke($out);
          _RefPackage $result = _RefPackageHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_outermost_package(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_outermost_package

  /**
   * Asks the server to delete the remote object, and returns nothing. After this succeeds, later
   * calls through this stub reach an object that no longer exists.
   */
  public void ref_delete ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_delete",true);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          // A remarshal retry sends the delete again with no arguments.
          ref_delete(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_delete

  /**
   * Asks the server to check constraints. It returns a boolean result and also fills the problems
   * holder as an out parameter.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("refVerifyConstraints",true);
          $out.write_boolean(deepVerify);
          // maxProblems is sent as a signed 32-bit IDL long, so a Java int passes through with no
          // change of range.
          $out.write_long(maxProblems);
          $in = _invoke($out);
          // The return value is read before the out parameter because that is the order of the
          // reply body. Reversing these two reads would misinterpret the stream.
          boolean $result = $in.read_boolean();
          // The holder is filled only on a normal reply. If the call throws, problems.value keeps
          // whatever it held before. A null holder throws NullPointerException here, after the
          // server has already run the check.
          problems.value = ViolationTypeSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return refVerifyConstraints(deepVerify, maxProblems, problems    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // refVerifyConstraints

  /**
   * Registers a subscriber and returns a Cookie. That Cookie is the key later passed to
   * unsubscribe, get_channel and set_channel.
   */
  public Cookie subscribe (Subscriber consumer, int depth)
     throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("subscribe",true);
          SubscriberHelper.write($out,consumer);
          // write_ulong sends the int's 32 bits as an unsigned value. For example, -1 reaches the
          // server as 4294967295, and 5 stays 5.
          $out.write_ulong(depth);
          $in = _invoke($out);
          Cookie $result = CookieHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          // Three ids are tried in turn. Each id maps to its own helper, and only an id outside
          // all three becomes MARSHAL.
          if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
          throw ExceededConnectionLimitHelper.read($in);
          else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read($in);
          else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
          throw TypeErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          // Retrying resends the same subscriber and depth. Whether a repeated registration raises
          // AlreadyConnected is decided by the server.
          return subscribe(consumer, depth    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // subscribe

  /**
   * Sends the Cookie returned by subscribe. No user exceptions are declared, so any
   * ApplicationException from the server becomes MARSHAL.
   */
  public void unsubscribe (Cookie subscription_id)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("unsubscribe",true);
          // The Cookie is written with its helper exactly as subscribe read it, so the value must
          // come back unchanged.
          CookieHelper.write($out,subscription_id);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          unsubscribe(subscription_id    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // unsubscribe

  /**
   * Lists subscribers down to a given depth. Like subscribe, it sends depth as an unsigned long.
   */
  public Subscriber[] get_all_subscribers (int depth)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("get_all_subscribers",true);
          // A negative Java depth reaches the server as a large unsigned number, for example -2
          // becomes 4294967294.
          $out.write_ulong(depth);
          $in = _invoke($out);
          // The sequence helper returns a zero-length array when the server has no subscribers to
          // report.
          Subscriber[] $result = SubscriberSeqHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return get_all_subscribers(depth    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // get_all_subscribers

  /**
   * Looks up the event channel tied to a subscription Cookie.
   */
  public EventChannel get_channel (Cookie subscription_id)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("get_channel",true);
          CookieHelper.write($out,subscription_id);
          $in = _invoke($out);
          // The channel comes back as a reference read by its helper, ready to use with the
          // CosEventChannelAdmin operations.
          EventChannel $result = EventChannelHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return get_channel(subscription_id    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // get_channel

  /**
   * Binds a channel to a subscription. It writes the channel first and the Cookie second, the same
   * order as the parameter list.
   */
  public void set_channel (EventChannel new_channel, Cookie subscription_id)
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_channel",true);
          EventChannelHelper.write($out,new_channel);
          // The Cookie must follow the channel on the stream. Writing them in the other order
          // would hand the server arguments of the wrong type.
          CookieHelper.write($out,subscription_id);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_channel(new_channel, subscription_id    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_channel

  /**
   * Reads a set of contained objects through the _get_ attribute form of the name, with no user
   * exceptions declared.
   */
  public Contained[] all_of_type_contained ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("_get_all_of_type_contained",true);
          $in = _invoke($out);
          Contained[] $result = ContainedSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return all_of_type_contained(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // all_of_type_contained

  /**
   * Reads the branch name as a narrow string.
   */
  public String ref_branch ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_branch",true);
          $in = _invoke($out);
          String $result = $in.read_string();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_branch(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_branch

  /**
   * Reads a signed 32-bit IDL long, which maps directly to a Java int with no conversion.
   */
  public int ref_version ()
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("ref_version",true);
          $in = _invoke($out);
          int $result = $in.read_long();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return ref_version(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // ref_version

  /**
   * Reads the event type this port consumes. MofError is the only declared user exception.
   */
  public EventDef type ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("type",true);
          $in = _invoke($out);
          // EventDefHelper reads the reference, and set_type writes it with the same helper.
          EventDef $result = EventDefHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return type(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // type

  /**
   * Replaces the event type with a new reference and returns nothing on success.
   */
  public void set_type (EventDef new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_type",true);
          EventDefHelper.write($out,new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_type(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_type

  /**
   * Reads the whole set of security bindings in one call, as an array that is empty when there are
   * none.
   */
  public SecurityBinding[] sec_binding ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("sec_binding",true);
          $in = _invoke($out);
          SecurityBinding[] $result = SecurityBindingSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return sec_binding(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // sec_binding

  /**
   * Sends a full array that replaces the set. add, modify and remove below each change one element
   * instead.
   */
  public void set_sec_binding (SecurityBinding[] new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_sec_binding",true);
          // The set helper writes a count and then each element, so passing an empty array sends a
          // count of zero.
          SecurityBindingSetHelper.write($out,new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_sec_binding(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_sec_binding

  /**
   * Sends one binding to be added to the set.
   */
  public void add_sec_binding (SecurityBinding new_element)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("add_sec_binding",true);
          SecurityBindingHelper.write($out,new_element);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          add_sec_binding(new_element    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // add_sec_binding

  /**
   * Sends two bindings, the old one first and then its replacement. NotFound means the server
   * could not match the old element.
   */
  public void modify_sec_binding (SecurityBinding old_element, SecurityBinding new_element)
     throws NotFound, MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("modify_sec_binding",true);
          // old_element must be written before new_element, because the server reads them in that
          // order.
          SecurityBindingHelper.write($out,old_element);
          SecurityBindingHelper.write($out,new_element);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          // NotFound is tested before MofError. Any id that matches neither becomes MARSHAL.
          if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read($in);
          else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          modify_sec_binding(old_element, new_element    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // modify_sec_binding

  /**
   * Sends one binding to remove. NotFound is raised when no element matches it.
   */
  public void remove_sec_binding (SecurityBinding old_element)
     throws NotFound, MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("remove_sec_binding",true);
          SecurityBindingHelper.write($out,old_element);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read($in);
          else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          remove_sec_binding(old_element    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // remove_sec_binding

  /**
   * Reads the segment reference with no arguments, mapping a MofError to the typed exception.
   */
  public SegmentDef segment ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("segment",true);
          $in = _invoke($out);
          SegmentDef $result = SegmentDefHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return segment(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // segment

  /**
   * Replaces the segment reference. The value is written with the same helper segment uses to read
   * it.
   */
  public void set_segment (SegmentDef new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_segment",true);
          SegmentDefHelper.write($out,new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_segment(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_segment

  /**
   * Reads the whole set of QoS bindings. It follows the same pattern as sec_binding, with
   * different element and helper types.
   */
  public QoSBinding[] binding ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("binding",true);
          $in = _invoke($out);
          QoSBinding[] $result = QoSBindingSetHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return binding(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // binding

  /**
   * Replaces the whole QoS binding set with the array given.
   */
  public void set_binding (QoSBinding[] new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_binding",true);
          QoSBindingSetHelper.write($out,new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_binding(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_binding

  /**
   * Adds one QoS binding and declares no NotFound, unlike modify and remove.
   */
  public void add_binding (QoSBinding new_element)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("add_binding",true);
          QoSBindingHelper.write($out,new_element);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          add_binding(new_element    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // add_binding

  /**
   * Sends the old QoS binding and then the new one. NotFound means the old element was not matched
   * on the server.
   */
  public void modify_binding (QoSBinding old_element, QoSBinding new_element)
     throws NotFound, MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("modify_binding",true);
          QoSBindingHelper.write($out,old_element);
          QoSBindingHelper.write($out,new_element);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read($in);
          else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          modify_binding(old_element, new_element    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // modify_binding

  /**
   * Removes one QoS binding, throwing NotFound when no element matches.
   */
  public void remove_binding (QoSBinding old_element)
     throws NotFound, MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("remove_binding",true);
          QoSBindingHelper.write($out,old_element);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read($in);
          else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          remove_binding(old_element    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // remove_binding

  /**
   * Reads the version as a wide string, the same width used when versions are sent by
   * new_version_consumes_def and create_consumes_def.
   */
  public String version ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("version",true);
          $in = _invoke($out);
          String $result = $in.read_wstring();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return version(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // version

  /**
   * Writes the new version as a wide string and expects no reply body.
   */
  public void set_version (String new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_version",true);
          $out.write_wstring(new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_version(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_version

  /**
   * Reads the identifier as a wide string. It pairs with set_identifier.
   */
  public String identifier ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("identifier",true);
          $in = _invoke($out);
          String $result = $in.read_wstring();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return identifier(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // identifier

  /**
   * Sends the new identifier as a wide string.
   */
  public void set_identifier (String new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_identifier",true);
          $out.write_wstring(new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_identifier(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_identifier

  /**
   * Reads the repository id as a wide string, like the other name attributes above.
   */
  public String repository_id ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("repository_id",true);
          $in = _invoke($out);
          String $result = $in.read_wstring();
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return repository_id(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // repository_id

  /**
   * Sends the new repository id as a wide string.
   */
  public void set_repository_id (String new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_repository_id",true);
          $out.write_wstring(new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_repository_id(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_repository_id

  /**
   * Reads the containing object. NotSet signals that no container is assigned, so callers must
   * handle that case separately from MofError.
   */
  public Container defined_in ()
     throws NotSet, MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("defined_in",true);
          $in = _invoke($out);
          Container $result = ContainerHelper.read($in);
          return $result;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read($in);
          else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          return defined_in(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // defined_in

  /**
   * Sets the container reference. To clear it, use unset_defined_in, which sends no argument.
   */
  public void set_defined_in (Container new_value)
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("set_defined_in",true);
          ContainerHelper.write($out,new_value);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          set_defined_in(new_value    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // set_defined_in

  /**
   * Clears the container with an argument-free request. After it succeeds, defined_in is expected
   * to report NotSet.
   */
  public void unset_defined_in ()
     throws MofError
  {
    try
      {
        InputStream $in = null;
        try {
          OutputStream $out = _request("unset_defined_in",true);
          $in = _invoke($out);
          return;
        } catch (ApplicationException $ex) {
          $in = $ex.getInputStream();
          String _id = $ex.getId();
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read($in);
          else
          throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
          unset_defined_in(    );
        } finally {
          _releaseReply($in);
        }
      } catch (SystemException $ex) {
        throw $ex;
      }
  } // unset_defined_in

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/ComponentIDL/ConsumesDef:1.0", 
    "IDL:CCM/ComponentIDL/ConsumesDefClass:1.0", 
    "IDL:CCM/ComponentIDL/EventPortDefClass:1.0", 
    "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0", 
    "IDL:CCM/BaseIDL/ContainedClass:1.0", 
    "IDL:Versioning/VersionedObject:1.0", 
    "IDL:CCM/ComponentIDL/EventPortDef:1.0", 
    "IDL:CCM/ComponentIDL/ComponentFeature:1.0", 
    "IDL:CCM/BaseIDL/Contained:1.0"};

  /**
   * Returns the repository ids this stub answers to, with the most specific interface listed
   * first.
   */
  public String[] _ids ()
  {
    // A copy is returned so callers cannot change the shared static array.
    return (String[])__ids.clone();
  }

  /**
   * Stays null until the first stub is deserialized. This class never destroys it, so it lasts as
   * long as the class.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Runs under the class lock, so two threads deserializing at the same time still create only
    // one ORB. With null args and properties, the ORB takes its default settings.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    // Later calls return the first ORB created, even if they pass different arguments.
    return __orb;
  }

  /**
   * Rebuilds a stub from the string written by writeObject. The new stub gets a working delegate,
   * not a copy of the old object's state.
   */
  private void readObject (ObjectInputStream s) throws IOException
  {
     // Reads the stringified reference that writeObject wrote with writeUTF.
     String str = s.readUTF();
     String[] args = null;
     Properties props = null;
     // Uses the shared static ORB. The delegate taken below stays bound to it after this method
     // returns.
     ORB orb = __readOrb(args, props);
     // Parses the string back into an object reference. A string that is not a valid reference is
     // rejected by the ORB here.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // Only the delegate of the parsed object is kept. The parsed object itself is discarded once
     // this stub shares its delegate.
     Delegate delegate = ((ObjectImpl) obj)._get_delegate();
     // From here on, every request this stub makes goes through the rebuilt delegate.
     _set_delegate(delegate);
  }

  /**
   * Writes the reference as one UTF string instead of Java fields, so only the reference crosses
   * the stream.
   */
  private void writeObject (ObjectOutputStream s) throws IOException
  {
     String[] args = null;
     Properties props = null;
     // A new ORB is created for each write, unlike readObject, which reuses the static one.
     ORB orb = ORB.init(args, props);
     try {
        // Turns this stub's reference into its string form. That string is all readObject needs to
        // rebuild a stub.
        String str = orb.object_to_string(this);
        // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes, so a
        // very long reference cannot be written this way.
        s.writeUTF(str);
     } finally {
        // Destroys the temporary ORB even if writing fails. The reference has already been
        // captured as a string, so the ORB is no longer needed.
        orb.destroy();
     }
  }
} // class _ConsumesDefStub
