/*
 * Wraps a _STPQoSProfileViewPointPackage reference in a Streamable so it can be passed as a CORBA
 * out or inout value. _read and _write go through the helper, and the helper narrows on read.
 */
package MDE.STPQoSProfileViewPoint;

// 
// Definition of the STPQoSProfileViewPoint profile
public final class _STPQoSProfileViewPointPackageHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until a constructor or _read assigns it. _write passes whatever it holds to the helper
     * unchanged.
     */
    public _STPQoSProfileViewPointPackage value= null;

    public _STPQoSProfileViewPointPackageHolder ()
    {
    }
    public _STPQoSProfileViewPointPackageHolder (_STPQoSProfileViewPointPackage initialValue)
    {
         value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
         value= _STPQoSProfileViewPointPackageHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
         _STPQoSProfileViewPointPackageHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return _STPQoSProfileViewPointPackageHelper.type ();
    }

}
