/*
 * Streamable holder for an array of InterfaceDef references. Reading, writing and the type code
 * all come from InterfaceDefSetHelper, and value is null until it is set.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of alias &quot;InterfaceDefSet&quot;
*/

public final class InterfaceDefSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.InterfaceDef value[] = null;

  public InterfaceDefSetHolder ()
  {
  }

  public InterfaceDefSetHolder (MDE.BaseIDL.InterfaceDef[] __arg)
  {
    // Holds the caller's array directly, so changes to its elements show through value.
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MDE.BaseIDL.InterfaceDefSetHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MDE.BaseIDL.InterfaceDefSetHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.InterfaceDefSetHelper.type ();
  }
}
