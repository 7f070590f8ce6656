/*
 * Client-side proxy that turns each call on an ActionType object into a remote CORBA request and
 * turns the reply back into a Java value or exception. Each method follows one pattern. It opens a
 * request by operation name, marshals the arguments in declared order, invokes and unmarshals the
 * reply. User exceptions are matched by repository id, undeclared ids become MARSHAL, and a
 * RemarshalException rebuilds and resends the whole request. Every call goes through the delegate
 * inherited from ObjectImpl, which is the only per-instance state. Java serialization stores the
 * reference as a stringified object reference and rebuilds the delegate from it through a static
 * ORB shared by all deserialized stubs.
 */
package MDE.Security;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.TypeError;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import Reflective.RefObject;

/**
 * _request, _invoke and _releaseReply all forward to the delegate held by ObjectImpl, so a
 * delegate must be installed (by the ORB, or by readObject below) before any remote method is
 * called; ObjectImpl throws BAD_OPERATION when none is set.
 */
public class _ActionTypeStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements MDE.Security.ActionType
{

    /**
     * Sends "roles_action" with no arguments, and the reply body holds one Role reference decoded
     * by RoleHelper; Reflective.MofError is the only user exception this operation maps to a Java
     * type.
     */
    public Role roles_action()
        throws Reflective.MofError
    {
        // The loop only serves RemarshalException: every other path either returns or throws, so a
        // request is resent only when the ORB asks for it, and this method sets no limit on how
        // many times that may happen.
        while(true) {
            try {
                // Starts as null so the finally block can still run when _request or _invoke fails
                // before any reply stream exists; whatever stream is held at that point, possibly
                // none, is handed to _releaseReply.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The true flag marks a two-way call, so _invoke waits for and returns a
                    // reply; with false the request would be one-way and there would be no result
                    // to read.
                    org.omg.CORBA.portable.OutputStream _os = _request("roles_action",true);
                    // A normal reply comes back as a stream positioned at the result, while a user
                    // exception from the server surfaces as ApplicationException with the
                    // exception body still unread.
                    _is = _invoke(_os);
                    MDE.Security.Role _result = RoleHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    // Reassigning _is here lets the finally block release the exception's reply
                    // stream as well, not just a normal reply.
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    // The comparison is on the full repository id including its version suffix, so
                    // an id differing only in version falls through to MARSHAL.
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        // The helper decodes the exception's members from the same stream, and the
                        // result is thrown as the checked exception declared by the method.
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    // An id not declared for this operation has no helper to decode it, so it is
                    // reported as a MARSHAL system exception whose message is that id.
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    // The ORB signals that the request must be marshalled again, for instance
                    // after a location forward; continue restarts from _request, so the arguments
                    // are re-encoded from the original Java values.
                    continue;
                } finally {
                    // Runs on every exit including continue, so each attempt releases its own
                    // reply before the next attempt or the caller sees the outcome.
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                // System exceptions such as COMM_FAILURE propagate to the caller unchanged and are
                // not retried; only RemarshalException loops.
                throw _sx;
            }
        }
    }

