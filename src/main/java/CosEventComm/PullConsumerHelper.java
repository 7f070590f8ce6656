/*
 * Marshals PullConsumer object references and converts generic CORBA references to that type. read
 * and write carry the reference through streams, while insert and extract carry it through an Any
 * tagged with the interface type code. narrow and unchecked_narrow wrap a foreign reference in a
 * _PullConsumerStub that shares its delegate.
 */
package CosEventComm;

abstract public class PullConsumerHelper
{
  private static String  _id = "IDL:omg.org/CosEventComm/PullConsumer:1.0";

  public static void insert (org.omg.CORBA.Any a, CosEventComm.PullConsumer that)
  {
    // Writing into a scratch stream and reading it back leaves the Any holding the encoded
    // reference tagged with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CosEventComm.PullConsumer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built lazily, once; the no-argument ORB.init returns the shared singleton ORB, used here
      // only to create the type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CosEventComm.PullConsumerHelper.id (), "PullConsumer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CosEventComm.PullConsumer read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class to build the reference with, and narrow then checks or
    // converts the result.
    return narrow (istream.read_Object (CosEventComm._PullConsumerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CosEventComm.PullConsumer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CosEventComm.PullConsumer narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through, and an object that already implements the Java interface is
    // cast without a remote call; otherwise _is_a asks the object whether it supports id(), and
    // BAD_PARAM is thrown if it does not.
    if (obj == null)
      return null;
    else if (obj instanceof CosEventComm.PullConsumer)
      return (CosEventComm.PullConsumer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original reference's delegate, so calls on it reach the same
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CosEventComm._PullConsumerStub stub = new CosEventComm._PullConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static CosEventComm.PullConsumer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so no remote call is made and the type is not
    // verified.
    if (obj == null)
      return null;
    else if (obj instanceof CosEventComm.PullConsumer)
      return (CosEventComm.PullConsumer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      CosEventComm._PullConsumerStub stub = new CosEventComm._PullConsumerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
