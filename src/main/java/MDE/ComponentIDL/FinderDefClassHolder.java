/*
 * Holds a FinderDefClass reference for out and inout arguments. _read and _write go through
 * FinderDefClassHelper, and value stays null until assigned or read.
 */
package MDE.ComponentIDL;

public final class FinderDefClassHolder
    implements org.omg.CORBA.portable.Streamable{
    public FinderDefClass value = null;

    public FinderDefClassHolder() {}
    public FinderDefClassHolder (FinderDefClass initial) {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = FinderDefClassHelper.read(i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        FinderDefClassHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
	return FinderDefClassHelper.type();
    }
}
