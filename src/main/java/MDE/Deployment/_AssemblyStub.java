/*
 * Serves as the client-side proxy for a remote Assembly object. Each interface method writes its
 * arguments, in signature order, into a stream from _request, sends it with _invoke through the
 * object's delegate, and decodes the reply with the matching helper type. Declared user exceptions
 * arrive as ApplicationException and are rebuilt by repository id, and a RemarshalException
 * reissues the whole call. Each call releases its reply stream in a finally block. Java
 * serialization stores only the stringified object reference, and deserialized stubs share one
 * lazily created ORB held in a static field.
 */
package MDE.Deployment;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.Subscriber;
import ActiveRepository.TypeError;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.Container;
import MDE.BaseIDL.DefinitionKind;

import Reflective.RefBaseObject;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, so the remote reference, request creation and reply handling all go through
 * the delegate that the ORB or readObject installs. Apart from that delegate and the two static
 * fields, the stub keeps no state, so its methods carry nothing over from one call to the next.
 */
public class _AssemblyStub
	extends
		ObjectImpl
	implements
		Assembly{

	
			/**
			 * Repository ids this stub reports for the remote object: the Assembly interface
			 * first, then the interfaces it inherits. The ORB may consult this list for type
			 * checks such as _is_a, so it has to stay in step with the interfaces the server
			 * implements.
			 */
			private static String[]	ids	= {
			"IDL:CCM/Deployment/Assembly:1.0",
			"IDL:CCM/Deployment/AssemblyClass:1.0",
			"IDL:CCM/Deployment/RuleOwnerClass:1.0",
			"IDL:mof.omg.org/Reflective/RefObject:1.0",
			"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
			"IDL:ActiveRepository/Publisher:1.0",
			"IDL:CCM/BaseIDL/ContainerClass:1.0",
			"IDL:CCM/BaseIDL/ContainedClass:1.0",
			"IDL:Versioning/VersionedObject:1.0",
			"IDL:CCM/Deployment/RuleOwner:1.0",
			"IDL:CCM/BaseIDL/Container:1.0",
			"IDL:CCM/BaseIDL/Contained:1.0",};

		/**
		 * Returns a copy, so a caller that edits the returned array cannot change the static list
		 * shared by every instance of this class.
		 */
		public java.lang.String[] _ids () { return (java.lang.String[])ids.clone(); }

		/**
		 * Holds the single ORB used by readObject for every deserialized stub of this class. It is
		 * created on first use by __readOrb and is not destroyed anywhere in this class.
		 * writeObject does not use it.
		 */
		private static org.omg.CORBA.ORB __orb;

		// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
		private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
			// Because the method is synchronized, the null check and the init happen as one step,
			// so two threads deserializing at the same time still end up with one ORB. The only
			// caller passes null for both args and props, so the ORB starts without application
			// arguments or properties.
			if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
			return __orb;
		}

		private void readObject(java.io.ObjectInputStream s) throws  java.io.IOException {
		     // Reads back the stringified object reference that writeObject stored with writeUTF.
		     // At this point the stream must hold exactly that one string from this class.
		     String str = s.readUTF();
		     String[] args = null;
	         java.util.Properties props = null;
		     // Both values are null, so if the shared ORB does not exist yet it is created without
		     // command-line arguments or properties.
		     org.omg.CORBA.ORB orb = __readOrb(args, props);
		     // Turns the reference text back into an object reference. The ORB that parses it also
		     // serves all later calls on this stub, which is why readObject uses the shared ORB
		     // rather than one it destroys.
		     org.omg.CORBA.Object obj = orb.string_to_object(str);
		     // Takes the delegate from the freshly resolved reference instead of keeping that
		     // object, so every later _request and _invoke on this stub goes to the same remote
		     // target. If the ORB returned something other than an ObjectImpl, the cast throws
		     // ClassCastException and deserialization stops.
		     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		     _set_delegate(delegate);
		} 

		private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		    String[] args = null;
		    java.util.Properties props = null;
		    // Creates a separate ORB only to turn this reference into text. The finally block
		    // destroys it whether or not the write succeeds, so each serialization starts and
		    // stops its own ORB.
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		    try {
		    	// Produces the reference text that readObject later passes to string_to_object on
		    	// the shared ORB.
		    	String str = orb.object_to_string(this);
		    	// writeUTF stores the encoded length in two bytes. A reference whose modified
		    	// UTF-8 form is longer than 65535 bytes therefore makes it throw
		    	// UTFDataFormatException, and nothing is written for this stub.
		    	s.writeUTF(str);
		    } finally {
		    	orb.destroy();
		    }
		}

	// Operations
		
