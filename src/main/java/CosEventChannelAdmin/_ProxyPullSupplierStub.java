/*
 * Client-side CORBA stub that forwards ProxyPullSupplier calls to a remote object through its ORB
 * delegate. Each operation opens a request by name, marshals its arguments, invokes, then
 * unmarshals the reply. User exceptions arrive as ApplicationException and are matched by
 * repository id; unknown ids become MARSHAL. A RemarshalException makes the method call itself
 * again with the same arguments, and every path releases the reply stream in finally.
 * Serialization stores the reference as a stringified object reference and rebuilds the delegate
 * from it on read.
 */
package CosEventChannelAdmin;

import CosEventComm.Disconnected;
import CosEventComm.DisconnectedHelper;
import CosEventComm.PullConsumer;
import CosEventComm.PullConsumerHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public class _ProxyPullSupplierStub extends ObjectImpl implements ProxyPullSupplier {
   public void connect_pull_consumer(PullConsumer pull_consumer) throws AlreadyConnected {
      InputStream _in = null;
      try {
         // Passing true asks for a response, so _invoke waits for the remote reply or for an
         // exception.
         OutputStream _out = this._request("connect_pull_consumer", true);
         PullConsumerHelper.write(_out, pull_consumer);
         _in = this._invoke(_out);
      } catch (ApplicationException _ax) {
         _in = _ax.getInputStream();
         String _id = _ax.getId();
         // AlreadyConnected is the only user exception this operation declares, so every other id
         // is reported as MARSHAL.
         if (_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0")) {
            throw AlreadyConnectedHelper.read(_in);
         }

         throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
         // The retry releases its own reply in its own finally, while this finally releases _in,
         // which is still null because _invoke never returned.
         this.connect_pull_consumer(pull_consumer);
      } finally {
         this._releaseReply(_in);
      }

   }

   public void _notify(Any event) {
      InputStream _in = null;
      try {
         OutputStream _out = this._request("notify", true);
         _out.write_any(event);
         _in = this._invoke(_out);
      } catch (ApplicationException _ax) {
         _in = _ax.getInputStream();
         String _id = _ax.getId();
         // notify declares no user exceptions, so any id coming back is turned into MARSHAL.
         throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
         this._notify(event);
      } finally {
         this._releaseReply(_in);
      }

   }

   public Any pull() throws Disconnected {
      InputStream _in = null;
      Any result;
      try {
         OutputStream _out = this._request("pull", true);
         _in = this._invoke(_out);
         // The Any is read before finally runs, because _releaseReply hands the stream back once
         // the method leaves.
         Any _result = _in.read_any();
         result = _result;
         return result;
      } catch (ApplicationException _ax) {
         _in = _ax.getInputStream();
         String _id = _ax.getId();
         if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
            throw DisconnectedHelper.read(_in);
         }

         throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
         // The retried call's result is kept here and returned after finally has run.
         result = this.pull();
      } finally {
         this._releaseReply(_in);
      }

      return result;
   }

   public Any try_pull(BooleanHolder has_event) throws Disconnected {
      InputStream _in = null;
      Any result;
      try {
         OutputStream _out = this._request("try_pull", true);
         _in = this._invoke(_out);
         // The reply carries the return value first and the out parameter after it, so reversing
         // these reads would decode the wrong fields.
         Any _result = _in.read_any();
         has_event.value = _in.read_boolean();
         result = _result;
         return result;
      } catch (ApplicationException _ax) {
         _in = _ax.getInputStream();
         String _id = _ax.getId();
         if (_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0")) {
            throw DisconnectedHelper.read(_in);
         }

         throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
         result = this.try_pull(has_event);
      } finally {
         this._releaseReply(_in);
      }

      return result;
   }

   public void disconnect_pull_supplier() {
      InputStream _in = null;
      try {
         OutputStream _out = this._request("disconnect_pull_supplier", true);
         _in = this._invoke(_out);
      } catch (ApplicationException _ax) {
         _in = _ax.getInputStream();
         String _id = _ax.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
         this.disconnect_pull_supplier();
      } finally {
         this._releaseReply(_in);
      }

   }

   /**
    * The most derived interface comes first, followed by the PullSupplier interface it extends.
    */
   private static String[] __ids = new String[]{"IDL:omg.org/CosEventChannelAdmin/ProxyPullSupplier:1.0", "IDL:omg.org/CosEventComm/PullSupplier:1.0"};

   public String[] _ids() {
      // A copy is returned so callers cannot change the shared static array.
      return (String[])__ids.clone();
   }

   private static org.omg.CORBA.ORB __orb;

   // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
   private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
     if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
     return __orb;
   }

   private void readObject(ObjectInputStream s) throws IOException {
      String str = s.readUTF();
      String[] args = null;
      Properties props = null;
      // Null args and properties mean the shared ORB is created with default settings.
      ORB orb = __readOrb(args, props);
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      // The cast expects string_to_object to return an ObjectImpl, and this stub takes over the
      // delegate of that newly resolved reference.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      this._set_delegate(delegate);
   }

   private void writeObject(ObjectOutputStream s) throws IOException {
      String[] args = null;
      Properties props = null;
      // A temporary ORB is created only to turn the reference into a string, and it is destroyed
      // in finally even if writeUTF fails.
      ORB orb = ORB.init(args, props);
      try {
         String str = orb.object_to_string(this);
         s.writeUTF(str);
      } finally {
         orb.destroy();
      }
   }
}
