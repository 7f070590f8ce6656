/*
 * Wraps a mutable FinderDef array as a CORBA Streamable; reading, writing and the TypeCode all
 * come from FinderDefSetHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FinderDefSetHolder implements Streamable {
	/**
	 * Null until set by the constructor, a direct assignment or _read.
	 */
	public FinderDef[] value = null;

	public FinderDefSetHolder() {
	}

	public FinderDefSetHolder(FinderDef[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = FinderDefSetHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		FinderDefSetHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return FinderDefSetHelper.type();
	}

}
