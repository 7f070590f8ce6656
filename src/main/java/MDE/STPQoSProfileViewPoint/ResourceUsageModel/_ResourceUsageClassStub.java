/*
 * Client-side proxy that turns each call on a ResourceUsageClass into a remote CORBA request. Each
 * remote operation opens a request by operation name, writes its arguments in declared order,
 * invokes it and decodes the reply with the matching helper. A reply carrying a user exception is
 * matched by repository ID to the declared Java exception, and any other ID becomes a MARSHAL
 * system exception. A RemarshalException makes the method call itself again with the same
 * arguments, and a finally block hands the reply stream back through _releaseReply. The stub can
 * also be Java-serialized: it writes itself as a stringified object reference and, when read back,
 * rebuilds its delegate from that string through one shared ORB.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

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

import Reflective.MofError;
import Reflective.NotSetHelper;

import java.util.Properties;

import org.omg.CORBA.portable.InputStream;

/**
 * All connection details live in the delegate inherited from ObjectImpl; readObject is the only
 * place in this class that sets it, and every method below reaches the server through it.
 */
public class _ResourceUsageClassStub
	extends org.omg.CORBA.portable.ObjectImpl	
	implements MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClass
{

  /**
   * Reads a remote attribute: the operation name carries the _get_ prefix CORBA uses for attribute
   * accessors, and the reply is a sequence decoded by ResourceUsageSetHelper.
   */
  public ResourceUsage[] all_of_type_resource_usage()
   {
    InputStream _input = null;
    try {
      // The second argument true requests a two-way call, so _invoke waits for the reply and
      // returns its stream.
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_resource_usage", true);
      _input = _invoke(_output);
      ResourceUsage[] _result = ResourceUsageSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      // Keeping the exception's stream in _input lets the finally block release it just as it
      // would release a normal reply.
      _input = _x.getInputStream();
      String _id = _x.getId();
      // This operation declares no user exceptions, so any application exception ID it receives is
      // reported as MARSHAL carrying that ID.
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      // The ORB signals that the request has to be sent again; the call repeats with the same
      // arguments, and each attempt releases its own reply in its own finally block.
      return all_of_type_resource_usage();
    }
    finally {
      // Runs on success, on error and after a retry, so each reply stream taken from _invoke or
      // from the exception is handed back; _input is still null if the request failed before any
      // reply arrived.
      _releaseReply(_input);
    }
  } // all_of_type_resource_usage

  /**
   * Same pattern as all_of_type_resource_usage but for the class-scoped attribute; both decode
   * with ResourceUsageSetHelper.
   */
  public ResourceUsage[] all_of_class_resource_usage()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_resource_usage", true);
      _input = _invoke(_output);
      ResourceUsage[] _result = ResourceUsageSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return all_of_class_resource_usage();
    }
    finally {
      _releaseReply(_input);
    }
  } // all_of_class_resource_usage

  /**
   * Like create_resource_usage, returns one ResourceUsage reference, but declares no user
   * exceptions.
   */
  public ResourceUsage new_version_resource_usage(
      String mof_id
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("new_version_resource_usage", true);
      // mof_id is the only argument and goes out as a narrow CORBA string; arguments must be
      // written in the operation's parameter order or the server reads them into the wrong
      // parameters.
      _output.write_string(mof_id);
      _input = _invoke(_output);
      ResourceUsage _result = ResourceUsageHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return new_version_resource_usage(mof_id);
    }
    finally {
      _releaseReply(_input);
    }
  } // new_version_resource_usage

  /**
   * Takes no arguments; the server creates the instance and the reply carries its reference,
   * decoded by ResourceUsageHelper.
   */
  public ResourceUsage create_resource_usage() throws MofError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("create_resource_usage", true);
      _input = _invoke(_output);
      ResourceUsage _result = ResourceUsageHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      // Only the MofError repository ID is mapped to a Java exception here; its body is read from
      // the same stream with MofErrorHelper and thrown, while any other ID becomes MARSHAL.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return create_resource_usage();
    }
    finally {
      _releaseReply(_input);
    }
  } // create_resource_usage

  public boolean ref_is_instance_of(
      Reflective.RefObject some_class, 
        boolean consider_subtypes
    ) throws MofError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
      // The target class is written with DesignatorTypeHelper rather than RefObjectHelper, then
      // the flag follows; the reply holds a single boolean.
      Reflective.DesignatorTypeHelper.write(_output,some_class);
      _output.write_boolean(consider_subtypes);
      _input = _invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_is_instance_of(some_class, consider_subtypes);
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_is_instance_of

  public Reflective.RefObject ref_create_instance(
      org.omg.CORBA.Any[] args
    ) throws MofError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
      // The constructor arguments travel as one sequence of Any values, so each element carries
      // its own type code alongside its value.
      Reflective.AnyListHelper.write(_output,args);
      _input = _invoke(_output);
      Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_create_instance(args);
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_create_instance

  /**
   * include_subtypes goes out as a CORBA boolean; the result is a sequence of references decoded
   * by RefObjectSetHelper, which may be empty.
   */
  public Reflective.RefObject[] ref_all_objects(
      boolean include_subtypes
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
      _output.write_boolean(include_subtypes);
      _input = _invoke(_output);
      Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_all_objects(include_subtypes);
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_all_objects

  public void ref_set_value(
      Reflective.RefObject feature, 
        org.omg.CORBA.Any new_value
    ) throws MofError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
      Reflective.DesignatorTypeHelper.write(_output,feature);
      _output.write_any(new_value);
      _input = _invoke(_output);
      // A void operation: the reply is only awaited so that errors surface, and nothing is read
      // from it.
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      // For void methods the retry is a plain call; once it returns, control leaves through
      // finally with no further work here.
      ref_set_value(feature, new_value);
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_set_value

  public org.omg.CORBA.Any ref_value(
      Reflective.RefObject feature
    ) throws Reflective.NotSet, MofError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
      Reflective.DesignatorTypeHelper.write(_output,feature);
      _input = _invoke(_output);
      org.omg.CORBA.Any _result = _input.read_any();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      // Two user exceptions are possible: NotSet is checked before MofError, and either is rebuilt
      // from the reply stream before being thrown.
      if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        throw NotSetHelper.read(_input);
      else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_value(feature);
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_value

  /**
   * The reply is decoded into the nested Time type by its own helper.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
      _input = _invoke(_output);
      Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return get_creation_time();
    }
    finally {
      _releaseReply(_input);
    }
  } // get_creation_time

  /**
   * Reads one narrow string from the reply; serialize, ref_mof_id, ref_name and ref_permissions
   * share this shape and differ only in operation name.
   */
  public String serialize()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
      _input = _invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return serialize();
    }
    finally {
      _releaseReply(_input);
    }
  } // serialize

  public String ref_mof_id()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
      _input = _invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_mof_id();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_mof_id

  public String ref_name()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
      _input = _invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_name();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_name

  public String ref_arpid()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
      _input = _invoke(_output);
      // Unlike the other string getters, this reads a wide string, so it has to match the wstring
      // type the server writes for this operation.
      String _result = _input.read_wstring();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_arpid();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_arpid

  public void ref_set_arpid(
      String arpid
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
      // Written with write_wstring to match ref_arpid, so a value set here reads back through the
      // same wide encoding.
      _output.write_wstring(arpid);
      _input = _invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      ref_set_arpid(arpid);
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_set_arpid

  public String ref_permissions()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
      _input = _invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_permissions();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_permissions

  public Reflective.RefObject ref_meta_object()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
      _input = _invoke(_output);
      // The meta object comes back through DesignatorTypeHelper, the same helper that
      // ref_is_instance_of, ref_set_value and ref_value use to send their designators.
      Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_meta_object();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_meta_object

  /**
   * The server decides identity: other_object is sent as a reference and the answer comes back as
   * a boolean, so no local comparison of references takes place.
   */
  public boolean ref_itself(
      Reflective.RefBaseObject other_object
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
      Reflective.RefBaseObjectHelper.write(_output,other_object);
      _input = _invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_itself(other_object);
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_itself

  /**
   * Both package accessors decode a _RefPackage with the same helper and differ only in operation
   * name.
   */
  public Reflective._RefPackage ref_immediate_package()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
      _input = _invoke(_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_immediate_package();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_immediate_package

  public Reflective._RefPackage ref_outermost_package()
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
      _input = _invoke(_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return ref_outermost_package();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_outermost_package

  /**
   * Asks the server to delete the object and rethrows a MofError if it refuses; nothing here
   * clears the delegate, so later calls still go to the same reference.
   */
  public void ref_delete() throws MofError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
      _input = _invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      ref_delete();
    }
    finally {
      _releaseReply(_input);
    }
  } // ref_delete

  /**
   * maxProblems is a Java int sent as a signed CORBA long; problems must be a non-null holder,
   * because its value field is assigned after the call.
   */
  public boolean refVerifyConstraints(
      boolean deepVerify, 
        int maxProblems, 
        Reflective.ViolationTypeSetHolder problems
    ) throws MofError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
      _output.write_boolean(deepVerify);
      _output.write_long(maxProblems);
      _input = _invoke(_output);
      boolean _result = _input.read_boolean();
      // Reply order matters: the boolean result is read first, then the violation sequence, which
      // is stored in the caller's holder as an out parameter.
      problems.value = Reflective.ViolationTypeSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return refVerifyConstraints(deepVerify, maxProblems, problems);
    }
    finally {
      _releaseReply(_input);
    }
  } // refVerifyConstraints

  public Cookie subscribe(
      Subscriber consumer, 
        int depth
    ) throws ExceededConnectionLimit, AlreadyConnected, TypeError
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
      SubscriberHelper.write(_output,consumer);
      // depth is sent as an unsigned long: a Java int of -1 goes out as the 32-bit pattern the
      // server reads as 4294967295.
      _output.write_ulong(depth);
      _input = _invoke(_output);
      Cookie _result = CookieHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      // Three ActiveRepository exceptions are checked in turn by repository ID, each read from the
      // reply stream; any other ID becomes MARSHAL.
      if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        throw ExceededConnectionLimitHelper.read(_input);
      else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
        throw AlreadyConnectedHelper.read(_input);
      else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
        throw TypeErrorHelper.read(_input);
      else 
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return subscribe(consumer, depth);
    }
    finally {
      _releaseReply(_input);
    }
  } // subscribe

  /**
   * The cookie returned by subscribe identifies the subscription to remove; no user exceptions are
   * mapped, so a server-side failure shows up only as a system exception.
   */
  public void unsubscribe(
      Cookie subscription_id
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
      CookieHelper.write(_output,subscription_id);
      _input = _invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      unsubscribe(subscription_id);
    }
    finally {
      _releaseReply(_input);
    }
  } // unsubscribe

  public Subscriber[] get_all_subscribers(
      int depth
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
      // depth uses the same unsigned encoding as in subscribe; the result is a sequence of
      // subscriber references.
      _output.write_ulong(depth);
      _input = _invoke(_output);
      Subscriber[] _result = SubscriberSeqHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return get_all_subscribers(depth);
    }
    finally {
      _releaseReply(_input);
    }
  } // get_all_subscribers

  /**
   * Looks up the event channel tied to a subscription cookie; set_channel below sends a channel
   * and a cookie in that order.
   */
  public EventChannel get_channel(
      Cookie subscription_id
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
      CookieHelper.write(_output,subscription_id);
      _input = _invoke(_output);
      EventChannel _result = EventChannelHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      return get_channel(subscription_id);
    }
    finally {
      _releaseReply(_input);
    }
  } // get_channel

  public void set_channel(
      EventChannel new_channel, 
        Cookie subscription_id
    )
   {
    InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
      // The channel is written before the cookie, matching the parameter order of the operation.
      EventChannelHelper.write(_output,new_channel);
      CookieHelper.write(_output,subscription_id);
      _input = _invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _x) {
      _input = _x.getInputStream();
      String _id = _x.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _x) {
      set_channel(new_channel, subscription_id);
    }
    finally {
      _releaseReply(_input);
    }
  } // set_channel

  /**
   * Repository IDs this stub reports, with this interface's own ID first, followed by the
   * Reflective and ActiveRepository interfaces it also implements.
   */
  private static String[] __ids =
    {"IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsageClass:1.0","IDL:mof.omg.org/Reflective/RefObject:1.0","IDL:mof.omg.org/Reflective/RefBaseObject:1.0","IDL:ActiveRepository/Publisher:1.0"};

  public String[] _ids()
  { 
    // Returns a copy so that a caller who edits the array cannot change the static list shared by
    // every stub.
    return (String[])__ids.clone();
  }

  /**
   * Created lazily by __readOrb and kept for the life of the class; writeObject does not use it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Because the method is synchronized, the null check and init happen together, so concurrent
    // deserializations get one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException
  {
    // The stream holds only the stringified reference that writeObject wrote with writeUTF.
    String str = s.readUTF();
    String[] args = null;
    
    // Both stay null, so the shared ORB is initialised without command-line arguments or extra
    // properties.
    Properties props = null;
    
    // string_to_object parses the string into a new reference, whose delegate this stub then
    // adopts.
    org.omg.CORBA.Object obj =
      __readOrb(args, props).string_to_object(str);
    
    // Taking the parsed reference's delegate makes this stub route calls exactly as that reference
    // would; the cast expects the ORB to return an ObjectImpl.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }
    
  private void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException
  {
    String[] args = null;
    
    Properties props = null;
    // A fresh ORB is initialised for each write and destroyed in finally, unlike readObject, which
    // keeps the shared one alive.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      // object_to_string produces the stringified reference that readObject later passes to
      // string_to_object.
      String str =
        orb.object_to_string(this);

      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
    
} // End of _ResourceUsageClassStub
