/*
 * Holder for a ConsumesDef array that ConsumesDefSetHelper marshals as a single unit.
 */
package MDE.ComponentIDL;

/**
 * _read replaces the array reference as a whole rather than filling the existing array.
 */
public final class ConsumesDefSetHolder implements org.omg.CORBA.portable.Streamable{	public ConsumesDef[] value = null;	public ConsumesDefSetHolder ()	{	}	public ConsumesDefSetHolder (ConsumesDef[] initialValue)	{		value = initialValue;	}	public void _read (org.omg.CORBA.portable.InputStream i)	{		value = ConsumesDefSetHelper.read (i);	}	public void _write (org.omg.CORBA.portable.OutputStream o)	{		ConsumesDefSetHelper.write (o, value);	}	public org.omg.CORBA.TypeCode _type ()	{		return ConsumesDefSetHelper.type ();	}}
