/*
 * Holds a StaticUsage array for out and inout parameters and passes reading, writing and the
 * TypeCode lookup to StaticUsageSetHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public final class StaticUsageSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or read; _write passes it to StaticUsageSetHelper as it is.
     */
    public StaticUsage[] value = null;

    public StaticUsageSetHolder() {}
    public StaticUsageSetHolder(StaticUsage[] initialValue) {
        value = initialValue; 
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = StaticUsageSetHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        StaticUsageSetHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StaticUsageSetHelper.type();
    }
}
