/*
 * Lets a UsageDemand reference travel as a CORBA out or inout argument, reading, writing and
 * typing it through UsageDemandHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class UsageDemandHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null after the no-argument constructor until a caller or _read assigns it.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand value = null;

	public UsageDemandHolder()
	{
	}

	public UsageDemandHolder(UsageDemand initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
			value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
			MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.type();
	}

}
