/*
 * Client-side proxy for a remote transactional MOF repository: each method sends one remote call
 * through the delegate inherited from ObjectImpl and converts the reply into a Java result or
 * exception. Every call follows the same sequence: open a two-way request by operation name,
 * marshal the arguments in signature order, invoke, then unmarshal the result with the matching
 * helper. A user-exception reply is rebuilt only when its repository id is the one the method
 * declares, a RemarshalException resends the call, and the reply stream is released in every case.
 * Java serialization stores the reference as a stringified object reference and restores it
 * through one lazily created static ORB.
 */
package M2C.MOFRepository;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds no instance state besides the delegate inherited from ObjectImpl, which readObject can
 * replace after deserialization.
 */
public class _TransactionalRepositoryRootStub extends org.omg.CORBA.portable.ObjectImpl implements M2C.MOFRepository.TransactionalRepositoryRoot
{

	/**
	 * The mode is written by its helper, so the enum's wire encoding is decided there, not here.
	 */
	public M2C.MOFRepository.TransactionalRepositoryRoot begin_transaction (M2C.MOFRepository.transaction_mode mode) throws Reflective.MofError
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
// Passing true asks for a reply, so _invoke blocks until a result, a user exception or a resend
// request comes back.
org.omg.CORBA.portable.OutputStream _out = _request ("begin_transaction", true);
M2C.MOFRepository.transaction_modeHelper.write (_out, mode);
// A normal reply returns the stream to unmarshal from; a user exception arrives as
// ApplicationException and a resend request as RemarshalException.
_in = _invoke (_out);
M2C.MOFRepository.TransactionalRepositoryRoot _result = M2C.MOFRepository.TransactionalRepositoryRootHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
// Pointing _in at the exception's stream lets the finally block release that stream as well.
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
// Only the declared id is decoded into a typed exception; any other id cannot be read by this stub
// and is reported as MARSHAL carrying that id.
if (_exId.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw Reflective.MofErrorHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
// The resend is a recursive call with the same arguments, so the request is rebuilt from scratch
// and each resend adds a stack frame, with no limit on their number.
return begin_transaction (mode);
}
 finally {
// Runs on every path, including after a resend; when _invoke threw, _in is still null here.
_releaseReply (_in);
}
} catch (Throwable ex) {
		 // MofError, MARSHAL and any system exception all reach this catch and leave unchanged
		 // through rethrow$.
		 throw rethrow$(ex);
	}
} // begin_transaction

	/**
	 * Sends only the operation name; as a void call, a successful reply body is not read.
	 */
	public void end_readonly_transaction () throws Reflective.MofError
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("end_readonly_transaction", true);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw Reflective.MofErrorHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
// The nested call releases its own reply; this frame's _in is still null when its finally runs.
end_readonly_transaction ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // end_readonly_transaction

	/**
	 * The comment travels as a narrow CORBA string, which must match the server's signature.
	 */
	public void commit_transaction (String comment) throws Reflective.MofError
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("commit_transaction", true);
_out.write_string (comment);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw Reflective.MofErrorHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
commit_transaction (comment);
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // commit_transaction

	/**
	 * Same pattern as end_readonly_transaction, with no arguments and no result.
	 */
	public void rollback_transaction () throws Reflective.MofError
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("rollback_transaction", true);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw Reflective.MofErrorHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
rollback_transaction ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // rollback_transaction

	/**
	 * Declares MofError like the transaction calls, so that id is the only one decoded.
	 */
	public void cleanup_database () throws Reflective.MofError
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("cleanup_database", true);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw Reflective.MofErrorHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
cleanup_database ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // cleanup_database

	/**
	 * No arguments; a failed check can come back only as MofError or as a system exception.
	 */
	public void check_deferred_constraints () throws Reflective.MofError
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("check_deferred_constraints", true);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw Reflective.MofErrorHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
check_deferred_constraints ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // check_deferred_constraints

	/**
	 * Unlike the calls above, this one declares MofRepositoryException, so its matched id differs.
	 */
	public Reflective.RefPackageFactory get_root_package_factory () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("get_root_package_factory", true);
