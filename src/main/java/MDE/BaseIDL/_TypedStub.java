/*
 * Client-side CORBA stub that turns each call on a Typed reference into a remote request. Each
 * method writes its arguments in order into a stream from _request, sends it with _invoke, and
 * decodes the reply with the matching helper. User exceptions raised by the server arrive as
 * ApplicationException and are matched by repository ID against the declared exception types; any
 * other ID becomes MARSHAL. A RemarshalException makes the method call itself again with the same
 * arguments, and every path ends by passing the reply stream to _releaseReply. Java serialization
 * stores the object reference as a stringified string and rebuilds the delegate from it through an
 * ORB shared by all deserialized instances.
 */
package MDE.BaseIDL;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The stub has no instance fields of its own, so each method works only through the delegate
 * inherited from ObjectImpl, set either by the ORB or by readObject.
 */
public class _TypedStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.BaseIDL.Typed {

  /**
   * Operation with no arguments: the request carries only the operation name, and the reply body
   * is a single IDLType decoded by its helper.
   */
  public MDE.BaseIDL.IDLType idl_type() throws Reflective.MofError {
     // Stays null until a reply or exception stream exists, so the finally block passes null when
     // _request or _invoke fails before any stream is obtained.
     InputStream _input = null;
     try {
       // The flag true asks for a reply; the returned stream is where any arguments would be
       // written before sending.
       OutputStream _output = _request("idl_type", true);
       _input = _invoke(_output);
       return MDE.BaseIDL.IDLTypeHelper.read(_input);
     }catch(ApplicationException _exception) {
        // The exception's stream is kept in _input so the finally block releases it as well as a
        // normal reply.
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // Only the repository ID declared for this operation can be decoded into a typed
        // exception; any other ID has no helper here, so it surfaces as a MARSHAL system exception
        // carrying that ID as its message.
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          // The helper returns the decoded MofError, which is then thrown as the checked exception
          // this method declares.
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        // The ORB signals that the request must be rebuilt and sent again; the recursive call
        // builds a fresh output stream, and each retry is one more nested call.
        return idl_type();
      }
      finally {
        // Runs on success, on a thrown exception and after a retry returns, so each attempt
        // releases its own reply stream at its own level of nesting.
        _releaseReply(_input);
      }
  } // idl_type


  /**
   * Arguments are written after _request and before _invoke; the server reads them in the same
   * order, so moving a write would misalign the request.
   */
  public void set_idl_type(MDE.BaseIDL.IDLType new_value) throws Reflective.MofError {
     InputStream _input = null;
     try {
       OutputStream _output = _request("set_idl_type", true);
       MDE.BaseIDL.IDLTypeHelper.write(_output, new_value);
       _input = _invoke(_output);
       // A void operation reads nothing from the reply, but the stream is still kept so the
       // finally block can release it.
       return;
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        // Nothing follows the catch blocks, so after the retry returns this void method passes
        // through finally and returns normally.
        set_idl_type(new_value);
      }
      finally {
        _releaseReply(_input);
      }
  } // set_idl_type


