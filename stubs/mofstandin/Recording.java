/*
 * Stand-in for the MOF repository server (not the real product): a dry run of the project's own
 * stubs. A stub method is run against this delegate; the streams record whether each String went out
 * as CORBA string or wstring, and which of the two the stub reads its result with.
 */
package mofstandin;

import java.util.ArrayList;
import java.util.List;
import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Request;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

class Recording extends Delegate {
    /** the strings the stub wrote, each with true for wstring */
    final List<Object[]> written = new ArrayList<>();
    /** the string kinds the stub read its reply with, in order: true for wstring */
    final List<Boolean> read = new ArrayList<>();
    private final ORB orb;

    Recording(ORB orb) { this.orb = orb; }

    public OutputStream request(org.omg.CORBA.Object self, String operation, boolean responseExpected) { return new Out(); }
    /**
     * Unlike an ORB delegate, invoke sends nothing and never raises a remote exception; it hands
     * back a fresh reply stream whatever was written.
     */
    public InputStream invoke(org.omg.CORBA.Object self, OutputStream out) { return new In(); }
    public void releaseReply(org.omg.CORBA.Object self, InputStream in) { }
    public ORB orb(org.omg.CORBA.Object self) { return orb; }
    public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) { return null; }
    public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object self) { return self; }
    public void release(org.omg.CORBA.Object self) { }
    /**
     * Answers true for any repository ID, so narrow never throws BAD_PARAM here, whereas an ORB
     * delegate checks the object's real type.
     */
    public boolean is_a(org.omg.CORBA.Object self, String id) { return true; }
    public boolean non_existent(org.omg.CORBA.Object self) { return false; }
    public boolean is_equivalent(org.omg.CORBA.Object self, org.omg.CORBA.Object other) { return self == other; }
    public int hash(org.omg.CORBA.Object self, int max) { return 0; }
    public Request request(org.omg.CORBA.Object self, String operation) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
    public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result) { throw new org.omg.CORBA.NO_IMPLEMENT(); }
    public Request create_request(org.omg.CORBA.Object self, Context ctx, String operation, NVList args, NamedValue result, ExceptionList exclist, ContextList ctxlist) { throw new org.omg.CORBA.NO_IMPLEMENT(); }

    private class Out extends org.omg.CORBA_2_3.portable.OutputStream {
        public InputStream create_input_stream() { return new In(); }
        /**
         * Every write below other than the two string writes discards its argument, unlike a real
         * stream, which marshals it.
         */
        public void write_string(String value) { written.add(new Object[] { value, false }); }
        public void write_wstring(String value) { written.add(new Object[] { value, true }); }
        public void write_boolean(boolean value) { }
        public void write_char(char value) { }
        public void write_wchar(char value) { }
        public void write_octet(byte value) { }
        public void write_short(short value) { }
        public void write_ushort(short value) { }
        public void write_long(int value) { }
        public void write_ulong(int value) { }
        public void write_longlong(long value) { }
        public void write_ulonglong(long value) { }
        public void write_float(float value) { }
        public void write_double(double value) { }
        public void write_boolean_array(boolean[] value, int offset, int length) { }
        public void write_char_array(char[] value, int offset, int length) { }
        public void write_wchar_array(char[] value, int offset, int length) { }
        public void write_octet_array(byte[] value, int offset, int length) { }
        public void write_short_array(short[] value, int offset, int length) { }
        public void write_ushort_array(short[] value, int offset, int length) { }
        public void write_long_array(int[] value, int offset, int length) { }
        public void write_ulong_array(int[] value, int offset, int length) { }
        public void write_longlong_array(long[] value, int offset, int length) { }
        public void write_ulonglong_array(long[] value, int offset, int length) { }
        public void write_float_array(float[] value, int offset, int length) { }
        public void write_double_array(double[] value, int offset, int length) { }
        public void write_Object(org.omg.CORBA.Object value) { }
        public void write_TypeCode(TypeCode value) { }
        public void write_any(Any value) { }
        public void write_value(java.io.Serializable value, String repositoryId) { }
        public ORB orb() { return orb; }
    }

    /** answers every read with a neutral value; a sequence has one element */
    private class In extends org.omg.CORBA_2_3.portable.InputStream {
        public String read_string() { read.add(false); return ""; }
        public String read_wstring() { read.add(true); return ""; }
        public boolean read_boolean() { return false; }
        public char read_char() { return ' '; }
        public char read_wchar() { return ' '; }
        public byte read_octet() { return 0; }
        public short read_short() { return 0; }
        public short read_ushort() { return 0; }
        /**
         * Unlike a real stream, which returns the long that was sent, this returns 1 on each call,
         * including every sequence count and enum value.
         */
        public int read_long() { return 1; }
        public int read_ulong() { return 1; }
        public long read_longlong() { return 0; }
        public long read_ulonglong() { return 0; }
        public float read_float() { return 0; }
        public double read_double() { return 0; }
        public void read_boolean_array(boolean[] value, int offset, int length) { }
        public void read_char_array(char[] value, int offset, int length) { }
        public void read_wchar_array(char[] value, int offset, int length) { }
        public void read_octet_array(byte[] value, int offset, int length) { }
        public void read_short_array(short[] value, int offset, int length) { }
        public void read_ushort_array(short[] value, int offset, int length) { }
        public void read_long_array(int[] value, int offset, int length) { }
        public void read_ulong_array(int[] value, int offset, int length) { }
        public void read_longlong_array(long[] value, int offset, int length) { }
        public void read_ulonglong_array(long[] value, int offset, int length) { }
        public void read_float_array(float[] value, int offset, int length) { }
        public void read_double_array(double[] value, int offset, int length) { }
        public org.omg.CORBA.Object read_Object() { return null; }
        @SuppressWarnings("rawtypes")
        public org.omg.CORBA.Object read_Object(Class clz) { return null; }
        public TypeCode read_TypeCode() { return null; }
        /**
         * An Any read here is a new, empty one from the ORB rather than a received value.
         */
        public Any read_any() { return orb.create_any(); }
        public java.io.Serializable read_value(String repositoryId) { return null; }
        public ORB orb() { return orb; }
    }
}
