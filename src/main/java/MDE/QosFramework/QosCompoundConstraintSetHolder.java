/*
 * Holds an array of QosCompoundConstraint references so a sequence can be passed as a CORBA out or
 * inout argument. Marshalling and the TypeCode are left to QosCompoundConstraintSetHelper.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCompoundConstraint sequences
 */
public final class QosCompoundConstraintSetHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCompoundConstraint sequence value
     */
    public  MDE.QosFramework.QosCompoundConstraint[] value = null;

    /**
     * The no-argument form leaves value null until it is set or read.
     */
    public QosCompoundConstraintSetHolder() {
    }

    public QosCompoundConstraintSetHolder(MDE.QosFramework.QosCompoundConstraint[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = QosCompoundConstraintSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QosCompoundConstraintSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QosCompoundConstraintSetHelper.type();
    }

}
