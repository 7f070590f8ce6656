/*
 * Client-side CORBA proxy for a versioned repository root: each method turns a Java call into a
 * remote request and turns the reply back into a Java value or exception. Every operation takes
 * the same path. It opens a request with _request naming the operation, writes the arguments in
 * the order the server reads them, sends them with _invoke, reads the result with the matching
 * helper and releases the reply stream in finally. A declared user exception arrives as an
 * ApplicationException whose repository id picks the helper that rebuilds it; any other id becomes
 * MARSHAL, and a RemarshalException repeats the whole call. Java serialization stores the remote
 * reference as a string and rebinds it to a delegate when read back.
 */
package Versioning;

import M2C.MOFRepository.MofRepositoryException;
import M2C.MOFRepository.MofRepositoryExceptionHelper;
import M2C.MOFRepository.MofServiceListHelper;
import M2C.MOFRepository.RepositoryRoot;
import M2C.MOFRepository.RepositoryRootHelper;
import M2C.MOFRepository.RootPackageListHelper;
import M2C.MOFRepository.transaction_mode;

import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefPackageFactory;
import Reflective.RefPackageFactoryHelper;
import Reflective.RefPackageFactorySetHelper;
import Reflective.RefPackageSetHelper;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extends ObjectImpl so that _request, _invoke and _releaseReply go through the delegate set for
 * this stub; apart from that delegate, the only state is the static ORB used when deserializing.
 */
public class _VersionedRepositoryRootStub extends org.omg.CORBA.portable.ObjectImpl implements VersionedRepositoryRoot {

	/**
	 * Sends mode, source branch, source version and target branch, in that order, and returns
	 * whatever reference the server puts in the reply, decoded by VersionedRepositoryRootHelper.
	 */
	public VersionedRepositoryRoot begin_transaction(transaction_mode mode, String source_branch, int source_version,
			String target_branch) throws MofError {
		// Declared before the try so that the catch blocks and finally can reach the same reply
		// stream.
		InputStream _input = null;
		try {
			// The true flag asks for a two-way call, so _invoke waits for the reply and a result
			// or exception can be read from it.
			OutputStream _output = _request("begin_transaction", true);
			M2C.MOFRepository.transaction_modeHelper.write(_output, mode);
			_output.write_string(source_branch);
			// write_long puts a 32-bit IDL long on the wire, matching the Java int; a version of 7
			// goes out as four bytes.
			_output.write_long(source_version);
			_output.write_string(target_branch);
			// _invoke blocks until the reply arrives; on success the returned stream is positioned
			// at the result.
			_input = _invoke(_output);
			VersionedRepositoryRoot _result = VersionedRepositoryRootHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			// On a user exception the reply body is in the exception's stream, so _input is
			// pointed at it here and finally releases it as well.
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			// Only MofError is declared for this operation, so only its repository id is decoded;
			// any other id means client and server disagree on the interface, and that is reported
			// as MARSHAL.
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// RemarshalException means the request must be sent again, for instance after the ORB
			// is told the object lives elsewhere; the call is repeated with the same arguments and
			// its outcome returned.
			return begin_transaction(mode, source_branch, source_version, target_branch);
		} finally {
			// _input is still null if _invoke threw before returning; finally runs on every exit,
			// so the reply stream is handed back to the ORB only after the result or exception has
			// been read from it.
			_releaseReply(_input);
		}
	}

