package MDE.BaseIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Description of a data member of a structure or exception.
 */

public interface FieldClass 
    extends FieldClassOperations, TypedClass, IDLEntity
{
}