public String uuid()  throws Reflective.MofError  {
    // Declared outside the try so the finally block can release whichever reply stream is current:
    // the normal reply, the exception reply, or null if _invoke threw before returning one.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    // The argument true asks for a two-way call, so _invoke blocks until the server replies. The
    // operation name must match the server's operation name exactly.
    org.omg.CORBA.portable.OutputStream _output = this._request("uuid",true);
    _input = this._invoke(_output);
    // The result is read as a wide string, so the server must send uuid in wstring encoding.
    String _result = _input.read_wstring();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    // The stream of a user exception is already positioned past its repository id. Storing it in
    // _input lets the helper read the exception body and lets the finally block release it.
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // MofError is the only user exception declared for uuid. Its helper rebuilds the exception
    // from the reply, and the exception is thrown to the caller.
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    // Any other id does not belong to this operation's signature, so it is reported as a MARSHAL
    // system exception whose message is that id.
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    // A RemarshalException tells the stub to send the request again, for example after a location
    // forward. The method calls itself, builds a new request, and returns the result of that new
    // attempt.
    return uuid();
    } finally {
    // Runs on every path, including the rethrows above, so each attempt returns its own reply
    // stream to the ORB exactly once.
    this._releaseReply(_input);
    }
    } // uuid

/**
 * Setter paired with uuid. It sends the new value as a wstring and reads no result, so a reply
 * without an exception means success.
 */
