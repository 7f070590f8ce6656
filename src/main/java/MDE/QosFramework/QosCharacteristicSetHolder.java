/*
 * Holds an array of QosCharacteristic references so a sequence can be passed as a CORBA out or
 * inout argument. Reading, writing and its TypeCode all come from QosCharacteristicSetHelper.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCharacteristic sequences
 */
public final class QosCharacteristicSetHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCharacteristic sequence value
     */
    public  MDE.QosFramework.QosCharacteristic[] value = null;

    public QosCharacteristicSetHolder() {
    }

    public QosCharacteristicSetHolder(MDE.QosFramework.QosCharacteristic[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a new array rather than filling the existing one.
        value = QosCharacteristicSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QosCharacteristicSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QosCharacteristicSetHelper.type();
    }

}
