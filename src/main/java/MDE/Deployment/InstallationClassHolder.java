/*
 * Wraps one InstallationClass reference so it can serve as an out or inout argument. Marshalling
 * and the TypeCode come from InstallationClassHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstallationClassHolder	implements Streamable
{

	/**
	 * Null by default; overwritten by _read.
	 */
	public InstallationClass value = null;

	public InstallationClassHolder() {}

	public InstallationClassHolder(InstallationClass initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = InstallationClassHelper.read(i);
	}

	public void _write(OutputStream o) {
		InstallationClassHelper.write(o, value);
	}

	public TypeCode _type() {
		return InstallationClassHelper.type();
	}

}
