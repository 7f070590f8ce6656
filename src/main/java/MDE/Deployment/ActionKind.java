/*
 * Maps a two-value IDL enumeration onto Java objects, keeping one shared instance per integer
 * value that from_int hands back.
 */
package MDE.Deployment;

public class ActionKind 
       implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 2;
  /**
   * Must stay above the constants: each constructor stores itself into this table, so the table
   * has to exist before INSTALL and ASSERT are built.
   */
  private static ActionKind __array [] = new ActionKind [__size];

  public static final int _INSTALL = 0;
  public static final ActionKind INSTALL = new ActionKind(_INSTALL);
  public static final int _ASSERT = 1;
  public static final ActionKind ASSERT = new ActionKind(_ASSERT);

  public int value()
  {
    return __value;
  }

  public static ActionKind from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ActionKind (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
