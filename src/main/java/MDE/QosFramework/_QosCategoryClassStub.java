/*
 * Client-side proxy that turns each QosCategoryClass operation into a remote CORBA request through
 * the delegate inherited from ObjectImpl. Every method follows the same loop: open a two-way
 * request, write the arguments in declared order, invoke, read the result from the reply, and
 * release the reply in a finally block. A RemarshalException silently restarts the loop. An
 * ApplicationException is mapped to a declared user exception by its repository id, or else to
 * MARSHAL. The stub also supports Java serialization by writing a stringified object reference
 * and, on reading, attaching the delegate of the resolved reference, using one ORB shared by all
 * deserialized stubs.
 */
package MDE.QosFramework;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.Subscriber;
import ActiveRepository.TypeError;

import Reflective.RefBaseObjectPackage.Time;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for the QosCategoryClass CORBA interface.
 */

public class _QosCategoryClassStub extends ObjectImpl implements QosCategoryClass
{

  /**
   * The "_get_" prefix makes this an attribute read rather than an operation call. No user
   * exception is declared, so any ApplicationException from the server ends as MARSHAL.
   */
  public MDE.QosFramework.QosCategory[] all_of_type_qos_category(){
	  // Starts as null so the finally block can release whatever reply stream was actually
	  // obtained, including none when the request failed before a reply arrived.
	  org.omg.CORBA.portable.InputStream _input = null;
	  // The loop only repeats when the request is remarshalled; every other outcome returns or
	  // throws out of it.
	  while (true) {
	    try {
	      // The second argument true marks the call as two-way, so _invoke waits for and returns
	      // the reply stream.
	      org.omg.CORBA.portable.OutputStream _output = this._request ("_get_all_of_type_qos_category", true);
	        _input = this._invoke (_output);
	        // The result is read inside the try, because the finally block releases the reply
	        // stream as soon as the method leaves the try, whether by return or by throw.
	        MDE.QosFramework.QosCategory[] _arg_ret = MDE.QosFramework.QosCategorySetHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      // The exception's reply stream is stored in _input so that the finally block releases it
	      // as well, and so the user-exception helpers in other methods can read from it.
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      // The repository id is passed as the MARSHAL message, so the caller can still see which
	      // exception the server raised.
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      // Runs on every exit from the try, including the silent retry after a
	      // RemarshalException, so each attempt releases its own reply before the next one starts.
	      this._releaseReply (_input);
	    }
	  }
	}


