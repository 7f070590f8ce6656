/*
 * A client-side proxy for a remote PublishesDefClass object: every public method turns one remote
 * operation into a request, sends it, and decodes the reply. Each method follows the same order.
 * It opens a request by operation name, writes the arguments in declaration order, invokes and
 * blocks for the reply, reads the result, and releases the reply stream in a finally block.
 * Declared user exceptions are matched by repository id and rethrown as typed Java exceptions, and
 * any other id becomes a MARSHAL. When the ORB asks for a remarshal, the method calls itself again
 * with the same arguments. The only shared state is the static ORB used to rebuild a stub after
 * Java deserialization.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Gets _request, _invoke and _releaseReply from ObjectImpl, which hands them to the delegate, so a
 * stub must have a delegate before any method is called; readObject is the only place in this
 * class that sets one.
 */
public class _PublishesDefClassStub extends ObjectImpl implements PublishesDefClass   {
	/**
	 * Reads an attribute, as the "_get_" prefix on the operation name shows, and decodes the reply
	 * as a sequence through the set helper, so the caller gets a PublishesDef[] array.
	 */
	public MDE.ComponentIDL.PublishesDef[] all_of_type_publishes_def ()   {
		// Starts as null so the finally block can release it even when the request fails before
		// any reply stream exists.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				// Passing true marks the request as expecting a reply, so _invoke waits for it
				// instead of returning at once as a oneway call would.
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_publishes_def",true);
				_input = this._invoke(_output);
				MDE.ComponentIDL.PublishesDef[] _result = (MDE.ComponentIDL.PublishesDef[])MDE.ComponentIDL.PublishesDefSetHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// The reply stream is taken from the exception so the finally block releases it
				// even on this error path.
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				// This operation declares no user exceptions, so any application exception id is
				// reported as a MARSHAL whose message is that id.
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// A RemarshalException comes from _invoke before _input is assigned, so this
				// call's finally releases null while the retry builds a fresh request; repeated
				// remarshal requests nest one call per retry.
				return all_of_type_publishes_def(        );
			}
		}
		finally {
			// Runs after the return value has been read from the stream, so releasing the reply
			// here cannot affect the returned array.
			this._releaseReply(_input);
		}
	} 
	/**
	 * Same flow as all_of_type_publishes_def; the two differ only in the attribute name sent to
	 * the server.
	 */
	public MDE.ComponentIDL.PublishesDef[] all_of_class_publishes_def ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_publishes_def",true);
				_input = this._invoke(_output);
				MDE.ComponentIDL.PublishesDef[] _result = (MDE.ComponentIDL.PublishesDef[])MDE.ComponentIDL.PublishesDefSetHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return all_of_class_publishes_def(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The server reads these four arguments in the order they are written, so the write order
	 * below must follow the operation's parameter order.
	 */
	public MDE.ComponentIDL.PublishesDef new_version_publishes_def (String mof_id, String identifier, String repository_id, String version)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("new_version_publishes_def",true);
				// mof_id is sent as a narrow string while the other three are wide strings; each
				// write must match the parameter's type in the operation's IDL or the server will
				// misread the message.
				_output.write_string(mof_id);
				_output.write_wstring(identifier);
				_output.write_wstring(repository_id);
				_output.write_wstring(version);
				_input = this._invoke(_output);
				// Narrows the returned object reference to PublishesDef through its helper, which
				// yields a typed proxy for the new remote object.
				MDE.ComponentIDL.PublishesDef _result = (MDE.ComponentIDL.PublishesDef)MDE.ComponentIDL.PublishesDefHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return new_version_publishes_def(mof_id, identifier, repository_id, version        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Declares one user exception, MofError, which the catch below turns back into a typed Java
	 * exception.
	 */
	public MDE.ComponentIDL.PublishesDef create_publishes_def (String identifier, String repository_id, String version) throws Reflective.MofError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("create_publishes_def",true);
				_output.write_wstring(identifier);
				_output.write_wstring(repository_id);
				_output.write_wstring(version);
				_input = this._invoke(_output);
				MDE.ComponentIDL.PublishesDef _result = (MDE.ComponentIDL.PublishesDef)MDE.ComponentIDL.PublishesDefHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				// When the id matches MofError, its fields are decoded from the same reply stream
				// and thrown; any other id falls through to a MARSHAL.
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// Retries with the original arguments; each attempt writes the three strings again
				// into a fresh request.
				return create_publishes_def(identifier, repository_id, version        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Inherited from EventPortDefClass, the second id in __ids; the reply decodes as an
	 * EventPortDef sequence.
	 */
	public MDE.ComponentIDL.EventPortDef[] all_of_type_event_port_def ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_event_port_def",true);
				_input = this._invoke(_output);
				MDE.ComponentIDL.EventPortDef[] _result = (MDE.ComponentIDL.EventPortDef[])MDE.ComponentIDL.EventPortDefSetHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return all_of_type_event_port_def(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Inherited from ComponentFeatureClass; same attribute-read pattern as the two methods above,
	 * with a ComponentFeature sequence as the result.
	 */
	public MDE.ComponentIDL.ComponentFeature[] all_of_type_component_feature ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_component_feature",true);
				_input = this._invoke(_output);
				MDE.ComponentIDL.ComponentFeature[] _result = (MDE.ComponentIDL.ComponentFeature[])MDE.ComponentIDL.ComponentFeatureSetHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return all_of_type_component_feature(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The class argument is written with the DesignatorType helper, not RefObjectHelper, so it
	 * goes out as that type as the operation declares it.
	 */
	public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_is_instance_of",true);
				Reflective.DesignatorTypeHelper.write(_output, some_class);
				_output.write_boolean(consider_subtypes);
				_input = this._invoke(_output);
				// A boolean result is read straight off the reply stream with no helper.
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_is_instance_of(some_class, consider_subtypes        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The argument array is written as a single AnyList sequence, so its length travels with it
	 * and an empty array is sent as an empty sequence.
	 */
	public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws Reflective.MofError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_create_instance",true);
				Reflective.AnyListHelper.write(_output, args);
				_input = this._invoke(_output);
				// The reply is an object reference, narrowed to RefObject through its helper.
				Reflective.RefObject _result = (Reflective.RefObject)Reflective.RefObjectHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_create_instance(args        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The flag is sent as a single boolean, and the result comes back as a RefObject sequence.
	 */
	public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_all_objects",true);
				_output.write_boolean(include_subtypes);
				_input = this._invoke(_output);
				Reflective.RefObject[] _result = (Reflective.RefObject[])Reflective.RefObjectSetHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_all_objects(include_subtypes        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * For a void operation, _invoke is still needed to wait for the reply and to receive any
	 * MofError, even though nothing is read from the stream.
	 */
	public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_value",true);
				Reflective.DesignatorTypeHelper.write(_output, feature);
				// Writes the Any with its TypeCode, so the server can decode the value without
				// knowing its type beforehand.
				_output.write_any(new_value);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// The retry returns nothing, so after it finishes control leaves through this
				// call's finally, where _input is still null.
				ref_set_value(feature, new_value        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Two user exceptions are possible, so the catch below checks NotSet first and then MofError
	 * before falling back to MARSHAL.
	 */
	public org.omg.CORBA.Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_value",true);
				Reflective.DesignatorTypeHelper.write(_output, feature);
				_input = this._invoke(_output);
				// The value comes back as an Any, so the caller must extract it with the accessor
				// that fits its TypeCode.
				org.omg.CORBA.Any _result = _input.read_any();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(_input);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_value(feature        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The reply is a Time structure, decoded field by field by TimeHelper.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_creation_time",true);
				_input = this._invoke(_output);
				Reflective.RefBaseObjectPackage.Time _result = (Reflective.RefBaseObjectPackage.Time)Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return get_creation_time(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Returns a plain narrow string read from the reply; the server builds its content.
	 */
	public java.lang.String serialize ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("serialize",true);
				_input = this._invoke(_output);
				java.lang.String _result = _input.read_string();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return serialize(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Like serialize, the reply is a single narrow string with no user exceptions.
	 */
	public String ref_mof_id ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_mof_id",true);
				_input = this._invoke(_output);
				String _result = _input.read_string();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_mof_id(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	public String ref_name ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_name",true);
				_input = this._invoke(_output);
				String _result = _input.read_string();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_name(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Reads a wide string, unlike ref_mof_id and ref_name, which read narrow strings; changing
	 * either side's string width would break the decoding.
	 */
	public String ref_arpid ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_arpid",true);
				_input = this._invoke(_output);
				String _result = _input.read_wstring();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_arpid(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Writes the new value as a wide string, the same width that ref_arpid reads back.
	 */
	public void ref_set_arpid (String arpid)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_arpid",true);
				_output.write_wstring(arpid);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				ref_set_arpid(arpid        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Another no-argument query that returns a narrow string.
	 */
	public String ref_permissions ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_permissions",true);
				_input = this._invoke(_output);
				String _result = _input.read_string();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_permissions(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The meta object is decoded with the DesignatorType helper, the same helper
	 * ref_is_instance_of and ref_set_value use to send a feature or class.
	 */
	public Reflective.RefObject ref_meta_object ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_meta_object",true);
				_input = this._invoke(_output);
				Reflective.RefObject _result = (Reflective.RefObject)Reflective.DesignatorTypeHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_meta_object(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Sends the other object's reference and returns the server's boolean answer; no comparison is
	 * made locally.
	 */
	public boolean ref_itself (Reflective.RefBaseObject other_object)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_itself",true);
				Reflective.RefBaseObjectHelper.write(_output, other_object);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_itself(other_object        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Returns the reply narrowed to _RefPackage through its helper.
	 */
	public Reflective._RefPackage ref_immediate_package ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_immediate_package",true);
				_input = this._invoke(_output);
				Reflective._RefPackage _result = (Reflective._RefPackage)Reflective._RefPackageHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_immediate_package(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Same decoding as ref_immediate_package; the two differ only in the operation name.
	 */
	public Reflective._RefPackage ref_outermost_package ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_outermost_package",true);
				_input = this._invoke(_output);
				Reflective._RefPackage _result = (Reflective._RefPackage)Reflective._RefPackageHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return ref_outermost_package(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Void and without arguments; the only typed failure it can report is MofError.
	 */
	public void ref_delete () throws Reflective.MofError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("ref_delete",true);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				ref_delete(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * problems is an out parameter, so a holder carries it back; maxProblems goes out as a 32-bit
	 * signed long.
	 */
	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("refVerifyConstraints",true);
				_output.write_boolean(deepVerify);
				_output.write_long(maxProblems);
				_input = this._invoke(_output);
				// The reply holds the boolean result first and then the violation sequence, so
				// these two reads must stay in this order.
				boolean _result = _input.read_boolean();
				// The holder is filled only when the reply is normal; if an exception is thrown,
				// its previous value stays in place.
				problems.value = Reflective.ViolationTypeSetHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return refVerifyConstraints(deepVerify, maxProblems, problems        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * depth is sent as an unsigned long, so a negative Java int arrives as a large unsigned value;
	 * for example, -1 is seen by the server as 4294967295.
	 */
	public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError  {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("subscribe",true);
				ActiveRepository.SubscriberHelper.write(_output, consumer);
				_output.write_ulong(depth);
				_input = this._invoke(_output);
				// The returned Cookie is the handle that unsubscribe, get_channel and set_channel
				// take to identify this subscription.
				ActiveRepository.Cookie _result = (ActiveRepository.Cookie)ActiveRepository.CookieHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				// The three declared exceptions are tried in turn by repository id, and each one
				// is decoded from the reply before it is thrown.
				if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
					throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
				else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
					throw ActiveRepository.AlreadyConnectedHelper.read(_input);
				else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
					throw ActiveRepository.TypeErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return subscribe(consumer, depth        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The cookie must be one returned by subscribe; this stub checks nothing and simply sends it.
	 */
	public void unsubscribe (ActiveRepository.Cookie subscription_id)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe",true);
				ActiveRepository.CookieHelper.write(_output, subscription_id);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				unsubscribe(subscription_id        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * depth uses the same unsigned encoding as in subscribe, and the reply is a Subscriber
	 * sequence.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers (int depth)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_all_subscribers",true);
				_output.write_ulong(depth);
				_input = this._invoke(_output);
				ActiveRepository.Subscriber[] _result = (ActiveRepository.Subscriber[])ActiveRepository.SubscriberSeqHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return get_all_subscribers(depth        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Sends the subscription's cookie and narrows the reply to an EventChannel reference.
	 */
	public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("get_channel",true);
				ActiveRepository.CookieHelper.write(_output, subscription_id);
				_input = this._invoke(_output);
				CosEventChannelAdmin.EventChannel _result = (CosEventChannelAdmin.EventChannel)CosEventChannelAdmin.EventChannelHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return get_channel(subscription_id        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * The channel is written before the cookie, which reverses the parameter order of get_channel,
	 * so this write order must match the operation signature.
	 */
	public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("set_channel",true);
				CosEventChannelAdmin.EventChannelHelper.write(_output, new_channel);
				ActiveRepository.CookieHelper.write(_output, subscription_id);
				_input = this._invoke(_output);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				set_channel(new_channel, subscription_id        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Inherited from ContainedClass, the last id in __ids, and decoded as a Contained sequence.
	 */
	public MDE.BaseIDL.Contained[] all_of_type_contained ()   {
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_contained",true);
				_input = this._invoke(_output);
				MDE.BaseIDL.Contained[] _result = (MDE.BaseIDL.Contained[])MDE.BaseIDL.ContainedSetHelper.read(_input);
				return _result;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				_input = _ex.getInputStream();
				String _id = _ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm) {
				return all_of_type_contained(        );
			}
		}
		finally {
			this._releaseReply(_input);
		}
	} 
	/**
	 * Repository ids of the interface this stub implements, followed by those it inherits; the
	 * first entry is the most derived interface.
	 */
	private static String[] __ids = {
		"IDL:CCM/ComponentIDL/PublishesDefClass:1.0",
		"IDL:CCM/ComponentIDL/EventPortDefClass:1.0",
		"IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:ActiveRepository/Publisher:1.0",
		"IDL:CCM/BaseIDL/ContainedClass:1.0"};
	/**
	 * Returns a clone so that callers cannot change the shared static array that every instance
	 * uses.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }
	
	/**
	 * Created lazily and shared by all instances; it is only read and written inside the
	 * synchronized __readOrb.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Null args and properties give an ORB with default settings; once created, it is reused
		// for every later deserialization.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Rebuilds the stub from the stringified reference that writeObject stores, then takes over
	 * that reference's delegate so calls reach the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
		 String str = in.readUTF();
		 String [] args = null;
		 java.util.Properties props = null;
		 org.omg.CORBA.ORB orb = __readOrb(args, props);
	   // string_to_object parses the stringified reference; the result is cast to ObjectImpl on
	   // the next line to reach its delegate.
	   org.omg.CORBA.Object obj = orb.string_to_object(str);
	   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
	   // Needs to run before any remote method is called on the deserialized stub, because the
	   // delegate is what carries every request.
	   _set_delegate(delegate);
	} 
	
	/**
	 * Serializes only the stringified object reference as one UTF string, which is exactly what
	 * readObject reads back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	  String [] args = null;
	  java.util.Properties props = null;
	  // A new ORB is made here only to stringify the reference; it is not the shared static one.
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
	  try {
	  	// writeUTF cannot write a string whose encoded form exceeds 65535 bytes, so a longer
	  	// stringified reference would fail here with an exception.
	  	String str = orb.object_to_string(this);
			out.writeUTF(str);
	  } finally {
	  	// Destroys the temporary ORB in finally, so it is shut down even if stringifying or
	  	// writing throws.
	  	orb.destroy();
	  }
	} 
}
