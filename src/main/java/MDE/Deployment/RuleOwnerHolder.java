package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>RuleOwner</code>.
 * @see MDE.Deployment.RuleOwner
 */
public final class RuleOwnerHolder
    implements Streamable
{
	/**
	* The <code>RuleOwner</code> value
	*/
	public RuleOwner value;

    /**
     * Constructs a <code>RuleOwnerHolder</code> with a <code>null</code> initial value.
     */
	public RuleOwnerHolder()
	{
		// A new holder starts empty so it can be passed as an out argument and filled later by
		// _read.
		value = null;
	}

    /**
     * Constructs a <code>RuleOwnerHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public RuleOwnerHolder (RuleOwner initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>RuleOwner</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>RuleOwner</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Overwrites any earlier value with whatever RuleOwnerHelper decodes from the stream.
		value = RuleOwnerHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// Writes value as it stands. Nothing here checks it for null before handing it to the
		// helper.
		RuleOwnerHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>RuleOwnerHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>RuleOwnerHolder</code> object
     */
	public TypeCode _type()
	{
		return RuleOwnerHelper.type();
	}
}
