/*
 * Client-side proxy that forwards each ComponentFeatureClass call to a remote object through the
 * CORBA portable stub API. Every operation follows the same path. It opens a named request that
 * expects a reply, marshals the arguments in declared order, invokes, unmarshals the result, and
 * releases the reply stream in a finally block. User exceptions arrive as ApplicationException,
 * are matched by repository ID and rethrown as typed exceptions, while an unknown ID becomes
 * MARSHAL. RemarshalException reissues the whole call. Java serialization stores the reference as
 * a string, and deserialized stubs share one lazily created static ORB.
 */
package MDE.ComponentIDL;

public class _ComponentFeatureClassStub extends org.omg.CORBA.portable.ObjectImpl
		implements MDE.ComponentIDL.ComponentFeatureClass
{

	/**
	 * Fetches the remote set of ComponentFeature objects. The "_get_" prefix in the operation name
	 * is the CORBA wire form for reading an IDL attribute, so the server must receive exactly this
	 * string.
	 */
	public MDE.ComponentIDL.ComponentFeature[] all_of_type_component_feature()
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
	// Passing true marks the request as expecting a response; only then does _invoke hand back a
	// reply stream to read the result from.
	org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_component_feature",true);
			_in = _invoke(_out);
			MDE.ComponentIDL.ComponentFeature _result[] = MDE.ComponentIDL.ComponentFeatureSetHelper.read(_in);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// The exception's stream is stored in _in so the finally block releases this reply
			// too.
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// This operation declares no user exceptions, so whatever ID the server sends is
			// reported as a MARSHAL system exception carrying that ID as its message.
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// RemarshalException asks for the request to be sent again. The method calls itself,
			// which builds and marshals a brand new request. If a further remarshal is requested,
			// it recurses again.
			return all_of_type_component_feature();
		} finally {
			// Runs on every exit path. If _invoke threw a system exception, _in is still null when
			// it is released here.
			_releaseReply(_in);
		}
	} // all_of_type_component_feature

	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_is_instance_of", true);
// The server reads parameters in declaration order, so the designator must be written before the
// boolean.
Reflective.DesignatorTypeHelper.write(_out,some_class); _out.write_boolean(consider_subtypes);
_in = _invoke(_out);
boolean _result = _in.read_boolean();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
// MofError is the only user exception declared here. Its repository ID is compared exactly, and
// any other ID falls through to MARSHAL.
if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
// The helper reads the exception body from the same stream, which is positioned just after the ID.
// The decoded exception is thrown as is.
throw Reflective.MofErrorHelper.read(_in); } else {
throw new org.omg.CORBA.MARSHAL(_exception_id); }
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
// The retry re-marshals the same arguments into a fresh request.
return ref_is_instance_of(some_class, consider_subtypes);
} finally {
_releaseReply(_in);
}
} // ref_is_instance_of

public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] parameter_list) throws Reflective.MofError {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_create_instance", true);
// The array of Any is written as one sequence. Each Any carries its own type code, so mixed
// parameter types are allowed.
Reflective.AnyListHelper.write(_out,parameter_list);
_in = _invoke(_out);
Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
throw Reflective.MofErrorHelper.read(_in); } else {
throw new org.omg.CORBA.MARSHAL(_exception_id); }
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_create_instance(parameter_list);
} finally {
_releaseReply(_in);
}
} // ref_create_instance

public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_all_objects", true);
// The only argument is a single boolean, sent exactly as given.
_out.write_boolean(include_subtypes);
_in = _invoke(_out);
Reflective.RefObject _result[] = Reflective.RefObjectSetHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_all_objects(include_subtypes);
} finally {
_releaseReply(_in);
}
} // ref_all_objects

public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_set_value", true);
// The feature designator goes first, then the new value as a self-describing Any, matching the
// server's parameter order.
Reflective.DesignatorTypeHelper.write(_out,feature); _out.write_any(new_value);
_in = _invoke(_out);
// A void operation's reply has no body to read. Returning straight after _invoke still passes
// through the finally block, which releases the reply.
return;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
throw Reflective.MofErrorHelper.read(_in); } else {
throw new org.omg.CORBA.MARSHAL(_exception_id); }
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
// In a void method the retry's outcome needs no return. Control leaves the catch block and passes
// through finally before returning to the caller.
ref_set_value(feature, new_value);
} finally {
_releaseReply(_in);
}
} // ref_set_value

