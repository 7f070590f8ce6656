/*
 * Models the five component categories as fixed instances, each tied to an int code from 0 to 4.
 * Each constant records itself in a shared array as it is built, and from_int maps a code back to
 * that same instance, so categories can be compared with ==.
 */
package MDE.CIF;

public class ComponentCategory implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    /**
     * __size and __array have to appear above the constants, because static initializers run in
     * textual order and the constructors need the array already allocated.
     */
    private static int __size = 5;
    private static ComponentCategory[] __array = new ComponentCategory [__size];

    public static final int _PROCESS = 0;
    public static final ComponentCategory PROCESS = new ComponentCategory(_PROCESS);
    public static final int _SESSION = 1;
    public static final ComponentCategory SESSION = new ComponentCategory(_SESSION);
    public static final int _ENTITY = 2;
    public static final ComponentCategory ENTITY = new ComponentCategory(_ENTITY);
    public static final int _SERVICE = 3;
    public static final ComponentCategory SERVICE = new ComponentCategory(_SERVICE);
    public static final int _EXTENSION = 4;
    public static final ComponentCategory EXTENSION = new ComponentCategory(_EXTENSION);

    public int value() {
        return __value;
    }

    /**
     * Looks the code up by index: from_int(2) returns ENTITY, while 5 or -1 throw BAD_PARAM.
     */
    public static ComponentCategory from_int(int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Records the code and places this instance at that index of __array.
     */
    protected ComponentCategory(int value) {
        __value = value;
        __array[__value] = this;
    }
}
