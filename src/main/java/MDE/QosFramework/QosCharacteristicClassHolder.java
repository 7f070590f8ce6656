package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>QosCharacteristicClass</code>.
 * @see MDE.QosFramework.QosCharacteristicClass
 */
public final class QosCharacteristicClassHolder
    implements Streamable
{
	/**
	* The <code>QosCharacteristicClass</code> value
	*/
	public QosCharacteristicClass value;

    /**
     * Constructs a <code>QosCharacteristicClassHolder</code> with a <code>null</code> initial value.
     */
	public QosCharacteristicClassHolder()
	{
		// A new holder starts empty so it can be passed as an out argument and filled later by
		// _read.
		value = null;
	}

    /**
     * Constructs a <code>QosCharacteristicClassHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public QosCharacteristicClassHolder (QosCharacteristicClass initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>QosCharacteristicClass</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>QosCharacteristicClass</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Replaces any earlier reference with the result of QosCharacteristicClassHelper.read,
		// which narrows it.
		value = QosCharacteristicClassHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// Writes the held reference exactly as it is. Null is not rejected at this point.
		QosCharacteristicClassHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>QosCharacteristicClassHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>QosCharacteristicClassHolder</code> object
     */
	public TypeCode _type()
	{
		return QosCharacteristicClassHelper.type();
	}
}
