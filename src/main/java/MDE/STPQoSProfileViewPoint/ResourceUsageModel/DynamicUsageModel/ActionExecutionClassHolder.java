/*
 * Wraps one ActionExecutionClass reference so it can be passed as a CORBA out or inout argument.
 * _read and _write hand the marshalling to ActionExecutionClassHelper, and _type reports that
 * helper's TypeCode.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

public final class ActionExecutionClassHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until the constructor or _read sets it, and _write passes it to write_Object as it
	 * stands.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionClass value = null;

	public ActionExecutionClassHolder()
	{
	}

	public ActionExecutionClassHolder(ActionExecutionClass initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
			value = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionClassHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
			MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionClassHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionClassHelper.type();
	}

}
