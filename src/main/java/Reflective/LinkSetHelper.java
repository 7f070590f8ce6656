package Reflective;

/**
 * Marshals a LinkSet, an unbounded array of Link arrays, by writing the outer count and then each
 * inner Link through LinkHelper. The TypeCode nests the same Link alias that LinkHelper builds
 * inside an unbounded sequence aliased as LinkSet, and it is built on the first call and cached.
 */
public abstract class LinkSetHelper {
    private static String _id = "IDL:mof.omg.org/Reflective/LinkSet:1.0";

    public static void insert(org.omg.CORBA.Any any, RefObject[][] val) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static RefObject[][] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = Reflective.RefObjectHelper.type();
            __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(2, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(Reflective.LinkHelper.id(), "Link", __typeCode);
            // Bound 0 marks the outer sequence as unbounded, unlike the inner Link bound of 2.
            __typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, __typeCode);
            __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(Reflective.LinkSetHelper.id(), "LinkSet", __typeCode);
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static RefObject[][] read(org.omg.CORBA.portable.InputStream istream) {
        RefObject[][] value = (RefObject[][]) null;
        int _len0 = istream.read_long();

        // No outer limit is checked here; each inner Link read through LinkHelper still fails with
        // MARSHAL if it claims more than two elements.
        value = new RefObject[_len0][];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = Reflective.LinkHelper.read(istream);
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RefObject[][] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            Reflective.LinkHelper.write(ostream, value[_i0]);
        }
    }
}
