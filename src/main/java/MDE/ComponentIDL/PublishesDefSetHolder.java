/*
 * Streamable holder carrying a PublishesDef array as an out or inout parameter; reading, writing
 * and the TypeCode come from PublishesDefSetHelper, and value stays null until set.
 */
package MDE.ComponentIDL;

final public class PublishesDefSetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PublishesDef[] value = null;

	public PublishesDefSetHolder ()
	{
	}

	public PublishesDefSetHolder (PublishesDef[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = PublishesDefSetHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		PublishesDefSetHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PublishesDefSetHelper.type ();
	}

}
