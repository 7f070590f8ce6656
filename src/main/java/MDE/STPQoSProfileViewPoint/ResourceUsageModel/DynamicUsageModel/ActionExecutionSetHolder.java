/*
 * Holds an ActionExecution array as a CORBA out or inout argument. ActionExecutionSetHelper reads
 * and writes it and supplies its TypeCode. The array is stored as the same object it was given,
 * not copied.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public final class ActionExecutionSetHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Stays null until a caller assigns it or _read fills it.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] value = null;

	public ActionExecutionSetHolder()
	{
	}

	public ActionExecutionSetHolder(ActionExecution[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
			value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionSetHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
			MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionSetHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionSetHelper.type();
	}

}
