package M2C.MOFRepository;

/**
 * Carries a transaction_mode as an out or inout parameter. value starts null and is filled by
 * _read.
 */
public final class transaction_modeHolder implements org.omg.CORBA.portable.Streamable
{
  public M2C.MOFRepository.transaction_mode value = null;

  public transaction_modeHolder ()
  {
  }
  public transaction_modeHolder (M2C.MOFRepository.transaction_mode initialValue)
  {
    value = initialValue;
  }
  
 /**
  * Read the data of an instance of transaction_mode
  * from the input stream
  */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = M2C.MOFRepository.transaction_modeHelper.read(i);
  }
  
 /**
  * Write the data of an instance of transaction_mode
  * to the output stream
  */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Delegates to transaction_modeHelper so that the holder and the helper share one wire format.
    M2C.MOFRepository.transaction_modeHelper.write(o, value);
  }
  
 /**
  * Return the org.omg.CORBA.TypeCode
  * object that corresponds to the IDL type
  * transaction_mode
  */
  public org.omg.CORBA.TypeCode _type()
  {
    return M2C.MOFRepository.transaction_modeHelper.type();
  }
} // class transaction_modeHolder
