/*
 * Client-side proxy that sends each ArrayDef operation to a remote CORBA object. Each method
 * writes its arguments into a request named after the operation, sends it through the delegate
 * inherited from ObjectImpl, and reads the reply with the matching helper or stream call. If the
 * reply carries a user exception, its repository id is matched to a helper; unknown ids become
 * MARSHAL. A RemarshalException makes the method call itself again, and the reply stream is
 * released in finally on every path. The only shared state is the static repository id list and
 * the lazily created ORB that readObject uses to rebind a deserialized stub; writeObject saves the
 * reference as a string.
 */
package MDE.BaseIDL;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.AlreadyConnectedHelper;
import ActiveRepository.Cookie;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.ExceededConnectionLimitHelper;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeError;
import ActiveRepository.TypeErrorHelper;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotSet;
import Reflective.NotSetHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.RefObjectSetHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so every _request, _invoke and _releaseReply goes through the delegate set
 * on this stub. Until a delegate is set, by the ORB when the reference is narrowed or by
 * readObject after deserialization, ObjectImpl throws BAD_OPERATION on the first call.
 */
public class _ArrayDefStub extends ObjectImpl
  implements ArrayDef
{
  /**
   * The server sends an IDL unsigned long, but Java has no unsigned int, so read_ulong returns the
   * same 32 bits as a signed int. For example, a bound of 4294967295 arrives here as -1, and
   * 2147483648 arrives as -2147483648.
   */
  public int bound ()
    throws MofError
  {
    // The outer try catches every Throwable, including the MofError and MARSHAL thrown below, and
    // passes it to rething. Each exception still reaches the caller as the same object, whatever
    // its type.
    try { InputStream _input = null;
      try {
        // The second argument true asks for a reply. Because of that, _invoke blocks until the
        // server answers, and the answer can be read from _input.
        OutputStream _output = _request("bound", true);
        _input = _invoke(_output);
        int _result = _input.read_ulong();
            return _result;
      } catch(ApplicationException _exception) {
        // The user exception's body is decoded from this stream, so it is stored in _input, where
        // the finally block can release it after the helper has read from it.
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // Only MofError is declared for this operation. Any other repository id in the reply
        // cannot be decoded here and is turned into a MARSHAL whose message is that id.
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        // A RemarshalException means the request has to be sent again, for example after the
        // object's location was forwarded. Calling the method again rebuilds the whole request
        // from the same argument. At this point _input is still null, because _invoke threw before
        // assigning it.
        return bound();
      } finally {
        // The return value has already been read into _result before finally runs. Each result
        // must therefore be decoded inside the try, because the reply buffer is handed back here
        // on success, on exceptions and on retry alike.
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The int is sent as an IDL unsigned long, so negative values reach the server as large unsigned
   * numbers. For example, -1 becomes 4294967295.
   */
  public void set_bound (int new_value)
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("set_bound", true);
        _output.write_ulong(new_value);
        _input = _invoke(_output);
            // The operation returns nothing, but _invoke is still needed: it waits for the reply,
            // so a MofError raised by the server is seen here rather than lost.
            return;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        // The retried call does all the work. Afterwards control falls through this handler and
        // the finally block, and the method returns normally.
        set_bound(new_value);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The wire operation name carries the _get_ prefix that CORBA uses for reading an IDL attribute,
   * while the Java method name does not. The server dispatches on the prefixed string. No user
   * exceptions are declared, so every ApplicationException becomes MARSHAL.
   */
  public ArrayDef[] all_of_type_array_def ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("_get_all_of_type_array_def", true);
        _input = _invoke(_output);
        // The helper reads a sequence count followed by that many object references, and builds an
        // array of exactly that length.
        ArrayDef[] _result = ArrayDefSetHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return all_of_type_array_def();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Same request and reply shape as all_of_type_array_def. Only the operation name differs, so the
   * server decides which set of objects is returned.
   */
  public ArrayDef[] all_of_class_array_def ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("_get_all_of_class_array_def", true);
        _input = _invoke(_output);
        ArrayDef[] _result = ArrayDefSetHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return all_of_class_array_def();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Arguments are written in declaration order, string first and then unsigned long. The server
   * reads them in that same order, so swapping the two writes would misread both values. The bound
   * follows the same signed-to-unsigned mapping as set_bound.
   */
  public ArrayDef new_version_array_def (String mof_id, int bound)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("new_version_array_def", true);
        _output.write_string(mof_id);
        _output.write_ulong(bound);
        _input = _invoke(_output);
        ArrayDef _result = ArrayDefHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return new_version_array_def(mof_id, bound);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Unlike new_version_array_def, this operation declares MofError, so a server-side failure while
   * creating the object reaches the caller as that checked exception rather than as MARSHAL.
   */
  public ArrayDef create_array_def (int bound)
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("create_array_def", true);
        _output.write_ulong(bound);
        _input = _invoke(_output);
        ArrayDef _result = ArrayDefHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return create_array_def(bound);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The reply is decoded as a set of Typed, not ArrayDef, even though it is requested through this
   * ArrayDef stub.
   */
  public Typed[] all_of_type_typed ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("_get_all_of_type_typed", true);
        _input = _invoke(_output);
        Typed[] _result = TypedSetHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return all_of_type_typed();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The class argument is written with DesignatorTypeHelper rather than RefObjectHelper, and the
   * flag follows it. The write order must stay designator first, then boolean.
   */
  public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_is_instance_of", true);
        DesignatorTypeHelper.write(_output, some_class);
        _output.write_boolean(consider_subtypes);
        _input = _invoke(_output);
        boolean _result = _input.read_boolean();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_is_instance_of(some_class, consider_subtypes);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The argument values are sent as a single AnyList. Each Any carries its own type code, so no
   * per-argument helper is needed here.
   */
  public RefObject ref_create_instance (Any[] args)
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_create_instance", true);
        AnyListHelper.write(_output, args);
        _input = _invoke(_output);
        RefObject _result = RefObjectHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_create_instance(args);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The boolean argument is passed to the server unchanged; this stub does no filtering of the
   * returned objects.
   */
  public RefObject[] ref_all_objects (boolean include_subtypes)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_all_objects", true);
        _output.write_boolean(include_subtypes);
        _input = _invoke(_output);
        RefObject[] _result = RefObjectSetHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_all_objects(include_subtypes);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The value goes out with write_any, so its type code travels with it. The server, not this
   * stub, checks that the value fits the feature and reports a mismatch as MofError.
   */
  public void ref_set_value (RefObject feature, Any new_value)
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_set_value", true);
        DesignatorTypeHelper.write(_output, feature);
        _output.write_any(new_value);
        _input = _invoke(_output);
            return;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        ref_set_value(feature, new_value);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Two user exceptions are possible. NotSet is tested first, but the repository ids are distinct,
   * so each id reaches exactly one helper and the order of the tests does not change the outcome.
   */
  public Any ref_value (RefObject feature)
    throws NotSet, MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_value", true);
        DesignatorTypeHelper.write(_output, feature);
        _input = _invoke(_output);
        Any _result = _input.read_any();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read(_input);
        else if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_value(feature);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The Time struct is decoded by its helper. The stub does not inspect or convert its fields.
   */
  public Time get_creation_time ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("get_creation_time", true);
        _input = _invoke(_output);
        Time _result = TimeHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return get_creation_time();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The whole serialized form comes back in one read_string, so its size is limited only by what
   * the ORB accepts in a single reply.
   */
  public String serialize ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("serialize", true);
        _input = _invoke(_output);
        String _result = _input.read_string();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return serialize();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public String ref_mof_id ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_mof_id", true);
        _input = _invoke(_output);
        String _result = _input.read_string();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_mof_id();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public String ref_name ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_name", true);
        _input = _invoke(_output);
        String _result = _input.read_string();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_name();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public String ref_arpid ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_arpid", true);
        _input = _invoke(_output);
        // This attribute is read as an IDL wstring, while ref_mof_id and ref_name use narrow
        // strings. The read must match the server's marshalling, or the reply is misread.
        String _result = _input.read_wstring();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_arpid();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public void ref_set_arpid (String arpid)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_set_arpid", true);
        // Written as a wide string to match ref_arpid's read. Using write_string here would put a
        // different encoding on the wire.
        _output.write_wstring(arpid);
        _input = _invoke(_output);
            return;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        ref_set_arpid(arpid);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public String ref_permissions ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_permissions", true);
        _input = _invoke(_output);
        String _result = _input.read_string();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_permissions();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The reply is decoded with DesignatorTypeHelper, the same helper used for the feature and class
   * arguments elsewhere in this stub.
   */
  public RefObject ref_meta_object ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_meta_object", true);
        _input = _invoke(_output);
        RefObject _result = DesignatorTypeHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_meta_object();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The comparison is done by the server. The other object is sent as a RefBaseObject reference,
   * and only the boolean result comes back.
   */
  public boolean ref_itself (RefBaseObject other_object)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_itself", true);
        RefBaseObjectHelper.write(_output, other_object);
        _input = _invoke(_output);
        boolean _result = _input.read_boolean();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_itself(other_object);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Decoded with _RefPackageHelper, as in ref_outermost_package. The two methods differ only in
   * the operation name.
   */
  public _RefPackage ref_immediate_package ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_immediate_package", true);
        _input = _invoke(_output);
        _RefPackage _rp = _RefPackageHelper.read(_input);
            return _rp;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_immediate_package();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public _RefPackage ref_outermost_package ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_outermost_package", true);
        _input = _invoke(_output);
        _RefPackage _rp = _RefPackageHelper.read(_input);
            return _rp;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_outermost_package();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * No reply body is expected. A failed deletion is reported only through MofError in the reply.
   */
  public void ref_delete ()
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_delete", true);
        _input = _invoke(_output);
            return;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        ref_delete();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Besides the boolean result, the reply carries an out parameter, so the caller must pass a
   * non-null holder. The value is filled in after the request succeeds; with a null holder, the
   * assignment throws NullPointerException once the reply has arrived.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("refVerifyConstraints", true);
        _output.write_boolean(deepVerify);
        // maxProblems is sent as a signed IDL long, unlike bound, so negative values keep their
        // sign on the wire.
        _output.write_long(maxProblems);
        _input = _invoke(_output);
        boolean _result = _input.read_boolean();
        // The out value follows the return value in the reply, so it must be read second. Reading
        // these two in the other order would misinterpret both.
        problems.value = ViolationTypeSetHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return refVerifyConstraints(deepVerify, maxProblems, problems);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The subscriber reference is written first, then depth as an unsigned long. Three distinct user
   * exceptions can come back, each matched by its own repository id; any other id becomes MARSHAL.
   */
  public Cookie subscribe (Subscriber consumer, int depth)
    throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("subscribe", true);
        SubscriberHelper.write(_output, consumer);
        _output.write_ulong(depth);
        _input = _invoke(_output);
        Cookie _result = CookieHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
          throw ExceededConnectionLimitHelper.read(_input);
        else if(_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read(_input);
        else if(_exception_id.equals("IDL:ActiveRepository/TypeError:1.0"))
          throw TypeErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return subscribe(consumer, depth);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The cookie returned by subscribe is sent back as is. No user exception is declared, so a
   * server-side rejection arrives only as MARSHAL.
   */
  public void unsubscribe (Cookie subscription_id)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("unsubscribe", true);
        CookieHelper.write(_output, subscription_id);
        _input = _invoke(_output);
            return;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        unsubscribe(subscription_id);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * depth is marshalled as an unsigned long, the same as in subscribe.
   */
  public Subscriber[] get_all_subscribers (int depth)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("get_all_subscribers", true);
        _output.write_ulong(depth);
        _input = _invoke(_output);
        Subscriber[] _result = SubscriberSeqHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return get_all_subscribers(depth);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public EventChannel get_channel (Cookie subscription_id)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("get_channel", true);
        CookieHelper.write(_output, subscription_id);
        _input = _invoke(_output);
        EventChannel _result = EventChannelHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return get_channel(subscription_id);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The channel reference is written before the cookie, which is the reverse of the argument order
   * in get_channel's reply handling; the write order must match the server's expected parameter
   * order.
   */
  public void set_channel (EventChannel new_channel, Cookie subscription_id)
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("set_channel", true);
        EventChannelHelper.write(_output, new_channel);
        CookieHelper.write(_output, subscription_id);
        _input = _invoke(_output);
            return;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        set_channel(new_channel, subscription_id);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public IDLType[] all_of_type_idltype ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("_get_all_of_type_idltype", true);
        _input = _invoke(_output);
        IDLType[] _result = IDLTypeSetHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return all_of_type_idltype();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public String ref_branch ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_branch", true);
        _input = _invoke(_output);
        String _result = _input.read_string();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_branch();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * The version number is read as a signed IDL long, so no unsigned wrap-around applies, unlike
   * bound.
   */
  public int ref_version ()
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("ref_version", true);
        _input = _invoke(_output);
        int _result = _input.read_long();
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return ref_version();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Declares MofError, unlike the other reads in this stub that return an IDLType set.
   */
  public IDLType idl_type ()
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("idl_type", true);
        _input = _invoke(_output);
        IDLType _result = IDLTypeHelper.read(_input);
            return _result;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        return idl_type();
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  public void set_idl_type (IDLType new_value)
    throws MofError
  {
    try { InputStream _input = null;
      try {
        OutputStream _output = _request("set_idl_type", true);
        // The reference is written with IDLTypeHelper, the same helper idl_type uses to read it
        // back.
        IDLTypeHelper.write(_output, new_value);
        _input = _invoke(_output);
            return;
      } catch(ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        else
          throw new MARSHAL(_exception_id);
      } catch(RemarshalException _exception) {
        set_idl_type(new_value);
      } finally {
        _releaseReply(_input);
      }
    } catch(Throwable ex) { throw rething(ex); }
  }



  /**
   * Repository ids of every interface this stub's remote object supports. The first entry is the
   * most derived interface and is followed by its bases.
   */
  private static String __ids[] = {
    "IDL:CCM/BaseIDL/ArrayDef:1.0", 
    "IDL:CCM/BaseIDL/ArrayDefClass:1.0", 
    "IDL:CCM/BaseIDL/TypedClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0", 
    "IDL:CCM/BaseIDL/IDLTypeClass:1.0", 
    "IDL:Versioning/VersionedObject:1.0", 
    "IDL:CCM/BaseIDL/Typed:1.0", 
    "IDL:CCM/BaseIDL/IDLType:1.0" };
  /**
   * Returns a copy, so callers cannot change the shared static array that all instances of this
   * stub use.
   */
  public String[] _ids()
   { return (String[]) __ids.clone(); }
  /**
   * Static, so it is created at most once per class loader and shared by every deserialized stub.
   * It is read and written only inside the synchronized __readOrb.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null check runs under the class lock, so two threads deserializing at the same time
    // cannot both call ORB.init.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Rebuilds a stub that was written by writeObject. The remote reference string is read back and
   * handed to the shared ORB, and the resulting object's delegate is adopted, so later calls reach
   * the same remote object.
   */
  private void readObject(ObjectInputStream s)
	    throws IOException {
	    // Must read exactly what writeObject wrote, a single UTF string. Any other stream layout
	    // makes readUTF fail with an IOException.
	    String str = s.readUTF();
	    String[] args = null;
	    Properties props = null;
	    // Both arguments are null, so ORB.init uses its defaults, and only on the first
	    // deserialization.
	    org.omg.CORBA.Object obj = __readOrb(args,props).string_to_object(str);
	// The cast assumes string_to_object returns an ObjectImpl, which the ORB's own reference
	// objects are. Only the delegate is kept; the temporary object itself is discarded.
	Delegate delegate = ((ObjectImpl)obj)._get_delegate();
	_set_delegate(delegate);
	    }

	    /**
	     * Saves the reference as a string instead of the object's fields, because a delegate is
	     * not serializable. writeUTF limits the encoded string to 65535 bytes and throws
	     * UTFDataFormatException above that.
	     */
	    private void writeObject(ObjectOutputStream s)
	    throws IOException {
	    String[] args = null;
	    Properties props = null;
	    // A new ORB is created for each serialization, separate from the static __orb.
	    ORB orb = ORB.init(args,props);
	    try {
	    	// object_to_string uses this stub's delegate, so the stub must already be bound to a
	    	// remote object when it is serialized.
	    	String str = orb.object_to_string(this);
	    	s.writeUTF(str);
	    } finally {
	    	// Runs even if object_to_string or writeUTF throws, so the ORB created for this call
	    	// is destroyed on every path.
	    	orb.destroy();
	    }
	    }
// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rething(Throwable x) throws T {
// The cast to T is unchecked and erased to Throwable, so it never fails at run time, and x is
// thrown as the same object. At each call site T is inferred as an unchecked type, so checked
// exceptions such as MofError need no throws clause. The RuntimeException return type only lets
// callers write throw rething(ex); nothing is ever returned.
throw (T) x;
}
}
