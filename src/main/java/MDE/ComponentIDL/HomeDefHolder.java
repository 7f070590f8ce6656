/*
 * Wraps a mutable HomeDef reference as a CORBA Streamable; _read, _write and _type each pass
 * straight to HomeDefHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeDefHolder implements Streamable {
	/**
	 * Stays null until a constructor, assignment or _read sets it.
	 */
	public HomeDef value = null;

	public HomeDefHolder() {
	}

	public HomeDefHolder(HomeDef initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = HomeDefHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		HomeDefHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return HomeDefHelper.type();
	}

}
