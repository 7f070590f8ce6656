/*
 * Holder for one EmitsDefClass reference in CORBA out or inout parameters, marshalled and typed
 * through EmitsDefClassHelper.
 */
package MDE.ComponentIDL;

/**
 * value stays null until the constructor, a caller or _read sets it.
 */
public final class EmitsDefClassHolder implements org.omg.CORBA.portable.Streamable{	public EmitsDefClass value = null;	public EmitsDefClassHolder ()	{	}	public EmitsDefClassHolder (EmitsDefClass initialValue)	{		value = initialValue;	}	public void _read (org.omg.CORBA.portable.InputStream i)	{		value = EmitsDefClassHelper.read (i);	}	public void _write (org.omg.CORBA.portable.OutputStream o)	{		EmitsDefClassHelper.write (o, value);	}	public org.omg.CORBA.TypeCode _type ()	{		return EmitsDefClassHelper.type ();	}}
