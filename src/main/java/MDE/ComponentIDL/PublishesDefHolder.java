/*
 * Streamable holder for one PublishesDef reference, for out and inout parameters; every stream and
 * TypeCode action goes through PublishesDefHelper.
 */
package MDE.ComponentIDL;

final public class PublishesDefHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PublishesDef value = null;

	public PublishesDefHolder ()
	{
	}

	public PublishesDefHolder (PublishesDef initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		// Overwrites value with the narrowed reference read from input.
		value = PublishesDefHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		PublishesDefHelper.write (output,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PublishesDefHelper.type ();
	}

}
