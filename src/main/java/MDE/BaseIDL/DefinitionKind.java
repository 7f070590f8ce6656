/*
 * Implements an IDL enumeration as a class with one shared instance per kind, twenty in all,
 * numbered 0 to 19. Each instance registers itself in a static lookup table when constructed,
 * from_int uses that table to turn a number back into the registered instance, and value() returns
 * the number of an instance.
 */
package MDE.BaseIDL;

public class DefinitionKind
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Position of this kind in __array.
     */
    private        int __value;
    /**
     * Must stay one above the highest constant, since it sizes __array and bounds from_int.
     */
    private static int __size = 20;
    /**
     * Has to come before the constants: static fields initialize in source order, so the array
     * exists when each constant's constructor stores itself; placed below them it would still be
     * null and construction would fail.
     */
    private static MDE.BaseIDL.DefinitionKind[] __array = new MDE.BaseIDL.DefinitionKind [__size];

    /**
     * Each int constant is the number of its paired instance, usable as a switch case on value().
     */
    public static final int _DK_NONE = 0;
    public static final MDE.BaseIDL.DefinitionKind DK_NONE = new MDE.BaseIDL.DefinitionKind(_DK_NONE);
    public static final int _DK_ALL = 1;
    public static final MDE.BaseIDL.DefinitionKind DK_ALL = new MDE.BaseIDL.DefinitionKind(_DK_ALL);
    public static final int _DK_ATTRIBUTE = 2;
    public static final MDE.BaseIDL.DefinitionKind DK_ATTRIBUTE = new MDE.BaseIDL.DefinitionKind(_DK_ATTRIBUTE);
    public static final int _DK_CONSTANT = 3;
    public static final MDE.BaseIDL.DefinitionKind DK_CONSTANT = new MDE.BaseIDL.DefinitionKind(_DK_CONSTANT);
    public static final int _DK_EXCEPTION = 4;
    public static final MDE.BaseIDL.DefinitionKind DK_EXCEPTION = new MDE.BaseIDL.DefinitionKind(_DK_EXCEPTION);
    public static final int _DK_INTERFACE = 5;
    public static final MDE.BaseIDL.DefinitionKind DK_INTERFACE = new MDE.BaseIDL.DefinitionKind(_DK_INTERFACE);
    public static final int _DK_MODULE = 6;
    public static final MDE.BaseIDL.DefinitionKind DK_MODULE = new MDE.BaseIDL.DefinitionKind(_DK_MODULE);
    public static final int _DK_OPERATION = 7;
    public static final MDE.BaseIDL.DefinitionKind DK_OPERATION = new MDE.BaseIDL.DefinitionKind(_DK_OPERATION);
    public static final int _DK_TYPEDEF = 8;
    public static final MDE.BaseIDL.DefinitionKind DK_TYPEDEF = new MDE.BaseIDL.DefinitionKind(_DK_TYPEDEF);
    public static final int _DK_ALIAS = 9;
    public static final MDE.BaseIDL.DefinitionKind DK_ALIAS = new MDE.BaseIDL.DefinitionKind(_DK_ALIAS);
    public static final int _DK_STRUCT = 10;
    public static final MDE.BaseIDL.DefinitionKind DK_STRUCT = new MDE.BaseIDL.DefinitionKind(_DK_STRUCT);
    public static final int _DK_UNION = 11;
    public static final MDE.BaseIDL.DefinitionKind DK_UNION = new MDE.BaseIDL.DefinitionKind(_DK_UNION);
    public static final int _DK_FIXED = 12;
    public static final MDE.BaseIDL.DefinitionKind DK_FIXED = new MDE.BaseIDL.DefinitionKind(_DK_FIXED);
    public static final int _DK_ENUM = 13;
    public static final MDE.BaseIDL.DefinitionKind DK_ENUM = new MDE.BaseIDL.DefinitionKind(_DK_ENUM);
    public static final int _DK_PRIMITIVE = 14;
    public static final MDE.BaseIDL.DefinitionKind DK_PRIMITIVE = new MDE.BaseIDL.DefinitionKind(_DK_PRIMITIVE);
    public static final int _DK_STRING = 15;
    public static final MDE.BaseIDL.DefinitionKind DK_STRING = new MDE.BaseIDL.DefinitionKind(_DK_STRING);
    public static final int _DK_SEQUENCE = 16;
    public static final MDE.BaseIDL.DefinitionKind DK_SEQUENCE = new MDE.BaseIDL.DefinitionKind(_DK_SEQUENCE);
    public static final int _DK_WSTRING = 17;
    public static final MDE.BaseIDL.DefinitionKind DK_WSTRING = new MDE.BaseIDL.DefinitionKind(_DK_WSTRING);
    public static final int _DK_ARRAY = 18;
    public static final MDE.BaseIDL.DefinitionKind DK_ARRAY = new MDE.BaseIDL.DefinitionKind(_DK_ARRAY);
    public static final int _DK_REPOSITORY = 19;
    public static final MDE.BaseIDL.DefinitionKind DK_REPOSITORY = new MDE.BaseIDL.DefinitionKind(_DK_REPOSITORY);

    public int value ()
    {
        return __value;
    }

    public static MDE.BaseIDL.DefinitionKind from_int (int value)
    {
        // Only 0 to 19 are accepted: from_int(13) returns DK_ENUM, while from_int(20) or
        // from_int(-1) throws BAD_PARAM instead of an array index error.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected DefinitionKind (int value)
    {
        __value = value;
        // Registers the instance under its value, replacing any earlier one in that slot; a value
        // outside 0 to 19 makes this throw ArrayIndexOutOfBoundsException.
        __array[__value] = this;
    }
} // class DefinitionKind
