/*
 * Class-level HomeImplDef type: its operations plus the container-class interface.
 */
package MDE.CIF;

public interface HomeImplDefClass extends MDE.CIF.HomeImplDefClassOperations, MDE.BaseIDL.ContainerClass, org.omg.CORBA.portable.IDLEntity
{
} // interface HomeImplDefClass
