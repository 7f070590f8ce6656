package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>QosCategoryClass</code>.
 * @see MDE.QosFramework.QosCategoryClass
 */
public final class QosCategoryClassHolder
    implements Streamable
{
	/**
	* The <code>QosCategoryClass</code> value
	*/
	public QosCategoryClass value;

    /**
     * Constructs a <code>QosCategoryClassHolder</code> with a <code>null</code> initial value.
     */
	public QosCategoryClassHolder()
	{
		// A new holder starts empty so it can be passed as an out argument and filled later by
		// _read.
		value = null;
	}

    /**
     * Constructs a <code>QosCategoryClassHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public QosCategoryClassHolder (QosCategoryClass initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>QosCategoryClass</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>QosCategoryClass</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Replaces any earlier reference with the narrowed result of QosCategoryClassHelper.read.
		value = QosCategoryClassHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// Writes the held reference as is. Null is not screened here.
		QosCategoryClassHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>QosCategoryClassHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>QosCategoryClassHolder</code> object
     */
	public TypeCode _type()
	{
		return QosCategoryClassHelper.type();
	}
}
