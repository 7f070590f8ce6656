/*
 * Holds one RuleOwnerClass reference as a Streamable out or inout parameter; _read, _write and
 * _type delegate to RuleOwnerClassHelper.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RuleOwnerClass"
 */

public final class RuleOwnerClassHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor, _read or the caller sets it.
	 */
	public MDE.Deployment.RuleOwnerClass value = null;

	public RuleOwnerClassHolder ()
	{
	}
	public RuleOwnerClassHolder (final MDE.Deployment.RuleOwnerClass initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) 
	{
		// Overwrites value with the narrowed reference read from the stream.
		value = RuleOwnerClassHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)		 
	{
		RuleOwnerClassHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RuleOwnerClassHelper.type();
	}

}
