package MDE.Deployment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "DependentFileClass".
 *
 */
public interface DependentFileClass extends DependentFileClassOperations, FileClass, IDLEntity
{
} // interface DependentFileClass
