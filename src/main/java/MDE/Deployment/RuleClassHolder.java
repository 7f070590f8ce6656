/*
 * Holds one RuleClass reference as a Streamable out or inout parameter, delegating to
 * RuleClassHelper.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of class "RuleClass"
 */

public final class RuleClassHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor, _read or the caller sets it.
	 */
	public MDE.Deployment.RuleClass value = null;

	public RuleClassHolder ()
	{
	}
	public RuleClassHolder (final MDE.Deployment.RuleClass initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) 
	{
		// Replaces value with the narrowed reference read from the stream.
		value = RuleClassHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)		 
	{
		RuleClassHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RuleClassHelper.type();
	}

}