_in = _invoke (_out);
Reflective.RefPackageFactory _result = Reflective.RefPackageFactoryHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
// For example, a reply carrying the MofError id is not decoded here and surfaces as MARSHAL,
// because only this id is matched.
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return get_root_package_factory ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // get_root_package_factory

	/**
	 * The reply is decoded by the set helper into an array of package references.
	 */
	public Reflective._RefPackage[] list_root_packages () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("list_root_packages", true);
_in = _invoke (_out);
Reflective._RefPackage[] _result = Reflective.RefPackageSetHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return list_root_packages ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // list_root_packages

	/**
	 * Returns the string list decoded by RootPackageListHelper, not package references.
	 */
	public String[] get_root_packages () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("get_root_packages", true);
_in = _invoke (_out);
String[] _result = M2C.MOFRepository.RootPackageListHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return get_root_packages ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // get_root_packages

	/**
	 * Selects one root package by the string argument and returns its reference.
	 */
	public Reflective._RefPackage get_root_package (String _package) throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("get_root_package", true);
// Written as a wide string, unlike the narrow strings of the other calls; the choice must match
// the server's signature, or both sides read the stream differently.
_out.write_wstring (_package);
_in = _invoke (_out);
Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return get_root_package (_package);
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // get_root_package

	/**
	 * Same shape as get_root_package_factory but decodes a sequence of factories into an array.
	 */
	public Reflective.RefPackageFactory[] get_root_package_factories () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("get_root_package_factories", true);
_in = _invoke (_out);
Reflective.RefPackageFactory[] _result = Reflective.RefPackageFactorySetHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return get_root_package_factories ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // get_root_package_factories

	/**
	 * Sends the serialized text and returns the package reference the server builds from it.
	 */
	public Reflective._RefPackage incarnate (String serialized) throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("incarnate", true);
_out.write_string (serialized);
_in = _invoke (_out);
Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return incarnate (serialized);
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // incarnate

	/**
	 * Extends incarnate with a branch and version number sent after the serialized text.
	 */
	public Reflective._RefPackage incarnate_with_version (String serialized, String branch, int version) throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("incarnate_with_version", true);
_out.write_string (serialized);
_out.write_string (branch);
// The Java int goes out as a 32-bit CORBA long; the three writes must stay in this order because
// the server reads them positionally.
_out.write_long (version);
_in = _invoke (_out);
Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return incarnate_with_version (serialized, branch, version);
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // incarnate_with_version

	/**
	 * Declares MofError, not MofRepositoryException, even though it sits among the repository
	 * calls.
	 */
	public Reflective.RefBaseObject lookup_object (String mof_id) throws Reflective.MofError
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("lookup_object", true);
_out.write_string (mof_id);
_in = _invoke (_out);
Reflective.RefBaseObject _result = Reflective.RefBaseObjectHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw Reflective.MofErrorHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return lookup_object (mof_id);
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // lookup_object

	/**
	 * No arguments and no result; only a MofRepositoryException reply is decoded.
	 */
	public void reset_repository () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("reset_repository", true);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
reset_repository ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // reset_repository

	/**
	 * Declares no user exceptions, so its only outcomes are a normal return or a runtime
	 * exception.
	 */
	public void ping ()
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("ping", true);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
// With no user exception to match, any ApplicationException becomes MARSHAL with its id.
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
ping ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // ping

	/**
	 * Returns a RepositoryRoot reference read from the reply.
	 */
	public M2C.MOFRepository.RepositoryRoot lock_repository () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("lock_repository", true);
