/*
 * Client-side proxy that forwards every ArrayDefClass call to a remote object through the CORBA
 * portable stub API inherited from ObjectImpl. Each method follows the same path: _request opens a
 * two-way request for a named operation, arguments are marshalled in declaration order, _invoke
 * sends it and returns the reply stream, a helper unmarshals the result, and finally hands the
 * reply back with _releaseReply. User exceptions arrive as ApplicationException and are matched by
 * repository ID against the ones the method declares, and any other ID becomes MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments. Java
 * serialization stores the stub as a stringified object reference and rebuilds its delegate
 * through one ORB shared by the class.
 */
package MDE.BaseIDL;

public class _ArrayDefClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.BaseIDL.ArrayDefClass {

  /**
   * Reads the remote attribute all_of_type_array_def. The _get_ prefix on the operation name is
   * the CORBA naming rule for an attribute read, so the server dispatches it as an attribute
   * getter. No arguments are written, and ArrayDefSetHelper decodes the reply sequence into an
   * array.
   */
  public MDE.BaseIDL.ArrayDef[] all_of_type_array_def() {
        // Starts as null so the finally block releases whatever reply stream was obtained. It
        // stays null when _request or _invoke fails before any reply exists.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // true asks for a two-way call, so _invoke waits for the server and returns the reply
            // body to read the result from.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_array_def", true);
            _input = _invoke(_output);
            MDE.BaseIDL.ArrayDef[] _result = MDE.BaseIDL.ArrayDefSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            // Kept in _input so the finally block also releases the reply stream that carried the
            // exception.
            _input = ex.getInputStream();
            String _id = ex.getId();
            // This getter declares no user exceptions, so any exception ID the server sends is
            // reported as MARSHAL, with that ID as its message.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // RemarshalException means the request has to be sent again, for instance after the
            // ORB learns the object is at another location. The method then reissues itself with a
            // fresh request.
            return all_of_type_array_def(        );
        } finally {
            // Runs on every exit path, including after a retry has returned, so the ORB can
            // reclaim the reply buffer.
            _releaseReply(_input);
        }
  }

  /**
   * Same attribute-read pattern as all_of_type_array_def, but names the all_of_class_array_def
   * attribute. Both decode their replies with ArrayDefSetHelper.
   */
  public MDE.BaseIDL.ArrayDef[] all_of_class_array_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_array_def", true);
            _input = _invoke(_output);
            MDE.BaseIDL.ArrayDef[] _result = MDE.BaseIDL.ArrayDefSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_class_array_def(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Two-way operation that sends a string followed by an unsigned 32-bit long. The server reads
   * the arguments in that order, so the two writes cannot be swapped.
   */
  public MDE.BaseIDL.ArrayDef new_version_array_def(String mof_id, int bound) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("new_version_array_def", true);
            _output.write_string(mof_id);
            // write_ulong sends the int's 32 bits as unsigned: a bound of -1 arrives as
            // 4294967295, while 0 and positive values arrive unchanged.
            _output.write_ulong(bound);
            _input = _invoke(_output);
            MDE.BaseIDL.ArrayDef _result = MDE.BaseIDL.ArrayDefHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return new_version_array_def(mof_id, bound);
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Sends only the bound and returns the new ArrayDef reference. Unlike new_version_array_def, it
   * declares MofError.
   */
  public MDE.BaseIDL.ArrayDef create_array_def(int bound) throws Reflective.MofError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("create_array_def", true);
            _output.write_ulong(bound);
            _input = _invoke(_output);
            MDE.BaseIDL.ArrayDef _result = MDE.BaseIDL.ArrayDefHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            // Only the MofError repository ID is turned back into its Java exception, which
            // MofErrorHelper reads from the reply stream. Every other ID falls through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // The retry sends the same bound again, and a MofError raised by the retry propagates
            // out of this call.
            return create_array_def(bound         );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Attribute read whose reply TypedSetHelper decodes into an array of Typed references.
   */
  public MDE.BaseIDL.Typed[] all_of_type_typed() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_typed", true);
            _input = _invoke(_output);
            MDE.BaseIDL.Typed[] _result = MDE.BaseIDL.TypedSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_typed(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Asks the server whether this object is an instance of some_class, counting subtypes when
   * consider_subtypes is true. some_class is written with DesignatorTypeHelper rather than
   * RefObjectHelper, so it goes on the wire in DesignatorType form.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
            Reflective.DesignatorTypeHelper.write(_output, some_class);
            _output.write_boolean(consider_subtypes);
            _input = _invoke(_output);
            // On success the reply body holds only this boolean.
            boolean _result = _input.read_boolean();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_is_instance_of(some_class, consider_subtypes         );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * args go out as one AnyList sequence. Each Any carries its own TypeCode, so arguments of mixed
   * types travel together in the one array.
   */
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws Reflective.MofError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
            Reflective.AnyListHelper.write(_output, args);
            _input = _invoke(_output);
            Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_create_instance(args         );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * include_subtypes is sent as a single boolean, and the RefObjectSet reply is decoded into an
   * array.
   */
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
            _output.write_boolean(include_subtypes);
            _input = _invoke(_output);
            Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Void operation: the reply is fetched only so user exceptions can be detected and the stream
   * released. Nothing is read from it on success.
   */
  public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
            Reflective.DesignatorTypeHelper.write(_output, feature);
            // write_any marshals the value together with its TypeCode, so the server can decode
            // whatever type the caller placed in it.
            _output.write_any(new_value);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // There is no return here: when the retry finishes, control passes to finally and the
            // method ends normally.
            ref_set_value(feature, new_value         );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Can throw NotSet as well as MofError. Each is matched by its exact repository ID, and the
   * returned Any holds whatever type the server put into it.
   */
  public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
            Reflective.DesignatorTypeHelper.write(_output, feature);
            _input = _invoke(_output);
            org.omg.CORBA.Any _result = _input.read_any();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            // Exact string comparison: an ID with another version suffix would not match and would
            // surface as MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                throw Reflective.NotSetHelper.read(_input);
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_value(feature         );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Returns the creation time as a Time value unmarshalled by TimeHelper. No arguments are sent.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
            _input = _invoke(_output);
            Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return get_creation_time(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * The reply is read with read_string, a narrow string, unlike ref_arpid, which reads a wide one.
   */
  public String serialize() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return serialize(        );
        } finally {
            _releaseReply(_input);
        }
  }

  public String ref_mof_id() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_mof_id(        );
        } finally {
            _releaseReply(_input);
        }
  }

  public String ref_name() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_name(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Reads a wide string with read_wstring, so the server has to marshal this value as wstring.
   * Reading it with read_string would misinterpret the reply bytes.
   */
  public String ref_arpid() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
            _input = _invoke(_output);
            String _result = _input.read_wstring();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_arpid(        );
        } finally {
            _releaseReply(_input);
        }
  }

  public void ref_set_arpid(String arpid) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
            // Written as a wstring to match the read side in ref_arpid.
            _output.write_wstring(arpid);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            ref_set_arpid(arpid);
        } finally {
            _releaseReply(_input);
        }
  }

  public String ref_permissions() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_permissions(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * The result is unmarshalled through DesignatorTypeHelper, the same helper that
   * ref_is_instance_of, ref_set_value and ref_value use to write their designator arguments.
   */
  public Reflective.RefObject ref_meta_object() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
            _input = _invoke(_output);
            Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_meta_object(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * other_object is sent as a RefBaseObject reference, and the server makes the identity decision.
   * The stub only returns the boolean it replies with.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
            Reflective.RefBaseObjectHelper.write(_output, other_object);
            _input = _invoke(_output);
            boolean _result = _input.read_boolean();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_itself(other_object         );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Decodes the reply with _RefPackageHelper. This method and ref_outermost_package differ only in
   * the operation name they send.
   */
  public Reflective._RefPackage ref_immediate_package() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
            _input = _invoke(_output);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_immediate_package(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Same marshalling as ref_immediate_package, but under the operation name ref_outermost_package.
   */
  public Reflective._RefPackage ref_outermost_package() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
            _input = _invoke(_output);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_outermost_package(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Sends no arguments. Success means the reply came back without a user exception, and MofError
   * is the only user exception rebuilt.
   */
  public void ref_delete() throws Reflective.MofError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            ref_delete(        );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * problems is an out parameter: its holder's value is replaced with the violations read from the
   * reply, and only when the call succeeds.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
            _output.write_boolean(deepVerify);
            // maxProblems uses write_long, a signed 32-bit value, unlike the ulong bounds
            // elsewhere, so a negative value keeps its sign on the wire.
            _output.write_long(maxProblems);
            _input = _invoke(_output);
            // The return value comes before the out parameter in the reply, so the boolean has to
            // be read before the violation set.
            boolean _result = _input.read_boolean();
            problems.value = Reflective.ViolationTypeSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // The retry is given the same holder, which that call fills if it succeeds.
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Registers consumer at the given depth and returns a Cookie. That Cookie type is what
   * unsubscribe, get_channel and set_channel take as subscription_id.
   */
  public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError{
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
            ActiveRepository.SubscriberHelper.write(_output, consumer);
            // depth is unsigned like the bounds, so -1 reaches the server as 4294967295.
            _output.write_ulong(depth);
            _input = _invoke(_output);
            ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            // Three user exceptions are recognised, each by its full repository ID. These IDs use
            // the ActiveRepository prefix, not the mof.omg.org prefix used in the MofError checks.
            if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
            if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                throw ActiveRepository.AlreadyConnectedHelper.read(_input);
            if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                throw ActiveRepository.TypeErrorHelper.read(_input);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return subscribe(consumer, depth         );
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Sends the Cookie back. No user exceptions are declared, so a server-side rejection reaches the
   * caller as MARSHAL.
   */
  public void unsubscribe(ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
            ActiveRepository.CookieHelper.write(_output, subscription_id);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            unsubscribe(subscription_id);
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * depth is written as ulong, and the reply is a SubscriberSeq decoded into an array of
   * Subscriber references.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
            _output.write_ulong(depth);
            _input = _invoke(_output);
            ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return get_all_subscribers(depth);
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * The Cookie is the only argument, and the result is an EventChannel reference read with
   * EventChannelHelper.
   */
  public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
            ActiveRepository.CookieHelper.write(_output, subscription_id);
            _input = _invoke(_output);
            CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return get_channel(subscription_id);
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Writes the channel before the cookie, which matches the order of the parameters.
   */
  public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
            CosEventChannelAdmin.EventChannelHelper.write(_output, new_channel);
            ActiveRepository.CookieHelper.write(_output, subscription_id);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            set_channel(new_channel, subscription_id);
        } finally {
            _releaseReply(_input);
        }
  }

  /**
   * Attribute read whose reply IDLTypeSetHelper decodes into an array of IDLType references.
   */
  public MDE.BaseIDL.IDLType[] all_of_type_idltype() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_idltype", true);
            _input = _invoke(_output);
            MDE.BaseIDL.IDLType[] _result = MDE.BaseIDL.IDLTypeSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            _input = ex.getInputStream();
            String _id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_idltype(        );
        } finally {
            _releaseReply(_input);
        }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/BaseIDL/ArrayDefClass:1.0", 
    "IDL:CCM/BaseIDL/TypedClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0", 
    "IDL:CCM/BaseIDL/IDLTypeClass:1.0"};

  /**
   * Returns a copy, so callers cannot alter the shared static list of repository IDs this stub
   * reports. ArrayDefClass's own ID comes first.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  /**
   * Created lazily by __readOrb and never destroyed, so all deserialized instances of this class
   * share it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Null args and props produce an ORB with default configuration. The null check and creation
    // run under the class lock, so concurrent deserialization creates only one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Inverse of writeObject: reads the stringified reference and turns it back into an object
   * through the shared ORB. The stub then adopts that object's delegate, so its calls go to the
   * same remote object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
     // The cast requires string_to_object to return an ObjectImpl. Otherwise a ClassCastException
     // escapes from readObject.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Stores the stub only as its stringified object reference, so no ORB or connection state enters
   * the stream.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
     String[] args = null;
     java.util.Properties props = null;
     // A temporary ORB that exists only to stringify this reference. It is destroyed in finally
     // whether or not writing succeeds.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        String str = orb.object_to_string(this);
        // writeUTF rejects strings whose encoded form is longer than 65535 bytes, throwing
        // UTFDataFormatException for a very long reference.
        s.writeUTF(str);
     } finally {
        orb.destroy();
     }
  }
}
