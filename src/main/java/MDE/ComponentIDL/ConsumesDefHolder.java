/*
 * Holder for one ConsumesDef, so it can be passed as a CORBA out or inout parameter; _read and
 * _write pass the value through ConsumesDefHelper.
 */
package MDE.ComponentIDL;

public final class ConsumesDefHolder implements org.omg.CORBA.portable.Streamable{	public ConsumesDef value = null;	public ConsumesDefHolder ()	{	}	public ConsumesDefHolder (ConsumesDef initialValue)	{		value = initialValue;	}	public void _read (org.omg.CORBA.portable.InputStream i)	{		value = ConsumesDefHelper.read (i);	}	public void _write (org.omg.CORBA.portable.OutputStream o)	{		ConsumesDefHelper.write (o, value);	}	public org.omg.CORBA.TypeCode _type ()	{		return ConsumesDefHelper.type ();	}}
