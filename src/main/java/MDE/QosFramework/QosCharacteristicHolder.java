/*
 * Holds one QosCharacteristic reference for CORBA out and inout parameters, handing all
 * marshalling and the TypeCode lookup to QosCharacteristicHelper.
 */
package MDE.QosFramework;

/**
 * Holder class for QosCharacteristic
 */
public final class QosCharacteristicHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * internal QosCharacteristic value
     */
    public  MDE.QosFramework.QosCharacteristic value = null;

    public QosCharacteristicHolder() {
    }

    public QosCharacteristicHolder(MDE.QosFramework.QosCharacteristic initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The helper narrows the reference it reads, so a reference that is not of this interface
        // raises BAD_PARAM here.
        value = QosCharacteristicHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        QosCharacteristicHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return QosCharacteristicHelper.type();
    }

}
