/*
 * Holder for an EmitsDef array that EmitsDefSetHelper reads, writes and types as one sequence.
 */
package MDE.ComponentIDL;

/**
 * _read replaces the array reference as a whole rather than filling the existing array.
 */
public final class EmitsDefSetHolder implements org.omg.CORBA.portable.Streamable{	public EmitsDef[] value = null;	public EmitsDefSetHolder ()	{	}	public EmitsDefSetHolder (EmitsDef[] initialValue)	{		value = initialValue;	}	public void _read (org.omg.CORBA.portable.InputStream i)	{		value = EmitsDefSetHelper.read (i);	}	public void _write (org.omg.CORBA.portable.OutputStream o)	{		EmitsDefSetHelper.write (o, value);	}	public org.omg.CORBA.TypeCode _type ()	{		return EmitsDefSetHelper.type ();	}}
