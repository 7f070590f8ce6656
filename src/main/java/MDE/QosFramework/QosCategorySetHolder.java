package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>QosCategorySet</code>.
 */
public final class QosCategorySetHolder
    implements Streamable
{
	/**
	* The <code>QosCategorySet</code> value
	*/
	public QosCategory[] value;

    /**
     * Constructs a <code>QosCategorySetHolder</code> with a <code>null</code> initial value.
     */
	public QosCategorySetHolder()
	{
		// Starts with no array, not an empty one. Callers must handle null until _read or an
		// assignment sets it.
		value = null;
	}

    /**
     * Constructs a <code>QosCategorySetHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public QosCategorySetHolder (QosCategory[] initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>QosCategorySet</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>QosCategorySet</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Replaces the whole array reference with the sequence QosCategorySetHelper decodes.
		value = QosCategorySetHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// The array is written as held. A null value is passed to QosCategorySetHelper unchanged.
		QosCategorySetHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>QosCategorySetHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>QosCategorySetHolder</code> object
     */
	public TypeCode _type()
	{
		return QosCategorySetHelper.type();
	}
}
