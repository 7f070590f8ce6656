/*
 * Holds an array of QosCompoundLevel references so a sequence can be passed as a CORBA out or
 * inout argument. Marshalling and the TypeCode come from QosCompoundLevelSetHelper.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCompoundLevel sequences
 */
public final class QosCompoundLevelSetHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCompoundLevel sequence value
     */
    public  MDE.QosFramework.QosCompoundLevel[] value = null;

    public QosCompoundLevelSetHolder() {
    }

    public QosCompoundLevelSetHolder(MDE.QosFramework.QosCompoundLevel[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = QosCompoundLevelSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // Passes the current array, which may still be null, straight to the helper.
        QosCompoundLevelSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QosCompoundLevelSetHelper.type();
    }

}