    /**
     * Writes the new Role as the only argument; the reply carries no body, so returning normally
     * means the server completed the operation without raising MofError.
     */
    public void set_roles_action(MDE.Security.Role new_value)
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_roles_action",true);
                    // Arguments must be written to the output stream before _invoke, because
                    // _invoke sends what has been written so far.
                    MDE.Security.RoleHelper.write(_os,new_value);
                    _is = _invoke(_os);
                    // Nothing is read from the empty reply, but the stream is still released by
                    // the finally block.
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Reads the list of ActionType references, and declares no user exceptions, so any
     * ApplicationException the server raises ends up as MARSHAL.
     */
    public ActionType[] all_of_type_action_type()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The wire name carries the IDL attribute-reader prefix "_get_" although the
                    // Java method does not, so the Java name can change but this string must stay
                    // as the server expects it.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_action_type",true);
                    _is = _invoke(_os);
                    // The reply is a length-prefixed sequence, which ActionTypeSetHelper turns
                    // into an array of references.
                    MDE.Security.ActionType[] _result = ActionTypeSetHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Same shape as all_of_type_action_type; only the operation string differs, so which objects
     * each call returns is decided entirely by the server.
     */
    public ActionType[] all_of_class_action_type()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Attribute-reader wire name again, distinct from the one used by
                    // all_of_type_action_type.
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_action_type",true);
                    _is = _invoke(_os);
                    MDE.Security.ActionType[] _result = ActionTypeSetHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Marshals two arguments and reads back a single ActionType reference; no user exceptions are
     * declared, so every server-side error id becomes MARSHAL.
     */
    public ActionType new_version_action_type(String mof_id, String name)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("new_version_action_type",true);
                    // mof_id goes out as a narrow string and name as a wide string; the server
                    // decodes them in this order and with these widths, so swapping the two writes
                    // or changing a width would misalign the request.
                    _os.write_string(mof_id);
                    _os.write_wstring(name);
                    _is = _invoke(_os);
                    MDE.Security.ActionType _result = ActionTypeHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Sends the name as a wide string and returns the reference the server creates; a MofError
     * from the server is rethrown as the declared checked exception.
     */
    public ActionType create_action_type(String name)
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("create_action_type",true);
                    _os.write_wstring(name);
                    _is = _invoke(_os);
                    MDE.Security.ActionType _result = ActionTypeHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Elements are decoded as MDE.NamedElement rather than ActionType, so a caller wanting
     * ActionType operations on them has to narrow each reference.
     */
    public MDE.NamedElement[] all_of_type_named_element()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_named_element",true);
                    _is = _invoke(_os);
                    MDE.NamedElement[] _result = MDE.NamedElementSetHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Marshals the class designator followed by the boolean flag and reads a boolean answer; the
     * instance test itself happens on the server, not in this stub.
     */
    public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_is_instance_of",true);
                    // DesignatorTypeHelper encodes the RefObject argument, the same helper used by
                    // the other designator parameters in this class.
                    Reflective.DesignatorTypeHelper.write(_os,some_class);
                    _os.write_boolean(consider_subtypes);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Sends the constructor arguments as a list of Any values; each Any carries its own TypeCode,
     * so arguments of different types travel in one sequence, and the new object's reference comes
     * back through RefObjectHelper.
     */
    public RefObject ref_create_instance(org.omg.CORBA.Any[] args)
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_create_instance",true);
                    Reflective.AnyListHelper.write(_os,args);
                    _is = _invoke(_os);
                    Reflective.RefObject _result = Reflective.RefObjectHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Sends the include_subtypes flag and reads a RefObject sequence; no user exceptions are
     * declared, so any server-side error id becomes MARSHAL.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_all_objects",true);
                    _os.write_boolean(include_subtypes);
                    _is = _invoke(_os);
                    Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Writes the feature designator first and then the value; the server reads them in that order,
     * and a MofError reply is rethrown after the value is rejected.
     */
    public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value)
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_set_value",true);
                    Reflective.DesignatorTypeHelper.write(_os,feature);
                    // write_any writes the Any's TypeCode ahead of its contents, so new_value must
                    // carry a TypeCode and value that match each other.
                    _os.write_any(new_value);
                    _is = _invoke(_os);
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Reads an Any holding the feature's value; two user exceptions are recognised, NotSet and
     * MofError.
     */
    public org.omg.CORBA.Any ref_value(RefObject feature)
        throws Reflective.NotSet, Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_value",true);
                    Reflective.DesignatorTypeHelper.write(_os,feature);
                    _is = _invoke(_os);
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    // Each declared id is tested in turn; the ids are distinct, so the order of
                    // these tests does not change which exception is thrown.
                    if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")){
                        throw Reflective.NotSetHelper.read(_is);
                    }
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Decodes the reply with TimeHelper into the Time type nested in RefBaseObjectPackage; there
     * are no arguments and no declared user exceptions.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time",true);
                    _is = _invoke(_os);
                    Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * The result arrives as a narrow string; any user exception the server might raise becomes
     * MARSHAL because none is declared.
     */
    public String serialize()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("serialize",true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Reads the identifier as a narrow string, unlike ref_arpid and name, which read wide strings;
     * each read width has to match the reply the server writes.
     */
    public String ref_mof_id()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id",true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Narrow string, whereas name() further down reads a wide string, so the two are not
     * interchangeable on the wire even though both return a Java String.
     */
    public String ref_name()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_name",true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Read with read_wstring, matching ref_set_arpid which writes the same value as a wide string.
     */
    public String ref_arpid()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid",true);
                    _is = _invoke(_os);
                    String _result = _is.read_wstring();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * The value goes out as a wide string, the same width ref_arpid reads back; no user exceptions
     * are declared, so a server error id becomes MARSHAL.
     */
    public void ref_set_arpid(String arpid)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid",true);
                    _os.write_wstring(arpid);
                    _is = _invoke(_os);
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * No arguments; the result is decoded as a narrow string.
     */
    public String ref_permissions()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions",true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * The reply is decoded with DesignatorTypeHelper, the same helper used to send designators in
     * ref_is_instance_of, ref_set_value and ref_value, although the Java return type is RefObject.
     */
    public RefObject ref_meta_object()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object",true);
                    _is = _invoke(_os);
                    Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Sends the other reference with RefBaseObjectHelper and reads the server's boolean verdict;
     * identity is judged remotely, not by comparing the two Java stub objects.
     */
    public boolean ref_itself(Reflective.RefBaseObject other_object)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_itself",true);
                    Reflective.RefBaseObjectHelper.write(_os,other_object);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Returns a _RefPackage reference decoded by _RefPackageHelper; no arguments and no declared
     * user exceptions.
     */
    public Reflective._RefPackage ref_immediate_package()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package",true);
                    _is = _invoke(_os);
                    Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Same marshalling as ref_immediate_package; only the operation name differs, so which package
     * comes back is up to the server.
     */
    public Reflective._RefPackage ref_outermost_package()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package",true);
                    _is = _invoke(_os);
                    Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * No arguments and no reply body; this stub keeps its delegate afterwards, so later calls on
     * it still go out as requests and their outcome is decided by the server.
     */
    public void ref_delete()
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_delete",true);
                    _is = _invoke(_os);
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Sends deepVerify and maxProblems, then reads the boolean result followed by the out
     * parameter, which is delivered through the holder rather than the return value.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints",true);
                    _os.write_boolean(deepVerify);
                    // maxProblems is sent as a 32-bit IDL long, which maps directly onto Java int,
                    // so any int value goes out unchanged.
                    _os.write_long(maxProblems);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // The out parameter follows the return value in the reply, so it must be read
                    // after _result; the holder is only assigned on a normal reply, and on
                    // MofError it keeps whatever it held before.
                    problems.value = Reflective.ViolationTypeSetHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Registers the consumer with the given depth and returns the Cookie identifying that
     * subscription; three user exceptions are recognised by their ActiveRepository repository ids.
     */
    public Cookie subscribe(Subscriber consumer, int depth)
        throws ExceededConnectionLimit, AlreadyConnected, TypeError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("subscribe",true);
                    SubscriberHelper.write(_os,consumer);
                    // depth is marshalled as an unsigned 32-bit value, so a negative int such as
                    // -1 reaches the server with the bit pattern of 4294967295.
                    _os.write_ulong(depth);
                    _is = _invoke(_os);
                    ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    // Each id is distinct, so checking ExceededConnectionLimit, AlreadyConnected
                    // and TypeError in this order only affects how many comparisons run, not which
                    // exception is thrown.
                    if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")){
                        throw ActiveRepository.ExceededConnectionLimitHelper.read(_is);
                    }
                    if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")){
                        throw ActiveRepository.AlreadyConnectedHelper.read(_is);
                    }
                    if (_id.equals("IDL:ActiveRepository/TypeError:1.0")){
                        throw ActiveRepository.TypeErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Sends the Cookie, which identifies the subscription on the server, and reads no result; any
     * user exception the server raises becomes MARSHAL.
     */
    public void unsubscribe(Cookie subscription_id)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe",true);
                    ActiveRepository.CookieHelper.write(_os,subscription_id);
                    _is = _invoke(_os);
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * depth goes out as an unsigned long, as in subscribe, and the reply is decoded as a
     * Subscriber sequence.
     */
    public Subscriber[] get_all_subscribers(int depth)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_all_subscribers",true);
                    _os.write_ulong(depth);
                    _is = _invoke(_os);
                    ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Looks up the event channel for a subscription by sending its Cookie and decoding the
     * EventChannel reference from the reply.
     */
    public EventChannel get_channel(Cookie subscription_id)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("get_channel",true);
                    ActiveRepository.CookieHelper.write(_os,subscription_id);
                    _is = _invoke(_os);
                    EventChannel _result = EventChannelHelper.read(_is);
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * The channel is written before the cookie; the server decodes arguments positionally, so this
     * order must match its parameter order.
     */
    public void set_channel(EventChannel new_channel, Cookie subscription_id)
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_channel",true);
                    EventChannelHelper.write(_os,new_channel);
                    ActiveRepository.CookieHelper.write(_os,subscription_id);
                    _is = _invoke(_os);
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * No arguments; the reply is decoded as a narrow string.
     */
    public String ref_branch()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_branch",true);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * The reply holds a 32-bit signed IDL long, read straight into a Java int.
     */
    public int ref_version()
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("ref_version",true);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Reads the name as a wide string and maps a MofError reply to the declared exception; compare
     * ref_name, which reads a narrow string.
     */
    public String name()
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("name",true);
                    _is = _invoke(_os);
                    String _result = _is.read_wstring();
                    return _result;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Writes the new name as a wide string, the same width name() reads back, and returns once the
     * server accepts it.
     */
    public void set_name(String new_value)
        throws Reflective.MofError
    {
        while(true) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("set_name",true);
                    _os.write_wstring(new_value);
                    _is = _invoke(_os);
                    return;
                } catch( org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream();
                    String _id = _ax.getId();
                    if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                        throw Reflective.MofErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL(_id);
                } catch( org.omg.CORBA.portable.RemarshalException _rm ) {
                    continue;
                } finally {
                    this._releaseReply(_is);
                }
            } catch( org.omg.CORBA.SystemException _sx ) {
                throw _sx;
            }
        }
    }

    /**
     * Repository ids of every interface this stub presents, with the interface's own id first; the
     * array is static and shared by all instances.
     */
    private static String[] __ids = {
        "IDL:CCM/Security/ActionType:1.0",
        "IDL:CCM/Security/ActionTypeClass:1.0",
        "IDL:CCM/NamedElementClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0",
        "IDL:Versioning/VersionedObject:1.0",
        "IDL:CCM/NamedElement:1.0"
    };

    public String[] _ids()
    {
        // Returns a copy so a caller that modifies the returned array cannot change the shared
        // list for every other stub.
        return (String[])__ids.clone();
    }

    /**
     * Stays null until the first deserialization calls __readOrb, and is then reused for the rest
     * of the JVM's life.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The method is synchronized, so concurrent deserializations see the check and the
      // initialization as one step and at most one ORB is created; null args and props leave
      // ORB.init with its default configuration.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds a deserialized stub: it reads the stringified reference that writeObject stored and
     * takes over the delegate of the object the ORB builds from it.
     */
    private void readObject(java.io.ObjectInputStream is)
        throws java.io.IOException
    {
        // Reads exactly what writeObject wrote with writeUTF, so the two methods must keep using
        // the same encoding.
        String str = is.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        final org.omg.CORBA.ORB orb = __readOrb(args, props);
        // string_to_object parses the stored reference; the returned object is only a carrier,
        // since its delegate is what this stub keeps.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Assumes the ORB returns an ObjectImpl; any other object type would end deserialization
        // with a ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Serializes only the remote reference as a string, not any local state, and uses a
     * short-lived ORB for the conversion.
     */
    private void writeObject(java.io.ObjectOutputStream os)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh ORB is enough here because only the string is needed afterwards, unlike
        // readObject, whose delegate depends on its ORB staying alive.
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string goes through this stub's delegate, so a stub without one cannot be
            // serialized.
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 encoded bytes, so a longer reference string makes it
            // throw UTFDataFormatException.
            os.writeUTF(str);
        } finally {
            // Destroying the ORB in finally releases it even when conversion or writing throws.
            orb.destroy();
        }
    }
}
