/*
 * Streamable holder for an array of IDLType references. IDLTypeSetHelper does the reading, writing
 * and type-code lookup, and value remains null until it is assigned.
 */
package MDE.BaseIDL;

/**
* Generated from IDL definition of alias &quot;IDLTypeSet&quot;
*/

public final class IDLTypeSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MDE.BaseIDL.IDLType value[] = null;

  public IDLTypeSetHolder ()
  {
  }

  public IDLTypeSetHolder (MDE.BaseIDL.IDLType[] __arg)
  {
    // Stores the given array reference, not a copy, so the holder and caller share it.
    value = __arg;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MDE.BaseIDL.IDLTypeSetHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MDE.BaseIDL.IDLTypeSetHelper.write (out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MDE.BaseIDL.IDLTypeSetHelper.type ();
  }
}
