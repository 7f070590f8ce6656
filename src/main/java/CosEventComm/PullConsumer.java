/*
 * Object-reference type for pull consumers; it declares no operations of its own.
 */
package CosEventComm;

public interface PullConsumer extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PullConsumer
