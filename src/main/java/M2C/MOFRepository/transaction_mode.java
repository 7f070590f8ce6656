/*
 * Closed set of six transaction modes. Each mode is a single instance created during static
 * initialisation and stored in a table at its integer code. from_int maps a code read off the wire
 * back to that same instance, so modes can be compared by reference.
 */
package M2C.MOFRepository;

public class transaction_mode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * These two fields must stay above the constants. Static initialisers run in textual order, so
   * the table has to exist before each constructor stores into it.
   */
  private static int __size = 6;
  private static M2C.MOFRepository.transaction_mode[] __array = new M2C.MOFRepository.transaction_mode [__size];
  
  public static final int _read_only_mode = 0;
  public static final M2C.MOFRepository.transaction_mode read_only_mode = new M2C.MOFRepository.transaction_mode(_read_only_mode);
  public static final int _read_write_mode = 1;
  public static final M2C.MOFRepository.transaction_mode read_write_mode = new M2C.MOFRepository.transaction_mode(_read_write_mode);
  public static final int _push_mode = 2;
  public static final M2C.MOFRepository.transaction_mode push_mode = new M2C.MOFRepository.transaction_mode(_push_mode);
  public static final int _try_read_only_mode = 3;
  public static final M2C.MOFRepository.transaction_mode try_read_only_mode = new M2C.MOFRepository.transaction_mode(_try_read_only_mode);
  public static final int _try_read_write_mode = 4;
  public static final M2C.MOFRepository.transaction_mode try_read_write_mode = new M2C.MOFRepository.transaction_mode(_try_read_write_mode);
  public static final int _try_push_mode = 5;
  public static final M2C.MOFRepository.transaction_mode try_push_mode = new M2C.MOFRepository.transaction_mode(_try_push_mode);
  
  public int value ()
  {
    return __value;
  }
  
  /**
   * Codes 0 to 5 return the registered instance and anything else throws BAD_PARAM. For example, 4
   * gives try_read_write_mode, while 6 or -1 throws.
   */
  public static M2C.MOFRepository.transaction_mode from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
    }
  
  /**
   * Registers the new instance at index value. A value outside 0..5 throws
   * ArrayIndexOutOfBoundsException, and a repeated value replaces the earlier table entry.
   */
  protected transaction_mode (int value)
  {
  __value = value;
  __array[__value] = this;
  }
} // class transaction_mode
