/*
 * Wraps a mutable FinderDef reference as a CORBA Streamable; _read replaces value from the stream,
 * and _write and _type delegate to FinderDefHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FinderDefHolder implements Streamable {
	/**
	 * Starts as null unless given to the constructor.
	 */
	public FinderDef value = null;

	public FinderDefHolder() {
	}

	public FinderDefHolder(FinderDef initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = FinderDefHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		FinderDefHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return FinderDefHelper.type();
	}

}
