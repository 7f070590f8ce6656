/*
 * Client-side proxy that turns each call on the ComponentDefClass interface into a remote request
 * through the delegate inherited from ObjectImpl. Every remote method runs the same loop: open a
 * request by operation name, marshal the arguments in signature order, invoke, unmarshal the
 * result, and release the reply stream in finally. User exceptions raised by the server arrive as
 * ApplicationException and are rebuilt as typed exceptions by matching their repository ID, while
 * a RemarshalException sends the whole request again. Java serialization stores the stub as a
 * stringified object reference and restores it through a shared static ORB.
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
import MDE.BaseIDL.ContainerSetHelper;
import MDE.BaseIDL.IDLType;
import MDE.BaseIDL.IDLTypeSetHelper;
import MDE.BaseIDL.InterfaceDef;
import MDE.BaseIDL.InterfaceDefHelper;
import MDE.BaseIDL.InterfaceDefSetHelper;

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

/**
 * Apart from the statics at the end, the class has no fields; all connection state lives in the
 * delegate held by ObjectImpl, which the ORB or readObject installs before any request can be
 * sent.
 */
public class _ComponentDefClassStub extends ObjectImpl
  implements ComponentDefClass
{

  /**
   * Reads a remote attribute through its _get_ operation, which takes no arguments; the sequence
   * is decoded by ComponentDefSetHelper, whose encoding must match the server's IDL for that
   * sequence type.
   */
  public ComponentDef[] all_of_type_component_def()
  {
    // a RemarshalException makes the loop send the request again
    do
    {
      InputStream in = null;
      try
      {
        // _request opens a fresh output stream for the named operation; the true flag asks for a
        // reply, so _invoke hands back the reply stream that the result is read from.
        OutputStream out = _request("_get_all_of_type_component_def", true);
        in = _invoke(out);
        ComponentDef __ret[] = ComponentDefSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        // This operation declares no user exceptions, so any repository ID that arrives is
        // unexpected and is turned into a MARSHAL system exception with that ID as its message.
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        // Runs on return, throw and retry alike; in is still null when _invoke produced no reply,
        // and otherwise the reply stream is handed back to the ORB.
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Same shape as all_of_type_component_def; the two differ on the wire only in the attribute name
   * sent to the server.
   */
  public ComponentDef[] all_of_class_component_def()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_class_component_def", true);
        in = _invoke(out);
        ComponentDef __ret[] = ComponentDefSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * The write order of the six arguments is the wire contract with the server, so arguments cannot
   * be reordered here unless the IDL signature changes with them.
   */
  public ComponentDef new_version_component_def(String mof_id, String identifier, String repository_id, String version, boolean is_abstract, boolean is_local)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("new_version_component_def", true);
        // mof_id goes out as a narrow string while identifier, repository_id and version are wide
        // strings, matching how ref_mof_id reads an id back with read_string.
        out.write_string(mof_id);
        out.write_wstring(identifier);
        out.write_wstring(repository_id);
        out.write_wstring(version);
        out.write_boolean(is_abstract);
        out.write_boolean(is_local);
        in = _invoke(out);
        ComponentDef __ret = ComponentDefHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Takes the same arguments as new_version_component_def minus mof_id, and unlike it can raise
   * MofError.
   */
  public ComponentDef create_component_def(String identifier, String repository_id, String version, boolean is_abstract, boolean is_local)
    throws MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("create_component_def", true);
        out.write_wstring(identifier);
        out.write_wstring(repository_id);
        out.write_wstring(version);
        out.write_boolean(is_abstract);
        out.write_boolean(is_local);
        in = _invoke(out);
        ComponentDef __ret = ComponentDefHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        // Only an exact match of the MofError repository ID is unmarshalled with MofErrorHelper,
        // which reads the exception body from the reply stream; every other ID becomes MARSHAL.
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        // The explicit continue behaves like the empty catch blocks in the other value-returning
        // methods, because the loop condition is always true.
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Fetches the component feature attribute the same way the component definition lists are
   * fetched, through its _get_ operation.
   */
  public ComponentFeature[] all_of_type_component_feature()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_type_component_feature", true);
        in = _invoke(out);
        ComponentFeature __ret[] = ComponentFeatureSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
    throws MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_is_instance_of", true);
        // some_class is encoded with DesignatorTypeHelper rather than RefObjectHelper, so the wire
        // form follows the designator type in the IDL even though the Java parameter is a
        // RefObject.
        DesignatorTypeHelper.write(out, some_class);
        out.write_boolean(consider_subtypes);
        in = _invoke(out);
        // The reply body holds a single boolean, decided entirely by the server.
        boolean __ret = in.read_boolean();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public RefObject ref_create_instance(Any args[])
    throws MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_create_instance", true);
        // The whole array goes out as one AnyList sequence; each Any carries its own TypeCode, so
        // arguments of different types can travel in one call.
        AnyListHelper.write(out, args);
        in = _invoke(out);
        RefObject __ret = RefObjectHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public RefObject[] ref_all_objects(boolean include_subtypes)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_all_objects", true);
        // include_subtypes is the only argument and travels as one IDL boolean.
        out.write_boolean(include_subtypes);
        in = _invoke(out);
        RefObject __ret[] = RefObjectSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public void ref_set_value(RefObject feature, Any new_value)
    throws MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_set_value", true);
        // The feature designator is written before the value; the server reads them in that order.
        DesignatorTypeHelper.write(out, feature);
        out.write_any(new_value);
        in = _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        // In a void method this continue is required: without it control would fall through to the
        // break after finally, and the request would not be sent again.
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
      // Reached only after _invoke returned normally; no reply body is read because the operation
      // returns nothing, and finally has already released the stream.
      break;
    }
    while(true);
  }

  public Any ref_value(RefObject feature)
    throws NotSet, MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_value", true);
        DesignatorTypeHelper.write(out, feature);
        in = _invoke(out);
        // The result is an Any, so the caller must inspect its TypeCode to extract the value.
        Any __ret = in.read_any();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        // NotSet is tested first; each matching branch throws, so at most one exception body is
        // read from the stream.
        if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read(in);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public Time get_creation_time()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("get_creation_time", true);
        in = _invoke(out);
        // The Time value is decoded by TimeHelper straight from the reply stream.
        Time __ret = TimeHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * A remote call that returns the server's own serialized form as a narrow string; it has nothing
   * to do with the Java writeObject further down.
   */
  public String serialize()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("serialize", true);
        in = _invoke(out);
        String __ret = in.read_string();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public String ref_mof_id()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_mof_id", true);
        in = _invoke(out);
        // The id comes back as a narrow string, the same encoding new_version_component_def uses
        // to send mof_id.
        String __ret = in.read_string();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public String ref_name()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_name", true);
        in = _invoke(out);
        // The name is read as a narrow string, unlike ref_arpid, which uses the wide form.
        String __ret = in.read_string();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public String ref_arpid()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_arpid", true);
        in = _invoke(out);
        // Read with read_wstring, matching the write_wstring that ref_set_arpid uses to send the
        // value.
        String __ret = in.read_wstring();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public void ref_set_arpid(String arpid)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_set_arpid", true);
        // The value is sent as a wide string; no reply body follows.
        out.write_wstring(arpid);
        in = _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        // As in ref_set_value, this continue is what makes a remarshal retry the request instead
        // of reaching the break below.
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
      // Leaves the loop only after a successful invoke.
      break;
    }
    while(true);
  }

  public String ref_permissions()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_permissions", true);
        in = _invoke(out);
        // Permissions arrive as one narrow string; the stub does not interpret them.
        String __ret = in.read_string();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public RefObject ref_meta_object()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_meta_object", true);
        in = _invoke(out);
        // The result is read with DesignatorTypeHelper, the same encoding ref_is_instance_of and
        // ref_value use to send a designator.
        RefObject __ret = DesignatorTypeHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public boolean ref_itself(RefBaseObject other_object)
  {
    do
    {
      InputStream in = null;
      try
      {
        // The server decides identity: the other reference is marshalled with RefBaseObjectHelper
        // and a single boolean comes back, so no local reference comparison is made.
        OutputStream out = _request("ref_itself", true);
        RefBaseObjectHelper.write(out, other_object);
        in = _invoke(out);
        boolean __ret = in.read_boolean();
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public _RefPackage ref_immediate_package()
  {
    do
    {
      InputStream in = null;
      try
      {
        // Returns a reference to a package object, decoded by _RefPackageHelper; calls on it go to
        // the server like calls on this stub.
        OutputStream out = _request("ref_immediate_package", true);
        in = _invoke(out);
        _RefPackage __ret = _RefPackageHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public _RefPackage ref_outermost_package()
  {
    do
    {
      InputStream in = null;
      try
      {
        // Same encoding as ref_immediate_package; only the operation name differs.
        OutputStream out = _request("ref_outermost_package", true);
        in = _invoke(out);
        _RefPackage __ret = _RefPackageHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public void ref_delete()
    throws MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        // Sends no arguments and reads no result; success is signalled only by _invoke returning
        // without an exception.
        OutputStream out = _request("ref_delete", true);
        in = _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        // Needed so a remarshal resends the delete instead of falling through to the break below.
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
      // Reached only once the delete has been invoked without error.
      break;
    }
    while(true);
  }

  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("refVerifyConstraints", true);
        out.write_boolean(deepVerify);
        // maxProblems is sent as a 32-bit IDL long, and deepVerify is written before it, matching
        // the parameter order.
        out.write_long(maxProblems);
        in = _invoke(out);
        // The reply carries the boolean result first and then the out parameter, and they must be
        // read in that order; problems.value is assigned only on a successful reply, so on
        // MofError the holder keeps whatever the caller put in it.
        boolean __ret = in.read_boolean();
        problems.value = ViolationTypeSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public Cookie subscribe(Subscriber consumer, int depth)
    throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("subscribe", true);
        SubscriberHelper.write(out, consumer);
        // depth is sent as an IDL unsigned long with its bits unchanged, so a negative Java int
        // such as -1 reaches the server as 4294967295.
        out.write_ulong(depth);
        in = _invoke(out);
        Cookie __ret = CookieHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        // Three user exceptions are checked in turn; the first match throws, and an unknown ID
        // falls to MARSHAL.
        if(_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
          throw ExceededConnectionLimitHelper.read(in);
        if(_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read(in);
        if(_id.equals("IDL:ActiveRepository/TypeError:1.0"))
          throw TypeErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public void unsubscribe(Cookie subscription_id)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("unsubscribe", true);
        // The cookie returned by subscribe identifies which subscription to drop.
        CookieHelper.write(out, subscription_id);
        in = _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        // Required in a void method so a remarshal retries instead of reaching the break.
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
      // Leaves the loop after a successful unsubscribe.
      break;
    }
    while(true);
  }

  public Subscriber[] get_all_subscribers(int depth)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("get_all_subscribers", true);
        // depth uses the same unsigned long encoding as in subscribe.
        out.write_ulong(depth);
        in = _invoke(out);
        Subscriber __ret[] = SubscriberSeqHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public EventChannel get_channel(Cookie subscription_id)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("get_channel", true);
        // Uses the cookie from subscribe to look up that subscription's event channel.
        CookieHelper.write(out, subscription_id);
        in = _invoke(out);
        EventChannel __ret = EventChannelHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  public void set_channel(EventChannel new_channel, Cookie subscription_id)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_channel", true);
        // The channel is written before the cookie, matching the IDL parameter order.
        EventChannelHelper.write(out, new_channel);
        CookieHelper.write(out, subscription_id);
        in = _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        // Keeps a remarshal from falling through to the break and skipping the update.
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
      // Leaves the loop once the channel has been set.
      break;
    }
    while(true);
  }

  /**
   * Interface definitions are listed the same way as component definitions, with their own
   * attribute name and helper.
   */
  public InterfaceDef[] all_of_type_interface_def()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_type_interface_def", true);
        in = _invoke(out);
        InterfaceDef __ret[] = InterfaceDefSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * The _get_all_of_class variant for interface definitions; only the operation name differs from
   * the _get_all_of_type one.
   */
  public InterfaceDef[] all_of_class_interface_def()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_class_interface_def", true);
        in = _invoke(out);
        InterfaceDef __ret[] = InterfaceDefSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Mirrors new_version_component_def, with the same argument order and string encodings, but
   * returns an InterfaceDef.
   */
  public InterfaceDef new_version_interface_def(String mof_id, String identifier, String repository_id, String version, boolean is_abstract, boolean is_local)
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("new_version_interface_def", true);
        // mof_id again goes out narrow while the text fields are wide.
        out.write_string(mof_id);
        out.write_wstring(identifier);
        out.write_wstring(repository_id);
        out.write_wstring(version);
        out.write_boolean(is_abstract);
        out.write_boolean(is_local);
        in = _invoke(out);
        InterfaceDef __ret = InterfaceDefHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Mirrors create_component_def and raises MofError under the same exact-ID rule.
   */
  public InterfaceDef create_interface_def(String identifier, String repository_id, String version, boolean is_abstract, boolean is_local)
    throws MofError
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("create_interface_def", true);
        out.write_wstring(identifier);
        out.write_wstring(repository_id);
        out.write_wstring(version);
        out.write_boolean(is_abstract);
        out.write_boolean(is_local);
        in = _invoke(out);
        InterfaceDef __ret = InterfaceDefHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        // Only an exact MofError ID is rebuilt as a typed exception; every other ID becomes
        // MARSHAL.
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(in);
        else
          throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex)
      {
        // Restarts the do loop so the create request is marshalled and sent again.
        continue;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Lists IDL types through the same no-argument _get_ pattern.
   */
  public IDLType[] all_of_type_idltype()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_type_idltype", true);
        in = _invoke(out);
        IDLType __ret[] = IDLTypeSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Lists containers the same way, decoded by ContainerSetHelper.
   */
  public Container[] all_of_type_container()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_type_container", true);
        in = _invoke(out);
        Container __ret[] = ContainerSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Lists contained elements the same way, decoded by ContainedSetHelper.
   */
  public Contained[] all_of_type_contained()
  {
    do
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_type_contained", true);
        in = _invoke(out);
        Contained __ret[] = ContainedSetHelper.read(in);
        return __ret;
      }
      catch(ApplicationException ex)
      {
        in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      }
      catch(RemarshalException remarshalex) { }
      finally
      {
        _releaseReply(in);
      }
    }
    while(true);
  }

  /**
   * Returns the repository IDs this stub reports for its interfaces.
   */
  public String[] _ids()
  {
    // Cloning hands each caller its own array, so changing the result cannot alter the shared
    // static list.
    return (String[])__ids.clone();
  }

  /**
   * Created on first deserialization by __readOrb and kept for the life of the class; writeObject
   * does not use it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The method is synchronized, so concurrent deserializations still create at most one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  private void readObject(ObjectInputStream s)
    throws IOException
  {
    // Reads the stringified reference that writeObject stored.
    String str = s.readUTF();
    String args[] = null;
    Properties props = null;
    // Null args and props make ORB.init use its default configuration.
    org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
    // Only the delegate is taken from the resolved reference, so this stub becomes another proxy
    // for the same remote object.
    Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    String args[] = null;
    Properties props = null;
    // A fresh ORB with default settings is created for each write and destroyed in finally, so it
    // does not stay alive after serialization.
    ORB orb = ORB.init(args, props);
    try {
      // object_to_string uses this stub's delegate to produce the reference string; writeUTF
      // throws UTFDataFormatException if its encoded form exceeds 65535 bytes.
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }

  /**
   * The nine repository IDs this stub reports through _ids, the most derived interface first,
   * followed by the inherited ones.
   */
  private static String __ids[] = {
    "IDL:CCM/ComponentIDL/ComponentDefClass:1.0", "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/InterfaceDefClass:1.0", "IDL:CCM/BaseIDL/IDLTypeClass:1.0", "IDL:CCM/BaseIDL/ContainerClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0"
  };

}