public void set_uuid(String value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_uuid",true);
    _output.write_wstring(value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    // Retry for a call with no result. After the repeated call returns, control leaves the catch
    // and the method ends normally. _input is still null here because _invoke threw before
    // returning a reply.
    set_uuid(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_uuid

/**
 * Sends a single Rule reference, written with RuleHelper. Only MofError is mapped back, so any
 * other user exception from the server becomes MARSHAL.
 */
public void add_rule(Rule new_element)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("add_rule",true);
    MDE.Deployment.RuleHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    add_rule(new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // add_rule

/**
 * Sends one Rule reference to be removed. This call also declares NotFound, so a caller has to
 * handle two checked exceptions.
 */
public void remove_rule(Rule old_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("remove_rule",true);
    MDE.Deployment.RuleHelper.write(_output,old_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // NotFound is tested before MofError. The ids are compared as whole strings, so the same
    // exception name with a version other than 1.0 falls through to MARSHAL.
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    remove_rule(old_element);
    } finally {
    this._releaseReply(_input);
    }
    } // remove_rule

/**
 * Sends two Rule references in one request.
 */
public void modify_rule(Rule old_element, Rule new_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("modify_rule",true);
    // old_element is written before new_element. The server reads them by position, so swapping
    // these two lines would reverse the change instead of failing.
    MDE.Deployment.RuleHelper.write(_output,old_element);
    MDE.Deployment.RuleHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    modify_rule(old_element,new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // modify_rule

/**
 * Reads the whole rule set in one round trip.
 */
public Rule[] rule()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("rule",true);
    _input = this._invoke(_output);
    // RuleSetHelper decodes the sequence into a Java array, whose length equals the number of
    // elements the server sent.
    Rule[] _result = MDE.Deployment.RuleSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return rule();
    } finally {
    this._releaseReply(_input);
    }
    } // rule

/**
 * Sends the whole array as one sequence in a single request. add_rule, remove_rule and modify_rule
 * send single elements instead.
 */
public void set_rule(Rule[] value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_rule",true);
    MDE.Deployment.RuleSetHelper.write(_output,value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_rule(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_rule

/**
 * Same request shape as add_rule, but for a DeploymentUnit reference written with
 * DeploymentUnitHelper.
 */
public void add_impl(DeploymentUnit new_element)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("add_impl",true);
    MDE.Deployment.DeploymentUnitHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    add_impl(new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // add_impl

/**
 * Sends one DeploymentUnit reference to be removed. NotFound and MofError are both declared.
 */
public void remove_impl(DeploymentUnit old_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("remove_impl",true);
    MDE.Deployment.DeploymentUnitHelper.write(_output,old_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // NotFound is checked first, then MofError, and any other id becomes MARSHAL, the same order
    // used by remove_rule.
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    remove_impl(old_element);
    } finally {
    this._releaseReply(_input);
    }
    } // remove_impl

/**
 * Sends two DeploymentUnit references in one request.
 */
public void modify_impl(DeploymentUnit old_element, DeploymentUnit new_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("modify_impl",true);
    // The old unit goes first and the new unit second. Argument order on the wire is the only
    // thing that tells the server which is which.
    MDE.Deployment.DeploymentUnitHelper.write(_output,old_element);
    MDE.Deployment.DeploymentUnitHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    modify_impl(old_element,new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // modify_impl

/**
 * Reads every DeploymentUnit the server returns for impl.
 */
public DeploymentUnit[] impl()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("impl",true);
    _input = this._invoke(_output);
    // DeploymentUnitSetHelper turns the reply sequence into an array with one entry per element
    // sent.
    DeploymentUnit[] _result = MDE.Deployment.DeploymentUnitSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return impl();
    } finally {
    this._releaseReply(_input);
    }
    } // impl

/**
 * Sends the full DeploymentUnit array as one sequence.
 */
public void set_impl(DeploymentUnit[] value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_impl",true);
    MDE.Deployment.DeploymentUnitSetHelper.write(_output,value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_impl(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_impl

/**
 * Reads a single Configuration reference. Besides MofError, this call declares NotSet.
 */
public Configuration config()  throws Reflective.NotSet, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("config",true);
    _input = this._invoke(_output);
    Configuration _result = MDE.Deployment.ConfigurationHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // NotSet is decoded before MofError. config, ref_value and defined_in are the three calls in
    // this class that declare it.
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
    throw Reflective.NotSetHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return config();
    } finally {
    this._releaseReply(_input);
    }
    } // config

/**
 * Sends a single Configuration reference written with ConfigurationHelper. Only MofError is
 * declared.
 */
public void set_config(Configuration value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_config",true);
    MDE.Deployment.ConfigurationHelper.write(_output,value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_config(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_config

/**
 * Request with no arguments and no result. The only declared failure is MofError.
 */
public void unset_config()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("unset_config",true);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    unset_config();
    } finally {
    this._releaseReply(_input);
    }
    } // unset_config

/**
 * Read-only query that returns Assembly references decoded with AssemblySetHelper.
 */
public Assembly[] all_of_type_assembly()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    // The _get_ prefix is how a CORBA request names the read of an IDL attribute, so the server
    // treats this as reading the all_of_type_assembly attribute rather than calling an operation
    // of that name.
    org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_assembly",true);
    _input = this._invoke(_output);
    Assembly[] _result = MDE.Deployment.AssemblySetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // No user exceptions are declared here, so every ApplicationException becomes MARSHAL with its
    // id.
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return all_of_type_assembly();
    } finally {
    this._releaseReply(_input);
    }
    } // all_of_type_assembly

/**
 * Same attribute read as all_of_type_assembly, under the attribute name all_of_class_assembly.
 */
public Assembly[] all_of_class_assembly()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    // The request name keeps the _get_ attribute prefix, so it must match the attribute name
    // exactly.
    org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_assembly",true);
    _input = this._invoke(_output);
    Assembly[] _result = MDE.Deployment.AssemblySetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return all_of_class_assembly();
    } finally {
    this._releaseReply(_input);
    }
    } // all_of_class_assembly

/**
 * Sends five string arguments and returns one Assembly reference.
 */
public Assembly new_version_assembly(String mofId, String identifier, String repositoryId, String version, String uuid)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("new_version_assembly",true);
    // mofId is written as a narrow string and the other four arguments as wide strings. Both the
    // write order and the string kinds must match the server's signature, or the server misreads
    // every field that follows.
    _output.write_string(mofId);
    _output.write_wstring(identifier);
    _output.write_wstring(repositoryId);
    _output.write_wstring(version);
    _output.write_wstring(uuid);
    _input = this._invoke(_output);
    Assembly _result = MDE.Deployment.AssemblyHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // No user exceptions are declared for this call, so any server-side failure reported as a user
    // exception becomes MARSHAL.
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return new_version_assembly(mofId,identifier,repositoryId,version,uuid);
    } finally {
    this._releaseReply(_input);
    }
    } // new_version_assembly

/**
 * Sends four wide strings and returns the Assembly reference the server gives back.
 */
public Assembly create_assembly(String identifier, String repositoryId, String version, String uuid)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("create_assembly",true);
    // The order is identifier, repositoryId, version, uuid. Unlike new_version_assembly, there is
    // no narrow mofId first, and MofError is declared.
    _output.write_wstring(identifier);
    _output.write_wstring(repositoryId);
    _output.write_wstring(version);
    _output.write_wstring(uuid);
    _input = this._invoke(_output);
    Assembly _result = MDE.Deployment.AssemblyHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return create_assembly(identifier,repositoryId,version,uuid);
    } finally {
    this._releaseReply(_input);
    }
    } // create_assembly

/**
 * Attribute read of all_of_type_rule_owner, decoded into a RuleOwner array by RuleOwnerSetHelper.
 */
public RuleOwner[] all_of_type_rule_owner()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_rule_owner",true);
    _input = this._invoke(_output);
    RuleOwner[] _result = MDE.Deployment.RuleOwnerSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return all_of_type_rule_owner();
    } finally {
    this._releaseReply(_input);
    }
    } // all_of_type_rule_owner

