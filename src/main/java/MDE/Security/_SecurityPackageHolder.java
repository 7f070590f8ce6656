/*
 * Holds one _SecurityPackage reference in a public field for out and inout parameters. _read,
 * _write and _type delegate to _SecurityPackageHelper.
 */
package MDE.Security;

public final class _SecurityPackageHolder
    implements org.omg.CORBA.portable.Streamable
{
    public _SecurityPackage value = null;

    public _SecurityPackageHolder ()
    {
    }

    public _SecurityPackageHolder (_SecurityPackage initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = _SecurityPackageHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        _SecurityPackageHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return _SecurityPackageHelper.type ();
    }

}
