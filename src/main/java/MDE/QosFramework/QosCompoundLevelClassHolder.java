/*
 * Holds one QosCompoundLevelClass reference for CORBA out and inout parameters, forwarding all
 * three Streamable methods to QosCompoundLevelClassHelper.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCompoundLevelClass
 */
public final class QosCompoundLevelClassHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCompoundLevelClass value
     */
    public  MDE.QosFramework.QosCompoundLevelClass value = null;

    public QosCompoundLevelClassHolder() {
    }

    public QosCompoundLevelClassHolder(MDE.QosFramework.QosCompoundLevelClass initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // If a reference fails the helper's repository-id check during narrowing, BAD_PARAM is
        // raised here.
        value = QosCompoundLevelClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QosCompoundLevelClassHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        // The helper builds this TypeCode once and then returns the cached one.
        return QosCompoundLevelClassHelper.type();
    }

}