  /**
   * Same wire shape and result decoding as all_of_type_qos_category; only the attribute name sent
   * to the server differs.
   */
  public MDE.QosFramework.QosCategory[] all_of_class_qos_category() {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("_get_all_of_class_qos_category", true);
	        _input = this._invoke (_output);
	        MDE.QosFramework.QosCategory[] _arg_ret = MDE.QosFramework.QosCategorySetHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  
  /**
   * Arguments must be written in the order and encodings the server reads them: mof_id as a narrow
   * string, then name as a wide string.
   */
  public MDE.QosFramework.QosCategory new_version_qos_category(String mof_id, String name)
	  {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	        org.omg.CORBA.portable.OutputStream _output = this._request ("new_version_qos_category", true);
	        _output.write_string (mof_id);
	        // write_wstring is the wide-character encoding; swapping it with write_string would
	        // desynchronise the request body on the server.
	        _output.write_wstring (name);
	        _input = this._invoke (_output);
	        MDE.QosFramework.QosCategory _arg_ret = MDE.QosFramework.QosCategoryHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  /**
   * MofError is the only user exception that is declared, so it is the only id turned into a typed
   * exception here.
   */
  public MDE.QosFramework.QosCategory create_qos_category(String name)
		  throws Reflective.MofError{
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	        org.omg.CORBA.portable.OutputStream _output = this._request ("create_qos_category", true);
	        _output.write_wstring (name);
	        _input = this._invoke (_output);
	        MDE.QosFramework.QosCategory _arg_ret = MDE.QosFramework.QosCategoryHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      // The comparison is exact, including the version suffix, so an id that differs in any
	      // character falls through to MARSHAL.
	      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
	        throw Reflective.MofErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  /**
   * Reads the element list of the base NamedElement class through this same reference, decoded
   * with the NamedElement sequence helper.
   */
  public MDE.NamedElement[] all_of_type_named_element(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("_get_all_of_type_named_element", true);
	        _input = this._invoke (_output);
	        MDE.NamedElement[] _arg_ret = MDE.NamedElementSetHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  /**
   * The class argument is marshalled with DesignatorTypeHelper rather than RefObjectHelper,
   * matching how ref_set_value and ref_value send features.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
		  throws Reflective.MofError {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_is_instance_of", true);
	        Reflective.DesignatorTypeHelper.write (_output,some_class);
	        _output.write_boolean (consider_subtypes);
	        _input = this._invoke (_output);
	        // The boolean answer is computed on the server; the stub only decodes it from the
	        // reply.
	        boolean _arg_ret = _input.read_boolean ();
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
	        throw Reflective.MofErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  /**
   * The whole argument list travels as one any sequence; an empty array sends a sequence of length
   * zero and leaves validation to the server, which reports problems as MofError.
   */
  public Reflective.RefObject ref_create_instance(Any[] args) throws Reflective.MofError {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_create_instance", true);
	        Reflective.AnyListHelper.write (_output, args);
	        _input = this._invoke (_output);
	        Reflective.RefObject _arg_ret = Reflective.RefObjectHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
	        throw Reflective.MofErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  /**
   * The flag is the only argument; the returned array comes straight from the RefObject sequence
   * helper.
   */
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_all_objects", true);
	        _output.write_boolean (include_subtypes);
	        _input = this._invoke (_output);
	        Reflective.RefObject[] _arg_ret = Reflective.RefObjectSetHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  /**
   * Feature first, then the value as an any, which carries its type code with it so the server can
   * decode any type.
   */
  public void ref_set_value(Reflective.RefObject feature, Any new_value)
		  throws Reflective.MofError {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_set_value", true);
	        Reflective.DesignatorTypeHelper.write(_output, feature);
	        _output.write_any (new_value);
	        _input = this._invoke (_output);
	        // Nothing is read from the reply of a void call, but returning still passes through
	        // the finally block, which releases it.
	        return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
	        throw Reflective.MofErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  /**
   * Two user exceptions are possible, so the id is tested against NotSet first and then MofError
   * before falling back to MARSHAL.
   */
  public Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_value", true);
	        Reflective.DesignatorTypeHelper.write(_output, feature);
	        _input = this._invoke (_output);
	        // read_any decodes both the type code and the value, so the caller receives a
	        // self-describing result.
	        Any _arg_ret = _input.read_any ();
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      if (_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
	        throw Reflective.NotSetHelper.read (_input);
	      else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
	        throw Reflective.MofErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * The reply holds a single Time structure, decoded by TimeHelper.
   */
  public Time get_creation_time(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("get_creation_time", true);
	        _input = this._invoke (_output);
	        Reflective.RefBaseObjectPackage.Time _arg_ret = Reflective.RefBaseObjectPackage.TimeHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * This is a remote operation whose string result is produced by the server; it is separate from
   * the Java serialization in writeObject below.
   */
  public String serialize(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("serialize", true);
	      _input = this._invoke (_output);
	      String _arg_ret = _input.read_string ();
	      return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * Read as a narrow string, unlike ref_arpid, which uses the wide encoding.
   */
  public String ref_mof_id(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_mof_id", true);
	        _input = this._invoke (_output);
	        String _arg_ret = _input.read_string ();
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  public String ref_name(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_name", true);
	        _input = this._invoke (_output);
	        String _arg_ret = _input.read_string ();
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * Read as a wide string, matching ref_set_arpid, which writes the same value with write_wstring.
   */
  public String ref_arpid(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_arpid", true);
	        _input = this._invoke (_output);
	        String _arg_ret = _input.read_wstring ();
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * The value is sent with write_wstring so it round-trips through ref_arpid unchanged.
   */
  public void ref_set_arpid(String arpid){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_set_arpid", true);
	        _output.write_wstring (arpid);
	        _input = this._invoke (_output);
	        return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  
  /**
   * Returned as a narrow string straight from the reply.
   */
  public String ref_permissions(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_permissions", true);
	        _input = this._invoke (_output);
	        String _arg_ret = _input.read_string ();
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * The meta object is decoded with DesignatorTypeHelper, the same helper used to send features
   * and classes.
   */
  public Reflective.RefObject ref_meta_object(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_meta_object", true);
	        _input = this._invoke (_output);
	        Reflective.RefObject _arg_ret = Reflective.DesignatorTypeHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * The identity test is done by the server; the other object is sent as an object reference
   * through RefBaseObjectHelper.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_itself", true);
	        Reflective.RefBaseObjectHelper.write (_output, other_object);
	        _input = this._invoke (_output);
	        boolean _arg_ret = _input.read_boolean ();
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * Returns a package reference decoded by _RefPackageHelper; ref_outermost_package below uses the
   * identical decoding.
   */
  public Reflective._RefPackage ref_immediate_package()
	{
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_immediate_package", true);
	        _input = this._invoke (_output);
	        Reflective._RefPackage _arg_ret = Reflective._RefPackageHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  public Reflective._RefPackage ref_outermost_package(){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_outermost_package", true);
	        _input = this._invoke (_output);
	        Reflective._RefPackage _arg_ret = Reflective._RefPackageHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * No arguments and no result; a refusal by the server arrives as MofError.
   */
  public void ref_delete()
		  throws Reflective.MofError
	{
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("ref_delete", true);
	        _input = this._invoke (_output);
	        return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
	        throw Reflective.MofErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}

  
  /**
   * Inputs go out as a boolean and a signed 32-bit long; the reply carries the return value first
   * and the out parameter after it.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
		  throws Reflective.MofError{
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("refVerifyConstraints", true);
	        _output.write_boolean (deepVerify);
	        _output.write_long (maxProblems);
	        _input = this._invoke (_output);
	        boolean _arg_ret = _input.read_boolean ();
			// Must come after the boolean read, because the reply encodes the result before the
			// out value; the caller reads the problems through the holder it passed in.
			problems.value = ViolationTypeSetHelper.read( _input );
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
	        throw Reflective.MofErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  
  /**
   * Three user exceptions are possible, each matched by its own id before the MARSHAL fallback.
   */
  public Cookie subscribe (Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError{
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("subscribe", true);
	        ActiveRepository.SubscriberHelper.write (_output, consumer);
	        // Sent as an unsigned 32-bit value, so a Java depth of -1 arrives on the server as
	        // 4294967295.
	        _output.write_ulong (depth);
	        _input = this._invoke (_output);
	        ActiveRepository.Cookie _arg_ret = ActiveRepository.CookieHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      if (_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
	        throw ActiveRepository.ExceededConnectionLimitHelper.read (_input);
	      else if (_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
	        throw ActiveRepository.AlreadyConnectedHelper.read (_input);
	      else if (_id.equals ("IDL:ActiveRepository/TypeError:1.0"))
	        throw ActiveRepository.TypeErrorHelper.read (_input);
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  /**
   * Takes the cookie returned by subscribe; no user exceptions are declared, so rejections surface
   * as MARSHAL.
   */
  public void unsubscribe (Cookie subscription_id){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("unsubscribe", true);
	        ActiveRepository.CookieHelper.write(_output, subscription_id);
	        _input = this._invoke (_output);
	        return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  public ActiveRepository.Subscriber[] get_all_subscribers (int depth) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("get_all_subscribers", true);
	        // Same unsigned encoding of depth as in subscribe.
	        _output.write_ulong (depth);
	        _input = this._invoke (_output);
	        ActiveRepository.Subscriber[] _arg_ret = ActiveRepository.SubscriberSeqHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  /**
   * The cookie from subscribe selects which subscription's event channel is returned.
   */
  public CosEventChannelAdmin.EventChannel get_channel (Cookie subscription_id){
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("get_channel", true);
	        ActiveRepository.CookieHelper.write (_output, subscription_id);
	        _input = this._invoke (_output);
	        CosEventChannelAdmin.EventChannel _arg_ret = CosEventChannelAdmin.EventChannelHelper.read (_input);
	        return _arg_ret;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  public void set_channel (CosEventChannelAdmin.EventChannel new_channel, Cookie subscription_id) {
	  org.omg.CORBA.portable.InputStream _input = null;
	  while (true) {
	    try {
	      org.omg.CORBA.portable.OutputStream _output = this._request ("set_channel", true);
	        // The channel is written before the cookie, matching the parameter order the server
	        // reads.
	        CosEventChannelAdmin.EventChannelHelper.write (_output, new_channel);
	        ActiveRepository.CookieHelper.write (_output, subscription_id);
	        _input = this._invoke (_output);
	        return;
	    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
	    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
	      _input = _exception.getInputStream ();
	      String _id = _exception.getId ();
	      throw new org.omg.CORBA.MARSHAL (_id);
	    } finally {
	      this._releaseReply (_input);
	    }
	  }
	}
  /**
   * Repository ids of the interfaces this stub reports through _ids, the most specific first,
   * followed by those it inherits.
   */
  private static String[] __ids = {
	    "IDL:CCM/QosFramework/QosCategoryClass:1.0",
	    "IDL:CCM/NamedElementClass:1.0",
	    "IDL:mof.omg.org/Reflective/RefObject:1.0",
	    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
	    "IDL:ActiveRepository/Publisher:1.0"};

	/**
	 * ObjectImpl requires this list of supported interface ids.
	 */
	public String[] _ids () {
	  try {
	    // A copy is returned so callers cannot change the shared static array.
	    return (String[])__ids.clone ();
	  } catch (Throwable thrown) {
	    // Written as a throw so the compiler sees the path ends; sneakyThrow itself never returns
	    // normally.
	    throw sneakyThrow(thrown);
	  }
	}

	/**
	 * Created on first deserialization by __readOrb and kept for the life of the class.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Holding the class lock means concurrent deserializations initialise the ORB only once;
		// null args and properties make ORB.init use its defaults.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Rebuilds a stub from the stringified reference written by writeObject, by borrowing the
	 * delegate of a freshly resolved object.
	 */
	private void readObject (ObjectInputStream s) throws java.io.IOException {
	  // writeUTF and readUTF limit the encoded string to 65535 bytes, so a longer reference cannot
	  // be serialized this way.
	  String str = s.readUTF ();
	  String[] args = null;
	  java.util.Properties props = null;
	  org.omg.CORBA.ORB orb = __readOrb(args, props);
	  org.omg.CORBA.Object obj = orb.string_to_object (str);
	  // Only the delegate is taken; the resolved object itself is not kept, and this stub then
	  // routes its requests through that delegate.
	  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
	  _set_delegate (delegate);
	}

	/**
	 * Stores the object reference as a single UTF string; no other stub state is written.
	 */
	private void writeObject (ObjectOutputStream s) throws java.io.IOException {
	  String[] args = null;
	  java.util.Properties props = null;
	  // A separate ORB is created only for stringification; it is not the shared one used by
	  // readObject.
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
	  try {
	  	String str = orb.object_to_string (this);
	  	s.writeUTF (str);
	  } finally {
	  	// The temporary ORB is destroyed even if writing fails, so writeObject holds no ORB
	  	// afterwards.
	  	orb.destroy ();
	  }
	}
	// rethrows any throwable unchanged, bypassing checked-exception rules
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws E { 
		throw (E) ex;
	}
}
