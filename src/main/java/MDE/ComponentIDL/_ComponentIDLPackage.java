package MDE.ComponentIDL;


/**
 * ComponentIDL IDL Package
 */
public interface _ComponentIDLPackage extends MDE.ComponentIDL._ComponentIDLPackageOperations, Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity
{
} // interface _ComponentIDLPackage
