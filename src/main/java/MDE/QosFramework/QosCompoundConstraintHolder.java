/*
 * Holds one QosCompoundConstraint reference for CORBA out and inout parameters, passing reading,
 * writing and the TypeCode to QosCompoundConstraintHelper.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCompoundConstraint
 */
public final class QosCompoundConstraintHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCompoundConstraint value
     */
    public  MDE.QosFramework.QosCompoundConstraint value = null;

    public QosCompoundConstraintHolder() {
    }

    public QosCompoundConstraintHolder(MDE.QosFramework.QosCompoundConstraint initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The helper reads through the stub class and then narrows, so a reference of another
        // interface raises BAD_PARAM.
        value = QosCompoundConstraintHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QosCompoundConstraintHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QosCompoundConstraintHelper.type();
    }

}
