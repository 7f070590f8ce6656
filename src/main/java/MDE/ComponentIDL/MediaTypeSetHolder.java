/*
 * Wraps a mutable MediaType array as a CORBA Streamable; reading, writing and the TypeCode all
 * come from MediaTypeSetHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaTypeSetHolder implements Streamable {
	/**
	 * Null until set by the constructor, a direct assignment or _read.
	 */
	public MediaType[] value = null;

	public MediaTypeSetHolder() {
	}

	public MediaTypeSetHolder(MediaType[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = MediaTypeSetHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		MediaTypeSetHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return MediaTypeSetHelper.type();
	}

}
