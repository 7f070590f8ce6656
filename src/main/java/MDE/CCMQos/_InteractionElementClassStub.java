/*
 * Client-side proxy that forwards each InteractionElementClass operation to a remote object
 * through the CORBA portable stub API inherited from ObjectImpl. Every method runs the same cycle:
 * open a request with _request, marshal the arguments in declaration order, send it with _invoke,
 * unmarshal the result, and release the reply stream in finally. Declared user exceptions arrive
 * as ApplicationException; they are matched by repository id and rebuilt by their helpers, and any
 * other id becomes MARSHAL. A RemarshalException restarts the loop with a fresh request.
 * readObject and writeObject let the stub survive Java serialization by carrying a stringified
 * object reference, and __ids lists the repository ids the stub reports.
 */
package MDE.CCMQos;

/**
 * The class holds no per-instance fields. The delegate inherited from ObjectImpl carries the
 * connection, so a stub can make calls only after a delegate has been assigned, either by the ORB
 * or by readObject.
 */
public class _InteractionElementClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.CCMQos.InteractionElementClass
{
  /**
   * Reads a remote attribute. The operation name has the _get_ prefix that IDL attribute accessors
   * use on the wire, and the reply is a sequence decoded by InteractionElementSetHelper. No
   * arguments are written to the request body.
   */
  public MDE.CCMQos.InteractionElement[] all_of_type_interaction_element()
  {
    // Each pass of the loop is one attempt. The loop ends only through return or a thrown
    // exception, and it repeats only when the ORB signals RemarshalException.
    while (true) {
      // _input is reset to null on every attempt, so finally hands null to _releaseReply when
      // _request or _invoke fails before any reply exists.
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // The second argument, true, marks a two-way call, so _invoke waits for the reply and
        // returns its stream.
        org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_interaction_element", true);
        _input = _invoke(_output);
        MDE.CCMQos.InteractionElement[] _result = InteractionElementSetHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        // Pointing _input at the exception's stream lets the finally block release that reply as
        // well, and it is the stream that any exception helper reads the body from.
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // This attribute declares no user exceptions, so any application exception id is
        // unexpected and is reported as MARSHAL, with the id as its message.
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. continue builds and marshals a brand-new request rather than reusing
        // _output.
        continue;
      } finally {
        // This runs on every exit path, including the retry, so each attempt's reply stream is
        // handed back before the next attempt starts or the method leaves.
        _releaseReply(_input);
      }
    }
  }

  /**
   * Same cycle as all_of_type_interaction_element, run against the other attribute. Only the wire
   * name differs, and the reply goes through the same set helper.
   */
  public MDE.CCMQos.InteractionElement[] all_of_class_interaction_element()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_interaction_element", true);
        _input = _invoke(_output);
        MDE.CCMQos.InteractionElement[] _result = InteractionElementSetHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends one string argument and decodes the single returned reference with
   * InteractionElementHelper. No user exceptions are declared, so every application exception
   * becomes MARSHAL.
   */
  public MDE.CCMQos.InteractionElement new_version_interaction_element(final java.lang.String mof_id)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("new_version_interaction_element", true);
        // Arguments must be written in the order the IDL operation declares them; here mof_id is
        // the only one.
        _output.write_string(mof_id);
        _input = _invoke(_output);
        MDE.CCMQos.InteractionElement _result = InteractionElementHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Takes no arguments. Unlike the attribute readers, this operation declares MofError, which the
   * handler recognises by its repository id.
   */
  public MDE.CCMQos.InteractionElement create_interaction_element()
    throws Reflective.MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("create_interaction_element", true);
        _input = _invoke(_output);
        MDE.CCMQos.InteractionElement _result = InteractionElementHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        // Only the MofError id is rebuilt into the typed exception, with its helper reading the
        // body from _input. Every other id still falls through to MARSHAL.
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Marshals some_class through DesignatorTypeHelper and then the flag, in the operation's
   * parameter order. The reply is a single boolean read straight from the stream.
   */
  public boolean ref_is_instance_of(final Reflective.RefObject some_class, final boolean consider_subtypes)
    throws Reflective.MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
        Reflective.DesignatorTypeHelper.write(_output, some_class);
        _output.write_boolean(consider_subtypes);
        _input = _invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * init_parms travels as a sequence of Any through AnyListHelper, so each element carries its own
   * type code. The new object comes back as a RefObject reference.
   */
  public Reflective.RefObject ref_create_instance(final org.omg.CORBA.Any[] init_parms)
    throws Reflective.MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
        Reflective.AnyListHelper.write(_output, init_parms);
        _input = _invoke(_output);
        Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Writes only include_subtypes and decodes the returned sequence with RefObjectSetHelper. This
   * operation declares no user exceptions, so any application exception becomes MARSHAL.
   */
  public Reflective.RefObject[] ref_all_objects(final boolean include_subtypes)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
        _output.write_boolean(include_subtypes);
        _input = _invoke(_output);
        Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * This is a void operation, so once _invoke returns a normal reply there is nothing to read. The
   * method returns at once, and finally releases that reply.
   */
  public void ref_set_value(final Reflective.RefObject feature, final org.omg.CORBA.Any new_value)
    throws Reflective.MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
        Reflective.DesignatorTypeHelper.write(_output, feature);
        // write_any sends new_value's type code together with its value, so the receiver can
        // decode it without knowing the type in advance.
        _output.write_any(new_value);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Two user exceptions are declared, NotSet and MofError. Each id is checked in turn and rebuilt
   * by its own helper before the MARSHAL fallback is reached.
   */
  public org.omg.CORBA.Any ref_value(final Reflective.RefObject feature)
    throws Reflective.NotSet,
      Reflective.MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
        Reflective.DesignatorTypeHelper.write(_output, feature);
        _input = _invoke(_output);
        // The result is an Any, so its actual type is known only from the type code in the reply.
        org.omg.CORBA.Any _result = _input.read_any();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw Reflective.NotSetHelper.read(_input);
        }
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * No arguments are sent, and TimeHelper decodes the reply into a Time value.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
        _input = _invoke(_output);
        Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The string is produced remotely; the stub only reads it with read_string and adds no
   * processing of its own.
   */
  public java.lang.String serialize()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
        _input = _invoke(_output);
        java.lang.String _result = _input.read_string();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Argument-free string read; any application exception becomes MARSHAL, as with the other
   * accessors that declare no exceptions.
   */
  public java.lang.String ref_mof_id()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
        _input = _invoke(_output);
        java.lang.String _result = _input.read_string();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Same shape as ref_mof_id, under the operation name ref_name.
   */
  public java.lang.String ref_name()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
        _input = _invoke(_output);
        java.lang.String _result = _input.read_string();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Unlike the other string results, this one is read with read_wstring, so it travels as an IDL
   * wide string.
   */
  public java.lang.String ref_arpid()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
        _input = _invoke(_output);
        java.lang.String _result = _input.read_wstring();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  public void ref_set_arpid(final java.lang.String arpid)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
        // write_wstring matches the read_wstring in ref_arpid, so the value is sent as an IDL wide
        // string rather than a narrow one.
        _output.write_wstring(arpid);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Argument-free narrow string read, decoded with read_string like ref_name.
   */
  public java.lang.String ref_permissions()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
        _input = _invoke(_output);
        java.lang.String _result = _input.read_string();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The reply is decoded with DesignatorTypeHelper rather than RefObjectHelper, even though the
   * Java result type is RefObject.
   */
  public Reflective.RefObject ref_meta_object()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
        _input = _invoke(_output);
        Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Sends other_object's reference for the server to compare. The boolean answer is decided
   * remotely, not by comparing references locally.
   */
  public boolean ref_itself(final Reflective.RefBaseObject other_object)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
        Reflective.RefBaseObjectHelper.write(_output, other_object);
        _input = _invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The package reference is decoded with _RefPackageHelper; ref_outermost_package below differs
   * only in its operation name.
   */
  public Reflective._RefPackage ref_immediate_package()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
        _input = _invoke(_output);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  public Reflective._RefPackage ref_outermost_package()
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
        _input = _invoke(_output);
        Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Void and argument-free. Success is a normal reply, and MofError is the only failure rebuilt as
   * a typed exception.
   */
  public void ref_delete()
    throws Reflective.MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * problems is an out parameter. Its holder is filled from the reply only when the call succeeds,
   * so if any exception is thrown it keeps the value it had before.
   */
  public boolean refVerifyConstraints(final boolean recurse, final int maxProblems, final Reflective.ViolationTypeSetHolder problems)
    throws Reflective.MofError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
        _output.write_boolean(recurse);
        // maxProblems goes out as an IDL long, a signed 32-bit value, so the Java int is sent
        // unchanged, negatives included.
        _output.write_long(maxProblems);
        _input = _invoke(_output);
        // The reply carries the return value first and the out parameters after it, so the boolean
        // must be read before the violation set; reading them in the other order would misread the
        // stream.
        boolean _result = _input.read_boolean();
        problems.value = Reflective.ViolationTypeSetHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Three user exceptions can come back, each rebuilt by its own helper. On success, the returned
   * Cookie is the value that unsubscribe, get_channel and set_channel take as subscription_id.
   */
  public ActiveRepository.Cookie subscribe(final ActiveRepository.Subscriber consumer, final int max_depth)
    throws ActiveRepository.ExceededConnectionLimit,
      ActiveRepository.AlreadyConnected,
      ActiveRepository.TypeError
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
        ActiveRepository.SubscriberHelper.write(_output, consumer);
        // max_depth goes out as an IDL unsigned long, which shares the Java int's 32 bits, so a
        // Java value of -1 arrives as 4294967295.
        _output.write_ulong(max_depth);
        _input = _invoke(_output);
        ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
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
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Writes the cookie with CookieHelper and expects an empty reply. No user exceptions are
   * declared.
   */
  public void unsubscribe(final ActiveRepository.Cookie subscription_id)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
        ActiveRepository.CookieHelper.write(_output, subscription_id);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * max is sent as an unsigned long, as in subscribe. The subscriber references come back as a
   * sequence through SubscriberSeqHelper.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers(final int max)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
        _output.write_ulong(max);
        _input = _invoke(_output);
        ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * The cookie is the only argument, and the reply is decoded into an EventChannel reference with
   * EventChannelHelper.
   */
  public CosEventChannelAdmin.EventChannel get_channel(final ActiveRepository.Cookie subscription_id)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
        ActiveRepository.CookieHelper.write(_output, subscription_id);
        _input = _invoke(_output);
        CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
        return _result;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Writes the channel first and the cookie second, in the order the operation declares; swapping
   * them would make the server decode each value as the wrong type.
   */
  public void set_channel(final CosEventChannelAdmin.EventChannel ch, final ActiveRepository.Cookie subscription_id)
  {
    while (true) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
        CosEventChannelAdmin.EventChannelHelper.write(_output, ch);
        ActiveRepository.CookieHelper.write(_output, subscription_id);
        _input = _invoke(_output);
        return;
      } catch(org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        String _exception_id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_exception_id);
      } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        _releaseReply(_input);
      }
    }
  }

  /**
   * Repository ids of the interface and its base interfaces that this stub reports, with the most
   * derived one first.
   */
  private static String[] __ids = {
    "IDL:CCM/CCMQos/InteractionElementClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0"
  };

  public String[] _ids()
  {
    // Returns a copy so that callers cannot change the shared static array.
    return (String[])__ids.clone();
  }

  /**
   * Stays null until the first deserialization; after that, every readObject reuses it through
   * __readOrb.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Only the first call creates the ORB, so the args and props of later calls are ignored. Every
    // caller here passes null for both.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The stream holds the stringified object reference that writeObject wrote.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // Null args and props ask ORB.init for its default configuration.
     org.omg.CORBA.ORB orb = __readOrb(args, props);
   org.omg.CORBA.Object obj = orb.string_to_object(str);
   // Only the delegate is taken from the resolved object. Installing it makes this stub send its
   // calls through the same connection as the resolved reference.
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
   _set_delegate(delegate);
  }

  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A temporary ORB used only for stringifying this reference; finally destroys it whether or
     // not the write succeeds.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
   try {
      String str = orb.object_to_string(this);
      // writeUTF throws UTFDataFormatException if the encoded reference is longer than 65535
      // bytes.
      s.writeUTF(str);
   } finally {
      orb.destroy();
   }
  }
} // class _InteractionElementClassStub
