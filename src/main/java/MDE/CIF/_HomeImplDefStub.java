/*
 * Client-side proxy that turns each method call into a blocking two-way request on a remote
 * object, through the delegate inherited from ObjectImpl. Every operation follows one path: open a
 * request by operation name, marshal the arguments in declared order, invoke and wait for the
 * reply, unmarshal the result, then release the reply stream in a finally block. User exceptions
 * arrive as ApplicationException and are matched by repository id to be rethrown as typed
 * exceptions; unmatched ids become MARSHAL. A RemarshalException re-enters the same method to
 * resend. Java serialization stores the object as a stringified reference and rebuilds the
 * delegate from it, using one lazily created ORB shared by all instances.
 */
package MDE.CIF;

import org.omg.CORBA.portable.InputStream;

/**
 * Keeps no per-instance fields of its own; all connection state lives in the inherited delegate,
 * which must be set by the ORB or by readObject before any operation runs, since ObjectImpl raises
 * BAD_OPERATION when no delegate is present.
 */
public class _HomeImplDefStub extends org.omg.CORBA.portable.ObjectImpl
		implements HomeImplDef
{

	// Constructors
	public _HomeImplDefStub ()
	{
	}

	/**
	 * Fetches the component_impl value. MofError is the only declared failure, and a resend
	 * request from the ORB repeats the whole call.
	 */
	public MDE.CIF.ComponentImplDef component_impl ()
		throws Reflective.MofError
	{
		// Declared outside both try blocks so the finally clause can release whichever stream was
		// obtained, the normal reply or the exception reply; it stays null if _invoke never
		// returned one.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.CIF.ComponentImplDef __result = null;
			try {
				// The second argument true asks for a reply, which makes this a blocking two-way
				// call; the operation name must match the server's dispatch string exactly or the
				// request cannot be routed.
				_out = _request("component_impl", true);
				// _invoke sends the request and waits. A declared user exception comes back as
				// ApplicationException, and an ORB request to resend, such as after a location
				// forward, comes back as RemarshalException.
				_in = _invoke(_out);
				// The result is decoded only after a normal reply, so __result stays null on every
				// exceptional path and is never returned from one.
				__result = MDE.CIF.ComponentImplDefHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				// The exception's input stream holds the marshalled exception body; storing it in
				// _in makes the finally block release it as well.
				_in = e.getInputStream();
				String _id = e.getId();
				// Ids are compared as whole strings, version suffix included, so the same
				// exception raised under another version falls through to MARSHAL.
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				// Any id not declared for this operation is reported as MARSHAL with the id as its
				// message, because the stub has no helper to decode it.
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// Resending re-enters the method, which builds a fresh request; the retry's result
				// is returned directly and the retry's own finally releases its reply.
				return component_impl();
			}
			return __result;
		}
		finally {
			// Runs on every exit, including rethrown user exceptions and MARSHAL, so the ORB can
			// reclaim the reply buffer.
			_releaseReply(_in);
		}
	}

	/**
	 * Sends a new component_impl value. The call waits for the reply, so a normal return means the
	 * server raised no exception.
	 */
	public void set_component_impl (MDE.CIF.ComponentImplDef new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_component_impl", true);
				// The argument is written after _request has opened the message and before _invoke
				// sends it; anything written after _invoke would never reach the server.
				MDE.CIF.ComponentImplDefHelper.write(_out,new_value);
				_in = _invoke(_out);
				// Returning inside the inner try still passes through the outer finally, so the
				// empty reply is released before the caller resumes.
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// On resend the method calls itself with the same value and then falls out of the
				// catch; this frame's _in is still null because _invoke never returned, so only
				// the retry releases a reply.
				set_component_impl(new_value
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the composition link. NotSet is declared here in addition to MofError, so callers must
	 * be ready to handle both.
	 */
	public MDE.CIF.CompositionDef composition ()
		throws Reflective.NotSet, Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.CIF.CompositionDef __result = null;
			try {
				_out = _request("composition", true);
				_in = _invoke(_out);
				__result = MDE.CIF.CompositionDefHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				// Both declared exceptions are read from the same reply stream; at most one check
				// can match because each id is a distinct string.
				if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(_in);
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return composition();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Unlike the getter, this setter declares only MofError, so a NotSet id arriving here is
	 * converted to MARSHAL.
	 */
	public void set_composition (MDE.CIF.CompositionDef new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_composition", true);
				MDE.CIF.CompositionDefHelper.write(_out,new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_composition(new_value);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Clears the composition link on the server. Nothing is written besides the operation name, so
	 * the request has no body.
	 */
	public void unset_composition ()
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("unset_composition", true);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				unset_composition();
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Fetches home_end, decoded with the ComponentIDL HomeDef helper rather than a CIF helper;
	 * every user exception other than MofError becomes MARSHAL.
	 */
	public MDE.ComponentIDL.HomeDef home_end ()
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.ComponentIDL.HomeDef __result = null;
			try {
				_out = _request("home_end", true);
				_in = _invoke(_out);
				__result = MDE.ComponentIDL.HomeDefHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return home_end();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Replaces home_end; the value is marshalled by HomeDefHelper in the same form the getter
	 * decodes it.
	 */
	public void set_home_end (MDE.ComponentIDL.HomeDef new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_home_end", true);
				MDE.ComponentIDL.HomeDefHelper.write(_out,new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_home_end(new_value);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Lists HomeImplDef instances by type. No user exceptions are declared, so every
	 * ApplicationException, whatever its id, becomes MARSHAL.
	 */
	public MDE.CIF.HomeImplDef[] all_of_type_home_impl_def ()
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.CIF.HomeImplDef[] __result = null;
			try {
				// The wire name carries a _get_ prefix, unlike component_impl above; the server
				// dispatches on this exact string, so the two naming styles cannot be swapped.
				_out = _request("_get_all_of_type_home_impl_def", true);
				_in = _invoke(_out);
				// The reply holds a sequence, which HomeImplDefSetHelper decodes into the returned
				// Java array.
				__result = MDE.CIF.HomeImplDefSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_type_home_impl_def();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same wire shape as all_of_type_home_impl_def, differing only in the operation name, so which
	 * instances are returned is decided entirely by the server.
	 */
	public MDE.CIF.HomeImplDef[] all_of_class_home_impl_def ()
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.CIF.HomeImplDef[] __result = null;
			try {
				_out = _request("_get_all_of_class_home_impl_def", true);
				_in = _invoke(_out);
				__result = MDE.CIF.HomeImplDefSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_class_home_impl_def();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Requests a new HomeImplDef version for the object named by mof_id, along with identifier,
	 * repository id and version strings; no user exceptions are declared.
	 */
	public MDE.CIF.HomeImplDef new_version_home_impl_def (String mof_id, String identifier, String repository_id, String version
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.CIF.HomeImplDef __result = null;
			try {
				_out = _request("new_version_home_impl_def", true);
				// mof_id goes out as a narrow string while the other three are wide strings; both
				// the encoding and the order must match what the server reads.
				_out.write_string(mof_id);
				_out.write_wstring(identifier);
				_out.write_wstring(repository_id);
				_out.write_wstring(version);
				_in = _invoke(_out);
				__result = MDE.CIF.HomeImplDefHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// All four arguments are passed again because the retry rebuilds the request from
				// scratch and reuses nothing from the failed attempt.
				return new_version_home_impl_def(mof_id
, identifier
, repository_id
, version
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Creates a HomeImplDef from three wide strings and returns the new object's reference; unlike
	 * new_version_home_impl_def, it sends no mof_id and may raise MofError.
	 */
	public MDE.CIF.HomeImplDef create_home_impl_def (String identifier, String repository_id, String version
)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.CIF.HomeImplDef __result = null;
			try {
				_out = _request("create_home_impl_def", true);
				// Written in parameter order: identifier, then repository_id, then version.
				_out.write_wstring(identifier);
				_out.write_wstring(repository_id);
				_out.write_wstring(version);
				_in = _invoke(_out);
				__result = MDE.CIF.HomeImplDefHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return create_home_impl_def(identifier
, repository_id
, version
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Operations for BaseIDL::ContainerClass implementation

	public MDE.BaseIDL.Container[] all_of_type_container ()
	{
		// Returns every Container by type. It has the same no-argument, no-user-exception shape as
		// all_of_type_contained below, and differs only in the wire name and the set helper used
		// to decode.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.BaseIDL.Container[] __result = null;
			try {
				_out = _request("_get_all_of_type_container", true);
				_in = _invoke(_out);
				__result = MDE.BaseIDL.ContainerSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_type_container();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Operations for BaseIDL::ContainedClass implementation

	public MDE.BaseIDL.Contained[] all_of_type_contained ()
	{
		// Decoded with ContainedSetHelper, the same helper that contents uses further down for a
		// container's members.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.BaseIDL.Contained[] __result = null;
			try {
				_out = _request("_get_all_of_type_contained", true);
				_in = _invoke(_out);
				__result = MDE.BaseIDL.ContainedSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_type_contained();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Operations for RefObject implementation

	public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes
)
		throws Reflective.MofError
	{
		// Asks the server whether this object is an instance of some_class, optionally counting
		// subtypes; some_class is marshalled through DesignatorTypeHelper, and the boolean follows
		// it on the wire.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			boolean __result = false;
			try {
				_out = _request("ref_is_instance_of", true);
				Reflective.DesignatorTypeHelper.write(_out,some_class);
				_out.write_boolean(consider_subtypes);
				_in = _invoke(_out);
				// A single boolean is the whole result; false is only the initial value and is
				// returned only when the server actually sends false.
				__result = _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_is_instance_of(some_class
, consider_subtypes
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Creates an instance on the server from a list of Any arguments sent as one AnyList; the stub
	 * does no checking of the list before sending it.
	 */
	public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			Reflective.RefObject __result = null;
			try {
				_out = _request("ref_create_instance", true);
				Reflective.AnyListHelper.write(_out,args);
				_in = _invoke(_out);
				__result = Reflective.RefObjectHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_create_instance(args);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The include_subtypes flag is the only argument; the returned set is decoded by
	 * RefObjectSetHelper.
	 */
	public Reflective.RefObject[] ref_all_objects (boolean include_subtypes
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			Reflective.RefObject[] __result = null;
			try {
				_out = _request("ref_all_objects", true);
				_out.write_boolean(include_subtypes);
				_in = _invoke(_out);
				__result = Reflective.RefObjectSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_all_objects(include_subtypes
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sets the feature named by a designator to a value carried in an Any; write_any sends the
	 * Any's type code along with the value.
	 */
	public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value
)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("ref_set_value", true);
				Reflective.DesignatorTypeHelper.write(_out,feature);
				_out.write_any(new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				ref_set_value(feature
, new_value
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads a feature value as an Any; NotSet is recognised alongside MofError, so an absent value
	 * reaches the caller as its own typed exception.
	 */
	public org.omg.CORBA.Any ref_value (Reflective.RefObject feature)
		throws Reflective.NotSet, Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.Any __result = null;
			try {
				_out = _request("ref_value", true);
				Reflective.DesignatorTypeHelper.write(_out,feature);
				_in = _invoke(_out);
				// read_any decodes both the type code and the value, so callers should check the
				// Any's type before extracting from it.
				__result = _in.read_any();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(_in);
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_value(feature
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Fetches the creation time as a Time structure decoded by TimeHelper; there are no arguments
	 * and no user exceptions.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			Reflective.RefBaseObjectPackage.Time __result = null;
			try {
				_out = _request("get_creation_time", true);
				_in = _invoke(_out);
				__result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return get_creation_time();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The result is read with read_string, the narrow encoding, in contrast with ref_arpid below,
	 * which uses read_wstring.
	 */
	public String serialize ()
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("serialize", true);
				_in = _invoke(_out);
				__result = _in.read_string();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return serialize();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Returns the MOF id as a narrow string, the same encoding new_version_home_impl_def uses to
	 * send mof_id.
	 */
	public String ref_mof_id (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("ref_mof_id", true);
				_in = _invoke(_out);
				__result = _in.read_string();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_mof_id();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same wire shape as ref_mof_id; only the operation name differs.
	 */
	public String ref_name (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("ref_name", true);
				_in = _invoke(_out);
				__result = _in.read_string();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_name();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads a wide string, matching ref_set_arpid, which writes one; the encoding on both sides
	 * must agree with the server's.
	 */
	public String ref_arpid (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("ref_arpid", true);
				_in = _invoke(_out);
				__result = _in.read_wstring();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_arpid();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the arpid as a wide string; no user exceptions are declared, so any error the server
	 * reports arrives as MARSHAL.
	 */
	public void ref_set_arpid (String arpid
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("ref_set_arpid", true);
				_out.write_wstring(arpid);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				ref_set_arpid(arpid
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Returns the permissions text as a narrow string, passed through without any parsing.
	 */
	public String ref_permissions (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("ref_permissions", true);
				_in = _invoke(_out);
				__result = _in.read_string();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_permissions();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Decoded with DesignatorTypeHelper, the same helper that writes the designator arguments of
	 * ref_is_instance_of, ref_set_value and ref_value.
	 */
	public Reflective.RefObject ref_meta_object (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			Reflective.RefObject __result = null;
			try {
				_out = _request("ref_meta_object", true);
				_in = _invoke(_out);
				__result = Reflective.DesignatorTypeHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_meta_object();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Identity is decided by the server from the marshalled other_object, not by comparing Java
	 * references locally.
	 */
	public boolean ref_itself (Reflective.RefBaseObject other_object
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			boolean __result = false;
			try {
				_out = _request("ref_itself", true);
				Reflective.RefBaseObjectHelper.write(_out,other_object);
				_in = _invoke(_out);
				__result = _in.read_boolean();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_itself(other_object
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Returns the directly enclosing package, decoded by _RefPackageHelper.
	 */
	public Reflective._RefPackage ref_immediate_package (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			Reflective._RefPackage __result = null;
			try {
				_out = _request("ref_immediate_package", true);
				_in = _invoke(_out);
				__result = Reflective._RefPackageHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_immediate_package();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same wire shape as ref_immediate_package; only the operation name sent differs.
	 */
	public Reflective._RefPackage ref_outermost_package (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			Reflective._RefPackage __result = null;
			try {
				_out = _request("ref_outermost_package", true);
				_in = _invoke(_out);
				__result = Reflective._RefPackageHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_outermost_package();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Deletes the remote object. After a normal return this stub keeps its delegate, so later
	 * calls are still sent to the same reference.
	 */
	public void ref_delete (
)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("ref_delete", true);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				ref_delete();
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends deepVerify and maxProblems, then returns a boolean and fills the problems holder, both
	 * read from the same reply.
	 */
	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems
)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			boolean __result = false;
			try {
				_out = _request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// maxProblems is sent as a 32-bit IDL long, which maps one to one onto Java int.
				_out.write_long(maxProblems);
				_in = _invoke(_out);
				// The boolean result comes before the violation set in the reply, so these two
				// reads must keep this order.
				__result = _in.read_boolean();
				// problems must not be null: it is dereferenced only after the server has already
				// run the check, so a null holder throws NullPointerException after the call has
				// completed. On any exception path the holder is left unchanged.
				problems.value = Reflective.ViolationTypeSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return refVerifyConstraints(deepVerify
, maxProblems
, problems
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Operations for ActiveRepository::Publisher implementation

	public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth
)
		throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
	{
		// Registers consumer and returns a Cookie, the value that unsubscribe, get_channel and
		// set_channel take to name a subscription.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			ActiveRepository.Cookie __result = null;
			try {
				_out = _request("subscribe", true);
				ActiveRepository.SubscriberHelper.write(_out,consumer);
				// depth goes out as an IDL unsigned long taken from a Java int, so a negative
				// value is sent as its unsigned bit pattern: -1 arrives as 4294967295.
				_out.write_ulong(depth);
				_in = _invoke(_out);
				__result = ActiveRepository.CookieHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				// Three declared exceptions are checked in turn; their ids use the
				// ActiveRepository prefix, not the Reflective one, and each must match the
				// server's string exactly.
				if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
					throw ActiveRepository.ExceededConnectionLimitHelper.read(_in);
				if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
					throw ActiveRepository.AlreadyConnectedHelper.read(_in);
				if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
					throw ActiveRepository.TypeErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return subscribe(consumer
, depth
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The Cookie is written with CookieHelper in the same form subscribe decoded it.
	 */
	public void unsubscribe (ActiveRepository.Cookie subscription_id
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("unsubscribe", true);
				ActiveRepository.CookieHelper.write(_out,subscription_id);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				unsubscribe(subscription_id
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * depth uses the same unsigned encoding as in subscribe; the result is decoded as a subscriber
	 * sequence.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers (int depth
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			ActiveRepository.Subscriber[] __result = null;
			try {
				_out = _request("get_all_subscribers", true);
				_out.write_ulong(depth);
				_in = _invoke(_out);
				__result = ActiveRepository.SubscriberSeqHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return get_all_subscribers(depth
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Returns the event channel tied to the given subscription cookie.
	 */
	public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			CosEventChannelAdmin.EventChannel __result = null;
			try {
				_out = _request("get_channel", true);
				ActiveRepository.CookieHelper.write(_out,subscription_id);
				_in = _invoke(_out);
				__result = CosEventChannelAdmin.EventChannelHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return get_channel(subscription_id
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The channel is written first and the cookie second, following the parameter order.
	 */
	public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_channel", true);
				CosEventChannelAdmin.EventChannelHelper.write(_out,new_channel);
				ActiveRepository.CookieHelper.write(_out,subscription_id);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_channel(new_channel
, subscription_id
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Operations for Versioning::VersionedObject implementation

	public String ref_branch (
)
	{
		// Returns the branch as a narrow string, with no arguments and no user exceptions.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("ref_branch", true);
				_in = _invoke(_out);
				__result = _in.read_string();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_branch();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	public int ref_version (
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			int __result = 0;
			try {
				_out = _request("ref_version", true);
				_in = _invoke(_out);
				// Read as a 32-bit IDL long; 0 is only the initial value and is returned only if
				// the server sends 0.
				__result = _in.read_long();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_version();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Operations for BaseIDL::Container implementation

	public MDE.BaseIDL.Contained[] contents (
)
		throws Reflective.MofError
	{
		// Returns the container's contents. Unlike all_of_type_contained, MofError is declared
		// here.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.BaseIDL.Contained[] __result = null;
			try {
				_out = _request("contents", true);
				_in = _invoke(_out);
				__result = MDE.BaseIDL.ContainedSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return contents();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Replaces the whole contents in one call by sending the full array as a sequence.
	 */
	public void set_contents (MDE.BaseIDL.Contained[] new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_contents", true);
				MDE.BaseIDL.ContainedSetHelper.write(_out,new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_contents(new_value);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Adds one element, written as a single Contained rather than as a set.
	 */
	public void add_contents (MDE.BaseIDL.Contained new_element
)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("add_contents", true);
				MDE.BaseIDL.ContainedHelper.write(_out,new_element);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				add_contents(new_element
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * old_element is written before new_element; NotFound is recognised in addition to MofError.
	 */
	public void modify_contents (MDE.BaseIDL.Contained old_element, MDE.BaseIDL.Contained new_element
)
		throws Reflective.NotFound, Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("modify_contents", true);
				MDE.BaseIDL.ContainedHelper.write(_out,old_element);
				MDE.BaseIDL.ContainedHelper.write(_out,new_element);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_in);
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				modify_contents(old_element
, new_element
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Declares the same two exceptions as modify_contents and sends only the element to remove.
	 */
	public void remove_contents (MDE.BaseIDL.Contained old_element
)
		throws Reflective.NotFound, Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("remove_contents", true);
				MDE.BaseIDL.ContainedHelper.write(_out,old_element);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_in);
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				remove_contents(old_element
);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends four criteria in parameter order: a wide string, a 64-bit long long, a DefinitionKind
	 * and a boolean. levels_to_search is a Java long because it travels as an IDL long long.
	 */
	public MDE.BaseIDL.Contained lookup_name (String search_name, long levels_to_search, MDE.BaseIDL.DefinitionKind limit_to_type
, boolean exclude_inherited)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.BaseIDL.Contained __result = null;
			try {
				_out = _request("lookup_name", true);
				_out.write_wstring(search_name);
				_out.write_longlong(levels_to_search);
				MDE.BaseIDL.DefinitionKindHelper.write(_out,limit_to_type);
				_out.write_boolean(exclude_inherited);
				_in = _invoke(_out);
				__result = MDE.BaseIDL.ContainedHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return lookup_name(search_name
, levels_to_search
, limit_to_type
, exclude_inherited);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Single-argument lookup: the name goes out as a wide string and one Contained comes back.
	 */
	public MDE.BaseIDL.Contained lookup (String search_name
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.BaseIDL.Contained __result = null;
			try {
				_out = _request("lookup", true);
				_out.write_wstring(search_name);
				_in = _invoke(_out);
				__result = MDE.BaseIDL.ContainedHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return lookup(search_name
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The kind is written before the boolean, and the result is decoded as a set.
	 */
	public MDE.BaseIDL.Contained[] get_filtered_contents (MDE.BaseIDL.DefinitionKind limit_to_type
, boolean include_inherited
)
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.BaseIDL.Contained[] __result = null;
			try {
				_out = _request("get_filtered_contents", true);
				MDE.BaseIDL.DefinitionKindHelper.write(_out,limit_to_type);
				_out.write_boolean(include_inherited);
				_in = _invoke(_out);
				__result = MDE.BaseIDL.ContainedSetHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return get_filtered_contents(limit_to_type
, include_inherited
);
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	// Operations for BaseIDL::Contained implementation

	public String version (
)
		throws Reflective.MofError
	{
		// Reads the version as a wide string, the same encoding create_home_impl_def uses to send
		// it.
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("version", true);
				_in = _invoke(_out);
				__result = _in.read_wstring();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return version();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the version as a wide string, the counterpart of version().
	 */
	public void set_version (String new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_version", true);
				_out.write_wstring(new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_version(new_value);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the identifier as a wide string; MofError is the only typed exception.
	 */
	public String identifier (
)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("identifier", true);
				_in = _invoke(_out);
				__result = _in.read_wstring();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return identifier();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the identifier as a wide string, matching what identifier() reads.
	 */
	public void set_identifier (String new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_identifier", true);
				_out.write_wstring(new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_identifier(new_value);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the repository id as a wide string.
	 */
	public String repository_id ()
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			String __result = null;
			try {
				_out = _request("repository_id", true);
				_in = _invoke(_out);
				__result = _in.read_wstring();
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return repository_id();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the repository id as a wide string, matching repository_id().
	 */
	public void set_repository_id (String new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_repository_id", true);
				_out.write_wstring(new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_repository_id(new_value);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * NotSet is declared here, so a missing container reaches the caller as a typed exception, not
	 * as a null result.
	 */
	public MDE.BaseIDL.Container defined_in (
)
		throws Reflective.NotSet, Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			MDE.BaseIDL.Container __result = null;
			try {
				_out = _request("defined_in", true);
				_in = _invoke(_out);
				__result = MDE.BaseIDL.ContainerHelper.read(_in);
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(_in);
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				return defined_in();
			}
			return __result;
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The setter declares only MofError; a NotSet id arriving here becomes MARSHAL.
	 */
	public void set_defined_in (MDE.BaseIDL.Container new_value)
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("set_defined_in", true);
				MDE.BaseIDL.ContainerHelper.write(_out,new_value);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				set_defined_in(new_value);
			}
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Clears defined_in on the server and sends no arguments.
	 */
	public void unset_defined_in ()
		throws Reflective.MofError
	{
		InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("unset_defined_in", true);
				_in = _invoke(_out);
				return;
			}
			catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = e.getInputStream();
				String _id = e.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				throw new org.omg.CORBA.MARSHAL(_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception) {
				unset_defined_in();
			}
		}
		finally {
			_releaseReply(_in);
		}
	}


    /**
     * Repository ids returned through _ids; each entry must be an exact repository id string.
     */
    private static String[] __ids = {
        "IDL:CCM/CIF/HomeImplDef:1.0",
        "IDL:CCM/CIF/HomeImplDefClass:1.0",
        "IDL:CCM/BaseIDL/ContainerClass:1.0",
        "IDL:CCM/BaseIDL/ContainedClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0",
        "IDL:Versioning/VersionedObject:1.0",
        "IDL:CCM/BaseIDL/Container:1.0",
        "IDL:CCM/BaseIDL/Contained:1.0"};

    public String[] _ids ()
    {
	// A clone is returned so that a caller who edits the array cannot change the static list
	// shared by every stub.
	return (String[])__ids.clone ();
    }

    /**
     * Created lazily by __readOrb and kept for the life of the class; writeObject does not use it.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The null check runs under the class lock, so concurrent deserializations create at most
      // one ORB.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject (java.io.ObjectInputStream s)
	throws java.io.IOException
    {
	// Reads the stringified reference that writeObject wrote with writeUTF; the two must stay
	// symmetric.
	String str = s.readUTF ();
	String[] args = null;
	java.util.Properties props = null;
	// Null args and props give the ORB its default configuration.
	org.omg.CORBA.ORB orb = __readOrb(args, props);
	// Parses the stringified reference into a new object whose delegate addresses the same remote
	// object.
	org.omg.CORBA.Object obj = orb.string_to_object (str);
	// The cast requires the ORB to return an ObjectImpl; any other type throws ClassCastException
	// and aborts deserialization.
	org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
	// Adopting that delegate makes this instance send every operation to the referenced remote
	// object.
	_set_delegate (delegate);
    }

    /**
     * Writes only the stringified reference and none of ObjectImpl's state.
     */
    private void writeObject (java.io.ObjectOutputStream s)
	throws java.io.IOException
    {
	String[] args = null;
	java.util.Properties props = null;
	// A separate ORB is created for each write instead of using the shared one, and it is
	// destroyed afterwards.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
	try {
		// object_to_string needs this stub's delegate to be set already; writeUTF throws
		// UTFDataFormatException if the encoded string exceeds 65535 bytes.
		String str = orb.object_to_string (this);
		s.writeUTF (str);
	} finally {
		// Destroyed in finally so the temporary ORB is released even when writing the string
		// fails.
		orb.destroy ();
	}
    }
}
