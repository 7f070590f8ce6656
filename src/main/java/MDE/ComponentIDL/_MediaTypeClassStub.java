/*
 * Client-side proxy that turns each call on a remote media-type class object into a CORBA request
 * and turns the reply back into Java values. Every method follows one pattern: open a request by
 * operation name, marshal the arguments in parameter order, invoke, unmarshal the result, map
 * declared user exceptions by repository id, retry on remarshal, and release the reply stream. The
 * operations cover listing and creating media types, reflective reading and editing, and managing
 * subscribers and their event channels. The stub keeps no per-call state. Its only shared state is
 * a lazily created static ORB, used when a stub is rebuilt from Java serialization, which stores
 * the object reference as a string.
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

import org.omg.CORBA.Any;

/**
 * Extending ObjectImpl means a delegate carries every request. Remote calls work only once a
 * delegate is set on the stub, which readObject does for a deserialized stub.
 */
public class _MediaTypeClassStub extends org.omg.CORBA.portable.ObjectImpl implements MediaTypeClass
{

  /**
   * Reads an attribute: the operation name carries the _get_ prefix that IDL uses for attribute
   * accessors, and no arguments are written before invoking.
   */
  public MediaType[] all_of_type_media_type()
  {
    // Starts null so the finally block has a value even if _request or _invoke throws a system
    // exception before assignment; _releaseReply is then called with null.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // Passing true asks for a reply; without it the request would be one-way and _invoke would
      // return no stream to read the result from.
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_media_type",true);
      _input = this._invoke(_output);
      MediaType[] _result = MediaTypeSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // Taking the exception's stream lets finally release it. No user exception is declared for
      // this attribute, so any application exception id is reported as a MARSHAL that carries that
      // id.
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // A RemarshalException means the ORB wants the request rebuilt, for example after a location
      // forward. Calling the method again opens a fresh request, and each retry is a new recursive
      // call.
      return all_of_type_media_type();
    }
    finally {
      // Runs on success, after an application exception, and after a retry returns, so the reply
      // stream obtained in this frame is handed back to the ORB.
      _releaseReply(_input);
    }
  }

  /**
   * Follows the same pattern as the type-level query but uses a separate operation name, so the
   * server decides what each of the two sets includes.
   */
  public MediaType[] all_of_class_media_type()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_media_type",true);
      _input = this._invoke(_output);
      MediaType[] _result = MediaTypeSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_class_media_type();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Arguments go out in parameter order with different encodings: mof_id as a narrow string and
   * the other three as wide strings. The server reads them in that order and type, so reordering
   * the writes or swapping write_string and write_wstring corrupts the request. No user exception
   * is declared, so a server error arrives as MARSHAL.
   */
  public MediaType new_version_media_type(String mof_id, String identifier, String repository_id, String version)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("new_version_media_type",true);
      _output.write_string(mof_id);
      _output.write_wstring(identifier);
      _output.write_wstring(repository_id);
      _output.write_wstring(version);
      _input = this._invoke(_output);
      MediaType _result = MediaTypeHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return new_version_media_type(mof_id, identifier, repository_id, version);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Unlike new_version_media_type, this takes no mof_id and declares MofError. An application
   * exception whose id matches the MofError repository id is unmarshalled from the reply and
   * rethrown as the Java exception; any other id becomes MARSHAL.
   */
  public MediaType create_media_type(String identifier, String repository_id, String version) throws MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("create_media_type",true);
      _output.write_wstring(identifier);
      _output.write_wstring(repository_id);
      _output.write_wstring(version);
      _input = this._invoke(_output);
      MediaType _result = MediaTypeHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      // The id must match exactly, including the version suffix; the same error raised under
      // another version string would be reported as MARSHAL.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return create_media_type(identifier, repository_id, version);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Inherited query whose reply is a set of Contained references, decoded by ContainedSetHelper
   * rather than the media-type helper.
   */
  public Contained[] all_of_type_contained()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_contained",true);
      _input = this._invoke(_output);
      Contained[] _result = ContainedSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_type_contained();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The class designator is marshalled through DesignatorTypeHelper rather than RefObjectHelper,
   * so it travels as the designator type, and the boolean follows it. The reply is a single
   * boolean.
   */
  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of",true);
      DesignatorTypeHelper.write(_output,some_class);
      _output.write_boolean(consider_subtypes);
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_is_instance_of(some_class, consider_subtypes);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The arguments are marshalled as one sequence of Any values, and each Any carries its own type
   * code, so values of mixed types can be sent in a single list.
   */
  public RefObject ref_create_instance(Any[] args) throws MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance",true);
      AnyListHelper.write(_output,args);
      _input = this._invoke(_output);
      RefObject _result = RefObjectHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_create_instance(args);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The include_subtypes flag is the only argument; the result is decoded with RefObjectSetHelper
   * into an array of references.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects",true);
      _output.write_boolean(include_subtypes);
      _input = this._invoke(_output);
      RefObject[] _result = RefObjectSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_all_objects(include_subtypes);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Void operation: after _invoke returns nothing is read, and the explicit return only leaves the
   * try so that finally releases the reply. On remarshal, the recursive call does the work and
   * control then falls through to finally.
   */
  public void ref_set_value(RefObject feature, Any new_value) throws MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value",true);
      DesignatorTypeHelper.write(_output,feature);
      // write_any sends the value together with its type code, so the server receives the type
      // along with the new value.
      _output.write_any(new_value);
      _input = this._invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      ref_set_value(feature, new_value);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Declares two user exceptions. NotSet is tested first, then MofError, and only an id that
   * matches neither becomes MARSHAL. The result is an Any whose contained type depends on the
   * feature asked for.
   */
  public Any ref_value(RefObject feature) throws NotSet, MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_value",true);
      DesignatorTypeHelper.write(_output,feature);
      _input = this._invoke(_output);
      Any _result = _input.read_any();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        throw NotSetHelper.read(_input);
      else 
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_value(feature);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Takes no arguments; the reply is one Time value decoded by TimeHelper.
   */
  public Time get_creation_time()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time",true);
      _input = this._invoke(_output);
      Time _result = TimeHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return get_creation_time();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Returns the server's serialized form as a narrow string. This remote operation is unrelated to
   * the Java serialization done by writeObject.
   */
  public String serialize()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("serialize",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return serialize();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * ref_mof_id, ref_name and ref_permissions read narrow strings, while ref_arpid reads a wide
   * string; each reader must match how the server encodes that reply.
   */
  public String ref_mof_id()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_mof_id();
    }
    finally {
      _releaseReply(_input);
    }
  }

  public String ref_name()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_name",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_name();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Reads a wide string, matching ref_set_arpid, which writes one, so a value set and then read
   * back travels in the same encoding.
   */
  public String ref_arpid()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid",true);
      _input = this._invoke(_output);
      String _result = _input.read_wstring();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_arpid();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Void setter with no declared user exception; a retry after remarshal sends the same arpid
   * again.
   */
  public void ref_set_arpid(String arpid)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid",true);
      _output.write_wstring(arpid);
      _input = this._invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      ref_set_arpid(arpid);
    }
    finally {
      _releaseReply(_input);
    }
  }

  public String ref_permissions()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_permissions();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The meta object is decoded through DesignatorTypeHelper, the same helper used to send
   * designators, and it returns the RefObject type that ref_value, ref_set_value and
   * ref_is_instance_of accept.
   */
  public RefObject ref_meta_object()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object",true);
      _input = this._invoke(_output);
      RefObject _result = DesignatorTypeHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_meta_object();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The comparison happens on the server using the sent reference; the Java stubs are not compared
   * locally.
   */
  public boolean ref_itself(RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_itself",true);
      RefBaseObjectHelper.write(_output,other_object);
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_itself(other_object);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Both package queries take no arguments and decode one package reference with
   * _RefPackageHelper; they differ only in operation name.
   */
  public _RefPackage ref_immediate_package()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package",true);
      _input = this._invoke(_output);
      _RefPackage _rp = _RefPackageHelper.read(_input);
      return _rp;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_immediate_package();
    }
    finally {
      _releaseReply(_input);
    }
  }

  public _RefPackage ref_outermost_package()
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package",true);
      _input = this._invoke(_output);
      _RefPackage _rp = _RefPackageHelper.read(_input);
      return _rp;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_outermost_package();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Declares MofError. A successful reply carries no body, so only the exception path reads from
   * the stream.
   */
  public void ref_delete() throws MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_delete",true);
      _input = this._invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      ref_delete();
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The reply holds the return value first and then the out parameter, so the boolean must be read
   * before the violation set. problems must be a non-null holder because its value field is
   * assigned, and on remarshal the same holder is passed to the retry.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints",true);
      _output.write_boolean(deepVerify);
      // write_long sends a signed 32-bit IDL long, so every int value, including negatives,
      // reaches the server unchanged.
      _output.write_long(maxProblems);
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      problems.value = ViolationTypeSetHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return refVerifyConstraints(deepVerify, maxProblems, problems);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Three user exceptions are checked by repository id in the listed order; each is unmarshalled
   * and rethrown as its Java type, and any other id becomes MARSHAL.
   */
  public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("subscribe",true);
      SubscriberHelper.write(_output,consumer);
      // depth is sent as an IDL unsigned long, which copies the 32 bits, so a negative int such as
      // -1 reaches the server as 4294967295.
      _output.write_ulong(depth);
      _input = this._invoke(_output);
      Cookie _result = CookieHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        throw ExceededConnectionLimitHelper.read(_input);
      else 
      if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
        throw AlreadyConnectedHelper.read(_input);
      else 
      if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
        throw TypeErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return subscribe(consumer, depth);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The Cookie is marshalled with CookieHelper, the same helper that decodes the cookie subscribe
   * returns, so a value from subscribe can be passed back as it is.
   */
  public void unsubscribe(Cookie subscription_id)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe",true);
      CookieHelper.write(_output,subscription_id);
      _input = this._invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      unsubscribe(subscription_id);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Encodes depth as unsigned, the same way subscribe does; the reply is a sequence of subscribers
   * decoded by SubscriberSeqHelper.
   */
  public Subscriber[] get_all_subscribers(int depth)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers",true);
      _output.write_ulong(depth);
      _input = this._invoke(_output);
      Subscriber[] _result = SubscriberSeqHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return get_all_subscribers(depth);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * Sends one subscription Cookie and decodes the single EventChannel reference returned for it.
   */
  public EventChannel get_channel(Cookie subscription_id)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_channel",true);
      CookieHelper.write(_output,subscription_id);
      _input = this._invoke(_output);
      EventChannel _result = EventChannelHelper.read(_input);
      return _result;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return get_channel(subscription_id);
    }
    finally {
      _releaseReply(_input);
    }
  }

  /**
   * The channel is written before the cookie, matching the parameter order; swapping the two
   * writes would send the cookie where the server expects a channel reference.
   */
  public void set_channel(EventChannel new_channel, Cookie subscription_id)
  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("set_channel",true);
      EventChannelHelper.write(_output,new_channel);
      CookieHelper.write(_output,subscription_id);
      _input = this._invoke(_output);
      return;
    }
    catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (org.omg.CORBA.portable.RemarshalException _exception) {
      set_channel(new_channel, subscription_id);
    }
    finally {
      _releaseReply(_input);
    }
  }

    /**
     * Repository ids this stub reports: the interface's own id first, then the ids of the
     * interfaces it inherits.
     */
    private static String[] __ids = {
      "IDL:CCM/ComponentIDL/MediaTypeClass:1.0",
     "IDL:CCM/BaseIDL/ContainedClass:1.0",
     "IDL:mof.omg.org/Reflective/RefObject:1.0",
     "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
     "IDL:ActiveRepository/Publisher:1.0"};
   /**
    * Returns a copy, so a caller that edits the array cannot change the ids seen by other stubs of
    * this class.
    */
   public String[] _ids() { return (String[]) __ids.clone(); }
  /**
   * Null until the first deserialization; this class never destroys it once created.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The check runs under the class lock, so concurrent readObject calls create at most one ORB,
    // and the args and props passed by later callers are ignored.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores the stub from the string written by writeObject: the string becomes an object
   * reference again, and that reference's delegate is installed on this stub so calls reach the
   * same remote object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF();
     // Null arguments and properties make ORB.init use its default configuration.
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = __readOrb(args, props);
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      // The cast requires string_to_object to return an ObjectImpl. Only its delegate is kept, and
      // the temporary object is not used again.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
   }

  /**
   * Writes the reference as a stringified object reference through writeUTF, which limits the
   * encoded string to 65535 bytes. The stub must already have a delegate, because object_to_string
   * needs its reference.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // Creates a fresh ORB on each call instead of reusing __orb, and destroys it in finally so it
     // is released even if writing fails.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        String str = orb.object_to_string(this);
        s.writeUTF(str);
     } finally {
        orb.destroy();
     }
  }
} // class _MediaTypeClassStub
