/*
 * Holder for one EventDefClass reference in CORBA out or inout parameters, with marshalling and
 * type lookup done by EventDefClassHelper.
 */
package MDE.ComponentIDL;

/**
 * value stays null until the constructor, a caller or _read sets it.
 */
public final class EventDefClassHolder implements org.omg.CORBA.portable.Streamable{	public EventDefClass value = null;	public EventDefClassHolder ()	{	}	public EventDefClassHolder (EventDefClass initialValue)	{		value = initialValue;	}	public void _read (org.omg.CORBA.portable.InputStream i)	{		value = EventDefClassHelper.read (i);	}	public void _write (org.omg.CORBA.portable.OutputStream o)	{		EventDefClassHelper.write (o, value);	}	public org.omg.CORBA.TypeCode _type ()	{		return EventDefClassHelper.type ();	}}
