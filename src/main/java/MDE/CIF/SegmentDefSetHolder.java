/*
 * Wraps an array of SegmentDef references as a CORBA Streamable. _read, _write and _type delegate
 * to SegmentDefSetHelper, and value stays null until it is assigned or read.
 */
package MDE.CIF;

public final class SegmentDefSetHolder implements org.omg.CORBA.portable.Streamable{
	 public SegmentDef value[] = null;

	public SegmentDefSetHolder ()
	{
	}

	public SegmentDefSetHolder (SegmentDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = SegmentDefSetHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		SegmentDefSetHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SegmentDefSetHelper.type ();
	}

}
