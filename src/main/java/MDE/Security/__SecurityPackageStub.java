/*
 * Client-side CORBA proxy for a remote security package object, reached through a reflective model
 * interface. Each public method follows the same path: it opens a request named after the remote
 * operation, marshals its arguments in declaration order, invokes, and decodes the reply in the
 * same order. A user exception whose repository id the method declares is decoded into its Java
 * type; any other id becomes MARSHAL. A RemarshalException re-sends the call, and the finally
 * block releases the reply stream. Java serialization stores the stub as a stringified object
 * reference and rebuilds it through one ORB shared by all deserialized instances.
 */
package MDE.Security;

import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.RefAssociation;
import Reflective.RefAssociationHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Request building, invocation and reply release come from ObjectImpl, so each call needs a
 * delegate, set either by the ORB when it produces the stub or by readObject below.
 */
public class __SecurityPackageStub extends ObjectImpl implements _SecurityPackage {
	/**
	 * Reads the role_ref attribute: the wire operation is "_get_role_ref", the name the
	 * IDL-to-Java mapping gives attribute getters, and the reply body is one RoleClass reference.
	 * No user exceptions are declared, so every ApplicationException becomes MARSHAL.
	 */
	public RoleClass role_ref() {
		try {
			// Starts null so the finally block can tell whether there is a reply stream to
			// release: the normal reply, an exception's reply, or none when remarshal happens
			// before any reply.
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				// The true flag asks for a reply; arguments, if any, are written into the returned
				// stream before _invoke sends it.
				org.omg.CORBA.portable.OutputStream _out =
						_request("_get_role_ref",true);
				_in = _invoke(_out);
				RoleClass _result =
						RoleClassHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				// Assigned so that finally also releases the stream that carried the exception.
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				// The repository id becomes the MARSHAL message; for example, a NotFound raised by
				// the server here would reach the caller as MARSHAL carrying NotFound's id.
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				// The ORB raises RemarshalException when the request must be sent again, such as
				// after a location forward, so the method calls itself and builds a fresh request
				// each time it is raised.
				return role_ref();			} finally {
				// Runs on every exit path, including after a recursive retry has returned or
				// thrown.
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			// Every throwable is rethrown unchanged: the MARSHAL above, runtime ORB errors, and,
			// in methods that declare them, decoded user exceptions.
			throw rethrow($ex);
		}
	}

