/*
 * Carries a ClientClass reference as an out or inout parameter and passes its stream reading, its
 * writing and its TypeCode to ClientClassHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public final class ClientClassHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set or read; _read overwrites it with what the stream holds.
     */
    public ClientClass value = null;

    public ClientClassHolder() {}
    public ClientClassHolder(ClientClass initialValue) {
        value = initialValue; 
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ClientClassHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ClientClassHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ClientClassHelper.type();
    }
}
