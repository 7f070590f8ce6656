package JalmeLix;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JalmeLixPackageFactoryHolder
	implements Streamable
{
	public JalmeLixPackageFactory value = null;

	public JalmeLixPackageFactoryHolder() {}
	
	public JalmeLixPackageFactoryHolder( JalmeLixPackageFactory initialValue) {
		value = initialValue;
	}
	
	public void _read( InputStream i) {
		value = JalmeLixPackageFactoryHelper.read( i);
	}
	
	public void _write( OutputStream o) {
		JalmeLixPackageFactoryHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return JalmeLixPackageFactoryHelper.type();
	}
}
