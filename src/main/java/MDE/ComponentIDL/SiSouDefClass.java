/*
 * Joins the class-level SiSouDef operations with the stream-port class and marks it an IDLEntity.
 */
package MDE.ComponentIDL;

public interface SiSouDefClass
    extends SiSouDefClassOperations, MDE.ComponentIDL.StreamPortDefClass, org.omg.CORBA.portable.IDLEntity
{
}