/**
 * Attribute read of all_of_class_rule_owner. It has the same reply shape as all_of_type_rule_owner
 * but a different request name.
 */
public RuleOwner[] all_of_class_rule_owner()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_rule_owner",true);
    _input = this._invoke(_output);
    RuleOwner[] _result = MDE.Deployment.RuleOwnerSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return all_of_class_rule_owner();
    } finally {
    this._releaseReply(_input);
    }
    } // all_of_class_rule_owner

/**
 * Sends a single narrow string and returns one RuleOwner reference.
 */
public RuleOwner new_version_rule_owner(String mofId)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("new_version_rule_owner",true);
    // mofId is written as a narrow string, like the first argument of new_version_assembly.
    _output.write_string(mofId);
    _input = this._invoke(_output);
    RuleOwner _result = MDE.Deployment.RuleOwnerHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return new_version_rule_owner(mofId);
    } finally {
    this._releaseReply(_input);
    }
    } // new_version_rule_owner

/**
 * Sends no arguments and returns one RuleOwner reference decoded by RuleOwnerHelper. MofError is
 * declared.
 */
public RuleOwner create_rule_owner()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("create_rule_owner",true);
    _input = this._invoke(_output);
    RuleOwner _result = MDE.Deployment.RuleOwnerHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return create_rule_owner();
    } finally {
    this._releaseReply(_input);
    }
    } // create_rule_owner

/**
 * Sends a class reference and a flag, and returns the server's boolean answer.
 */
public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_is_instance_of",true);
    // The class argument is written with DesignatorTypeHelper, not RefObjectHelper, so its
    // encoding follows the designator type declared for this parameter.
    Reflective.DesignatorTypeHelper.write(_output,some_class);
    // consider_subtypes goes out after the class reference, matching the parameter order.
    _output.write_boolean(consider_subtypes);
    _input = this._invoke(_output);
    boolean _result = _input.read_boolean();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_is_instance_of(some_class,consider_subtypes);
    } finally {
    this._releaseReply(_input);
    }
    } // ref_is_instance_of

/**
 * Sends a list of arguments and returns the RefObject reference the server gives back.
 */
public RefObject ref_create_instance(org.omg.CORBA.Any[] init_arguments)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_create_instance",true);
    // The arguments travel as a sequence of Any values through AnyListHelper. Each Any carries its
    // own type code, so the list can mix value types.
    Reflective.AnyListHelper.write(_output,init_arguments);
    _input = this._invoke(_output);
    RefObject _result = Reflective.RefObjectHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_create_instance(init_arguments);
    } finally {
    this._releaseReply(_input);
    }
    } // ref_create_instance

/**
 * Sends one flag and returns a RefObject array decoded by RefObjectSetHelper. No user exceptions
 * are declared.
 */
public RefObject[] ref_all_objects(boolean include_subtypes)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_all_objects",true);
    _output.write_boolean(include_subtypes);
    _input = this._invoke(_output);
    RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_all_objects(include_subtypes);
    } finally {
    this._releaseReply(_input);
    }
    } // ref_all_objects

/**
 * Sends a feature reference and a value, and reads no result.
 */
