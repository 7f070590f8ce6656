/*
 * Client-side proxy that turns each SequenceDef operation into a remote CORBA call. Every method
 * opens a request named after the operation with a reply expected, writes its arguments in
 * parameter order, sends it through the delegate inherited from ObjectImpl, and decodes the reply
 * with a type helper. When the server raises a user exception, it arrives as ApplicationException
 * and is mapped by repository id to the declared Java exception, or to MARSHAL when the method
 * declares no matching one. A RemarshalException makes the method call itself again with the same
 * arguments, and the finally block hands any reply stream back to the ORB. Java serialization
 * carries the stub as a stringified object reference.
 */
package MDE.BaseIDL;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeError;

import CosEventChannelAdmin.EventChannel;

import Reflective.MofError;
import Reflective.NotSet;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Declares no instance fields; the remote target lives only in the delegate stored by ObjectImpl,
 * so until a delegate is set the first _request throws BAD_OPERATION.
 */
public class _SequenceDefStub extends ObjectImpl implements SequenceDef {
  /**
   * Reads an IDL unsigned long into a Java int, so any bound above 2147483647 comes back negative;
   * for example 4294967295 reads as -1.
   */
  public int bound() throws MofError {
    InputStream response = null;
    try {
      // The true flag asks for a reply, so _invoke blocks until the server answers and server-side
      // errors reach this caller.
      OutputStream request = _request(
          "bound",
          true);
      // Returns the reply stream positioned at the result, or throws ApplicationException when the
      // server raised a user exception.
      response = _invoke(request);
      int returnValue = response.read_ulong();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      // Assigning the exception's stream to response lets the finally block release it as well,
      // after the helper below has read the exception body from it.
      response = ex.getInputStream();
      String id = ex.getId();
      // Only MofError is declared here, so every other user exception id is rethrown as MARSHAL
      // with the id as its message.
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // The ORB asks for the request to be sent again, for example after a location forward;
      // recursing builds a fresh request rather than reusing the one already written.
      return bound();
    } finally {
      // Receives null when _invoke threw before any reply stream existed, as on the remarshal
      // path.
      _releaseReply(response);
    }
  }

