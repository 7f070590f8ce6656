package CosEventComm;

public class _PullConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements CosEventComm.PullConsumer
{

    private static String[] __ids = {
        "IDL:omg.org/CosEventComm/PullConsumer:1.0"
    };

    public String[] _ids()
    {
        return __ids.clone();
    }

    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    // Restores the delegate from the stringified object reference
    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    // Writes the object reference in stringified form
    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
