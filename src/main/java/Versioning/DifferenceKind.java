/*
 * Java form of an IDL enumeration with nine fixed values, each a singleton paired with an int
 * constant from 0 to 8. The constructor stores every instance in a static table at its own index,
 * so from_int maps a wire integer back to the same shared object, and values can be compared with
 * ==.
 */
package Versioning;

public class DifferenceKind implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 9;
  /**
   * __size and __array are declared before the constants, so the table already exists when each
   * constant's constructor stores itself in it.
   */
  private static DifferenceKind[] __array = new DifferenceKind [__size];

  public static final int _equal = 0;
  public static final DifferenceKind equal = new DifferenceKind(_equal);
  public static final int _source_deleted = 1;
  public static final DifferenceKind source_deleted = new DifferenceKind(_source_deleted);
  public static final int _target_deleted = 2;
  public static final DifferenceKind target_deleted = new DifferenceKind(_target_deleted);
  public static final int _both_deleted = 3;
  public static final DifferenceKind both_deleted = new DifferenceKind(_both_deleted);
  public static final int _source_modified = 4;
  public static final DifferenceKind source_modified = new DifferenceKind(_source_modified);
  public static final int _target_modified = 5;
  public static final DifferenceKind target_modified = new DifferenceKind(_target_modified);
  public static final int _conflict_modified = 6;
  public static final DifferenceKind conflict_modified = new DifferenceKind(_conflict_modified);
  public static final int _source_new = 7;
  public static final DifferenceKind source_new = new DifferenceKind(_source_new);
  public static final int _target_new = 8;
  public static final DifferenceKind target_new = new DifferenceKind(_target_new);

  public int value ()
  {
    return __value;
  }

  /**
   * Any value outside 0 to 8 throws BAD_PARAM; for example, from_int(4) returns source_modified.
   */
  public static DifferenceKind from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected DifferenceKind (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
