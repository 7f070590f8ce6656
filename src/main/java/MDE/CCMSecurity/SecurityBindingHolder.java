/*
 * Carries a SecurityBinding reference for out and inout parameters, delegating stream reads,
 * writes and the type code to SecurityBindingHelper.
 */
package MDE.CCMSecurity;

final public class SecurityBindingHolder implements org.omg.CORBA.portable.Streamable
{
    public SecurityBinding value = null;
    public SecurityBindingHolder()
    {
    }

    public SecurityBindingHolder(SecurityBinding initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Reads through SecurityBindingHelper.read, so the stored value is already narrowed or
        // null.
        value = SecurityBindingHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SecurityBindingHelper.write(output,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SecurityBindingHelper.type();
    }

} // class SecurityBindingHolder
