/*
 * Client-side proxy that turns each method of the SiSouDefClass interface into a two-way remote
 * request on whatever object its delegate points at. Every call follows one loop: build a request
 * named after the operation, write the arguments in parameter order, invoke, and decode the reply.
 * Declared user exceptions are rebuilt from the reply stream, any other exception id becomes a
 * MARSHAL, and a RemarshalException sends the request again. The reply is released in a finally
 * block. Java serialization stores the reference as a single string and restores it through one
 * ORB shared by all deserialized instances.
 */
package MDE.ComponentIDL;

/**
 * Extends ObjectImpl, so every remote call goes through the delegate. Until an ORB or readObject
 * sets that delegate, _request and _invoke have nothing to send through.
 */
public class _SiSouDefClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.ComponentIDL.SiSouDefClass{

	// Constructors
	public _SiSouDefClassStub()
	{
		super ();		
	}

/**
 * Lists the repository ids this reference reports: its own type first, then every interface it
 * inherits. A new base interface needs its id added here, or type checks against that interface
 * will not match.
 */
private static java.lang.String[] __ids = {"IDL:CCM/ComponentIDL/SiSouDefClass:1.0","IDL:CCM/ComponentIDL/StreamPortDefClass:1.0","IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0","IDL:mof.omg.org/Reflective/RefObject:1.0","IDL:mof.omg.org/Reflective/RefBaseObject:1.0","IDL:ActiveRepository/Publisher:1.0","IDL:CCM/BaseIDL/ContainedClass:1.0"};
public java.lang.String[] _ids ()
{
	// Returns a copy, so a caller that edits the array cannot change the ids seen by every other
	// instance.
	return (java.lang.String[])__ids.clone ();
}

/**
 * Created lazily by __readOrb and never destroyed here, so it lives for the rest of the process
 * once any instance has been deserialized.
 */
private static org.omg.CORBA.ORB __orb;

// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
  // The method is synchronized, so deserializing several instances at once still creates only one
  // ORB. The args and props passed on later calls are ignored.
  if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
  return __orb;
}

	// Restores the delegate from the stringified object reference
private void readObject (java.io.ObjectInputStream s)
	throws java.io.IOException
{
        // The serialized form is just the one UTF string that writeObject stores, so readObject
        // and writeObject must change together.
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        // Null args and properties make ORB.init use its defaults. The result is the shared ORB,
        // not a fresh one.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
            org.omg.CORBA.Object obj = orb.string_to_object (str);
            // The cast requires string_to_object to return an ObjectImpl. The restored instance
            // adopts that object's delegate, so its calls reach the same remote object the string
            // names.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            _set_delegate (delegate);
}

	// Writes this object as a stringified object reference
private void writeObject (java.io.ObjectOutputStream s)
	throws java.io.IOException
{
        String[] args = null;
        java.util.Properties props = null;
        // Each write makes its own ORB, only to stringify the reference. It is destroyed in the
        // finally block, even if writeUTF fails.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
            try {
                    // object_to_string yields the reference string that readObject later parses
                    // back with string_to_object.
                    String str = orb.object_to_string (this);
                    s.writeUTF (str);
            } finally {
                    orb.destroy ();
            }
}


	// Method implementations
	
	public MDE.ComponentIDL.SiSouDef[] all_of_type_si_sou_def ()
	{
			// The loop ends only by return or by throwing. Its one repeat path is a
			// RemarshalException, which restarts the call with a fresh request.
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					// The _get_ prefix is the wire name for reading an IDL attribute, while the
					// Java method drops it. The true flag asks for a reply, so _invoke blocks
					// until one arrives.
					org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_si_sou_def",true);
					
					
					in = _invoke (out);
					// The sequence is decoded from the reply only after _invoke returns normally,
					// and before the finally block releases that reply.
					MDE.ComponentIDL.SiSouDef _result[] = MDE.ComponentIDL.SiSouDefSetHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
// No user exceptions are declared here, so any application exception ends up as a MARSHAL carrying
// the received id.
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Nothing from the failed attempt is reused: the next pass builds the request
					// and writes its arguments again.
					continue;
				}