	/**
	 * Same pattern as role_ref, for the action_type_ref attribute read through
	 * "_get_action_type_ref".
	 */
	public ActionTypeClass action_type_ref() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("_get_action_type_ref",true);
				_in = _invoke(_out);
				ActionTypeClass _result =
						ActionTypeClassHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return action_type_ref();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Sends qualified_type_name as a narrow IDL string and returns the RefObject reference from
	 * the reply. A remote NotFound is decoded and thrown as NotFound; any other user exception
	 * becomes MARSHAL.
	 */
	public RefObject medini_ref_class_ref(final String qualified_type_name) throws NotFound {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("medini_ref_class_ref",true);
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				final RefObject _result = RefObjectHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				// Only this exact repository id is decoded, with NotFoundHelper reading the
				// exception body from _in; a differing id, even in its version suffix, goes to
				// MARSHAL.
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw NotFoundHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return medini_ref_class_ref(qualified_type_name);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Same exchange as medini_ref_class_ref, but the reply is decoded as a RefAssociation
	 * reference.
	 */
	public RefAssociation medini_ref_association_ref(final String qualified_type_name) throws NotFound {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("medini_ref_association_ref",true);
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				final RefAssociation _result = RefAssociationHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw NotFoundHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return medini_ref_association_ref(qualified_type_name);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Same exchange again, with the reply decoded as a _RefPackage reference.
	 */
	public _RefPackage medini_ref_package_ref(final String qualified_type_name) throws NotFound {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("medini_ref_package_ref",true);
				_out.write_string(qualified_type_name);
				_in = _invoke(_out);
				final _RefPackage _result =
						_RefPackageHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw NotFoundHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return medini_ref_package_ref(qualified_type_name);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Takes no arguments and decodes the reply as a wide string; a remote MofError is rethrown as
	 * MofError.
	 */
	public String medini_get_name() throws MofError {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("medini_get_name",true);
				_in = _invoke(_out);
				// Wide-string decoding has to match how the server encodes this result;
				// read_string would misread the reply bytes.
				final String _result = _in.read_wstring();
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return medini_get_name();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Sends the name as a wide string; the reply carries no body, so success just means _invoke
	 * returned without an exception.
	 */
	public void medini_set_name(final String name) throws MofError {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("medini_set_name",true);
				_out.write_wstring(name);
				// The reply is kept only so the finally block can release it.
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				// The retry is a plain call because there is no value to return.
				medini_set_name(name);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Marshals target_rep as a generic object reference through ObjectHelper. Declares no user
	 * exceptions, so any remote user exception surfaces as MARSHAL.
	 */
	public void checkin(final org.omg.CORBA.Object target_rep) {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("checkin",true);
				org.omg.CORBA.ObjectHelper.write(_out,target_rep);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				checkin(target_rep);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * The designator argument is marshalled with DesignatorTypeHelper, and the reply is decoded as
	 * a RefObject reference; MofError is the one user exception decoded.
	 */
	public RefObject ref_class_ref(final RefObject _class) throws MofError {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_class_ref",true);
				DesignatorTypeHelper.write(_out,_class);
				_in = _invoke(_out);
				final RefObject _result = RefObjectHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_class_ref(_class);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Same as ref_class_ref, but the reply is a RefAssociation reference.
	 */
	public RefAssociation ref_association_ref(final RefObject association) throws MofError {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_association_ref",true);
				DesignatorTypeHelper.write(_out,association);
				_in = _invoke(_out);
				final RefAssociation _result =
						RefAssociationHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_association_ref(association);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Same as ref_class_ref, but the reply is a _RefPackage reference.
	 */
	public _RefPackage ref_package_ref(final RefObject _package) throws MofError {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_package_ref",true);
				DesignatorTypeHelper.write(_out,_package);
				_in = _invoke(_out);
				final _RefPackage _result =
						_RefPackageHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_package_ref(_package);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Decodes the reply as a Time value with TimeHelper; declares no user exceptions.
	 */
	public Time get_creation_time() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("get_creation_time",true);
				_in = _invoke(_out);
				Time _result =
						TimeHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return get_creation_time();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Returns the reply decoded as a narrow string.
	 */
	public String serialize() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("serialize",true);
				_in = _invoke(_out);
				final String _result = _in.read_string();
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return serialize();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Returns the reply decoded as a narrow string; no user exceptions are declared.
	 */
	public String ref_mof_id() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_mof_id",true);
				_in = _invoke(_out);
				final String _result = _in.read_string();
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_mof_id();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Same exchange as ref_mof_id, under the operation name "ref_name".
	 */
	public String ref_name() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_name",true);
				_in = _invoke(_out);
				final String _result = _in.read_string();
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_name();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Unlike the neighbouring string getters, this reply is decoded as a wide string.
	 */
	public String ref_arpid() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_arpid",true);
				_in = _invoke(_out);
				final String _result = _in.read_wstring();
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_arpid();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Sends arpid as a wide string, matching ref_arpid, and expects an empty reply.
	 */
	public void ref_set_arpid(final String arpid) {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_set_arpid",true);
				_out.write_wstring(arpid);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				ref_set_arpid(arpid);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Returns the reply decoded as a narrow string.
	 */
	public String ref_permissions() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_permissions",true);
				_in = _invoke(_out);
				final String _result = _in.read_string();
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_permissions();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * The reply is decoded with DesignatorTypeHelper, the same helper used to write designator
	 * arguments, rather than RefObjectHelper.
	 */
	public RefObject ref_meta_object() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_meta_object",true);
				_in = _invoke(_out);
				final RefObject _result =
						DesignatorTypeHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_meta_object();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Sends the other object's reference, and the server decides the answer, returned as one
	 * boolean; no local reference comparison is made.
	 */
	public boolean ref_itself(final RefBaseObject other_object) {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_itself",true);
				RefBaseObjectHelper.write(_out,other_object);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_itself(other_object);
			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Returns the _RefPackage reference from the reply; declares no user exceptions.
	 */
	public _RefPackage ref_immediate_package() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_immediate_package",true);
				_in = _invoke(_out);
				final _RefPackage _result =
						_RefPackageHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_immediate_package();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Same exchange as ref_immediate_package, under "ref_outermost_package".
	 */
	public _RefPackage ref_outermost_package() {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_outermost_package",true);
				_in = _invoke(_out);
				final _RefPackage _result =
						_RefPackageHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_outermost_package();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Expects an empty reply; a remote MofError is rethrown as MofError.
	 */
	public void ref_delete() throws MofError {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("ref_delete",true);
				_in = _invoke(_out);
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				ref_delete();			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * deepVerify and maxProblems are in parameters, while problems is an out parameter filled from
	 * the reply. The reply holds the boolean result first and then the violation set, and they
	 * must be read in that order.
	 */
	public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems, final ViolationTypeSetHolder problems) throws MofError {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try	{
				org.omg.CORBA.portable.OutputStream _out =
						_request("refVerifyConstraints",true);
				_out.write_boolean(deepVerify);
				// write_long writes a 32-bit IDL long, which matches the size of a Java int.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				final boolean _result = _in.read_boolean();
				// A null holder throws NullPointerException here, after the remote call has
				// already run; it passes through finally and the outer rethrow.
				problems.value = ViolationTypeSetHelper.read(_in);
				return _result;
			} catch (final org.omg.CORBA.portable.ApplicationException _ex) {
				_in = _ex.getInputStream();
				final String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			} catch (final org.omg.CORBA.portable.RemarshalException _rm) {
				return refVerifyConstraints(deepVerify,maxProblems,problems);			} finally {
				_releaseReply(_in);
			}
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Repository ids the stub reports for the interface it implements and the two reflective
	 * interfaces it inherits, most derived first.
	 */
	private static String[] __ids = {
			"IDL:CCM/Security/SecurityPackage:1.0",
			"IDL:mof.omg.org/Reflective/RefPackage:1.0",
			"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

	/**
	 * Returns a copy, so a caller changing the array cannot alter the shared static table.
	 */
	public String[] _ids ()
	{
		try {
			return (String[])__ids.clone ();
		} catch (final Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Created on first deserialization by __readOrb and kept for the life of the class; nothing
	 * here destroys it.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Null args and props mean ORB.init uses its default configuration; synchronization keeps
		// concurrent deserializations from creating two ORBs.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Rebuilds a stub from the stringified reference that writeObject stored, and points it at the
	 * same remote object.
	 */
	private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException
	{
		// Reads exactly the one UTF string that writeObject writes; no other stub state is
		// serialized.
		final String str = s.readUTF ();
		final String[] args = null;
		final java.util.Properties props = null;
		final org.omg.CORBA.ORB orb = __readOrb(args, props);
		final org.omg.CORBA.Object obj = orb.string_to_object (str);
		// The cast assumes the ORB returns an ObjectImpl for the reference; any other type throws
		// ClassCastException.
		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		// Once the delegate is adopted, every operation on this instance goes to the object the
		// string named.
		_set_delegate (delegate);
	}

	/**
	 * Serializes only the object reference, as a string; the stub must already have a delegate for
	 * object_to_string to succeed.
	 */
	private void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException
	{
		final String[] args = null;
		final java.util.Properties props = null;
		// Unlike readObject, this creates its own ORB for each call and does not use the shared
		// one.
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
			final String str = orb.object_to_string (this);
			// writeUTF throws UTFDataFormatException when the encoded string is longer than 65535
			// bytes.
			s.writeUTF (str);
		} finally {
			// Destroys the temporary ORB even if stringifying or writing fails.
			orb.destroy ();
		}
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T{
		// The cast to T is erased at runtime, so the original throwable propagates with no
		// wrapping. Callers write throw rethrow(...) only so the compiler sees that the statement
		// ends abruptly.
		throw (T)$ex;
	}

}
