/*
 * Wraps a mutable MediaType reference as a CORBA Streamable; _read, _write and _type each pass
 * straight to MediaTypeHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaTypeHolder implements Streamable {
	/**
	 * Stays null until a constructor, assignment or _read sets it.
	 */
	public MediaType value = null;

	public MediaTypeHolder() {
	}

	public MediaTypeHolder(MediaType initialValue) {
		value = initialValue;
	}

	public void _read(InputStream istream) {
		value = MediaTypeHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		MediaTypeHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return MediaTypeHelper.type();
	}

}
