/*
 * Holds a UsageDemand array as a CORBA out or inout argument. UsageDemandSetHelper does the
 * marshalling and supplies the TypeCode.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

public final class UsageDemandSetHolder
	implements org.omg.CORBA.portable.Streamable
{

	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] value = null;

	public UsageDemandSetHolder()
	{
	}

	/**
	 * Keeps the caller's array itself, so later changes to that array show through value.
	 */
	public UsageDemandSetHolder(UsageDemand[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
			value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandSetHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
			MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandSetHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandSetHelper.type();
	}

}
