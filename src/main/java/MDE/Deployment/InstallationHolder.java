/*
 * Single-reference Installation holder for out and inout arguments, backed by InstallationHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstallationHolder	implements Streamable
{

	/**
	 * Null until a constructor or _read sets it.
	 */
	public Installation value = null;

	public InstallationHolder() {}

	public InstallationHolder(Installation initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = InstallationHelper.read(i);
	}

	public void _write(OutputStream o) {
		InstallationHelper.write(o, value);
	}

	public TypeCode _type() {
		return InstallationHelper.type();
	}

}