public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_value", true);
Reflective.DesignatorTypeHelper.write(_out,feature);
_in = _invoke(_out);
org.omg.CORBA.Any _result = _in.read_any();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
// ref_value declares two user exceptions. The IDs are tested one after another, NotSet first, and
// only an unmatched ID becomes MARSHAL.
if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")){
throw Reflective.NotSetHelper.read(_in); } else if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
throw Reflective.MofErrorHelper.read(_in); } else {
throw new org.omg.CORBA.MARSHAL(_exception_id); }
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_value(feature);
} finally {
_releaseReply(_in);
}
} // ref_value

public Reflective.RefBaseObjectPackage.Time get_creation_time() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time", true);
_in = _invoke(_out);
// The Time structure is decoded entirely by its helper from the reply body.
Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return get_creation_time();
} finally {
_releaseReply(_in);
}
} // get_creation_time

public String serialize() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);
_in = _invoke(_out);
// The result is read as a narrow string. Its wire form must match what the server writes, or
// unmarshalling of this reply goes wrong.
String _result = _in.read_string();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return serialize();
} finally {
_releaseReply(_in);
}
} // serialize

public String ref_mof_id() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id", true);
_in = _invoke(_out);
String _result = _in.read_string();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_mof_id();
} finally {
_releaseReply(_in);
}
} // ref_mof_id

public String ref_name() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_name", true);
_in = _invoke(_out);
String _result = _in.read_string();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_name();
} finally {
_releaseReply(_in);
}
} // ref_name

public String ref_arpid() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_arpid", true);
_in = _invoke(_out);
// Unlike the other string results, this one is read as a wide string. It is paired with
// write_wstring in ref_set_arpid, so both sides must agree on the wide encoding.
String _result = _in.read_wstring();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_arpid();
} finally {
_releaseReply(_in);
}
} // ref_arpid

public void ref_set_arpid(String arpid) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_set_arpid", true);
// The value is written as a wide string, mirroring read_wstring in ref_arpid.
_out.write_wstring(arpid);
_in = _invoke(_out);
return;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
ref_set_arpid(arpid);
} finally {
_releaseReply(_in);
}
} // ref_set_arpid

public String ref_permissions() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_permissions", true);
_in = _invoke(_out);
String _result = _in.read_string();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_permissions();
} finally {
_releaseReply(_in);
}
} // ref_permissions

public Reflective.RefObject ref_meta_object() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object", true);
_in = _invoke(_out);
// The meta object is decoded with DesignatorTypeHelper, the same helper used to write designator
// arguments in ref_is_instance_of, ref_set_value and ref_value.
Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_meta_object();
} finally {
_releaseReply(_in);
}
} // ref_meta_object

public boolean ref_itself(Reflective.RefBaseObject other_object) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_itself", true);
// Only the object reference is sent. The server decides whether it denotes the same object and
// returns the verdict as a boolean.
Reflective.RefBaseObjectHelper.write(_out,other_object);
_in = _invoke(_out);
boolean _result = _in.read_boolean();
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_itself(other_object);
} finally {
_releaseReply(_in);
}
} // ref_itself

public Reflective._RefPackage ref_immediate_package() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package", true);
_in = _invoke(_out);
// The reply holds an object reference that _RefPackageHelper turns into a typed package proxy.
Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_immediate_package();
} finally {
_releaseReply(_in);
}
} // ref_immediate_package

public Reflective._RefPackage ref_outermost_package() {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package", true);
_in = _invoke(_out);
// Decoded with the same helper as ref_immediate_package; only the operation name sent to the
// server differs.
Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return ref_outermost_package();
} finally {
_releaseReply(_in);
}
} // ref_outermost_package

public void ref_delete() throws Reflective.MofError {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ref_delete", true);
// Nothing is read after _invoke. Failure shows up only as a MofError or a system exception.
_in = _invoke(_out);
return;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
throw Reflective.MofErrorHelper.read(_in); } else {
throw new org.omg.CORBA.MARSHAL(_exception_id); }
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
ref_delete();
} finally {
_releaseReply(_in);
}
} // ref_delete