_in = _invoke (_out);
M2C.MOFRepository.RepositoryRoot _result = M2C.MOFRepository.RepositoryRootHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return lock_repository ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // lock_repository

	/**
	 * No arguments; any value lock_repository returned is not passed back here.
	 */
	public void unlock_repository () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("unlock_repository", true);
_in = _invoke (_out);
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
unlock_repository ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // unlock_repository

	/**
	 * The reply is decoded by MofServiceListHelper into a string array.
	 */
	public String[] get_mof_services () throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("get_mof_services", true);
_in = _invoke (_out);
String[] _result = M2C.MOFRepository.MofServiceListHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return get_mof_services ();
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // get_mof_services

	/**
	 * The result is read as an untyped object reference, so callers narrow it with a helper to
	 * reach a typed interface.
	 */
	public org.omg.CORBA.Object get_mof_service (String service) throws M2C.MOFRepository.MofRepositoryException
{
try {
org.omg.CORBA.portable.InputStream	_in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request ("get_mof_service", true);
_out.write_string (service);
_in = _invoke (_out);
org.omg.CORBA.Object _result = org.omg.CORBA.ObjectHelper.read (_in);
return _result;
}
 catch (org.omg.CORBA.portable.ApplicationException _exRep) {
_in = _exRep.getInputStream ();
String _exId = _exRep.getId ();
if (_exId.equals ("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
throw M2C.MOFRepository.MofRepositoryExceptionHelper.read (_in);
else
throw new org.omg.CORBA.MARSHAL (_exId);
}
 catch (org.omg.CORBA.portable.RemarshalException _exRem){
return get_mof_service (service);
}
 finally {
_releaseReply (_in);
}
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
} // get_mof_service

	/**
	 * The repository ids this stub reports, in this order, starting with its own interface.
	 */
	private static String[] __ids = {"IDL:M2C/MOFRepository/TransactionalRepositoryRoot:1.0", "IDL:M2C/MOFRepository/RepositoryRoot:1.0", "IDL:M2C/MOFRepository/MOFServices:1.0"};
	public String[] _ids ()
{
try {
// Returning a copy keeps callers from altering the shared static array seen by every instance.
return __ids.clone ();
} catch (Throwable ex) {
		 throw rethrow$(ex);
	}
}

	/**
	 * Created on first deserialization and never destroyed by this class.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// The synchronized method ensures concurrent deserializations create at most one ORB; null
		// args and properties leave ORB.init at its default configuration.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Restores the stub from the string written by writeObject instead of from serialized fields.
	 */
	private void readObject (ObjectInputStream s) throws IOException {
		 String str = s.readUTF ();
		 String[] args = null;
		 java.util.Properties props = null;
		 // Turns the string back into an object reference with the shared ORB, which must stay
		 // alive for the returned reference to be usable.
		 org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object (str);
		 // The cast requires string_to_object to return an ObjectImpl; its delegate is adopted so
		 // this stub then talks to the same remote object.
		 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		 _set_delegate (delegate);
}
	/**
	 * Writes only the stringified reference; the inherited delegate itself is not serialized.
	 */
	private void writeObject (ObjectOutputStream s) throws IOException {
		 String[] args = null;
		 java.util.Properties props = null;
		 // Creates a separate ORB used only for this one conversion.
		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		 try {
		 	// writeUTF accepts at most 65535 encoded bytes, so a longer reference string throws
		 	// UTFDataFormatException and nothing is written.
		 	String str = orb.object_to_string (this);
		 	s.writeUTF (str);
		 } finally {
		 	// Destroyed even when stringifying or writing fails, so each call to writeObject
		 	// releases the ORB it created.
		 	orb.destroy ();
		 }
}

	// Rethrows any throwable unchanged, without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
		 // Type erasure makes the cast to T unchecked, so checked exceptions pass through without
		 // wrapping; the RuntimeException return type lets callers write "throw rethrow$(ex)", so
		 // the compiler sees that the method cannot continue.
		 throw (T) thrown;
}
}
