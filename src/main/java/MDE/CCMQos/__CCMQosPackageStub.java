/*
 * Client-side CORBA proxy for a remote CCMQos package object, exposing its type lookups, naming,
 * reflective MOF queries and constraint checking. Each method builds a request named after the
 * remote operation, writes its arguments, sends it through the delegate inherited from ObjectImpl,
 * decodes the typed reply and releases it. Declared user exceptions are matched by repository ID
 * and rethrown as typed Java exceptions; any other application exception becomes a MARSHAL
 * carrying that ID, and a RemarshalException makes the method call itself again with the same
 * arguments. Java serialization stores the stub as a stringified object reference, and
 * deserialization rebuilds its delegate through one lazily created static ORB.
 */
package MDE.CCMQos;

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
import org.omg.CORBA.ObjectHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class __CCMQosPackageStub extends ObjectImpl implements _CCMQosPackage {
	
/**
 * Reads the qo_sbinding_ref attribute; the "_get_" prefix is the CORBA wire name for an attribute
 * getter. No user exception is declared, so every ApplicationException ends as MARSHAL.
 */
public QoSBindingClass qo_sbinding_ref () {
try {
InputStream _is = null;
String _method = "_get_qo_sbinding_ref";
boolean _useExceptions = true;
try {
// Passing true to _request asks for a reply; _invoke returns the reply stream or throws
// ApplicationException or RemarshalException.
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
QoSBindingClass result = QoSBindingClassHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
// The unrecognised repository ID becomes the MARSHAL message, so the caller still sees which
// exception the server raised.
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
// The ORB asked for the request to be resent, so the whole call, including a fresh _request, runs
// again.
return qo_sbinding_ref (
);
} finally {
// Runs on success and on failure; after an ApplicationException _is holds that exception's stream,
// so it is released as well, and if _request itself failed _is is still null.
_releaseReply(_is);
}
} finally {
}
}
/**
 * Same request, decode and release pattern as qo_sbinding_ref, for the interaction_element_ref
 * attribute.
 */
public InteractionElementClass interaction_element_ref () {
try {
InputStream _is = null;
String _method = "_get_interaction_element_ref";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
InteractionElementClass result = InteractionElementClassHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return interaction_element_ref (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Looks up a class proxy by qualified type name, sent as a narrow string (write_string), unlike
 * the wide strings used by medini_get_name and medini_set_name.
 */
public RefObject medini_ref_class_ref ( String qualified_type_name ) throws NotFound {
try {
InputStream _is = null;
String _method = "medini_ref_class_ref";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
_output.write_string ( qualified_type_name );
_is = _invoke(_output);
RefObject result = RefObjectHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
// Only the NotFound ID is decoded. NotFoundHelper.read takes the exception body from the reply
// stream, so it has to run here, before the finally block releases that stream.
if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
throw NotFoundHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return medini_ref_class_ref (
 qualified_type_name );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Same lookup as medini_ref_class_ref, but the reply is decoded as an association proxy.
 */
public RefAssociation medini_ref_association_ref ( String qualified_type_name ) throws NotFound {
try {
InputStream _is = null;
String _method = "medini_ref_association_ref";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
_output.write_string ( qualified_type_name );
_is = _invoke(_output);
RefAssociation result = RefAssociationHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
throw NotFoundHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return medini_ref_association_ref (
 qualified_type_name );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Same lookup again, with the reply decoded as a package reference.
 */
public _RefPackage medini_ref_package_ref ( String qualified_type_name ) throws NotFound {
try {
InputStream _is = null;
String _method = "medini_ref_package_ref";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
_output.write_string ( qualified_type_name );
_is = _invoke(_output);
_RefPackage result = _RefPackageHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
throw NotFoundHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return medini_ref_package_ref (
 qualified_type_name );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * The name comes back as a wide string; a MofError raised by the server reaches the caller as a
 * typed MofError.
 */
public String medini_get_name () throws MofError {
try {
InputStream _is = null;
String _method = "medini_get_name";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
String result = _is.read_wstring();
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw MofErrorHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return medini_get_name (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Void operation: nothing is read from the reply, and a normal return from _invoke means the
 * server accepted the name.
 */
public void medini_set_name ( String name ) throws MofError {
try {
InputStream _is = null;
String _method = "medini_set_name";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
_output.write_wstring ( name );
_is = _invoke(_output);
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw MofErrorHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
 // The retry is not returned because the method is void; once it finishes, control passes to
 // finally and releases the stream of the failed attempt.
 medini_set_name ( name );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Sends an untyped object reference written with ObjectHelper; the operation has no declared user
 * exceptions.
 */
public void checkin ( org.omg.CORBA.Object target_rep ) {
try {
InputStream _is = null;
String _method = "checkin";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
ObjectHelper.write ( _output,target_rep  );
_is = _invoke(_output);
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
 checkin ( target_rep );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * The argument is written with DesignatorTypeHelper, not RefObjectHelper, so it goes on the wire
 * as the designator type even though its Java type is RefObject.
 */
public RefObject ref_class_ref ( RefObject _class ) throws MofError {
try {
InputStream _is = null;
String _method = "ref_class_ref";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
DesignatorTypeHelper.write ( _output,_class  );
_is = _invoke(_output);
RefObject result = RefObjectHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw MofErrorHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_class_ref (
 _class );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Same designator-argument pattern as ref_class_ref, decoding an association reference.
 */
public RefAssociation ref_association_ref ( RefObject association ) throws MofError {
try {
InputStream _is = null;
String _method = "ref_association_ref";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
DesignatorTypeHelper.write ( _output,association  );
_is = _invoke(_output);
RefAssociation result = RefAssociationHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw MofErrorHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_association_ref (
 association );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Same designator-argument pattern, decoding a package reference.
 */
public _RefPackage ref_package_ref ( RefObject _package ) throws MofError {
try {
InputStream _is = null;
String _method = "ref_package_ref";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
DesignatorTypeHelper.write ( _output,_package  );
_is = _invoke(_output);
_RefPackage result = _RefPackageHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw MofErrorHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_package_ref (
 _package );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * TimeHelper decodes the server's Time struct field by field from the reply.
 */
public Time get_creation_time () {
try {
InputStream _is = null;
String _method = "get_creation_time";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
Time result = TimeHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return get_creation_time (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Returns the server's serialized form as a narrow string; this call carries no arguments.
 */
public String serialize () {
try {
InputStream _is = null;
String _method = "serialize";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
String result = _is.read_string();
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return serialize (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
public String ref_mof_id () {
try {
InputStream _is = null;
String _method = "ref_mof_id";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
String result = _is.read_string();
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_mof_id (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
public String ref_name () {
try {
InputStream _is = null;
String _method = "ref_name";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
String result = _is.read_string();
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_name (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * The ARP id travels as a wide string in both directions, here and in ref_set_arpid.
 */
public String ref_arpid () {
try {
InputStream _is = null;
String _method = "ref_arpid";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
String result = _is.read_wstring();
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_arpid (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
public void ref_set_arpid ( String arpid ) {
try {
InputStream _is = null;
String _method = "ref_set_arpid";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
_output.write_wstring ( arpid );
_is = _invoke(_output);
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
 ref_set_arpid ( arpid );
} finally {
_releaseReply(_is);
}
} finally {
}
}
public String ref_permissions () {
try {
InputStream _is = null;
String _method = "ref_permissions";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
String result = _is.read_string();
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_permissions (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * The meta-object comes back encoded as the designator type and is decoded with
 * DesignatorTypeHelper.
 */
public RefObject ref_meta_object () {
try {
InputStream _is = null;
String _method = "ref_meta_object";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
RefObject result = DesignatorTypeHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_meta_object (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Sends the other object's reference; the server decides whether both denote the same object and
 * returns a boolean.
 */
public boolean ref_itself ( RefBaseObject other_object ) {
try {
InputStream _is = null;
String _method = "ref_itself";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
RefBaseObjectHelper.write ( _output,other_object  );
_is = _invoke(_output);
boolean result = _is.read_boolean();
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_itself (
 other_object );
} finally {
_releaseReply(_is);
}
} finally {
}
}
public _RefPackage ref_immediate_package () {
try {
InputStream _is = null;
String _method = "ref_immediate_package";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
_RefPackage result = _RefPackageHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_immediate_package (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
public _RefPackage ref_outermost_package () {
try {
InputStream _is = null;
String _method = "ref_outermost_package";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
_RefPackage result = _RefPackageHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
_is = _ax.getInputStream();
String _id = _ax.getId();
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
return ref_outermost_package (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * No result to read; a MofError from the server comes through typed, and any other application
 * exception becomes MARSHAL.
 */
public void ref_delete () throws MofError {
try {
InputStream _is = null;
String _method = "ref_delete";
boolean _useExceptions = true;
try {
OutputStream _output = _request(_method,_useExceptions);	    _is = _invoke(_output);
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw MofErrorHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
 ref_delete (
);
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Java int maxProblems goes out as a 32-bit CORBA long. The reply carries the boolean result first
 * and then the out parameter, so the reads must follow that order.
 */
public boolean refVerifyConstraints ( boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems ) throws MofError {
try {
InputStream _is = null;
String _method = "refVerifyConstraints";
OutputStream _output = null;
boolean _useExceptions = true;
try {
_output = _request(_method,_useExceptions);
_output.write_boolean ( deepVerify );
_output.write_long ( maxProblems );
_is = _invoke(_output);
boolean result = _is.read_boolean();
// The holder's value is replaced only when decoding succeeds; on any exception it keeps what the
// caller put in.
problems.value = ViolationTypeSetHelper.read(_is);
return result;
} catch (ApplicationException _ax) {
String _id = _ax.getId();
_is = _ax.getInputStream();
if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
throw MofErrorHelper.read(_is);
throw new MARSHAL(_id);
} catch (RemarshalException _rx) {
// The retry gets the same holder, so a successful resend still fills it.
return refVerifyConstraints (
 deepVerify, maxProblems, problems );
} finally {
_releaseReply(_is);
}
} finally {
}
}
/**
 * Repository IDs this stub reports through _ids, the most specific interface first, followed by
 * the reflective base interfaces.
 */
private static String[] __ids = {
"IDL:CCM/CCMQos/CCMQosPackage:1.0",
"IDL:mof.omg.org/Reflective/RefPackage:1.0",
"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};
/**
 * Returns a copy, so callers cannot change the shared static array. Any Throwable is passed to
 * rethrow and propagates unchanged rather than wrapped.
 */
public String[] _ids() { try { return (String[]) __ids.clone(); } catch ( Throwable t ) { throw rethrow(t); } }

	/**
	 * Created on first deserialization and kept for the life of the class; nothing in this class
	 * destroys it.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Synchronized, so concurrent deserializations create at most one ORB. args and props are
		// always null here, so the ORB gets default settings.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
	{
		// Reads the stringified reference that writeObject stored with writeUTF.
		String str = is.readUTF();
		String [] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = __readOrb(args,props);
		// The cast assumes the ORB returns an ObjectImpl; adopting its delegate makes this
		// instance send calls to the same remote object as the resolved reference.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(del);
	}

	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
	{
		String [] args = null;
		java.util.Properties props = null;
		// A separate ORB is created for each serialization and destroyed in finally, because only
		// the reference string has to outlive the call.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try {
			String str = orb.object_to_string(this);
			os.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
    /**
     * Throws the given Throwable as type T through an unchecked cast, so checked exceptions escape
     * without a throws clause. It never returns normally; the RuntimeException return type only
     * lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable __t) throws T { throw (T) __t; }

} // class __CCMQosPackageStub
