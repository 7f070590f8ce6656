/*
 * Streamable holder for an array of QosLevel references; _read replaces the whole array and _write
 * and _type delegate to QosLevelSetHelper.
 */
package MDE.QosFramework;

final public class QosLevelSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosLevel[] value = null;

	public QosLevelSetHolder()
	{
	}

	public QosLevelSetHolder(MDE.QosFramework.QosLevel[] initialValue)
	{
		// Stores the given array itself as value.
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = MDE.QosFramework.QosLevelSetHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosLevelSetHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosLevelSetHelper.type();
	}

}
