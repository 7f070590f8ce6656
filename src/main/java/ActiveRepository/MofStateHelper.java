/*
 * Static marshalling support for the MofState valuetype. It builds and caches the type code, moves
 * values into and out of Any, and reads and writes values on CORBA 2.3 streams by repository id.
 * Its create methods build new values through whichever MofStateValueFactory the given ORB has
 * registered under that id.
 */
package ActiveRepository;

abstract public class MofStateHelper
{
  private static String _id = "IDL:ActiveRepository/MofState:1.0";

  /**
   * The type is set on the Any before writing. The Any's contents are then loaded by reading the
   * written bytes back against that type code.
   */
  public static void insert(org.omg.CORBA.Any any, MofState that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static MofState extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the type code is being built, so a re-entrant call to type() can be detected.
   */
  private static boolean __active = false;
  /**
   * Builds the type code once and caches it. The null check is repeated inside the TypeCode.class
   * lock so that only the first caller builds it.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // A re-entrant call during construction gets a recursive placeholder for this id
            // instead of building again without end.
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          __active = true;
          // Two public members, in the same order as MofState._write: origin, then id.
          org.omg.CORBA.ValueMember[] _members0 = new org.omg.CORBA.ValueMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ObjectHelper.type();
          	_members0[0] = new org.omg.CORBA.ValueMember(
            	"origin",
            	org.omg.CORBA.ObjectHelper.id(),
            	_id,
            	"1.0",
            	_tcOf_members0,
            	null,
            	(short)(org.omg.CORBA.PUBLIC_MEMBER.value));
          // A bound of zero makes id an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          	_members0[1] = new org.omg.CORBA.ValueMember(
            	"id",
            	"",
            	_id,
            	"",
            	_tcOf_members0,
            	null,
            	(short)(org.omg.CORBA.PUBLIC_MEMBER.value));
          // VM_NONE with a null concrete base gives a plain valuetype with no modifier and no base
          // type.
          __typeCode = org.omg.CORBA.ORB.init().create_value_tc(
            _id,
            "MofState",
            org.omg.CORBA.VM_NONE.value,
            null,
            _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static MofState read(org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA 2.3 input stream; the cast throws ClassCastException for any other stream.
    // The value is read by this repository id.
    return (MofState)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, MofState value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
  }

  public static MofState create(org.omg.CORBA.ORB orb) {
    try {
      
      // The lookup uses this helper's repository id, not any argument. A ClassCastException from
      // either cast is reported as BAD_PARAM.
      MofStateValueFactory factory = (MofStateValueFactory)((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id());
      return factory.create();
      
    } catch (ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    } 
  }

  public static MofState create_with_id(org.omg.CORBA.ORB orb, String id) {
    try {
      
      // Here id() is the helper method, not the id parameter, so the factory lookup key is always
      // the MofState repository id.
      MofStateValueFactory factory = (MofStateValueFactory)((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id());
      return factory.create_with_id(id);
      
    } catch (ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    } 
  }

  public static MofState create_with_origin(org.omg.CORBA.ORB orb, String id, org.omg.CORBA.Object origin) {
    try {
      
      // As in create, a non-2.3 ORB or a factory of the wrong type ends in BAD_PARAM.
      MofStateValueFactory factory = (MofStateValueFactory)((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id());
      return factory.create_with_origin(id, origin);
      
    } catch (ClassCastException ex) {
      throw new org.omg.CORBA.BAD_PARAM();
    } 
  }

}
