/*
 * Carries one ActionKind for out and inout parameters; _read, _write and _type all defer to
 * ActionKindHelper, so value follows that helper's encoding and starts as null.
 */
package MDE.Deployment;

public final class ActionKindHolder
       implements org.omg.CORBA.portable.Streamable
{
  public ActionKind value = null;

  public ActionKindHolder ()
  {
  }

  public ActionKindHolder (final ActionKind initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = ActionKindHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    ActionKindHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ActionKindHelper.type ();
  }

}
