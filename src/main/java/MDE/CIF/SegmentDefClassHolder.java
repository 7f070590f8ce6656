/*
 * Wraps a single SegmentDefClass reference as a CORBA Streamable. _read, _write and _type all
 * delegate to SegmentDefClassHelper, and value stays null until it is assigned or read.
 */
package MDE.CIF;

public final class SegmentDefClassHolder implements org.omg.CORBA.portable.Streamable{
	 public SegmentDefClass value = null;

	public SegmentDefClassHolder ()
	{
	}

	public SegmentDefClassHolder (SegmentDefClass initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = SegmentDefClassHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		SegmentDefClassHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return SegmentDefClassHelper.type ();
	}

}
