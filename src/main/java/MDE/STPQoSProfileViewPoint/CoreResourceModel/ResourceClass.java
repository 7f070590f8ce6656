/*
 * Combines the class-level Resource operations with the reflective RefObject interface, marked as
 * an IDL entity.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

public interface ResourceClass extends ResourceClassOperations, Reflective.RefObject, org.omg.CORBA.portable.IDLEntity
{
} // ResourceClass
