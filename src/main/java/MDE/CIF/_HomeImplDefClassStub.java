/*
 * Client-side proxy for a remote HomeImplDefClass object: each operation packs its arguments into
 * a CORBA request named after the operation, sends it through the delegate it inherits from
 * ObjectImpl, and decodes the reply. Every operation handles failure the same way. A user
 * exception is turned into its declared Java exception when its repository id is one the operation
 * lists, and into MARSHAL otherwise. A RemarshalException re-issues the whole call, and the reply
 * stream is released in a finally block. Java serialization stores only the stringified object
 * reference, which readObject turns back into a delegate through one shared, lazily created ORB.
 */
package MDE.CIF;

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
import org.omg.CORBA.MARSHAL;

/**
 * Holds no per-instance state of its own beyond the delegate kept by ObjectImpl, so an instance is
 * usable only after a delegate is set, either by the ORB when the reference is narrowed or by
 * readObject.
 */
public class _HomeImplDefClassStub extends org.omg.CORBA.portable.ObjectImpl implements HomeImplDefClass {
	/**
	 * The operation name carries the "_get_" prefix, so this reads an IDL attribute rather than
	 * calling an operation; no user exceptions are declared, so any ApplicationException ends as
	 * MARSHAL.
	 */
	public HomeImplDef[] all_of_type_home_impl_def() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("_get_all_of_type_home_impl_def", true);
			_input = this._invoke(_output);
			HomeImplDef[] _result = HomeImplDefSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// The exception's stream is stored in _input so the finally block releases that reply
			// too, not just a successful one.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// An unexpected user exception id is kept as the MARSHAL message, so the server-side
			// id stays visible to the caller.
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// The ORB asks for the request to be sent again, so the method calls itself with the
			// same arguments and builds a fresh request from scratch.
			return this.all_of_type_home_impl_def();
		} finally {
			// Runs on every exit; _input is still null if _request or _invoke threw before a reply
			// stream was assigned.
			this._releaseReply(_input);
		}
	} // all_of_type_home_impl_def

	/**
	 * Same shape as the method above, differing only in the attribute name sent; which objects
	 * come back is decided by the server.
	 */
	public HomeImplDef[] all_of_class_home_impl_def() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("_get_all_of_class_home_impl_def", true);
			_input = this._invoke(_output);
			HomeImplDef[] _result = HomeImplDefSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.all_of_class_home_impl_def();
		} finally {
			this._releaseReply(_input);
		}
	} // all_of_class_home_impl_def

	/**
	 * The server reads the arguments in the order written, so mof_id must stay a narrow string and
	 * the other three wide strings; changing either the order or the string kinds breaks the wire
	 * contract.
	 */
	public HomeImplDef new_version_home_impl_def(String mof_id, String _identifier, String rep_id,
			String version) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("new_version_home_impl_def", true);
			_output.write_string(mof_id);
			_output.write_wstring(_identifier);
			_output.write_wstring(rep_id);
			_output.write_wstring(version);
			_input = this._invoke(_output);
			HomeImplDef _result = HomeImplDefHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.new_version_home_impl_def(mof_id, _identifier, rep_id, version);
		} finally {
			this._releaseReply(_input);
		}
	} // new_version_home_impl_def

	/**
	 * Unlike the attribute reads, this declares MofError, so a reply carrying that exception is
	 * rethrown as the typed Java exception.
	 */
	public HomeImplDef create_home_impl_def(String _identifier, String rep_id, String version)
			throws MofError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("create_home_impl_def", true);
			_output.write_wstring(_identifier);
			_output.write_wstring(rep_id);
			_output.write_wstring(version);
			_input = this._invoke(_output);
			HomeImplDef _result = HomeImplDefHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// An exact string match on the repository id picks the helper that decodes the
			// exception body; any other id falls through to MARSHAL.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.create_home_impl_def(_identifier, rep_id, version);
		} finally {
			this._releaseReply(_input);
		}
	} // create_home_impl_def

	/**
	 * Reads the container attribute as an array decoded by ContainerSetHelper; no user exceptions
	 * are expected.
	 */
	public Container[] all_of_type_container() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("_get_all_of_type_container", true);
			_input = this._invoke(_output);
			Container[] _result = ContainerSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.all_of_type_container();
		} finally {
			this._releaseReply(_input);
		}
	} // all_of_type_container

	/**
	 * Same pattern as all_of_type_container, decoding Contained elements with ContainedSetHelper.
	 */
	public Contained[] all_of_type_contained() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("_get_all_of_type_contained", true);
			_input = this._invoke(_output);
			Contained[] _result = ContainedSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.all_of_type_contained();
		} finally {
			this._releaseReply(_input);
		}
	} // all_of_type_contained

	/**
	 * someClass travels through DesignatorTypeHelper, the type the operation declares, and the
	 * flag follows it; the server does the type check and returns one boolean.
	 */
	public boolean ref_is_instance_of(RefObject someClass, boolean considerSubtypes)
			throws MofError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_is_instance_of", true);
			DesignatorTypeHelper.write(_output, someClass);
			_output.write_boolean(considerSubtypes);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_is_instance_of(someClass, considerSubtypes);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_is_instance_of

	/**
	 * AnyListHelper writes the whole array as one sequence, so each Any must already hold its
	 * value and type when this is called.
	 */
	public RefObject ref_create_instance(Any[] paramList) throws MofError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("ref_create_instance", true);
			AnyListHelper.write(_output, paramList);
			_input = this._invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_create_instance(paramList);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_create_instance

	/**
	 * The boolean is the only argument; the reply is a sequence decoded into a RefObject array.
	 */
	public RefObject[] ref_all_objects(boolean includeSubtypes) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_all_objects", true);
			_output.write_boolean(includeSubtypes);
			_input = this._invoke(_output);
			RefObject[] _result = RefObjectSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_all_objects(includeSubtypes);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_all_objects

	/**
	 * Nothing is read from a normal reply because the operation returns void, but _input is still
	 * assigned so the reply can be released.
	 */
	public void ref_set_value(RefObject feature, Any newVal) throws MofError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_value", true);
			DesignatorTypeHelper.write(_output, feature);
			_output.write_any(newVal);
			_input = this._invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// For a void operation the retry's own completion ends this method; if the retry
			// throws, that exception reaches the caller.
			this.ref_set_value(feature, newVal);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_set_value

	/**
	 * Declares two user exceptions, so the handler below checks NotSet first and then MofError
	 * before falling back to MARSHAL.
	 */
	public Any ref_value(RefObject feature) throws NotSet, MofError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_value", true);
			DesignatorTypeHelper.write(_output, feature);
			_input = this._invoke(_output);
			Any _result = _input.read_any();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The order of the checks does not matter because the ids differ, but each branch must
			// use the helper matching its id to decode the body.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw NotSetHelper.read(_input);
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_value(feature);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_value

	/**
	 * The reply body is a Time value decoded by TimeHelper.
	 */
	public Time get_creation_time() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("get_creation_time", true);
			_input = this._invoke(_output);
			Time _result = TimeHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.get_creation_time();
		} finally {
			this._releaseReply(_input);
		}
	} // get_creation_time

	/**
	 * Reads the result as a narrow string; the wide-string reads elsewhere in this class are not
	 * interchangeable with it on the wire.
	 */
	public String serialize() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("serialize", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.serialize();
		} finally {
			this._releaseReply(_input);
		}
	} // serialize

	/**
	 * Narrow-string result, unlike ref_arpid, which reads a wide string.
	 */
	public String ref_mof_id() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_mof_id", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_mof_id();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_mof_id

	/**
	 * No arguments; one narrow string in the reply.
	 */
	public String ref_name() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_name", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_name();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_name

	/**
	 * Uses read_wstring, matching the wide string that ref_set_arpid writes.
	 */
	public String ref_arpid() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_arpid", true);
			_input = this._invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_arpid();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_arpid

	/**
	 * Writes the id as a wide string; the reply carries no value and any user exception is
	 * reported as MARSHAL.
	 */
	public void ref_set_arpid(String arpid) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_arpid", true);
			_output.write_wstring(arpid);
			_input = this._invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.ref_set_arpid(arpid);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_set_arpid

	/**
	 * Returns the permissions as a narrow string read from the reply.
	 */
	public String ref_permissions() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_permissions", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_permissions();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_permissions

	/**
	 * The result is decoded with DesignatorTypeHelper, the same helper used to send features and
	 * classes to ref_value and ref_is_instance_of.
	 */
	public RefObject ref_meta_object() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_meta_object", true);
			_input = this._invoke(_output);
			RefObject _result = DesignatorTypeHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_meta_object();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_meta_object

	/**
	 * The identity comparison happens on the server; this stub only sends the other reference and
	 * reads back a boolean.
	 */
	public boolean ref_itself(RefBaseObject other) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_itself", true);
			RefBaseObjectHelper.write(_output, other);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_itself(other);
		} finally {
			this._releaseReply(_input);
		}
	} // ref_itself

	/**
	 * Returns a _RefPackage reference decoded from the reply.
	 */
	public _RefPackage ref_immediate_package() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("ref_immediate_package", true);
			_input = this._invoke(_output);
			_RefPackage _result = _RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_immediate_package();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_immediate_package

	/**
	 * Same as ref_immediate_package but with a different operation name.
	 */
	public _RefPackage ref_outermost_package() {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("ref_outermost_package", true);
			_input = this._invoke(_output);
			_RefPackage _result = _RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.ref_outermost_package();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_outermost_package

	/**
	 * Void and with no arguments: the request body is empty, and only MofError is mapped to a
	 * typed exception.
	 */
	public void ref_delete() throws MofError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_delete", true);
			_input = this._invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.ref_delete();
		} finally {
			this._releaseReply(_input);
		}
	} // ref_delete

	/**
	 * violations is an out parameter and must be non-null: after the call its value field is
	 * replaced with the sequence sent by the server.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int stopAfter,
			ViolationTypeSetHolder violations) throws MofError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("refVerifyConstraints", true);
			_output.write_boolean(deepVerify);
			// stopAfter goes as a signed 32-bit long, so the Java int arrives unchanged, including
			// negative values.
			_output.write_long(stopAfter);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			// The reply holds the return value first and then the out parameter, so the boolean
			// must be read before the violation set.
			violations.value = ViolationTypeSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.refVerifyConstraints(deepVerify, stopAfter, violations);
		} finally {
			this._releaseReply(_input);
		}
	} // refVerifyConstraints

	/**
	 * Declares three user exceptions, each matched by its ActiveRepository repository id; the
	 * returned Cookie identifies the subscription for unsubscribe, get_channel and set_channel.
	 */
	public Cookie subscribe(Subscriber consumer, int depth)
			throws ExceededConnectionLimit, AlreadyConnected, TypeError {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("subscribe", true);
			SubscriberHelper.write(_output, consumer);
			// depth is sent as an unsigned long, so a negative Java int keeps its bit pattern; for
			// example, -1 reaches the server as 4294967295.
			_output.write_ulong(depth);
			_input = this._invoke(_output);
			Cookie _result = CookieHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
				throw ExceededConnectionLimitHelper.read(_input);
			else if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
				throw AlreadyConnectedHelper.read(_input);
			else if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0"))
				throw TypeErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.subscribe(consumer, depth);
		} finally {
			this._releaseReply(_input);
		}
	} // subscribe

	/**
	 * Sends the Cookie from subscribe; the reply carries no value and no user exceptions are
	 * mapped.
	 */
	public void unsubscribe(Cookie subscriptionId) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe", true);
			CookieHelper.write(_output, subscriptionId);
			_input = this._invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.unsubscribe(subscriptionId);
		} finally {
			this._releaseReply(_input);
		}
	} // unsubscribe

	/**
	 * maxRecursionDepth is written as an unsigned long like depth in subscribe, so the same sign
	 * caveat applies; the reply is a sequence of Subscriber references.
	 */
	public Subscriber[] get_all_subscribers(int maxRecursionDepth) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this
					._request("get_all_subscribers", true);
			_output.write_ulong(maxRecursionDepth);
			_input = this._invoke(_output);
			Subscriber[] _result = SubscriberSeqHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.get_all_subscribers(maxRecursionDepth);
		} finally {
			this._releaseReply(_input);
		}
	} // get_all_subscribers

	/**
	 * Looks up the event channel tied to the given Cookie and decodes the reference with
	 * EventChannelHelper.
	 */
	public EventChannel get_channel(Cookie subscriptionId) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("get_channel", true);
			CookieHelper.write(_output, subscriptionId);
			_input = this._invoke(_output);
			EventChannel _result = EventChannelHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return this.get_channel(subscriptionId);
		} finally {
			this._releaseReply(_input);
		}
	} // get_channel

	/**
	 * The channel is written before the cookie, matching the parameter order the server reads.
	 */
	public void set_channel(EventChannel new_channel, Cookie subscriptionId) {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_channel", true);
			EventChannelHelper.write(_output, new_channel);
			CookieHelper.write(_output, subscriptionId);
			_input = this._invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			this.set_channel(new_channel, subscriptionId);
		} finally {
			this._releaseReply(_input);
		}
	} // set_channel

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:CCM/CIF/HomeImplDefClass:1.0",
			"IDL:CCM/BaseIDL/ContainerClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0",
			"IDL:mof.omg.org/Reflective/RefObject:1.0",
			"IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", };

	/**
	 * Returns a copy, so callers cannot change the shared static list of repository ids; it starts
	 * with this interface's id and goes on to the ids of the interfaces whose operations it also
	 * offers.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Created on the first deserialization and reused after that; writeObject does not use it.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Being synchronized means that when threads deserialize at the same time, only one ORB
		// gets created.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Expects exactly the one UTF string that writeObject writes; the stringified reference is
	 * resolved and its delegate is adopted, so this instance talks to the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// Null arguments and properties make ORB.init use its default configuration.
		org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate();
		// Only the delegate is copied; the temporary object returned by string_to_object is not
		// kept.
		_set_delegate(delegate);
	}

	/**
	 * Writes the reference as its stringified form; this works only while the stub has a delegate,
	 * and writeUTF fails if the encoded string is longer than 65535 bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A fresh ORB is created on every call, separate from the one shared by readObject.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// Destroying the ORB in finally shuts it down even if stringifying or writing throws.
			orb.destroy();
		}
	}
} // class _HomeImplDefClassStub
