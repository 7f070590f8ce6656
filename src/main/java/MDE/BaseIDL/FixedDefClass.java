package MDE.BaseIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL Def for fixed point value types.
 */

public interface FixedDefClass 
    extends FixedDefClassOperations, IDLTypeClass, IDLEntity
{
}
