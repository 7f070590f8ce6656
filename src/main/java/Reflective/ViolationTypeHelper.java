/*
 * Converts ViolationType values to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write walk the five fields in one fixed order and hand object references and
 * the extra-info list to the other helpers. insert marshals through write and extract unmarshals
 * through read. type() builds the struct TypeCode on first use and caches it in __typeCode.
 */
package Reflective;

/**
 * Type Helper: Reflective/ViolationType
 * RepositoryId: IDL:mof.omg.org/Reflective/ViolationType/ViolationType:1.0
 */
public abstract class ViolationTypeHelper
{
    private static String _id = "IDL:mof.omg.org/Reflective/ViolationType/ViolationType:1.0";

    public static void insert (org.omg.CORBA.Any a, ViolationType that)
    {
        // The Any's type is set first; the value is then written to a scratch stream and read back
        // into the Any under the same TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ViolationType extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * The outer null check skips locking once the code is cached; the inner check repeats it under
     * the TypeCode.class lock so only one build stores its result.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // __active is true only while this method is building the code, so a
                    // re-entrant call from a member helper gets a recursive TypeCode by id instead
                    // of looping.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Both string members are unbounded wide strings (bound 0), matching the
                    // read_wstring and write_wstring calls below.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "error_kind",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = RefBaseObjectHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "object_in_error",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = RefObjectHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                        "element_in_error",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = NamedValueTypeHelper.type ();
                    // extra_info becomes an unbounded sequence of NamedValueType, then is wrapped
                    // in the NamedValueList alias so its TypeCode carries that id and name.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0 );
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc (NamedValueListHelper.id (), "NamedValueList", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                        "extra_info",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                        "error_description",
                        _tcOf_members0,
                        null);
                    // The code is cached only after all five members exist, and __active is then
                    // cleared for later calls.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ViolationType", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    /**
     * The stream carries no field names, so this order must match write exactly; swapping two
     * fields on one side breaks every round trip.
     */
    public static ViolationType read (org.omg.CORBA.portable.InputStream istream)
    {
        ViolationType value = new ViolationType ();
        value.error_kind = istream.read_wstring ();
        value.object_in_error = RefBaseObjectHelper.read (istream);
        value.element_in_error = RefObjectHelper.read (istream);
        value.extra_info = NamedValueListHelper.read (istream);
        value.error_description = istream.read_wstring ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ViolationType value)
    {
        ostream.write_wstring (value.error_kind);
        RefBaseObjectHelper.write (ostream, value.object_in_error);
        RefObjectHelper.write (ostream, value.element_in_error);
        NamedValueListHelper.write (ostream, value.extra_info);
        ostream.write_wstring (value.error_description);
    }

}
