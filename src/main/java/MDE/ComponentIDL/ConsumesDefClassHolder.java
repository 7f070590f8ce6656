/*
 * Wraps one ConsumesDefClass reference so it can be passed as a CORBA out or inout argument, with
 * ConsumesDefClassHelper doing the reading, writing and type lookup.
 */
package MDE.ComponentIDL;

/**
 * value stays null until the constructor, a caller or _read sets it.
 */
public final class ConsumesDefClassHolder implements org.omg.CORBA.portable.Streamable{	public ConsumesDefClass value = null;	public ConsumesDefClassHolder ()	{	}	public ConsumesDefClassHolder (ConsumesDefClass initialValue)	{		value = initialValue;	}	public void _read (org.omg.CORBA.portable.InputStream i)	{		value = ConsumesDefClassHelper.read (i);	}	public void _write (org.omg.CORBA.portable.OutputStream o)	{		ConsumesDefClassHelper.write (o, value);	}	public org.omg.CORBA.TypeCode _type ()	{		return ConsumesDefClassHelper.type ();	}}
