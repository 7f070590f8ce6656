/*
 * Client-side proxy for the QosCompoundConstraint interface. It forwards the constraint,
 * named-element, reflective, subscription and versioning operations to a remote object through the
 * delegate that ObjectImpl holds. Each method follows one path: it opens a request by operation
 * name, marshals the arguments in IDL order, invokes, decodes the reply with a generated helper,
 * and releases the reply stream in finally. User exceptions from the server are matched by
 * repository id and rethrown as typed exceptions, and any other id becomes MARSHAL; a
 * RemarshalException makes the method call itself to send the request again. Java serialization
 * stores the stub as a stringified object reference and rebuilds the delegate from it when read
 * back.
 */
package MDE.QosFramework;

/**
 * Holds no per-instance state beyond the delegate inherited from ObjectImpl. Until the ORB or
 * readObject sets that delegate, every _request call fails inside ObjectImpl with BAD_OPERATION.
 */
public class _QosCompoundConstraintStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.QosFramework.QosCompoundConstraint{
	/**
	 * Reads a readonly IDL attribute: the "_get_" prefix is how CORBA names attribute getters on
	 * the wire, and the true flag asks the ORB to wait for a reply. The reply body is a sequence
	 * that QosCompoundConstraintSetHelper turns into an array.
	 */
	public MDE.QosFramework.QosCompoundConstraint[] all_of_type_qos_compound_constraint(){
		// Starts as null so the finally block has something to release. If _request or _invoke
		// throws before any reply arrives, null is what reaches _releaseReply.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_qos_compound_constraint",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosCompoundConstraint[] _result = MDE.QosFramework.QosCompoundConstraintSetHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			// The server answered with a user exception, and this attribute declares none. So
			// whatever the id is, it is turned into a MARSHAL that carries the id as its message,
			// and the body on _input is never read.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			// The ORB asks for the request to be rebuilt, for example after a location forward.
			// Calling the method again creates a fresh request through the updated delegate and
			// returns its result. This frame's finally runs only after that retry has returned.
			return all_of_type_qos_compound_constraint();
		}finally{
			// Runs on success, on an exception and after a retry alike. Here _input may be the
			// exception's stream instead of a normal reply, and it is handed back either way.
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Same shape as all_of_type_qos_compound_constraint, but reads the
	 * _get_all_of_class_qos_compound_constraint attribute. Both decode with
	 * QosCompoundConstraintSetHelper, so the only difference visible here is which attribute name
	 * the server is asked for.
	 */
	public MDE.QosFramework.QosCompoundConstraint[] all_of_class_qos_compound_constraint(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_qos_compound_constraint",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosCompoundConstraint[] _result = MDE.QosFramework.QosCompoundConstraintSetHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return all_of_class_qos_compound_constraint();
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Arguments go on the wire in the order the server reads them, and the string kinds must match
	 * as well. mof_id is a narrow string, while name and both end-to-end strings are wide strings.
	 * Writing one with the other kind would shift every field after it. No user exceptions are
	 * declared, so any server exception id ends as MARSHAL.
	 */
	public MDE.QosFramework.QosCompoundConstraint new_version_qos_compound_constraint(String mof_id, String name,MDE.QosFramework.QualificationKind qualification,String end_to_end_source, String end_to_end_target){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("new_version_qos_compound_constraint",true);
			_output.write_string(mof_id);
			_output.write_wstring(name);
			// The enum sits between name and end_to_end_source in the stream, matching the
			// parameter list of the remote operation.
			MDE.QosFramework.QualificationKindHelper.write(_output, qualification);
			_output.write_wstring(end_to_end_source);
			_output.write_wstring(end_to_end_target);
			
			_input = this._invoke(_output);
			// The reply holds a single object reference, decoded by QosCompoundConstraintHelper
			// into the compound-constraint type.
			MDE.QosFramework.QosCompoundConstraint _result = MDE.QosFramework.QosCompoundConstraintHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			// Retries with the same argument objects. Every field is written again into a new
			// request, and the stream built for the failed attempt is not reused.
			return new_version_qos_compound_constraint(mof_id,name,qualification,end_to_end_source,end_to_end_target);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Same layout as new_version_qos_compound_constraint without the leading mof_id, so the first
	 * value on the wire is the wide-string name. Reflective.MofError is the one declared exception
	 * and the only id decoded into a typed exception.
	 */
	public MDE.QosFramework.QosCompoundConstraint create_qos_compound_constraint( String name,MDE.QosFramework.QualificationKind qualification, String end_to_end_source,String end_to_end_target) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("create_qos_compound_constraint",true);
			_output.write_wstring(name);
			MDE.QosFramework.QualificationKindHelper.write(_output, qualification);
			_output.write_wstring(end_to_end_source);
			_output.write_wstring(end_to_end_target);
			_input = this._invoke(_output);
			MDE.QosFramework.QosCompoundConstraint _result = MDE.QosFramework.QosCompoundConstraintHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Repository ids are compared exactly with equals. An id with another version suffix,
			// say ":1.1" instead of ":1.0", would not match and would surface as MARSHAL.
			// MofErrorHelper reads the exception body from the same stream that carried the id.
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return create_qos_compound_constraint(name,qualification,end_to_end_source,end_to_end_target);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Constraint-level attribute: it decodes with QosConstraintSetHelper, so the elements come
	 * back as QosConstraint references, not the compound subtype.
	 */
	public MDE.QosFramework.QosConstraint[] all_of_type_qos_constraint(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_qos_constraint",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosConstraint[] _result = MDE.QosFramework.QosConstraintSetHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return all_of_type_qos_constraint();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Companion of all_of_type_qos_constraint that asks for the _get_all_of_class_qos_constraint
	 * attribute. It uses the same set helper and the same handling for exceptions and retries.
	 */
	public MDE.QosFramework.QosConstraint[] all_of_class_qos_constraint(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_qos_constraint",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosConstraint[] _result = MDE.QosFramework.QosConstraintSetHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return all_of_class_qos_constraint();
		}finally{
			this._releaseReply(_input);
		}
	}	
	
	
	/**
	 * Wire layout is identical to new_version_qos_compound_constraint: narrow mof_id, wide name,
	 * the enum, then two wide strings. Only the operation name differs, and the result is decoded
	 * with QosConstraintHelper.
	 */
	public MDE.QosFramework.QosConstraint new_version_qos_constraint(String mof_id, String name,MDE.QosFramework.QualificationKind qualification,String end_to_end_source, String end_to_end_target){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("new_version_qos_constraint",true);
			_output.write_string(mof_id);
			_output.write_wstring(name);
			MDE.QosFramework.QualificationKindHelper.write(_output, qualification);
			_output.write_wstring(end_to_end_source);
			_output.write_wstring(end_to_end_target);
			
			_input = this._invoke(_output);
			MDE.QosFramework.QosConstraint _result = MDE.QosFramework.QosConstraintHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return new_version_qos_constraint(mof_id,name,qualification,end_to_end_source,end_to_end_target);
		}finally{
			this._releaseReply(_input);
		}
	}
	
			
	/**
	 * Mirrors create_qos_compound_constraint under the create_qos_constraint operation name. The
	 * four arguments follow the same order and string kinds, and the result is decoded as a plain
	 * QosConstraint.
	 */
	public MDE.QosFramework.QosConstraint create_qos_constraint( String name,MDE.QosFramework.QualificationKind qualification, String end_to_end_source,String end_to_end_target) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("create_qos_constraint",true);
			_output.write_wstring(name);
			MDE.QosFramework.QualificationKindHelper.write(_output, qualification);
			_output.write_wstring(end_to_end_source);
			_output.write_wstring(end_to_end_target);
			_input = this._invoke(_output);
			MDE.QosFramework.QosConstraint _result = MDE.QosFramework.QosConstraintHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			// The retry rebuilds the request from the original four arguments; a MofError raised
			// by a retry propagates to the caller unchanged.
			return create_qos_constraint(name,qualification,end_to_end_source,end_to_end_target);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Named-element attribute: the reply sequence is decoded by MDE.NamedElementSetHelper into a
	 * NamedElement array.
	 */
	public MDE.NamedElement[] all_of_type_named_element(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_named_element",true);
			_input = this._invoke(_output);
			MDE.NamedElement[] _result = MDE.NamedElementSetHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return all_of_type_named_element();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * some_class goes through DesignatorTypeHelper rather than RefObjectHelper, so it is encoded
	 * as the designator type the operation declares. consider_subtypes follows it as one boolean,
	 * and the answer is the only value in the reply.
	 */
	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_is_instance_of",true);
			Reflective.DesignatorTypeHelper.write(_output, some_class);
			_output.write_boolean(consider_subtypes);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_is_instance_of(some_class,consider_subtypes);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * args is written as a single Reflective.AnyList sequence. Each Any carries its own type code,
	 * so the arguments can be of mixed types. The reply is the reference to the created object.
	 */
	public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_create_instance",true);
			Reflective.AnyListHelper.write(_output, args);
			_input = this._invoke(_output);
			Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_create_instance(args);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * include_subtypes is the only argument. The reply is a reference sequence decoded by
	 * RefObjectSetHelper.
	 */
	public Reflective.RefObject[] ref_all_objects(boolean include_subtypes){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_all_objects",true);
			_output.write_boolean(include_subtypes);
			_input = this._invoke(_output);
			Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_all_objects(include_subtypes);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The feature designator is written before the Any holding the new value. No reply body is
	 * read: the call has succeeded once _invoke returns without an exception.
	 */
	public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_value",true);
			Reflective.DesignatorTypeHelper.write(_output, feature);
			_output.write_any(new_value);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			// Void operations retry the same way and then leave the catch block, so the method
			// returns normally once the retry has succeeded.
			ref_set_value(feature,new_value);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Two user exceptions are declared. Because ids are matched as exact strings, checking NotSet
	 * before MofError does not change which one is thrown. The value comes back as an Any whose
	 * type code tells the caller how to extract it.
	 */
	public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws  Reflective.NotSet, Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_value",true);
			Reflective.DesignatorTypeHelper.write(_output, feature);
			_input = this._invoke(_output);
			org.omg.CORBA.Any _result = _input.read_any();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// NotSet is read from the exception stream and thrown as a typed exception, so callers
			// can tell an unset feature from a MofError.
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw Reflective.NotSetHelper.read(_input);
			else if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_value(feature);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Takes no arguments; the reply is the Reflective.RefBaseObjectPackage.Time structure, decoded
	 * by TimeHelper.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("get_creation_time",true);
			_input = this._invoke(_output);
			Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return get_creation_time();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The reply is read as a narrow string, so the server must send it with the narrow encoding,
	 * not the wide one.
	 */
	public String serialize(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("serialize",true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return serialize();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Read as a narrow string, the same kind the new_version operations write for their mof_id
	 * argument.
	 */
	public String ref_mof_id(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_mof_id",true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_mof_id();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Uses a narrow string, unlike name(), which reads a wide string; the two are separate remote
	 * operations with different encodings.
	 */
	public String ref_name(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_name",true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_name();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Read as a wide string, matching ref_set_arpid, which writes a wide string, so a value set
	 * there is read back with the same encoding.
	 */
	public String ref_arpid(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_arpid",true);
			_input = this._invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_arpid();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Sends arpid as a wide string and expects no reply body. Any user exception is reported as
	 * MARSHAL, since none is declared.
	 */
	public void ref_set_arpid(String arpid){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_arpid",true);
			_output.write_wstring(arpid);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			ref_set_arpid(arpid);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * No arguments; the reply is decoded as a narrow string.
	 */
	public String ref_permissions(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_permissions",true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_permissions();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The result is decoded with DesignatorTypeHelper, the same helper ref_is_instance_of,
	 * ref_set_value and ref_value use for their designator argument, and its type is the
	 * Reflective.RefObject they accept.
	 */
	public Reflective.RefObject ref_meta_object(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_meta_object",true);
			_input = this._invoke(_output);
			Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_meta_object();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The comparison happens on the server side: the other reference is marshaled with
	 * RefBaseObjectHelper, and only the boolean answer comes back.
	 */
	public boolean ref_itself(Reflective.RefBaseObject other_object){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_itself",true);
			Reflective.RefBaseObjectHelper.write(_output, other_object);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_itself(other_object);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Returns a package reference decoded by Reflective._RefPackageHelper; this operation declares
	 * no user exceptions.
	 */
	public Reflective._RefPackage ref_immediate_package(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_immediate_package",true);
			_input = this._invoke(_output);
			Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_immediate_package();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Same decoding as ref_immediate_package under the ref_outermost_package operation name.
	 */
	public Reflective._RefPackage ref_outermost_package(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_outermost_package",true);
			_input = this._invoke(_output);
			Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_outermost_package();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * No arguments and no reply body. MofError is the only failure decoded as a typed exception.
	 */
	public void ref_delete() throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_delete",true);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			ref_delete();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * deepVerify and maxProblems are written in that order; maxProblems goes as an IDL long, which
	 * has the same 32-bit signed range as int. The reply holds the boolean result followed by the
	 * out parameter, so the two reads must stay in that order.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("refVerifyConstraints",true);
			_output.write_boolean(deepVerify);
			_output.write_long(maxProblems);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			// The holder is filled only after a full reply arrives. If the server raises an
			// exception, problems keeps its old value. A null holder fails here with
			// NullPointerException after the remote call has already run.
			problems.value = Reflective.ViolationTypeSetHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			// The retry passes the same holder along, so it is filled by whichever attempt
			// succeeds.
			return refVerifyConstraints(deepVerify,maxProblems,problems);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	
	/**
	 * depth is written as an IDL unsigned long, so the int's bit pattern is sent unchanged: -1
	 * arrives as 4294967295. The returned Cookie is the key that unsubscribe, get_channel and
	 * set_channel take.
	 */
	public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws  ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("subscribe",true);
			ActiveRepository.SubscriberHelper.write(_output, consumer);
			_output.write_ulong(depth);
			_input = this._invoke(_output);
			ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Three declared exceptions are checked in turn, and each is read with its own helper
			// from the exception stream. An id outside this list becomes MARSHAL.
			if(_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
				throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
			else if(_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
				throw ActiveRepository.AlreadyConnectedHelper.read(_input);
			else if(_exception_id.equals("IDL:ActiveRepository/TypeError:1.0"))
				throw ActiveRepository.TypeErrorHelper.read(_input);
			else
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return subscribe(consumer,depth);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The Cookie from subscribe is written back with CookieHelper. No user exception is declared,
	 * so any that the server raises surfaces as MARSHAL.
	 */
	public void unsubscribe(ActiveRepository.Cookie subscription_id){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe",true);
			ActiveRepository.CookieHelper.write(_output, subscription_id);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			unsubscribe(subscription_id);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * depth is sent as an unsigned long in the same way as in subscribe. The reply sequence is
	 * decoded by SubscriberSeqHelper into an array.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers(int depth){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("get_all_subscribers",true);
			_output.write_ulong(depth);
			_input = this._invoke(_output);
			ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return get_all_subscribers(depth);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Sends only the cookie and decodes the event channel reference with EventChannelHelper.
	 */
	public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("get_channel",true);
			ActiveRepository.CookieHelper.write(_output, subscription_id);
			_input = this._invoke(_output);
			CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return get_channel(subscription_id);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The channel is written before the cookie, the reverse of their order in get_channel's reply
	 * flow. This order must match the server's parameter list.
	 */
	public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_channel",true);
			CosEventChannelAdmin.EventChannelHelper.write(_output, new_channel);
			ActiveRepository.CookieHelper.write(_output, subscription_id);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			set_channel(new_channel,subscription_id);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * No arguments; the reply is a narrow string.
	 */
	public String ref_branch(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_branch",true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_branch();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The version comes back as an IDL long, read straight into a 32-bit int.
	 */
	public int ref_version(){
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_version",true);
			_input = this._invoke(_output);
			int _result = _input.read_long();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return ref_version();
		}finally{
			this._releaseReply(_input);
		}
	}
	
	
	
	/**
	 * Attribute-style getter whose value is a wide string. Unlike the reflective getters, it
	 * declares MofError.
	 */
	public String end_to_end_target() throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("end_to_end_target",true);
			_input = this._invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return end_to_end_target();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Writes the new value as a wide string, the same encoding end_to_end_target() reads back.
	 */
	public void set_end_to_end_target(String new_value) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_end_to_end_target",true);
			_output.write_wstring(new_value);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			set_end_to_end_target(new_value);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Getter matching end_to_end_target, with a wide-string reply and a MofError check.
	 */
	public String end_to_end_source() throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("end_to_end_source",true);
			_input = this._invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return end_to_end_source();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Setter paired with end_to_end_source() that writes a wide string and expects no reply body.
	 */
	public void set_end_to_end_source(String new_value) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_end_to_end_source",true);
			_output.write_wstring(new_value);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			set_end_to_end_source(new_value);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Decodes the enum with QualificationKindHelper, the same helper the create and new_version
	 * operations use to send it.
	 */
	public MDE.QosFramework.QualificationKind qualification() throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("qualification",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QualificationKind _result = MDE.QosFramework.QualificationKindHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return qualification();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Writes the enum with QualificationKindHelper; the reply has no body.
	 */
	public void set_qualification(MDE.QosFramework.QualificationKind new_value) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_qualification",true);
			MDE.QosFramework.QualificationKindHelper.write(_output, new_value);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			set_qualification(new_value);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Declares NotSet in addition to MofError, so an unset context can surface as NotSet instead
	 * of a value.
	 */
	public MDE.QosFramework.QosContext qos_context() throws  Reflective.NotSet, Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("qos_context",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosContext _result = MDE.QosFramework.QosContextHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw Reflective.NotSetHelper.read(_input);
			else if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return qos_context();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Writes the context reference with QosContextHelper; only MofError is decoded as a typed
	 * exception.
	 */
	public void set_qos_context(MDE.QosFramework.QosContext new_value) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_qos_context",true);
			MDE.QosFramework.QosContextHelper.write(_output, new_value);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			set_qos_context(new_value);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Sends no arguments. It is the counterpart of set_qos_context, and per its declaration
	 * qos_context() can report the cleared state as NotSet.
	 */
	public void unset_qos_context() throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("unset_qos_context",true);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			unset_qos_context();
		}finally{
			this._releaseReply(_input);
		}
	}
	
	
	/**
	 * Like qos_context(), the reply may instead be a NotSet exception, which is decoded before
	 * MofError is checked.
	 */
	public MDE.QosFramework.QosConstraint previous_constr() throws  Reflective.NotSet, Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("previous_constr",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosConstraint _result = MDE.QosFramework.QosConstraintHelper.read(_input);
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw Reflective.NotSetHelper.read(_input);
			else if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return previous_constr();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * The previous constraint is written as a QosConstraint reference, so a compound constraint
	 * can be passed as its supertype.
	 */
	public void set_previous_constr(MDE.QosFramework.QosConstraint new_value) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_previous_constr",true);
			MDE.QosFramework.QosConstraintHelper.write(_output, new_value);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			set_previous_constr(new_value);
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Takes no arguments and expects no reply body; previous_constr() is the getter that can raise
	 * NotSet.
	 */
	public void unset_previous_constr() throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("unset_previous_constr",true);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			unset_previous_constr();
		}finally{
			this._releaseReply(_input);
		}
	}
	
	/**
	 * Read as a wide string, unlike ref_name(), which reads a narrow one.
	 */
	public String name() throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("name",true);
			_input = this._invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			return name();
		}finally{
			this._releaseReply(_input);
		}
	}
	/**
	 * Writes the new name as a wide string, matching how name() decodes it.
	 */
	public void set_name(String new_value) throws  Reflective.MofError{
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_name",true);
			_output.write_wstring(new_value);
			_input = this._invoke(_output);
			;
			return;
		}catch(org.omg.CORBA.portable.ApplicationException _exception){
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(_input);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}catch(org.omg.CORBA.portable.RemarshalException _exception){
			set_name(new_value);
		}finally{
			this._releaseReply(_input);
		}
	}
	
	
	
	// Type-specific CORBA::Object operations
	private static String[] __ids = {
	 "IDL:CCM/QosFramework/QosCompoundConstraint:1.0"
	,"IDL:CCM/QosFramework/QosCompoundConstraintClass:1.0"
	,"IDL:CCM/QosFramework/QosConstraintClass:1.0"
	,"IDL:CCM/NamedElementClass:1.0"
	,"IDL:mof.omg.org/Reflective/RefObject:1.0"
	,"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
	,"IDL:ActiveRepository/Publisher:1.0"
	,"IDL:Versioning/VersionedObject:1.0"
	,"IDL:CCM/QosFramework/QosConstraint:1.0"
	,"IDL:CCM/NamedElement:1.0"
	};
	/**
	 * Returns a copy so that callers cannot change the shared static list of repository ids this
	 * stub reports as supported.
	 */
	public String[]	 _ids(){	return (String[])__ids.clone();
	}
	/**
	 * Created lazily on the first deserialization and then kept for the life of the class.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Synchronized so that two threads deserializing at once cannot both see null and create
		// two ORBs. Only the first call's args and props are used; later calls get the existing
		// ORB.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Reads the stringified reference that writeObject stored, turns it into an object with the
	 * shared ORB, and adopts that object's delegate. After that, this stub sends its requests
	 * through the same delegate. No default field reading is done; the class declares no instance
	 * fields.
	 */
	private void readObject(java.io.ObjectInputStream	s)throws	java.io.IOException {
		String ior	= s.readUTF();
		String[] args	= null;
		java.util.Properties props	= null;
		// Both values are null, so the shared ORB is created with default configuration on the
		// first call.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(ior);
		// The cast assumes the ORB returns an ObjectImpl; another implementation type would fail
		// here with ClassCastException.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Stringifies the reference with a temporary ORB so the stream holds only a portable text form
	 * of the reference.
	 */
	private void	 writeObject(java.io.ObjectOutputStream	s)throws	java.io.IOException {
		String[] args	= null;
		java.util.Properties props	= null;
		// A fresh ORB is created per serialization, unlike readObject, which uses the shared one.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		String ior;
		try {
			ior = orb.object_to_string(this);
		} finally {
			// Destroyed in finally, so the temporary ORB is shut down even if object_to_string
			// throws.
			orb.destroy();
		}
		// Written only after a successful conversion. writeUTF rejects strings whose encoded form
		// exceeds 65535 bytes, and readObject must read exactly this one value back.
		s.writeUTF(ior);
	}
}
