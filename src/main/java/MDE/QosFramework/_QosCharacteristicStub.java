/*
 * Client-side CORBA proxy that turns each call on a QosCharacteristic reference into a remote
 * request and returns the decoded reply. Each remote method writes its arguments into the output
 * stream from _request, sends it with _invoke, and reads the result from the returned input
 * stream, or reads a declared user exception from the stream of an ApplicationException. The
 * methods cover the characteristic's own attributes and sets (sub, binding, derived, resource1),
 * class-level factories and extents, MOF reflective operations, publisher subscriptions and
 * version data. Beyond the delegate inherited from ObjectImpl, the only state is one shared ORB
 * used when rebuilding a stub from its serialised text form. Each remote method releases its reply
 * in a finally block and resends itself when the ORB raises RemarshalException.
 */
package MDE.QosFramework;

/**
 * ObjectImpl supplies _request, _invoke and _releaseReply, and all three forward to the delegate
 * it holds. This class adds no per-instance fields, so a stub can send nothing until that delegate
 * is installed, either by the ORB when it creates the stub or by readObject after deserialisation.
 */
public class _QosCharacteristicStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements MDE.QosFramework.QosCharacteristic
{

  /**
   * Reads the is_invariant attribute from the remote object. Like every remote method here, it
   * builds a request, writes any arguments, invokes, and reads the reply in exactly the order the
   * server writes it. A mismatch in order or type makes the reader decode the wrong bytes.
   * MofError is the only user exception it recognises.
   */
  public boolean is_invariant()
    throws Reflective.MofError
  {
    // Starts as null so the finally block has something to pass even when _request or _invoke
    // fails before any reply stream exists.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        // The second argument true marks the request as two-way, so _invoke blocks for the reply
        // and returns its body as an input stream.
        org.omg.CORBA.portable.OutputStream _os = _request("is_invariant",true);
        _is = _invoke(_os);
        // The reply body is a single IDL boolean, read directly from the stream. The return value
        // is computed before finally releases the stream.
        boolean _result = _is.read_boolean();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        // Storing the exception's stream in _is lets the finally block release it after the helper
        // below has read the exception body from it.
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        // Repository ids are compared as exact strings, including the version suffix. MofError
        // surfaces only if the server sends precisely this literal; any other id is wrapped in a
        // MARSHAL system exception with the id as its message.
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        // RemarshalException is the ORB asking for the request to be sent again, for example after
        // a location forward. The recursive call rebuilds the request from scratch, and this code
        // sets no limit on how often that repeats.
        return is_invariant();
      }  // end catch
    }
    finally {
      // Runs on every path: normal return, user or system exception, or retry. It hands the stream
      // back to the delegate, and on the retry path each nested call releases its own stream as
      // well.
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public void set_is_invariant(boolean _arg)
    throws Reflective.MofError
  {
    // Setter for is_invariant. The boolean is the only argument and the reply has no body, so _is
    // is obtained only so that finally can release it.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_is_invariant",true);
        _os.write_boolean(_arg);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        // _invoke threw before assigning _is, so it is still null here. Once the retried call
        // returns, the method ends normally, and this frame's finally releases null while the
        // nested call has already released its own reply.
        set_is_invariant(_arg);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public MDE.QosFramework.QosCharacteristic[] sub()
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        // The sub attribute is read under its plain name with no _get_ prefix, unlike the all_of_*
        // extents below. The server must dispatch on exactly this string.
        org.omg.CORBA.portable.OutputStream _os = _request("sub",true);
        _is = _invoke(_os);
        // The whole set arrives as one sequence decoded by QosCharacteristicSetHelper, so the
        // caller receives every element in a single round trip.
        MDE.QosFramework.QosCharacteristic[] _result = MDE.QosFramework.QosCharacteristicSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return sub();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public void set_sub(MDE.QosFramework.QosCharacteristic[] _arg)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_sub",true);
        // set_sub sends the complete replacement set as one sequence. In contrast, add_sub,
        // modify_sub and remove_sub each send a single element through QosCharacteristicHelper.
        MDE.QosFramework.QosCharacteristicSetHelper.write(_os,_arg);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        set_sub(_arg);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // operations
  public void add_sub(MDE.QosFramework.QosCharacteristic new_element)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("add_sub",true);
        // One reference is marshalled with the element helper, not the set helper. Only MofError
        // is decoded, so any other user exception the server might raise reaches the caller as
        // MARSHAL.
        MDE.QosFramework.QosCharacteristicHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        add_sub(new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Asks the server to replace old_element with new_element in the sub set. Both references are
   * written in that order, which must match the server's parameter order. On success nothing is
   * read from the reply.
   */
  public void modify_sub(MDE.QosFramework.QosCharacteristic old_element, MDE.QosFramework.QosCharacteristic new_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("modify_sub",true);
        MDE.QosFramework.QosCharacteristicHelper.write(_os,old_element);
        MDE.QosFramework.QosCharacteristicHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        // NotFound is tested before MofError. Because the two ids differ, the order of the tests
        // does not change the outcome, and a third id still ends as MARSHAL.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        modify_sub(old_element,new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Sends only the element to take out of sub. As with modify_sub, NotFound and MofError are
   * decoded from their repository ids, and a successful reply carries no body.
   */
  public void remove_sub(MDE.QosFramework.QosCharacteristic old_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_sub",true);
        MDE.QosFramework.QosCharacteristicHelper.write(_os,old_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        remove_sub(old_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Returns the extent of QosCharacteristic objects of this type. No user exceptions are declared,
   * so every ApplicationException, whatever its id, is rethrown as MARSHAL.
   */
  public MDE.QosFramework.QosCharacteristic[] all_of_type_qos_characteristic()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        // The wire name carries the _get_ prefix that IDL uses for attribute reads, while the Java
        // method omits it. The two names must not be confused when changing either side.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_qos_characteristic",true);
        _is = _invoke(_os);
        MDE.QosFramework.QosCharacteristic[] _result = MDE.QosFramework.QosCharacteristicSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        // With nothing to match, the id goes straight into MARSHAL. The exception body in _is is
        // never read, but finally still releases it.
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return all_of_type_qos_characteristic();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Same shape as all_of_type_qos_characteristic under its own attribute name. Only the set the
   * server chooses to return differs.
   */
  public MDE.QosFramework.QosCharacteristic[] all_of_class_qos_characteristic()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_qos_characteristic",true);
        _is = _invoke(_os);
        MDE.QosFramework.QosCharacteristic[] _result = MDE.QosFramework.QosCharacteristicSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return all_of_class_qos_characteristic();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * The wire order is mof_id, name, is_qos_observation, is_invariant. No user exceptions are
   * declared, so any server-side user exception becomes MARSHAL and the caller cannot tell the
   * cases apart beyond the id in the message.
   */
  public MDE.QosFramework.QosCharacteristic new_version_qos_characteristic(String mof_id, String name, boolean is_qos_observation, boolean is_invariant)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("new_version_qos_characteristic",true);
        // mof_id travels as a narrow IDL string and name, on the next line, as a wide string.
        // Swapping the two write calls would make the server decode each with the wrong encoding.
        _os.write_string(mof_id);
        _os.write_wstring(name);
        _os.write_boolean(is_qos_observation);
        _os.write_boolean(is_invariant);
        _is = _invoke(_os);
        MDE.QosFramework.QosCharacteristic _result = MDE.QosFramework.QosCharacteristicHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return new_version_qos_characteristic(mof_id,name,is_qos_observation,is_invariant);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Like new_version_qos_characteristic but without an identifier argument, and MofError is
   * declared. The name goes as a wide string, followed by the two flags in declaration order.
   */
  public MDE.QosFramework.QosCharacteristic create_qos_characteristic(String name, boolean is_qos_observation, boolean is_invariant)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("create_qos_characteristic",true);
        _os.write_wstring(name);
        _os.write_boolean(is_qos_observation);
        _os.write_boolean(is_invariant);
        _is = _invoke(_os);
        MDE.QosFramework.QosCharacteristic _result = MDE.QosFramework.QosCharacteristicHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return create_qos_characteristic(name,is_qos_observation,is_invariant);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Extent read for QosContext objects of this type, fetched through the _get_ attribute name and
   * decoded with QosContextSetHelper. Any user exception becomes MARSHAL.
   */
  public MDE.QosFramework.QosContext[] all_of_type_qos_context()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_qos_context",true);
        _is = _invoke(_os);
        MDE.QosFramework.QosContext[] _result = MDE.QosFramework.QosContextSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return all_of_type_qos_context();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Class-level counterpart of all_of_type_qos_context. The request and decoding are identical
   * apart from the attribute name sent.
   */
  public MDE.QosFramework.QosContext[] all_of_class_qos_context()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_qos_context",true);
        _is = _invoke(_os);
        MDE.QosFramework.QosContext[] _result = MDE.QosFramework.QosContextSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return all_of_class_qos_context();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Sends mof_id as a narrow string, name as a wide string and one flag, then reads back a single
   * QosContext reference. It has one boolean argument fewer than the characteristic version, and
   * no user exceptions are declared.
   */
  public MDE.QosFramework.QosContext new_version_qos_context(String mof_id, String name, boolean is_qos_observation)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("new_version_qos_context",true);
        _os.write_string(mof_id);
        _os.write_wstring(name);
        _os.write_boolean(is_qos_observation);
        _is = _invoke(_os);
        MDE.QosFramework.QosContext _result = MDE.QosFramework.QosContextHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return new_version_qos_context(mof_id,name,is_qos_observation);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Creates a context remotely from a wide-string name and one flag. MofError is decoded, and
   * anything else becomes MARSHAL.
   */
  public MDE.QosFramework.QosContext create_qos_context(String name, boolean is_qos_observation)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("create_qos_context",true);
        _os.write_wstring(name);
        _os.write_boolean(is_qos_observation);
        _is = _invoke(_os);
        MDE.QosFramework.QosContext _result = MDE.QosFramework.QosContextHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return create_qos_context(name,is_qos_observation);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * The result is decoded by NamedElementSetHelper, so the elements come back typed as
   * NamedElement rather than QosCharacteristic.
   */
  public MDE.NamedElement[] all_of_type_named_element()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_named_element",true);
        _is = _invoke(_os);
        MDE.NamedElement[] _result = MDE.NamedElementSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return all_of_type_named_element();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * some_class is written with DesignatorTypeHelper even though it is typed RefObject in Java,
   * followed by consider_subtypes. The reply is one boolean answer from the server.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_is_instance_of",true);
        Reflective.DesignatorTypeHelper.write(_os,some_class);
        _os.write_boolean(consider_subtypes);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_is_instance_of(some_class,consider_subtypes);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * init_args goes as one AnyList sequence. Each Any carries its own TypeCode, so arguments of
   * different types can share the array. The reply is a single RefObject reference.
   */
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] init_args)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_create_instance",true);
        Reflective.AnyListHelper.write(_os,init_args);
        _is = _invoke(_os);
        Reflective.RefObject _result = Reflective.RefObjectHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_create_instance(init_args);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Operation used to access extents
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_all_objects",true);
        // include_subtypes is the only argument. The reply sequence is decoded by
        // RefObjectSetHelper, and no user exceptions are declared.
        _os.write_boolean(include_subtypes);
        _is = _invoke(_os);
        Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_all_objects(include_subtypes);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Object Operations
  public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_set_value",true);
        Reflective.DesignatorTypeHelper.write(_os,feature);
        // write_any sends the value together with its TypeCode, so the server learns the value's
        // type from the stream. The feature designator is written first and must stay first.
        _os.write_any(new_value);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        ref_set_value(feature,new_value);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Reads a feature's value as an Any. NotSet is tested before MofError, and other ids become
   * MARSHAL.
   */
  public org.omg.CORBA.Any ref_value(Reflective.RefObject feature)
    throws Reflective.NotSet, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_value",true);
        Reflective.DesignatorTypeHelper.write(_os,feature);
        _is = _invoke(_os);
        // The returned Any holds whatever type the server stored, so callers must inspect its
        // TypeCode before extracting a value.
        org.omg.CORBA.Any _result = _is.read_any();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw Reflective.NotSetHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_value(feature);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * The reply is a Time struct decoded by TimeHelper. The method declares no user exceptions, so
   * any the server raises becomes MARSHAL.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time",true);
        _is = _invoke(_os);
        Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return get_creation_time();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * No arguments are sent, and the reply is one narrow IDL string read with read_string.
   */
  public String serialize()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("serialize",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return serialize();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * The identifier comes back as a narrow string, matching the encoding new_version_* uses when it
   * sends mof_id.
   */
  public String ref_mof_id()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_mof_id();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * ref_name reads a narrow string, whereas name() further down reads a wide string. The two calls
   * use different operations and different encodings.
   */
  public String ref_name()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_name",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_name();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Reads a wide string, unlike the neighbouring ref_* text getters, which read narrow strings.
   */
  public String ref_arpid()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid",true);
        _is = _invoke(_os);
        String _result = _is.read_wstring();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_arpid();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Writes arpid as a wide string, matching the encoding ref_arpid reads back. Nothing is read on
   * success.
   */
  public void ref_set_arpid(String arpid)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid",true);
        _os.write_wstring(arpid);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        ref_set_arpid(arpid);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Another argument-free read returning a narrow string. Any user exception is reported as
   * MARSHAL carrying its id.
   */
  public String ref_permissions()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_permissions();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  public Reflective.RefObject ref_meta_object()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object",true);
        _is = _invoke(_os);
        // The meta object is decoded with DesignatorTypeHelper rather than RefObjectHelper, the
        // same helper used to send designators in ref_value and ref_set_value.
        Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_meta_object();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * other_object is marshalled with RefBaseObjectHelper as an object reference. The result is the
   * boolean the server returns for it.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_itself",true);
        Reflective.RefBaseObjectHelper.write(_os,other_object);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_itself(other_object);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Returns one package reference decoded by _RefPackageHelper. No arguments are sent.
   */
  public Reflective._RefPackage ref_immediate_package()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package",true);
        _is = _invoke(_os);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_immediate_package();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Same request shape as ref_immediate_package under a different operation name. The result type
   * and decoding are identical.
   */
  public Reflective._RefPackage ref_outermost_package()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package",true);
        _is = _invoke(_os);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_outermost_package();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Has no arguments and no result. Only the reply status matters, so a MofError from the server
   * is the sole way a refusal reaches the caller.
   */
  public void ref_delete()
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_delete",true);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        ref_delete();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Asks the server to check constraints and return both a verdict and the list of problems.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints",true);
        _os.write_boolean(deepVerify);
        // write_long sends an IDL long, which is a signed 32-bit value, so maxProblems keeps its
        // Java int value unchanged.
        _os.write_long(maxProblems);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        // The reply holds the boolean result first and the problems out-parameter second, so these
        // reads must stay in this order. problems must be a non-null holder, and its value is
        // replaced only after a successful reply. If MofError is raised, the holder keeps whatever
        // it held before.
        problems.value = Reflective.ViolationTypeSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return refVerifyConstraints(deepVerify,maxProblems,problems);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Registers consumer with the remote publisher and returns the Cookie decoded by CookieHelper.
   * That Cookie is the type unsubscribe, get_channel and set_channel take as their argument.
   */
  public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth)
    throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("subscribe",true);
        ActiveRepository.SubscriberHelper.write(_os,consumer);
        // depth is sent as an IDL unsigned long. Its Java int bits go out unchanged, so -1 arrives
        // at the server as 4294967295.
        _os.write_ulong(depth);
        _is = _invoke(_os);
        ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        // These three ids use the ActiveRepository prefix rather than mof.omg.org. They are tested
        // in a chain, and an unmatched id falls through to MARSHAL.
        if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
          throw ActiveRepository.ExceededConnectionLimitHelper.read(_is);
        else
          if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
            throw ActiveRepository.AlreadyConnectedHelper.read(_is);
          else
            if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
              throw ActiveRepository.TypeErrorHelper.read(_is);
            else
              throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return subscribe(consumer,depth);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Sends the Cookie back to the server and reads no result. No user exceptions are declared, so a
   * server-side rejection can surface only as MARSHAL.
   */
  public void unsubscribe(ActiveRepository.Cookie subscription_id)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe",true);
        ActiveRepository.CookieHelper.write(_os,subscription_id);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        unsubscribe(subscription_id);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * depth is sent as an unsigned long, as in subscribe. The reply is a sequence of Subscriber
   * references decoded by SubscriberSeqHelper.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers(int depth)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("get_all_subscribers",true);
        _os.write_ulong(depth);
        _is = _invoke(_os);
        ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return get_all_subscribers(depth);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Looks up an event channel by subscription Cookie. The reply is a single EventChannel reference
   * decoded by EventChannelHelper.
   */
  public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("get_channel",true);
        ActiveRepository.CookieHelper.write(_os,subscription_id);
        _is = _invoke(_os);
        CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return get_channel(subscription_id);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Writes new_channel before subscription_id, in the same order as the Java parameters. This
   * order must match the server's.
   */
  public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_channel",true);
        CosEventChannelAdmin.EventChannelHelper.write(_os,new_channel);
        ActiveRepository.CookieHelper.write(_os,subscription_id);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        set_channel(new_channel,subscription_id);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Extent read under the _get_ prefix for the base type, decoded with
   * QoSCharacteristicBaseSetHelper. User exceptions become MARSHAL.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase[] all_of_type_qo_scharacteristic_base()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_qo_scharacteristic_base",true);
        _is = _invoke(_os);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBase[] _result = MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBaseSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return all_of_type_qo_scharacteristic_base();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Reads a narrow string with no arguments. It has the same structure as ref_mof_id and ref_name.
   */
  public String ref_branch()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_branch",true);
        _is = _invoke(_os);
        String _result = _is.read_string();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_branch();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * read_long decodes a signed 32-bit IDL long, which fits a Java int exactly, so no range
   * conversion is needed.
   */
  public int ref_version()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_version",true);
        _is = _invoke(_os);
        int _result = _is.read_long();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return ref_version();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Reads the is_qos_observation flag as a single boolean, and MofError is decoded. This is the
   * counterpart of set_is_qos_observation below.
   */
  public boolean is_qos_observation()
    throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("is_qos_observation",true);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return is_qos_observation();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public void set_is_qos_observation(boolean _arg)
    throws Reflective.MofError
  {
    // Setter for the flag that both create_* methods also take as an argument. It sends one
    // boolean and expects no reply body.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_is_qos_observation",true);
        _os.write_boolean(_arg);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        set_is_qos_observation(_arg);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public MDE.CCMQos.QoSBinding[] binding()
    throws Reflective.MofError
  {
    // The binding attribute arrives as one sequence decoded by QoSBindingSetHelper, under the
    // plain operation name binding.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("binding",true);
        _is = _invoke(_os);
        MDE.CCMQos.QoSBinding[] _result = MDE.CCMQos.QoSBindingSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return binding();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public void set_binding(MDE.CCMQos.QoSBinding[] _arg)
    throws Reflective.MofError
  {
    // Sends the entire binding set in one sequence. The single-element add, modify and remove
    // operations follow below.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_binding",true);
        MDE.CCMQos.QoSBindingSetHelper.write(_os,_arg);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        set_binding(_arg);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // operations
  public void add_binding(MDE.CCMQos.QoSBinding new_element)
    throws Reflective.MofError
  {
    // Writes one QoSBinding with the element helper. Only MofError is recognised.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("add_binding",true);
        MDE.CCMQos.QoSBindingHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        add_binding(new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * old_element is written before new_element, in the same order the Java parameters are declared.
   * NotFound is then tested ahead of MofError, as in modify_sub.
   */
  public void modify_binding(MDE.CCMQos.QoSBinding old_element, MDE.CCMQos.QoSBinding new_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("modify_binding",true);
        MDE.CCMQos.QoSBindingHelper.write(_os,old_element);
        MDE.CCMQos.QoSBindingHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        modify_binding(old_element,new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Sends only the binding to remove. A successful reply has no body, so nothing is read from _is.
   */
  public void remove_binding(MDE.CCMQos.QoSBinding old_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_binding",true);
        MDE.CCMQos.QoSBindingHelper.write(_os,old_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        remove_binding(old_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public MDE.QosFramework.QosContext[] derived()
    throws Reflective.MofError
  {
    // Reads the derived attribute, a set of QosContext references decoded by QosContextSetHelper.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("derived",true);
        _is = _invoke(_os);
        MDE.QosFramework.QosContext[] _result = MDE.QosFramework.QosContextSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return derived();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public void set_derived(MDE.QosFramework.QosContext[] _arg)
    throws Reflective.MofError
  {
    // Sends the full replacement set of contexts as one sequence. MofError is the only exception
    // decoded.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_derived",true);
        MDE.QosFramework.QosContextSetHelper.write(_os,_arg);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        set_derived(_arg);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // operations
  public void add_derived(MDE.QosFramework.QosContext new_element)
    throws Reflective.MofError
  {
    // Adds one QosContext, written with the element helper rather than the set helper.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("add_derived",true);
        MDE.QosFramework.QosContextHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        add_derived(new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Writes the old context, then the new one, and decodes NotFound or MofError on failure. The
   * pattern matches modify_sub and modify_binding.
   */
  public void modify_derived(MDE.QosFramework.QosContext old_element, MDE.QosFramework.QosContext new_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("modify_derived",true);
        MDE.QosFramework.QosContextHelper.write(_os,old_element);
        MDE.QosFramework.QosContextHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        modify_derived(old_element,new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Sends the context to remove. The exception handling is identical to the other remove_*
   * methods.
   */
  public void remove_derived(MDE.QosFramework.QosContext old_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_derived",true);
        MDE.QosFramework.QosContextHelper.write(_os,old_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        remove_derived(old_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public String name()
    throws Reflective.MofError
  {
    // The name attribute is read as a wide string, in contrast to ref_name, which reads a narrow
    // one.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("name",true);
        _is = _invoke(_os);
        String _result = _is.read_wstring();
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return name();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public void set_name(String _arg)
    throws Reflective.MofError
  {
    // Writes the new name as a wide string, so it round-trips with name() and with the wide-string
    // name argument of the create_* methods.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_name",true);
        _os.write_wstring(_arg);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        set_name(_arg);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] resource1()
    throws Reflective.MofError
  {
    // resource1 comes back as one sequence decoded by ResourceSetHelper.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("resource1",true);
        _is = _invoke(_os);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] _result = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceSetHelper.read(_is);
        return _result;
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        return resource1();
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // Read/write attribute handling functions
  public void set_resource1(MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource[] _arg)
    throws Reflective.MofError
  {
    // Replaces the whole resource1 set with one sequence write.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("set_resource1",true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceSetHelper.write(_os,_arg);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        set_resource1(_arg);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  // operations
  public void add_resource1(MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource new_element)
    throws Reflective.MofError
  {
    // Adds one Resource, written with ResourceHelper. Only MofError is decoded.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("add_resource1",true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read(_is);
        else
          throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        add_resource1(new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Writes both Resource references, old then new, and decodes NotFound before MofError.
   */
  public void modify_resource1(MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource old_element, MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource new_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("modify_resource1",true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceHelper.write(_os,old_element);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceHelper.write(_os,new_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        modify_resource1(old_element,new_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Removes a single Resource from resource1. Nothing is read on success.
   */
  public void remove_resource1(MDE.STPQoSProfileViewPoint.CoreResourceModel.Resource old_element)
    throws Reflective.NotFound, Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_resource1",true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceHelper.write(_os,old_element);
        _is = _invoke(_os);
      }  // end try
      catch(org.omg.CORBA.portable.ApplicationException _ex) {
        _is = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read(_is);
        else
          if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read(_is);
          else
            throw new org.omg.CORBA.MARSHAL(_id);
      }  // end catch
      catch(org.omg.CORBA.portable.RemarshalException _rm) {
        remove_resource1(old_element);
      }  // end catch
    }
    finally {
      _releaseReply(_is);
    }  // end finally
  }

  /**
   * Repository ids of every interface this stub claims to implement, with the entry for
   * QosCharacteristic first. Most use the IDL:CCM prefix even though the Java package is MDE, so
   * these strings, not the Java names, identify the interfaces on the wire.
   */
  private static String[] __ids = {
    "IDL:CCM/QosFramework/QosCharacteristic:1.0",
    "IDL:CCM/QosFramework/QosCharacteristicClass:1.0",
    "IDL:CCM/QosFramework/QosContextClass:1.0",
    "IDL:CCM/NamedElementClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0",
    "IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/QoSCharacteristicBaseClass:1.0",
    "IDL:Versioning/VersionedObject:1.0",
    "IDL:CCM/QosFramework/QosContext:1.0",
    "IDL:CCM/NamedElement:1.0",
    "IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/QoSCharacteristicBase:1.0"};

  public String[] _ids()
  {
    // A copy is returned so that callers cannot alter the shared static array that every stub
    // instance reads.
    return (String[])__ids.clone();
  }

  /**
   * Stays null until the first deserialisation, then is kept for the life of the class. Only
   * __readOrb assigns it, and it does so under the class lock.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Because the null check runs inside a synchronized method, concurrent deserialisations cannot
    // each create an ORB. The only caller passes null args and props, so ORB.init uses its default
    // configuration.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * The inverse of writeObject. It reads back exactly one UTF string, the stringified object
   * reference, and rebinds this stub to it. Until the last line runs, the stub has no delegate and
   * no remote call on it can work.
   */
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException
  {
     // This must read exactly what writeObject wrote, a single writeUTF string. Any extra or
     // missing field on either side breaks the stream format.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // The shared ORB is used instead of a new one, so every stub deserialised in the process
     // parses its reference with the same ORB.
     org.omg.CORBA.ORB orb = __readOrb(args, props);
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // Only the delegate is kept. The temporary object produced by string_to_object is dropped,
     // and this stub then forwards its calls through the same delegate.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Stores the object reference as text so that readObject can rebuild the stub elsewhere. The
   * whole stream content is one writeUTF call, whose encoded form is limited to 65535 bytes, and a
   * longer reference makes writeUTF throw UTFDataFormatException.
   */
  private void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A fresh ORB is initialised for each serialisation, separate from the shared __orb used by
     // readObject.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        // object_to_string turns this stub's own reference, reached through its delegate, into the
        // text form that string_to_object in readObject accepts.
        String str = orb.object_to_string(this);
        s.writeUTF(str);
     } finally {
        // Runs whether or not the write succeeded, so the ORB created above is destroyed on every
        // path out of writeObject.
        orb.destroy();
     }
  }
} // class _QosCharacteristicStub
