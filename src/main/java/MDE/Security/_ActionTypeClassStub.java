/*
 * Client-side proxy that turns each call on the ActionTypeClass interface into a remote request
 * through the delegate inherited from ObjectImpl. Every operation follows the same sequence: open
 * a request by operation name with a reply expected, write the arguments in declared order,
 * invoke, read the result, and release the reply stream in a finally block. Application exceptions
 * whose repository id matches a declared user exception are rebuilt from the reply and rethrown,
 * and any other id becomes a MARSHAL system exception. A RemarshalException makes the method call
 * itself again with the same arguments. Java serialization carries the stub as a stringified
 * object reference.
 */
package MDE.Security;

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

import org.omg.CORBA.portable.InputStream;

/**
 * Holds no per-instance fields of its own, so all connection state lives in the delegate that the
 * ORB or readObject attaches; the inherited _request and _invoke go through that delegate, so a
 * stub with no delegate cannot make calls.
 */
public class _ActionTypeClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.Security.ActionTypeClass {

  /**
   * Attribute getters travel under the operation name with a "_get_" prefix, and the true passed
   * to _request asks for a reply, so _invoke blocks until the server answers or an exception
   * arrives.
   */
  public ActionType[] all_of_type_action_type() {
    // Starts as null so the finally block has something to pass to _releaseReply even when
    // _request or _invoke throws before any reply stream exists.
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("_get_all_of_type_action_type", true);
      aInputStream = _invoke(aOutputStream);
      ActionType $result[] = null;
      // The reply is decoded completely here, before the finally block releases the stream,
      // because the stream cannot be read once it is released.
      $result = ActionTypeSetHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      // The reply stream is taken from the exception so that the finally block still releases it;
      // this getter declares no user exceptions, so every repository id falls through to MARSHAL.
      aInputStream = e.getInputStream();
      String _id = e.getId();
      // The unexpected repository id becomes the MARSHAL message, and any exception body left in
      // the reply stream is never read.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // The ORB raises RemarshalException when the same request has to be sent again, for example
      // after a location forward; the recursive call builds a fresh request, and each further
      // forward adds one stack frame.
      return this.all_of_type_action_type();
    } finally {
      // Runs on every exit, including after a recursive retry has returned, so each attempt
      // releases only the reply it received.
      _releaseReply(aInputStream);
    }
  } // all_of_type_action_type

  /**
   * Same request shape as the getter above but a different operation name; the two differ only in
   * that string, so the name must stay exactly as the server expects.
   */
  public ActionType[] all_of_class_action_type() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("_get_all_of_class_action_type", true);
      aInputStream = _invoke(aOutputStream);
      ActionType $result[] = null;
      $result = ActionTypeSetHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.all_of_class_action_type();
    } finally {
      _releaseReply(aInputStream);
    }
  } // all_of_class_action_type

  /**
   * Sends two arguments and receives one ActionType reference; argument order on the wire must
   * match the operation's declared parameter order, since the server reads them positionally.
   */
  public ActionType new_version_action_type(String ref_mof_id, String name) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("new_version_action_type", true);
      // The id goes out as a narrow string while the name below goes out as a wide string, so each
      // side must use the same encoding for each parameter.
      aOutputStream.write_string(ref_mof_id);
      aOutputStream.write_wstring(name);
      aInputStream = _invoke(aOutputStream);
      ActionType $result = null;
      $result = ActionTypeHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.new_version_action_type(ref_mof_id, name);
    } finally {
      _releaseReply(aInputStream);
    }
  } // new_version_action_type

  /**
   * Unlike the attribute getters, this operation declares MofError, so a server-side failure
   * reaches the caller as a typed exception instead of MARSHAL.
   */
  public ActionType create_action_type(String actionId) throws MofError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("create_action_type", true);
      // The identifier is written as a wide string; it is the only argument.
      aOutputStream.write_wstring(actionId);
      aInputStream = _invoke(aOutputStream);
      ActionType $result = null;
      $result = ActionTypeHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      // The comparison is an exact string match including the version suffix, so an id with any
      // other version falls through to MARSHAL.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.create_action_type(actionId);
    } finally {
      _releaseReply(aInputStream);
    }
  } // create_action_type

  /**
   * Returns the elements as the NamedElement supertype; callers needing ActionType values must
   * narrow each reference themselves.
   */
  public NamedElement[] all_of_type_named_element() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("_get_all_of_type_named_element", true);
      aInputStream = _invoke(aOutputStream);
      NamedElement $result[] = null;
      $result = NamedElementSetHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.all_of_type_named_element();
    } finally {
      _releaseReply(aInputStream);
    }
  } // all_of_type_named_element

  /**
   * Asks the server whether this object is an instance of a_class; the answer comes from the
   * reply, not from any local type check.
   */
  public boolean ref_is_instance_of(RefObject a_class, boolean consider_subtypes) throws MofError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_is_instance_of", true);
      // The class reference is written through DesignatorTypeHelper rather than RefObjectHelper,
      // so it is encoded as the designator type the operation declares.
      DesignatorTypeHelper.write(aOutputStream, a_class);
      aOutputStream.write_boolean(consider_subtypes);
      aInputStream = _invoke(aOutputStream);
      boolean $result = false;
      // The false initial value is never returned: either read_boolean replaces it or an exception
      // leaves the method.
      $result = aInputStream.read_boolean();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_is_instance_of(a_class, consider_subtypes);
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_is_instance_of

  /**
   * Each Any in init_values carries its own type code, so values of mixed types can be sent in one
   * AnyList; their meaning and order are decided by the server.
   */
  public RefObject ref_create_instance(org.omg.CORBA.Any[] init_values) throws MofError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_create_instance", true);
      AnyListHelper.write(aOutputStream, init_values);
      aInputStream = _invoke(aOutputStream);
      RefObject $result = null;
      $result = RefObjectHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_create_instance(init_values);
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_create_instance

  public RefObject[] ref_all_objects(boolean include_subtypes) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_all_objects", true);
      // The only argument is the subtype flag; it is sent as a single boolean.
      aOutputStream.write_boolean(include_subtypes);
      aInputStream = _invoke(aOutputStream);
      RefObject $result[] = null;
      $result = RefObjectSetHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_all_objects(include_subtypes);
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_all_objects

  /**
   * A void operation: success means _invoke returned without an exception, and nothing is read
   * from the reply.
   */
  public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_set_value", true);
      DesignatorTypeHelper.write(aOutputStream, feature);
      // write_any sends the value's type code with the value, so the server can reject a value of
      // the wrong type with MofError.
      aOutputStream.write_any(new_value);
      aInputStream = _invoke(aOutputStream);
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // The void retry simply calls itself again; control then falls through to the finally block
      // for this attempt's reply.
      this.ref_set_value(feature, new_value);
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_set_value

  /**
   * Declares two user exceptions; an unset feature is reported as NotSet rather than as an empty
   * Any.
   */
  public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_value", true);
      DesignatorTypeHelper.write(aOutputStream, feature);
      aInputStream = _invoke(aOutputStream);
      org.omg.CORBA.Any $result = null;
      $result = aInputStream.read_any();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      // The two ids are distinct, so the order of these checks does not matter; an id matching
      // neither becomes MARSHAL.
      if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        throw NotSetHelper.read(aInputStream);
      else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_value(feature);
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_value

  /**
   * The result is a Time structure decoded field by field by TimeHelper.
   */
  public Time get_creation_time() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("get_creation_time", true);
      aInputStream = _invoke(aOutputStream);
      Time $result = null;
      $result = TimeHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.get_creation_time();
    } finally {
      _releaseReply(aInputStream);
    }
  } // get_creation_time

  public String serialize() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("serialize", true);
      aInputStream = _invoke(aOutputStream);
      String $result = null;
      // Read as a narrow string; serialize, ref_mof_id, ref_name and ref_permissions all read
      // their result the same way.
      $result = aInputStream.read_string();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.serialize();
    } finally {
      _releaseReply(aInputStream);
    }
  } // serialize

  public String ref_mof_id() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_mof_id", true);
      aInputStream = _invoke(aOutputStream);
      String $result = null;
      $result = aInputStream.read_string();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_mof_id();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_mof_id

  public String ref_name() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_name", true);
      aInputStream = _invoke(aOutputStream);
      String $result = null;
      $result = aInputStream.read_string();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_name();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_name

  /**
   * Unlike the other string getters, this one reads a wide string.
   */
  public String ref_arpid() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_arpid", true);
      aInputStream = _invoke(aOutputStream);
      String $result = null;
      // ref_set_arpid below also writes a wide string, so values read here can be sent back there
      // unchanged.
      $result = aInputStream.read_wstring();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_arpid();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_arpid

  public void ref_set_arpid(String arpid) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_set_arpid", true);
      // Written with the same wide encoding that ref_arpid reads.
      aOutputStream.write_wstring(arpid);
      aInputStream = _invoke(aOutputStream);
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      this.ref_set_arpid(arpid);
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_set_arpid

  public String ref_permissions() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_permissions", true);
      aInputStream = _invoke(aOutputStream);
      String $result = null;
      $result = aInputStream.read_string();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_permissions();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_permissions

  /**
   * The result is decoded through DesignatorTypeHelper, matching how the designator arguments are
   * written in ref_is_instance_of and ref_value.
   */
  public RefObject ref_meta_object() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_meta_object", true);
      aInputStream = _invoke(aOutputStream);
      RefObject $result = null;
      $result = DesignatorTypeHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_meta_object();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_meta_object

  /**
   * Identity is decided by the server from the reference it receives, not by comparing Java
   * references on the client.
   */
  public boolean ref_itself(RefBaseObject other_object) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_itself", true);
      RefBaseObjectHelper.write(aOutputStream, other_object);
      aInputStream = _invoke(aOutputStream);
      boolean $result = false;
      $result = aInputStream.read_boolean();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_itself(other_object);
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_itself

  public _RefPackage ref_immediate_package() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_immediate_package", true);
      aInputStream = _invoke(aOutputStream);
      _RefPackage $result = null;
      $result = _RefPackageHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_immediate_package();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_immediate_package

  public _RefPackage ref_outermost_package() {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_outermost_package", true);
      aInputStream = _invoke(aOutputStream);
      _RefPackage $result = null;
      $result = _RefPackageHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.ref_outermost_package();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_outermost_package

  /**
   * Declares MofError, so a refused deletion arrives as that exception; no result is read on
   * success.
   */
  public void ref_delete() throws MofError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("ref_delete", true);
      aInputStream = _invoke(aOutputStream);
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      this.ref_delete();
    } finally {
      _releaseReply(aInputStream);
    }
  } // ref_delete

  /**
   * Returns a boolean and also fills an out parameter; maxViolations is written as a 32-bit long.
   */
  public boolean refVerifyConstraints(boolean recursive, int maxViolations, ViolationTypeSetHolder violations) throws MofError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("refVerifyConstraints", true);
      aOutputStream.write_boolean(recursive);
      aOutputStream.write_long(maxViolations);
      aInputStream = _invoke(aOutputStream);
      boolean $result = false;
      // The reply holds the return value first and the out parameter second, so these two reads
      // must stay in this order.
      $result = aInputStream.read_boolean();
      // violations must be a non-null holder: with null, the assignment throws
      // NullPointerException after the server has already run the check, and the finally block
      // still releases the reply.
      violations.value = ViolationTypeSetHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw MofErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // The retry passes the same holder, so the out value it receives comes from the last
      // successful attempt.
      return this.refVerifyConstraints(recursive, maxViolations, violations);
    } finally {
      _releaseReply(aInputStream);
    }
  } // refVerifyConstraints

  /**
   * Declares three user exceptions, each matched by repository id below.
   */
  public Cookie subscribe(Subscriber s, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("subscribe", true);
      SubscriberHelper.write(aOutputStream, s);
      // depth goes out as an unsigned long built from the Java int's bits, so a negative value
      // such as -1 arrives as 4294967295.
      aOutputStream.write_ulong(depth);
      aInputStream = _invoke(aOutputStream);
      Cookie $result = null;
      $result = CookieHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      // Each id is rebuilt by its own helper and rethrown; an id matching none of the three
      // becomes MARSHAL.
      if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        throw ExceededConnectionLimitHelper.read(aInputStream);
      else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
        throw AlreadyConnectedHelper.read(aInputStream);
      else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
        throw TypeErrorHelper.read(aInputStream);
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.subscribe(s, depth);
    } finally {
      _releaseReply(aInputStream);
    }
  } // subscribe

  /**
   * Sends only the cookie; no user exceptions are declared, so any application exception becomes
   * MARSHAL.
   */
  public void unsubscribe(Cookie c) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("unsubscribe", true);
      CookieHelper.write(aOutputStream, c);
      aInputStream = _invoke(aOutputStream);
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      this.unsubscribe(c);
    } finally {
      _releaseReply(aInputStream);
    }
  } // unsubscribe

  public Subscriber[] get_all_subscribers(int depth) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("get_all_subscribers", true);
      // Also written as unsigned, with the same bit reinterpretation of negative values as in
      // subscribe.
      aOutputStream.write_ulong(depth);
      aInputStream = _invoke(aOutputStream);
      Subscriber $result[] = null;
      $result = SubscriberSeqHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.get_all_subscribers(depth);
    } finally {
      _releaseReply(aInputStream);
    }
  } // get_all_subscribers

  /**
   * Looks up an event channel by cookie; the result is decoded by EventChannelHelper.
   */
  public EventChannel get_channel(Cookie c) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("get_channel", true);
      CookieHelper.write(aOutputStream, c);
      aInputStream = _invoke(aOutputStream);
      EventChannel $result = null;
      $result = EventChannelHelper.read(aInputStream);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return this.get_channel(c);
    } finally {
      _releaseReply(aInputStream);
    }
  } // get_channel

  public void set_channel(EventChannel channel, Cookie c) {
    InputStream aInputStream = null;
    try {
      org.omg.CORBA.portable.OutputStream aOutputStream = null;
      aOutputStream = _request("set_channel", true);
      // The channel is written before the cookie, matching the declared parameter order, so the
      // two writes must not be swapped.
      EventChannelHelper.write(aOutputStream, channel);
      CookieHelper.write(aOutputStream, c);
      aInputStream = _invoke(aOutputStream);
    } catch (org.omg.CORBA.portable.ApplicationException e) {
      aInputStream = e.getInputStream();
      String _id = e.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      this.set_channel(channel, c);
    } finally {
      _releaseReply(aInputStream);
    }
  } // set_channel

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/Security/ActionTypeClass:1.0",
    "IDL:CCM/NamedElementClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0"};

  /**
   * Returns a copy so callers cannot change the shared static array; the first entry is this
   * stub's own interface and the rest are the interfaces it also answers to.
   */
  public String[] _ids() { return (String[]) __ids.clone(); }

  /**
   * One ORB shared by every deserialized instance, created on first use and never destroyed here.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Both arguments are always null, so the ORB is created with default settings; the
    // synchronized method keeps concurrent deserializations from each calling init.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores a stub from the string that writeObject stores, so the stream must have been produced
   * by that method.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     // writeObject stores only this one UTF string, so nothing else is read.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = __readOrb(args, props);
     // The string is turned back into a live reference by the shared ORB, which must stay alive
     // while the stub uses the delegate taken from it.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // Only the delegate is kept; the cast assumes the ORB returns an ObjectImpl, which fails with
     // ClassCastException otherwise.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Stringifies this reference with a temporary ORB that is destroyed when writing ends.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        String str = orb.object_to_string(this);
        // writeUTF is limited to 65535 encoded bytes, so a longer reference string makes it throw
        // UTFDataFormatException.
        s.writeUTF(str);
     } finally {
        // Runs even when writeUTF throws, so the temporary ORB never outlives this call.
        orb.destroy();
     }
  }
} // class _ActionTypeClassStub
