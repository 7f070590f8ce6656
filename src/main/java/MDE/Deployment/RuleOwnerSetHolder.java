package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>RuleOwnerSet</code>.
 */
public final class RuleOwnerSetHolder
    implements Streamable
{
	/**
	* The <code>RuleOwnerSet</code> value
	*/
	public RuleOwner[] value;

    /**
     * Constructs a <code>RuleOwnerSetHolder</code> with a <code>null</code> initial value.
     */
	public RuleOwnerSetHolder()
	{
		// Starts with no array, not an empty one. Callers must handle null until _read or an
		// assignment sets it.
		value = null;
	}

    /**
     * Constructs a <code>RuleOwnerSetHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public RuleOwnerSetHolder (RuleOwner[] initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>RuleOwnerSet</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>RuleOwnerSet</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Replaces the whole array reference. Elements of the previous array are not merged in.
		value = RuleOwnerSetHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// The array is written as held. A null value reaches RuleOwnerSetHelper unchanged.
		RuleOwnerSetHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>RuleOwnerSetHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>RuleOwnerSetHolder</code> object
     */
	public TypeCode _type()
	{
		return RuleOwnerSetHelper.type();
	}
}
