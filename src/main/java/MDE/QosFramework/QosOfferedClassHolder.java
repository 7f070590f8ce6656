/*
 * Streamable holder for one QosOfferedClass reference passed out or in-out; _read, _write and
 * _type all delegate to QosOfferedClassHelper.
 */
package MDE.QosFramework;

final public class QosOfferedClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosOfferedClass value = null;

	public QosOfferedClassHolder()
	{
	}

	public QosOfferedClassHolder(MDE.QosFramework.QosOfferedClass initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with the reference read and narrowed from the stream.
		value = MDE.QosFramework.QosOfferedClassHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosOfferedClassHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosOfferedClassHelper.type();
	}

}
