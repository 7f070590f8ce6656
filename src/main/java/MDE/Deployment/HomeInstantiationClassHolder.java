/*
 * Mutable holder for one HomeInstantiationClass reference, so the reference can be passed as an
 * out or inout argument. Its stream methods and TypeCode all come from
 * HomeInstantiationClassHelper.
 */
package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HomeInstantiationClassHolder	implements Streamable
{

	/**
	 * Starts null; _read replaces it and _write marshals whatever it holds at that moment.
	 */
	public HomeInstantiationClass value = null;

	public HomeInstantiationClassHolder() {}

	public HomeInstantiationClassHolder(HomeInstantiationClass initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = HomeInstantiationClassHelper.read(i);
	}

	public void _write(OutputStream o) {
		HomeInstantiationClassHelper.write(o, value);
	}

	public TypeCode _type() {
		return HomeInstantiationClassHelper.type();
	}

}
