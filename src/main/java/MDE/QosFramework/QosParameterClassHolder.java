/*
 * Streamable holder for one QosParameterClass reference passed out or in-out; _read, _write and
 * _type each delegate to QosParameterClassHelper.
 */
package MDE.QosFramework;

final public class QosParameterClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosParameterClass value = null;

	public QosParameterClassHolder()
	{
	}

	public QosParameterClassHolder(MDE.QosFramework.QosParameterClass initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with the reference read from the stream and narrowed.
		value = MDE.QosFramework.QosParameterClassHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosParameterClassHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosParameterClassHelper.type();
	}

}
