/*
 * Wraps a mutable MediaTypeClass reference as a CORBA Streamable, delegating marshalling and the
 * TypeCode to MediaTypeClassHelper.
 */
package MDE.ComponentIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaTypeClassHolder implements Streamable {
	/**
	 * Null by default.
	 */
	public MediaTypeClass value = null;

	public MediaTypeClassHolder() {
	}

	public MediaTypeClassHolder(MediaTypeClass initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with the narrowed reference read from the stream.
	 */
	public void _read(InputStream istream) {
		value = MediaTypeClassHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		MediaTypeClassHelper.write(ostream, value);
	}

	public TypeCode _type() {
		return MediaTypeClassHelper.type();
	}

}
