/*
 * Enum-style class with three shared instances, PARAM_IN, PARAM_OUT and PARAM_INOUT, numbered 0 to
 * 2, that from_int maps back from integers.
 */
package MDE.BaseIDL;

public class ParameterMode
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * __size and __array are declared before the constants, so the array already exists when each
     * constant's constructor registers itself in it.
     */
    private static MDE.BaseIDL.ParameterMode[] __array = new MDE.BaseIDL.ParameterMode [__size];

    public static final int _PARAM_IN = 0;
    public static final MDE.BaseIDL.ParameterMode PARAM_IN = new MDE.BaseIDL.ParameterMode(_PARAM_IN);
    public static final int _PARAM_OUT = 1;
    public static final MDE.BaseIDL.ParameterMode PARAM_OUT = new MDE.BaseIDL.ParameterMode(_PARAM_OUT);
    public static final int _PARAM_INOUT = 2;
    public static final MDE.BaseIDL.ParameterMode PARAM_INOUT = new MDE.BaseIDL.ParameterMode(_PARAM_INOUT);

    public int value ()
    {
        return __value;
    }

    public static MDE.BaseIDL.ParameterMode from_int (int value)
    {
        // Any value outside 0 to 2, such as 3 or -1, throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected ParameterMode (int value)
    {
        __value = value;
        // Each instance stores itself at its own index, which is how from_int finds it later.
        __array[__value] = this;
    }
} // class ParameterMode
