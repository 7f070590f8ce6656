/*
 * Publisher object reference type that combines PublisherOperations with the CORBA object base.
 */
package ActiveRepository;

public interface Publisher extends PublisherOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Publisher
