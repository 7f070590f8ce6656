/*
 * Streamable holder carrying one QosLevel reference for out and in-out passing; reads, writes and
 * the TypeCode are delegated to QosLevelHelper.
 */
package MDE.QosFramework;

final public class QosLevelHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosLevel value = null;

	public QosLevelHolder()
	{
	}

	public QosLevelHolder(MDE.QosFramework.QosLevel initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Overwrites value with the narrowed reference taken from the stream.
		value = MDE.QosFramework.QosLevelHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosLevelHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosLevelHelper.type();
	}

}
