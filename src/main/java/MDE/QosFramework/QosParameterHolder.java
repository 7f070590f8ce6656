/*
 * Streamable holder for one QosParameter reference used for out and in-out passing; marshalling
 * and the TypeCode come from QosParameterHelper.
 */
package MDE.QosFramework;

final public class QosParameterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosParameter value = null;

	public QosParameterHolder()
	{
	}

	public QosParameterHolder(MDE.QosFramework.QosParameter initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Overwrites value with the narrowed reference read from the stream.
		value = MDE.QosFramework.QosParameterHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosParameterHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosParameterHelper.type();
	}

}