public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_value",true);
    // The feature is written with DesignatorTypeHelper, and the new value follows as an Any
    // carrying its own type code.
    Reflective.DesignatorTypeHelper.write(_output,feature);
    _output.write_any(new_value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    ref_set_value(feature,new_value);
    } finally {
    this._releaseReply(_input);
    }
    } // ref_set_value

/**
 * Sends a feature reference and returns the value the server gives back.
 */
public org.omg.CORBA.Any ref_value(RefObject feature)  throws Reflective.NotSet, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_value",true);
    Reflective.DesignatorTypeHelper.write(_output,feature);
    _input = this._invoke(_output);
    // The value comes back as an Any, and the caller must extract it with the type it actually
    // holds. NotSet and MofError are the declared failures.
    org.omg.CORBA.Any _result = _input.read_any();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
    throw Reflective.NotSetHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_value(feature);
    } finally {
    this._releaseReply(_input);
    }
    } // ref_value

/**
 * Request with no arguments, returning a Time value.
 */
public Time get_creation_time()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("get_creation_time",true);
    _input = this._invoke(_output);
    // Time belongs to the nested RefBaseObjectPackage and is read with its own helper. No user
    // exceptions are declared.
    Time _result = TimeHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return get_creation_time();
    } finally {
    this._releaseReply(_input);
    }
    } // get_creation_time

/**
 * Request with no arguments, returning a string.
 */
public String serialize()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("serialize",true);
    _input = this._invoke(_output);
    // Read with read_string, not read_wstring, so the server must send this result as a narrow
    // string.
    String _result = _input.read_string();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return serialize();
    } finally {
    this._releaseReply(_input);
    }
    } // serialize

/**
 * Returns the object's MOF id, read as a narrow string.
 */
public String ref_mof_id()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_mof_id",true);
    _input = this._invoke(_output);
    // A failure reported as a user exception surfaces only as MARSHAL, because nothing is declared
    // for this call.
    String _result = _input.read_string();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_mof_id();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_mof_id

/**
 * Returns ref_name, read as a narrow string. No user exceptions are declared.
 */
public String ref_name()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_name",true);
    _input = this._invoke(_output);
    String _result = _input.read_string();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_name();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_name

/**
 * Request with no arguments, returning a string.
 */
public String ref_arpid()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_arpid",true);
    _input = this._invoke(_output);
    // Read as a wide string, unlike ref_mof_id and ref_name, which use narrow strings.
    String _result = _input.read_wstring();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_arpid();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_arpid

/**
 * Writes arpid as a wide string, matching how ref_arpid reads it back. No result and no declared
 * exceptions.
 */
public void ref_set_arpid(String arpid)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_arpid",true);
    _output.write_wstring(arpid);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    ref_set_arpid(arpid);
    } finally {
    this._releaseReply(_input);
    }
    } // ref_set_arpid

/**
 * Returns ref_permissions as a narrow string. No user exceptions are declared.
 */
public String ref_permissions()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_permissions",true);
    _input = this._invoke(_output);
    String _result = _input.read_string();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_permissions();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_permissions

/**
 * Request with no arguments, returning a RefObject.
 */
public RefObject ref_meta_object()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_meta_object",true);
    _input = this._invoke(_output);
    // The reply is decoded with DesignatorTypeHelper, the same helper ref_is_instance_of uses to
    // write its class argument.
    RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_meta_object();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_meta_object

/**
 * Sends another object reference and returns the server's boolean answer.
 */
public boolean ref_itself(RefBaseObject other_object)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_itself",true);
    // The comparison runs on the server. Only the other object's reference is sent, and the answer
    // is whatever the server returns, not a local identity check.
    Reflective.RefBaseObjectHelper.write(_output,other_object);
    _input = this._invoke(_output);
    boolean _result = _input.read_boolean();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_itself(other_object);
    } finally {
    this._releaseReply(_input);
    }
    } // ref_itself

/**
 * Request with no arguments, returning a _RefPackage decoded by _RefPackageHelper. No user
 * exceptions are declared.
 */
public _RefPackage ref_immediate_package()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_immediate_package",true);
    _input = this._invoke(_output);
    _RefPackage _result = Reflective._RefPackageHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_immediate_package();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_immediate_package

/**
 * Same reply type and helper as ref_immediate_package, under the operation name
 * ref_outermost_package.
 */
public _RefPackage ref_outermost_package()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_outermost_package",true);
    _input = this._invoke(_output);
    _RefPackage _result = Reflective._RefPackageHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_outermost_package();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_outermost_package

