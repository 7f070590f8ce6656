/*
 * Models an IDL enumeration as a class with five shared constants. The constructor records each
 * constant in a static lookup array at the index of its value, so from_int can map an int back to
 * the same object. The array must exist before the constants are created.
 */
package MDE.QosFramework;

public class QualificationKind 
    implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;
    private static int __size = 5;
    /**
     * Declared before the constants on purpose: static fields initialize in order, and each
     * constant's constructor writes into this array.
     */
    private static QualificationKind[] __array = new QualificationKind [__size];

    public static final int _Guarantee = 0;
    public static final QualificationKind Guarantee = new QualificationKind(_Guarantee);
    public static final int _Best_Effort = 1;
    public static final QualificationKind Best_Effort = new QualificationKind(_Best_Effort);
    public static final int _Threshold_Best_Effort = 2;
    public static final QualificationKind Threshold_Best_Effort = new QualificationKind(_Threshold_Best_Effort);
    public static final int _Compulsory_Best_Effort = 3;
    public static final QualificationKind Compulsory_Best_Effort = new QualificationKind(_Compulsory_Best_Effort);
    public static final int _none = 4;
    public static final QualificationKind none = new QualificationKind(_none);

    public int value ()
    {
        return __value;
    }

    /**
     * For example, 2 returns Threshold_Best_Effort. Any value below 0 or at least 5 throws
     * BAD_PARAM.
     */
    public static QualificationKind from_int (int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Registers the new instance at its own index, so a value outside 0 to 4 fails with an index
     * error.
     */
    protected QualificationKind (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
