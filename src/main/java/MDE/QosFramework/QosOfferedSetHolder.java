/*
 * Streamable holder for an array of QosOffered references; _read swaps in a new array, and _write
 * and _type go through QosOfferedSetHelper.
 */
package MDE.QosFramework;

final public class QosOfferedSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosOffered[] value = null;

	public QosOfferedSetHolder()
	{
	}

	public QosOfferedSetHolder(MDE.QosFramework.QosOffered[] initialValue)
	{
		// Keeps the passed array itself as value.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.QosFramework.QosOfferedSetHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosOfferedSetHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosOfferedSetHelper.type();
	}

}
