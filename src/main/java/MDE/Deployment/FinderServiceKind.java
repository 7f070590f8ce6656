/*
 * Enumeration of four finder service kinds, each a singleton registered in a static array indexed
 * by its integer value so from_int can map ints back to instances.
 */
package MDE.Deployment;

public class FinderServiceKind implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 4;
    /**
     * Must stay declared before the constants: they fill it while being constructed, and static
     * fields initialise in source order.
     */
    private static FinderServiceKind[] __array = new FinderServiceKind [__size];

		public int value() { return __value; }		

    public static final int _NAMING = 0;
    public static final FinderServiceKind NAMING = new FinderServiceKind(_NAMING);
		public static final int _TRADING = 1;
    public static final FinderServiceKind TRADING = new FinderServiceKind(_TRADING);
    public static final int _HOMEFINDER = 2;
    public static final FinderServiceKind HOMEFINDER = new FinderServiceKind(_HOMEFINDER);
    public static final int _UNDEFINED = 3;
    public static final FinderServiceKind UNDEFINED = new FinderServiceKind(_UNDEFINED);

		/**
		 * For example from_int(2) returns HOMEFINDER, while -1 or 4 throws BAD_PARAM.
		 */
		public static FinderServiceKind from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        throw new org.omg.CORBA.BAD_PARAM();
    	}

    protected FinderServiceKind(int value) {
        __value = value;
        __array[__value] = this;
    }
}
