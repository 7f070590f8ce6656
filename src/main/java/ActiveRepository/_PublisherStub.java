/*
 * Client-side proxy that turns each Publisher call into a remote two-way request. Arguments are
 * written in order to the stream from _request, _invoke sends it and returns the reply, and the
 * matching helper decodes the result. Declared user exceptions are recognised by repository ID and
 * rethrown as typed Java exceptions, and any other ID becomes MARSHAL. A RemarshalException makes
 * the method call itself again with the same arguments. The stub can be Java-serialized as a
 * stringified object reference, and deserialized copies share one lazily created ORB.
 */
package ActiveRepository;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _PublisherStub
  extends ObjectImpl
  implements Publisher
{
  

   public Cookie subscribe(Subscriber consumer, int depth)
     throws ExceededConnectionLimit, AlreadyConnected, TypeError
   {

                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server's
                        // answer. Arguments must be written in the operation's parameter order,
                        // consumer before depth, or the server would decode them wrongly.
                        _os = _request( "subscribe",  true );
                        SubscriberHelper.write(_os, consumer);
                        // depth travels as a CORBA unsigned long, so a negative Java int is sent
                        // as its 32-bit pattern; for example, -1 arrives as 4294967295.
                        _os.write_ulong(depth);
                        _is = _invoke( _os );

                        // The reply body holds only the returned Cookie, and its helper decodes
                        // it.
                        Cookie _result =
                          
                  CookieHelper.
                  read
                   ( _is );

                         return _result;



                    } catch(ApplicationException _exx) {
                        // A declared user exception arrives with its repository ID and a stream
                        // positioned at its body, and the ID picks which helper decodes and throws
                        // it.
                        String _id = _exx.getId();
                         _is = _exx.getInputStream();
                        if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                           throw 
                           ExceededConnectionLimitHelper.
                           read
                            (_is);
                        
                        if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                           throw 
                           AlreadyConnectedHelper.
                           read
                            (_is);
                        
                        if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                           throw 
                           TypeErrorHelper.
                           read
                            (_is);
                        
                        // An ID matching none of the three declared exceptions cannot be decoded
                        // here, so it surfaces as a MARSHAL system exception.
                        throw new MARSHAL(_id);
                    } catch (RemarshalException _rx ) {
                        // The ORB asks for the request to be sent again, so the method reissues
                        // itself with the same arguments and returns that call's result.
                        return subscribe(consumer, depth );
                    } finally {
                        // Runs on every exit path, including after a retry, so the reply stream
                        // from _invoke or from the exception goes back to the ORB.
                        _releaseReply(_is);
                    }
        
   } // subscribe

   public void unsubscribe(Cookie subscription_id)  
   {

                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _request( "unsubscribe",  true );
                        CookieHelper.write(_os, subscription_id);
                        _is = _invoke( _os );

                        return ;



                    } catch(ApplicationException _exx) {
                        String _id = _exx.getId();
                         _is = _exx.getInputStream();
                        // unsubscribe declares no user exceptions, so any one the server raises
                        // becomes MARSHAL.
                        throw new MARSHAL(_id);
                    } catch (RemarshalException _rx ) {
                        // Unlike the value-returning methods, this does not return the retry's
                        // result: the call runs, the finally block releases the reply, and the
                        // method ends normally.
                        unsubscribe(subscription_id );
                    } finally {
                        _releaseReply(_is);
                    }
        
   } // unsubscribe

   public Subscriber[] get_all_subscribers(int depth)  
   {

                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _request( "get_all_subscribers",  true );
                        _os.write_ulong(depth);
                        _is = _invoke( _os );

                        // The reply is a sequence of Subscriber references, decoded in one helper
                        // call.
                        Subscriber[] _result =
                          
                  SubscriberSeqHelper.
                  read
                   ( _is );

                         return _result;



                    } catch(ApplicationException _exx) {
                        String _id = _exx.getId();
                         _is = _exx.getInputStream();
                        throw new MARSHAL(_id);
                    } catch (RemarshalException _rx ) {
                        return get_all_subscribers(depth );
                    } finally {
                        _releaseReply(_is);
                    }
        
   } // get_all_subscribers

   public EventChannel get_channel(Cookie subscription_id)  
   {

                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _request( "get_channel",  true );
                        CookieHelper.write(_os, subscription_id);
                        _is = _invoke( _os );

                        EventChannel _result =
                          
                  EventChannelHelper.
                  read
                   ( _is );

                         return _result;



                    } catch(ApplicationException _exx) {
                        String _id = _exx.getId();
                         _is = _exx.getInputStream();
                        throw new MARSHAL(_id);
                    } catch (RemarshalException _rx ) {
                        return get_channel(subscription_id );
                    } finally {
                        _releaseReply(_is);
                    }
        
   } // get_channel

   public void set_channel(EventChannel new_channel, Cookie subscription_id)  
   {

                    OutputStream _os = null;
                    InputStream _is = null;
                    try {
                        _os = _request( "set_channel",  true );
                        // new_channel is written before subscription_id to match the operation's
                        // parameter order.
                        EventChannelHelper.write(_os, new_channel);
                        CookieHelper.write(_os, subscription_id);
                        _is = _invoke( _os );

                        return ;



                    } catch(ApplicationException _exx) {
                        String _id = _exx.getId();
                         _is = _exx.getInputStream();
                        throw new MARSHAL(_id);
                    } catch (RemarshalException _rx ) {
                        set_channel(new_channel, subscription_id );
                    } finally {
                        _releaseReply(_is);
                    }
        
   } // set_channel

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:ActiveRepository/Publisher:1.0"};

  public String[] _ids()
  {
    // The static array is cloned so that a caller who edits the result cannot change the IDs every
    // stub reports.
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
     // The stream holds only the stringified reference that writeObject wrote. The shared ORB
     // turns it back into an object, and this stub adopts that object's delegate so that later
     // calls go through it.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // Null args and properties make ORB.init use its default configuration.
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
     // A fresh ORB is created only to stringify the reference, and the finally block destroys it
     // even if writing fails.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        String str = orb.object_to_string(this);
        s.writeUTF(str);
     } finally {
        orb.destroy();
     }
  }
}
