/*
 * Carries one RegisterComponentInstance reference as a Streamable out or inout parameter,
 * delegating reading, writing and the TypeCode to RegisterComponentInstanceHelper.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RegisterComponentInstance"
 */

public final class RegisterComponentInstanceHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor, by _read or by the caller.
	 */
	public MDE.Deployment.RegisterComponentInstance value = null;

	public RegisterComponentInstanceHolder ()
	{
	}
	public RegisterComponentInstanceHolder (final MDE.Deployment.RegisterComponentInstance initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) 
	{
		// Overwrites value with the narrowed reference unmarshalled from the stream.
		value = RegisterComponentInstanceHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)		 
	{
		RegisterComponentInstanceHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RegisterComponentInstanceHelper.type();
	}

}
