/*
 * Wraps a mutable HomeDef array as a CORBA Streamable; reading, writing and the TypeCode all come
 * from HomeDefSetHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeDefSetHolder implements Streamable {
	/**
	 * Null until set by the constructor, a direct assignment or _read.
	 */
	public HomeDef[] value = null;

	public HomeDefSetHolder() {
	}

	public HomeDefSetHolder(HomeDef[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = HomeDefSetHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		HomeDefSetHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return HomeDefSetHelper.type();
	}

}
