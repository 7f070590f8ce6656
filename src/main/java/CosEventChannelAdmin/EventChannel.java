/*
 * Marker for a remote event channel reference, with no operations declared.
 */
package CosEventChannelAdmin;

public interface EventChannel extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface EventChannel
