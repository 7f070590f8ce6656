/*
 * Holder for a whole array of HomeInstantiation references, used as an out or inout argument. The
 * array is read and written through HomeInstantiationSetHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstantiationSetHolder	implements Streamable
{

	/**
	 * _read replaces the array reference; null is the starting value.
	 */
	public HomeInstantiation value[] = null;

	public HomeInstantiationSetHolder() {}

	public HomeInstantiationSetHolder(HomeInstantiation[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = HomeInstantiationSetHelper.read(i);
	}

	public void _write(OutputStream o) {
		HomeInstantiationSetHelper.write(o, value);
	}

	public TypeCode _type() {
		return HomeInstantiationSetHelper.type();
	}

}
