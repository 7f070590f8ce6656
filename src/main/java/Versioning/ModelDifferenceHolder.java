/*
 * Holder for one ModelDifference as an out or inout argument; _read replaces value, and _write and
 * _type are delegated to ModelDifferenceHelper.
 */
package Versioning;

public final class ModelDifferenceHolder implements org.omg.CORBA.portable.Streamable
{
  public ModelDifference value = null;

  public ModelDifferenceHolder ()
  {
  }

  public ModelDifferenceHolder (ModelDifference initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ModelDifferenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ModelDifferenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ModelDifferenceHelper.type ();
  }

}
