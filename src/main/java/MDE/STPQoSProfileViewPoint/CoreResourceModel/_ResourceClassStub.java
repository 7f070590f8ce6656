/*
 * Client-side proxy that turns each call on a ResourceClass reference into a remote CORBA request:
 * it marshals the arguments into the stream obtained from _request, sends it with _invoke, and
 * unmarshals the reply through the matching helper classes. Every operation follows the same loop.
 * A RemarshalException restarts the request from scratch. A user exception whose repository ID the
 * operation declares is read and rethrown as its typed exception, and any other ID becomes a
 * MARSHAL system exception. The reply stream is released on every exit. Each instance keeps only
 * its inherited delegate; statically the class holds its type ID list and a lazily created ORB
 * used for instances restored through Java serialization, which travel as stringified object
 * references.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

/**
 * Methods cover this interface's own resource operations, the Reflective object operations and the
 * ActiveRepository publisher operations, matching the four repository IDs listed in __ids.
 */
public class _ResourceClassStub
	extends org.omg.CORBA.portable.ObjectImpl
			implements MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceClass {

	/**
	 * Reads an IDL attribute, so the operation name carries the standard _get_ prefix; no
	 * arguments are written, and the reply is decoded as a ResourceSet sequence into a Resource
	 * array. No user exceptions are declared, so any ApplicationException surfaces as MARSHAL.
	 */
	public MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] all_of_type_resource () {
		// The loop repeats only when the ORB asks for the request to be remarshalled; every other
		// path returns or throws.
		while (true)
		{
			// Declared outside the try so the finally block can release whichever reply stream was
			// obtained, normal or exceptional.
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				// The true flag requests a two-way call, so _invoke waits for a reply or an
				// exception.
				org.omg.CORBA.portable.OutputStream __out = _request ("_get_all_of_type_resource", true);;

				// _invoke sends the request and returns the reply stream positioned at the
				// results; a server-side user exception arrives instead as ApplicationException,
				// and a request the ORB wants resent arrives as RemarshalException.
				_in = _invoke (__out);
				// Results must be read in the order the server wrote them; here there is only the
				// return value.
				MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] return_val = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceSetHelper.read (_in);
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				// Reassigning _in makes the finally block release the exception's reply stream.
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				// This operation declares no user exceptions, so any repository ID reported by the
				// server is unexpected and is surfaced as a MARSHAL system exception carrying that
				// ID as its message.
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				// Restarts the loop with a fresh _request, so the arguments are written again into
				// a new output stream.
				continue;
			}
			finally
			{
				// Runs on return, throw and continue alike, so each attempt releases its own reply
				// before the next one starts.
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Same exchange as all_of_type_resource but for the all_of_class_resource attribute; the two
	 * differ only in the operation name, and which objects each set contains is decided by the
	 * server.
	 */
	public MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] all_of_class_resource () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("_get_all_of_class_resource", true);;

				_in = _invoke (__out);
				MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] return_val = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceSetHelper.read (_in);
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends mof_id as a narrow IDL string and decodes a single Resource reference; no user
	 * exceptions are declared.
	 */
	public MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource new_version_resource (java.lang.String mof_id) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("new_version_resource", true);
				__out.write_string (mof_id);
				_in = _invoke (__out);
				MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource _result = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends no arguments and returns a new Resource reference; MofError is the one declared user
	 * exception.
	 */
	public MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource create_resource () throws Reflective.MofError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("create_resource", true);
				_in = _invoke (__out);
				MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource _result = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				// The repository ID is matched exactly, including the version suffix, so a server
				// reporting any other ID falls through to MARSHAL.
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (_in);
				// Reached when the ID matches no declared exception.
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Writes the designator and then the flag, in the order the parameters are declared; the
	 * boolean in the reply is the answer.
	 */
	public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_is_instance_of", true);
				// some_class is marshalled through the DesignatorType helper, which is the
				// parameter's declared IDL type even though its Java type is RefObject.
				Reflective.DesignatorTypeHelper.write (__out, some_class);
				__out.write_boolean (consider_subtypes);
				_in = _invoke (__out);
				boolean _result = _in.read_boolean ();
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (_in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Packs args as an AnyList sequence, so each element carries its own type code; the server
	 * answers with the created object's reference.
	 */
	public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws Reflective.MofError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_create_instance", true);
				Reflective.AnyListHelper.write (__out, args);
				_in = _invoke (__out);
				Reflective.RefObject _result = Reflective.RefObjectHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (_in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * include_subtypes is the single argument; the reply is a RefObjectSet sequence decoded into
	 * an array, which may be empty.
	 */
	public Reflective.RefObject[] ref_all_objects (boolean include_subtypes) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_all_objects", true);
				__out.write_boolean (include_subtypes);
				_in = _invoke (__out);
				Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Writes the feature designator and then the Any; the reply carries no value, so returning
	 * right after _invoke means success.
	 */
	public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_set_value", true);
				Reflective.DesignatorTypeHelper.write (__out, feature);
				// write_any sends the Any's type code together with its value.
				__out.write_any (new_value);
				_in = _invoke (__out);
				return;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (_in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Two user exceptions are declared, so the handler tests NotSet and then MofError; each
	 * compared ID must be listed here or that exception would reach the caller as MARSHAL.
	 */
	public org.omg.CORBA.Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_value", true);
				Reflective.DesignatorTypeHelper.write (__out, feature);
				_in = _invoke (__out);
				org.omg.CORBA.Any _result = _in.read_any ();
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read (_in);
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (_in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends no arguments and decodes the reply with TimeHelper into a Time value.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("get_creation_time", true);;

				_in = _invoke (__out);
				Reflective.RefBaseObjectPackage.Time return_val = Reflective.RefBaseObjectPackage.TimeHelper.read (_in);
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * serialize, ref_mof_id, ref_name and ref_permissions share one shape: no arguments, one
	 * narrow string back, no user exceptions.
	 */
	public java.lang.String serialize () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("serialize", true);;

				_in = _invoke (__out);
				java.lang.String return_val = _in.read_string ();
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	public java.lang.String ref_mof_id () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_mof_id", true);;

				_in = _invoke (__out);
				java.lang.String return_val = _in.read_string ();
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	public java.lang.String ref_name () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_name", true);;

				_in = _invoke (__out);
				java.lang.String return_val = _in.read_string ();
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Unlike the neighbouring string getters, this reads a wide string, so client and server must
	 * both treat arpid as wstring or decoding fails.
	 */
	public java.lang.String ref_arpid () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_arpid", true);;

				_in = _invoke (__out);
				java.lang.String return_val = _in.read_wstring ();
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Counterpart of ref_arpid: writes arpid as a wide string and expects an empty reply.
	 */
	public void ref_set_arpid (java.lang.String arpid) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_set_arpid", true);
				__out.write_wstring (arpid);
				_in = _invoke (__out);
				return;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	public java.lang.String ref_permissions () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_permissions", true);;

				_in = _invoke (__out);
				java.lang.String return_val = _in.read_string ();
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Decodes the reply through the DesignatorType helper into a RefObject, returning the
	 * reference the server supplies.
	 */
	public Reflective.RefObject ref_meta_object () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_meta_object", true);;

				_in = _invoke (__out);
				Reflective.RefObject return_val = Reflective.DesignatorTypeHelper.read (_in);
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends other_object through RefBaseObjectHelper; the boolean answer is computed by the
	 * server, not by comparing references locally.
	 */
	public boolean ref_itself (Reflective.RefBaseObject other_object) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_itself", true);
				Reflective.RefBaseObjectHelper.write (__out, other_object);
				_in = _invoke (__out);
				boolean _result = _in.read_boolean ();
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * ref_immediate_package and ref_outermost_package send no arguments and each decode a
	 * _RefPackage reference; they differ only in the operation name.
	 */
	public Reflective._RefPackage ref_immediate_package () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_immediate_package", true);;

				_in = _invoke (__out);
				Reflective._RefPackage return_val = Reflective._RefPackageHelper.read (_in);
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	public Reflective._RefPackage ref_outermost_package () {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_outermost_package", true);;

				_in = _invoke (__out);
				Reflective._RefPackage return_val = Reflective._RefPackageHelper.read (_in);
				return return_val;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Returns normally only when the server sends an empty reply; MofError is the one declared
	 * failure.
	 */
	public void ref_delete () throws Reflective.MofError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("ref_delete", true);;

				_in = _invoke (__out);
				return;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (_in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends deepVerify and maxProblems, then reads two results: the boolean return value and the
	 * out parameter problems.
	 */
	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("refVerifyConstraints", true);
				__out.write_boolean (deepVerify);
				// write_long sends the int as a 32-bit IDL long, so its full signed range is kept.
				__out.write_long (maxProblems);
				_in = _invoke (__out);
				// The return value precedes out parameters on the wire, so this read must come
				// before the violation set.
				boolean _result = _in.read_boolean ();
				// The caller's holder has its value overwritten; a null holder would throw
				// NullPointerException here, after the server has already run the operation.
				problems.value = Reflective.ViolationTypeSetHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (_in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Registers consumer with a depth and returns the Cookie naming the subscription; that Cookie
	 * type is what unsubscribe, get_channel and set_channel take.
	 */
	public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("subscribe", true);
				ActiveRepository.SubscriberHelper.write (__out, consumer);
				// write_ulong sends the int's 32 bits as unsigned, so a negative depth such as -1
				// arrives as 4294967295.
				__out.write_ulong (depth);
				_in = _invoke (__out);
				ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				// Three user exceptions are possible, each matched by its full repository ID;
				// these IDs carry no mof.omg.org prefix, unlike the Reflective ones.
				if (_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
					throw ActiveRepository.ExceededConnectionLimitHelper.read (_in);
				if (_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
					throw ActiveRepository.AlreadyConnectedHelper.read (_in);
				if (_id.equals ("IDL:ActiveRepository/TypeError:1.0"))
					throw ActiveRepository.TypeErrorHelper.read (_in);
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends the Cookie and expects an empty reply; with no user exceptions declared, any failure
	 * reaches the caller as a system exception.
	 */
	public void unsubscribe (ActiveRepository.Cookie subscription_id) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("unsubscribe", true);
				ActiveRepository.CookieHelper.write (__out, subscription_id);
				_in = _invoke (__out);
				return;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * depth goes out as an unsigned long, with the same sign rule as in subscribe; the reply is a
	 * Subscriber sequence decoded into an array.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers (int depth) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("get_all_subscribers", true);
				__out.write_ulong (depth);
				_in = _invoke (__out);
				ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Sends a subscription cookie and decodes the EventChannel reference the server returns for
	 * it.
	 */
	public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("get_channel", true);
				ActiveRepository.CookieHelper.write (__out, subscription_id);
				_in = _invoke (__out);
				CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read (_in);
				return _result;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Writes the channel first and the cookie second, matching the parameter order; the reply is
	 * empty.
	 */
	public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
		while (true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __out = _request ("set_channel", true);
				CosEventChannelAdmin.EventChannelHelper.write (__out, new_channel);
				ActiveRepository.CookieHelper.write (__out, subscription_id);
				_in = _invoke (__out);
				return;

			}
			catch (org.omg.CORBA.portable.ApplicationException _ex)
			{
				_in = _ex.getInputStream ();
				java.lang.String _id = _ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rm)
			{
				continue;
			}
			finally
			{
				_releaseReply (_in);
			}
		}
	}

	/**
	 * Repository IDs of the most-derived interface followed by its base interfaces; each must
	 * match the server's IDs exactly, version suffix included.
	 */
	private static final String __ids[] =
		{
			"IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/ResourceClass:1.0", 
			"IDL:mof.omg.org/Reflective/RefObject:1.0", 
			"IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
			"IDL:ActiveRepository/Publisher:1.0"
		};

	@Override
	public java.lang.String[] _ids (){
		// Returns a copy so a caller cannot alter the shared static array that every instance
		// reports.
		return __ids.clone();
	}

	/**
	 * Created lazily on the first deserialization and not destroyed by this class; every access
	 * goes through the synchronized __readOrb.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Null arguments and properties make ORB.init use its default configuration.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	// The stub is serialized as its stringified object reference.
	private void readObject (java.io.ObjectInputStream s)
		throws java.io.IOException{
		// Reads the string that writeObject wrote with writeUTF; the two methods must stay
		// symmetric.
		java.lang.String str = s.readUTF ();
		// Turning the string back into a reference needs a live ORB, so the shared one is used
		// rather than a temporary one.
		org.omg.CORBA.Object obj = __readOrb((java.lang.String[]) null, (java.util.Properties) null).string_to_object (str);
		// Only the delegate is copied; this instance then routes every later request through the
		// restored reference.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_set_delegate (delegate);
	}

	private void writeObject (java.io.ObjectOutputStream s)
	    throws java.io.IOException
	{
		// A temporary ORB is enough here because only the resulting string is kept.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((java.lang.String[]) null, (java.util.Properties) null);
		try {
			java.lang.String str = orb.object_to_string (this);
			s.writeUTF (str);
		} finally {
			// Destroyed in finally so the temporary ORB is released even when stringifying or
			// writeUTF throws.
			orb.destroy ();
		}
	}

}
