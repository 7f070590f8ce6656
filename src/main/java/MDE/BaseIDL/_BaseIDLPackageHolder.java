package MDE.BaseIDL;

/** In IDL any interface, implementation, operation, structure
		  * union, enum or alias may either be defined within the scope
		  * of the Container or within the scope of Modules. Modules
		  * reside directly within the Container. In any case, a module
		  * may be or may reside inside a ModuleDef.
		  */ 
public final class _BaseIDLPackageHolder
       implements
	   org.omg.CORBA.portable.Streamable {
	/**
	 * Null by default; the no-arg constructor leaves it so until _read runs.
	 */
	public _BaseIDLPackage value = null;
	public _BaseIDLPackageHolder () {
	}
	public _BaseIDLPackageHolder (_BaseIDLPackage initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i) {
		// Goes through the helper, which narrows the reference and may raise BAD_PARAM.
		value = _BaseIDLPackageHelper.read (i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		_BaseIDLPackageHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return _BaseIDLPackageHelper.type ();
	}
}
