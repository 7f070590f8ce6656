/*
 * Holds one QosCompoundConstraintClass reference for CORBA out and inout parameters. Every
 * Streamable method forwards to QosCompoundConstraintClassHelper, which marshals the value as an
 * object reference.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCompoundConstraintClass
 */
public final class QosCompoundConstraintClassHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCompoundConstraintClass value
     */
    public  MDE.QosFramework.QosCompoundConstraintClass value = null;

    public QosCompoundConstraintClassHolder() {
    }

    public QosCompoundConstraintClassHolder(MDE.QosFramework.QosCompoundConstraintClass initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // If the helper's narrowing finds a reference that fails the repository-id check,
        // BAD_PARAM is raised here.
        value = QosCompoundConstraintClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QosCompoundConstraintClassHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QosCompoundConstraintClassHelper.type();
    }

}
