/*
 * Out and inout parameter wrapper for one ActionExecution reference. _read replaces value with a
 * reference decoded by ActionExecutionHelper, and _write marshals the current value through the
 * same helper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public final class ActionExecutionHolder
	implements org.omg.CORBA.portable.Streamable
{

	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution value = null;

	public ActionExecutionHolder()
	{
	}

	/**
	 * Stores the given reference itself; the holder neither copies nor checks it.
	 */
	public ActionExecutionHolder(ActionExecution initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
			value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
			MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.type();
	}

}
