/*
 * Carries an array of RegisterComponentInstance references as a Streamable out or inout parameter,
 * delegating reading, writing and the TypeCode to RegisterComponentInstanceSetHelper.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of alias "RegisterComponentInstanceSet"
 */

public final class RegisterComponentInstanceSetHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor, _read or the caller assigns an array.
	 */
	public MDE.Deployment.RegisterComponentInstance [] value = null;

	public RegisterComponentInstanceSetHolder ()
	{
	}
	public RegisterComponentInstanceSetHolder (final MDE.Deployment.RegisterComponentInstance [] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) 
	{
		// Replaces the whole array with the one read from the stream.
		value = RegisterComponentInstanceSetHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)		 
	{
		RegisterComponentInstanceSetHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RegisterComponentInstanceSetHelper.type();
	}

}
