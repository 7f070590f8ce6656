/*
 * Carries a StaticUsage reference as an out or inout parameter and passes reading, writing and the
 * TypeCode to StaticUsageHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public final class StaticUsageHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set directly or by _read from a stream.
     */
    public StaticUsage value = null;

    public StaticUsageHolder() {}
    public StaticUsageHolder(StaticUsage initialValue) {
        value = initialValue; 
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = StaticUsageHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        StaticUsageHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StaticUsageHelper.type();
    }
}
