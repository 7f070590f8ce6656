/*
 * Converts _STPQoSProfileViewPointPackage references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to that type. insert and extract are built on write and read, and
 * read finishes by calling narrow on the decoded reference. narrow verifies support for the
 * repository id before wrapping a foreign reference in a __STPQoSProfileViewPointPackageStub.
 * unchecked_narrow wraps it without that check. The interface type code is built once and then
 * reused.
 */
package MDE.STPQoSProfileViewPoint;

// 
// Definition of the STPQoSProfileViewPoint profile
public abstract class _STPQoSProfileViewPointPackageHelper
{

    /**
     * Repository id used for the type code and for the _is_a check in narrow. The type code name
     * given below omits the leading underscore of the Java name.
     */
    static private final String _id = "IDL:CCM/STPQoSProfileViewPoint/STPQoSProfileViewPointPackage:1.0";

    static public void insert(org.omg.CORBA.Any any, _STPQoSProfileViewPointPackage that)
    {
        // The Any gets the type code, and then the value is round-tripped through a temporary
        // stream, so the Any carries the encoded reference.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream(),type());
    }

    static public _STPQoSProfileViewPointPackage extract( org.omg.CORBA.Any that )
    {
        return read(that.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode =null;
    synchronized static public org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Created lazily on the first call. Because type is synchronized, only one type code
            // is stored.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( _STPQoSProfileViewPointPackageHelper.id(),"STPQoSProfileViewPointPackage" );
        }
        return __typeCode;
    }

    static public String id()
    {
        return _id;
    }

    static Class stubClass;
    static public _STPQoSProfileViewPointPackage read(org.omg.CORBA.portable.InputStream istream)
    {
        // The local copy keeps the null test and the later use on the same value. The result of
        // forName is cached so the reflective lookup happens only once.
        Class _stubClass = stubClass;
        if (_stubClass == null)
        {
            try 
            {
                _stubClass = Class.forName(
                    "MDE.STPQoSProfileViewPoint.__STPQoSProfileViewPointPackageStub");
            }
            catch (ClassNotFoundException e)
            {
                // A missing stub is reported as NoClassDefFoundError, an unchecked Error.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass= _stubClass;
        }
        // The stream decodes the reference using the stub class, and narrow then checks it or
        // rewraps it.
        return narrow(istream.read_Object(_stubClass));
    }

    static public void write (org.omg.CORBA.portable.OutputStream ostream, _STPQoSProfileViewPointPackage value)
    {
        ostream.write_Object(value);
    }

    static public _STPQoSProfileViewPointPackage narrow (final org.omg.CORBA.Object obj)
    {
        // A null reference maps to null and a local instance is returned directly. Any other
        // reference must pass _is_a for the repository id, or BAD_PARAM is thrown.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof _STPQoSProfileViewPointPackage)
        {
            return (_STPQoSProfileViewPointPackage)obj;
        }
        else if (!obj._is_a(id()))
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        else
        {
            // The delegate of obj is moved onto a new stub, so calls on the stub reach the same
            // remote target. obj must be an ObjectImpl for this cast.
            org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate();
            final _STPQoSProfileViewPointPackage result = new __STPQoSProfileViewPointPackageStub ();
            ((org.omg.CORBA.portable.ObjectImpl)(result))._set_delegate(delegate);
            return result;
        }
    }

    static public _STPQoSProfileViewPointPackage unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof _STPQoSProfileViewPointPackage)
        {
            return (_STPQoSProfileViewPointPackage)obj;
        }
        else
        {
            // Same wrapping as in narrow but without the _is_a query.
            org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl )obj)._get_delegate();
            final _STPQoSProfileViewPointPackage result = new __STPQoSProfileViewPointPackageStub ();
            ((org.omg.CORBA.portable.ObjectImpl)(result))._set_delegate(delegate);
            return result;
        }
    }

}
