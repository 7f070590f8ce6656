/*
 * Client-side proxy for a remote AnalysisContext object, reached through the delegate inherited
 * from ObjectImpl. Every interface method follows one pattern: open a request with _request, write
 * the arguments in IDL order, send it with _invoke, read the reply, and release the reply stream
 * in a finally block. Declared user exceptions in a reply are read back into their Java types, and
 * any other exception id becomes org.omg.CORBA.MARSHAL. A RemarshalException makes the method call
 * itself again with the same arguments. Java serialization stores the stub as a stringified object
 * reference and rebuilds the delegate from a shared static ORB.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.portable.ObjectImpl;

public class _AnalysisContextStub extends ObjectImpl implements AnalysisContext {
  /**
   * Repository ids this stub answers to, most-derived first: the AnalysisContext interface itself,
   * then the interfaces it inherits. Keep the list in step with the interfaces the class
   * implements; _ids hands out copies of it.
   */
  private static java.lang.String[] __ids = {"IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/AnalysisContext:1.0",
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/AnalysisContextClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0", "IDL:Versioning/VersionedObject:1.0"};

  /**
   * Lazily created by __readOrb and shared by every stub of this class; nothing here ever destroys
   * it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Only the first caller creates the ORB. The static synchronized method keeps two concurrent
    // deserializations from each creating one.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Reverses writeObject: reads the stringified reference, resolves it through the shared ORB, and
   * adopts the resolved object's delegate, so later calls go to the same remote object.
   */
  private void readObject(ObjectInputStream s) throws IOException {
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    // Null args and properties ask ORB.init for its default configuration.
    org.omg.CORBA.ORB orb = __readOrb(args, props);
    // string_to_object turns the stored reference string back into an object reference. A
    // malformed or unreadable string raises a CORBA system exception here, which surfaces as an
    // unchecked exception from readObject.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // The stub takes over only the delegate, not the resolved object. The cast assumes the ORB
    // returns an ObjectImpl.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Stores the remote reference as one stringified reference written with writeUTF; the stub's own
   * fields are not written.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    String[] args = null;
    java.util.Properties props = null;
    // Unlike readObject, this creates a fresh ORB just for stringifying the reference and does not
    // use the shared one.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      // writeUTF can hold at most 65535 bytes of modified UTF-8, so a longer reference string
      // fails with UTFDataFormatException.
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      // Destroying the ORB in finally releases it even when stringifying or writing throws.
      orb.destroy();
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable x) throws T
  {
    // The cast to T is erased at run time, so no check happens and x leaves unchanged whatever its
    // type. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
    // compiler sees the method end.
    throw (T)x;
  }

  /**
   * The operation name uses the _get_ prefix of an IDL attribute accessor, so the server treats
   * this as reading an attribute rather than calling an operation. The reply is decoded as a
   * sequence of AnalysisContext references.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext[] all_of_type_analysis_context ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // True asks for a reply. The returned stream receives the arguments; here there are none.
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_analysis_context", true);
      _input = this._invoke(_output);
      MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext[] _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      // The exception's stream is kept in _input so the finally block releases it too.
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      // No user exceptions are declared for this attribute, so any id in the reply is reported as
      // MARSHAL with the id as its message.
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // The ORB asks for the request to be sent again, for example after a location forward. The
      // method recurses with the same arguments and builds a new request.
      return all_of_type_analysis_context();
    } finally {
      // Runs on success, exception and retry alike, so each attempt's reply stream is handed back.
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Same wire pattern as the method above, but reads the other attribute; the result uses the same
   * sequence helper.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext[] all_of_class_analysis_context ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_analysis_context", true);
      _input = this._invoke(_output);
      MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext[] _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return all_of_class_analysis_context();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext new_version_analysis_context (String mof_id)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // The mof_id string is the only argument and is written before the call is sent. A reply
      // without a user exception is read as a single AnalysisContext reference.
      org.omg.CORBA.portable.OutputStream _output = _request("new_version_analysis_context", true);
      _output.write_string(mof_id);
      _input = this._invoke(_output);
      MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // The retry passes the same mof_id, so the server receives an identical request.
      return new_version_analysis_context(mof_id        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Mapped to a plain operation, not an attribute. It declares Reflective.MofError, so that id is
   * handled before the MARSHAL fallback.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext create_analysis_context () throws Reflective.MofError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("create_analysis_context", true);
      _input = this._invoke(_output);
      MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContext _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      // Ids are compared as exact strings. A MofError is read from the reply stream and thrown as
      // a checked exception, which the outer catch passes on unchanged.
      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return create_analysis_context();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Sends the designator and the subtype flag in declaration order; the server reads them in that
   * same order.
   */
  public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
      // The RefObject is written through the DesignatorType helper, so on the wire it is encoded
      // as that IDL type.
      Reflective.DesignatorTypeHelper.write(_output,some_class        );
      _output.write_boolean(consider_subtypes);
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_is_instance_of(some_class        , consider_subtypes        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * The argument list travels as one sequence of Any values. The reply is a generic RefObject
   * reference that the caller may need to narrow.
   */
  public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws Reflective.MofError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
      Reflective.AnyListHelper.write(_output,args        );
      _input = this._invoke(_output);
      Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_create_instance(args        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Takes no declared user exceptions, so any application exception id ends up as MARSHAL.
   */
  public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
      _output.write_boolean(include_subtypes);
      _input = this._invoke(_output);
      Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_all_objects(include_subtypes        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Void operation: after _invoke succeeds nothing is read, but the reply is still released in
   * finally.
   */
  public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
      Reflective.DesignatorTypeHelper.write(_output,feature        );
      // write_any sends the value together with its TypeCode, so the server can decode it without
      // knowing its type in advance.
      _output.write_any(new_value);
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // The retried call returns void, so control falls through to finally, and the method then
      // returns normally.
      ref_set_value(feature        , new_value        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Declares two user exceptions, NotSet and MofError. Each gets its own id comparison, and ids
   * matching neither become MARSHAL.
   */
  public org.omg.CORBA.Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
      Reflective.DesignatorTypeHelper.write(_output,feature        );
      _input = this._invoke(_output);
      // The value comes back as an Any; the caller must pull out the concrete type it expects.
      org.omg.CORBA.Any _result = _input.read_any();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        throw Reflective.NotSetHelper.read(_input);
      else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_value(feature        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * The reply is decoded by the Time helper from the RefBaseObjectPackage scope.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
      _input = this._invoke(_output);
      Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return get_creation_time();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Returns the string the server produces. Nothing is serialized on the client side.
   */
  public String serialize ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return serialize();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Reads a narrow string reply. No user exceptions are declared, so failures reach the caller as
   * CORBA system exceptions or MARSHAL.
   */
  public String ref_mof_id ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_mof_id();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Same shape as ref_mof_id, differing only in the operation name sent to the server.
   */
  public String ref_name ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_name();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * The reply is read with read_wstring, unlike the narrow strings above, so the ORB's negotiated
   * wide-character code set applies. ref_set_arpid writes with the matching wide form.
   */
  public String ref_arpid ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
      _input = this._invoke(_output);
      String _result = _input.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_arpid();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * The value is written with write_wstring, the counterpart of ref_arpid's read_wstring. Sending
   * it as a narrow string would not match what the server expects.
   */
  public void ref_set_arpid (String arpid)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
      _output.write_wstring(arpid);
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      ref_set_arpid(arpid        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Returns whatever permission string the server sends. The client neither parses nor checks it.
   */
  public String ref_permissions ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_permissions();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * The reply is decoded with the DesignatorType helper rather than RefObjectHelper, matching the
   * IDL return type.
   */
  public Reflective.RefObject ref_meta_object ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
      _input = this._invoke(_output);
      Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_meta_object();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Identity is decided by the server from the marshalled reference, not by a local comparison of
   * Java objects.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
      Reflective.RefBaseObjectHelper.write(_output,other_object        );
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_itself(other_object        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Reads a Reflective._RefPackage reference through its helper; it returns whatever package
   * reference the server sends.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
      _input = this._invoke(_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_immediate_package();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Same shape as ref_immediate_package, with a different operation name.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
      _input = this._invoke(_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_outermost_package();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Void operation that can fail with MofError. A normal reply means the server accepted the
   * deletion; nothing is read from it.
   */
  public void ref_delete () throws Reflective.MofError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      ref_delete();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * The holder is an out parameter: it is written only after a normal reply. When an exception is
   * thrown, its previous value stays in place.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
      _output.write_boolean(deepVerify);
      // write_long sends maxProblems as a signed 32-bit value, so negative numbers go out as they
      // are.
      _output.write_long(maxProblems);
      _input = this._invoke(_output);
      // In the reply the return value comes before the out parameters. The boolean must be read
      // before the violation set, or decoding goes wrong.
      boolean _result = _input.read_boolean();
      problems.value = Reflective.ViolationTypeSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return refVerifyConstraints(deepVerify        , maxProblems        , problems        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Three user exceptions are declared, and they are compared in the order listed below; an id
   * matching none of them becomes MARSHAL. The Cookie returned identifies the subscription for
   * unsubscribe, get_channel and set_channel.
   */
  public Cookie subscribe (Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
      SubscriberHelper.write(_output,consumer        );
      // write_ulong sends the Java int as unsigned, so a negative depth such as -1 reaches the
      // server as 4294967295.
      _output.write_ulong(depth);
      _input = this._invoke(_output);
      Cookie _result = CookieHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        throw ExceededConnectionLimitHelper.read(_input);
      else if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
        throw AlreadyConnectedHelper.read(_input);
      else if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0"))
        throw TypeErrorHelper.read(_input);
      else
        throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return subscribe(consumer        , depth        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Passes back the Cookie returned by subscribe. No user exceptions are declared, so an unknown
   * cookie can only surface as MARSHAL or a system exception.
   */
  public void unsubscribe (Cookie subscription_id)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
      CookieHelper.write(_output,subscription_id        );
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      unsubscribe(subscription_id        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * depth is sent as an unsigned long, like in subscribe. The reply is a sequence of Subscriber
   * references.
   */
  public Subscriber[] get_all_subscribers (int depth)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
      _output.write_ulong(depth);
      _input = this._invoke(_output);
      Subscriber[] _result = SubscriberSeqHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return get_all_subscribers(depth        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Looks up the event channel tied to the given subscription Cookie.
   */
  public EventChannel get_channel (Cookie subscription_id)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
      CookieHelper.write(_output,subscription_id        );
      _input = this._invoke(_output);
      EventChannel _result = EventChannelHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return get_channel(subscription_id        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Writes the channel first and the cookie second; the server reads them in that order.
   */
  public void set_channel (EventChannel new_channel, Cookie subscription_id)
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
      EventChannelHelper.write(_output,new_channel        );
      CookieHelper.write(_output,subscription_id        );
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      set_channel(new_channel        , subscription_id        );
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * Reads the branch as a narrow string; the client does not interpret its format.
   */
  public String ref_branch ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_branch", true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_branch();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }
  /**
   * The version travels as an IDL long and is read with read_long into a signed Java int.
   */
  public int ref_version ()
  {
    try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_version", true);
      _input = this._invoke(_output);
      int _result = _input.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
      _input = _exception.getInputStream();
      String _exception_id = _exception.getId();
      throw new org.omg.CORBA.MARSHAL(_exception_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      return ref_version();
    } finally {
      this._releaseReply(_input);
    }
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }

  /**
   * Clones the static array so a caller that edits the result cannot change the ids seen by other
   * stubs.
   */
  public String[] _ids ()
  {
    try {
    return (String[])__ids.clone ();
    } catch (Throwable $ex) {
      throw sneakyThrow($ex);
    }
  }

}
