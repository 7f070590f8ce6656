/*
 * Holder for one package reference, used where a CORBA operation passes it through an out or inout
 * parameter. All marshalling and typing is handed to _ResourceUsageModelPackageHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class _ResourceUsageModelPackageHolder
	implements org.omg.CORBA.portable.Streamable
{

	public MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackage value = null;

	public _ResourceUsageModelPackageHolder()
	{
	}

	public _ResourceUsageModelPackageHolder(_ResourceUsageModelPackage initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with the reference read from the stream, narrowed to the package type.
	 */
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
			value = MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackageHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
			MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackageHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackageHelper.type();
	}

}
