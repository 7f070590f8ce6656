/*
 * Carries a _StaticUsageModelPackage reference as an out or inout parameter and passes stream
 * reading, writing and TypeCode lookup to _StaticUsageModelPackageHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public final class _StaticUsageModelPackageHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor sets it or _read fills it from the stream.
     */
    public _StaticUsageModelPackage value = null;

    public _StaticUsageModelPackageHolder() {}
    public _StaticUsageModelPackageHolder(_StaticUsageModelPackage initialValue) {
        value = initialValue; 
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = _StaticUsageModelPackageHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        _StaticUsageModelPackageHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return _StaticUsageModelPackageHelper.type();
    }
}
