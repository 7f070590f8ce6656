/*
 * Wraps one SegmentDef reference as a CORBA Streamable. SegmentDefHelper does the reading, writing
 * and typing, and value stays null until it is assigned or read.
 */
package MDE.CIF;

public final class SegmentDefHolder implements org.omg.CORBA.portable.Streamable{
	 public SegmentDef value = null;

	public SegmentDefHolder ()
	{
	}

	public SegmentDefHolder (SegmentDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = SegmentDefHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		SegmentDefHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SegmentDefHelper.type ();
	}

}
