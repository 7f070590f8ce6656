/*
 * Forwards each call on a remote FactoryDef object to its server through the ORB and returns the
 * decoded reply as ordinary Java values. Every method follows the same steps: open a two-way
 * request named after the operation, write the arguments in declared order, invoke, then read the
 * result with a matching helper or primitive read. A method rethrows a user exception only when
 * its reply id matches one it declares, and it answers a remarshal by calling itself again with
 * the same arguments. A finally block hands the reply stream back to the ORB on every exit path.
 * The only state besides the ORB-assigned delegate is a static list of supported ids and a static
 * ORB used when stubs are deserialized.
 */
package MDE.ComponentIDL;

/**
 * Client-side CORBA stub for {@link MDE.ComponentIDL.FactoryDef}.
 * Each call is reissued when the ORB asks for remarshalling; user exceptions
 * with unknown repository ids are reported as {@link org.omg.CORBA.MARSHAL}.
 */
public class _FactoryDefStub extends org.omg.CORBA.portable.ObjectImpl
    implements MDE.ComponentIDL.FactoryDef {

  /**
   * Sends the operation "homedef" with no arguments and decodes one HomeDef reference from the
   * reply with HomeDefHelper. The server dispatches on the operation string, so the string must
   * match the server's name exactly. A mistyped string still compiles but fails at call time.
   */
  public MDE.ComponentIDL.HomeDef homedef() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      // Passing true asks for a two-way request, so _invoke blocks until the server replies and
      // hands back a stream to read the result from. A one-way request would return no reply
      // stream, and the read below would have nothing to consume.
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "homedef", true);
      // _invoke either returns the reply stream or throws. It throws ApplicationException for a
      // user exception, or RemarshalException when the ORB wants the request sent again. Storing
      // the stream in _in is what lets the finally block release it.
      _in = _invoke(_out);
      final MDE.ComponentIDL.HomeDef _result = MDE.ComponentIDL.HomeDefHelper
        .read(_in);
      // The reference is fully decoded before the finally block releases the stream, so returning
      // it after release is fine.
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      // The exception carries its own reply stream, positioned at the marshalled exception.
      // Assigning it to _in makes the finally block release this reply as well as a normal one.
      _in = _ex.getInputStream();
      // The repository id decides which typed exception to rebuild. It is read from the exception
      // object, not from the stream, so the stream stays positioned for the helper below.
      final String _id = _ex.getId();
      // homedef declares only MofError. A reply carrying any other user-exception id, for example
      // NotSet, skips this test and ends in MARSHAL.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      // The unmatched id becomes the MARSHAL message, so a caller can still see which exception
      // the server raised.
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // The retry builds a fresh request and output stream rather than reusing the first one.
      // Whatever the nested call returns or throws passes straight through to the caller.
      return homedef();
    }
    finally {
      // This runs after success, after a rethrown exception and after a retry. When _invoke threw
      // RemarshalException, _in is still null here, and the nested call has already released its
      // own reply.
      _releaseReply(_in);
    }
  }

  /**
   * Writes the new HomeDef reference and expects an empty reply. Success is known only because
   * _invoke returned without throwing, and nothing is read back.
   */
  public void set_homedef(final MDE.ComponentIDL.HomeDef newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_homedef", true);
      // The argument must go into the stream before _invoke, because _invoke sends the stream's
      // contents as they stand.
      MDE.ComponentIDL.HomeDefHelper.write(_out, newValue);
      _in = _invoke(_out);
      // The early return still passes through the finally block, which releases the empty reply.
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // For a void method, the retry's outcome is the nested call itself. After it returns,
      // control leaves the catch and the finally block releases a null _in.
      set_homedef(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends "_get_all_of_type_factory_def", the attribute-read naming form, and decodes a sequence
   * of FactoryDef references into an array with FactoryDefSetHelper. No user exception is
   * declared, so every ApplicationException, even one carrying the MofError id, becomes MARSHAL.
   */
  public MDE.ComponentIDL.FactoryDef[] all_of_type_factory_def() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      // The "_get_" prefix is part of the name the server matches. Sending
      // "all_of_type_factory_def" without it would name a different operation.
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_type_factory_def", true);
      _in = _invoke(_out);
      final MDE.ComponentIDL.FactoryDef[] _result = MDE.ComponentIDL.FactoryDefSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      // There is no id test before this throw, because the method declares no user exceptions for
      // the id to match.
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // Retries with no arguments to re-marshal. Each remarshal adds one nested call frame until a
      // reply or a non-remarshal exception ends the chain.
      return all_of_type_factory_def();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Identical to all_of_type_factory_def except for the operation name sent. Which elements each
   * of the two returns is decided by the server, not here.
   */
  public MDE.ComponentIDL.FactoryDef[] all_of_class_factory_def() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_class_factory_def", true);
      _in = _invoke(_out);
      // Shares FactoryDefSetHelper with the type variant, so both replies must use the same
      // sequence layout.
      final MDE.ComponentIDL.FactoryDef[] _result = MDE.ComponentIDL.FactoryDefSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      // As with the type variant, an unexpected user exception surfaces only as MARSHAL carrying
      // its id.
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return all_of_class_factory_def();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The seven arguments go out in this order: mof_id, identifier, repositoryId, version, isOneway,
   * parameter, contexts. The server unmarshals them by position, so reordering the writes, or
   * changing a string write to a wide-string write, shifts every later field. The method then
   * returns one FactoryDef decoded with FactoryDefHelper.
   */
  public MDE.ComponentIDL.FactoryDef new_version_factory_def(
      final String mof_id, final String identifier,
      final String repositoryId, final String version,
      final boolean isOneway,
      final MDE.BaseIDL.ParameterDef[] parameter, final String contexts) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "new_version_factory_def", true);
      // mof_id alone is written as a narrow string. ref_mof_id reads its result with read_string,
      // so both sides of this identifier use the same encoding.
      _out.write_string(mof_id);
      // The identifier, repository id and version go out as wide strings with write_wstring. The
      // identifier and version accessors read them back with read_wstring.
      _out.write_wstring(identifier);
      _out.write_wstring(repositoryId);
      _out.write_wstring(version);
      _out.write_boolean(isOneway);
      // The parameter array is written as one CDR sequence with a length first, then the elements
      // in array order. The server therefore receives the parameters in the order the caller
      // listed them.
      MDE.BaseIDL.ParameterDefUListHelper.write(_out, parameter);
      // contexts comes last even though it follows an array of structured values. Its position
      // must stay after the parameter list to match the server's read order.
      _out.write_wstring(contexts);
      _in = _invoke(_out);
      final MDE.ComponentIDL.FactoryDef _result = MDE.ComponentIDL.FactoryDefHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // The retry marshals the same argument objects again. The parameter array is re-read at that
      // moment, not copied from the first attempt.
      return new_version_factory_def(
        mof_id,
        identifier,
        repositoryId,
        version,
        isOneway,
        parameter,
        contexts);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Takes the same fields as new_version_factory_def minus mof_id, so the first write is
   * identifier. Unlike the new_version form, it declares MofError and decodes that exception from
   * the reply.
   */
  public MDE.ComponentIDL.FactoryDef create_factory_def(
      final String identifier, final String repositoryId,
      final String version, final boolean isOneway,
      final MDE.BaseIDL.ParameterDef[] parameter, final String contexts)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "create_factory_def", true);
      // This write sits where new_version_factory_def writes mof_id. Adding or removing a leading
      // argument here would misalign the fields with what the server expects.
      _out.write_wstring(identifier);
      _out.write_wstring(repositoryId);
      _out.write_wstring(version);
      _out.write_boolean(isOneway);
      MDE.BaseIDL.ParameterDefUListHelper.write(_out, parameter);
      _out.write_wstring(contexts);
      _in = _invoke(_out);
      final MDE.ComponentIDL.FactoryDef _result = MDE.ComponentIDL.FactoryDefHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      // MofErrorHelper reads the exception's repository id and fields from the reply stream. It
      // returns a Reflective.MofError, which is thrown as-is.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // All six original arguments are passed unchanged, so the resent request has the same wire
      // layout as the first.
      return create_factory_def(
        identifier,
        repositoryId,
        version,
        isOneway,
        parameter,
        contexts);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the "_get_all_of_type_operation_def" attribute as an array of OperationDef through
   * OperationDefSetHelper. There are no declared exceptions, so any user exception becomes
   * MARSHAL.
   */
  public MDE.BaseIDL.OperationDef[] all_of_type_operation_def() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_type_operation_def", true);
      _in = _invoke(_out);
      final MDE.BaseIDL.OperationDef[] _result = MDE.BaseIDL.OperationDefSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return all_of_type_operation_def();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The class variant of the OperationDef listing. Only the operation name differs from
   * all_of_type_operation_def.
   */
  public MDE.BaseIDL.OperationDef[] all_of_class_operation_def() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_class_operation_def", true);
      _in = _invoke(_out);
      final MDE.BaseIDL.OperationDef[] _result = MDE.BaseIDL.OperationDefSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return all_of_class_operation_def();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Has the same argument layout as new_version_factory_def, with mof_id narrow and the other
   * strings wide. The reply is decoded with OperationDefHelper, so it yields an OperationDef
   * reference rather than a FactoryDef.
   */
  public MDE.BaseIDL.OperationDef new_version_operation_def(
      final String mof_id, final String identifier,
      final String repositoryId, final String version,
      final boolean isOneway,
      final MDE.BaseIDL.ParameterDef[] parameter, final String contexts) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "new_version_operation_def", true);
      // The narrow mof_id must stay the first field, as in new_version_factory_def.
      _out.write_string(mof_id);
      _out.write_wstring(identifier);
      _out.write_wstring(repositoryId);
      _out.write_wstring(version);
      _out.write_boolean(isOneway);
      MDE.BaseIDL.ParameterDefUListHelper.write(_out, parameter);
      _out.write_wstring(contexts);
      _in = _invoke(_out);
      // The helper here must match the IDL result type. Reading with FactoryDefHelper instead
      // would try to narrow the reference to a different interface.
      final MDE.BaseIDL.OperationDef _result = MDE.BaseIDL.OperationDefHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return new_version_operation_def(
        mof_id,
        identifier,
        repositoryId,
        version,
        isOneway,
        parameter,
        contexts);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Mirrors create_factory_def: six arguments starting with identifier, MofError declared, and an
   * OperationDef decoded from the reply.
   */
  public MDE.BaseIDL.OperationDef create_operation_def(
      final String identifier, final String repositoryId,
      final String version, final boolean isOneway,
      final MDE.BaseIDL.ParameterDef[] parameter, final String contexts)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "create_operation_def", true);
      // As in the other create methods, the leading field is the wide-string identifier, not a
      // mof_id.
      _out.write_wstring(identifier);
      _out.write_wstring(repositoryId);
      _out.write_wstring(version);
      _out.write_boolean(isOneway);
      MDE.BaseIDL.ParameterDefUListHelper.write(_out, parameter);
      _out.write_wstring(contexts);
      _in = _invoke(_out);
      final MDE.BaseIDL.OperationDef _result = MDE.BaseIDL.OperationDefHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return create_operation_def(
        identifier,
        repositoryId,
        version,
        isOneway,
        parameter,
        contexts);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the "_get_all_of_type_typed" attribute into an array of Typed references via
   * TypedSetHelper. It declares no user exceptions.
   */
  public MDE.BaseIDL.Typed[] all_of_type_typed() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_type_typed", true);
      _in = _invoke(_out);
      // The helper call is on one line here but behaves like the set reads above: it yields an
      // array whose length equals the sequence length in the reply.
      final MDE.BaseIDL.Typed[] _result = MDE.BaseIDL.TypedSetHelper.read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return all_of_type_typed();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Asks the server whether this object is an instance of some_class. consider_subtypes is sent as
   * given, and the single boolean in the reply is returned. The class argument is marshalled with
   * DesignatorTypeHelper, the helper for the IDL parameter type.
   */
  public boolean ref_is_instance_of(final Reflective.RefObject some_class,
      final boolean consider_subtypes) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_is_instance_of", true);
      // The designator goes before the boolean, matching the parameter order the server reads.
      Reflective.DesignatorTypeHelper.write(_out, some_class);
      _out.write_boolean(consider_subtypes);
      _in = _invoke(_out);
      // A boolean result occupies a single octet in the reply, read with the primitive reader
      // rather than a helper.
      final boolean _result = _in.read_boolean();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_is_instance_of(some_class, consider_subtypes);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends the attribute values as one sequence of Any and returns the new object's RefObject
   * reference. Each Any carries its own TypeCode, so values of different types can share the one
   * sequence.
   */
  public Reflective.RefObject ref_create_instance(
      final org.omg.CORBA.Any[] attribute_value) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_create_instance", true);
      // AnyListHelper writes the sequence length followed by each Any with its TypeCode.
      Reflective.AnyListHelper.write(_out, attribute_value);
      _in = _invoke(_out);
      final Reflective.RefObject _result = Reflective.RefObjectHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // The retry resends the same Any array, so the values the server sees come from the array as
      // it stands at that moment.
      return ref_create_instance(attribute_value);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends one boolean and decodes a RefObject sequence. No user exceptions are declared, so server
   * errors other than system exceptions reach the caller as MARSHAL.
   */
  public Reflective.RefObject[] ref_all_objects(
      final boolean include_subtypes) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_all_objects", true);
      // The flag is the only request argument. The server alone decides how it widens the result.
      _out.write_boolean(include_subtypes);
      _in = _invoke(_out);
      final Reflective.RefObject[] _result = Reflective.RefObjectSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_all_objects(include_subtypes);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the attribute designator and then the value as an Any. The value's TypeCode travels
   * with it, so the server can check it against the attribute's declared type.
   */
  public void ref_set_value(final Reflective.RefObject attribute,
      final org.omg.CORBA.Any attribute_value) throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_set_value", true);
      // The designator must precede the value. The server reads the designator first to know which
      // feature the Any belongs to.
      Reflective.DesignatorTypeHelper.write(_out, attribute);
      // write_any sends the TypeCode followed by the value. An Any that has no value inserted has
      // no payload to send.
      _out.write_any(attribute_value);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      ref_set_value(attribute, attribute_value);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads one feature's value as an Any. Two user exceptions are decoded: a NotSet id becomes
   * Reflective.NotSet via NotSetHelper, and a MofError id becomes Reflective.MofError. Any other
   * id becomes MARSHAL.
   */
  public org.omg.CORBA.Any ref_value(final Reflective.RefObject feature)
      throws Reflective.NotSet, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_value", true);
      Reflective.DesignatorTypeHelper.write(_out, feature);
      _in = _invoke(_out);
      // read_any rebuilds the TypeCode and the value together, so the caller must extract the
      // value with the type the server used.
      final org.omg.CORBA.Any _result = _in.read_any();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      // The two id checks compare distinct strings, so only one can match. Their relative order
      // does not change the outcome.
      if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
        throw Reflective.NotSetHelper.read(_in);
      }
      // Falling past both checks means the server raised a user exception this method does not
      // declare.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_value(feature);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Takes no arguments and decodes a Time value with TimeHelper. No user exceptions are declared.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "get_creation_time", true);
      _in = _invoke(_out);
      // TimeHelper reads the value's fields in the order the server wrote them.
      final Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return get_creation_time();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Returns the server's serialized form as a narrow string read with read_string. A
   * wide-character payload would not decode correctly with this read.
   */
  public String serialize() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "serialize", true);
      _in = _invoke(_out);
      // The narrow read here must match the server's write. Swapping it for read_wstring would
      // misread the reply bytes.
      final String _result = _in.read_string();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return serialize();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the object's MOF id as a narrow string, the same encoding the new_version methods use
   * when they send a mof_id.
   */
  public String ref_mof_id() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_mof_id", true);
      _in = _invoke(_out);
      // A result with no user exceptions. A server-side failure reaches the caller as a system
      // exception from _invoke, or as MARSHAL.
      final String _result = _in.read_string();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_mof_id();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the object's name as a narrow string. There are no arguments and no declared user
   * exceptions.
   */
  public String ref_name() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_name", true);
      _in = _invoke(_out);
      final String _result = _in.read_string();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_name();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the arpid as a wide string. ref_set_arpid writes it as a wide string, so the getter and
   * setter agree on encoding.
   */
  public String ref_arpid() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_arpid", true);
      _in = _invoke(_out);
      // Uses read_wstring, not read_string as in ref_name, because this value is declared wide.
      final String _result = _in.read_wstring();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_arpid();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends the arpid as a wide string and reads nothing back. Every user exception becomes MARSHAL,
   * since none is declared.
   */
  public void ref_set_arpid(final String arpid) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_set_arpid", true);
      // The string must be written before _invoke. A value written after the invoke would never be
      // sent.
      _out.write_wstring(arpid);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      ref_set_arpid(arpid);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the permissions text as a narrow string. It takes no arguments.
   */
  public String ref_permissions() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_permissions", true);
      _in = _invoke(_out);
      final String _result = _in.read_string();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_permissions();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Returns the object's meta object. The reply is decoded with DesignatorTypeHelper yet typed as
   * RefObject, so this helper must stay matched to the IDL return type.
   */
  public Reflective.RefObject ref_meta_object() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_meta_object", true);
      _in = _invoke(_out);
      // Using RefObjectHelper here would check the reference against another repository id and
      // could reject it.
      final Reflective.RefObject _result = Reflective.DesignatorTypeHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_meta_object();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends other_object via RefBaseObjectHelper and returns the server's boolean answer. The stub
   * makes no local comparison of the two references.
   */
  public boolean ref_itself(
      final Reflective.RefBaseObject other_object) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_itself", true);
      // The argument is marshalled as a RefBaseObject reference, so any subtype may be passed.
      Reflective.RefBaseObjectHelper.write(_out, other_object);
      _in = _invoke(_out);
      final boolean _result = _in.read_boolean();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_itself(other_object);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the immediately enclosing package as a _RefPackage reference via _RefPackageHelper.
   * There are no declared exceptions.
   */
  public Reflective._RefPackage ref_immediate_package() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_immediate_package", true);
      _in = _invoke(_out);
      final Reflective._RefPackage _result = Reflective._RefPackageHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_immediate_package();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Same shape as ref_immediate_package, differing only in the operation name, so both share
   * _RefPackageHelper.
   */
  public Reflective._RefPackage ref_outermost_package() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_outermost_package", true);
      _in = _invoke(_out);
      final Reflective._RefPackage _result = Reflective._RefPackageHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_outermost_package();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends a request with no arguments and no result. Only MofError is decoded; other user
   * exceptions become MARSHAL.
   */
  public void ref_delete() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_delete", true);
      // Completion means the server replied without an exception. The call carries no return value
      // to check.
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      ref_delete();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends deepVerify and maxProblems, then reads two values from the reply: the boolean return
   * first, then the problems out parameter through the holder. Reading them in the other order
   * would misparse the reply.
   */
  public boolean refVerifyConstraints(final boolean deepVerify,
      final int maxProblems,
      final Reflective.ViolationTypeSetHolder problems)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "refVerifyConstraints", true);
      _out.write_boolean(deepVerify);
      // maxProblems goes out as an IDL long, a signed 32-bit value, so negative Java ints travel
      // unchanged as negatives.
      _out.write_long(maxProblems);
      _in = _invoke(_out);
      // The return value precedes out parameters in the reply, so it must be read before the
      // holder's contents.
      final boolean _result = _in.read_boolean();
      // The holder's value is replaced only after a successful reply. On any exception, the value
      // the caller put in it is left unchanged.
      problems.value = Reflective.ViolationTypeSetHelper.read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // The retry is handed the same holder, so only the successful attempt writes into it.
      return refVerifyConstraints(deepVerify, maxProblems, problems);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends the subscriber reference and a depth, and returns the Cookie that identifies the
   * subscription. Three user exceptions are mapped: ExceededConnectionLimit, AlreadyConnected and
   * TypeError.
   */
  public ActiveRepository.Cookie subscribe(
      final ActiveRepository.Subscriber consumer, final int depth)
      throws ActiveRepository.ExceededConnectionLimit,
      ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "subscribe", true);
      ActiveRepository.SubscriberHelper.write(_out, consumer);
      // depth is written as an IDL unsigned long from a Java int, so the bits are sent unchanged.
      // For example, -1 arrives at the server as 4294967295.
      _out.write_ulong(depth);
      _in = _invoke(_out);
      final ActiveRepository.Cookie _result = ActiveRepository.CookieHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      // These ids use the ActiveRepository prefix rather than the mof.omg.org prefix of the
      // Reflective exceptions. Each comparison must match the server's id exactly.
      if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
        throw ActiveRepository.ExceededConnectionLimitHelper.read(_in);
      }
      if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
        throw ActiveRepository.AlreadyConnectedHelper.read(_in);
      }
      if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
        throw ActiveRepository.TypeErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      // Resubscribing on remarshal sends the same consumer again. The resent request is built from
      // scratch, like every other retry here.
      return subscribe(consumer, depth);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends the cookie that subscribe returned and expects an empty reply. No user exceptions are
   * declared.
   */
  public void unsubscribe(final ActiveRepository.Cookie subscriptionId) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "unsubscribe", true);
      ActiveRepository.CookieHelper.write(_out, subscriptionId);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      unsubscribe(subscriptionId);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends depth as an unsigned long, with the same bit-for-bit conversion as subscribe, and
   * decodes a Subscriber sequence with SubscriberSeqHelper.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers(final int depth) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "get_all_subscribers", true);
      // A negative int here becomes a large unsigned depth on the wire, so -1 arrives as
      // 4294967295.
      _out.write_ulong(depth);
      _in = _invoke(_out);
      final ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return get_all_subscribers(depth);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends a cookie and returns the event channel bound to it, decoded with EventChannelHelper. No
   * user exceptions are declared.
   */
  public CosEventChannelAdmin.EventChannel get_channel(
      final ActiveRepository.Cookie subscriptionId) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "get_channel", true);
      ActiveRepository.CookieHelper.write(_out, subscriptionId);
      _in = _invoke(_out);
      final CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return get_channel(subscriptionId);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the channel reference and then the cookie. The server reads them in that order, so
   * swapping the two writes would mix up the arguments.
   */
  public void set_channel(final CosEventChannelAdmin.EventChannel channel,
      final ActiveRepository.Cookie subscriptionId) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_channel", true);
      // The channel goes first, matching the parameter order in the method signature.
      CosEventChannelAdmin.EventChannelHelper.write(_out, channel);
      ActiveRepository.CookieHelper.write(_out, subscriptionId);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_channel(channel, subscriptionId);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the "_get_all_of_type_contained" attribute as a Contained sequence. No user exceptions
   * are declared.
   */
  public MDE.BaseIDL.Contained[] all_of_type_contained() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_type_contained", true);
      _in = _invoke(_out);
      final MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return all_of_type_contained();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the "_get_all_of_type_interaction_element" attribute into an InteractionElement array
   * via InteractionElementSetHelper.
   */
  public MDE.CCMQos.InteractionElement[] all_of_type_interaction_element() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_type_interaction_element", true);
      _in = _invoke(_out);
      final MDE.CCMQos.InteractionElement[] _result = MDE.CCMQos.InteractionElementSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return all_of_type_interaction_element();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The class variant of the InteractionElement listing. It differs from the type variant only in
   * the operation name.
   */
  public MDE.CCMQos.InteractionElement[] all_of_class_interaction_element() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "_get_all_of_class_interaction_element", true);
      _in = _invoke(_out);
      final MDE.CCMQos.InteractionElement[] _result = MDE.CCMQos.InteractionElementSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return all_of_class_interaction_element();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends just a narrow mof_id and decodes one InteractionElement. Unlike the other new_version
   * methods, it takes no definition fields.
   */
  public MDE.CCMQos.InteractionElement new_version_interaction_element(
      final String mof_id) {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "new_version_interaction_element", true);
      // The same narrow-string encoding for mof_id as in the FactoryDef and OperationDef
      // new_version methods.
      _out.write_string(mof_id);
      _in = _invoke(_out);
      final MDE.CCMQos.InteractionElement _result = MDE.CCMQos.InteractionElementHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return new_version_interaction_element(mof_id);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Takes no arguments and returns a new InteractionElement reference. MofError is the only user
   * exception decoded.
   */
  public MDE.CCMQos.InteractionElement create_interaction_element()
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "create_interaction_element", true);
      _in = _invoke(_out);
      final MDE.CCMQos.InteractionElement _result = MDE.CCMQos.InteractionElementHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return create_interaction_element();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the branch name as a narrow string. There are no arguments.
   */
  public String ref_branch() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_branch", true);
      _in = _invoke(_out);
      final String _result = _in.read_string();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_branch();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the version as an IDL long, so the value arrives as a signed Java int, and results above
   * 2147483647 cannot occur.
   */
  public int ref_version() {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "ref_version", true);
      _in = _invoke(_out);
      // read_long consumes four bytes in the reply's byte order, which the ORB handles.
      final int _result = _in.read_long();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return ref_version();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads contexts as a wide string, matching the wide write in set_contexts and in the create
   * methods.
   */
  public String contexts() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "contexts", true);
      _in = _invoke(_out);
      final String _result = _in.read_wstring();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return contexts();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the new contexts value as a wide string. MofError is the only user exception decoded.
   */
  public void set_contexts(final String newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_contexts", true);
      _out.write_wstring(newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_contexts(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the whole parameter list in one reply via ParameterDefUListHelper. The array keeps the
   * server's element order.
   */
  public MDE.BaseIDL.ParameterDef[] parameters()
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "parameters", true);
      _in = _invoke(_out);
      final MDE.BaseIDL.ParameterDef[] _result = MDE.BaseIDL.ParameterDefUListHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return parameters();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces the entire list with newValue in one request. The sequence helper sends the elements
   * in array order.
   */
  public void set_parameters(
      final MDE.BaseIDL.ParameterDef[] newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_parameters", true);
      MDE.BaseIDL.ParameterDefUListHelper.write(_out, newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_parameters(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends one element with ParameterDefHelper, not the list helper, so the wire carries a single
   * reference rather than a sequence.
   */
  public void add_parameters(
      final MDE.BaseIDL.ParameterDef newElement)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "add_parameters", true);
      // A single reference is written here, with no length prefix, since this is not a sequence.
      MDE.BaseIDL.ParameterDefHelper.write(_out, newElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      add_parameters(newElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes newElement and then beforeElement. Reversing the writes would swap the two roles on the
   * server. NotFound and MofError are the two user exceptions decoded.
   */
  public void add_parameters_before(
      final MDE.BaseIDL.ParameterDef newElement,
      final MDE.BaseIDL.ParameterDef beforeElement)
      throws Reflective.NotFound, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "add_parameters_before", true);
      // newElement must be written first to keep the order the server reads the two elements in.
      MDE.BaseIDL.ParameterDefHelper.write(_out, newElement);
      MDE.BaseIDL.ParameterDefHelper.write(_out, beforeElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      add_parameters_before(newElement, beforeElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes oldElement and then newElement, in that order, and decodes NotFound or MofError from
   * the reply.
   */
  public void modify_parameters(
      final MDE.BaseIDL.ParameterDef oldElement,
      final MDE.BaseIDL.ParameterDef newElement)
      throws Reflective.NotFound, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "modify_parameters", true);
      // The element being replaced goes first. The order is what tells the server which element is
      // the old one.
      MDE.BaseIDL.ParameterDefHelper.write(_out, oldElement);
      MDE.BaseIDL.ParameterDefHelper.write(_out, newElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      modify_parameters(oldElement, newElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends one element to remove. NotFound and MofError are mapped; any other user exception
   * becomes MARSHAL.
   */
  public void remove_parameters(
      final MDE.BaseIDL.ParameterDef oldElement)
      throws Reflective.NotFound, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "remove_parameters", true);
      MDE.BaseIDL.ParameterDefHelper.write(_out, oldElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      remove_parameters(oldElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads a single boolean. MofError is the one user exception decoded.
   */
  public boolean is_oneway() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "is_oneway", true);
      _in = _invoke(_out);
      final boolean _result = _in.read_boolean();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return is_oneway();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes a boolean and expects an empty reply. MofError is the only declared user exception.
   */
  public void set_is_oneway(final boolean newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_is_oneway", true);
      _out.write_boolean(newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_is_oneway(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the exception list as an ExceptionDef array via ExceptionDefSetHelper.
   */
  public MDE.BaseIDL.ExceptionDef[] exception_def() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "exception_def", true);
      _in = _invoke(_out);
      final MDE.BaseIDL.ExceptionDef[] _result = MDE.BaseIDL.ExceptionDefSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return exception_def();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces the whole exception list in one request, sent as a single sequence.
   */
  public void set_exception_def(
      final MDE.BaseIDL.ExceptionDef[] newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_exception_def", true);
      // The set helper writes the length first. An empty array therefore goes out as a sequence of
      // length zero.
      MDE.BaseIDL.ExceptionDefSetHelper.write(_out, newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_exception_def(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Adds a single ExceptionDef, sent with the element helper rather than the set helper.
   */
  public void add_exception_def(
      final MDE.BaseIDL.ExceptionDef newElement)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "add_exception_def", true);
      MDE.BaseIDL.ExceptionDefHelper.write(_out, newElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      add_exception_def(newElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes oldElement before newElement. This is the same positional contract as
   * modify_parameters.
   */
  public void modify_exception_def(
      final MDE.BaseIDL.ExceptionDef oldElement,
      final MDE.BaseIDL.ExceptionDef newElement)
      throws Reflective.NotFound, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "modify_exception_def", true);
      MDE.BaseIDL.ExceptionDefHelper.write(_out, oldElement);
      MDE.BaseIDL.ExceptionDefHelper.write(_out, newElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      modify_exception_def(oldElement, newElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends one ExceptionDef to remove. NotFound and MofError are the decoded exceptions.
   */
  public void remove_exception_def(
      final MDE.BaseIDL.ExceptionDef oldElement)
      throws Reflective.NotFound, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "remove_exception_def", true);
      MDE.BaseIDL.ExceptionDefHelper.write(_out, oldElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      remove_exception_def(oldElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads an IDLType reference via IDLTypeHelper. MofError is the only declared user exception.
   */
  public MDE.BaseIDL.IDLType idl_type() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "idl_type", true);
      _in = _invoke(_out);
      final MDE.BaseIDL.IDLType _result = MDE.BaseIDL.IDLTypeHelper.read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return idl_type();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes a new IDLType reference and reads nothing back.
   */
  public void set_idl_type(final MDE.BaseIDL.IDLType newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_idl_type", true);
      MDE.BaseIDL.IDLTypeHelper.write(_out, newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_idl_type(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads version as a wide string. This differs from ref_version, which reads an integer through
   * another operation.
   */
  public String version() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "version", true);
      _in = _invoke(_out);
      final String _result = _in.read_wstring();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return version();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the version as a wide string, matching the wide read in version().
   */
  public void set_version(final String newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_version", true);
      _out.write_wstring(newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_version(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the identifier as a wide string, the same encoding the create and new_version methods
   * send it in.
   */
  public String identifier() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "identifier", true);
      _in = _invoke(_out);
      final String _result = _in.read_wstring();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return identifier();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the identifier as a wide string. Only MofError is decoded from an exception reply.
   */
  public void set_identifier(final String newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_identifier", true);
      _out.write_wstring(newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_identifier(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the repository id as a wide string.
   */
  public String repository_id() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "repository_id", true);
      _in = _invoke(_out);
      final String _result = _in.read_wstring();
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return repository_id();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the repository id as a wide string, matching repository_id().
   */
  public void set_repository_id(final String newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_repository_id", true);
      _out.write_wstring(newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_repository_id(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the containing Container reference. It maps two user exceptions: NotSet, decoded with
   * NotSetHelper, and MofError.
   */
  public MDE.BaseIDL.Container defined_in() throws Reflective.NotSet,
      Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "defined_in", true);
      _in = _invoke(_out);
      final MDE.BaseIDL.Container _result = MDE.BaseIDL.ContainerHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
        throw Reflective.NotSetHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return defined_in();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the new Container reference. MofError is the only declared exception here, unlike the
   * getter, which also declares NotSet.
   */
  public void set_defined_in(final MDE.BaseIDL.Container newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_defined_in", true);
      MDE.BaseIDL.ContainerHelper.write(_out, newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_defined_in(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends no arguments and reads no result. It declares MofError only.
   */
  public void unset_defined_in() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "unset_defined_in", true);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      unset_defined_in();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the QoS bindings as a QoSBinding array via QoSBindingSetHelper.
   */
  public MDE.CCMQos.QoSBinding[] binding() throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "binding", true);
      _in = _invoke(_out);
      final MDE.CCMQos.QoSBinding[] _result = MDE.CCMQos.QoSBindingSetHelper
        .read(_in);
      return _result;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      return binding();
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces all bindings with one sequence write.
   */
  public void set_binding(final MDE.CCMQos.QoSBinding[] newValue)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "set_binding", true);
      MDE.CCMQos.QoSBindingSetHelper.write(_out, newValue);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      set_binding(newValue);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Adds a single QoSBinding, sent with the element helper.
   */
  public void add_binding(
      final MDE.CCMQos.QoSBinding newElement)
      throws Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "add_binding", true);
      MDE.CCMQos.QoSBindingHelper.write(_out, newElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      add_binding(newElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes oldElement and then newElement, and decodes NotFound or MofError from an exception
   * reply.
   */
  public void modify_binding(
      final MDE.CCMQos.QoSBinding oldElement,
      final MDE.CCMQos.QoSBinding newElement)
      throws Reflective.NotFound, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "modify_binding", true);
      MDE.CCMQos.QoSBindingHelper.write(_out, oldElement);
      MDE.CCMQos.QoSBindingHelper.write(_out, newElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      modify_binding(oldElement, newElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends one binding to remove. It maps NotFound and MofError.
   */
  public void remove_binding(
      final MDE.CCMQos.QoSBinding oldElement)
      throws Reflective.NotFound, Reflective.MofError {
    org.omg.CORBA.portable.InputStream _in = null;
    try {
      final org.omg.CORBA.portable.OutputStream _out = _request(
        "remove_binding", true);
      MDE.CCMQos.QoSBindingHelper.write(_out, oldElement);
      _in = _invoke(_out);
      return;
    }
    catch (final org.omg.CORBA.portable.ApplicationException _ex) {
      _in = _ex.getInputStream();
      final String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw Reflective.NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw Reflective.MofErrorHelper.read(_in);
      }
      throw new org.omg.CORBA.MARSHAL(_id);
    }
    catch (final org.omg.CORBA.portable.RemarshalException _ex) {
      remove_binding(oldElement);
    }
    finally {
      _releaseReply(_in);
    }
  }

  /**
   * The repository ids this stub reports through _ids. The most derived interface is listed first,
   * followed by every interface the stub answers for.
   */
  private static String[] __ids = { "IDL:CCM/ComponentIDL/FactoryDef:1.0",
      "IDL:CCM/ComponentIDL/FactoryDefClass:1.0",
      "IDL:CCM/BaseIDL/OperationDefClass:1.0",
      "IDL:CCM/BaseIDL/TypedClass:1.0",
      "IDL:mof.omg.org/Reflective/RefObject:1.0",
      "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
      "IDL:ActiveRepository/Publisher:1.0",
      "IDL:CCM/BaseIDL/ContainedClass:1.0",
      "IDL:CCM/CCMQos/InteractionElementClass:1.0",
      "IDL:Versioning/VersionedObject:1.0",
      "IDL:CCM/BaseIDL/OperationDef:1.0", "IDL:CCM/BaseIDL/Typed:1.0",
      "IDL:CCM/BaseIDL/Contained:1.0",
      "IDL:CCM/CCMQos/InteractionElement:1.0" };

  /**
   * Returns a clone, so a caller that modifies the returned array cannot change the static list
   * that all stubs of this class share.
   */
  @Override
  public String[] _ids() {
    return (String[]) __ids.clone();
  }

  /**
   * Stays null until the first deserialization. It is assigned only inside the synchronized
   * __readOrb and is never reset in this class.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null test runs under the class lock, so two threads deserializing at once create at most
    // one ORB. Null args and props make ORB.init use its default configuration.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  // Serialized form is the stringified object reference.
  private void readObject(final java.io.ObjectInputStream s)
      throws java.io.IOException {
    // readUTF reads a two-byte length followed by modified UTF-8 text, the exact form writeObject
    // produces.
    final String str = s.readUTF();
    final String[] args = null;
    final java.util.Properties props = null;
    // Uses the shared ORB rather than one per call, so the reference built below stays bound to an
    // ORB that remains alive.
    final org.omg.CORBA.ORB orb = __readOrb(args, props);
    // string_to_object parses the stringified reference into an object of the ORB's own stub
    // class, not of this one.
    final org.omg.CORBA.Object obj = orb.string_to_object(str);
    // The cast requires that object to be an ObjectImpl. Its delegate is then installed on this
    // stub, so every remote call made afterwards travels through the shared ORB.
    final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Serializes this stub as text. The string encodes the reference held by the current delegate,
   * so the stub must be connected before it is written.
   */
  private void writeObject(final java.io.ObjectOutputStream s)
      throws java.io.IOException {
    final String[] args = null;
    final java.util.Properties props = null;
    // A separate ORB is created for each write and is used only to produce the string.
    final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      // object_to_string renders the reference as text that string_to_object in readObject can
      // parse back.
      final String str = orb.object_to_string(this);
      // writeUTF throws UTFDataFormatException when the encoded text exceeds 65535 bytes. The
      // finally block still runs in that case.
      s.writeUTF(str);
    } finally {
      // Destroying the per-write ORB in finally releases it whether or not the write succeeded.
      // This is safe because the string was already produced and no longer depends on that ORB.
      orb.destroy();
    }
  }
}