public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints", true);
// maxProblems is written as a signed 32-bit long, while depth in subscribe and get_all_subscribers
// uses the unsigned form.
_out.write_boolean(deepVerify); _out.write_long(maxProblems);
_in = _invoke(_out);
// The reply carries the return value first and then the out parameter, so the boolean must be read
// before the violation set.
boolean _result = _in.read_boolean();
// The holder's value is overwritten only after a successful reply. If an exception is thrown, the
// holder keeps whatever the caller put in it.
problems.value = Reflective.ViolationTypeSetHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
throw Reflective.MofErrorHelper.read(_in); } else {
throw new org.omg.CORBA.MARSHAL(_exception_id); }
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return refVerifyConstraints(deepVerify, maxProblems, problems);
} finally {
_releaseReply(_in);
}
} // refVerifyConstraints

public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("subscribe", true);
// depth is sent as an unsigned 32-bit value. A negative Java int such as -1 therefore reaches the
// server as 4294967295.
ActiveRepository.SubscriberHelper.write(_out,consumer); _out.write_ulong(depth);
_in = _invoke(_out);
ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
// Three user exceptions are declared. They are tested in turn by repository ID, and only an
// unmatched ID becomes MARSHAL.
if(_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")){
throw ActiveRepository.ExceededConnectionLimitHelper.read(_in); } else if(_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")){
throw ActiveRepository.AlreadyConnectedHelper.read(_in); } else if(_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")){
throw ActiveRepository.TypeErrorHelper.read(_in); } else {
throw new org.omg.CORBA.MARSHAL(_exception_id); }
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return subscribe(consumer, depth);
} finally {
_releaseReply(_in);
}
} // subscribe

public void unsubscribe(ActiveRepository.Cookie subscription_id) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe", true);
// The cookie is the value subscribe returned. It is marshalled by its helper, and the server uses
// it to identify the subscription.
ActiveRepository.CookieHelper.write(_out,subscription_id);
_in = _invoke(_out);
return;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
unsubscribe(subscription_id);
} finally {
_releaseReply(_in);
}
} // unsubscribe

public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("get_all_subscribers", true);
// Written as unsigned, like the depth in subscribe. The same negative-to-large conversion applies.
_out.write_ulong(depth);
_in = _invoke(_out);
ActiveRepository.Subscriber _result[] = ActiveRepository.SubscriberSeqHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return get_all_subscribers(depth);
} finally {
_releaseReply(_in);
}
} // get_all_subscribers

public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("get_channel", true);
ActiveRepository.CookieHelper.write(_out,subscription_id);
_in = _invoke(_out);
// The returned channel is an object reference decoded into a typed proxy by its helper.
CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
return get_channel(subscription_id);
} finally {
_releaseReply(_in);
}
} // get_channel

public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("set_channel", true);
// The channel is written before the cookie, the reverse of how the identifying argument comes
// first in get_channel.
CosEventChannelAdmin.EventChannelHelper.write(_out,new_channel); ActiveRepository.CookieHelper.write(_out,subscription_id);
_in = _invoke(_out);
return;
} catch(org.omg.CORBA.portable.ApplicationException _exception) {
_in = _exception.getInputStream();
String _exception_id = _exception.getId();
throw new org.omg.CORBA.MARSHAL(_exception_id);
} catch(org.omg.CORBA.portable.RemarshalException _exception) {
set_channel(new_channel, subscription_id);
} finally {
_releaseReply(_in);
}
} // set_channel


	// Type-specific CORBA::Object operations
	private static String[] __ids = {"IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0"};

	/**
	 * Returns a copy, so a caller that modifies the array cannot alter the static list shared by
	 * every stub of this class. The list names this interface first, then the Reflective and
	 * ActiveRepository interfaces the remote object also presents.
	 */
	public String[] _ids()
	{ return (String[])__ids.clone(); }

	/**
	 * Null until the first deserialization, and read or assigned only inside the synchronized
	 * __readOrb.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// args and props take effect only on the first call; later calls return the existing ORB
		// unchanged. Null for both means the ORB's default configuration.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		// Reads back the stringified object reference that writeObject stored.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		// Resolving the string yields a temporary object. Only its delegate is kept, so this
		// stub's later calls travel over that delegate.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	} // readObject

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// Serialization uses its own short-lived ORB instead of the shared one. The ORB is
		// destroyed in finally once the reference text exists, since the string no longer depends
		// on it.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// Stringifying needs this stub to already have a delegate, meaning it must be bound to
			// a remote object before it is serialized.
			String str = orb.object_to_string(this);
			// writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes,
			// and nothing is written in that case.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	} // writeObject

} // _ComponentFeatureClassStub
