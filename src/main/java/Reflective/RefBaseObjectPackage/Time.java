package Reflective.RefBaseObjectPackage;

public final class Time implements org.omg.CORBA.portable.IDLEntity
{
  // milliseconds since the epoch
  public long value = (long)0;

  public Time ()
  {
  } // ctor

  public Time (long _value)
  {
    value = _value;
  } // ctor

} // class Time
