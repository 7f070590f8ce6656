/*
 * Client-side CORBA stub that sends a no-argument "stopCapsule" request to a remote object and
 * waits for its reply. Serializing the stub writes the object's stringified reference.
 * Deserializing it turns that string back into a reference through a shared, lazily created ORB
 * and adopts the reference's delegate.
 */
package Dpe;

public class _i_CapsuleManagementStub extends org.omg.CORBA.portable.ObjectImpl implements i_CapsuleManagement
{

    public void stopCapsule()
	{
		org.omg.CORBA.portable.InputStream $in = null;
		try {
			// Passing true means a reply is expected, so _invoke blocks until the remote side
			// answers.
			org.omg.CORBA.portable.OutputStream $out = _request("stopCapsule", true);
			$in = _invoke($out);
			return;
		} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
			$in = $ex.getInputStream();
			final String _id = $ex.getId();
			// Any user exception is reported as MARSHAL carrying its repository id.
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (final org.omg.CORBA.portable.RemarshalException $rm) {
			// On a remarshal request the whole call is retried recursively.
			stopCapsule();
		} finally {
			_releaseReply($in);
		}
	} // stopCapsule

	
	// Type-specific CORBA::Object operations

    private static String[] __ids = { "IDL:Dpe/i_CapsuleManagement:1.0"};

    public String[] _ids()
	{
		// Returns a copy so callers cannot alter the shared id array.
		return (String[])__ids.clone();
	}

    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException
	{
		final String str = s.readUTF();
		final String[] args = null;
		final java.util.Properties props = null;
		final org.omg.CORBA.ORB orb = __readOrb(args, props);
		final org.omg.CORBA.Object obj = orb.string_to_object(str);
		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

    private void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException
	{
		final String[] args = null;
		final java.util.Properties props = null;
		// A temporary ORB only stringifies the reference and is destroyed afterwards, unlike the
		// shared one used when reading.
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			final String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
