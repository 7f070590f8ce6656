/*
 * Carries a StaticUsageClass reference as an out or inout parameter and passes reading, writing
 * and its TypeCode to StaticUsageClassHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public final class StaticUsageClassHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned in the constructor or filled by _read.
     */
    public StaticUsageClass value = null;

    public StaticUsageClassHolder() {}
    public StaticUsageClassHolder(StaticUsageClass initialValue) {
        value = initialValue; 
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = StaticUsageClassHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        StaticUsageClassHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return StaticUsageClassHelper.type();
    }
}
