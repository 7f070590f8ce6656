/*
 * Client-side CORBA stub for a TypedClass remote object. Each public method turns a call into a
 * request named after the IDL operation, marshals its arguments in declaration order, invokes it
 * through the delegate inherited from ObjectImpl, and unmarshals the reply with the matching
 * helper. All methods share one error pattern: a user-exception reply is mapped to a declared Java
 * exception by comparing its repository id, any other id becomes MARSHAL, a RemarshalException
 * reissues the same call, and the reply stream is released in finally. The operations cover the
 * typed-set attribute, MOF reflective object calls, and publisher and subscriber calls that hand
 * out cookies and event channels. Java serialization stores the reference as a string and rebuilds
 * the delegate through a shared static ORB when the stub is read back.
 */
package MDE.BaseIDL;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeError;

import Reflective.RefBaseObjectPackage.Time;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;

import org.omg.CORBA.Any;

/**
 * The stub holds no per-instance state besides the inherited delegate, so every call goes to
 * whichever remote object that delegate refers to.
 */
public class _TypedClassStub extends org.omg.CORBA.portable.ObjectImpl implements TypedClass
{

	// ******************************** attribute all_of_type_typed ********************************
	public Typed[] all_of_type_typed() 
	{
		// Declared outside the try so that finally can release whichever reply stream was
		// obtained, normal or exceptional; it stays null if _invoke throws before returning.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// The second argument, true, marks the request as expecting a reply;
			// _get_all_of_type_typed is the IDL accessor name for the attribute, so it must match
			// the server's operation name exactly.
			org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_typed", true);
			_input = this._invoke(_output);
			// The reply body is a TypedSet sequence, decoded by its helper into a Java array.
			Typed[] _result = MDE.BaseIDL.TypedSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// Reassigned so that finally releases the exception's reply stream too; in other
			// methods the user-exception helpers read their fields from this same stream.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// This attribute declares no user exceptions, so any id returned here surfaces as a
			// MARSHAL system exception whose message is that id.
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// A RemarshalException means the ORB wants the request sent again; calling the method
			// again builds and marshals a brand-new request rather than reusing the old output
			// stream.
			return this.all_of_type_typed();
		} finally {
			// Runs on success, on both exception paths and after a retry returns, so each
			// invocation releases the reply it owns.
			this._releaseReply(_input);
		}
	} // all_of_type_typed

	// ******************************** operation ref_is_instance_of ********************************
	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
		throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
			// Arguments are written in the order the IDL operation declares them, some_class then
			// consider_subtypes, and the server reads them positionally. some_class is marshalled
			// with DesignatorTypeHelper rather than RefObjectHelper, which must agree with the
			// server's parameter type.
			Reflective.DesignatorTypeHelper.write(_output, some_class);
			_output.write_boolean(consider_subtypes);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Repository ids are compared as exact strings, version suffix included. MofError is
			// the only exception declared here, so its id is the only one turned back into a typed
			// exception, unmarshalled by its helper from the remaining stream.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_is_instance_of(some_class,consider_subtypes);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_is_instance_of

	// ******************************** operation ref_create_instance ********************************
	public Reflective.RefObject ref_create_instance(/** any[] args */Any[] args)
		throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
			// The Any array is written as one AnyList sequence; each Any carries its own type
			// code, so the arguments may have mixed types.
			Reflective.AnyListHelper.write(_output, args);
			_input = this._invoke(_output);
			Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_create_instance(args);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_create_instance

	// ******************************** operation ref_all_objects ********************************
	public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
			// The include_subtypes flag is the whole request body; the reply is a RefObjectSet
			// sequence of references.
			_output.write_boolean(include_subtypes);
			_input = this._invoke(_output);
			Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_all_objects(include_subtypes);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_all_objects

	// ******************************** operation ref_set_value ********************************
	public void ref_set_value(Reflective.RefObject feature, Any new_value)
		throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
			Reflective.DesignatorTypeHelper.write(_output, feature);
			// write_any sends the value together with its type code, so the server receives the
			// type as well as the data.
			_output.write_any(new_value);
			_input = this._invoke(_output);
			// A void operation still blocks for the reply because the request expects a response;
			// reaching this return means the server finished without raising a user exception.
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// The retry returns nothing, so execution moves on to finally and the method ends
			// normally; the other void operations behave the same way.
			this.ref_set_value(feature,new_value);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_set_value

	// ******************************** operation ref_value ********************************
	public Any ref_value(Reflective.RefObject feature)
		throws Reflective.NotSet, Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
			Reflective.DesignatorTypeHelper.write(_output, feature);
			_input = this._invoke(_output);
			// The value comes back as an Any, so callers must extract it using the type that the
			// feature holds.
			Any _result = _input.read_any();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Each declared exception needs its own id branch here; an id with no branch would be
			// reported as MARSHAL instead of NotSet or MofError.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")){
				throw Reflective.NotSetHelper.read(_input);
			}
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_value(feature);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_value

	// ******************************** operation get_creation_time ********************************
	public Time get_creation_time() 
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
			_input = this._invoke(_output);
			// Time is a struct type from RefBaseObjectPackage, decoded by its own helper.
			Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.get_creation_time();
		} finally {
			this._releaseReply(_input);
		}
	} // get_creation_time

	// ******************************** operation serialize ********************************
	public String serialize()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
			_input = this._invoke(_output);
			// serialize, ref_mof_id, ref_name and ref_permissions all return plain IDL strings
			// read with read_string, whereas ref_arpid reads a wide string.
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.serialize();
		} finally {
			this._releaseReply(_input);
		}
	} // serialize

	// ******************************** operation ref_mof_id ********************************
	public String ref_mof_id()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_mof_id();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_mof_id

	// ******************************** operation ref_name ********************************
	public String ref_name()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_name();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_name

	// ******************************** operation ref_arpid ********************************
	public String ref_arpid()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
			_input = this._invoke(_output);
			// Read as a wstring, not a string; the two are encoded differently on the wire, so
			// this must match the server's IDL type.
			String _result = _input.read_wstring();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_arpid();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_arpid

	// ******************************** operation ref_set_arpid ********************************
	public void ref_set_arpid(/** wstring arpid */String arpid)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
			// Written as a wstring to pair with read_wstring in ref_arpid.
			_output.write_wstring(arpid);
			_input = this._invoke(_output);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.ref_set_arpid(arpid);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_set_arpid

	// ******************************** operation ref_permissions ********************************
	public String ref_permissions()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_permissions();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_permissions

	// ******************************** operation ref_meta_object ********************************
	public Reflective.RefObject ref_meta_object()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
			_input = this._invoke(_output);
			// The meta object is decoded with DesignatorTypeHelper, the same helper that writes
			// the feature arguments of ref_value and ref_set_value.
			Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_meta_object();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_meta_object

	// ******************************** operation ref_itself ********************************
	public boolean ref_itself(Reflective.RefBaseObject other_object)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
			// other_object is sent as an object reference, so the identity comparison is made by
			// the server rather than by comparing local stubs.
			Reflective.RefBaseObjectHelper.write(_output, other_object);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_itself(other_object);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_itself

	// ******************************** operation ref_immediate_package ********************************
	public Reflective._RefPackage ref_immediate_package()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
			_input = this._invoke(_output);
			// Both package accessors decode a _RefPackage reference from the reply, and neither
			// declares a user exception.
			Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_immediate_package();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_immediate_package

	// ******************************** operation ref_outermost_package ********************************
	public Reflective._RefPackage ref_outermost_package()
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
			_input = this._invoke(_output);
			Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_outermost_package();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_outermost_package

	// ******************************** operation ref_delete ********************************
	public void ref_delete()
		throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
			_input = this._invoke(_output);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.ref_delete();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_delete

	// ******************************** operation refVerifyConstraints ********************************
	public boolean refVerifyConstraints(boolean deepVerify,int maxProblems,ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
			_output.write_boolean(deepVerify);
			// maxProblems goes out as an IDL long, a signed 32-bit value, so the Java int maps
			// onto it directly.
			_output.write_long(maxProblems);
			_input = this._invoke(_output);
			// The reply holds the boolean return value first and then the out parameter; the
			// stream is positional, so these two reads must stay in this order.
			boolean _result = _input.read_boolean();
			// The out parameter is delivered by replacing problems.value, so problems must be a
			// non-null holder; its previous value is neither sent nor kept.
			problems.value = ViolationTypeSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// The retry receives the same holder, so only the invocation that completes fills it.
			return this.refVerifyConstraints(deepVerify,maxProblems,problems);
		} finally {
			this._releaseReply(_input);
		}
	} // refVerifyConstraints

	// ******************************** operation subscribe ********************************
	public Cookie subscribe(Subscriber consumer,int depth)
		throws ExceededConnectionLimit, AlreadyConnected, TypeError
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
			SubscriberHelper.write(_output, consumer);
			// depth is written as an unsigned long using the bit pattern of the Java int, so a
			// negative int such as -1 arrives at the server as 4294967295.
			_output.write_ulong(depth);
			_input = this._invoke(_output);
			Cookie _result = CookieHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// subscribe declares three user exceptions, each matched by an ActiveRepository
			// repository id; these ids carry no mof.omg.org prefix, unlike the Reflective ones.
			if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")){
				throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
			}
			if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")){
				throw ActiveRepository.AlreadyConnectedHelper.read(_input);
			}
			if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")){
				throw ActiveRepository.TypeErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.subscribe(consumer,depth);
		} finally {
			this._releaseReply(_input);
		}
	} // subscribe

	// ******************************** operation unsubscribe ********************************
	public void unsubscribe(/** ActiveRepository.Cookie subscription_id */Cookie subscription_id)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
			// The cookie identifies the subscription to cancel and is marshalled with the same
			// CookieHelper that decoded it in subscribe.
			CookieHelper.write(_output, subscription_id);
			_input = this._invoke(_output);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.unsubscribe(subscription_id);
		} finally {
			this._releaseReply(_input);
		}
	} // unsubscribe

	// ******************************** operation get_all_subscribers ********************************
	public Subscriber[] get_all_subscribers(int depth)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
			// depth uses the same unsigned encoding as in subscribe.
			_output.write_ulong(depth);
			_input = this._invoke(_output);
			Subscriber[] _result = SubscriberSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.get_all_subscribers(depth);
		} finally {
			this._releaseReply(_input);
		}
	} // get_all_subscribers

	// ******************************** operation get_channel ********************************
	public CosEventChannelAdmin.EventChannel get_channel(Cookie subscription_id)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
			CookieHelper.write(_output, subscription_id);
			_input = this._invoke(_output);
			// The channel comes back as a CosEventChannelAdmin EventChannel reference for the
			// subscription named by the cookie.
			CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.get_channel(subscription_id);
		} finally {
			this._releaseReply(_input);
		}
	} // get_channel

	// ******************************** operation set_channel ********************************
	public void set_channel(CosEventChannelAdmin.EventChannel new_channel,Cookie subscription_id)
	{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
			// The channel is written before the cookie to match the parameter order; reversing the
			// two writes would misalign the server's reads.
			CosEventChannelAdmin.EventChannelHelper.write(_output, new_channel);
			CookieHelper.write(_output, subscription_id);
			_input = this._invoke(_output);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.set_channel(new_channel,subscription_id);
		} finally {
			this._releaseReply(_input);
		}
	} // set_channel

	
	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:CCM/BaseIDL/TypedClass:1.0", 
		"IDL:mof.omg.org/Reflective/RefObject:1.0", 
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
		"IDL:ActiveRepository/Publisher:1.0"};

	/**
	 * Returns a copy so that callers cannot alter the shared static array that every instance
	 * reports; its first entry names TypedClass, and the entries after it name the other
	 * interfaces the stub reports.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * Created lazily by __readOrb and never destroyed in this class; it stays null until the first
	 * stub is deserialized.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * This is the counterpart of writeObject and reads back the single UTF string that writeObject
	 * wrote, so the two methods must stay in step.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// With null args and properties the shared ORB uses its default configuration; every later
		// deserialization gets the same instance back.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		// Parses the stringified reference; its delegate is then taken over so that this stub,
		// which deserialization creates without a delegate, can make calls.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Stores only the stringified object reference, so no other client-side state travels with the
	 * stream.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A throwaway ORB is created only to stringify the reference and is destroyed in finally
		// even if writing fails, unlike readObject, which keeps its ORB alive for the delegate.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
			// for a longer stringified reference.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}

} // class _TypedClassStub
