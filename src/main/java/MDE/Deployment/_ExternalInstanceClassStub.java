/*
 * Client-side proxy that turns each call on an ExternalInstanceClass reference into a remote
 * request. It writes the arguments onto the request stream in declaration order, invokes the
 * request, and decodes the reply with the matching helper. Every method repeats one loop: a
 * RemarshalException restarts the request from scratch, and an ApplicationException whose
 * repository ID names a declared exception is rethrown as that typed exception. Any other ID
 * becomes a MARSHAL system exception, and the reply stream is handed back to the ORB in each
 * finally block. The only shared state is the static ORB used when a stub is deserialized;
 * serialization stores the reference as a stringified IOR.
 */
package MDE.Deployment;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * All remote traffic goes through the delegate inherited from ObjectImpl, which must be set before
 * any method is called; readObject sets it after deserialization.
 */
public class _ExternalInstanceClassStub extends org.omg.CORBA.portable.ObjectImpl
	implements MDE.Deployment.ExternalInstanceClass
{

	/**
	 * Reads the attribute through its "_get_" operation and decodes the reply as a sequence of
	 * ExternalInstance references; no user exception is declared, so every ApplicationException
	 * ends as MARSHAL.
	 */
	public MDE.Deployment.ExternalInstance[] all_of_type_external_instance ()
	{
		// The loop exists only so a RemarshalException, raised when the ORB needs the request
		// rebuilt (for example after a location forward), can resend it; every other path returns
		// or throws.
		while (true)
		{
			// Starts null so the finally block can pass it to _releaseReply even when _request or
			// _invoke throws before any reply exists.
			InputStream in = null;
			try {
				// The second argument true asks for a response, so _invoke waits for the reply or
				// an exception.
				OutputStream out = _request ("_get_all_of_type_external_instance", true);
				in = _invoke (out);
				MDE.Deployment.ExternalInstance $result[] = MDE.Deployment.ExternalInstanceSetHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				// The unmatched repository ID becomes the MARSHAL message, so the caller can still
				// see which exception the server raised.
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				// Goes back to the top of the loop and builds a fresh request; the finally block
				// runs first and releases the current reply.
				continue;
			} finally {
				// Runs on every exit, including the return and throw paths above, so the reply
				// buffer always goes back to the ORB.
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Same steps as all_of_type_external_instance; only the operation name sent differs.
	 */
	public MDE.Deployment.ExternalInstance[] all_of_class_external_instance ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("_get_all_of_class_external_instance", true);
				in = _invoke (out);
				MDE.Deployment.ExternalInstance $result[] = MDE.Deployment.ExternalInstanceSetHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Sends mof_id as a narrow string, then findby, then objectref as a wide string; the server
	 * reads them in exactly this order, so reordering the writes would corrupt the request.
	 */
	public MDE.Deployment.ExternalInstance new_version_external_instance (String mof_id, MDE.Deployment.FinderService findby, String objectref)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("new_version_external_instance", true);
				out.write_string (mof_id);
				MDE.Deployment.FinderServiceHelper.write (out, findby);
				out.write_wstring (objectref);
				in = _invoke (out);
				MDE.Deployment.ExternalInstance $result = MDE.Deployment.ExternalInstanceHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Like new_version_external_instance but without mof_id, and it declares MofError: a reply
	 * carrying that repository ID is decoded and thrown to the caller.
	 */
	public MDE.Deployment.ExternalInstance create_external_instance (MDE.Deployment.FinderService findby, String objectref) throws Reflective.MofError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("create_external_instance", true);
				MDE.Deployment.FinderServiceHelper.write (out, findby);
				out.write_wstring (objectref);
				in = _invoke (out);
				MDE.Deployment.ExternalInstance $result = MDE.Deployment.ExternalInstanceHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				// The reply stream was taken from the exception just above so the typed exception
				// can be read from it. The ID must match exactly, version suffix included; any
				// other ID falls through to MARSHAL.
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Writes some_class with the DesignatorType helper and the flag after it, then reads a single
	 * boolean answer.
	 */
	public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_is_instance_of", true);
				Reflective.DesignatorTypeHelper.write (out, some_class);
				out.write_boolean (consider_subtypes);
				in = _invoke (out);
				boolean $result = in.read_boolean ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * The whole argument list goes out as one sequence of Any values; each Any carries its own
	 * type code, so the entries may be of different types.
	 */
	public Reflective.RefObject ref_create_instance (Any args[]) throws Reflective.MofError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_create_instance", true);
				Reflective.AnyListHelper.write (out, args);
				in = _invoke (out);
				Reflective.RefObject $result = Reflective.RefObjectHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * include_subtypes is the only argument; the reply is a sequence of RefObject references,
	 * which may be empty.
	 */
	public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_all_objects", true);
				out.write_boolean (include_subtypes);
				in = _invoke (out);
				Reflective.RefObject $result[] = Reflective.RefObjectSetHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Returns as soon as _invoke succeeds because the operation has no result; a MofError from the
	 * server still arrives through the exception branch.
	 */
	public void ref_set_value (Reflective.RefObject feature, Any new_value) throws Reflective.MofError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_set_value", true);
				Reflective.DesignatorTypeHelper.write (out, feature);
				out.write_any (new_value);
				in = _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Two user exceptions are tested in turn, NotSet first and then MofError; only an ID matching
	 * neither becomes MARSHAL.
	 */
	public Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_value", true);
				Reflective.DesignatorTypeHelper.write (out, feature);
				in = _invoke (out);
				Any $result = in.read_any ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read (in);
				else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Sends no arguments and decodes the reply as the Time structure with its helper.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("get_creation_time", true);
				in = _invoke (out);
				Reflective.RefBaseObjectPackage.Time $result = Reflective.RefBaseObjectPackage.TimeHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * The reply is read as a narrow string; no arguments are sent.
	 */
	public String serialize ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("serialize", true);
				in = _invoke (out);
				String $result = in.read_string ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	public String ref_mof_id ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_mof_id", true);
				in = _invoke (out);
				String $result = in.read_string ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	public String ref_name ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_name", true);
				in = _invoke (out);
				String $result = in.read_string ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * The reply is decoded as a wide string, unlike the narrow strings of ref_mof_id and ref_name;
	 * the read must match the type the server writes.
	 */
	public String ref_arpid ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_arpid", true);
				in = _invoke (out);
				String $result = in.read_wstring ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Setter counterpart of ref_arpid: the value goes out as a wide string and nothing is read
	 * back.
	 */
	public void ref_set_arpid (String arpid)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_set_arpid", true);
				out.write_wstring (arpid);
				in = _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	public String ref_permissions ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_permissions", true);
				in = _invoke (out);
				String $result = in.read_string ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Decodes the meta object with the DesignatorType helper, the same encoding ref_is_instance_of
	 * uses for its class argument.
	 */
	public Reflective.RefObject ref_meta_object ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_meta_object", true);
				in = _invoke (out);
				Reflective.RefObject $result = Reflective.DesignatorTypeHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Sends the other reference and leaves the comparison to the server; the answer comes back as
	 * one boolean.
	 */
	public boolean ref_itself (Reflective.RefBaseObject other_object)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_itself", true);
				Reflective.RefBaseObjectHelper.write (out, other_object);
				in = _invoke (out);
				boolean $result = in.read_boolean ();
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Both package queries decode the reply with the _RefPackage helper and differ only in the
	 * operation name.
	 */
	public Reflective._RefPackage ref_immediate_package ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_immediate_package", true);
				in = _invoke (out);
				Reflective._RefPackage $result = Reflective._RefPackageHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	public Reflective._RefPackage ref_outermost_package ()
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_outermost_package", true);
				in = _invoke (out);
				Reflective._RefPackage $result = Reflective._RefPackageHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * No arguments and no result; success is simply _invoke returning without an exception.
	 */
	public void ref_delete () throws Reflective.MofError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("ref_delete", true);
				in = _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * deepVerify goes out first, then maxProblems as a signed 32-bit long. The reply holds the
	 * return value first and the out parameter after it, so the boolean must be read before the
	 * violation set.
	 */
	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("refVerifyConstraints", true);
				out.write_boolean (deepVerify);
				out.write_long (maxProblems);
				in = _invoke (out);
				boolean $result = false;
				$result = in.read_boolean ();
				// The caller's holder is filled only after both reads succeed; if either read
				// throws, the holder keeps its previous value.
				problems.value = Reflective.ViolationTypeSetHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * depth goes out as an unsigned long, so a negative int keeps its bits and arrives as a large
	 * value, for example -1 as 4294967295. Three user exceptions are matched by repository ID
	 * before the MARSHAL fallback.
	 */
	public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("subscribe", true);
				ActiveRepository.SubscriberHelper.write (out, consumer);
				out.write_ulong (depth);
				in = _invoke (out);
				ActiveRepository.Cookie $result = ActiveRepository.CookieHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
					throw ActiveRepository.ExceededConnectionLimitHelper.read (in);
				else if (_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
					throw ActiveRepository.AlreadyConnectedHelper.read (in);
				else if (_id.equals ("IDL:ActiveRepository/TypeError:1.0"))
					throw ActiveRepository.TypeErrorHelper.read (in);
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Sends the cookie that identifies the subscription; no user exception is declared, so any
	 * ApplicationException reaches the caller as MARSHAL.
	 */
	public void unsubscribe (ActiveRepository.Cookie subscription_id)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("unsubscribe", true);
				ActiveRepository.CookieHelper.write (out, subscription_id);
				in = _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Uses the same unsigned depth encoding as subscribe; the reply is a sequence of Subscriber
	 * references.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers (int depth)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("get_all_subscribers", true);
				out.write_ulong (depth);
				in = _invoke (out);
				ActiveRepository.Subscriber $result[] = ActiveRepository.SubscriberSeqHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Sends one subscription cookie and decodes the event channel reference returned for it.
	 */
	public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("get_channel", true);
				ActiveRepository.CookieHelper.write (out, subscription_id);
				in = _invoke (out);
				CosEventChannelAdmin.EventChannel $result = CosEventChannelAdmin.EventChannelHelper.read (in);
				return $result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

	/**
	 * Writes the channel first and the cookie second, matching the parameter order the server
	 * reads.
	 */
	public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
	{
		while (true)
		{
			InputStream in = null;
			try {
				OutputStream out = _request ("set_channel", true);
				CosEventChannelAdmin.EventChannelHelper.write (out, new_channel);
				ActiveRepository.CookieHelper.write (out, subscription_id);
				in = _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new org.omg.CORBA.MARSHAL (_id);
			} catch (RemarshalException rm) {
				continue;
			} finally {
				this._releaseReply (in);
			}
		}
	}

  // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CCM/Deployment/ExternalInstanceClass:1.0", 
        "IDL:mof.omg.org/Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
        "IDL:ActiveRepository/Publisher:1.0"};

    /**
     * Returns a copy so callers cannot alter the shared static array of repository IDs.
     */
    public String[] _ids()
    { return (String[])__ids.clone(); }

    /**
     * Created lazily by __readOrb and not destroyed anywhere in this class, so every deserialized
     * stub reuses it for the life of the JVM.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Because the method is synchronized, concurrent deserializations see a single ORB rather
      // than each initializing its own.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
     {
        // Reads the stringified IOR stored by writeObject; for this class the stream holds only
        // that string.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null args and properties make ORB.init fall back to its default configuration.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Adopts the delegate of the freshly resolved reference, so this stub then sends its
        // requests to the same remote object through the shared ORB.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
     {
        String[] args = null;
        java.util.Properties props = null;
        // A new ORB is created for each write, because it is needed only to stringify the
        // reference.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
           // writeUTF accepts at most 65535 encoded bytes and throws UTFDataFormatException for a
           // longer string.
           String str = orb.object_to_string(this);
           s.writeUTF(str);
        } finally {
           // Destroyed in finally so the temporary ORB is released even when stringifying or
           // writing throws.
           orb.destroy();
        }
    }
} // class _ExternalInstanceClassStub