/**
 * Request with no arguments and no result. MofError is the only declared failure.
 */
public void ref_delete()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_delete",true);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    ref_delete();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_delete

/**
 * Sends two in parameters and reads both a boolean result and an out parameter.
 */
public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problemsHolder)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("refVerifyConstraints",true);
    _output.write_boolean(deepVerify);
    // maxProblems is sent as a 32-bit IDL long, so any Java int value fits unchanged.
    _output.write_long(maxProblems);
    _input = this._invoke(_output);
    // The return value comes first in the reply and the out parameter second. Reading them in any
    // other order would misparse the reply.
    boolean _result = _input.read_boolean();
    // problemsHolder must not be null, because its value field is assigned here. On a retry, the
    // repeated call fills the same holder.
    problemsHolder.value = Reflective.ViolationTypeSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return refVerifyConstraints(deepVerify,maxProblems,problemsHolder);
    } finally {
    this._releaseReply(_input);
    }
    } // refVerifyConstraints

/**
 * Sends a Subscriber reference and a depth, and returns a Cookie.
 */
public Cookie subscribe(Subscriber consumer, int depth)  throws ExceededConnectionLimit, AlreadyConnected, TypeError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("subscribe",true);
    ActiveRepository.SubscriberHelper.write(_output,consumer);
    // depth is sent as an IDL unsigned long taken from a Java int, so a negative int goes out as
    // its unsigned bit pattern: -1 becomes 4294967295.
    _output.write_ulong(depth);
    _input = this._invoke(_output);
    // The Cookie returned here is the kind of value that unsubscribe, get_channel and set_channel
    // take as subscription_id.
    Cookie _result = ActiveRepository.CookieHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // Three user exceptions are declared and checked in this order: ExceededConnectionLimit,
    // AlreadyConnected, TypeError. Each is rebuilt by its own helper.
    if( _exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
    throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
    throw ActiveRepository.AlreadyConnectedHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
    throw ActiveRepository.TypeErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return subscribe(consumer,depth);
    } finally {
    this._releaseReply(_input);
    }
    } // subscribe

/**
 * Sends a Cookie and reads no result. No user exceptions are declared, so any server-side user
 * exception becomes MARSHAL.
 */
public void unsubscribe(Cookie subscription_id)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe",true);
    ActiveRepository.CookieHelper.write(_output,subscription_id);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    unsubscribe(subscription_id);
    } finally {
    this._releaseReply(_input);
    }
    } // unsubscribe

/**
 * Sends a depth and returns a Subscriber array.
 */
public Subscriber[] get_all_subscribers(int depth)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("get_all_subscribers",true);
    // depth uses the same unsigned encoding as in subscribe. The reply is decoded by
    // SubscriberSeqHelper.
    _output.write_ulong(depth);
    _input = this._invoke(_output);
    Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return get_all_subscribers(depth);
    } finally {
    this._releaseReply(_input);
    }
    } // get_all_subscribers

/**
 * Sends a Cookie and returns a CosEventChannelAdmin EventChannel reference decoded by
 * EventChannelHelper.
 */
public EventChannel get_channel(Cookie subscription_id)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("get_channel",true);
    ActiveRepository.CookieHelper.write(_output,subscription_id);
    _input = this._invoke(_output);
    EventChannel _result = EventChannelHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return get_channel(subscription_id);
    } finally {
    this._releaseReply(_input);
    }
    } // get_channel

/**
 * Sends a channel reference and a Cookie, and reads no result.
 */
public void set_channel(EventChannel channel, Cookie subscription_id)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_channel",true);
    // The channel is written before the cookie, matching this method's parameter order.
    EventChannelHelper.write(_output,channel);
    ActiveRepository.CookieHelper.write(_output,subscription_id);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_channel(channel,subscription_id);
    } finally {
    this._releaseReply(_input);
    }
    } // set_channel

/**
 * Attribute read with the _get_ prefix, returning Container references decoded by
 * ContainerSetHelper.
 */
public Container[] all_of_type_container()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_container",true);
    _input = this._invoke(_output);
    Container[] _result = MDE.BaseIDL.ContainerSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return all_of_type_container();
    } finally {
    this._releaseReply(_input);
    }
    } // all_of_type_container

/**
 * Attribute read with the _get_ prefix, returning Contained references decoded by
 * ContainedSetHelper.
 */
