/*
 * Streamable holder for one QosOffered reference used for out and in-out passing; it delegates
 * marshalling and its TypeCode to QosOfferedHelper.
 */
package MDE.QosFramework;

final public class QosOfferedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosOffered value = null;

	public QosOfferedHolder()
	{
	}

	public QosOfferedHolder(MDE.QosFramework.QosOffered initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Sets value to the narrowed reference read from the stream.
		value = MDE.QosFramework.QosOfferedHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosOfferedHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosOfferedHelper.type();
	}

}
