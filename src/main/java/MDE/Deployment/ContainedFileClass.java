package MDE.Deployment;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL interface "ContainedFileClass".
 *
 */
public interface ContainedFileClass extends ContainedFileClassOperations, FileClass, IDLEntity
{
} // interface ContainedFileClass
