/*
 * Wraps a mutable HomeDefClass reference as a CORBA Streamable, delegating marshalling and the
 * TypeCode to HomeDefClassHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeDefClassHolder implements Streamable {
	/**
	 * Null by default.
	 */
	public HomeDefClass value = null;

	public HomeDefClassHolder() {
	}

	public HomeDefClassHolder(HomeDefClass initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with the narrowed reference read from the stream.
	 */
	public void _read(InputStream istream) {
		value = HomeDefClassHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		HomeDefClassHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return HomeDefClassHelper.type();
	}

}
