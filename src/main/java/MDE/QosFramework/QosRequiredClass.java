/*
 * Class-level interface for required-QoS objects that extends the constraint class interface and
 * is marked as an IDL entity.
 */
package MDE.QosFramework;

import org.omg.CORBA.portable.IDLEntity;

public interface QosRequiredClass extends QosRequiredClassOperations, QosConstraintClass, IDLEntity
{
} // QosRequiredClass
