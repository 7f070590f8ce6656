/*
 * Lets a ConstantDef reference travel as a CORBA out or inout parameter, delegating _read, _write
 * and _type to ConstantDefHelper.
 */
package MDE.BaseIDL;

public final class ConstantDefHolder implements org.omg.CORBA.portable.Streamable
{
	//
	// Instance Variables
	//
	public ConstantDef value = null;


	public ConstantDefHolder ()
	{
	}

	public ConstantDefHolder (ConstantDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// May raise BAD_PARAM if the decoded reference fails the helper's type check.
		value = ConstantDefHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		ConstantDefHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ConstantDefHelper.type ();
	}
}
