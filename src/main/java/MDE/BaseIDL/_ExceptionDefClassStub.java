/*
 * Client-side proxy that forwards every call to a remote object through the CORBA portable stub
 * API. Each method builds a request with _request, writes its arguments in the remote signature's
 * order, sends it with _invoke, and decodes the reply with the matching helper. All methods share
 * one loop. A user-exception reply becomes the declared Java exception when its repository id
 * matches, and a MARSHAL carrying that id otherwise. A RemarshalException restarts the loop so the
 * whole request is rebuilt and resent. The only shared state is the static id list and a lazily
 * created ORB that deserialization uses to rebuild the stub's delegate from the stringified
 * reference that writeObject stores.
 */
package MDE.BaseIDL;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.AlreadyConnectedHelper;
import ActiveRepository.Cookie;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.ExceededConnectionLimitHelper;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeError;
import ActiveRepository.TypeErrorHelper;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import Reflective._RefPackage;


/**
 * Extends ObjectImpl, so the delegate set on it carries every request; the stub has no
 * per-instance fields of its own, and readObject restores the delegate after deserialization.
 */
public class _ExceptionDefClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.BaseIDL.ExceptionDefClass
{

  /**
   * Reads a remote attribute. The operation name carries the _get_ prefix that the IDL-to-Java
   * mapping uses for attribute getters, and no arguments are written.
   */
  public MDE.BaseIDL.ExceptionDef[] all_of_type_exception_def ()
  {
          // Declared outside the loop so the finally block can release whichever reply stream was
          // obtained last, either the normal reply or the exception's stream. It is still null if
          // _invoke throws before any reply arrives.
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                // The second argument true makes this a two-way call, so _invoke waits for the
                // server and returns the reply stream.
                org.omg.CORBA.portable.OutputStream _output = this._request ("_get_all_of_type_exception_def", true);
                _input = this._invoke (_output);
                // The set helper takes the element count from the reply itself, so an empty set on
                // the server yields a zero-length array here.
                MDE.BaseIDL.ExceptionDef[] _result = MDE.BaseIDL.ExceptionDefSetHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception's stream is stored in _input so the finally block releases it as
                // well.
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                // No user exceptions are declared for this attribute, so any user-exception reply
                // is reported as MARSHAL with the unexpected repository id as its message.
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The ORB throws this when it needs the request sent again; continuing goes back
                // to _request, so a fresh output stream is built and every argument is written
                // again.
                continue;
              }
            }
          } finally {
            // Runs after the return and after any throw, so the ORB can reclaim the reply on every
            // path out of the loop.
            this._releaseReply (_input);
          }
  }

  /**
   * Same request and decode shape as all_of_type_exception_def; only the remote attribute name
   * differs.
   */
  public MDE.BaseIDL.ExceptionDef[] all_of_class_exception_def ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("_get_all_of_class_exception_def", true);
                _input = this._invoke (_output);
                // Decoded with the same ExceptionDef set helper as the type-level getter, so both
                // return arrays of the same element type.
                MDE.BaseIDL.ExceptionDef[] _result = MDE.BaseIDL.ExceptionDefSetHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Arguments are marshalled in the exact order and wire types of the remote signature: mof_id as
   * a narrow string, the next four as wide strings, then the member list. Swapping two writes, or
   * changing a string write to a wide one, still compiles but makes the server misread the
   * request.
   */
  public MDE.BaseIDL.ExceptionDef new_version_exception_def (String mof_id, String identifier, String repository_id, String version, String type_code, MDE.BaseIDL.Field[] members)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("new_version_exception_def", true);
                _output.write_string (mof_id);
                _output.write_wstring (identifier);
                _output.write_wstring (repository_id);
                _output.write_wstring (version);
                _output.write_wstring (type_code);
                // A sequence goes on the wire as its element count followed by the elements, so an
                // empty members array sends just a count of zero.
                MDE.BaseIDL.FieldUListHelper.write (_output, members);
                _input = this._invoke (_output);
                // The reply holds a single object reference, decoded as an ExceptionDef.
                MDE.BaseIDL.ExceptionDef _result = MDE.BaseIDL.ExceptionDefHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                // Unlike create_exception_def, this operation declares no user exception, so even
                // a MofError reply reaches the caller as MARSHAL.
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Uses the same marshalling as new_version_exception_def without the leading mof_id, and is the
   * first method here that declares a checked user exception.
   */
  public MDE.BaseIDL.ExceptionDef create_exception_def (String identifier, String repository_id, String version, String type_code, MDE.BaseIDL.Field[] members) throws Reflective.MofError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("create_exception_def", true);
                _output.write_wstring (identifier);
                _output.write_wstring (repository_id);
                _output.write_wstring (version);
                _output.write_wstring (type_code);
                MDE.BaseIDL.FieldUListHelper.write (_output, members);
                _input = this._invoke (_output);
                MDE.BaseIDL.ExceptionDef _result = MDE.BaseIDL.ExceptionDefHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                // The repository id is compared exactly, version suffix included, so a reply
                // tagged with any other id falls through to MARSHAL. On a match, the helper reads
                // the exception body from the same stream, and the result is thrown as the checked
                // MofError.
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                  throw Reflective.MofErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            // Also releases the exception stream after a MofError has been read and thrown from
            // it.
            this._releaseReply (_input);
          }
  }

  /**
   * Reads an attribute whose reply is decoded with the Contained set helper, so its elements are
   * typed as Contained rather than ExceptionDef.
   */
  public MDE.BaseIDL.Contained[] all_of_type_contained ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("_get_all_of_type_contained", true);
                _input = this._invoke (_output);
                MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * The class reference goes through the designator helper, then the subtype flag; the reply is
   * one boolean computed on the server.
   */
  public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_is_instance_of", true);
                Reflective.DesignatorTypeHelper.write (_output, some_class);
                _output.write_boolean (consider_subtypes);
                _input = this._invoke (_output);
                // Reading the boolean consumes the whole reply body; nothing else follows it.
                boolean _result = _input.read_boolean ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                  throw Reflective.MofErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Each Any carries its own type code, so args may mix value types. The list helper writes the
   * count, then each Any in order, so an empty array sends a zero count.
   */
  public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws Reflective.MofError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_create_instance", true);
                Reflective.AnyListHelper.write (_output, args);
                _input = this._invoke (_output);
                // The new instance comes back as an object reference decoded by RefObjectHelper.
                Reflective.RefObject _result = Reflective.RefObjectHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                  throw Reflective.MofErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * include_subtypes is the only argument. The result set may be empty, which gives a zero-length
   * array.
   */
  public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_all_objects", true);
                _output.write_boolean (include_subtypes);
                _input = this._invoke (_output);
                Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * A void operation: the reply has no body. _invoke still blocks until the server answers, so a
   * MofError can be raised, and the reply is still released in finally.
   */
  public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_set_value", true);
                Reflective.DesignatorTypeHelper.write (_output, feature);
                // write_any sends the value together with its type code, so the server can check
                // it against the feature's type.
                _output.write_any (new_value);
                _input = this._invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                  throw Reflective.MofErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Declares two user exceptions. The ids are tested in turn and the first match picks the helper
   * that reads the exception body; any other id becomes MARSHAL.
   */
  public org.omg.CORBA.Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_value", true);
                Reflective.DesignatorTypeHelper.write (_output, feature);
                _input = this._invoke (_output);
                // The Any is read with its embedded type code, so the caller must inspect or
                // extract it with the type it expects.
                org.omg.CORBA.Any _result = _input.read_any ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                  throw Reflective.NotSetHelper.read (_input);
                else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                  throw Reflective.MofErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * No arguments; the reply is decoded by the Time helper, whose layout must match what the server
   * writes.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("get_creation_time", true);
                _input = this._invoke (_output);
                Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * The result is read as a narrow string; ref_arpid below uses a wide string, so the two readers
   * are not interchangeable.
   */
  public String serialize ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("serialize", true);
                _input = this._invoke (_output);
                String _result = _input.read_string ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * A narrow string, like serialize and ref_name; new_version_exception_def also writes mof_id as
   * a narrow string.
   */
  public String ref_mof_id ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_mof_id", true);
                _input = this._invoke (_output);
                String _result = _input.read_string ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  public String ref_name ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_name", true);
                _input = this._invoke (_output);
                String _result = _input.read_string ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Read as a wide string, matching the write_wstring in ref_set_arpid, so a value set there comes
   * back here with the same encoding.
   */
  public String ref_arpid ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_arpid", true);
                _input = this._invoke (_output);
                String _result = _input.read_wstring ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Writes the value as a wide string and expects an empty reply body; any user-exception reply
   * becomes MARSHAL.
   */
  public void ref_set_arpid (String arpid)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_set_arpid", true);
                _output.write_wstring (arpid);
                _input = this._invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Permissions are returned as one narrow string; this stub does not parse them.
   */
  public String ref_permissions ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_permissions", true);
                _input = this._invoke (_output);
                String _result = _input.read_string ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Decoded through the designator helper, the same helper ref_is_instance_of and ref_set_value
   * use to write feature and class references, although the declared return type is RefObject.
   */
  public Reflective.RefObject ref_meta_object ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_meta_object", true);
                _input = this._invoke (_output);
                Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Sends the other reference and lets the server decide identity, so the boolean does not come
   * from comparing references locally.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_itself", true);
                Reflective.RefBaseObjectHelper.write (_output, other_object);
                _input = this._invoke (_output);
                boolean _result = _input.read_boolean ();
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Because _RefPackage is imported, the unqualified return type and the fully qualified helper
   * refer to the same type.
   */
  public _RefPackage ref_immediate_package ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_immediate_package", true);
                _input = this._invoke (_output);
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Same shape as ref_immediate_package; only the operation name differs.
   */
  public _RefPackage ref_outermost_package ()
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_outermost_package", true);
                _input = this._invoke (_output);
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * No arguments and no result. Apart from success, the call ends with a MofError, a MARSHAL for
   * any other user exception, or a system exception from the ORB.
   */
  public void ref_delete () throws Reflective.MofError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("ref_delete", true);
                _input = this._invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                  throw Reflective.MofErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * maxProblems is written as an IDL long, a signed 32-bit value like Java int. Deep verification
   * is chosen by the first argument, and the remaining outputs come back through the return value
   * and the holder.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("refVerifyConstraints", true);
                _output.write_boolean (deepVerify);
                _output.write_long (maxProblems);
                _input = this._invoke (_output);
                boolean _result = _input.read_boolean ();
                // The out parameter follows the return value in the reply, so it must be read
                // second. problems.value is replaced only after a normal reply, so on any
                // exception the holder keeps its previous contents.
                problems.value = Reflective.ViolationTypeSetHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                  throw Reflective.MofErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * depth is written as an IDL unsigned long, so a negative int reaches the server as 2^32 plus
   * its value; for example, -1 arrives as 4294967295. The returned Cookie is the value that
   * unsubscribe, get_channel and set_channel take as subscription_id.
   */
  public Cookie subscribe (Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("subscribe", true);
                SubscriberHelper.write (_output, consumer);
                _output.write_ulong (depth);
                _input = this._invoke (_output);
                Cookie _result = CookieHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                // Three user exceptions are checked in order. These ids have no mof.omg.org
                // prefix, unlike the Reflective ones, so each must match exactly the id the server
                // sends.
                if (_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                  throw ExceededConnectionLimitHelper.read (_input);
                else if (_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
                  throw AlreadyConnectedHelper.read (_input);
                else if (_id.equals ("IDL:ActiveRepository/TypeError:1.0"))
                  throw TypeErrorHelper.read (_input);
                else {
                  throw new org.omg.CORBA.MARSHAL (_id);
                }
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Sends the Cookie that subscribe returned. No user exception is declared, so any application
   * error reply becomes MARSHAL.
   */
  public void unsubscribe (Cookie subscription_id)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("unsubscribe", true);
                CookieHelper.write (_output, subscription_id);
                _input = this._invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * depth uses the same unsigned-long encoding as in subscribe. The reply is a sequence of
   * Subscriber references, possibly empty.
   */
  public Subscriber[] get_all_subscribers (int depth)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("get_all_subscribers", true);
                _output.write_ulong (depth);
                _input = this._invoke (_output);
                Subscriber[] _result = SubscriberSeqHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * The cookie is the only argument; the reply is one event channel reference decoded by
   * EventChannelHelper.
   */
  public EventChannel get_channel (Cookie subscription_id)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("get_channel", true);
                CookieHelper.write (_output, subscription_id);
                _input = this._invoke (_output);
                EventChannel _result = EventChannelHelper.read (_input);
                return _result;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * The channel is written before the cookie, matching the remote parameter order; swapping the
   * two writes would mismatch the server's signature.
   */
  public void set_channel (EventChannel new_channel, Cookie subscription_id)
  {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            while (true) {
              try {
                org.omg.CORBA.portable.OutputStream _output = this._request ("set_channel", true);
                EventChannelHelper.write (_output, new_channel);
                CookieHelper.write (_output, subscription_id);
                _input = this._invoke (_output);
                return;
              } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream ();
                String _id = _ex.getId ();
                throw new org.omg.CORBA.MARSHAL (_id);
              } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
              }
            }
          } finally {
            this._releaseReply (_input);
          }
  }

  /**
   * Repository ids reported by _ids. The first entry names this stub's own interface, and the rest
   * are the interfaces it also answers for.
   */
  private static String[] __ids = {
    "IDL:CCM/BaseIDL/ExceptionDefClass:1.0", 
    "IDL:CCM/BaseIDL/ContainedClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0"};

  public String[] _ids ()
  {
    // Returns a copy, so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Created lazily by __readOrb and kept for the life of the class; writeObject does not use it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null test and assignment run under the class lock, so concurrent deserializations create
    // at most one ORB. With null args and props, ORB.init takes its settings from its default
    // lookup.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Rebuilds the stub during Java deserialization. The stream holds only the stringified object
   * reference that writeObject wrote; it is turned back into a CORBA object, and this stub adopts
   * that object's delegate, so later calls reach the same remote object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Must read exactly what writeObject wrote: one modified-UTF string.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object (str);
     // Only the delegate is taken from the temporary object; after _set_delegate, this stub routes
     // its requests through it.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Serializes the stub as its stringified reference. A fresh ORB is initialized for each call and
   * destroyed in the finally block, even when writing fails.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes,
        // which caps the length of the reference this stub can serialize.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        orb.destroy ();
     }
  }
}
