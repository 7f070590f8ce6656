/*
 * Client-side proxy that forwards each ProcessCollocationClass operation to a remote CORBA object.
 * Each method opens a request named after the IDL operation, writes its arguments in IDL order,
 * invokes it, and reads the typed reply with the matching helper. User exceptions in a reply are
 * matched by repository id and rethrown as the declared Java exception. Any other id becomes a
 * MARSHAL, and a RemarshalException makes the method call itself again with the same arguments.
 * The reply stream is released in a finally block on every path. Java serialization stores the
 * object reference as a string and, on reading, rebinds the delegate through one ORB shared by the
 * class.
 */
package MDE.Deployment;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.Subscriber;
import ActiveRepository.TypeError;

import CosEventChannelAdmin.EventChannel;

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.ContainedSetHelper;

import Reflective.MofError;
import Reflective.NotSet;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefObject;
import Reflective._RefPackage;

/**
 * Every call goes through the ObjectImpl delegate, which readObject sets on deserialization. Apart
 * from that delegate, the class keeps only the static id list and the static ORB.
 */
public class _ProcessCollocationClassStub extends org.omg.CORBA.portable.ObjectImpl implements ProcessCollocationClass {

	/**
	 * The "_get_" prefix on the operation name marks an IDL attribute read under the standard
	 * CORBA Java mapping, so no arguments are written and only the sequence is read back.
	 */
	public ProcessCollocation[] all_of_type_process_collocation() {
		java.lang.String _opName = "_get_all_of_type_process_collocation";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			// The second argument, true, tells the ORB a reply is expected. The returned stream
			// already carries the request header, so arguments are appended after it.
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			// Blocks until the reply arrives. A user exception in the reply surfaces as
			// ApplicationException, and a request the ORB wants resent surfaces as
			// RemarshalException.
			_is = _invoke(_os);
			// The helper reads a length-prefixed sequence and builds the array from it. An empty
			// sequence yields a zero-length array.
			return ProcessCollocationSetHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			// The exception's stream is stored in _is so that the finally block releases it just
			// as it would a normal reply.
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			// This operation declares no user exceptions, so any id is reported as a MARSHAL that
			// carries the id text.
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			// Starts over with a new request rather than reusing _os, because the earlier stream
			// belonged to the abandoned attempt.
			return all_of_type_process_collocation();
		} finally {
			// Runs on every exit path. _is is still null here if _request or _invoke failed before
			// either a reply or an exception stream was assigned.
			_releaseReply(_is);
		}
	} // all_of_type_process_collocation

	/**
	 * Same request and reply shape as all_of_type_process_collocation. Only the operation name
	 * sent to the server differs.
	 */
	public ProcessCollocation[] all_of_class_process_collocation() {
		java.lang.String _opName = "_get_all_of_class_process_collocation";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return ProcessCollocationSetHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return all_of_class_process_collocation();
		} finally {
			_releaseReply(_is);
		}
	} // all_of_class_process_collocation

	/**
	 * Writes six arguments in IDL order. mof_id uses the narrow string encoding, while the other
	 * text fields use the wide encoding. The server must read them in exactly this order and with
	 * these encodings.
	 */
	public ProcessCollocation new_version_process_collocation(java.lang.String mof_id, java.lang.String identifier, java.lang.String repository_id, java.lang.String version, int cardinality, java.lang.String destination) {
		java.lang.String _opName = "new_version_process_collocation";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_os.write_string(mof_id);
			_os.write_wstring(identifier);
			_os.write_wstring(repository_id);
			_os.write_wstring(version);
			// The Java int is sent as an IDL unsigned long. A negative value such as -1 therefore
			// reaches the server as 4294967295.
			_os.write_ulong(cardinality);
			_os.write_wstring(destination);
			_is = _invoke(_os);
			return ProcessCollocationHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			// The retry re-marshals all six original arguments into a new request.
			return new_version_process_collocation(mof_id,identifier,repository_id,version,cardinality,destination);
		} finally {
			_releaseReply(_is);
		}
	} // new_version_process_collocation

	/**
	 * Marshals like new_version_process_collocation but without mof_id. It also maps a MofError
	 * reply to the declared exception instead of a MARSHAL.
	 */
	public ProcessCollocation create_process_collocation(java.lang.String identifier, java.lang.String repository_id, java.lang.String version, int cardinality, java.lang.String destination) throws MofError {
		java.lang.String _opName = "create_process_collocation";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_os.write_wstring(identifier);
			_os.write_wstring(repository_id);
			_os.write_wstring(version);
			_os.write_ulong(cardinality);
			_os.write_wstring(destination);
			_is = _invoke(_os);
			return ProcessCollocationHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			// The id must match the full repository id string exactly. When it does, the helper
			// reads the exception body from the same reply stream before it is thrown.
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				throw Reflective.MofErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return create_process_collocation(identifier,repository_id,version,cardinality,destination);
		} finally {
			_releaseReply(_is);
		}
	} // create_process_collocation

	/**
	 * Attribute read for the contained set. The reply is decoded with the BaseIDL set helper, so
	 * the elements come back typed as Contained.
	 */
	public Contained[] all_of_type_contained() {
		java.lang.String _opName = "_get_all_of_type_contained";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return ContainedSetHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return all_of_type_contained();
		} finally {
			_releaseReply(_is);
		}
	} // all_of_type_contained

	/**
	 * The reply holds a single boolean. A MofError reply is rethrown, and any other user exception
	 * becomes a MARSHAL.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
		java.lang.String _opName = "ref_is_instance_of";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			// The class reference is marshalled with DesignatorTypeHelper rather than
			// RefObjectHelper, so its wire type follows that helper.
			Reflective.DesignatorTypeHelper.write(_os,some_class);
			_os.write_boolean(consider_subtypes);
			_is = _invoke(_os);
			return _is.read_boolean();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				throw Reflective.MofErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_is_instance_of(some_class,consider_subtypes);
		} finally {
			_releaseReply(_is);
		}
	} // ref_is_instance_of

	/**
	 * Sends the arguments as one sequence of Any values. Each Any carries its own TypeCode, so the
	 * argument types travel with the values.
	 */
	public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError {
		java.lang.String _opName = "ref_create_instance";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			Reflective.AnyListHelper.write(_os,args);
			_is = _invoke(_os);
			return Reflective.RefObjectHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				throw Reflective.MofErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_create_instance(args);
		} finally {
			_releaseReply(_is);
		}
	} // ref_create_instance

	/**
	 * The flag is the only argument. The reply is a set of object references decoded into an
	 * array.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes) {
		java.lang.String _opName = "ref_all_objects";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_os.write_boolean(include_subtypes);
			_is = _invoke(_os);
			return Reflective.RefObjectSetHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_all_objects(include_subtypes);
		} finally {
			_releaseReply(_is);
		}
	} // ref_all_objects

	/**
	 * A void operation: the reply body is never read. Success is known only because _invoke
	 * returned without an exception.
	 */
	public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError {
		java.lang.String _opName = "ref_set_value";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			Reflective.DesignatorTypeHelper.write(_os,feature);
			_os.write_any(new_value);
			// The assignment is still needed so that the finally block releases the empty reply.
			_is = _invoke(_os);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				throw Reflective.MofErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			// The retry has no return value to pass back, so control falls through to the finally
			// block once the nested call completes.
			ref_set_value(feature,new_value);
		} finally {
			_releaseReply(_is);
		}
	} // ref_set_value

	/**
	 * Two user exceptions are possible. NotSet is checked before MofError, and each is read from
	 * the reply stream before being thrown.
	 */
	public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError {
		java.lang.String _opName = "ref_value";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			Reflective.DesignatorTypeHelper.write(_os,feature);
			_is = _invoke(_os);
			// The returned Any must be unpacked by its TypeCode, because this method does not know
			// the feature's type.
			return _is.read_any();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) 
				throw Reflective.NotSetHelper.read(_is);
			else 
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				throw Reflective.MofErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_value(feature);
		} finally {
			_releaseReply(_is);
		}
	} // ref_value

	/**
	 * Decodes the reply as the Time structure defined in the RefBaseObject package, using
	 * TimeHelper.
	 */
	public Time get_creation_time() {
		java.lang.String _opName = "get_creation_time";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return get_creation_time();
		} finally {
			_releaseReply(_is);
		}
	} // get_creation_time

	/**
	 * The result is read as a narrow string.
	 */
	public java.lang.String serialize() {
		java.lang.String _opName = "serialize";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return _is.read_string();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return serialize();
		} finally {
			_releaseReply(_is);
		}
	} // serialize

	/**
	 * Reads the id as a narrow string, unlike ref_arpid, which uses the wide encoding.
	 */
	public java.lang.String ref_mof_id() {
		java.lang.String _opName = "ref_mof_id";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return _is.read_string();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_mof_id();
		} finally {
			_releaseReply(_is);
		}
	} // ref_mof_id

	/**
	 * No arguments are sent. The reply is one narrow string.
	 */
	public java.lang.String ref_name() {
		java.lang.String _opName = "ref_name";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return _is.read_string();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_name();
		} finally {
			_releaseReply(_is);
		}
	} // ref_name

	/**
	 * Uses the wide string encoding, the same one ref_set_arpid writes.
	 */
	public java.lang.String ref_arpid() {
		java.lang.String _opName = "ref_arpid";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return _is.read_wstring();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_arpid();
		} finally {
			_releaseReply(_is);
		}
	} // ref_arpid

	/**
	 * Sends the value as a wide string and reads nothing back.
	 */
	public void ref_set_arpid(java.lang.String arpid) {
		java.lang.String _opName = "ref_set_arpid";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_os.write_wstring(arpid);
			_is = _invoke(_os);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			ref_set_arpid(arpid);
		} finally {
			_releaseReply(_is);
		}
	} // ref_set_arpid

	/**
	 * Same shape as ref_name. It returns a single narrow string and has no user exceptions.
	 */
	public java.lang.String ref_permissions() {
		java.lang.String _opName = "ref_permissions";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return _is.read_string();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_permissions();
		} finally {
			_releaseReply(_is);
		}
	} // ref_permissions

	/**
	 * The result is decoded with DesignatorTypeHelper, matching how ref_is_instance_of and
	 * ref_set_value write the same kind of reference.
	 */
	public RefObject ref_meta_object() {
		java.lang.String _opName = "ref_meta_object";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return Reflective.DesignatorTypeHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_meta_object();
		} finally {
			_releaseReply(_is);
		}
	} // ref_meta_object

	/**
	 * Only the other object's reference is sent, so the server decides whether the two denote the
	 * same object. The reply is one boolean.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
		java.lang.String _opName = "ref_itself";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			Reflective.RefBaseObjectHelper.write(_os,other_object);
			_is = _invoke(_os);
			return _is.read_boolean();
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_itself(other_object);
		} finally {
			_releaseReply(_is);
		}
	} // ref_itself

	/**
	 * Returns a package reference decoded by _RefPackageHelper.
	 */
	public _RefPackage ref_immediate_package() {
		java.lang.String _opName = "ref_immediate_package";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return Reflective._RefPackageHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_immediate_package();
		} finally {
			_releaseReply(_is);
		}
	} // ref_immediate_package

	/**
	 * Same request shape as ref_immediate_package. Only the operation name differs.
	 */
	public _RefPackage ref_outermost_package() {
		java.lang.String _opName = "ref_outermost_package";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
			return Reflective._RefPackageHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return ref_outermost_package();
		} finally {
			_releaseReply(_is);
		}
	} // ref_outermost_package

	/**
	 * Sends an empty request. The only declared failure is MofError, and no reply body is read.
	 */
	public void ref_delete() throws MofError {
		java.lang.String _opName = "ref_delete";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_is = _invoke(_os);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				throw Reflective.MofErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			ref_delete();
		} finally {
			_releaseReply(_is);
		}
	} // ref_delete

	/**
	 * maxProblems is written as a signed long, unlike the unsigned counts elsewhere in this class.
	 * The violations come back through the holder as an out parameter.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws MofError {
		java.lang.String _opName = "refVerifyConstraints";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_os.write_boolean(deepVerify);
			_os.write_long(maxProblems);
			_is = _invoke(_os);
			// The boolean must be read before the violation set, because the reply carries the
			// return value first and the out parameter after it.
			boolean _result = _is.read_boolean();
			// The holder must not be null. Otherwise this assignment throws NullPointerException
			// after the reply has already been consumed.
			problems.value = Reflective.ViolationTypeSetHelper.read(_is);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				throw Reflective.MofErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return refVerifyConstraints(deepVerify,maxProblems,problems);
		} finally {
			_releaseReply(_is);
		}
	} // refVerifyConstraints

	/**
	 * depth is sent as an unsigned long, so a negative int reaches the server as a large value.
	 * The three declared user exceptions are tried in turn before falling back to MARSHAL.
	 */
	public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
		java.lang.String _opName = "subscribe";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			ActiveRepository.SubscriberHelper.write(_os,consumer);
			_os.write_ulong(depth);
			_is = _invoke(_os);
			return ActiveRepository.CookieHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			// These ids have no mof.omg.org prefix, unlike the Reflective ids, so they are
			// compared as written.
			if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) 
				throw ActiveRepository.ExceededConnectionLimitHelper.read(_is);
			else 
			if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) 
				throw ActiveRepository.AlreadyConnectedHelper.read(_is);
			else 
			if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) 
				throw ActiveRepository.TypeErrorHelper.read(_is);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return subscribe(consumer,depth);
		} finally {
			_releaseReply(_is);
		}
	} // subscribe

	/**
	 * The cookie returned by subscribe identifies the subscription. No result is read back.
	 */
	public void unsubscribe(Cookie subscription_id) {
		java.lang.String _opName = "unsubscribe";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			ActiveRepository.CookieHelper.write(_os,subscription_id);
			_is = _invoke(_os);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			unsubscribe(subscription_id);
		} finally {
			_releaseReply(_is);
		}
	} // unsubscribe

	/**
	 * depth is written as an unsigned long, as in subscribe. The reply is a sequence of subscriber
	 * references.
	 */
	public Subscriber[] get_all_subscribers(int depth) {
		java.lang.String _opName = "get_all_subscribers";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			_os.write_ulong(depth);
			_is = _invoke(_os);
			return ActiveRepository.SubscriberSeqHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return get_all_subscribers(depth);
		} finally {
			_releaseReply(_is);
		}
	} // get_all_subscribers

	/**
	 * Looks up the event channel for a subscription cookie and decodes the reply as an
	 * EventChannel reference.
	 */
	public EventChannel get_channel(Cookie subscription_id) {
		java.lang.String _opName = "get_channel";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			ActiveRepository.CookieHelper.write(_os,subscription_id);
			_is = _invoke(_os);
			return CosEventChannelAdmin.EventChannelHelper.read(_is);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			return get_channel(subscription_id);
		} finally {
			_releaseReply(_is);
		}
	} // get_channel

	/**
	 * The channel is written before the cookie, which is the reverse of their order in
	 * get_channel's signature. The server reads them in this order.
	 */
	public void set_channel(EventChannel new_channel, Cookie subscription_id) {
		java.lang.String _opName = "set_channel";
		org.omg.CORBA.portable.InputStream _is = null;
		try {
			org.omg.CORBA.portable.OutputStream _os = _request(_opName,true);
			CosEventChannelAdmin.EventChannelHelper.write(_os,new_channel);
			ActiveRepository.CookieHelper.write(_os,subscription_id);
			_is = _invoke(_os);
		} catch(org.omg.CORBA.portable.ApplicationException _aex) {
			_is = _aex.getInputStream();
			java.lang.String _id = _aex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _rmex) {
			set_channel(new_channel,subscription_id);
		} finally {
			_releaseReply(_is);
		}
	} // set_channel

	// Repository ids of the interfaces this stub implements
	private static java.lang.String[] __ids = {
		"IDL:CCM/Deployment/ProcessCollocationClass:1.0",
		"IDL:CCM/BaseIDL/ContainedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:ActiveRepository/Publisher:1.0"
	};

	/**
	 * Returns a copy so that callers cannot change the shared static array that the ORB uses for
	 * type checks.
	 */
	public java.lang.String[] _ids()
	{
		return (java.lang.String[])__ids.clone();
	}


	/**
	 * Created on the first deserialization and then reused for the life of the class. Access goes
	 * only through the synchronized __readOrb.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// The null check runs under the class lock, so concurrent deserializations still create
		// only one ORB.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Reads the stringified reference that writeObject stored. It resolves that reference through
	 * the shared ORB and adopts the resulting object's delegate, so this instance then forwards
	 * calls to the same remote object.
	 */
	private void readObject (java.io.ObjectInputStream is) throws java.io.IOException
	{
		String str = is.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// Null args and properties make the ORB start with its default configuration.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object (str);
		// Java deserialization has already built this instance, so only the delegate is copied
		// over. The cast requires string_to_object to return an ObjectImpl.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate (delegate);
	}


	/**
	 * Stores this reference as a stringified IOR. writeUTF accepts at most 65535 encoded bytes, so
	 * a longer reference string fails with UTFDataFormatException.
	 */
	private void writeObject (java.io.ObjectOutputStream os) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// A separate ORB is created just to stringify the reference. The finally block destroys it
		// even when writeUTF throws.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string (this);
			os.writeUTF (str);
		} finally {
			orb.destroy ();
		}
	}
}
