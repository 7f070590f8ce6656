/*
 * IDL enumeration with four singleton values numbered 0 to 3. Each constructor registers its
 * instance in a static table, declared before the constants so it exists in time, so from_int
 * returns the shared instance for a number and identity comparison works.
 */
package Versioning;

public class MergeDecision implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static MergeDecision[] __array = new MergeDecision [__size];

  public static final int _decision_source = 0;
  public static final MergeDecision decision_source = new MergeDecision(_decision_source);
  public static final int _decision_target = 1;
  public static final MergeDecision decision_target = new MergeDecision(_decision_target);
  public static final int _decision_common = 2;
  public static final MergeDecision decision_common = new MergeDecision(_decision_common);
  public static final int _decision_merge = 3;
  public static final MergeDecision decision_merge = new MergeDecision(_decision_merge);

  public int value ()
  {
    return __value;
  }

  public static MergeDecision from_int (int value)
  {
    // Numbers outside 0 to 3 throw BAD_PARAM; from_int(2) returns decision_common.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected MergeDecision (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
