/*
 * Client-side proxy that turns each Java method call into a remote request on an object reference
 * and turns the reply back into Java values. Every method follows one pattern: _request opens an
 * output stream for a named operation, the arguments are written onto it in a fixed order, _invoke
 * sends it and yields the reply stream, and a helper or primitive read decodes the result. User
 * exceptions raised remotely arrive as ApplicationException and are matched by repository id. A
 * RemarshalException makes the loop rebuild and resend the whole request, and the reply stream is
 * released on every path. The static id list and the shared ORB support type queries and Java
 * serialization of the stub.
 */
package MDE.ComponentIDL;

/**
 * Extends ObjectImpl, so the remote reference lives in the delegate it holds; the stub declares no
 * instance fields of its own, which makes that delegate all of its per-object state.
 */
public class _EventDefClassStub extends org.omg.CORBA.portable.ObjectImpl implements EventDefClass {

  /**
   * Reads an attribute, so the wire operation name carries the _get_ prefix used for IDL attribute
   * getters; no arguments are marshaled and the reply body is only the set.
   */
  public MDE.ComponentIDL.EventDef[] all_of_type_event_def() {
    try {
      // Loops only to retry: each pass builds a fresh request, and the only way back to the top is
      // the RemarshalException branch, while every other path returns or throws.
      while (true) {
        // Declared inside the loop and set to null first, so the finally block has a value to pass
        // even when _invoke throws before any reply stream exists.
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // The second argument true marks the call as two-way, so _invoke waits for a reply
          // instead of returning at once.
          org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_type_event_def", true);
          in = this._invoke(out);
          // The result must be fully decoded here, before the finally block releases the reply
          // stream it is read from.
          return MDE.ComponentIDL.EventDefSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          // A remote user exception; this operation declares none, so whatever id arrives is
          // reported as a MARSHAL system exception carrying that id as its message.
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          // The ORB signals that the request must be marshaled and sent again; continue restarts
          // the pass with a new output stream, so any arguments are written afresh.
          continue;
        } finally {
          // Runs on success, on every exception and before each retry, so a reply stream is
          // released before the next pass or exit.
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Same attribute-read pattern as all_of_type_event_def, differing only in the operation name;
   * both decode with EventDefSetHelper, so the server has to send the same sequence type for both.
   */
  public MDE.ComponentIDL.EventDef[] all_of_class_event_def() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_class_event_def", true);
          in = this._invoke(out);
          return MDE.ComponentIDL.EventDefSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Declares no user exceptions, so unlike create_event_def every ApplicationException reaching
   * this method surfaces as MARSHAL with the received id.
   */
  public MDE.ComponentIDL.EventDef new_version_event_def(String mof_id, String identifier, String repository_id, String version, boolean is_abstract, boolean is_custom, boolean is_truncatable) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("new_version_event_def", true);
          // mof_id goes as a narrow string while the remaining text arguments go as wide strings;
          // the encoding of each position has to match the operation's declared types on the
          // server, or the request body is misread.
          out.write_string(mof_id);
          out.write_wstring(identifier);
          out.write_wstring(repository_id);
          out.write_wstring(version);
          // The three flags follow the strings in this exact order; swapping two booleans would
          // still decode on the server but set the wrong properties remotely.
          out.write_boolean(is_abstract);
          out.write_boolean(is_custom);
          out.write_boolean(is_truncatable);
          in = this._invoke(out);
          return MDE.ComponentIDL.EventDefHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Same argument layout as new_version_event_def without the leading mof_id, and unlike it this
   * operation declares MofError.
   */
  public MDE.ComponentIDL.EventDef create_event_def(String identifier, String repository_id, String version, boolean is_abstract, boolean is_custom, boolean is_truncatable) throws Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("create_event_def", true);
          out.write_wstring(identifier);
          out.write_wstring(repository_id);
          out.write_wstring(version);
          out.write_boolean(is_abstract);
          out.write_boolean(is_custom);
          out.write_boolean(is_truncatable);
          in = this._invoke(out);
          return MDE.ComponentIDL.EventDefHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          // Only the MofError repository id is decoded into its typed exception, read from the
          // exception's own input stream; any other id becomes MARSHAL.
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Attribute read like all_of_type_event_def, but the reply is decoded by ValueDefSetHelper into
   * ValueDef elements.
   */
  public MDE.BaseIDL.ValueDef[] all_of_type_value_def() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_type_value_def", true);
          in = this._invoke(out);
          return MDE.BaseIDL.ValueDefSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Same as all_of_type_value_def except for the operation name; both rely on the same set
   * encoding in the reply.
   */
  public MDE.BaseIDL.ValueDef[] all_of_class_value_def() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_class_value_def", true);
          in = this._invoke(out);
          return MDE.BaseIDL.ValueDefSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Mirrors new_version_event_def argument for argument, including the narrow mof_id and wide text
   * fields, but decodes a ValueDef reply.
   */
  public MDE.BaseIDL.ValueDef new_version_value_def(String mof_id, String identifier, String repository_id, String version, boolean is_abstract, boolean is_custom, boolean is_truncatable) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("new_version_value_def", true);
          // The first argument is written with write_string while the next three use
          // write_wstring; keep each call in step with its parameter's declared type.
          out.write_string(mof_id);
          out.write_wstring(identifier);
          out.write_wstring(repository_id);
          out.write_wstring(version);
          out.write_boolean(is_abstract);
          out.write_boolean(is_custom);
          out.write_boolean(is_truncatable);
          in = this._invoke(out);
          return MDE.BaseIDL.ValueDefHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Sends the same six arguments as create_event_def in the same order; the only difference is the
   * operation name and the ValueDef decoding of the reply.
   */
  public MDE.BaseIDL.ValueDef create_value_def(String identifier, String repository_id, String version, boolean is_abstract, boolean is_custom, boolean is_truncatable) throws Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("create_value_def", true);
          out.write_wstring(identifier);
          out.write_wstring(repository_id);
          out.write_wstring(version);
          out.write_boolean(is_abstract);
          out.write_boolean(is_custom);
          out.write_boolean(is_truncatable);
          in = this._invoke(out);
          return MDE.BaseIDL.ValueDefHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          // MofError is the only user exception turned into its typed form here; any other id from
          // the server is reported as MARSHAL.
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Attribute read with no arguments; the reply is a sequence decoded by ContainerSetHelper into a
   * Container array.
   */
  public MDE.BaseIDL.Container[] all_of_type_container() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_type_container", true);
          in = this._invoke(out);
          return MDE.BaseIDL.ContainerSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Same attribute-read pattern, decoded by ContainedSetHelper into a Contained array.
   */
  public MDE.BaseIDL.Contained[] all_of_type_contained() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_type_contained", true);
          in = this._invoke(out);
          return MDE.BaseIDL.ContainedSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * The reply is a single boolean computed by the server; no type test happens on the client side.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_is_instance_of", true);
          // some_class is written with DesignatorTypeHelper rather than RefObjectHelper, so it
          // goes out in whatever form that helper encodes.
          Reflective.DesignatorTypeHelper.write(out, some_class);
          out.write_boolean(consider_subtypes);
          in = this._invoke(out);
          return in.read_boolean();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Creation arguments travel as one sequence of Any values, each carrying its own type code, so
   * values of mixed types can be sent together.
   */
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_create_instance", true);
          // An empty array is written as a sequence of length zero; the order of elements in args
          // is the order the server receives them.
          Reflective.AnyListHelper.write(out, args);
          in = this._invoke(out);
          return Reflective.RefObjectHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * include_subtypes is the only argument; the reply sequence is decoded into a RefObject array,
   * with length zero when the server sends none.
   */
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_all_objects", true);
          out.write_boolean(include_subtypes);
          in = this._invoke(out);
          return Reflective.RefObjectSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Has no result: success is the arrival of a normal reply, after which the method returns and
   * the finally block still releases that reply.
   */
  public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_set_value", true);
          // feature is written with the same designator helper that ref_value and
          // ref_is_instance_of use, so all three encode their feature argument the same way.
          Reflective.DesignatorTypeHelper.write(out, feature);
          // write_any sends the value together with its type code, so the server receives the type
          // along with the data.
          out.write_any(new_value);
          in = this._invoke(out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Two user exceptions are recognized; NotSet and MofError have distinct ids, so the order of the
   * tests does not change which one is thrown.
   */
  public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_value", true);
          Reflective.DesignatorTypeHelper.write(out, feature);
          in = this._invoke(out);
          // The reply is a single Any, decoded with its type code, so the caller gets both the
          // value and its type.
          return in.read_any();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          if (id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
            throw Reflective.NotSetHelper.read(in);
          }
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * No arguments; the reply is decoded as the Time structure by TimeHelper.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("get_creation_time", true);
          in = this._invoke(out);
          return Reflective.RefBaseObjectPackage.TimeHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * No arguments; the reply is one narrow string read with read_string.
   */
  public String serialize() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("serialize", true);
          in = this._invoke(out);
          return in.read_string();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Like serialize, the reply is a single narrow string; only the operation name differs.
   */
  public String ref_mof_id() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_mof_id", true);
          in = this._invoke(out);
          return in.read_string();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Another no-argument call answered by one narrow string.
   */
  public String ref_name() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_name", true);
          in = this._invoke(out);
          return in.read_string();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Reads the reply with read_wstring, unlike the narrow-string readers above, so the server must
   * answer with a wide string.
   */
  public String ref_arpid() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_arpid", true);
          in = this._invoke(out);
          return in.read_wstring();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Sends arpid as a wide string, matching ref_arpid which reads it back with read_wstring.
   */
  public void ref_set_arpid(String arpid) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_set_arpid", true);
          out.write_wstring(arpid);
          in = this._invoke(out);
          // No result is read; a normal reply is all that confirms the value was set.
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * No arguments; the reply is a narrow string.
   */
  public String ref_permissions() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_permissions", true);
          in = this._invoke(out);
          return in.read_string();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Decodes the reply with DesignatorTypeHelper, the helper that ref_is_instance_of, ref_set_value
   * and ref_value use to write their feature arguments.
   */
  public Reflective.RefObject ref_meta_object() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_meta_object", true);
          in = this._invoke(out);
          return Reflective.DesignatorTypeHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * other_object is marshaled as an object reference and the server decides the boolean; no local
   * comparison of references is made.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_itself", true);
          Reflective.RefBaseObjectHelper.write(out, other_object);
          in = this._invoke(out);
          return in.read_boolean();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * No arguments; the reply is an object reference decoded by _RefPackageHelper.
   */
  public Reflective._RefPackage ref_immediate_package() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_immediate_package", true);
          in = this._invoke(out);
          return Reflective._RefPackageHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Same shape as ref_immediate_package, differing only in the operation name.
   */
  public Reflective._RefPackage ref_outermost_package() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_outermost_package", true);
          in = this._invoke(out);
          return Reflective._RefPackageHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Void call with no arguments; the only declared user exception is MofError.
   */
  public void ref_delete() throws Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("ref_delete", true);
          in = this._invoke(out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * maxProblems goes as a signed 32-bit long, while deepVerify precedes it as a boolean.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("refVerifyConstraints", true);
          out.write_boolean(deepVerify);
          out.write_long(maxProblems);
          in = this._invoke(out);
          // The return value precedes the out parameter in the reply, so it is read first; reading
          // problems first would decode the wrong bytes.
          boolean $result = in.read_boolean();
          // Fills the caller's holder, which must be non-null or this line throws
          // NullPointerException after the remote call has already run.
          problems.value = Reflective.ViolationTypeSetHelper.read(in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
            throw Reflective.MofErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Registers consumer remotely and returns a Cookie that unsubscribe, get_channel and set_channel
   * later take to name the subscription.
   */
  public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("subscribe", true);
          ActiveRepository.SubscriberHelper.write(out, consumer);
          // depth is written with write_ulong, so the Java int is sent as an unsigned 32-bit
          // value: -1 goes out as bit pattern 0xFFFFFFFF and reaches the server as 4294967295.
          out.write_ulong(depth);
          in = this._invoke(out);
          return ActiveRepository.CookieHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          // Three user exceptions are mapped by id; each helper reads its exception body from the
          // stream before it is thrown, and any unknown id becomes MARSHAL.
          if (id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
            throw ActiveRepository.ExceededConnectionLimitHelper.read(in);
          }
          if (id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
            throw ActiveRepository.AlreadyConnectedHelper.read(in);
          }
          if (id.equals("IDL:ActiveRepository/TypeError:1.0")) {
            throw ActiveRepository.TypeErrorHelper.read(in);
          }
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Sends the cookie obtained from subscribe; no user exceptions are declared, so every
   * ApplicationException here becomes MARSHAL.
   */
  public void unsubscribe(ActiveRepository.Cookie subscription_id) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("unsubscribe", true);
          ActiveRepository.CookieHelper.write(out, subscription_id);
          in = this._invoke(out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * depth is sent unsigned as in subscribe; the reply is a sequence of subscriber references.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("get_all_subscribers", true);
          out.write_ulong(depth);
          in = this._invoke(out);
          return ActiveRepository.SubscriberSeqHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Returns the event channel the server associates with the given subscription cookie.
   */
  public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("get_channel", true);
          ActiveRepository.CookieHelper.write(out, subscription_id);
          in = this._invoke(out);
          return CosEventChannelAdmin.EventChannelHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Channel first, then cookie; this order must match the server's operation signature.
   */
  public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("set_channel", true);
          CosEventChannelAdmin.EventChannelHelper.write(out, new_channel);
          ActiveRepository.CookieHelper.write(out, subscription_id);
          in = this._invoke(out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Attribute read with no arguments, decoded by IDLTypeSetHelper into an IDLType array.
   */
  public MDE.BaseIDL.IDLType[] all_of_type_idltype() {
    try {
      while (true) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
          org.omg.CORBA.portable.OutputStream out = this._request("_get_all_of_type_idltype", true);
          in = this._invoke(out);
          return MDE.BaseIDL.IDLTypeSetHelper.read(in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
          in = ex.getInputStream();
          String id = ex.getId();
          throw new org.omg.CORBA.MARSHAL(id);
        } catch (org.omg.CORBA.portable.RemarshalException rm) {
          continue;
        } finally {
          this._releaseReply(in);
        }
      }
    } finally {
    }
  }

  /**
   * Repository ids this stub reports as supported, with the most derived interface first; shared
   * by every instance of the class.
   */
  private static String[] __ids = { "IDL:CCM/ComponentIDL/EventDefClass:1.0", "IDL:CCM/BaseIDL/ValueDefClass:1.0", "IDL:CCM/BaseIDL/ContainerClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/IDLTypeClass:1.0" };

  /**
   * Returns a copy so a caller editing the array cannot change the static list that all stubs of
   * this class share.
   */
  public String[] _ids() {
    return (String[]) __ids.clone();
  }

  /**
   * Created lazily by __readOrb and then kept for the life of the class; nothing in this class
   * destroys it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Checked and set under the class lock, so concurrent deserializations still create at most
    // one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Inverse of writeObject: reads back the stringified reference, resolves it through the shared
   * ORB and adopts the resolved object's delegate, so this stub then talks to the same remote
   * object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
    String str = s.readUTF();
    // Null args and properties ask ORB.init for its default configuration.
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = __readOrb(args, props);
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // Casts to ObjectImpl because string_to_object returns a generic reference; only its delegate
    // is kept, not the intermediate object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Serializes the stub as its stringified reference in one writeUTF record; writeUTF accepts at
   * most 65535 encoded bytes.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    String[] args = null;
    java.util.Properties props = null;
    // A fresh ORB is made just to stringify the reference and is destroyed in the finally block
    // whether or not the write succeeds.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
}
