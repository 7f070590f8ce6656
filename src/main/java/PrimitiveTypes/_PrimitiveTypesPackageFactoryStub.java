/*
 * Client stub for a remote factory that creates primitive-types packages: the call marshals a
 * request through the ORB delegate, reads back the package reference, and rethrows a returned
 * MofError. Serialization stores the stub as a stringified object reference and rebuilds the
 * delegate from it.
 */
package PrimitiveTypes;

public class _PrimitiveTypesPackageFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements PrimitiveTypes.PrimitiveTypesPackageFactory {
    private static String[] __ids = { "IDL:org.omg.mof/PrimitiveTypes/PrimitiveTypesPackageFactory:1.0" };

    public _PrimitiveTypesPackage create_primitive_types_package() throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream $in = null;

        try {
            {
                // True requests a reply, so _invoke waits for the server's answer.
                org.omg.CORBA.portable.OutputStream $out = _request("create_primitive_types_package", true);
                $in = _invoke($out);
                PrimitiveTypes._PrimitiveTypesPackage $result = PrimitiveTypes._PrimitiveTypesPackageHelper.read($in);
                return $result;
            }
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $_id = $ex.getId();

            // Any other user exception id becomes MARSHAL carrying that id.
            if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw Reflective.MofErrorHelper.read($in);
            } else {
                throw new org.omg.CORBA.MARSHAL($_id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB asks for the request to be resent, so the call is retried.
            return create_primitive_types_package();
        } finally {
            // Runs on success and failure; $in stays null if no reply was read.
            _releaseReply($in);
        }
    }

    public String[] _ids() {
        // Cloned so callers cannot alter the shared static array.
        return (String[]) __ids.clone();
    }

    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Only the delegate of the resolved reference is kept, binding this stub to the remote
        // object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) orb.string_to_object(str))._get_delegate();

        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // A temporary ORB stringifies the reference and is destroyed once written.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);

            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
