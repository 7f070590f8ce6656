package MDE.BaseIDL;

/**
 * Class-side interface of SequenceDef, joining its operations with IDLTypeClass and TypedClass.
 */
public interface SequenceDefClass
    extends SequenceDefClassOperations, IDLTypeClass, TypedClass, org.omg.CORBA.portable.IDLEntity {
}
