/*
 * Client-side proxy for Subscriber, whose IDs also list the CosEventComm PushConsumer interface.
 * push sends one Any to the remote consumer, and disconnect_push_consumer sends a request with no
 * arguments. Both build the request, invoke it and release the reply in finally. They map a
 * Disconnected repository ID to the typed exception and any other user exception to MARSHAL, and
 * they retry on RemarshalException. Serialization stores the stringified reference, and
 * deserialized stubs share one ORB.
 */
package ActiveRepository;

import CosEventComm.Disconnected;
import CosEventComm.DisconnectedHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _SubscriberStub
  extends ObjectImpl
  implements Subscriber
{
  

   public void push(Any data)
     throws Disconnected
   {

                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _request( "push",  true );
                        // The Any carries its own TypeCode, so values of any IDL type can be
                        // pushed through this one signature.
                        _os.write_any(data);
                        _is = _invoke( _os );

                        return ;



                    } catch(ApplicationException _exx) {
                        String _id = _exx.getId();
                         _is = _exx.getInputStream();
                        // Disconnected is the only user exception this stub decodes; it tells the
                        // caller the consumer is no longer connected.
                        if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
                           throw 
                           DisconnectedHelper.
                           read
                            (_is);
                        
                        throw new MARSHAL(_id);
                    } catch (RemarshalException _rx ) {
                        // The retry's outcome propagates, including any Disconnected it throws; on
                        // success the method returns after the finally block.
                        push(data );
                    } finally {
                        _releaseReply(_is);
                    }
        
   } // push

   public void disconnect_push_consumer()  
   {

                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _request( "disconnect_push_consumer",  true );
                        // Only the operation name is sent, and the reply carries no data.
                        _is = _invoke( _os );

                        return ;



                    } catch(ApplicationException _exx) {
                        String _id = _exx.getId();
                         _is = _exx.getInputStream();
                        throw new MARSHAL(_id);
                    } catch (RemarshalException _rx ) {
                        disconnect_push_consumer( );
                    } finally {
                        _releaseReply(_is);
                    }
        
   } // disconnect_push_consumer

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ActiveRepository/Subscriber:1.0", 
    "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

  public String[] _ids()
  {
    // The result is a copy listing both interface IDs, so the stored array stays unchanged.
    return (String[])__ids.clone();
  }

  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  private void readObject(java.io.ObjectInputStream s)
       throws java.io.IOException
  {
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = __readOrb(args, props);
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     org.omg.CORBA.portable.Delegate delegate =
       ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream s)
       throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // Each call creates a throwaway ORB and destroys it after stringifying, unlike readObject,
     // which keeps the shared one alive.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        String str = orb.object_to_string(this);
        s.writeUTF(str);
     } finally {
        orb.destroy();
     }
  }
}
