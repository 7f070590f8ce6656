/*
 * Abstract CORBA valuetype base holding an object reference and a string id. _write marshals
 * origin then id, and _read must consume them in that same order.
 */
package ActiveRepository;

abstract public class MofState implements org.omg.CORBA.portable.StreamableValue
{

  public org.omg.CORBA.Object origin = null;

  public String id = null;

  /**
   * Lists only this type's own repository id, so no base type is offered for truncation.
   */
  private static String[] _truncatable_ids = {
    MofStateHelper.id()
  };

  public String[] _truncatable_ids() { return _truncatable_ids; }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    origin = org.omg.CORBA.ObjectHelper.read(istream);
    id = istream.read_string();
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    org.omg.CORBA.ObjectHelper.write(ostream,origin);
    ostream.write_string(id);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MofStateHelper.type();
  }

} // class MofState
