/*
 * A client-side CORBA stub that forwards the two MOFServices calls to a remote object through its
 * ORB delegate. Each call builds a request, invokes it, decodes the reply with a helper and
 * releases the reply stream. A MofRepositoryException reply is rethrown locally, and a remarshal
 * signal reruns the call. Serialization stores the object as a stringified reference and rebinds
 * it through one shared ORB.
 */
package M2C.MOFRepository;

public class _MOFServicesStub extends org.omg.CORBA.portable.ObjectImpl implements M2C.MOFRepository.MOFServices
{



 public String[] get_mof_services () throws M2C.MOFRepository.MofRepositoryException

 {

  org.omg.CORBA.portable.InputStream _in = null;
  try {
   // The true flag asks for a reply, so _invoke blocks until the remote result or exception
   // arrives.
   org.omg.CORBA.portable.OutputStream _out = _request("get_mof_services", true);
   _in = _invoke(_out);
   String[] _result = M2C.MOFRepository.MofServiceListHelper.read(_in);
   return _result;
  }
  catch (org.omg.CORBA.portable.ApplicationException _ex) {
   _in = _ex.getInputStream();
   String _id = _ex.getId();
   if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
    throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in);
   // A user exception with any other repository id cannot be decoded here, so it becomes a MARSHAL
   // system exception carrying that id.
   throw new org.omg.CORBA.MARSHAL(_id);
  }
  catch (org.omg.CORBA.portable.RemarshalException _ex) {
   // Reruns the whole call, building a new request rather than reusing the old stream.
   return get_mof_services();
  }
  finally {
   // This runs even when _in is still null, for example when _request or _invoke threw before any
   // reply existed.
   _releaseReply(_in);
  }
 }




 public org.omg.CORBA.Object get_mof_service (String string_var) throws M2C.MOFRepository.MofRepositoryException

 {

  org.omg.CORBA.portable.InputStream _in = null;
  try {
   org.omg.CORBA.portable.OutputStream _out = _request("get_mof_service", true);
   // The argument must be written after _request and before _invoke, in the order the operation
   // expects.
   _out.write_string(string_var);
   _in = _invoke(_out);
   org.omg.CORBA.Object _result = org.omg.CORBA.ObjectHelper.read(_in);
   return _result;
  }
  catch (org.omg.CORBA.portable.ApplicationException _ex) {
   _in = _ex.getInputStream();
   String _id = _ex.getId();
   if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
    throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in);
   throw new org.omg.CORBA.MARSHAL(_id);
  }
  catch (org.omg.CORBA.portable.RemarshalException _ex) {
   return get_mof_service(string_var);
  }
  finally {
   _releaseReply(_in);
  }
 }



 // Type-specific CORBA::Object operations
 private static String[] __ids = {
  "IDL:M2C/MOFRepository/MOFServices:1.0"};

 /**
  * A copy is returned, so callers cannot alter the shared static id array.
  */
 public String[] _ids()
 { return (String[])__ids.clone(); }

 private static org.omg.CORBA.ORB __orb;

 // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
 private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
   if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
   return __orb;
 }

 private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
 {
  String str = s.readUTF();
  String[] args = null;
  java.util.Properties props = null;
  org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
  _set_delegate(delegate);
 }

 private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
 {
  String[] args = null;
  java.util.Properties props = null;
  // A temporary ORB is created only to stringify this reference, and it is destroyed even if
  // writing fails.
  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
  try {
   String str = orb.object_to_string(this);
   s.writeUTF(str);
  } finally {
   orb.destroy();
  }
 }
}
