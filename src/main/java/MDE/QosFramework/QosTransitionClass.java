/*
 * Class-level interface for QoS transitions that extends the named-element class interface and is
 * marked as an IDL entity.
 */
package MDE.QosFramework;

import MDE.NamedElementClass;

import org.omg.CORBA.portable.IDLEntity;

public interface QosTransitionClass extends QosTransitionClassOperations, NamedElementClass, IDLEntity
{
} // QosTransitionClass