public Contained[] all_of_type_contained()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_contained",true);
    _input = this._invoke(_output);
    Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return all_of_type_contained();
    } finally {
    this._releaseReply(_input);
    }
    } // all_of_type_contained

/**
 * Returns ref_branch as a narrow string. No user exceptions are declared.
 */
public String ref_branch()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_branch",true);
    _input = this._invoke(_output);
    String _result = _input.read_string();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_branch();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_branch

/**
 * Request with no arguments, returning an int.
 */
public int ref_version()  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("ref_version",true);
    _input = this._invoke(_output);
    // read_long reads a 32-bit IDL long, which matches the Java int return type.
    int _result = _input.read_long();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return ref_version();
    } finally {
    this._releaseReply(_input);
    }
    } // ref_version

/**
 * Separate request name from rule(). Both decode a Rule sequence with RuleSetHelper, but the
 * server handles them as different operations.
 */
public Rule[] the_rule()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("the_rule",true);
    _input = this._invoke(_output);
    Rule[] _result = MDE.Deployment.RuleSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return the_rule();
    } finally {
    this._releaseReply(_input);
    }
    } // the_rule

/**
 * Sends a full Rule array under the operation name set_the_rule, which is distinct from set_rule.
 */
public void set_the_rule(Rule[] value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_the_rule",true);
    MDE.Deployment.RuleSetHelper.write(_output,value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_the_rule(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_the_rule

/**
 * Sends a single Rule reference under add_the_rule. Only MofError is declared.
 */
public void add_the_rule(Rule new_element)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("add_the_rule",true);
    MDE.Deployment.RuleHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    add_the_rule(new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // add_the_rule

/**
 * Sends two Rule references in one request.
 */
public void modify_the_rule(Rule old_element, Rule new_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("modify_the_rule",true);
    // The old rule is written first and the new rule second, the same order modify_rule uses.
    MDE.Deployment.RuleHelper.write(_output,old_element);
    MDE.Deployment.RuleHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    modify_the_rule(old_element,new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // modify_the_rule

/**
 * Sends one Rule reference to be removed. NotFound is checked before MofError.
 */
public void remove_the_rule(Rule old_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("remove_the_rule",true);
    MDE.Deployment.RuleHelper.write(_output,old_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    remove_the_rule(old_element);
    } finally {
    this._releaseReply(_input);
    }
    } // remove_the_rule

/**
 * Returns a Contained array decoded by ContainedSetHelper. MofError is declared.
 */
public Contained[] contents()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("contents",true);
    _input = this._invoke(_output);
    Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return contents();
    } finally {
    this._releaseReply(_input);
    }
    } // contents

/**
 * Sends the whole Contained array as one sequence.
 */
public void set_contents(Contained[] value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_contents",true);
    MDE.BaseIDL.ContainedSetHelper.write(_output,value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_contents(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_contents

/**
 * Sends a single Contained reference written with ContainedHelper.
 */
public void add_contents(Contained new_element)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("add_contents",true);
    MDE.BaseIDL.ContainedHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    add_contents(new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // add_contents

/**
 * Sends two Contained references in one request.
 */
public void modify_contents(Contained old_element, Contained new_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("modify_contents",true);
    // The old element goes before the new one, and the server relies on that order to tell them
    // apart.
    MDE.BaseIDL.ContainedHelper.write(_output,old_element);
    MDE.BaseIDL.ContainedHelper.write(_output,new_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    modify_contents(old_element,new_element);
    } finally {
    this._releaseReply(_input);
    }
    } // modify_contents

/**
 * Sends one Contained reference to be removed. NotFound and MofError are declared, in that
 * checking order.
 */
public void remove_contents(Contained old_element)  throws Reflective.NotFound, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("remove_contents",true);
    MDE.BaseIDL.ContainedHelper.write(_output,old_element);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
    throw Reflective.NotFoundHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    remove_contents(old_element);
    } finally {
    this._releaseReply(_input);
    }
    } // remove_contents

/**
 * Sends a name and three search parameters, and returns one Contained reference.
 */
public Contained lookup_name(String search_name, long levels_to_search, DefinitionKind limit_type, boolean exclude_inherited)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("lookup_name",true);
    _output.write_wstring(search_name);
    // levels_to_search is a Java long written as a 64-bit IDL long long, so its full range reaches
    // the server unchanged.
    _output.write_longlong(levels_to_search);
    // DefinitionKindHelper writes limit_type as an IDL enum. exclude_inherited is written last,
    // matching the parameter order.
    MDE.BaseIDL.DefinitionKindHelper.write(_output,limit_type);
    _output.write_boolean(exclude_inherited);
    _input = this._invoke(_output);
    Contained _result = MDE.BaseIDL.ContainedHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return lookup_name(search_name,levels_to_search,limit_type,exclude_inherited);
    } finally {
    this._releaseReply(_input);
    }
    } // lookup_name

/**
 * Sends a single name as a wide string and returns one Contained reference. No user exceptions are
 * declared.
 */
public Contained lookup(String search_name)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("lookup",true);
    _output.write_wstring(search_name);
    _input = this._invoke(_output);
    Contained _result = MDE.BaseIDL.ContainedHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return lookup(search_name);
    } finally {
    this._releaseReply(_input);
    }
    } // lookup

/**
 * Sends a filter and a flag, and returns a Contained array.
 */
public Contained[] get_filtered_contents(DefinitionKind limit_type, boolean include_inherited)  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("get_filtered_contents",true);
    // The enum filter is written before the boolean. The result is decoded by ContainedSetHelper.
    MDE.BaseIDL.DefinitionKindHelper.write(_output,limit_type);
    _output.write_boolean(include_inherited);
    _input = this._invoke(_output);
    Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return get_filtered_contents(limit_type,include_inherited);
    } finally {
    this._releaseReply(_input);
    }
    } // get_filtered_contents