finally {
					// This also runs after the return above. in is still null if _request or
					// _invoke threw before it was set.
					_releaseReply (in);
				}
			}
	}

	public MDE.ComponentIDL.SiSouDef[] all_of_class_si_sou_def ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					// Same reply decoding as all_of_type_si_sou_def. Only the attribute name
					// differs, so which objects end up in the set is decided by the server.
					org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_class_si_sou_def",true);
					
					
					in = _invoke (out);
					MDE.ComponentIDL.SiSouDef _result[] = MDE.ComponentIDL.SiSouDefSetHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public MDE.ComponentIDL.SiSouDef new_version_si_sou_def (java.lang.String mof_id, java.lang.String identifier, java.lang.String repository_id, java.lang.String version)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("new_version_si_sou_def",true);
					
					// mof_id goes out as a narrow string and the other three as wide strings. The
					// order of these writes must match the server's parameter order, or it will
					// decode the wrong fields.
					out.write_string(mof_id);
					out.write_wstring(identifier);
					out.write_wstring(repository_id);
					out.write_wstring(version);
					in = _invoke (out);
					// The reply holds a single object reference, decoded by the helper into the
					// SiSouDef type.
					MDE.ComponentIDL.SiSouDef _result = MDE.ComponentIDL.SiSouDefHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public MDE.ComponentIDL.SiSouDef create_si_sou_def (java.lang.String identifier, java.lang.String repository_id, java.lang.String version)
		throws Reflective.MofError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					// Unlike new_version_si_sou_def, no mof_id is sent, so the request body holds
					// only the three wide strings.
					org.omg.CORBA.portable.OutputStream out = _request("create_si_sou_def",true);
					
					out.write_wstring(identifier);
					out.write_wstring(repository_id);
					out.write_wstring(version);
					in = _invoke (out);
					MDE.ComponentIDL.SiSouDef _result = MDE.ComponentIDL.SiSouDefHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					// The id is compared exactly, version suffix included. The helper reads the
					// exception's fields from the reply stream, and the finally block still
					// releases that stream after the throw.
					if (_exception_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))throw Reflective.MofErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public MDE.ComponentIDL.StreamPortDef[] all_of_type_stream_port_def ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					// Inherited attribute read. It follows the same pattern as the SiSouDef sets
					// but decodes through the StreamPortDef set helper.
					org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_stream_port_def",true);
					
					
					in = _invoke (out);
					MDE.ComponentIDL.StreamPortDef _result[] = MDE.ComponentIDL.StreamPortDefSetHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public MDE.ComponentIDL.ComponentFeature[] all_of_type_component_feature ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					// Another inherited attribute read, decoded through the ComponentFeature set
					// helper.
					org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_component_feature",true);
					
					
					in = _invoke (out);
					MDE.ComponentIDL.ComponentFeature _result[] = MDE.ComponentIDL.ComponentFeatureSetHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes)
		throws Reflective.MofError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_is_instance_of",true);
					
					// some_class is written with the designator helper, the same encoding used for
					// the feature arguments of ref_set_value and ref_value.
					Reflective.DesignatorTypeHelper.write (out,some_class);
					out.write_boolean(consider_subtypes);
					in = _invoke (out);
					// The reply body is a single boolean, so nothing else needs to be read before
					// release.
					boolean _result = in.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					if (_exception_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))throw Reflective.MofErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any args[])
		throws Reflective.MofError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_create_instance",true);
					
					// Written as a sequence: CDR sends a length prefix and then each Any, so an
					// empty array goes out as length zero.
					Reflective.AnyListHelper.write (out,args);
					in = _invoke (out);
					Reflective.RefObject _result = Reflective.RefObjectHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					if (_exception_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))throw Reflective.MofErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_all_objects",true);
					
					// The only argument is the flag. The reply decodes as a RefObject sequence.
					out.write_boolean(include_subtypes);
					in = _invoke (out);
					Reflective.RefObject _result[] = Reflective.RefObjectSetHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value)
		throws Reflective.MofError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_set_value",true);
					
					Reflective.DesignatorTypeHelper.write (out,feature);
					// write_any sends the value together with its type code, so the server can
					// decode it without knowing the feature's type in advance.
					out.write_any(new_value);
					in = _invoke (out);
					// A void operation has no reply body, but the finally block still releases the
					// reply stream.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					if (_exception_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))throw Reflective.MofErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public org.omg.CORBA.Any ref_value (Reflective.RefObject feature)
		throws Reflective.NotSet, Reflective.MofError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_value",true);
					
					Reflective.DesignatorTypeHelper.write (out,feature);
					in = _invoke (out);
					// The Any read from the reply carries its own type code, so the caller must
					// extract it with the matching type.
					org.omg.CORBA.Any _result = in.read_any();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					// The ids are tested in turn: NotSet first, then MofError. Because the ids
					// differ, the order does not change which exception is thrown.
					if (_exception_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))throw Reflective.NotSetHelper.read (in);
					else if (_exception_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))throw Reflective.MofErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public Reflective.RefBaseObjectPackage.Time get_creation_time ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("get_creation_time",true);
					
					
					in = _invoke (out);
					// Time is a structure, so its helper reads all its fields in declaration
					// order.
					Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public java.lang.String serialize ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("serialize",true);
					
					
					in = _invoke (out);
					// Read as a narrow string. Contrast ref_arpid, whose reply is a wide string,
					// so changing either read would misdecode the reply.
					java.lang.String _result = in.read_string();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public java.lang.String ref_mof_id ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_mof_id",true);
					
					
					in = _invoke (out);
					java.lang.String _result = in.read_string();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public java.lang.String ref_name ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_name",true);
					
					
					in = _invoke (out);
					java.lang.String _result = in.read_string();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public java.lang.String ref_arpid ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_arpid",true);
					
					
					in = _invoke (out);
					// Read as a wide string, matching the wide write in ref_set_arpid.
					java.lang.String _result = in.read_wstring();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public void ref_set_arpid (java.lang.String arpid)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_set_arpid",true);
					
					// The only argument is sent as a wide string, the same encoding ref_arpid
					// reads back.
					out.write_wstring(arpid);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public java.lang.String ref_permissions ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_permissions",true);
					
					
					in = _invoke (out);
					java.lang.String _result = in.read_string();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public Reflective.RefObject ref_meta_object ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_meta_object",true);
					
					
					in = _invoke (out);
					// The result is decoded with the designator helper, the same one used to write
					// designator arguments elsewhere in this class.
					Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public boolean ref_itself (Reflective.RefBaseObject other_object)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_itself",true);
					
					// Only the reference to other_object is sent. The answer is computed by the
					// server and returned as one boolean.
					Reflective.RefBaseObjectHelper.write (out,other_object);
					in = _invoke (out);
					boolean _result = in.read_boolean();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public Reflective._RefPackage ref_immediate_package ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_package",true);
					
					
					in = _invoke (out);
					// The reply is a single package reference, decoded by the _RefPackage helper.
					Reflective._RefPackage _result = Reflective._RefPackageHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public Reflective._RefPackage ref_outermost_package ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_package",true);
					
					
					in = _invoke (out);
					// Same decoding as ref_immediate_package. Only the operation name differs.
					Reflective._RefPackage _result = Reflective._RefPackageHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public void ref_delete ()
		throws Reflective.MofError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("ref_delete",true);
					
					
					in = _invoke (out);
					// Success returns with nothing to read. A failure reported by the server
					// arrives as an application exception and is rebuilt as MofError below.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					if (_exception_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))throw Reflective.MofErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
		throws Reflective.MofError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("refVerifyConstraints",true);
					
					out.write_boolean(deepVerify);
					// write_long sends a 32-bit signed value, matching Java int exactly.
					out.write_long(maxProblems);
					in = _invoke (out);
					// The return value comes before the out parameter in the reply, so these two
					// reads must stay in this order. The holder must be non-null, because its
					// value field is assigned.
					boolean _result = in.read_boolean();
					problems.value = Reflective.ViolationTypeSetHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					if (_exception_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))throw Reflective.MofErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth)
		throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("subscribe",true);
					
					ActiveRepository.SubscriberHelper.write (out,consumer);
					// write_ulong sends the int's bits as unsigned, so a negative depth such as -1
					// reaches the server as 4294967295.
					out.write_ulong(depth);
					in = _invoke (out);
					ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
					// Three declared exceptions are matched by id, each rebuilt from the reply
					// stream. Any other id falls through to MARSHAL.
					if (_exception_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))throw ActiveRepository.ExceededConnectionLimitHelper.read (in);
					else if (_exception_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))throw ActiveRepository.AlreadyConnectedHelper.read (in);
					else if (_exception_id.equals ("IDL:ActiveRepository/TypeError:1.0"))throw ActiveRepository.TypeErrorHelper.read (in);
else throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public void unsubscribe (ActiveRepository.Cookie subscription_id)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("unsubscribe",true);
					
					// The cookie is marshalled by its helper. An unknown cookie can only be
					// reported as a MARSHAL, since no user exceptions are mapped here.
					ActiveRepository.CookieHelper.write (out,subscription_id);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public ActiveRepository.Subscriber[] get_all_subscribers (int depth)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("get_all_subscribers",true);
					
					// Sent unsigned, like the depth in subscribe, so the same wrap applies to
					// negative values.
					out.write_ulong(depth);
					in = _invoke (out);
					ActiveRepository.Subscriber _result[] = ActiveRepository.SubscriberSeqHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("get_channel",true);
					
					ActiveRepository.CookieHelper.write (out,subscription_id);
					in = _invoke (out);
					// The reply holds one event channel reference, decoded by its helper.
					CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					org.omg.CORBA.portable.OutputStream out = _request("set_channel",true);
					
					// The channel is written before the cookie, matching the declared parameter
					// order. Swapping these writes would make the server decode each value as the
					// other type.
					CosEventChannelAdmin.EventChannelHelper.write (out,new_channel);
					ActiveRepository.CookieHelper.write (out,subscription_id);
					in = _invoke (out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

	public MDE.BaseIDL.Contained[] all_of_type_contained ()
	{
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				
try {
					// Inherited attribute read, decoded through the Contained set helper.
					org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_contained",true);
					
					
					in = _invoke (out);
					// The decoded sequence is returned as is, after which the finally block
					// releases the reply.
					MDE.BaseIDL.Contained _result[] = MDE.BaseIDL.ContainedSetHelper.read (in);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream ();
					java.lang.String _exception_id = _exception.getId ();
throw new org.omg.CORBA.MARSHAL (_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}
finally {
					_releaseReply (in);
				}
			}
	}

}
