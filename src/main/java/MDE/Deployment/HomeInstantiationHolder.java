/*
 * Out or inout parameter wrapper for a single HomeInstantiation reference. It delegates its read,
 * write and type calls to HomeInstantiationHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstantiationHolder	implements Streamable
{

	/**
	 * Null until set by a constructor or by _read.
	 */
	public HomeInstantiation value = null;

	public HomeInstantiationHolder() {}

	public HomeInstantiationHolder(HomeInstantiation initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = HomeInstantiationHelper.read(i);
	}

	public void _write(OutputStream o) {
		HomeInstantiationHelper.write(o, value);
	}

	public TypeCode _type() {
		return HomeInstantiationHelper.type();
	}

}
