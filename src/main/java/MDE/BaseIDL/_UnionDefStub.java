/*
 * A client-side proxy that carries out every UnionDef operation by sending a request to a remote
 * object through the CORBA portable stream API. Each method has the same shape. It opens a request
 * named after the operation, writes the arguments in their declared order, and calls _invoke. It
 * then reads the reply, or rebuilds a declared user exception from its repository ID, and releases
 * the reply stream on every exit. A RemarshalException restarts the whole request. The only state
 * is the delegate inherited from ObjectImpl and one static ORB, which is shared by instances
 * restored through Java deserialization at the end of the class.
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

import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.NotFound;
import Reflective.NotSet;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * A stub keeps nothing of its own per instance. The remote target is reached only through the
 * delegate that ObjectImpl holds, so that delegate must be set, either by the ORB or by
 * readObject, before any operation is called.
 */
public class _UnionDefStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.BaseIDL.UnionDef {
  public UnionField[] union_members() throws MofError {
    // This string is the operation name that the server dispatches on. Nothing at this end checks
    // it, so a misspelt name only fails once the server receives it.
    String _method = "union_members";
    // The loop exists only so the request can be resent. A pass ends by returning or throwing, and
    // it goes round again only on RemarshalException, with every argument marshalled afresh.
    while (true) {
      InputStream _in = null;
      try {
        // Passing true asks for a two-way call, so _invoke waits for a reply stream that the
        // result can be read from.
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        // When the server raises a user exception, _invoke does not return normally. It throws
        // ApplicationException, and the next line is skipped.
        _in = _invoke(_out);
        // The reply body is read back with the same list helper type the server wrote. Reading any
        // other type here would leave the stream out of step.
        UnionField[] _trPI_ = UnionFieldUListHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        // The exception's stream starts at the exception body. It is stored in _in so the finally
        // block releases it just as it releases a normal reply.
        _in = _ax.getInputStream();
        // Repository IDs are compared by exact string equality. An ID differing only in its
        // version suffix, such as ending in :1.1 instead of :1.0, matches nothing and falls
        // through to MARSHAL.
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          // The helper reads the exception's members from the stream and builds the checked
          // MofError that this method declares.
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        // An ID the operation does not declare cannot become a checked Java exception here. It is
        // reported as an unchecked MARSHAL system exception whose message is the ID.
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        // RemarshalException is the ORB asking for the request to be sent again. Continuing
        // rebuilds it from _request onward, which is why all argument writing sits inside the
        // loop.
        continue;
      } finally {
        // This runs on return, throw and continue alike. _in is still null when no reply stream
        // was obtained, for example when _invoke failed with a system exception.
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends the whole replacement list in one request, written as a single sequence rather than one
   * call per element.
   */
  public void set_union_members(UnionField[] new_value) throws MofError {
    String _method = "set_union_members";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        // Arguments must be written after _request and before _invoke. The order of the write
        // calls is the order the server reads them in.
        UnionFieldUListHelper.write(_out, new_value);
        _in = _invoke(_out);
        // The operation returns nothing, so no body is read. _in is kept only so the finally block
        // can release it.
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends one UnionField, using the single-element helper instead of the list helper used by
   * set_union_members.
   */
  public void add_union_members(UnionField new_element) throws MofError {
    String _method = "add_union_members";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        UnionFieldHelper.write(_out, new_element);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The server reads the two fields by position. Swapping the two write calls would silently swap
   * their roles, with no error at this end.
   */
  public void add_union_members_before(UnionField new_element, UnionField before_element) throws NotFound, MofError {
    String _method = "add_union_members_before";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        UnionFieldHelper.write(_out, new_element);
        UnionFieldHelper.write(_out, before_element);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        // NotFound is tested before MofError. The two IDs differ, so this order only decides which
        // comparison runs first; any other ID still ends in MARSHAL.
        if (_svrId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          NotFound _e = Reflective.NotFoundHelper.read(_in);
          throw _e;
        }
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The old element is written first and the new one second. This positional order is the only
   * thing that tells the server which field is which.
   */
  public void modify_union_members(UnionField old_element, UnionField new_element) throws NotFound, MofError {
    String _method = "modify_union_members";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        UnionFieldHelper.write(_out, old_element);
        UnionFieldHelper.write(_out, new_element);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          NotFound _e = Reflective.NotFoundHelper.read(_in);
          throw _e;
        }
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * A single field is sent to identify the entry. The server can answer with NotFound or MofError,
   * and both are rebuilt as checked exceptions.
   */
  public void remove_union_members(UnionField old_element) throws NotFound, MofError {
    String _method = "remove_union_members";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        UnionFieldHelper.write(_out, old_element);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          NotFound _e = Reflective.NotFoundHelper.read(_in);
          throw _e;
        }
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The reply holds an object reference. IDLTypeHelper turns it into an IDLType, and calls on that
   * value go to whichever remote object it names.
   */
  public IDLType discriminator_type() throws MofError {
    String _method = "discriminator_type";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        IDLType _trPI_ = IDLTypeHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The argument is sent as an object reference through IDLTypeHelper, so the server receives a
   * reference to the object, not its contents.
   */
  public void set_discriminator_type(IDLType new_value) throws MofError {
    String _method = "set_discriminator_type";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        IDLTypeHelper.write(_out, new_value);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The wire name has the _get_ prefix that CORBA uses for reading an IDL attribute, even though
   * the Java method name has no prefix. No user exception is declared, so any ApplicationException
   * becomes MARSHAL.
   */
  public UnionDef[] all_of_type_union_def() {
    String _method = "_get_all_of_type_union_def";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        UnionDef[] _trPI_ = UnionDefSetHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Reads its reply with the same set helper as all_of_type_union_def. Only the attribute name
   * sent to the server differs.
   */
  public UnionDef[] all_of_class_union_def() {
    String _method = "_get_all_of_class_union_def";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        UnionDef[] _trPI_ = UnionDefSetHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * mof_id is written as a narrow string, while the other three strings are wide strings, followed
   * by the member list. Each write must match the server's parameter type. Writing mof_id with
   * write_wstring would shift every field after it.
   */
  public UnionDef new_version_union_def(String mof_id, String identifier, String repository_id, String version, UnionField[] union_members) {
    String _method = "new_version_union_def";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_string(mof_id);
        _out.write_wstring(identifier);
        _out.write_wstring(repository_id);
        _out.write_wstring(version);
        UnionFieldUListHelper.write(_out, union_members);
        _in = _invoke(_out);
        UnionDef _trPI_ = UnionDefHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Marshals the same fields as new_version_union_def except mof_id, and unlike that method it can
   * rebuild a MofError from the reply.
   */
  public UnionDef create_union_def(String identifier, String repository_id, String version, UnionField[] union_members) throws MofError {
    String _method = "create_union_def";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_wstring(identifier);
        _out.write_wstring(repository_id);
        _out.write_wstring(version);
        UnionFieldUListHelper.write(_out, union_members);
        _in = _invoke(_out);
        UnionDef _trPI_ = UnionDefHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * An attribute read for the TypedefDef level of this interface. It declares no user exception,
   * so every ApplicationException becomes MARSHAL.
   */
  public TypedefDef[] all_of_type_typedef_def() {
    String _method = "_get_all_of_type_typedef_def";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        TypedefDef[] _trPI_ = TypedefDefSetHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Works like all_of_type_typedef_def, but for the IDLType level, and reads its reply with
   * IDLTypeSetHelper.
   */
  public IDLType[] all_of_type_idltype() {
    String _method = "_get_all_of_type_idltype";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        IDLType[] _trPI_ = IDLTypeSetHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The class is sent as an object reference through DesignatorTypeHelper, followed by the flag.
   * The reply is one boolean and nothing more.
   */
  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
    String _method = "ref_is_instance_of";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        Reflective.DesignatorTypeHelper.write(_out, some_class);
        _out.write_boolean(consider_subtypes);
        _in = _invoke(_out);
        boolean _trPI_ = _in.read_boolean();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Each Any in the list carries its own TypeCode, so the arguments may be of different types. The
   * server receives them in array order.
   */
  public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError {
    String _method = "ref_create_instance";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        Reflective.AnyListHelper.write(_out, args);
        _in = _invoke(_out);
        RefObject _trPI_ = Reflective.RefObjectHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The boolean is the only argument. Because no user exception is declared, any server-side
   * failure shows up here as MARSHAL.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes) {
    String _method = "ref_all_objects";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_boolean(include_subtypes);
        _in = _invoke(_out);
        RefObject[] _trPI_ = Reflective.RefObjectSetHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * write_any sends the value together with its TypeCode, so the server can tell its type without
   * any other information.
   */
  public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError {
    String _method = "ref_set_value";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        Reflective.DesignatorTypeHelper.write(_out, feature);
        _out.write_any(new_value);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * NotSet and MofError are the two declared failures, and they are tested in that order. A
   * successful reply is one Any, read with its TypeCode.
   */
  public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError {
    String _method = "ref_value";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        Reflective.DesignatorTypeHelper.write(_out, feature);
        _in = _invoke(_out);
        org.omg.CORBA.Any _trPI_ = _in.read_any();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          NotSet _e = Reflective.NotSetHelper.read(_in);
          throw _e;
        }
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends no arguments and reads a Time value through its own helper.
   */
  public Time get_creation_time() {
    String _method = "get_creation_time";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        Time _trPI_ = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Returns a narrow string produced by the server. It has nothing to do with the Java
   * serialization in writeObject below, which stores a stringified reference instead.
   */
  public java.lang.String serialize() {
    String _method = "serialize";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_string();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The identifier comes back as a narrow string (read_string). ref_arpid, by contrast, reads a
   * wide string, and each read must match what the server sends.
   */
  public java.lang.String ref_mof_id() {
    String _method = "ref_mof_id";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_string();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  public java.lang.String ref_name() {
    String _method = "ref_name";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_string();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The reply is read with read_wstring. A narrow read here would misread the bytes.
   */
  public java.lang.String ref_arpid() {
    String _method = "ref_arpid";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_wstring();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends a wide string. With no declared user exceptions, a server rejection appears as MARSHAL.
   */
  public void ref_set_arpid(java.lang.String arpid) {
    String _method = "ref_set_arpid";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_wstring(arpid);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  public java.lang.String ref_permissions() {
    String _method = "ref_permissions";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_string();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * DesignatorTypeHelper is used here through its import, and it is the same class that
   * ref_is_instance_of names in full.
   */
  public RefObject ref_meta_object() {
    String _method = "ref_meta_object";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        RefObject _trPI_ = DesignatorTypeHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Whether two references denote the same object is decided by the server from the reference
   * sent, not by Java equals on the two stubs.
   */
  public boolean ref_itself(RefBaseObject other_object) {
    String _method = "ref_itself";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        Reflective.RefBaseObjectHelper.write(_out, other_object);
        _in = _invoke(_out);
        boolean _trPI_ = _in.read_boolean();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Returns an object reference read by _RefPackageHelper. ref_outermost_package below differs
   * only in the operation name.
   */
  public _RefPackage ref_immediate_package() {
    String _method = "ref_immediate_package";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        _RefPackage _trPI_ = _RefPackageHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  public _RefPackage ref_outermost_package() {
    String _method = "ref_outermost_package";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        _RefPackage _trPI_ = _RefPackageHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends no arguments and reads no body. Only MofError is rebuilt as a checked exception.
   */
  public void ref_delete() throws MofError {
    String _method = "ref_delete";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * A success reply carries the return value first and the out parameter after it. That is why the
   * boolean is read before the holder is filled.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
    String _method = "refVerifyConstraints";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_boolean(deepVerify);
        // maxProblems goes out as a signed 32-bit IDL long, so every Java int value is sent
        // unchanged.
        _out.write_long(maxProblems);
        _in = _invoke(_out);
        boolean _trPI_ = _in.read_boolean();
        // The holder is written only after a successful reply. On any exception its previous value
        // stays, and because it is dereferenced only at this point, it must not be null.
        problems.value = Reflective.ViolationTypeSetHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The subscriber is sent as an object reference, then depth as an unsigned long. A Java int is
   * sent by its bit pattern, so depth -1 arrives as 4294967295.
   */
  public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
    String _method = "subscribe";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        SubscriberHelper.write(_out, consumer);
        _out.write_ulong(depth);
        _in = _invoke(_out);
        Cookie _trPI_ = CookieHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        // The three ActiveRepository exception IDs are all different, so only one branch can
        // match. Anything else becomes MARSHAL.
        if (_svrId.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
          ExceededConnectionLimit _e = ExceededConnectionLimitHelper.read(_in);
          throw _e;
        }
        if (_svrId.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
          AlreadyConnected _e = AlreadyConnectedHelper.read(_in);
          throw _e;
        }
        if (_svrId.equals("IDL:ActiveRepository/TypeError:1.0")) {
          TypeError _e = TypeErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Only the cookie is sent. Because no user exception is declared, a server refusal appears as
   * MARSHAL rather than as a checked exception.
   */
  public void unsubscribe(Cookie subscription_id) {
    String _method = "unsubscribe";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        CookieHelper.write(_out, subscription_id);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * depth is sent as an unsigned long, the same way as in subscribe, and the reply is read as a
   * sequence of Subscriber references.
   */
  public Subscriber[] get_all_subscribers(int depth) {
    String _method = "get_all_subscribers";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_ulong(depth);
        _in = _invoke(_out);
        Subscriber[] _trPI_ = SubscriberSeqHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The cookie selects the subscription, and the reply is an event channel reference read by its
   * helper.
   */
  public CosEventChannelAdmin.EventChannel get_channel(Cookie subscription_id) {
    String _method = "get_channel";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        CookieHelper.write(_out, subscription_id);
        _in = _invoke(_out);
        CosEventChannelAdmin.EventChannel _trPI_ = CosEventChannelAdmin.EventChannelHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The channel is written before the cookie. The server reads them in that order, so the write
   * order must follow the parameter order.
   */
  public void set_channel(CosEventChannelAdmin.EventChannel new_channel, Cookie subscription_id) {
    String _method = "set_channel";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        CosEventChannelAdmin.EventChannelHelper.write(_out, new_channel);
        CookieHelper.write(_out, subscription_id);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * An attribute read for the Contained level, with the same reply handling as the other
   * all_of_type reads.
   */
  public Contained[] all_of_type_contained() {
    String _method = "_get_all_of_type_contained";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        Contained[] _trPI_ = ContainedSetHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Reads a narrow string with no arguments. No user exception is declared.
   */
  public java.lang.String ref_branch() {
    String _method = "ref_branch";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_string();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The reply is a signed 32-bit IDL long. It is an int counter and is separate from version()
   * below, which returns a wide string.
   */
  public int ref_version() {
    String _method = "ref_version";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        int _trPI_ = _in.read_long();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Returns the version text as a wide string and can raise MofError, unlike the numeric
   * ref_version.
   */
  public java.lang.String version() throws MofError {
    String _method = "version";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_wstring();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends the new version as a wide string. Only MofError is rebuilt as a checked exception.
   */
  public void set_version(java.lang.String new_value) throws MofError {
    String _method = "set_version";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_wstring(new_value);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Reads a wide string. MofError is the only ID turned into a checked exception.
   */
  public java.lang.String identifier() throws MofError {
    String _method = "identifier";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_wstring();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Writes the new identifier as a wide string, matching the wide read in identifier().
   */
  public void set_identifier(java.lang.String new_value) throws MofError {
    String _method = "set_identifier";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_wstring(new_value);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Like identifier(), this reads a wide string and maps only MofError.
   */
  public java.lang.String repository_id() throws MofError {
    String _method = "repository_id";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        String _trPI_ = _in.read_wstring();
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * The written type must match the wide read in repository_id(), so a wide string is used here
   * too.
   */
  public void set_repository_id(java.lang.String new_value) throws MofError {
    String _method = "set_repository_id";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _out.write_wstring(new_value);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Besides MofError it declares NotSet, which is tested first. A success reply is a Container
   * reference read by ContainerHelper.
   */
  public Container defined_in() throws NotSet, MofError {
    String _method = "defined_in";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        Container _trPI_ = ContainerHelper.read(_in);
        return _trPI_;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          NotSet _e = Reflective.NotSetHelper.read(_in);
          throw _e;
        }
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends the container as an object reference. set_defined_in and unset_defined_in are the two
   * ways to change what defined_in returns.
   */
  public void set_defined_in(Container new_value) throws MofError {
    String _method = "set_defined_in";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        ContainerHelper.write(_out, new_value);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }
  /**
   * Sends no arguments and reads no body, unlike set_defined_in, which sends the new container.
   */
  public void unset_defined_in() throws MofError {
    String _method = "unset_defined_in";
    while (true) {
      InputStream _in = null;
      try {
        org.omg.CORBA.portable.OutputStream _out = _request(_method, true);
        _in = _invoke(_out);
        return;
      } catch (ApplicationException _ax) {
        _in = _ax.getInputStream();
        String _svrId = _ax.getId();
        if (_svrId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          MofError _e = Reflective.MofErrorHelper.read(_in);
          throw _e;
        }
        throw new org.omg.CORBA.MARSHAL(_svrId);
      } catch (RemarshalException _rx) {
        continue;
      } finally {
        _releaseReply(_in);
      }
    }
  }

  /**
   * These are the repository IDs of the interfaces this reference claims to support, with UnionDef
   * itself first. The array is static and shared by every instance.
   */
  private static String[] _type_ids = {
    "IDL:CCM/BaseIDL/UnionDef:1.0",
    "IDL:CCM/BaseIDL/UnionDefClass:1.0",
    "IDL:CCM/BaseIDL/TypedefDefClass:1.0",
    "IDL:CCM/BaseIDL/IDLTypeClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0",
    "IDL:CCM/BaseIDL/ContainedClass:1.0",
    "IDL:Versioning/VersionedObject:1.0",
    "IDL:CCM/BaseIDL/TypedefDef:1.0",
    "IDL:CCM/BaseIDL/IDLType:1.0",
    "IDL:CCM/BaseIDL/Contained:1.0"
  };
  public String[] _ids() {
    // A copy is returned so a caller that edits the result cannot change the shared static list.
    return _type_ids.clone();
  }
  // Method for serialization to a java.io.ObjectOutputStream
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    String[] args = null;
    java.util.Properties props = null;
    // Each call builds a fresh ORB from null arguments and properties, so it uses only the ORB's
    // default configuration.
    org.omg.CORBA.ORB ref_ORB1_ = org.omg.CORBA.ORB.init(args, props);
    try {
      // Turns this stub's reference into its string form. This needs the delegate to be set, and
      // the string is all that gets stored.
      String str1 = ref_ORB1_.object_to_string(this);
      // writeUTF refuses strings whose encoded form exceeds 65535 bytes, throwing
      // UTFDataFormatException, which puts an upper limit on the reference string.
      s.writeUTF(str1);
    } finally {
      // The temporary ORB is destroyed in finally, so it is shut down even if writeUTF throws.
      ref_ORB1_.destroy();
    }
  }
  /**
   * Created on first use by __readOrb and never destroyed within this class.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Only the first call uses args and props. Later calls get the existing ORB whatever they pass
    // in.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  // Method for deserialization from a java.io.ObjectInputStream
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
    // Reads back exactly the string that writeObject stored with writeUTF.
    String str1 = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB ref_ORB2_ = __readOrb(args, props);
    // Parses the stored string back into an object reference bound to the shared ORB.
    org.omg.CORBA.Object obj = ref_ORB2_.string_to_object(str1);
    // Casting to ObjectImpl relies on the ORB returning an ObjectImpl subclass. Copying its
    // delegate makes this instance reach the same remote object.
    org.omg.CORBA.portable.Delegate dup = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    _set_delegate(dup);
  }
}
