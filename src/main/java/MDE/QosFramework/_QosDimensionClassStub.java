/*
 * Client-side proxy that turns each call on a QosDimensionClass object into a remote CORBA request
 * sent through the delegate inherited from ObjectImpl. Every method follows the same path: open a
 * request with an operation name, write the arguments in a fixed order, invoke, then read the
 * reply value and any out parameter in order. User exceptions in a reply are matched by repository
 * id to the exception types the method declares, and any other id becomes a MARSHAL system
 * exception. A remarshal signal makes the method repeat the whole call. The static id list answers
 * type queries, and Java serialization carries the stub as a stringified object reference, reusing
 * one lazily created ORB when reading.
 */
package MDE.QosFramework;

/**
 * The class has only static fields; all per-connection state sits in the inherited delegate, which
 * readObject replaces when a stub is deserialized.
 */
public class _QosDimensionClassStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements MDE.QosFramework.QosDimensionClass
{

	/**
	 * The operation name carries the "_get_" prefix that IDL attribute reads use, so the string
	 * must match exactly the name the server dispatches on; the plain name would be a different
	 * operation.
	 */
	public MDE.QosFramework.QosDimension[] all_of_type_qos_dimension()
	{

		// Declared outside the try so the finally block can release whichever reply stream was
		// obtained, from a normal reply or from the exception; it stays null if the request fails
		// before any reply arrives.
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// The second argument true asks for a reply; without it the request would be one-way
			// and no result or exception could come back.
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_qos_dimension",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosDimension[] _result = MDE.QosFramework.QosDimensionSetHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			// Taking the exception's stream here lets the finally block release it too; this
			// method declares no user exceptions, so the stream is not read further.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// A user exception id reaching a method that declares none is surfaced as an unchecked
			// MARSHAL whose message is that id, so callers see the id but not the exception's
			// contents.
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// A remarshal signal means the request must be sent again; the method calls itself,
			// which builds a completely fresh request, and each repeat adds one stack frame.
			return all_of_type_qos_dimension();
		} finally {
			// Runs on every exit path; on the retry path it runs only after the recursive call has
			// returned, so each attempt's reply is released as its frame unwinds.
			this._releaseReply(_input);
		}
	}

	/**
	 * Same flow as the type query above; the two differ only in the attribute name sent to the
	 * server.
	 */
	public MDE.QosFramework.QosDimension[] all_of_class_qos_dimension()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_qos_dimension",true);
			_input = this._invoke(_output);
			MDE.QosFramework.QosDimension[] _result = MDE.QosFramework.QosDimensionSetHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return all_of_class_qos_dimension();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Arguments are written in the exact order and string kinds of the remote signature: mof_id as
	 * a narrow string, name and unit as wide strings, with direction and the statistical qualifier
	 * written through their helpers in between. Changing the order or swapping write_string and
	 * write_wstring would make the server misread the request.
	 */
	public MDE.QosFramework.QosDimension new_version_qos_dimension(java.lang.String mof_id, java.lang.String name, MDE.QosFramework.DirectionKind direction, MDE.QosFramework.QosStatisticalAttribute statistical_qualifier, java.lang.String unit)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("new_version_qos_dimension",true);
			_output.write_string(mof_id);
			_output.write_wstring(name);
			MDE.QosFramework.DirectionKindHelper.write(_output,direction);
			MDE.QosFramework.QosStatisticalAttributeHelper.write(_output,statistical_qualifier);
			_output.write_wstring(unit);
			_input = this._invoke(_output);
			MDE.QosFramework.QosDimension _result = MDE.QosFramework.QosDimensionHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// The retry passes the original arguments unchanged, so the resent request carries the
			// same data as the first.
			return new_version_qos_dimension(mof_id, name, direction, statistical_qualifier, unit);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Same argument layout as new_version_qos_dimension minus the leading mof_id; unlike it, this
	 * method declares MofError and so checks for that id before falling back to MARSHAL.
	 */
	public MDE.QosFramework.QosDimension create_qos_dimension(java.lang.String name, MDE.QosFramework.DirectionKind direction, MDE.QosFramework.QosStatisticalAttribute statistical_qualifier, java.lang.String unit)
		throws Reflective.MofError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("create_qos_dimension",true);
			_output.write_wstring(name);
			MDE.QosFramework.DirectionKindHelper.write(_output,direction);
			MDE.QosFramework.QosStatisticalAttributeHelper.write(_output,statistical_qualifier);
			_output.write_wstring(unit);
			_input = this._invoke(_output);
			MDE.QosFramework.QosDimension _result = MDE.QosFramework.QosDimensionHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The id must match the server's repository id character for character; when it does,
			// the helper rebuilds the MofError from the reply stream and it is thrown as the
			// checked exception the caller declared.
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return create_qos_dimension(name, direction, statistical_qualifier, unit);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Attribute read from an inherited interface; only the operation name and the set helper used
	 * to read the result differ from the QoS-specific queries.
	 */
	public MDE.NamedElement[] all_of_type_named_element()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_named_element",true);
			_input = this._invoke(_output);
			MDE.NamedElement[] _result = MDE.NamedElementSetHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return all_of_type_named_element();
		} finally {
			this._releaseReply(_input);
		}
	}

	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
		throws Reflective.MofError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_is_instance_of",true);
			// some_class goes out through the designator helper rather than the RefObject helper,
			// matching the parameter type of the remote signature; the boolean must follow it.
			Reflective.DesignatorTypeHelper.write(_output,some_class);
			_output.write_boolean(consider_subtypes);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_is_instance_of(some_class, consider_subtypes);
		} finally {
			this._releaseReply(_input);
		}
	}

	public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
		throws Reflective.MofError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_create_instance",true);
			// The argument list is sent as a sequence of Any values, each carrying its own type
			// code, so arguments of mixed types can travel in one call.
			Reflective.AnyListHelper.write(_output,args);
			_input = this._invoke(_output);
			Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_create_instance(args);
		} finally {
			this._releaseReply(_input);
		}
	}

	public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_all_objects",true);
			// A single boolean is the whole request body; the reply is read as a set of RefObject
			// references.
			_output.write_boolean(include_subtypes);
			_input = this._invoke(_output);
			Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_all_objects(include_subtypes);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Nothing is read after the invoke, but a reply is still requested so that a MofError raised
	 * on the server reaches this caller.
	 */
	public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value)
		throws Reflective.MofError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_value",true);
			Reflective.DesignatorTypeHelper.write(_output,feature);
			// write_any sends the value together with its type code, so the server can decode it
			// without knowing its type in advance.
			_output.write_any(new_value);
			_input = this._invoke(_output);
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// On retry the recursive call's own exceptions propagate unchanged, and its normal
			// return simply ends this call.
			ref_set_value(feature, new_value);
		} finally {
			this._releaseReply(_input);
		}
	}

	public org.omg.CORBA.Any ref_value(Reflective.RefObject feature)
		throws Reflective.NotSet,
		       Reflective.MofError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_value",true);
			Reflective.DesignatorTypeHelper.write(_output,feature);
			_input = this._invoke(_output);
			// read_any decodes the type code and value together; the caller must inspect the Any's
			// type before extracting the value.
			org.omg.CORBA.Any _result = _input.read_any();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Each id is compared exactly, so the order of the NotSet and MofError checks does not
			// change which exception is thrown.
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")){
				throw Reflective.NotSetHelper.read(_input);
			}
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_value(feature);
		} finally {
			this._releaseReply(_input);
		}
	}

	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("get_creation_time",true);
			_input = this._invoke(_output);
			// The reply holds only the time structure, rebuilt through its helper; no arguments
			// are sent.
			Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return get_creation_time();
		} finally {
			this._releaseReply(_input);
		}
	}

	public java.lang.String serialize()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("serialize",true);
			_input = this._invoke(_output);
			// Read as a narrow string; the read must mirror how the server writes the reply.
			java.lang.String _result = _input.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return serialize();
		} finally {
			this._releaseReply(_input);
		}
	}

	public java.lang.String ref_mof_id()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_mof_id",true);
			_input = this._invoke(_output);
			// Narrow string like serialize and ref_name; only the operation name differs.
			java.lang.String _result = _input.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_mof_id();
		} finally {
			this._releaseReply(_input);
		}
	}

	public java.lang.String ref_name()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_name",true);
			_input = this._invoke(_output);
			java.lang.String _result = _input.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_name();
		} finally {
			this._releaseReply(_input);
		}
	}

	public java.lang.String ref_arpid()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_arpid",true);
			_input = this._invoke(_output);
			// Read as a wide string, unlike the neighbouring id and name getters; ref_set_arpid
			// writes the same kind, so the two stay symmetric.
			java.lang.String _result = _input.read_wstring();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_arpid();
		} finally {
			this._releaseReply(_input);
		}
	}

	public void ref_set_arpid(java.lang.String arpid)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_arpid",true);
			// Written as a wide string to pair with the wide read in ref_arpid.
			_output.write_wstring(arpid);
			_input = this._invoke(_output);
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_set_arpid(arpid);
		} finally {
			this._releaseReply(_input);
		}
	}

	public java.lang.String ref_permissions()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_permissions",true);
			_input = this._invoke(_output);
			// Permissions come back as a narrow string.
			java.lang.String _result = _input.read_string();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_permissions();
		} finally {
			this._releaseReply(_input);
		}
	}

	public Reflective.RefObject ref_meta_object()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_meta_object",true);
			_input = this._invoke(_output);
			// The result is read through the designator helper, the same type used for feature
			// arguments above.
			Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_meta_object();
		} finally {
			this._releaseReply(_input);
		}
	}

	public boolean ref_itself(Reflective.RefBaseObject other_object)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_itself",true);
			// other_object is marshalled as a RefBaseObject reference; the comparison itself
			// happens on the server and only the boolean comes back.
			Reflective.RefBaseObjectHelper.write(_output,other_object);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_itself(other_object);
		} finally {
			this._releaseReply(_input);
		}
	}

	public Reflective._RefPackage ref_immediate_package()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_immediate_package",true);
			_input = this._invoke(_output);
			// Both package queries read the result through the same helper and differ only in the
			// operation name.
			Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_immediate_package();
		} finally {
			this._releaseReply(_input);
		}
	}

	public Reflective._RefPackage ref_outermost_package()
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_outermost_package",true);
			_input = this._invoke(_output);
			Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_outermost_package();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * No arguments are sent and nothing is read back: success is an empty reply and failure
	 * arrives as a MofError.
	 */
	public void ref_delete()
		throws Reflective.MofError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("ref_delete",true);
			_input = this._invoke(_output);
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_delete();
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * The reply holds the boolean result first and then the violation set, so they must be read in
	 * that order; problems.value is assigned only on a normal reply, and after a MofError the
	 * holder keeps whatever it held before.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("refVerifyConstraints",true);
			_output.write_boolean(deepVerify);
			// write_long sends the Java int as a signed 32-bit value, so 10 arrives as 10 and -1
			// as -1.
			_output.write_long(maxProblems);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			// The holder is how the out parameter comes back; a null holder would throw
			// NullPointerException here, after the remote call has already run.
			problems.value = Reflective.ViolationTypeSetHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				throw Reflective.MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// The retry passes the same holder, so the attempt that succeeds is the one that fills
			// it.
			return refVerifyConstraints(deepVerify, maxProblems, problems);
		} finally {
			this._releaseReply(_input);
		}
	}

	public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth)
		throws ActiveRepository.ExceededConnectionLimit,
		       ActiveRepository.AlreadyConnected,
		       ActiveRepository.TypeError
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("subscribe",true);
			ActiveRepository.SubscriberHelper.write(_output,consumer);
			// write_ulong sends the int's 32 bits as unsigned, so a negative Java value such as -1
			// arrives as 4294967295.
			_output.write_ulong(depth);
			_input = this._invoke(_output);
			// The returned cookie is the value unsubscribe, get_channel and set_channel take as
			// subscription_id.
			ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// Three user exceptions are possible; each is matched by exact repository id and
			// rebuilt by its helper from the reply stream.
			if(_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")){
				throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
			}
			if(_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")){
				throw ActiveRepository.AlreadyConnectedHelper.read(_input);
			}
			if(_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")){
				throw ActiveRepository.TypeErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return subscribe(consumer, depth);
		} finally {
			this._releaseReply(_input);
		}
	}

	public void unsubscribe(ActiveRepository.Cookie subscription_id)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe",true);
			// Declares no user exceptions, so any rejection the server reports as a user exception
			// reaches the caller as MARSHAL.
			ActiveRepository.CookieHelper.write(_output,subscription_id);
			_input = this._invoke(_output);
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			unsubscribe(subscription_id);
		} finally {
			this._releaseReply(_input);
		}
	}

	public ActiveRepository.Subscriber[] get_all_subscribers(int depth)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("get_all_subscribers",true);
			// depth goes out as an unsigned 32-bit value, as in subscribe.
			_output.write_ulong(depth);
			_input = this._invoke(_output);
			ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return get_all_subscribers(depth);
		} finally {
			this._releaseReply(_input);
		}
	}

	public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("get_channel",true);
			ActiveRepository.CookieHelper.write(_output,subscription_id);
			_input = this._invoke(_output);
			// The reply is an event channel reference for the subscription named by the cookie.
			CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
			return _result;
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			return get_channel(subscription_id);
		} finally {
			this._releaseReply(_input);
		}
	}

	public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
	{

		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = this._request("set_channel",true);
			// The channel is written before the cookie, matching the remote parameter order;
			// swapping them would misalign the request.
			CosEventChannelAdmin.EventChannelHelper.write(_output,new_channel);
			ActiveRepository.CookieHelper.write(_output,subscription_id);
			_input = this._invoke(_output);
		} catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exception_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exception) {
			set_channel(new_channel, subscription_id);
		} finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Repository ids of the remote interface and of the interfaces it inherits, most specific
	 * first; these strings, not the Java package names, are what _ids() reports for type checks.
	 */
	private static String[] __ids = {
		"IDL:CCM/QosFramework/QosDimensionClass:1.0",
		"IDL:CCM/NamedElementClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:ActiveRepository/Publisher:1.0"};

	public String[] _ids()
	{
		// Returns a copy so a caller that changes the array cannot alter the static list shared by
		// every stub.
		return (String[])__ids.clone();
	}

	/**
	 * Created at most once, on the first deserialization, and never destroyed in this class, so it
	 * lives as long as the class does.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Rebuilds a stub from the string written by writeObject: the shared ORB turns it back into an
	 * object reference and only that object's delegate is kept, so this instance then routes its
	 * calls through it.
	 */
	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
	{
		String str = is.readUTF();
		// Null arguments and properties make the ORB start with its defaults.
		org.omg.CORBA.Object obj = __readOrb((String[])null,(java.util.Properties)null).string_to_object(str);
		// The object returned by string_to_object must be an ObjectImpl, or the cast throws
		// ClassCastException.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * A temporary ORB converts this reference to a string, and the finally block destroys it even
	 * if writing fails, so serializing does not leave ORBs running. writeUTF accepts at most 65535
	 * encoded bytes, so a longer reference string makes it throw UTFDataFormatException.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[])null,(java.util.Properties)null);
		try {
			String str = orb.object_to_string(this);
			os.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
