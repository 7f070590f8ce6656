/*
 * Acts as the client-side proxy for a remote ConnectionClass object: each operation turns a Java
 * call into a two-way CORBA request, writes the arguments onto the request stream in parameter
 * order, invokes it through the delegate inherited from ObjectImpl, and reads the return value and
 * any out parameter from the reply. Every remote operation follows the same control path: a loop
 * that starts over when the ORB raises RemarshalException, a mapping of application exceptions by
 * repository id to declared exceptions or to MARSHAL, and a finally block that releases the reply
 * stream. Java serialization stores the stringified object reference and rebuilds a delegate from
 * it through one shared static ORB.
 */
package MDE.Deployment;

/**
 * All remote calls depend on the delegate held by ObjectImpl; a stub with no delegate set cannot
 * send any request, so it must be obtained through the ORB or through readObject.
 */
public class _ConnectionClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.Deployment.ConnectionClass
{
  /**
   * Reads the connection set through the attribute getter operation and decodes it with
   * ConnectionSetHelper into a Java array.
   */
  public MDE.Deployment.Connection[] all_of_type_connection ()
  {
    // The loop exists only for the RemarshalException case: each pass builds a fresh request, so
    // any partly written output from the previous attempt is discarded.
    while(true) {
    // Starts as null so the finally block can tell apart the case where no reply stream was ever
    // obtained.
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // The leading "_get_" is the wire name for reading an IDL attribute rather than calling an
      // operation; the true flag asks for a reply, making the call two-way and blocking.
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_connection",true);
      // Blocks until the server answers; a normal reply comes back as the input stream, while a
      // user exception arrives as ApplicationException carrying its own stream.
      _input = this._invoke(_output);
      MDE.Deployment.Connection[] _result = MDE.Deployment.ConnectionSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      // Keeps the exception's stream in _input so the finally block releases it even though the
      // method leaves by throwing.
      _input = _ex.getInputStream();
      // The repository id names which exception the server raised; it is the only way to choose
      // the Java exception type.
      String _id = _ex.getId();
      // No user exception is declared for this attribute, so any id the server sends is unexpected
      // and becomes a MARSHAL whose message is that id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // The ORB signals that the request must be sent again, for example after the object
      // reference was forwarded; continue restarts the loop with a new request.
      continue;
    } finally {
      // Runs on return, throw and continue alike, so each attempt's reply stream is handed back
      // before the next attempt or before the caller sees the result.
      this._releaseReply(_input);
    }
    }
  } // all_of_type_connection

  /**
   * Same shape as all_of_type_connection but targets the class-scoped attribute; the two differ
   * only in the operation name sent to the server.
   */
  public MDE.Deployment.Connection[] all_of_class_connection ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_connection",true);
      _input = this._invoke(_output);
      MDE.Deployment.Connection[] _result = MDE.Deployment.ConnectionSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // all_of_class_connection

  /**
   * Sends four string arguments and receives a single Connection reference built by
   * ConnectionHelper from the reply.
   */
  public MDE.Deployment.Connection new_version_connection (String mof_id, String identifier, String repository_id, String version)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      // Unlike the attribute getters, this is an operation, so the name carries no "_get_" prefix.
      org.omg.CORBA.portable.OutputStream _output = _request("new_version_connection",true);
      // Argument order and wire types must match the server's signature exactly: mof_id goes as a
      // narrow string, while the next three go as wide strings, and swapping either the order or
      // the type would misread the request on the server.
      _output.write_string(mof_id);
      _output.write_wstring(identifier);
      _output.write_wstring(repository_id);
      _output.write_wstring(version);
      _input = this._invoke(_output);
      MDE.Deployment.Connection _result = MDE.Deployment.ConnectionHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // new_version_connection

  /**
   * The only connection-specific operation here with a declared exception, so its error mapping
   * checks for MofError before falling back to MARSHAL.
   */
  public MDE.Deployment.Connection create_connection (String identifier, String repository_id, String version) throws Reflective.MofError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("create_connection",true);
      _output.write_wstring(identifier);
      _output.write_wstring(repository_id);
      _output.write_wstring(version);
      _input = this._invoke(_output);
      MDE.Deployment.Connection _result = MDE.Deployment.ConnectionHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      // When the id matches MofError, the helper reads the exception's fields from the same reply
      // stream and that decoded object is thrown, so the caller receives the server's error
      // details rather than a generic failure.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // create_connection

  /**
   * Returns Contained references rather than Connection ones, decoded with ContainedSetHelper; the
   * request shape is the same as the other attribute getters.
   */
  public MDE.BaseIDL.Contained[] all_of_type_contained ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_contained",true);
      _input = this._invoke(_output);
      MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // all_of_type_contained

  /**
   * Sends a designator for the class to test against plus the subtype flag, and reads back one
   * boolean answer.
   */
  public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of",true);
      // The designator is written with DesignatorTypeHelper, the same helper ref_set_value and
      // ref_value use for their feature argument.
      Reflective.DesignatorTypeHelper.write(_output,some_class);
      _output.write_boolean(consider_subtypes);
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_is_instance_of

  /**
   * The argument list is sent as a sequence of Any values, so each element carries its own type
   * code and the server decides how to match them to the new instance's features.
   */
  public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws Reflective.MofError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance",true);
      Reflective.AnyListHelper.write(_output,args);
      _input = this._invoke(_output);
      Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_create_instance

  /**
   * The boolean decides on the server whether subtype instances are included; the result arrives
   * as a RefObject sequence.
   */
  public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects",true);
      _output.write_boolean(include_subtypes);
      _input = this._invoke(_output);
      Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_all_objects

  /**
   * Returns nothing, so a successful reply needs no decoding; only the exception path reads from
   * the stream.
   */
  public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value",true);
      Reflective.DesignatorTypeHelper.write(_output,feature);
      // The value is written as an Any, so its type travels with it and the server checks it
      // against the feature.
      _output.write_any(new_value);
      _input = this._invoke(_output);
      // The reply stream obtained just above is still released by the finally block even though
      // nothing is read from it.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_set_value

  /**
   * Declares two user exceptions, so the error mapping must distinguish both ids before giving up
   * with MARSHAL.
   */
  public org.omg.CORBA.Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_value",true);
      Reflective.DesignatorTypeHelper.write(_output,feature);
      _input = this._invoke(_output);
      org.omg.CORBA.Any _result = _input.read_any();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      // NotSet is tested first and MofError second; an id matching neither ends in MARSHAL, so
      // adding a server exception later needs a new branch here.
      if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        throw Reflective.NotSetHelper.read(_input);
      else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_value

  /**
   * Decodes the reply as a Time structure through TimeHelper rather than as a primitive.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time",true);
      _input = this._invoke(_output);
      Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // get_creation_time

  /**
   * Receives the serialized form as a narrow string; any characters outside that encoding depend
   * on the ORB's code set handling.
   */
  public String serialize ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("serialize",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // serialize

  /**
   * Reads the MOF identifier as a narrow string, matching the narrow mof_id argument sent by
   * new_version_connection.
   */
  public String ref_mof_id ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_mof_id

  /**
   * Returns the name as a narrow string with no declared exceptions, so any server error arrives
   * as MARSHAL.
   */
  public String ref_name ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_name",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_name

  /**
   * Unlike the neighbouring string getters, the reply is read as a wide string; the read call must
   * stay read_wstring to match what the server writes.
   */
  public String ref_arpid ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid",true);
      _input = this._invoke(_output);
      String _result = _input.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_arpid

  /**
   * Sends the value as a wide string, the same wire type ref_arpid reads back.
   */
  public void ref_set_arpid (String arpid)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid",true);
      _output.write_wstring(arpid);
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_set_arpid

  /**
   * A plain string getter; it declares no exceptions, so any user exception becomes MARSHAL.
   */
  public String ref_permissions ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions",true);
      _input = this._invoke(_output);
      String _result = _input.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_permissions

  /**
   * The meta object comes back through DesignatorTypeHelper rather than RefObjectHelper, the same
   * helper used for feature arguments elsewhere in this stub.
   */
  public Reflective.RefObject ref_meta_object ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object",true);
      _input = this._invoke(_output);
      Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_meta_object

  /**
   * Passes the other object as a RefBaseObject reference; the identity comparison happens on the
   * server, which returns a boolean.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_itself",true);
      Reflective.RefBaseObjectHelper.write(_output,other_object);
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_itself

  /**
   * Returns the package reference that directly contains this object, decoded with
   * _RefPackageHelper.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package",true);
      _input = this._invoke(_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_immediate_package

  /**
   * Uses the same decoding as ref_immediate_package and differs only in the operation name,
   * returning the top of the package nesting instead.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package",true);
      _input = this._invoke(_output);
      Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_outermost_package

  /**
   * A void operation whose only declared failure is MofError; a successful reply carries no body
   * to read.
   */
  public void ref_delete () throws Reflective.MofError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("ref_delete",true);
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // ref_delete

  /**
   * Combines an in-only request with an out parameter: the problem set is returned through the
   * holder rather than the return value.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints",true);
      _output.write_boolean(deepVerify);
      // write_long sends the Java int as a 32-bit signed value, so the full int range reaches the
      // server unchanged.
      _output.write_long(maxProblems);
      _input = this._invoke(_output);
      // Reply fields must be read in wire order: the return value comes first, then the out
      // parameter.
      boolean _result = _input.read_boolean();
      // The holder must be non-null; a null holder would throw NullPointerException here after the
      // remote call had already completed on the server.
      problems.value = Reflective.ViolationTypeSetHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        throw Reflective.MofErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // refVerifyConstraints

  /**
   * Registers a subscriber and returns the Cookie that later identifies the subscription to
   * unsubscribe, get_channel and set_channel.
   */
  public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("subscribe",true);
      ActiveRepository.SubscriberHelper.write(_output,consumer);
      // write_ulong puts the int's 32 bits on the wire as unsigned, so a negative Java value such
      // as -1 reaches the server as 4294967295.
      _output.write_ulong(depth);
      _input = this._invoke(_output);
      ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      // Three user exceptions are possible; each id is compared in turn and the matching helper
      // decodes the exception from the reply before it is thrown.
      if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
      else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
        throw ActiveRepository.AlreadyConnectedHelper.read(_input);
      else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
        throw ActiveRepository.TypeErrorHelper.read(_input);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // subscribe

  /**
   * Passes back the Cookie obtained from subscribe; no exception is declared, so an unknown cookie
   * reported by the server surfaces as MARSHAL.
   */
  public void unsubscribe (ActiveRepository.Cookie subscription_id)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe",true);
      ActiveRepository.CookieHelper.write(_output,subscription_id);
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // unsubscribe

  /**
   * Uses the same unsigned depth encoding as subscribe and returns the subscribers as an array
   * read by SubscriberSeqHelper.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers (int depth)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers",true);
      _output.write_ulong(depth);
      _input = this._invoke(_output);
      ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // get_all_subscribers

  /**
   * Looks up the event channel tied to one subscription, using the Cookie to identify it.
   */
  public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("get_channel",true);
      ActiveRepository.CookieHelper.write(_output,subscription_id);
      _input = this._invoke(_output);
      CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // get_channel

  /**
   * Writes the channel before the cookie; that order matches the parameter list and must match
   * what the server reads.
   */
  public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
  {
    while(true) {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA.portable.OutputStream _output = _request("set_channel",true);
      CosEventChannelAdmin.EventChannelHelper.write(_output,new_channel);
      ActiveRepository.CookieHelper.write(_output,subscription_id);
      _input = this._invoke(_output);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = _ex.getInputStream();
      String _id = _ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      continue;
    } finally {
      this._releaseReply(_input);
    }
    }
  } // set_channel

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/Deployment/ConnectionClass:1.0", 
    "IDL:CCM/BaseIDL/ContainedClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0"};

  /**
   * Lists the repository ids this reference claims, most derived type first, which the ORB uses
   * for type checks such as narrowing.
   */
  public String[] _ids ()
  {
    // Returns a copy so callers cannot alter the shared static array seen by every stub instance.
    return (String[])__ids.clone ();
  }

  /**
   * Created lazily on the first deserialization and then kept for the life of the class; it is
   * never destroyed here.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Null args and props ask the ORB for its default configuration; the synchronized method
    // ensures that concurrent deserializations create only one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Rebuilds a usable stub from the stream: the stored string is turned back into an object
   * reference and that reference's delegate is adopted, so no remote call happens while reading.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = __readOrb(args, props);
     // The string must be the one written by writeObject; a malformed string fails here in the ORB
     // rather than later during a call.
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // Only the delegate is taken over; the temporary object from string_to_object is not kept, so
     // this stub then talks to the same remote object directly.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Stores the reference as its stringified form so the stub can be carried by ordinary Java
   * serialization.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A separate ORB is created for each write instead of the shared one; it only converts this
     // reference to a string and does not replace the stub's own delegate.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
        // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException for
        // a longer reference.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        // Destroying the temporary ORB in finally releases it even when writing to the stream
        // fails.
        orb.destroy ();
     }
  }
} // class _ConnectionClassStub
