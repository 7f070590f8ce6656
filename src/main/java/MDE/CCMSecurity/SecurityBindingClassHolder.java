/*
 * Holds a SecurityBindingClass reference so it can serve as an out or inout argument; reading,
 * writing and the type code are all delegated to SecurityBindingClassHelper.
 */
package MDE.CCMSecurity;

final public class SecurityBindingClassHolder implements org.omg.CORBA.portable.Streamable
{
    public SecurityBindingClass value = null;
    public SecurityBindingClassHolder()
    {
    }

    public SecurityBindingClassHolder(SecurityBindingClass initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the held reference with the narrowed one taken from the stream.
        value = SecurityBindingClassHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SecurityBindingClassHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SecurityBindingClassHelper.type();
    }

} // class SecurityBindingClassHolder
