/*
 * Wraps a _CCMSecurityPackage reference for out and inout parameters; stream reads, writes and the
 * type code all go through _CCMSecurityPackageHelper.
 */
package MDE.CCMSecurity;

final public class _CCMSecurityPackageHolder implements org.omg.CORBA.portable.Streamable
{
    public _CCMSecurityPackage value = null;
    public _CCMSecurityPackageHolder()
    {
    }

    public _CCMSecurityPackageHolder(_CCMSecurityPackage initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // The helper narrows as it reads, so a mismatched remote type fails here with BAD_PARAM.
        value = _CCMSecurityPackageHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        _CCMSecurityPackageHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return _CCMSecurityPackageHelper.type();
    }

} // class _CCMSecurityPackageHolder
