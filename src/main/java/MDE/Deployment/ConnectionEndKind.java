/*
 * Represents the seven connection end kinds as singleton objects, each holding an int code from 0
 * to 6. Each constructor call records its instance in a shared table, so from_int can map a code
 * back to its constant.
 */
package MDE.Deployment;

/**
	 * Enumeration Class of ConnectionEnd Kind
	 */
public class ConnectionEndKind implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Position of this constant in __array and the code returned by value().
   */
  private        int __value;
  private static int __size = 7;
  /**
   * This table must be declared before the constants, because their initializers run in textual
   * order and each constructor writes into it.
   */
  private static ConnectionEndKind[] __array = new ConnectionEndKind [__size];

  public static final int _COMPONENTINTERFACE = 0;
  public static final MDE.Deployment.ConnectionEndKind COMPONENTINTERFACE = new MDE.Deployment.ConnectionEndKind(_COMPONENTINTERFACE);
  public static final int _COMPONENTSUPPORTEDINTERFACE = 1;
  public static final MDE.Deployment.ConnectionEndKind COMPONENTSUPPORTEDINTERFACE = new MDE.Deployment.ConnectionEndKind(_COMPONENTSUPPORTEDINTERFACE);
  public static final int _HOMEINTERFACE = 2;
  public static final MDE.Deployment.ConnectionEndKind HOMEINTERFACE = new MDE.Deployment.ConnectionEndKind(_HOMEINTERFACE);
  public static final int _SIMPLEINTERFACE = 3;
  public static final MDE.Deployment.ConnectionEndKind SIMPLEINTERFACE = new MDE.Deployment.ConnectionEndKind(_SIMPLEINTERFACE);
  public static final int _EVENTPORT = 4;
  public static final MDE.Deployment.ConnectionEndKind EVENTPORT = new MDE.Deployment.ConnectionEndKind(_EVENTPORT);
  public static final int _EVENTCHANNELPORT = 5;
  public static final MDE.Deployment.ConnectionEndKind EVENTCHANNELPORT = new MDE.Deployment.ConnectionEndKind(_EVENTCHANNELPORT);
  public static final int _STREAMPORT = 6;
  public static final MDE.Deployment.ConnectionEndKind STREAMPORT = new MDE.Deployment.ConnectionEndKind(_STREAMPORT);

  public int value ()
  {
    return __value;
  }

  /**
   * Looks the code up in the table: from_int(4) returns EVENTPORT, while -1 or 7 throws BAD_PARAM.
   */
  public static MDE.Deployment.ConnectionEndKind from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ConnectionEndKind (int value)
  {
    __value = value;
    // value must lie in 0 to 6; a later instance with the same value replaces the earlier one in
    // the table.
    __array[__value] = this;
  }

}
