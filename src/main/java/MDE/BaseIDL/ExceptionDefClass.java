package MDE.BaseIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL Def for Exception types.
 */

public interface ExceptionDefClass 
    extends ExceptionDefClassOperations, ContainedClass, IDLEntity
{
}
