/*
 * Streamable box for one _CCMPackage reference, letting it be passed as an out or inout argument;
 * _read stores what _CCMPackageHelper unmarshals into value, and _write sends value back through
 * the same helper.
 */
package MDE;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class _CCMPackageHolder implements Streamable
{
  public _CCMPackage value = null;

  public _CCMPackageHolder ()
  {
  }

  public _CCMPackageHolder (_CCMPackage initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = _CCMPackageHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    _CCMPackageHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return _CCMPackageHelper.type ();
  }

}
