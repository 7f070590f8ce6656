/*
 * Holds one QosCompoundLevel reference for CORBA out and inout parameters, handing marshalling and
 * the TypeCode to QosCompoundLevelHelper.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCompoundLevel
 */
public final class QosCompoundLevelHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCompoundLevel value
     */
    public  MDE.QosFramework.QosCompoundLevel value = null;

    public QosCompoundLevelHolder() {
    }

    public QosCompoundLevelHolder(MDE.QosFramework.QosCompoundLevel initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The helper narrows what it reads and raises BAD_PARAM for a reference of another
        // interface.
        value = QosCompoundLevelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QosCompoundLevelHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QosCompoundLevelHelper.type();
    }

}
