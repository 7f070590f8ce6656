/*
 * Holds one Rule reference as a Streamable out or inout parameter, delegating to RuleHelper.
 */
package MDE.Deployment;

/**
 *	Generated from IDL definition of interface "Rule"
 */

public final class RuleHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor, _read or the caller sets it.
	 */
	public MDE.Deployment.Rule value = null;

	public RuleHolder ()
	{
	}
	public RuleHolder (final MDE.Deployment.Rule initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in) 
	{
		// Replaces value with the narrowed reference read from the stream.
		value = RuleHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)		 
	{
		RuleHelper.write (out, value);
	}
	public org.omg.CORBA.TypeCode _type() 
	{
		return RuleHelper.type();
	}

}