  /**
   * Void, but the reply is still awaited, so a rejected value surfaces here as MofError rather
   * than being lost.
   */
  public void set_bound(int new_value) throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "set_bound",
          true);
      // A negative int goes out as a large unsigned value; -1 is sent as 4294967295.
      request.write_ulong(new_value);
      response = _invoke(request);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // No return is needed after the retry; this frame's finally still runs, with a null
      // response.
      set_bound(new_value);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The _get_ prefix is the GIOP operation name for reading an IDL attribute, so this fetches an
   * attribute value rather than calling an operation.
   */
  public SequenceDef[] all_of_type_sequence_def() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "_get_all_of_type_sequence_def",
          true);
      response = _invoke(request);
      // The sequence helper reads a length followed by that many object references; an empty
      // sequence yields a zero-length array.
      SequenceDef[] returnValue = SequenceDefSetHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      // Declares no user exceptions, so any ApplicationException is reported as MARSHAL carrying
      // the repository id.
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return all_of_type_sequence_def();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Follows the same pattern as the type query above, with a different attribute name on the wire.
   */
  public SequenceDef[] all_of_class_sequence_def() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "_get_all_of_class_sequence_def",
          true);
      response = _invoke(request);
      SequenceDef[] returnValue = SequenceDefSetHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return all_of_class_sequence_def();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Declares no user exceptions, so a MofError raised by the server reaches the caller only as
   * MARSHAL with the MofError id.
   */
  public SequenceDef new_version_sequence_def(String mof_id, int bound) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "new_version_sequence_def",
          true);
      // Arguments are marshalled in parameter order, mof_id then bound, which must match the order
      // the server unmarshals them in.
      request.write_string(mof_id);
      request.write_ulong(bound);
      response = _invoke(request);
      SequenceDef returnValue = SequenceDefHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return new_version_sequence_def(mof_id, bound);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Sends the bound as an unsigned long, so the sign caveat of set_bound applies here too.
   */
  public SequenceDef create_sequence_def(int bound) throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "create_sequence_def",
          true);
      request.write_ulong(bound);
      response = _invoke(request);
      SequenceDef returnValue = SequenceDefHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return create_sequence_def(bound);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads the inherited Typed attribute set and decodes it with the Typed helper, not the
   * SequenceDef one.
   */
  public Typed[] all_of_type_typed() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "_get_all_of_type_typed",
          true);
      response = _invoke(request);
      Typed[] returnValue = TypedSetHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return all_of_type_typed();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Whether subtypes are considered is decided by the server; this method only forwards the flag.
   */
  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_is_instance_of",
          true);
      // The class argument is marshalled as an object reference through the DesignatorType helper.
      Reflective.DesignatorTypeHelper.write(request, some_class);
      request.write_boolean(consider_subtypes);
      response = _invoke(request);
      boolean returnValue = response.read_boolean();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_is_instance_of(some_class, consider_subtypes);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The argument list goes out as a sequence of Any values, each carrying its own TypeCode, so the
   * server can check kinds and count.
   */
  public RefObject ref_create_instance(Any[] args) throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_create_instance",
          true);
      // The whole array is written as one sequence; a zero-length array sends an empty list.
      Reflective.AnyListHelper.write(request, args);
      response = _invoke(request);
      RefObject returnValue = Reflective.RefObjectHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_create_instance(args);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Returns whatever set the server builds; the boolean alone selects whether subtype instances
   * are included.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_all_objects",
          true);
      request.write_boolean(include_subtypes);
      response = _invoke(request);
      RefObject[] returnValue = Reflective.RefObjectSetHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_all_objects(include_subtypes);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Sends the feature designator and then the value, in that order.
   */
  public void ref_set_value(RefObject feature, Any new_value) throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_set_value",
          true);
      Reflective.DesignatorTypeHelper.write(request, feature);
      // write_any writes the value's TypeCode before its data, so the Any must already hold a
      // value.
      request.write_any(new_value);
      response = _invoke(request);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      ref_set_value(feature, new_value);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Can fail in two declared ways, NotSet or MofError; the reply carries the value as an Any to be
   * unpacked by the caller.
   */
  public Any ref_value(RefObject feature) throws NotSet, MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_value",
          true);
      Reflective.DesignatorTypeHelper.write(request, feature);
      response = _invoke(request);
      Any returnValue = response.read_any();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      // The ids are distinct, so the order of these checks does not change which exception is
      // thrown.
      if (id.equals(
      "IDL:mof.omg.org/Reflective/NotSet:1.0"))
        throw Reflective.NotSetHelper.read(response);
      else if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_value(feature);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The Time struct is decoded by its own helper from the reply.
   */
  public Time get_creation_time() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "get_creation_time",
          true);
      response = _invoke(request);
      // Declares no user exceptions, so any server-side failure surfaces as a system exception or
      // MARSHAL.
      Time returnValue = Reflective.RefBaseObjectPackage.TimeHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return get_creation_time();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Returns the text read from the reply as a narrow IDL string.
   */
  public String serialize() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "serialize",
          true);
      response = _invoke(request);
      String returnValue = response.read_string();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return serialize();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads the identifier as a narrow IDL string.
   */
  public String ref_mof_id() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_mof_id",
          true);
      response = _invoke(request);
      String returnValue = response.read_string();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_mof_id();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads the name as a narrow IDL string.
   */
  public String ref_name() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_name",
          true);
      response = _invoke(request);
      String returnValue = response.read_string();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_name();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Unlike the other string accessors, this one travels as an IDL wstring, so it depends on the
   * wide-character code set the ORB negotiated.
   */
  public String ref_arpid() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_arpid",
          true);
      response = _invoke(request);
      // The read here must stay a wide-string read to match the server's wstring result.
      String returnValue = response.read_wstring();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_arpid();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The argument is written as a wstring, matching what ref_arpid reads back.
   */
  public void ref_set_arpid(String arpid) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_set_arpid",
          true);
      request.write_wstring(arpid);
      response = _invoke(request);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      ref_set_arpid(arpid);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads the permissions as a narrow IDL string.
   */
  public String ref_permissions() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_permissions",
          true);
      response = _invoke(request);
      String returnValue = response.read_string();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_permissions();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The reply is decoded through the DesignatorType helper, the same one used to send feature
   * designators.
   */
  public RefObject ref_meta_object() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_meta_object",
          true);
      response = _invoke(request);
      RefObject returnValue = Reflective.DesignatorTypeHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_meta_object();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The identity comparison is done by the server; the other object is sent as a reference and
   * only a boolean comes back.
   */
  public boolean ref_itself(RefBaseObject other_object) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_itself",
          true);
      // Marshals the other object as a RefBaseObject reference.
      Reflective.RefBaseObjectHelper.write(request, other_object);
      response = _invoke(request);
      boolean returnValue = response.read_boolean();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_itself(other_object);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Decodes the returned package reference with the _RefPackage helper.
   */
  public _RefPackage ref_immediate_package() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_immediate_package",
          true);
      response = _invoke(request);
      _RefPackage returnValue = Reflective._RefPackageHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_immediate_package();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Uses the same helper and reply shape as ref_immediate_package.
   */
  public _RefPackage ref_outermost_package() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_outermost_package",
          true);
      response = _invoke(request);
      _RefPackage returnValue = Reflective._RefPackageHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_outermost_package();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Sends no arguments and reads no result; success is the absence of an exception.
   */
  public void ref_delete() throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_delete",
          true);
      response = _invoke(request);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      ref_delete();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The result travels back in two parts, the boolean return and the problems out parameter.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "refVerifyConstraints",
          true);
      request.write_boolean(deepVerify);
      // maxProblems goes out as a signed IDL long, unlike the unsigned bound and depth values.
      request.write_long(maxProblems);
      response = _invoke(request);
      // Reply order is return value first, then out parameters, so the boolean must be read before
      // the violation set.
      boolean returnValue = response.read_boolean();
      // Fills the caller's holder in place; the holder must be non-null or this throws
      // NullPointerException after the call has already run on the server.
      problems.value = ViolationTypeSetHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      // Retries with the same holder, which the successful attempt fills.
      return refVerifyConstraints(deepVerify, maxProblems, problems);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Sends the subscriber reference and an unsigned depth, and gets back a cookie that later
   * identifies this subscription.
   */
  public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "subscribe",
          true);
      SubscriberHelper.write(request, consumer);
      request.write_ulong(depth);
      response = _invoke(request);
      Cookie returnValue = CookieHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      // Three distinct user exceptions are possible; any other id becomes MARSHAL.
      if (id.equals(
      "IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        throw ActiveRepository.ExceededConnectionLimitHelper.read(response);
      else if (id.equals(
      "IDL:ActiveRepository/AlreadyConnected:1.0"))
        throw ActiveRepository.AlreadyConnectedHelper.read(response);
      else if (id.equals(
      "IDL:ActiveRepository/TypeError:1.0"))
        throw ActiveRepository.TypeErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return subscribe(consumer, depth);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The cookie must be one obtained from subscribe; no user exception is declared, so a failure
   * shows up as MARSHAL.
   */
  public void unsubscribe(Cookie subscription_id) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "unsubscribe",
          true);
      CookieHelper.write(request, subscription_id);
      response = _invoke(request);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      unsubscribe(subscription_id);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Sends the depth as an unsigned long and decodes a sequence of subscriber references.
   */
  public Subscriber[] get_all_subscribers(int depth) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "get_all_subscribers",
          true);
      request.write_ulong(depth);
      response = _invoke(request);
      Subscriber[] returnValue = SubscriberSeqHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return get_all_subscribers(depth);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Looks up the event channel tied to a subscription cookie.
   */
  public EventChannel get_channel(Cookie subscription_id) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "get_channel",
          true);
      CookieHelper.write(request, subscription_id);
      response = _invoke(request);
      EventChannel returnValue = CosEventChannelAdmin.EventChannelHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return get_channel(subscription_id);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * The channel is written before the cookie, and the server reads them in that order.
   */
  public void set_channel(EventChannel new_channel, Cookie subscription_id) {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "set_channel",
          true);
      CosEventChannelAdmin.EventChannelHelper.write(request, new_channel);
      CookieHelper.write(request, subscription_id);
      response = _invoke(request);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      set_channel(new_channel, subscription_id);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads the inherited IDLType attribute set with the IDLType set helper.
   */
  public IDLType[] all_of_type_idltype() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "_get_all_of_type_idltype",
          true);
      response = _invoke(request);
      IDLType[] returnValue = IDLTypeSetHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return all_of_type_idltype();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads the branch as a narrow IDL string.
   */
  public String ref_branch() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_branch",
          true);
      response = _invoke(request);
      String returnValue = response.read_string();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_branch();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads a signed IDL long, so the full negative range of int can come back.
   */
  public int ref_version() {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "ref_version",
          true);
      response = _invoke(request);
      int returnValue = response.read_long();
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return ref_version();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Reads a single IDLType reference, unlike the set accessors above.
   */
  public IDLType idl_type() throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "idl_type",
          true);
      response = _invoke(request);
      IDLType returnValue = IDLTypeHelper.read(response);
      return returnValue;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      return idl_type();
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Writes the new type as an object reference, and the server can reject it with MofError.
   */
  public void set_idl_type(IDLType new_value) throws MofError {
    InputStream response = null;
    try {
      OutputStream request = _request(
          "set_idl_type",
          true);
      IDLTypeHelper.write(request, new_value);
      response = _invoke(request);
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      response = ex.getInputStream();
      String id = ex.getId();
      if (id.equals(
      "IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(response);
      else
        throw new MARSHAL(id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
      set_idl_type(new_value);
    } finally {
      _releaseReply(response);
    }
  }

  /**
   * Repository ids this stub answers to, most-derived first; ObjectImpl uses them for local type
   * checks before asking the server.
   */
  private static String[] __ids = {
      "IDL:CCM/BaseIDL/SequenceDef:1.0",
      "IDL:CCM/BaseIDL/SequenceDefClass:1.0",
      "IDL:CCM/BaseIDL/TypedClass:1.0",
      "IDL:mof.omg.org/Reflective/RefObject:1.0",
      "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
      "IDL:ActiveRepository/Publisher:1.0",
      "IDL:CCM/BaseIDL/IDLTypeClass:1.0",
      "IDL:Versioning/VersionedObject:1.0",
      "IDL:CCM/BaseIDL/Typed:1.0",
      "IDL:CCM/BaseIDL/IDLType:1.0"};

  /**
   * Each call returns a copy, so a caller cannot change the shared static array.
   */
  public String[] _ids() {
    return __ids.clone();
  }

  /**
   * Created on first use by __readOrb and kept for the life of the class; it is used only when
   * deserializing.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Must read exactly what writeObject wrote, a single modified-UTF string holding the stringified
   * reference.
   */
  private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException {
    String str = stream.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    // With null arguments and properties, ORB.init falls back to its default configuration.
    org.omg.CORBA.ORB orb = __readOrb(args, props);
    // Turns the stringified reference back into an object bound to the shared ORB.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // The cast assumes the ORB returns an ObjectImpl, and the stub adopts that object's delegate
    // instead of keeping the object itself.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Writes only the stringified reference, so the receiving side needs an ORB able to resolve it.
   */
  private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
    String[] args = null;
    java.util.Properties props = null;
    // Uses a temporary ORB just to stringify this reference, separate from the shared one used by
    // readObject.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      // writeUTF allows at most 65535 encoded bytes, so a longer reference string makes it throw
      // UTFDataFormatException.
      String str = orb.object_to_string(this);
      stream.writeUTF(str);
    } finally {
      // Destroying the temporary ORB in finally releases it even when writing to the stream fails.
      orb.destroy();
    }
  }
}
