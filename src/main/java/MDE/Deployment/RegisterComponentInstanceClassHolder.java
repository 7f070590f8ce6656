/*
 * Wraps one RegisterComponentInstanceClass reference so it can be passed as an out or inout
 * parameter; _read, _write and _type all delegate to RegisterComponentInstanceClassHelper.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RegisterComponentInstanceClass"
 */

public final class RegisterComponentInstanceClassHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor, _read or the caller sets it.
	 */
	public MDE.Deployment.RegisterComponentInstanceClass value = null;

	public RegisterComponentInstanceClassHolder ()
	{
	}
	public RegisterComponentInstanceClassHolder (final MDE.Deployment.RegisterComponentInstanceClass initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) 
	{
		// Replaces any previous value with the narrowed reference read from the stream.
		value = RegisterComponentInstanceClassHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)		 
	{
		RegisterComponentInstanceClassHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RegisterComponentInstanceClassHelper.type();
	}

}
