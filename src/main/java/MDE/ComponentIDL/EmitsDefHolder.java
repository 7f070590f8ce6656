/*
 * Holder for one EmitsDef passed as a CORBA out or inout parameter, with reads and writes
 * delegated to EmitsDefHelper.
 */
package MDE.ComponentIDL;

public final class EmitsDefHolder implements org.omg.CORBA.portable.Streamable{	public EmitsDef value = null;	public EmitsDefHolder ()	{	}	public EmitsDefHolder (EmitsDef initialValue)	{		value = initialValue;	}	public void _read (org.omg.CORBA.portable.InputStream i)	{		value = EmitsDefHelper.read (i);	}	public void _write (org.omg.CORBA.portable.OutputStream o)	{		EmitsDefHelper.write (o, value);	}	public org.omg.CORBA.TypeCode _type ()	{		return EmitsDefHelper.type ();	}}