	/**
	 * Same wire layout as begin_transaction with the caller identity appended: the four shared
	 * arguments first, then userId, then groups.
	 */
	public VersionedRepositoryRoot begin_transaction_session(transaction_mode mode, String source_branch,
			int source_version, String target_branch, String userId, String[] groups) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("begin_transaction_session", true);
			M2C.MOFRepository.transaction_modeHelper.write(_output, mode);
			_output.write_string(source_branch);
			_output.write_long(source_version);
			_output.write_string(target_branch);
			// Uses write_wstring, not write_string, because userId travels as an IDL wide string
			// and the server must read it as one.
			_output.write_wstring(userId);
			// groupListHelper writes the groups array in the sequence form the server expects to
			// read after userId.
			groupListHelper.write(_output, groups);
			_input = _invoke(_output);
			VersionedRepositoryRoot _result = VersionedRepositoryRootHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return begin_transaction_session(mode, source_branch, source_version, target_branch, userId, groups);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * No arguments and no result: a successful reply carries nothing, so _input is kept only so
	 * that it can be released.
	 */
	public void end_readonly_transaction() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("end_readonly_transaction", true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// Void operations retry on RemarshalException by calling themselves and then fall
			// through to finally, which releases this attempt's _input.
			end_readonly_transaction();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The comment is the only argument and is written as a narrow IDL string.
	 */
	public void commit_transaction(String comment) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("commit_transaction", true);
			_output.write_string(comment);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			commit_transaction(comment);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same shape as end_readonly_transaction: an empty request whose only possible outcomes are
	 * success or a MofError.
	 */
	public void rollback_transaction() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("rollback_transaction", true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			rollback_transaction();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Empty request with no result; any MofError raised by the server is rebuilt and thrown here.
	 */
	public void cleanup_database() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("cleanup_database", true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			cleanup_database();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Empty request with no result; a failing check comes back as a MofError.
	 */
	public void check_deferred_constraints() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("check_deferred_constraints", true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			check_deferred_constraints();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Arguments go out as mof_id, branch and version, and the reply is decoded as a RefBaseObject
	 * reference.
	 */
	public RefBaseObject lookup_versioned_object(String mof_id, String branch, int version) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("lookup_versioned_object", true);
			_output.write_string(mof_id);
			_output.write_string(branch);
			_output.write_long(version);
			_input = _invoke(_output);
			RefBaseObject _result = RefBaseObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return lookup_versioned_object(mof_id, branch, version);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * From here most operations declare MofRepositoryException instead of MofError, so the id
	 * check and the helper change with them.
	 */
	public RefPackageFactory get_root_package_factory() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_root_package_factory", true);
			_input = _invoke(_output);
			RefPackageFactory _result = RefPackageFactoryHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			// The MofRepositoryException repository id selects MofRepositoryExceptionHelper; a
			// MofError id sent here would not match and would surface as MARSHAL.
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return get_root_package_factory();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Returns package references read by RefPackageSetHelper, whereas get_root_packages returns
	 * only strings.
	 */
	public _RefPackage[] list_root_packages() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("list_root_packages", true);
			_input = _invoke(_output);
			_RefPackage[] _result = RefPackageSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return list_root_packages();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The reply is a list of strings decoded by RootPackageListHelper; no package references are
	 * transferred.
	 */
	public String[] get_root_packages() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_root_packages", true);
			_input = _invoke(_output);
			String[] _result = RootPackageListHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return get_root_packages();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The package name is sent as a wide string, unlike the narrow strings sent by incarnate and
	 * lookup_object.
	 */
	public _RefPackage get_root_package(String _package) throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_root_package", true);
			_output.write_wstring(_package);
			_input = _invoke(_output);
			_RefPackage _result = _RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return get_root_package(_package);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Returns an array of factory references decoded by RefPackageFactorySetHelper, the plural
	 * form of get_root_package_factory.
	 */
	public RefPackageFactory[] get_root_package_factories() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_root_package_factories", true);
			_input = _invoke(_output);
			RefPackageFactory[] _result = RefPackageFactorySetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return get_root_package_factories();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends the serialized text as one narrow string and reads back a _RefPackage reference.
	 */
	public _RefPackage incarnate(String serialized) throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("incarnate", true);
			_output.write_string(serialized);
			_input = _invoke(_output);
			_RefPackage _result = _RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return incarnate(serialized);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same as incarnate with branch and version appended after the serialized text, in that order.
	 */
	public _RefPackage incarnate_with_version(String serialized, String branch, int version)
			throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("incarnate_with_version", true);
			_output.write_string(serialized);
			_output.write_string(branch);
			_output.write_long(version);
			_input = _invoke(_output);
			_RefPackage _result = _RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return incarnate_with_version(serialized, branch, version);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Unlike the repository-level operations around it, this declares MofError, so its handler
	 * checks the Reflective MofError id.
	 */
	public RefBaseObject lookup_object(String mof_id) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("lookup_object", true);
			_output.write_string(mof_id);
			_input = _invoke(_output);
			RefBaseObject _result = RefBaseObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return lookup_object(mof_id);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Empty request with no result; failures arrive as MofRepositoryException.
	 */
	public void reset_repository() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("reset_repository", true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			reset_repository();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Declares no user exceptions and returns nothing, so a normal return only confirms that a
	 * reply came back.
	 */
	public void ping() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ping", true);
			_input = _invoke(_output);
			return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			// With no user exceptions declared, every ApplicationException ends in MARSHAL without
			// reading the stream.
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ping();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Returns a RepositoryRoot reference decoded by RepositoryRootHelper from the reply.
	 */
	public RepositoryRoot lock_repository() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("lock_repository", true);
			_input = _invoke(_output);
			RepositoryRoot _result = RepositoryRootHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return lock_repository();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Takes no argument, so the request names no caller or lock; it is empty apart from the
	 * operation name.
	 */
	public void unlock_repository() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("unlock_repository", true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			unlock_repository();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Returns the service names as strings decoded by MofServiceListHelper.
	 */
	public String[] get_mof_services() throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_mof_services", true);
			_input = _invoke(_output);
			String[] _result = MofServiceListHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return get_mof_services();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The reply is read as a plain org.omg.CORBA.Object, so the caller must narrow it before using
	 * any operation of that service.
	 */
	public org.omg.CORBA.Object get_mof_service(String service) throws MofRepositoryException {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_mof_service", true);
			_output.write_string(service);
			_input = _invoke(_output);
			org.omg.CORBA.Object _result = org.omg.CORBA.ObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
			_input = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
				throw MofRepositoryExceptionHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return get_mof_service(service);
		} finally {
			_releaseReply(_input);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:Versioning/VersionedRepositoryRoot:1.0",
			"IDL:M2C/MOFRepository/RepositoryRoot:1.0", "IDL:M2C/MOFRepository/MOFServices:1.0" };

	/**
	 * Returns a copy so that a caller changing the array cannot alter the shared static list; the
	 * first entry names this stub's own interface, the other two the interfaces it also answers
	 * to.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Created on first use by __readOrb and then kept for the life of the class; writeObject never
	 * uses it.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// The check and the creation happen under the class lock so that two concurrent
		// deserializations cannot each initialise an ORB; once __orb exists, args and props are
		// ignored.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Rebuilds the stub from the string written by writeObject: the string becomes an object
	 * reference whose delegate this stub adopts, so calls go to the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
		// Only the delegate of the object returned by string_to_object is kept; that intermediate
		// object is then dropped.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Stores the reference as text through writeUTF, so the stream carries no Java object state of
	 * the stub.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A short-lived ORB is created only to stringify the reference, and finally destroys it
		// even if writing fails.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
