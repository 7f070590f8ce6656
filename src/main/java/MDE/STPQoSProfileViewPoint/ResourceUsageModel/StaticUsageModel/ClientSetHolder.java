/*
 * Holds a Client array for out and inout parameters and passes reading, writing and the TypeCode
 * lookup to ClientSetHelper.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

public final class ClientSetHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or read; _write hands it to ClientSetHelper as it is.
     */
    public Client[] value = null;

    public ClientSetHolder() {}
    public ClientSetHolder(Client[] initialValue) {
        value = initialValue; 
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ClientSetHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ClientSetHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ClientSetHelper.type();
    }
}
