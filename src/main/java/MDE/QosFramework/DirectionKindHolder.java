package MDE.QosFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>DirectionKind</code>.
 * @see MDE.QosFramework.DirectionKind
 */
public final class DirectionKindHolder
    implements Streamable
{
	/**
	* The <code>DirectionKind</code> value
	*/
	public MDE.QosFramework.DirectionKind value;

    /**
     * Constructs a <code>DirectionKindHolder</code> with a <code>null</code> initial value.
     */
	public DirectionKindHolder()
	{
		// A new holder starts empty so it can be passed as an out argument and filled later by
		// _read.
		value = null;
	}

    /**
     * Constructs a <code>DirectionKindHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public DirectionKindHolder (MDE.QosFramework.DirectionKind initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>DirectionKind</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>DirectionKind</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Replaces the value with the constant DirectionKindHelper decodes. Any earlier value is
		// discarded.
		value = MDE.QosFramework.DirectionKindHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// Writes whatever value holds. A null value reaches DirectionKindHelper unchanged.
		MDE.QosFramework.DirectionKindHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>DirectionKindHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>DirectionKindHolder</code> object
     */
	public TypeCode _type()
	{
		return MDE.QosFramework.DirectionKindHelper.type();
	}
}
