/*
 * Fixed set of three direction values, 0 undefined, 1 increasing and 2 decreasing, each a single
 * shared instance. Each constructor call stores the new instance in the static array at its own
 * number, which from_int later looks up. The array is declared before the constants, so it exists
 * when the constants are built during class initialization.
 */
package MDE.QosFramework;

/**
 * Definition of enumeration <code>MDE::QosFramework::DirectionKind</code>.
 */
public class DirectionKind
	implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    private static MDE.QosFramework.DirectionKind[] __array = new MDE.QosFramework.DirectionKind [__size];
        
    public static final int _undefined = 0;
    public static final MDE.QosFramework.DirectionKind undefined = new MDE.QosFramework.DirectionKind(_undefined);

    public static final int _increasing = 1;
    public static final MDE.QosFramework.DirectionKind increasing = new MDE.QosFramework.DirectionKind(_increasing);

    public static final int _decreasing = 2;
    public static final MDE.QosFramework.DirectionKind decreasing = new MDE.QosFramework.DirectionKind(_decreasing);

    public int value ()
    {
        return __value;
    }

    public static MDE.QosFramework.DirectionKind from_int (int value)
    {
        // from_int(2) returns decreasing; from_int(3) or from_int(-1) fails the range check and
        // throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected DirectionKind (int value)
    {
        __value = value;
        // A subclass built with a number outside 0 to 2 throws ArrayIndexOutOfBoundsException
        // here. One built with 0 to 2 replaces the instance registered at that number.
        __array[__value] = this;
    }

} // enum DirectionKind
