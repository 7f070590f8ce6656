/*
 * Acts as a client-side CORBA proxy: each remote operation builds a request with _request, writes
 * its arguments in signature order, sends it with _invoke, and decodes the reply through the
 * matching helper class before returning. All operations share one shape. A while loop resends the
 * request whenever the ORB raises RemarshalException. Application exceptions are matched by
 * repository id to the user exceptions the method declares, and any other id becomes a MARSHAL
 * system exception. A finally block hands every reply stream back with _releaseReply. _ids reports
 * the interfaces the stub claims, and readObject/writeObject let Java serialization carry the stub
 * as a stringified object reference.
 */
package MDE.Deployment;

/**
 * Declares no per-instance fields; the delegate inherited from ObjectImpl holds the object
 * reference, and every operation below sends its request through it.
 */
public class _ConnectionEndClassStub extends org.omg.CORBA.portable.ObjectImpl
                implements MDE.Deployment.ConnectionEndClass
{

  /**
   * Reads an attribute: the _get_ prefix on the operation name marks an attribute accessor, so no
   * arguments are written and the reply body is only the ConnectionEnd sequence.
   */
  public MDE.Deployment.ConnectionEnd[] all_of_type_connection_end ()
  {
    // Loops only so a RemarshalException can rebuild and resend the whole request; every other
    // path leaves through return or throw on the first pass.
    while (true) {
       // Starts as null so the finally block can pass it to _releaseReply even when _invoke failed
       // before any reply stream existed.
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          // Passing true asks for a response, which _invoke must wait for so the reply can be
          // decoded below.
          org.omg.CORBA.portable.OutputStream out$ = _request ("_get_all_of_type_connection_end", true);
          in$ = _invoke (out$);
          MDE.Deployment.ConnectionEnd[] ret$ = MDE.Deployment.ConnectionEndSetHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          // The exception's own reply stream replaces in$ so the finally block releases that
          // stream as well.
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          // No user exception is declared for this accessor, so any application exception id,
          // whatever it names, reaches the caller as MARSHAL carrying that id.
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          // The ORB asked for the request to be marshalled again, as after a location forward;
          // continue starts over with a fresh out$ rather than reusing the old buffer.
          continue;
        } finally {
          // Runs on return, throw and retry alike, so each pass releases its reply before the next
          // request is built.
          _releaseReply (in$);
        }
    }
  } // all_of_type_connection_end

  /**
   * Same wire shape as all_of_type_connection_end; only the operation name tells the server which
   * set to return.
   */
  public MDE.Deployment.ConnectionEnd[] all_of_class_connection_end ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("_get_all_of_class_connection_end", true);
          in$ = _invoke (out$);
          MDE.Deployment.ConnectionEnd[] ret$ = MDE.Deployment.ConnectionEndSetHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // all_of_class_connection_end

  /**
   * Arguments go on the stream in signature order, and the receiver reads them back in that same
   * order, so reordering these writes would misalign every field after the change.
   */
  public MDE.Deployment.ConnectionEnd new_version_connection_end (String mof_id, String identifier, String repository_id, String version, MDE.Deployment.ConnectionEndKind kind)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("new_version_connection_end", true);
          // mof_id is sent as a narrow string while the next three go as wide strings; changing
          // either call changes the encoding the receiver expects.
          out$.write_string (mof_id);
          out$.write_wstring (identifier);
          out$.write_wstring (repository_id);
          out$.write_wstring (version);
          // The enum is encoded by its helper rather than a raw write, keeping the value in the
          // form the interface defines.
          MDE.Deployment.ConnectionEndKindHelper.write (out$, kind);
          in$ = _invoke (out$);
          MDE.Deployment.ConnectionEnd ret$ = MDE.Deployment.ConnectionEndHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          // This operation declares no MofError, so even a MofError reply surfaces here as MARSHAL
          // with the MofError id.
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // new_version_connection_end

  /**
   * Takes the same arguments as new_version_connection_end minus mof_id, written in the same
   * order, and unlike it can raise MofError.
   */
  public MDE.Deployment.ConnectionEnd create_connection_end (String identifier, String repository_id, String version, MDE.Deployment.ConnectionEndKind kind) throws Reflective.MofError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("create_connection_end", true);
          out$.write_wstring (identifier);
          out$.write_wstring (repository_id);
          out$.write_wstring (version);
          MDE.Deployment.ConnectionEndKindHelper.write (out$, kind);
          in$ = _invoke (out$);
          MDE.Deployment.ConnectionEnd ret$ = MDE.Deployment.ConnectionEndHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          // Compares the full repository id, version suffix included; an id differing in any
          // character falls through to MARSHAL instead of being decoded.
          if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // create_connection_end

  /**
   * Another attribute read, this one typed through the contained-element set helper, so the reply
   * is an array of Contained rather than ConnectionEnd.
   */
  public MDE.BaseIDL.Contained[] all_of_type_contained ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("_get_all_of_type_contained", true);
          in$ = _invoke (out$);
          MDE.BaseIDL.Contained[] ret$ = MDE.BaseIDL.ContainedSetHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // all_of_type_contained

  /**
   * Sends the class designator followed by the flag; the reply is a single boolean read straight
   * off the stream.
   */
  public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_is_instance_of", true);
          // Designators are written through DesignatorTypeHelper, the same helper ref_meta_object
          // uses to read one back.
          Reflective.DesignatorTypeHelper.write (out$, some_class);
          out$.write_boolean (consider_subtypes);
          in$ = _invoke (out$);
          boolean ret$ = in$.read_boolean ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_is_instance_of

  /**
   * Sends all constructor values as one AnyList; each Any carries its own type code, so the
   * receiver can decode mixed argument types.
   */
  public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws Reflective.MofError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_create_instance", true);
          Reflective.AnyListHelper.write (out$, args);
          in$ = _invoke (out$);
          Reflective.RefObject ret$ = Reflective.RefObjectHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_create_instance

  /**
   * The include_subtypes flag is the only argument; the reply is a sequence of object references
   * decoded by RefObjectSetHelper.
   */
  public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_all_objects", true);
          out$.write_boolean (include_subtypes);
          in$ = _invoke (out$);
          Reflective.RefObject[] ret$ = Reflective.RefObjectSetHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_all_objects

  /**
   * A void call with a reply: _invoke still waits for the response, which is how a MofError raised
   * by the receiver reaches this caller.
   */
  public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_set_value", true);
          Reflective.DesignatorTypeHelper.write (out$, feature);
          // write_any sends the value together with its type code, so new_value must hold a value
          // whose type matches the designated feature.
          out$.write_any (new_value);
          in$ = _invoke (out$);
          // The reply has no body to read, but the finally block still releases it.
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_set_value

  /**
   * Declares two user exceptions, and the handler tests them in turn: a NotSet id throws NotSet, a
   * MofError id throws MofError, and any third id throws MARSHAL.
   */
  public org.omg.CORBA.Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_value", true);
          Reflective.DesignatorTypeHelper.write (out$, feature);
          in$ = _invoke (out$);
          // read_any returns the value wrapped with its type code; the caller extracts it
          // according to the feature's type.
          org.omg.CORBA.Any ret$ = in$.read_any ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          if (_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
            throw Reflective.NotSetHelper.read (in$);
          else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_value

  /**
   * The reply is a structured time value decoded by TimeHelper, not a primitive read.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("get_creation_time", true);
          in$ = _invoke (out$);
          Reflective.RefBaseObjectPackage.Time ret$ = Reflective.RefBaseObjectPackage.TimeHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // get_creation_time

  /**
   * The reply is a narrow string; the server's textual form of the object comes back unparsed.
   */
  public String serialize ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("serialize", true);
          in$ = _invoke (out$);
          String ret$ = in$.read_string ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // serialize

  /**
   * Identifier strings here and in ref_name and ref_permissions use read_string, unlike ref_arpid,
   * which uses read_wstring.
   */
  public String ref_mof_id ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_mof_id", true);
          in$ = _invoke (out$);
          String ret$ = in$.read_string ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_mof_id

  public String ref_name ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_name", true);
          in$ = _invoke (out$);
          String ret$ = in$.read_string ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_name

  /**
   * Reads a wide string; it must stay read_wstring to match how ref_set_arpid writes the same
   * value.
   */
  public String ref_arpid ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_arpid", true);
          in$ = _invoke (out$);
          String ret$ = in$.read_wstring ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_arpid

  /**
   * The argument goes out as a wide string, the form ref_arpid reads back.
   */
  public void ref_set_arpid (String arpid)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_set_arpid", true);
          out$.write_wstring (arpid);
          in$ = _invoke (out$);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_set_arpid

  /**
   * Permissions come back as one narrow string; no parsing happens in the stub.
   */
  public String ref_permissions ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_permissions", true);
          in$ = _invoke (out$);
          String ret$ = in$.read_string ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_permissions

  /**
   * The reply is decoded as a designator, so the result is typed as RefObject.
   */
  public Reflective.RefObject ref_meta_object ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_meta_object", true);
          in$ = _invoke (out$);
          Reflective.RefObject ret$ = Reflective.DesignatorTypeHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_meta_object

  /**
   * The comparison happens remotely: other_object is marshalled as an object reference and the
   * receiver's boolean answer is returned as is.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_itself", true);
          Reflective.RefBaseObjectHelper.write (out$, other_object);
          in$ = _invoke (out$);
          boolean ret$ = in$.read_boolean ();
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_itself

  /**
   * Returns the enclosing package reference as decoded by _RefPackageHelper.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_immediate_package", true);
          in$ = _invoke (out$);
          Reflective._RefPackage ret$ = Reflective._RefPackageHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_immediate_package

  /**
   * Same shape as ref_immediate_package; only the operation name differs.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_outermost_package", true);
          in$ = _invoke (out$);
          Reflective._RefPackage ret$ = Reflective._RefPackageHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_outermost_package

  /**
   * No arguments and no reply body; success is signalled only by _invoke returning without an
   * exception.
   */
  public void ref_delete () throws Reflective.MofError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("ref_delete", true);
          in$ = _invoke (out$);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // ref_delete

  /**
   * Uses an out parameter: the boolean result and the problems sequence share one reply, and
   * problems.value is assigned only when the call succeeds, so on MofError or MARSHAL the holder
   * keeps its earlier value.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("refVerifyConstraints", true);
          out$.write_boolean (deepVerify);
          // A Java int maps to a 32-bit CORBA long, so maxProblems is sent as is, negative values
          // included.
          out$.write_long (maxProblems);
          in$ = _invoke (out$);
          boolean ret$ = in$.read_boolean ();
          // Must follow the boolean read: the reply holds the return value first and the out
          // parameter after it, so swapping these reads would decode the wrong bytes.
          problems.value = Reflective.ViolationTypeSetHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // refVerifyConstraints

  /**
   * depth is sent as an unsigned long from a Java int, so a negative int goes as its unsigned bit
   * pattern; for example -1 arrives as 4294967295.
   */
  public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("subscribe", true);
          ActiveRepository.SubscriberHelper.write (out$, consumer);
          out$.write_ulong (depth);
          in$ = _invoke (out$);
          ActiveRepository.Cookie ret$ = ActiveRepository.CookieHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          // Checks the three declared exception ids one after another; only an id matching none of
          // them becomes MARSHAL.
          if (_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
            throw ActiveRepository.ExceededConnectionLimitHelper.read (in$);
          else if (_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
            throw ActiveRepository.AlreadyConnectedHelper.read (in$);
          else if (_id.equals ("IDL:ActiveRepository/TypeError:1.0"))
            throw ActiveRepository.TypeErrorHelper.read (in$);
          else throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // subscribe

  /**
   * Sends the cookie returned by subscribe; no user exception is declared, so any failure the
   * receiver reports arrives as MARSHAL.
   */
  public void unsubscribe (ActiveRepository.Cookie subscription_id)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("unsubscribe", true);
          ActiveRepository.CookieHelper.write (out$, subscription_id);
          in$ = _invoke (out$);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // unsubscribe

  /**
   * depth is written as an unsigned long, the same way subscribe writes it.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers (int depth)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("get_all_subscribers", true);
          out$.write_ulong (depth);
          in$ = _invoke (out$);
          ActiveRepository.Subscriber[] ret$ = ActiveRepository.SubscriberSeqHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // get_all_subscribers

  /**
   * The cookie from subscribe selects the subscription; the reply is an event channel reference
   * decoded by EventChannelHelper.
   */
  public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("get_channel", true);
          ActiveRepository.CookieHelper.write (out$, subscription_id);
          in$ = _invoke (out$);
          CosEventChannelAdmin.EventChannel ret$ = CosEventChannelAdmin.EventChannelHelper.read (in$);
          return ret$;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // get_channel

  /**
   * The channel is written before the cookie, matching the parameter order; reversing the two
   * writes would send the cookie where a channel is expected.
   */
  public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
  {
    while (true) {
       org.omg.CORBA.portable.InputStream in$ = null;
        try {
          org.omg.CORBA.portable.OutputStream out$ = _request ("set_channel", true);
          CosEventChannelAdmin.EventChannelHelper.write (out$, new_channel);
          ActiveRepository.CookieHelper.write (out$, subscription_id);
          in$ = _invoke (out$);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex$) {
          in$ = ex$.getInputStream ();
          String _id = ex$.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException rm$) {
          continue;
        } finally {
          _releaseReply (in$);
        }
    }
  } // set_channel

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/Deployment/ConnectionEndClass:1.0", 
    "IDL:CCM/BaseIDL/ContainedClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0"};

  /**
   * Clones the array so a caller that changes the result leaves the shared static list intact; the
   * first entry names the most derived interface and the later ones its bases.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Set lazily by __readOrb and never cleared or destroyed, so once created it lasts for the life
   * of the class.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null check runs under the class lock, so concurrent deserializations create at most one
    // ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Reverses writeObject: reads the stringified reference with readUTF, turns it back into an
   * object through the shared ORB, and adopts that object's delegate so later calls reach the same
   * remote target.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF ();
     // Null args and properties let ORB.init fall back to its default configuration.
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object (str);
     // Casts to ObjectImpl to reach the delegate; the stub then talks through it instead of
     // keeping the temporary object.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
   }

  /**
   * Builds a short-lived ORB only to stringify this reference, and destroys it in the finally
   * block even when writeUTF throws.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        // object_to_string encodes the reference held by this stub's delegate; readObject expects
        // exactly one UTF string, so the two methods must stay in step.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        orb.destroy ();
     }
  }
} // class _ConnectionEndClassStub