  /**
   * Sent under the name _get_all_of_type_typed, the IDL form for reading an attribute, so the
   * server must dispatch that exact name rather than the Java method name.
   */
  public MDE.BaseIDL.Typed[] all_of_type_typed() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("_get_all_of_type_typed", true);
       _input = _invoke(_output);
       return MDE.BaseIDL.TypedSetHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // No user exception is declared for this attribute, so every application exception ID
        // becomes MARSHAL.
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return all_of_type_typed();
      }
      finally {
        _releaseReply(_input);
      }
  } // all_of_type_typed


  /**
   * Parameters go out in declaration order: the designator reference first, then the boolean flag.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_is_instance_of", true);
       Reflective.DesignatorTypeHelper.write(_output, some_class);
       _output.write_boolean(consider_subtypes);
       _input = _invoke(_output);
       // The whole reply body is one boolean.
       return _input.read_boolean();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        return ref_is_instance_of(some_class,consider_subtypes);
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_is_instance_of


  /**
   * The Any array is handed to AnyListHelper as one value, so its encoding is decided by that
   * helper, not here.
   */
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arg_list) throws Reflective.MofError {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_create_instance", true);
       Reflective.AnyListHelper.write(_output, arg_list);
       _input = _invoke(_output);
       return Reflective.RefObjectHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        return ref_create_instance(arg_list);
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_create_instance


  /**
   * include_subtypes is the only argument; the reply is decoded as a set of object references by
   * RefObjectSetHelper.
   */
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_all_objects", true);
       _output.write_boolean(include_subtypes);
       _input = _invoke(_output);
       return Reflective.RefObjectSetHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_all_objects(include_subtypes);
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_all_objects


  public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_set_value", true);
       Reflective.DesignatorTypeHelper.write(_output, feature);
       // write_any sends the value together with its TypeCode, so the server can interpret
       // new_value without a separate type argument.
       _output.write_any(new_value);
       _input = _invoke(_output);
       return;
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        ref_set_value(feature,new_value);
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_set_value


  /**
   * Two user exceptions are declared, so the ID is compared with each in turn before falling back
   * to MARSHAL; the IDs differ, so the order of the tests does not change which exception is
   * thrown.
   */
  public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_value", true);
       Reflective.DesignatorTypeHelper.write(_output, feature);
       _input = _invoke(_output);
       // read_any returns the value with its TypeCode, so the caller must inspect the Any to learn
       // the type.
       return _input.read_any();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw Reflective.NotSetHelper.read(_input);
        }
        else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        return ref_value(feature);
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_value


  public Reflective.RefBaseObjectPackage.Time get_creation_time() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("get_creation_time", true);
       _input = _invoke(_output);
       // The reply is decoded by TimeHelper into the Time type nested under RefBaseObjectPackage.
       return Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return get_creation_time();
      }
      finally {
        _releaseReply(_input);
      }
  } // get_creation_time


  public String serialize() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("serialize", true);
       _input = _invoke(_output);
       // The string is returned as the server produced it; the stub does not interpret it.
       return _input.read_string();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return serialize();
      }
      finally {
        _releaseReply(_input);
      }
  } // serialize


  /**
   * Same shape as serialize: no arguments and a narrow string reply, differing only in the
   * operation name.
   */
  public String ref_mof_id() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_mof_id", true);
       _input = _invoke(_output);
       return _input.read_string();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_mof_id();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_mof_id


  public String ref_name() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_name", true);
       _input = _invoke(_output);
       return _input.read_string();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_name();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_name


  public String ref_arpid() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_arpid", true);
       _input = _invoke(_output);
       // Unlike the other string getters this reads a wide string, matching the wstring type, so
       // reading it with read_string would misdecode the reply.
       return _input.read_wstring();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_arpid();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_arpid


  public void ref_set_arpid(String arpid) {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_set_arpid", true);
       // Written as a wide string to match ref_arpid, so a value set here is read back through the
       // same encoding.
       _output.write_wstring(arpid);
       _input = _invoke(_output);
       return;
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        ref_set_arpid(arpid);
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_set_arpid


  public String ref_permissions() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_permissions", true);
       _input = _invoke(_output);
       return _input.read_string();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_permissions();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_permissions


  public Reflective.RefObject ref_meta_object() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_meta_object", true);
       _input = _invoke(_output);
       // Decoded with DesignatorTypeHelper, the same helper used to send designator arguments, and
       // the result is a RefObject.
       return Reflective.DesignatorTypeHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_meta_object();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_meta_object


  public boolean ref_itself(Reflective.RefBaseObject other_object) {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_itself", true);
       // The other object is sent as a reference; the comparison is done by the server, which
       // returns one boolean.
       Reflective.RefBaseObjectHelper.write(_output, other_object);
       _input = _invoke(_output);
       return _input.read_boolean();
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_itself(other_object);
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_itself


  public Reflective._RefPackage ref_immediate_package() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_immediate_package", true);
       _input = _invoke(_output);
       // Both package accessors decode with _RefPackageHelper and differ only in operation name.
       return Reflective._RefPackageHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_immediate_package();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_immediate_package


  public Reflective._RefPackage ref_outermost_package() {
     InputStream _input = null;
     try {
       OutputStream _output = _request("ref_outermost_package", true);
       _input = _invoke(_output);
       return Reflective._RefPackageHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return ref_outermost_package();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_outermost_package


  public void ref_delete() throws Reflective.MofError {
     InputStream _input = null;
     try {
       // The request carries no arguments; a deletion refused by the server comes back as
       // MofError.
       OutputStream _output = _request("ref_delete", true);
       _input = _invoke(_output);
       return;
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        ref_delete();
      }
      finally {
        _releaseReply(_input);
      }
  } // ref_delete


  public boolean refVerifyConstraints(boolean pDeepVerify, int pMaxNumberOfProblems, Reflective.ViolationTypeSetHolder pProblems) throws Reflective.MofError {
     InputStream _input = null;
     try {
       OutputStream _output = _request("refVerifyConstraints", true);
       _output.write_boolean(pDeepVerify);
       // The int is sent as an IDL long, a signed 32-bit value, so any Java int, negative ones
       // included, arrives unchanged.
       _output.write_long(pMaxNumberOfProblems);
       _input = _invoke(_output);
       // The reply holds the return value first and the out parameter after it, so the boolean
       // must be read before the violation set; swapping the reads would misalign the stream.
       boolean _result = _input.read_boolean();
       // The holder is filled only on a normal reply; if an exception is thrown, whatever value it
       // held before stays in place.
       pProblems.value = Reflective.ViolationTypeSetHelper.read(_input);
       return _result;
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        return refVerifyConstraints(pDeepVerify,pMaxNumberOfProblems,pProblems);
      }
      finally {
        _releaseReply(_input);
      }
  } // refVerifyConstraints


  public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
     InputStream _input = null;
     try {
       OutputStream _output = _request("subscribe", true);
       ActiveRepository.SubscriberHelper.write(_output, consumer);
       // depth is written with write_ulong, so the Java int is sent as unsigned: passing -1 puts
       // 0xFFFFFFFF on the wire, which a receiver reading an unsigned long sees as 4294967295.
       _output.write_ulong(depth);
       _input = _invoke(_output);
       return ActiveRepository.CookieHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // Three declared exceptions are checked by ID; these IDs use a different prefix from the
        // Reflective ones, so each string must match the server's repository ID character for
        // character.
        if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
          throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
        }
        else if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
          throw ActiveRepository.AlreadyConnectedHelper.read(_input);
        }
        else if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
          throw ActiveRepository.TypeErrorHelper.read(_input);
        }
        else {
          throw new MARSHAL(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        return subscribe(consumer,depth);
      }
      finally {
        _releaseReply(_input);
      }
  } // subscribe


  public void unsubscribe(ActiveRepository.Cookie subscription_id) {
     InputStream _input = null;
     try {
       OutputStream _output = _request("unsubscribe", true);
       // The cookie returned by subscribe names the subscription to drop; no user exceptions are
       // declared, so any application exception becomes MARSHAL.
       ActiveRepository.CookieHelper.write(_output, subscription_id);
       _input = _invoke(_output);
       return;
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        unsubscribe(subscription_id);
      }
      finally {
        _releaseReply(_input);
      }
  } // unsubscribe


  public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
     InputStream _input = null;
     try {
       OutputStream _output = _request("get_all_subscribers", true);
       // depth uses the same unsigned encoding as in subscribe.
       _output.write_ulong(depth);
       _input = _invoke(_output);
       return ActiveRepository.SubscriberSeqHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return get_all_subscribers(depth);
      }
      finally {
        _releaseReply(_input);
      }
  } // get_all_subscribers


  public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
     InputStream _input = null;
     try {
       OutputStream _output = _request("get_channel", true);
       // The cookie selects the subscription whose event channel reference is returned.
       ActiveRepository.CookieHelper.write(_output, subscription_id);
       _input = _invoke(_output);
       return CosEventChannelAdmin.EventChannelHelper.read(_input);
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        return get_channel(subscription_id);
      }
      finally {
        _releaseReply(_input);
      }
  } // get_channel


  public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
     InputStream _input = null;
     try {
       OutputStream _output = _request("set_channel", true);
       // The channel is written before the cookie, matching the parameter order the server reads.
       CosEventChannelAdmin.EventChannelHelper.write(_output, new_channel);
       ActiveRepository.CookieHelper.write(_output, subscription_id);
       _input = _invoke(_output);
       return;
     }catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      }
      catch(RemarshalException _exception) {
        set_channel(new_channel,subscription_id);
      }
      finally {
        _releaseReply(_input);
      }
  } // set_channel


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/BaseIDL/Typed:1.0", 
    "IDL:CCM/BaseIDL/TypedClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0"};

  /**
   * Returns a copy of the repository IDs above, so callers cannot change the shared static array.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  /**
   * Created on first use by __readOrb and kept for the life of the class; writeObject does not use
   * it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Reads the stringified reference written by writeObject, resolves it with the shared ORB and
   * adopts the resolved object's delegate, so this stub then sends requests to that same remote
   * object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // Null arguments and properties make ORB.init use its default configuration.
     org.omg.CORBA.ORB orb = __readOrb(args, props);
	 org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The cast requires string_to_object to return an ObjectImpl; only its delegate is kept, and
     // the resolved object itself is not retained.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
   } // readObject

  /**
   * Creates a temporary ORB only to stringify this reference and destroys it in finally, so that
   * ORB is released even when object_to_string throws.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     String str;
     try {
       str = orb.object_to_string(this);
     } finally {
       orb.destroy();
     }
     // writeUTF is limited to 65535 encoded bytes, so a longer stringified reference fails with
     // UTFDataFormatException; readObject reads the value back with readUTF in the same order.
     s.writeUTF(str);
   } // writeObject

} // class _TypedStub
