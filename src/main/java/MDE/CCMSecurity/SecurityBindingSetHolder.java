/*
 * Carries an array of SecurityBinding references for out and inout parameters, with reading,
 * writing and the type code handed to SecurityBindingSetHelper.
 */
package MDE.CCMSecurity;

final public class SecurityBindingSetHolder implements org.omg.CORBA.portable.Streamable
{
    public SecurityBinding value[] = null;
    public SecurityBindingSetHolder()
    {
    }

    public SecurityBindingSetHolder(SecurityBinding[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the whole array reference instead of filling the existing array.
        value = SecurityBindingSetHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SecurityBindingSetHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SecurityBindingSetHelper.type();
    }

} // class SecurityBindingSetHolder
