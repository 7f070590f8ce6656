/*
 * Joins the class-level publishes operations with the event-port class and marks it an IDLEntity.
 */
package MDE.ComponentIDL;

public interface PublishesDefClass 
    extends PublishesDefClassOperations, MDE.ComponentIDL.EventPortDefClass, org.omg.CORBA.portable.IDLEntity
{
}
