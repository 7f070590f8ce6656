/*
 * Holds one ProcessCollocationClass reference so it can be passed as an out or inout argument.
 * _read, _write and _type all forward to ProcessCollocationClassHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessCollocationClassHolder	implements Streamable
{

	/**
	 * Starts null; _write sends whatever is held, including null.
	 */
	public ProcessCollocationClass value = null;

	public ProcessCollocationClassHolder() {}

	public ProcessCollocationClassHolder(ProcessCollocationClass initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ProcessCollocationClassHelper.read(i);
	}

	public void _write(OutputStream o) {
		ProcessCollocationClassHelper.write(o, value);
	}

	public TypeCode _type() {
		return ProcessCollocationClassHelper.type();
	}

}
