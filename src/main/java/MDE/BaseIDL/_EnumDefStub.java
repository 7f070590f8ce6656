/*
 * Forwards each public method to a remote CORBA object as a named operation and hands back the
 * decoded reply. Every method follows the same loop: build a request with _request, write the
 * arguments in a fixed order, send it with _invoke, and read the reply with the matching helper or
 * stream call. A declared user exception is decoded and rethrown, an unknown one becomes MARSHAL,
 * and a RemarshalException sends the request again. The reply stream is released in finally on
 * every exit path. The only shared state is the Delegate inherited from ObjectImpl and a static
 * ORB, which is created when an instance is deserialized; serialization writes the object
 * reference as one string.
 */
package MDE.BaseIDL;

/**
 * Holds no fields of its own. _request, _invoke and _releaseReply all go through the Delegate set
 * on the ObjectImpl base, either when the ORB narrows a reference or in readObject below, so an
 * instance without a delegate cannot make any call.
 */
public class _EnumDefStub extends org.omg.CORBA.portable.ObjectImpl
		implements EnumDef
{

  // Methods
  public String[] members ()
			 throws Reflective.MofError
  {
    // Stays null unless the reply is read without an exception, because the break that leaves the
    // loop follows the read.
    String[] _result = null;

    // Repeats only when the catch for RemarshalException runs continue. Every other path leaves by
    // break, return or throw, so a normal call goes through the loop body once.
    while (true) {
      final String _opName = "members";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        // The true flag asks for a reply. This operation has no arguments, so the returned stream
        // is sent as it is.
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // Sends the request and blocks until the reply arrives. A normal reply returns its input
        // stream. A user exception arrives as ApplicationException, and a request that must be
        // sent again arrives as RemarshalException; system exceptions go straight to the caller.
        _input = this._invoke(_output);
        // Decodes the reply body as a sequence of wide strings. The read must match the type the
        // server writes, or the bytes are misread.
        _result = PrimitiveTypes.WStringSetHelper.read(_input);
        // Leaves the loop from inside try, so the finally block still releases the reply before
        // the return.
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        // Keeps the exception's stream in _input so that finally releases it once the exception
        // body has been decoded.
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        // Compares the full repository id, version suffix included. An id that differs in any
        // character skips this branch and ends as MARSHAL.
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          // The helper reads the exception's fields from the reply body, and the result is thrown
          // as the checked exception this method declares.
          throw Reflective.MofErrorHelper.read(_input);
        }

        // Any id this method does not declare is turned into a system exception, with the raw id
        // as its message so it can still be traced.
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        // Runs finally first and then starts over, so a new output stream is built and every
        // argument is written again. Nothing written in the previous attempt is reused.
        continue;
      } finally {
        // Also runs when _request or _invoke threw before any reply existed, in which case _input
        // is still null.
        this._releaseReply(_input);
      }
    }

    return _result;
  } // members

  /**
   * Sends the whole array as the new value in one call. Nothing comes back except a possible
   * MofError.
   */
  public void set_members (final String[] new_value)
				throws Reflective.MofError
  {
    while (true) {
      final String _opName = "set_members";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The array goes out as one counted sequence of wide strings. For example, {"A","B"} is
        // written as a length of 2 followed by both strings.
        PrimitiveTypes.WStringSetHelper.write(_output, new_value);
        // There is no return value. The stream is kept only so that finally can release it.
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      // Unlike the getters, this break sits after finally, so it is reached only when try ended
      // without an exception; the effect is the same.
      break;
    }
  } // set_members

  /**
   * Sends a single element rather than the whole set, and returns nothing.
   */
  public void add_members (final String new_element)
			throws Reflective.MofError
  {
    while (true) {
      final String _opName = "add_members";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // One wide string is the only argument.
        _output.write_wstring(new_element);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // add_members

  /**
   * Sends both strings in one request. The server can answer with NotFound or MofError, and each
   * is decoded into its own checked exception.
   */
  public void modify_members (final String old_element,
		final String new_element)
				throws Reflective.NotFound, Reflective.MofError
  {
    while (true) {
      final String _opName = "modify_members";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // old_element must be written before new_element. Both are wide strings, so swapping the
        // two lines would still marshal without error but the values would arrive in each other's
        // places.
        _output.write_wstring(old_element);
        _output.write_wstring(new_element);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        // NotFound is tested before MofError. The ids differ, so the order of these tests has no
        // effect; a new declared exception needs its own branch here or it will arrive as MARSHAL.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(_input);
        }

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // modify_members

  /**
   * Sends only the element to remove. The two declared exceptions are decoded as in
   * modify_members.
   */
  public void remove_members (final String old_element)
			       throws Reflective.NotFound, Reflective.MofError
  {
    while (true) {
      final String _opName = "remove_members";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The single argument is sent as a wide string.
        _output.write_wstring(old_element);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        // Decodes NotFound from the reply body when the server reports it by this exact id.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(_input);
        }

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // remove_members

  /**
   * Takes no arguments and declares no user exceptions, so any ApplicationException reaching this
   * method becomes MARSHAL.
   */
  public EnumDef[] all_of_type_enum_def ()
  {
    EnumDef[] _result = null;

    while (true) {
      // The _get_ prefix is the CORBA wire name for reading an IDL attribute. The server
      // dispatches on this exact string, so it must not lose the prefix.
      final String _opName = "_get_all_of_type_enum_def";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        // Decodes a sequence of object references. Each element comes back as a proxy of this
        // interface, or null for a nil reference.
        _result = EnumDefSetHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        // No id is checked here, because this operation declares no user exceptions.
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // all_of_type_enum_def

  /**
   * Works the same way as all_of_type_enum_def, but sends the _get_all_of_class_enum_def attribute
   * name.
   */
  public EnumDef[] all_of_class_enum_def ()
  {
    EnumDef[] _result = null;

    while (true) {
      final String _opName = "_get_all_of_class_enum_def";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        // Decodes the same sequence type as the type-level getter above.
        _result = EnumDefSetHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // all_of_class_enum_def

  /**
   * Declares no checked exceptions, so a user exception from the server reaches the caller only as
   * MARSHAL.
   */
  public EnumDef new_version_enum_def (final String mof_id,
		final String identifier, final String repository_id,
		final String version, final String[] members)
  {
    EnumDef _result = null;

    while (true) {
      final String _opName = "new_version_enum_def";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // mof_id goes out as a narrow string and the next three arguments as wide strings. The
        // width and order of each write must match the operation's parameters exactly.
        _output.write_string(mof_id);
        _output.write_wstring(identifier);
        _output.write_wstring(repository_id);
        _output.write_wstring(version);
        // The members array is written last, as a sequence of wide strings.
        PrimitiveTypes.WStringSetHelper.write(_output, members);
        _input = this._invoke(_output);
        // Decodes one object reference as the new instance.
        _result = EnumDefHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // new_version_enum_def

  /**
   * Takes the same arguments as new_version_enum_def, minus mof_id. Unlike that method, it decodes
   * MofError.
   */
  public EnumDef create_enum_def (final String identifier,
		final String repository_id, final String version,
		final String[] members)
			throws Reflective.MofError
  {
    EnumDef _result = null;

    while (true) {
      final String _opName = "create_enum_def";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The first argument here is identifier, written as a wide string. There is no narrow
        // mof_id in front of it.
        _output.write_wstring(identifier);
        _output.write_wstring(repository_id);
        _output.write_wstring(version);
        PrimitiveTypes.WStringSetHelper.write(_output, members);
        _input = this._invoke(_output);
        // Decodes the object reference of the newly created instance.
        _result = EnumDefHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        // MofError is the only user exception this operation declares.
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // create_enum_def

  /**
   * Attribute read with no arguments. It decodes a sequence of references of a wider element type
   * than the EnumDef getters.
   */
  public TypedefDef[] all_of_type_typedef_def ()
  {
    TypedefDef[] _result = null;

    while (true) {
      // The _get_ prefix again marks an attribute read on the wire.
      final String _opName = "_get_all_of_type_typedef_def";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = TypedefDefSetHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // all_of_type_typedef_def

  /**
   * Same pattern as the other collection getters, reading the _get_all_of_type_idltype attribute.
   */
  public IDLType[] all_of_type_idltype ()
  {
    IDLType[] _result = null;

    while (true) {
      final String _opName = "_get_all_of_type_idltype";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        // The reply is decoded as a sequence of IDLType references.
        _result = IDLTypeSetHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // all_of_type_idltype

  /**
   * Asks the remote object whether it is an instance of some_class. The answer is the boolean the
   * server returns, and consider_subtypes is passed through unchanged.
   */
  public boolean ref_is_instance_of (final Reflective.RefObject some_class,
		final boolean consider_subtypes)
					      throws Reflective.MofError
  {
    boolean _result = false;

    while (true) {
      final String _opName = "ref_is_instance_of";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The RefObject argument is written through DesignatorTypeHelper, so it goes out in that
        // type's encoding and not through RefObjectHelper.
        Reflective.DesignatorTypeHelper.write(_output, some_class);
        // The flag follows the designator, matching the parameter order.
        _output.write_boolean(consider_subtypes);
        _input = this._invoke(_output);
        // Overwrites the default false. When no exception occurs, the caller always gets the
        // server's value.
        _result = _input.read_boolean();
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }

    return _result;
  } // ref_is_instance_of

  /**
   * Returns a new remote instance built from the positional arguments in args.
   */
  public Reflective.RefObject ref_create_instance (final org.omg.CORBA.Any[] args)
						    throws Reflective.MofError
  {
    Reflective.RefObject _result = null;

    while (true) {
      final String _opName = "ref_create_instance";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // Each Any in the list carries its own TypeCode. Every element must therefore have a value
        // and type set before the call, or marshalling the list fails.
        Reflective.AnyListHelper.write(_output, args);
        _input = this._invoke(_output);
        // The created object is decoded as a RefObject reference.
        _result = Reflective.RefObjectHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_create_instance

  /**
   * Sends a single flag and decodes the sequence of references that comes back.
   */
  public Reflective.RefObject[] ref_all_objects (final boolean include_subtypes)
  {
    Reflective.RefObject[] _result = null;

    while (true) {
      final String _opName = "ref_all_objects";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The boolean is the only argument. A change to its meaning is entirely the server's
        // concern.
        _output.write_boolean(include_subtypes);
        _input = this._invoke(_output);
        _result = Reflective.RefObjectSetHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_all_objects

  /**
   * Sets a feature value on the remote object. The new value is sent as an Any, so any IDL type
   * can be passed.
   */
  public void ref_set_value (final Reflective.RefObject feature,
		final org.omg.CORBA.Any new_value)
			throws Reflective.MofError
  {
    while (true) {
      final String _opName = "ref_set_value";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The feature is written as a designator first, and the value follows it.
        Reflective.DesignatorTypeHelper.write(_output, feature);
        // write_any sends the TypeCode together with the value. new_value must already hold a
        // value, or marshalling it fails.
        _output.write_any(new_value);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // ref_set_value

  /**
   * Reads a feature value back as an Any. When the feature has no value, the server can answer
   * with NotSet.
   */
  public org.omg.CORBA.Any ref_value (final Reflective.RefObject feature)
			       throws Reflective.NotSet, Reflective.MofError
  {
    org.omg.CORBA.Any _result = null;

    while (true) {
      final String _opName = "ref_value";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        Reflective.DesignatorTypeHelper.write(_output, feature);
        _input = this._invoke(_output);
        // The caller must inspect the returned Any's TypeCode before extracting the value.
        _result = _input.read_any();
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        // NotSet is decoded separately from MofError, so callers can tell an unset feature apart
        // from other failures.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw Reflective.NotSetHelper.read(_input);
        }

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }

    return _result;
  } // ref_value

  /**
   * Decodes the reply with TimeHelper and passes the server's representation through unchanged.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    Reflective.RefBaseObjectPackage.Time _result = null;

    while (true) {
      final String _opName = "get_creation_time";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // get_creation_time

  /**
   * Returns the server's string exactly as received.
   */
  public String serialize ()
  {
    String _result = null;

    while (true) {
      final String _opName = "serialize";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        // Read as a narrow string. Reading it as a wide string would misparse the reply.
        _result = _input.read_string();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // serialize

  /**
   * Returns the remote object's id as a narrow string.
   */
  public String ref_mof_id ()
  {
    String _result = null;

    while (true) {
      final String _opName = "ref_mof_id";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = _input.read_string();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_mof_id

  /**
   * Another attribute-style read of a narrow string, with no arguments.
   */
  public String ref_name ()
  {
    String _result = null;

    while (true) {
      final String _opName = "ref_name";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = _input.read_string();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_name

  /**
   * Unlike ref_name, this value is read as a wide string. The two calls are not interchangeable.
   */
  public String ref_arpid ()
  {
    String _result = null;

    while (true) {
      final String _opName = "ref_arpid";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        // A wide string read, matching the width ref_set_arpid writes with.
        _result = _input.read_wstring();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_arpid

  /**
   * Writes a single wide string and returns nothing. It declares no user exceptions.
   */
  public void ref_set_arpid (final String arpid)
  {
    while (true) {
      final String _opName = "ref_set_arpid";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // Written as a wide string so that it round-trips with ref_arpid.
        _output.write_wstring(arpid);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // ref_set_arpid

  /**
   * Returns the value as a narrow string with no further parsing.
   */
  public String ref_permissions ()
  {
    String _result = null;

    while (true) {
      final String _opName = "ref_permissions";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = _input.read_string();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_permissions

  /**
   * Decodes its result with DesignatorTypeHelper, the same encoding ref_is_instance_of uses to
   * send a class.
   */
  public Reflective.RefObject ref_meta_object ()
  {
    Reflective.RefObject _result = null;

    while (true) {
      final String _opName = "ref_meta_object";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = Reflective.DesignatorTypeHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_meta_object

  /**
   * The answer is the server's boolean reply for the reference passed in.
   */
  public boolean ref_itself (final Reflective.RefBaseObject other_object)
  {
    boolean _result = false;

    while (true) {
      final String _opName = "ref_itself";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // other_object is sent as an object reference, not by value.
        Reflective.RefBaseObjectHelper.write(_output, other_object);
        _input = this._invoke(_output);
        // Assigned directly, with no default left in place after a successful reply.
        _result = _input.read_boolean();
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }

    return _result;
  } // ref_itself

  /**
   * Returns a package reference decoded by _RefPackageHelper.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
    Reflective._RefPackage _result = null;

    while (true) {
      final String _opName = "ref_immediate_package";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = Reflective._RefPackageHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_immediate_package

  /**
   * Decoded the same way as ref_immediate_package. Only the operation name differs.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
    Reflective._RefPackage _result = null;

    while (true) {
      final String _opName = "ref_outermost_package";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = Reflective._RefPackageHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_outermost_package

  /**
   * Has no reply value. The call still waits for the reply so that a MofError from the server can
   * be thrown here.
   */
  public void ref_delete ()
		  throws Reflective.MofError
  {
    while (true) {
      final String _opName = "ref_delete";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The reply carries no data. The stream is kept only so that finally can release it.
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // ref_delete

  /**
   * Sends two in-parameters and gets back the boolean result plus an out-parameter, which is
   * stored in the holder the caller supplies.
   */
  public boolean refVerifyConstraints (
				final boolean deepVerify,
		final int maxProblems,
		final Reflective.ViolationTypeSetHolder problems)
					       throws Reflective.MofError
  {
    boolean _result = false;

    while (true) {
      final String _opName = "refVerifyConstraints";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // deepVerify is written first and maxProblems second, in parameter order.
        _output.write_boolean(deepVerify);
        // write_long sends a signed 32-bit value, so the full Java int range passes through
        // unchanged.
        _output.write_long(maxProblems);
        _input = this._invoke(_output);
        // The return value comes first in the reply body and must be read before the
        // out-parameter.
        _result = _input.read_boolean();
        // problems is filled only when the call succeeds. A null holder throws
        // NullPointerException here, after the remote call has already run.
        problems.value = Reflective.ViolationTypeSetHelper.read(_input);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }

    return _result;
  } // refVerifyConstraints

  /**
   * Registers consumer and returns the cookie that identifies the subscription. unsubscribe,
   * get_channel and set_channel take that cookie back later.
   */
  public ActiveRepository.Cookie subscribe (
			final ActiveRepository.Subscriber consumer,
		final int depth)
				     throws ActiveRepository.ExceededConnectionLimit,
	       ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    ActiveRepository.Cookie _result = null;

    while (true) {
      final String _opName = "subscribe";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The consumer goes out as an object reference.
        ActiveRepository.SubscriberHelper.write(_output, consumer);
        // write_ulong sends the int's 32 bits as unsigned, so a negative depth such as -1 arrives
        // as 4294967295.
        _output.write_ulong(depth);
        _input = this._invoke(_output);
        // The cookie is decoded by its helper and handed back to the caller as it is.
        _result = ActiveRepository.CookieHelper.read(_input);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        // These ids use a different prefix from the MOF ones, so each needs its own exact string
        // to match.
        if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
          throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
        }

        if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
          throw ActiveRepository.AlreadyConnectedHelper.read(_input);
        }

        // TypeError is the last of the three declared exceptions. Any other id falls through to
        // MARSHAL.
        if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
          throw ActiveRepository.TypeErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }

    return _result;
  } // subscribe

  /**
   * Sends a cookie that an earlier subscribe returned. It declares no user exceptions.
   */
  public void unsubscribe (final ActiveRepository.Cookie subscription_id)
  {
    while (true) {
      final String _opName = "unsubscribe";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The cookie is the only argument.
        ActiveRepository.CookieHelper.write(_output, subscription_id);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // unsubscribe

  /**
   * depth is sent as unsigned, the same way as in subscribe, and the reply is decoded as a
   * sequence of subscriber references.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers (final int depth)
  {
    ActiveRepository.Subscriber[] _result = null;

    while (true) {
      final String _opName = "get_all_subscribers";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // A negative int arrives on the server as a large unsigned number.
        _output.write_ulong(depth);
        _input = this._invoke(_output);
        _result = ActiveRepository.SubscriberSeqHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // get_all_subscribers

  /**
   * Looks up the event channel tied to a subscription cookie.
   */
  public CosEventChannelAdmin.EventChannel get_channel (
				final ActiveRepository.Cookie subscription_id)
  {
    CosEventChannelAdmin.EventChannel _result = null;

    while (true) {
      final String _opName = "get_channel";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        ActiveRepository.CookieHelper.write(_output, subscription_id);
        _input = this._invoke(_output);
        // Decodes the channel as an object reference.
        _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // get_channel

  /**
   * Sends the channel reference first and the cookie second. Reordering these writes would break
   * the call.
   */
  public void set_channel (
		final CosEventChannelAdmin.EventChannel new_channel,
		final ActiveRepository.Cookie subscription_id)
  {
    while (true) {
      final String _opName = "set_channel";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The channel comes first, matching the parameter order.
        CosEventChannelAdmin.EventChannelHelper.write(_output, new_channel);
        ActiveRepository.CookieHelper.write(_output, subscription_id);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // set_channel

  /**
   * Attribute read that decodes a sequence of Contained references.
   */
  public Contained[] all_of_type_contained ()
  {
    Contained[] _result = null;

    while (true) {
      // Sent with the _get_ attribute prefix.
      final String _opName = "_get_all_of_type_contained";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = ContainedSetHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // all_of_type_contained

  /**
   * Returns a narrow string.
   */
  public String ref_branch ()
  {
    String _result = null;

    while (true) {
      final String _opName = "ref_branch";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = _input.read_string();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_branch

  /**
   * Returns an int. The default 0 is replaced by the server's value when the call succeeds.
   */
  public int ref_version ()
  {
    int _result = 0;

    while (true) {
      final String _opName = "ref_version";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        // read_long reads a signed 32-bit value, which fits an int exactly.
        _result = _input.read_long();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // ref_version

  /**
   * Reads the version attribute as a wide string. The declared MofError is decoded.
   */
  public String version ()
		  throws Reflective.MofError
  {
    String _result = null;

    while (true) {
      final String _opName = "version";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = _input.read_wstring();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // version

  /**
   * Sends the new version as a wide string and returns nothing.
   */
  public void set_version (final String new_value)
		    throws Reflective.MofError
  {
    while (true) {
      final String _opName = "set_version";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // Written with the same width that version() reads, so the two round-trip.
        _output.write_wstring(new_value);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // set_version

  /**
   * The identifier is read as a wide string.
   */
  public String identifier ()
		    throws Reflective.MofError
  {
    String _result = null;

    while (true) {
      final String _opName = "identifier";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = _input.read_wstring();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // identifier

  /**
   * Setter counterpart of identifier(), using the same wide-string encoding.
   */
  public void set_identifier (final String new_value)
		       throws Reflective.MofError
  {
    while (true) {
      final String _opName = "set_identifier";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _output.write_wstring(new_value);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // set_identifier

  /**
   * Reads the repository id as a wide string.
   */
  public String repository_id ()
		       throws Reflective.MofError
  {
    String _result = null;

    while (true) {
      final String _opName = "repository_id";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        _result = _input.read_wstring();
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // repository_id

  /**
   * Sends the new repository id as a wide string.
   */
  public void set_repository_id (final String new_value)
			  throws Reflective.MofError
  {
    while (true) {
      final String _opName = "set_repository_id";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _output.write_wstring(new_value);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // set_repository_id

  /**
   * Returns the enclosing container. When none is set, the server can answer with NotSet, which is
   * thrown here instead of returning null.
   */
  public Container defined_in ()
			 throws Reflective.NotSet, Reflective.MofError
  {
    Container _result = null;

    while (true) {
      final String _opName = "defined_in";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
        // Decodes a Container reference.
        _result = ContainerHelper.read(_input);
        break;
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        // NotSet is decoded before MofError is checked. The ids differ, so either order would
        // work.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw Reflective.NotSetHelper.read(_input);
        }

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }
    }

    return _result;
  } // defined_in

  /**
   * Sends a container reference as the new value. Use unset_defined_in to clear it.
   */
  public void set_defined_in (final Container new_value)
		       throws Reflective.MofError
  {
    while (true) {
      final String _opName = "set_defined_in";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        // The reference is marshalled through ContainerHelper.
        ContainerHelper.write(_output, new_value);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // set_defined_in

  /**
   * Clears the container link with no arguments. Only MofError is declared.
   */
  public void unset_defined_in ()
		       throws Reflective.MofError
  {
    while (true) {
      final String _opName = "unset_defined_in";
      org.omg.CORBA.portable.InputStream _input = null;

      try {
        final org.omg.CORBA.portable.OutputStream _output = this._request(_opName, true);
        _input = this._invoke(_output);
      } catch (final org.omg.CORBA.portable.ApplicationException _exception) {
        _input = _exception.getInputStream();
        final String _id = _exception.getId();

        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(_input);
        }

        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (final org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } finally {
        this._releaseReply(_input);
      }

      break;
    }
  } // unset_defined_in

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
		"IDL:CCM/BaseIDL/EnumDef:1.0",
		"IDL:CCM/BaseIDL/EnumDefClass:1.0",
		"IDL:CCM/BaseIDL/TypedefDefClass:1.0",
		"IDL:CCM/BaseIDL/IDLTypeClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:ActiveRepository/Publisher:1.0",
		"IDL:CCM/BaseIDL/ContainedClass:1.0",
		"IDL:Versioning/VersionedObject:1.0",
		"IDL:CCM/BaseIDL/TypedefDef:1.0",
		"IDL:CCM/BaseIDL/IDLType:1.0",
		"IDL:CCM/BaseIDL/Contained:1.0"};

  /**
   * Reports the repository ids of every interface this proxy supports, read from the static __ids
   * array. ObjectImpl uses this list to answer _is_a checks locally.
   */
  public String[] _ids ()
  {
    // Returns a copy so that callers cannot change the static array shared by every instance.
    return (String[]) __ids.clone();
  }

  /**
   * Shared by every deserialized instance. It stays null until readObject first asks for it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Null args and properties give the default ORB configuration. Because the method is
    // synchronized, concurrent deserializations still create only one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores the proxy from the single string that writeObject stores.
   */
  private void readObject (final java.io.ObjectInputStream s)
		    throws java.io.IOException
  {
    // Reads the stringified object reference. This must stay the first and only read so that it
    // matches writeObject.
    final String str = s.readUTF();
    final String[] args = null;
    final java.util.Properties props = null;
    final org.omg.CORBA.ORB orb = __readOrb(args, props);
    // Turns the string back into a live reference bound to the shared ORB.
    final org.omg.CORBA.Object obj = orb.string_to_object(str);
    // Borrows the delegate of the freshly resolved object instead of keeping that object, so this
    // instance makes its calls through the same connection.
    final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    // Without this step, every remote method on the restored instance would fail, because there
    // would be no delegate to send requests through.
    this._set_delegate(delegate);
  } // readObject

  /**
   * Stores only the stringified reference, so the stream holds just the object's address, not any
   * of its remote state.
   */
  private void writeObject (final java.io.ObjectOutputStream s)
		     throws java.io.IOException
  {
    final String[] args = null;
    final java.util.Properties props = null;
    // Creates a short-lived ORB just for stringifying. Unlike readObject, it does not use the
    // shared one.
    final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      // This instance must already have a delegate; the resulting string is what readObject later
      // resolves.
      final String str = orb.object_to_string(this);
      // writeUTF takes at most 65535 encoded bytes. A longer reference string throws
      // UTFDataFormatException.
      s.writeUTF(str);
    } finally {
      // The temporary ORB is destroyed even when stringifying or writing throws.
      orb.destroy();
    }
  } // writeObject

} // class _EnumDefStub
