package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>QosCategory</code>.
 * @see MDE.QosFramework.QosCategory
 */
public final class QosCategoryHolder
    implements Streamable
{
	/**
	* The <code>QosCategory</code> value
	*/
	public QosCategory value;

    /**
     * Constructs a <code>QosCategoryHolder</code> with a <code>null</code> initial value.
     */
	public QosCategoryHolder()
	{
		// A new holder starts empty so it can be passed as an out argument and filled later by
		// _read.
		value = null;
	}

    /**
     * Constructs a <code>QosCategoryHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public QosCategoryHolder (QosCategory initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>QosCategory</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>QosCategory</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Replaces any earlier reference with the one decoded and narrowed by QosCategoryHelper.
		value = QosCategoryHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// Writes the held reference unchanged. A null value goes straight to the helper.
		QosCategoryHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>QosCategoryHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>QosCategoryHolder</code> object
     */
	public TypeCode _type()
	{
		return QosCategoryHelper.type();
	}
}
