/*
 * Streamable holder for one QosLevelClass reference, used to pass it out or in-out through a
 * stream; all marshalling and the TypeCode come from QosLevelClassHelper.
 */
package MDE.QosFramework;

final public class QosLevelClassHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MDE.QosFramework.QosLevelClass value = null;

	public QosLevelClassHolder()
	{
	}

	public QosLevelClassHolder(MDE.QosFramework.QosLevelClass initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// Replaces value with the narrowed reference read from the stream.
		value = MDE.QosFramework.QosLevelClassHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		MDE.QosFramework.QosLevelClassHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MDE.QosFramework.QosLevelClassHelper.type();
	}

}
