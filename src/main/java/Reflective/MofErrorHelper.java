/*
 * Marshals MofError exceptions. write emits the repository id followed by the four members in
 * declaration order, and read consumes them in the same order, so the two must change together.
 * type builds an exception TypeCode from wide strings, a RefBaseObject reference and a
 * NamedValueList alias, caches it, and guards against recursion while building.
 */
package Reflective;

public abstract class MofErrorHelper {
    private static String _id = "IDL:mof.omg.org/Reflective/MofError:1.0";

    public static void insert(org.omg.CORBA.Any any, Reflective.MofError val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static Reflective.MofError extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type is building the TypeCode, so a nested request made during that time
     * gets a recursive TypeCode instead of looping.
     */
    private static boolean __active = false;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Also locks on TypeCode.class, so this construction is serialized with any other code
            // that holds the same lock.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        // Reached when building a member TypeCode leads back here on the same
                        // thread; it returns a recursive TypeCode that refers to this id.
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;

                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;

                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members0[0] = new org.omg.CORBA.StructMember("error_kind", _tcOf_members0, null);

                    _tcOf_members0 = Reflective.RefBaseObjectHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember("element_in_error", _tcOf_members0, null);

                    _tcOf_members0 = Reflective.NamedValueTypeHelper.type();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    // extra_info is described as the NamedValueList alias, an unbounded (bound 0)
                    // sequence of NamedValueType.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(Reflective.NamedValueListHelper.id(), "NamedValueList", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember("extra_info", _tcOf_members0, null);

                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_wstring_tc(0);
                    _members0[3] = new org.omg.CORBA.StructMember("error_description", _tcOf_members0, null);
                    __typeCode = org.omg.CORBA.ORB.init().create_exception_tc(Reflective.MofErrorHelper.id(), "MofError", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static Reflective.MofError read(org.omg.CORBA.portable.InputStream istream) {
        Reflective.MofError value = new Reflective.MofError();

        // skip the repository id written ahead of the members
        istream.read_string();
        value.error_kind = istream.read_wstring();
        value.element_in_error = Reflective.RefBaseObjectHelper.read(istream);
        value.extra_info = Reflective.NamedValueListHelper.read(istream);
        value.error_description = istream.read_wstring();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Reflective.MofError value) {
        // The id goes first so the layout mirrors what read skips before the members.
        ostream.write_string(id());
        ostream.write_wstring(value.error_kind);
        Reflective.RefBaseObjectHelper.write(ostream, value.element_in_error);
        Reflective.NamedValueListHelper.write(ostream, value.extra_info);
        ostream.write_wstring(value.error_description);
    }
}
