/*
 * Boxes a factory object reference as a CORBA Streamable so an ORB can fill or send it, with all
 * marshalling done by PrimitiveTypesPackageFactoryHelper.
 */
package PrimitiveTypes;

public final class PrimitiveTypesPackageFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public PrimitiveTypes.PrimitiveTypesPackageFactory value = null;

  public PrimitiveTypesPackageFactoryHolder ()
  {
  }

  public PrimitiveTypesPackageFactoryHolder (PrimitiveTypes.PrimitiveTypesPackageFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PrimitiveTypes.PrimitiveTypesPackageFactoryHelper.type ();
  }

}
