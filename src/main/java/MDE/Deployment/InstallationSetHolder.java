/*
 * Holder for an array of Installation references, marshalled through InstallationSetHelper, for
 * out and inout arguments.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InstallationSetHolder	implements Streamable
{

	/**
	 * _read replaces the whole array reference.
	 */
	public Installation value[] = null;

	public InstallationSetHolder() {}

	public InstallationSetHolder(Installation[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = InstallationSetHelper.read(i);
	}

	public void _write(OutputStream o) {
		InstallationSetHelper.write(o, value);
	}

	public TypeCode _type() {
		return InstallationSetHelper.type();
	}

}
