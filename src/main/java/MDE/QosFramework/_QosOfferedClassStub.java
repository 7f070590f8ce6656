/*
 * Client-side proxy for a remote QosOfferedClass object. Each remote operation method turns a Java
 * call into one CORBA request. It names the operation, writes the arguments in a fixed order,
 * calls _invoke, decodes the reply and releases the reply stream in a finally block. Error replies
 * are matched by repository id against the exceptions the operation declares; any other id becomes
 * a MARSHAL system exception. A RemarshalException makes the method call itself with the same
 * arguments. Instances can be Java-serialized as a stringified object reference, and on read they
 * are rebound to one ORB shared by the whole class.
 */
package MDE.QosFramework;

/**
 * ObjectImpl supplies _request, _invoke and _releaseReply by forwarding to a delegate, so an
 * instance can make calls only after a delegate has been set, either by the ORB when it narrows a
 * reference or by readObject below.
 */
public class _QosOfferedClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.QosFramework.QosOfferedClass
{
  /**
   * Reads the remote attribute all_of_type_qos_offered. No arguments are sent, and the reply is
   * decoded as a sequence of QosOffered references.
   */
  public MDE.QosFramework.QosOffered[] all_of_type_qos_offered()
  {
    // Any Throwable that escapes, including the checked user exceptions thrown in the catch
    // blocks, is passed to rethrow and leaves this method as the same object, unwrapped.
    try {
    try {
      // Declared outside the inner try so the finally block can see it. It stays null when
      // _request or _invoke fails before any reply stream exists.
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // The _get_ prefix is the CORBA naming rule for reading an IDL attribute. The true flag
        // asks for a reply, so _invoke waits for it instead of sending one-way.
        org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_qos_offered",true);
        // On a normal reply, the returned stream is positioned at the encoded return value.
        _input = this._invoke(_output);
        // QosOfferedSetHelper reads the sequence length first and then one object reference per
        // element.
        MDE.QosFramework.QosOffered[] _result = QosOfferedSetHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The error reply's stream is stored in _input so the finally block releases it as well.
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // This operation declares no user exceptions, so any exception id that comes back is
        // reported as MARSHAL, with the id as its message.
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // RemarshalException means the ORB wants the request built and sent again. The recursive
        // call starts a fresh request with the same arguments, and its result becomes this call's
        // result.
        return this.all_of_type_qos_offered();
      }
      finally {
        // Runs on every path, whether a value was returned, an exception was thrown or a retry
        // happened, so each reply stream obtained by this attempt is handed back to the ORB.
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Same request and reply shape as all_of_type_qos_offered. Only the attribute name sent to the
   * server differs.
   */
  public MDE.QosFramework.QosOffered[] all_of_class_qos_offered()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_qos_offered",true);
        _input = this._invoke(_output);
        MDE.QosFramework.QosOffered[] _result = QosOfferedSetHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.all_of_class_qos_offered();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Sends five arguments and receives one QosOffered reference. The server reads them purely by
   * position, so the write order below must match its operation signature exactly.
   */
  public MDE.QosFramework.QosOffered new_version_qos_offered(String mof_id, String name, MDE.QosFramework.QualificationKind qualification, String end_to_end_source, String end_to_end_target)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("new_version_qos_offered",true);
        // mof_id goes as a narrow string, while name and both end_to_end strings go as wide
        // strings. Switching either encoding would misalign the server's reading of every later
        // argument.
        _output.write_string(mof_id);
        _output.write_wstring(name);
        // The enum is encoded through its helper as its ordinal value, not its name.
        MDE.QosFramework.QualificationKindHelper.write(_output,qualification);
        _output.write_wstring(end_to_end_source);
        _output.write_wstring(end_to_end_target);
        _input = this._invoke(_output);
        MDE.QosFramework.QosOffered _result = QosOfferedHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.new_version_qos_offered(mof_id,name,qualification,end_to_end_source,end_to_end_target);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Same as new_version_qos_offered without the leading mof_id, but this operation also declares
   * MofError.
   */
  public MDE.QosFramework.QosOffered create_qos_offered(String name, MDE.QosFramework.QualificationKind qualification, String end_to_end_source, String end_to_end_target) throws Reflective.MofError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("create_qos_offered",true);
        _output.write_wstring(name);
        MDE.QosFramework.QualificationKindHelper.write(_output,qualification);
        _output.write_wstring(end_to_end_source);
        _output.write_wstring(end_to_end_target);
        _input = this._invoke(_output);
        MDE.QosFramework.QosOffered _result = QosOfferedHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // The id must match exactly, including the :1.0 version suffix. When it does, the helper
        // decodes the exception body from the same error stream and throws it as a MofError. Any
        // other id falls through to MARSHAL.
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.create_qos_offered(name,qualification,end_to_end_source,end_to_end_target);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Constraint counterpart of all_of_type_qos_offered. The reply is decoded with
   * QosConstraintSetHelper.
   */
  public MDE.QosFramework.QosConstraint[] all_of_type_qos_constraint()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_qos_constraint",true);
        _input = this._invoke(_output);
        MDE.QosFramework.QosConstraint[] _result = QosConstraintSetHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.all_of_type_qos_constraint();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Constraint counterpart of all_of_class_qos_offered, sent as _get_all_of_class_qos_constraint.
   */
  public MDE.QosFramework.QosConstraint[] all_of_class_qos_constraint()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_class_qos_constraint",true);
        _input = this._invoke(_output);
        MDE.QosFramework.QosConstraint[] _result = QosConstraintSetHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.all_of_class_qos_constraint();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Marshals its arguments in the same order and encodings as new_version_qos_offered, but the
   * reply is read as a single QosConstraint reference.
   */
  public MDE.QosFramework.QosConstraint new_version_qos_constraint(String mof_id, String name, MDE.QosFramework.QualificationKind qualification, String end_to_end_source, String end_to_end_target)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("new_version_qos_constraint",true);
        // The narrow encoding for mof_id and the wide encoding for the remaining strings mirror
        // new_version_qos_offered.
        _output.write_string(mof_id);
        _output.write_wstring(name);
        MDE.QosFramework.QualificationKindHelper.write(_output,qualification);
        _output.write_wstring(end_to_end_source);
        _output.write_wstring(end_to_end_target);
        _input = this._invoke(_output);
        MDE.QosFramework.QosConstraint _result = QosConstraintHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.new_version_qos_constraint(mof_id,name,qualification,end_to_end_source,end_to_end_target);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Constraint counterpart of create_qos_offered. It declares MofError and sends four arguments
   * without a mof_id.
   */
  public MDE.QosFramework.QosConstraint create_qos_constraint(String name, MDE.QosFramework.QualificationKind qualification, String end_to_end_source, String end_to_end_target) throws Reflective.MofError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("create_qos_constraint",true);
        _output.write_wstring(name);
        MDE.QosFramework.QualificationKindHelper.write(_output,qualification);
        _output.write_wstring(end_to_end_source);
        _output.write_wstring(end_to_end_target);
        _input = this._invoke(_output);
        MDE.QosFramework.QosConstraint _result = QosConstraintHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // Identical id check to create_qos_offered. Only a MofError is surfaced as itself.
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.create_qos_constraint(name,qualification,end_to_end_source,end_to_end_target);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Reads an attribute whose elements are decoded with MDE.NamedElementSetHelper, from a package
   * outside this one.
   */
  public MDE.NamedElement[] all_of_type_named_element()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("_get_all_of_type_named_element",true);
        _input = this._invoke(_output);
        MDE.NamedElement[] _result = MDE.NamedElementSetHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.all_of_type_named_element();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Asks the server whether this object is an instance of some_class. consider_subtypes is passed
   * through as sent, and the answer comes back as a single boolean.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_is_instance_of",true);
        // The class reference is written through DesignatorTypeHelper rather than RefObjectHelper,
        // and the same helper decodes the meta-object reply further down.
        Reflective.DesignatorTypeHelper.write(_output,some_class);
        _output.write_boolean(consider_subtypes);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_is_instance_of(some_class,consider_subtypes);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Sends the constructor arguments as one sequence of Any values. Each Any carries its own type
   * code, so elements of different types can share the list.
   */
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws Reflective.MofError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_create_instance",true);
        // An empty array is sent as a sequence of length zero.
        Reflective.AnyListHelper.write(_output,args);
        _input = this._invoke(_output);
        Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_create_instance(args);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * The include_subtypes flag is the only argument. The reply is a sequence of RefObject
   * references.
   */
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_all_objects",true);
        _output.write_boolean(include_subtypes);
        _input = this._invoke(_output);
        Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_all_objects(include_subtypes);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * A void operation: the reply carries no value, so nothing is read from _input. It is still
   * assigned so the finally block releases the reply.
   */
  public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
  {
      try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_value",true);
        Reflective.DesignatorTypeHelper.write(_output,feature);
        // new_value is written with write_any, which sends its type code and then its contents.
        _output.write_any(new_value);
        _input = this._invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // The retry returns nothing. Once it completes, control falls through to this attempt's
        // finally block and then out of the method.
        this.ref_set_value(feature,new_value);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Declares two user exceptions. The ids are tested in turn, NotSet first and then MofError, and
   * the first match decides which exception is decoded and thrown.
   */
  public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_value",true);
        Reflective.DesignatorTypeHelper.write(_output,feature);
        _input = this._invoke(_output);
        // The value comes back as an Any, so the caller must extract it with the type the feature
        // actually has.
        org.omg.CORBA.Any _result = _input.read_any();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // NotSet is checked before MofError. Either way, an id that matches neither of the two
        // becomes MARSHAL.
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw Reflective.NotSetHelper.read(_input);
        }
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_value(feature);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Takes no arguments. The reply is decoded as a Time structure by its helper.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("get_creation_time",true);
        _input = this._invoke(_output);
        Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_creation_time();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * The serialized form comes back as a narrow string read with read_string.
   */
  public String serialize()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("serialize",true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.serialize();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Like serialize, the id is a narrow string.
   */
  public String ref_mof_id()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_mof_id",true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_mof_id();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Read with read_string, the same narrow encoding as ref_mof_id.
   */
  public String ref_name()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_name",true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_name();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Unlike ref_mof_id and ref_name, this reply is a wide string, so it is read with read_wstring.
   * Reading it narrow would misparse the reply.
   */
  public String ref_arpid()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_arpid",true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_arpid();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Setter paired with ref_arpid. It writes the value as a wide string to match the getter's
   * encoding, and the reply carries no value.
   */
  public void ref_set_arpid(String arpid)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_set_arpid",true);
        _output.write_wstring(arpid);
        _input = this._invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        this.ref_set_arpid(arpid);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Permissions come back as a narrow string.
   */
  public String ref_permissions()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_permissions",true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_permissions();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * The reply is decoded with DesignatorTypeHelper, the same helper used to write class and
   * feature arguments, and is returned typed as RefObject.
   */
  public Reflective.RefObject ref_meta_object()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_meta_object",true);
        _input = this._invoke(_output);
        Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_meta_object();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * The comparison happens on the server. The other reference is sent, and only the server's
   * boolean verdict is returned.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_itself",true);
        // other_object is written as an object reference through RefBaseObjectHelper.
        Reflective.RefBaseObjectHelper.write(_output,other_object);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_itself(other_object);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Returns a reference to the package the server reports as directly containing this object.
   */
  public Reflective._RefPackage ref_immediate_package()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_immediate_package",true);
        _input = this._invoke(_output);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_immediate_package();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Same shape as ref_immediate_package. Only the operation name sent differs.
   */
  public Reflective._RefPackage ref_outermost_package()
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_outermost_package",true);
        _input = this._invoke(_output);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.ref_outermost_package();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Void and declares MofError. Nothing is read from a normal reply.
   */
  public void ref_delete() throws Reflective.MofError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("ref_delete",true);
        _input = this._invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        this.ref_delete();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * The boolean result comes back together with an out parameter. problems must be a non-null
   * holder, because its value field is written after the reply arrives.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("refVerifyConstraints",true);
        _output.write_boolean(deepVerify);
        // maxProblems is sent as a 32-bit signed IDL long, so every Java int value is carried
        // unchanged.
        _output.write_long(maxProblems);
        _input = this._invoke(_output);
        // The reply holds the return value first and the out parameter second. Reading them in any
        // other order would misdecode both.
        boolean _result = _input.read_boolean();
        // The holder is overwritten only on a normal reply. When an exception is thrown, problems
        // keeps whatever it held before the call.
        problems.value = Reflective.ViolationTypeSetHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.refVerifyConstraints(deepVerify,maxProblems,problems);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Registers consumer at the given depth and returns a Cookie. Three user exceptions are
   * declared, and each is matched by its own repository id below.
   */
  public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("subscribe",true);
        ActiveRepository.SubscriberHelper.write(_output,consumer);
        // depth goes out as an IDL unsigned long using the int's 32 bits as they stand, so a
        // negative int arrives at the server as a large value. For example, -1 is received as
        // 4294967295.
        _output.write_ulong(depth);
        _input = this._invoke(_output);
        ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // The three checks run in sequence, and each throws as soon as it matches. An id matching
        // none of them becomes MARSHAL.
        if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
          throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
        }
        if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
          throw ActiveRepository.AlreadyConnectedHelper.read(_input);
        }
        if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
          throw ActiveRepository.TypeErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.subscribe(consumer,depth);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Sends the Cookie returned earlier by subscribe. Nothing is read from the reply, and no user
   * exceptions are declared.
   */
  public void unsubscribe(ActiveRepository.Cookie subscription_id)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("unsubscribe",true);
        ActiveRepository.CookieHelper.write(_output,subscription_id);
        _input = this._invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        this.unsubscribe(subscription_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * depth is written with the same unsigned encoding as in subscribe. The reply is a sequence of
   * Subscriber references.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers(int depth)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("get_all_subscribers",true);
        _output.write_ulong(depth);
        _input = this._invoke(_output);
        ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_all_subscribers(depth);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Looks up the event channel for a subscription by sending its Cookie, and decodes the returned
   * reference with EventChannelHelper.
   */
  public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("get_channel",true);
        ActiveRepository.CookieHelper.write(_output,subscription_id);
        _input = this._invoke(_output);
        CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return this.get_channel(subscription_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Writes the channel first and the Cookie second. This order is the reverse of the Java
   * parameter order's meaning in get_channel and must match the server's signature.
   */
  public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
  {
    try {
    try {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = this._request("set_channel",true);
        CosEventChannelAdmin.EventChannelHelper.write(_output,new_channel);
        ActiveRepository.CookieHelper.write(_output,subscription_id);
        _input = this._invoke(_output);
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        this.set_channel(new_channel,subscription_id);
      }
      finally {
        this._releaseReply(_input);
      }
    }
    
    finally
    {
    } } catch (Throwable $ee) { throw rethrow($ee); }
  }
  
  /**
   * Type ids of the interfaces this reference supports, starting with QosOfferedClass and
   * continuing through QosConstraintClass, NamedElementClass, RefObject, RefBaseObject and
   * Publisher. They are returned by _ids.
   */
  private static String[] repositoryIds = {"IDL:CCM/QosFramework/QosOfferedClass:1.0","IDL:CCM/QosFramework/QosConstraintClass:1.0","IDL:CCM/NamedElementClass:1.0","IDL:mof.omg.org/Reflective/RefObject:1.0","IDL:mof.omg.org/Reflective/RefBaseObject:1.0","IDL:ActiveRepository/Publisher:1.0"};
  
  public String[] _ids()
  {
    try {
      // Returns a copy, so a caller that edits the array cannot change the list shared by every
      // instance.
      return (String[]) this.repositoryIds.clone();
    } catch (Throwable $ee) { throw rethrow($ee); }
  } // method _ids
  
  /**
   * Created lazily by __readOrb and kept for the life of the class. Every deserialized instance
   * ends up bound to this ORB.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The method is synchronized on the class, so concurrent first reads still create only one
    // ORB. Null args and properties leave the ORB choice to the platform's default configuration.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores an instance from the stringified reference written by writeObject. The string is
   * turned back into an object reference through the shared ORB, and that reference's delegate is
   * adopted so calls on this instance reach the same remote object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
    // Reads the exact single UTF string that writeObject writes. The two methods must stay in step
    // on what goes into the stream.
    String str = (String) s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    // Uses the shared ORB rather than a temporary one, because the adopted delegate keeps using
    // this ORB after readObject returns.
    org.omg.CORBA.ORB orb = __readOrb(args, props);
    @SuppressWarnings("deprecation")
	org.omg.CORBA.Object obj = orb.string_to_object(str);
    // The cast assumes string_to_object yields an ObjectImpl. Only the delegate is taken, and the
    // resulting object is not kept.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    // After this call, every remote method on the instance goes through the restored delegate.
    _set_delegate(delegate);
  } // readObject
  
  /**
   * Writes this reference as one UTF string that readObject can turn back into a live reference.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    // A new ORB is made just for stringifying, and the finally block destroys it.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      @SuppressWarnings("deprecation")
  	String str = orb.object_to_string(this);
      // writeUTF fails with UTFDataFormatException if the encoded string exceeds 65535 bytes.
      s.writeUTF(str);
    } finally {
      // Runs even if writeUTF throws, so the temporary ORB is always destroyed before the method
      // exits.
      orb.destroy();
    }
  } // writeObject
  
  // Rethrows any throwable without the compiler requiring it to be declared
  @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // T is inferred as RuntimeException at each call site. Because the cast to a type variable is
    // unchecked, it never fails at run time, and the original throwable is thrown with its stack
    // trace intact. The RuntimeException return type is never produced, but it lets callers write
    // throw rethrow(e).
    throw (T)t;
  }
  
} // class _QosOfferedClassStub
