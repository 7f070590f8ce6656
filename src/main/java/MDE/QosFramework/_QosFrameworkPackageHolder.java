/*
 * Lets a _QosFrameworkPackage reference travel as a Streamable holder, using
 * _QosFrameworkPackageHelper for reading, writing and the TypeCode.
 */
package MDE.QosFramework;

final public class _QosFrameworkPackageHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Remains null unless a constructor or _read sets it.
     */
    public _QosFrameworkPackage value = null;
    public _QosFrameworkPackageHolder ()
    {
    }
    public _QosFrameworkPackageHolder (_QosFrameworkPackage initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = _QosFrameworkPackageHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        _QosFrameworkPackageHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return _QosFrameworkPackageHelper.type ();
    }
}
