/*
 * Gives the Role class proxy container-class behaviour and marks it an IDL entity.
 */
package MDE.CCMSecurity;

public interface RoleClass extends RoleClassOperations, MDE.BaseIDL.ContainerClass, org.omg.CORBA.portable.IDLEntity {}
