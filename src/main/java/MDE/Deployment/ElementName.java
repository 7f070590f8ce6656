/*
 * A fixed set of four ElementName constants with int codes 0 to 3, looked up by code through a
 * static table that each constructor fills in.
 */
package MDE.Deployment;

//
//IDL:CCM/Deployment/ElementName:1.0
//
public class ElementName
    implements org.omg.CORBA.portable.IDLEntity
{    private int __value;
    /**
     * __size and __array must be initialised before the constants below, because each constant's
     * constructor stores itself into __array, and static fields initialise in textual order.
     */
    private static int __size = 4;
    private static ElementName[] __array = new ElementName[__size];

    public static final int _SIMPLE_EL = 0;
    public static final ElementName SIMPLE_EL = new ElementName(_SIMPLE_EL);
    public static final int _STRUCT_EL = 1;
    public static final ElementName STRUCT_EL = new ElementName(_STRUCT_EL);
    public static final int _SEQUENCE_EL = 2;
    public static final ElementName SEQUENCE_EL = new ElementName(_SEQUENCE_EL);
    public static final int _VALUETYPE_EL = 3;
    public static final ElementName VALUETYPE_EL = new ElementName(_VALUETYPE_EL);
    public int value()
    {
        return __value;
    }
    public static ElementName from_int(int value)
    {
        // from_int(2) returns SEQUENCE_EL. Values such as -1 or 4 fail the range check and throw
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];

        throw new org.omg.CORBA.BAD_PARAM();
    }
    protected ElementName(int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
