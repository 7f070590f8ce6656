package MDE.Deployment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for <code>_DeploymentPackage</code>.
 * @see MDE.Deployment._DeploymentPackage
 */
public final class _DeploymentPackageHolder
    implements Streamable
{
	/**
	* The <code>_DeploymentPackage</code> value
	*/
	public _DeploymentPackage value;

    /**
     * Constructs a <code>_DeploymentPackageHolder</code> with a <code>null</code> initial value.
     */
	public _DeploymentPackageHolder()
	{
		// A new holder starts empty so it can be passed as an out argument and filled later by
		// _read.
		value = null;
	}

    /**
     * Constructs a <code>_DeploymentPackageHolder</code> with the specified value.
	 * @param initialValue the value to which <code>value</code> is initialized.
     */
	public _DeploymentPackageHolder (_DeploymentPackage initialValue)
	{
		value = initialValue;
	}

    /**
     * Initializes <code>value</code> by reading 
     * a <code>_DeploymentPackage</code> from the given input stream.
     * @param i the CDR input stream from which to read a 
     * <code>_DeploymentPackage</code>-typed value.
     */
	public void _read(InputStream i)
	{
		// Replaces any earlier reference with the one returned by the helper, which narrows what
		// the stream carries.
		value = _DeploymentPackageHelper.read(i);
	}

    /**
     * Writes <code>value</code> to the given output stream in CDR format.
	 * @param o the CDR output stream to which to write <code>value</code>
     */
	public void _write(OutputStream o)
	{
		// Writes the reference as held, including null, through write_Object on the stream.
		_DeploymentPackageHelper.write(o,value);
	}

    /**
     * Retrieves the CORBA <code>TypeCode</code> object 
     * corresponding to the value held by this <code>_DeploymentPackageHolder</code> object.
     * @return the <code>TypeCode</code> object associated with the value in this 
     * <code>_DeploymentPackageHolder</code> object
     */
	public TypeCode _type()
	{
		return _DeploymentPackageHelper.type();
	}
}