/**
 * Returns version, read as a wide string. MofError is declared.
 */
public String version()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("version",true);
    _input = this._invoke(_output);
    String _result = _input.read_wstring();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return version();
    } finally {
    this._releaseReply(_input);
    }
    } // version

/**
 * Writes the new version as a wide string, matching how version reads it back.
 */
public void set_version(String value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_version",true);
    _output.write_wstring(value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_version(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_version

/**
 * Returns identifier, read as a wide string. MofError is declared.
 */
public String identifier()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("identifier",true);
    _input = this._invoke(_output);
    String _result = _input.read_wstring();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return identifier();
    } finally {
    this._releaseReply(_input);
    }
    } // identifier

/**
 * Writes the new identifier as a wide string. Only MofError is mapped back.
 */
public void set_identifier(String value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_identifier",true);
    _output.write_wstring(value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_identifier(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_identifier

/**
 * Returns repository_id, read as a wide string. MofError is declared.
 */
public String repository_id()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("repository_id",true);
    _input = this._invoke(_output);
    String _result = _input.read_wstring();
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return repository_id();
    } finally {
    this._releaseReply(_input);
    }
    } // repository_id

/**
 * Writes the new repository id as a wide string and reads no result.
 */
public void set_repository_id(String value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_repository_id",true);
    _output.write_wstring(value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_repository_id(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_repository_id

/**
 * Request with no arguments, returning a Container.
 */
public Container defined_in()  throws Reflective.NotSet, Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("defined_in",true);
    _input = this._invoke(_output);
    Container _result = MDE.BaseIDL.ContainerHelper.read(_input);
    return _result;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    // NotSet is decoded before MofError, as in config and ref_value.
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
    throw Reflective.NotSetHelper.read(_input);
    }
    else if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    return defined_in();
    } finally {
    this._releaseReply(_input);
    }
    } // defined_in

/**
 * Sends a single Container reference written with ContainerHelper and reads no result.
 */
public void set_defined_in(Container value)  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("set_defined_in",true);
    MDE.BaseIDL.ContainerHelper.write(_output,value);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    set_defined_in(value);
    } finally {
    this._releaseReply(_input);
    }
    } // set_defined_in

/**
 * Request with no arguments and no result. MofError is the only declared failure.
 */
public void unset_defined_in()  throws Reflective.MofError  {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
    org.omg.CORBA.portable.OutputStream _output = this._request("unset_defined_in",true);
    _input = this._invoke(_output);
    return;
    } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
    _input = _exception.getInputStream();
    String _exception_id = _exception.getId();
    if( _exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
    throw Reflective.MofErrorHelper.read(_input);
    }
    else{
    throw new org.omg.CORBA.MARSHAL(_exception_id);
    }
    } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
    unset_defined_in();
    } finally {
    this._releaseReply(_input);
    }
    } // unset_defined_in

	
   	} // class
