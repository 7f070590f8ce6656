/*
 * Client-side proxy for a remote FinderDef object, a repository element that pairs
 * operation-definition data (identifier, version, parameters, exceptions, IDL type, oneway flag)
 * with a link to a home definition, and also carries reflective, versioning, subscription and
 * QoS-binding behaviour. Each remote operation builds a request with _request, marshals its
 * arguments in a fixed order, sends it with _invoke, and decodes the reply through the matching
 * Helper class. Declared user exceptions come back as ApplicationException and are rebuilt from
 * their repository id, while RemarshalException makes the method call itself again to resend. The
 * stub keeps no per-call state; its only shared state is the static repository-id list and a
 * lazily created ORB used when a serialized stub is read back.
 */
package MDE.ComponentIDL;

/**
 * Stub whose methods run on the server reached through the delegate held by ObjectImpl; without a
 * delegate no method can send anything, so an instance must come from a narrow, from the ORB, or
 * from readObject below.
 */
public class _FinderDefStub extends org.omg.CORBA.portable.ObjectImpl
        implements MDE.ComponentIDL.FinderDef {


    /**
     * Reads the home link: sends the operation named exactly "homedef" with no arguments and
     * decodes the single reference in the reply through HomeDefHelper.
     */
    public MDE.ComponentIDL.HomeDef homedef()
            throws Reflective.MofError {
        // Starts as null so the finally block has a variable to hand to _releaseReply even when no
        // reply or exception stream was ever obtained.
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            // The true flag asks the ORB for a reply; the string is the operation name the server
            // dispatches on, so it must match the server side character for character.
            org.omg.CORBA.portable.OutputStream _os = _request("homedef", true);
            // Sends the request and blocks for the reply; a user exception raised by the server
            // surfaces as ApplicationException, and an ORB request to resend surfaces as
            // RemarshalException.
            inz = _invoke(_os);
            // The result is decoded here, before finally runs, because releasing the reply first
            // would leave nothing to read.
            MDE.ComponentIDL.HomeDef _arg_ret = MDE.ComponentIDL.HomeDefHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            // Switches inz to the exception's stream so that the finally block releases this
            // stream rather than nothing.
            inz = _ax.getInputStream();
            // The repository id names which user exception the server raised and decides how the
            // rest of the stream is decoded.
            String _id = _ax.getId();

            // MofError is the only user exception declared here; its helper reads the fields from
            // the stream and the rebuilt exception is thrown. Any other id is unexpected and
            // becomes a MARSHAL whose message is that id.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // Resends by calling the same method again, which builds a brand-new request; the
            // nested call releases its own reply in its own finally block.
            return homedef();
        } finally {
            // Runs on every path, success, exception or resend, so each reply stream obtained by
            // this call is handed back to the ORB.
            _releaseReply(inz);
        }
    }

    /**
     * Replaces the home link: writes the new reference through HomeDefHelper and expects a reply
     * with no body, so success is simply _invoke returning without an exception.
     */
    public void set_homedef(MDE.ComponentIDL.HomeDef new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_homedef", true);
            // Marshals the reference; the server must read exactly one HomeDef from the request
            // for the call to decode correctly.
            MDE.ComponentIDL.HomeDefHelper.write(_os, new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // Void retry: the nested call repeats the whole send and the outer finally still runs
            // afterwards with this call's own inz.
            set_homedef(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Fetches a set of FinderDef references using the attribute-style operation name
     * "_get_all_of_type_finder_def" and decodes the reply as a sequence through
     * FinderDefSetHelper; an empty sequence yields an empty array.
     */
    public MDE.ComponentIDL.FinderDef[]
    all_of_type_finder_def() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_finder_def", true);
            inz = _invoke(_os);
            MDE.ComponentIDL.FinderDef[] _arg_ret = MDE.ComponentIDL.FinderDefSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            // No user exceptions are declared for this operation, so any ApplicationException is
            // turned into MARSHAL carrying the received id.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_finder_def();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Same shape as the type variant above; on the client side the only difference is the
     * operation name "_get_all_of_class_finder_def", so what separates the two sets is decided by
     * the server.
     */
    public MDE.ComponentIDL.FinderDef[]
    all_of_class_finder_def() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_finder_def", true);
            inz = _invoke(_os);
            MDE.ComponentIDL.FinderDef[] _arg_ret = MDE.ComponentIDL.FinderDefSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_class_finder_def();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Asks the server for a FinderDef tied to mof_id with the given field values and returns the
     * reference it sends back. The server reads the arguments in the order written here, so
     * reordering any write shifts every later field and corrupts the request.
     */
    public MDE.ComponentIDL.FinderDef new_version_finder_def(String mof_id, String identifier, String repository_id, String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, String contexts) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("new_version_finder_def", true);
            // mof_id travels as a narrow string while identifier, repository_id, version and
            // contexts travel as wide strings; each must keep the encoding the server expects.
            _os.write_string(mof_id);
            _os.write_wstring(identifier);
            _os.write_wstring(repository_id);
            _os.write_wstring(version);
            _os.write_boolean(is_oneway);
            // The parameter list is written as one sequence through ParameterDefUListHelper,
            // length first, then each element.
            MDE.BaseIDL.ParameterDefUListHelper.write(_os, parameters);
            _os.write_wstring(contexts);
            inz = _invoke(_os);
            MDE.ComponentIDL.FinderDef _arg_ret = MDE.ComponentIDL.FinderDefHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            // This operation declares no user exceptions, so even a MofError id would arrive here
            // and become MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // The resend passes the same arguments, so the whole argument list is marshalled again
            // from the start.
            return new_version_finder_def(mof_id, identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Creates a FinderDef from the given values and returns its reference; unlike
     * new_version_finder_def it sends no mof_id, and the server reads the arguments in the order
     * they are written here, beginning with identifier.
     */
    public MDE.ComponentIDL.FinderDef create_finder_def(String identifier, String repository_id, String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, String contexts)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("create_finder_def", true);
            _os.write_wstring(identifier);
            _os.write_wstring(repository_id);
            _os.write_wstring(version);
            _os.write_boolean(is_oneway);
            // The parameters are marshalled between is_oneway and contexts, matching the argument
            // order of the signature.
            MDE.BaseIDL.ParameterDefUListHelper.write(_os, parameters);
            _os.write_wstring(contexts);
            inz = _invoke(_os);
            MDE.ComponentIDL.FinderDef _arg_ret = MDE.ComponentIDL.FinderDefHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            // Only this operation's declared MofError is rebuilt; any other id falls through to
            // MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return create_finder_def(identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Requests "_get_all_of_type_operation_def" and decodes the reply as an OperationDef sequence
     * through OperationDefSetHelper; no user exceptions are declared.
     */
    public MDE.BaseIDL.OperationDef[]
    all_of_type_operation_def() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_operation_def", true);
            inz = _invoke(_os);
            MDE.BaseIDL.OperationDef[] _arg_ret = MDE.BaseIDL.OperationDefSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_operation_def();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Same request and decoding as the type variant, distinguished on the wire only by the
     * operation name "_get_all_of_class_operation_def".
     */
    public MDE.BaseIDL.OperationDef[]
    all_of_class_operation_def() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_operation_def", true);
            inz = _invoke(_os);
            MDE.BaseIDL.OperationDef[] _arg_ret = MDE.BaseIDL.OperationDefSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_class_operation_def();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Same wire layout as new_version_finder_def, mof_id narrow then the wide strings, boolean and
     * parameter sequence, but the reply is decoded as an OperationDef rather than a FinderDef.
     */
    public MDE.BaseIDL.OperationDef new_version_operation_def(String mof_id, String identifier, String repository_id, String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, String contexts) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("new_version_operation_def", true);
            _os.write_string(mof_id);
            _os.write_wstring(identifier);
            _os.write_wstring(repository_id);
            _os.write_wstring(version);
            _os.write_boolean(is_oneway);
            MDE.BaseIDL.ParameterDefUListHelper.write(_os, parameters);
            _os.write_wstring(contexts);
            inz = _invoke(_os);
            // The decoding helper must match the type the server writes; decoding a different
            // interface's reference here would misread the reply.
            MDE.BaseIDL.OperationDef _arg_ret = MDE.BaseIDL.OperationDefHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return new_version_operation_def(mof_id, identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Creates an OperationDef from the given fields, sent in the same order as create_finder_def;
     * MofError is the only exception rebuilt.
     */
    public MDE.BaseIDL.OperationDef create_operation_def(String identifier, String repository_id, String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, String contexts)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("create_operation_def", true);
            _os.write_wstring(identifier);
            _os.write_wstring(repository_id);
            _os.write_wstring(version);
            _os.write_boolean(is_oneway);
            MDE.BaseIDL.ParameterDefUListHelper.write(_os, parameters);
            _os.write_wstring(contexts);
            inz = _invoke(_os);
            MDE.BaseIDL.OperationDef _arg_ret = MDE.BaseIDL.OperationDefHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return create_operation_def(identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Requests "_get_all_of_type_typed" and decodes a Typed sequence through TypedSetHelper; this
     * operation declares no user exceptions.
     */
    public MDE.BaseIDL.Typed[]
    all_of_type_typed() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_typed", true);
            inz = _invoke(_os);
            MDE.BaseIDL.Typed[] _arg_ret = MDE.BaseIDL.TypedSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_typed();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Asks whether this object is an instance of some_class, which is marshalled through
     * DesignatorTypeHelper; consider_subtypes follows as a boolean and the reply is a single
     * boolean decided by the server.
     */
    public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_is_instance_of", true);
            Reflective.DesignatorTypeHelper.write(_os, some_class);
            _os.write_boolean(consider_subtypes);
            inz = _invoke(_os);
            // The reply holds only the boolean result, so one read_boolean consumes the whole
            // body.
            boolean _arg_ret = inz.read_boolean();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Asks the server to create an instance from args, marshalled as a sequence of Any through
     * AnyListHelper; each Any carries its own TypeCode, so elements of different types can sit in
     * one array.
     */
    public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_create_instance", true);
            Reflective.AnyListHelper.write(_os, args);
            inz = _invoke(_os);
            // The new object comes back as a RefObject reference decoded by RefObjectHelper.
            Reflective.RefObject _arg_ret = Reflective.RefObjectHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_create_instance(args);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends include_subtypes as a boolean and decodes the returned RefObject sequence; whether
     * subtypes are included is decided by the server from that flag.
     */
    public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_all_objects", true);
            _os.write_boolean(include_subtypes);
            inz = _invoke(_os);
            Reflective.RefObject[] _arg_ret = Reflective.RefObjectSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sets a feature's value: the feature designator is written first and the new value second as
     * an Any, so the server can decode the value using the TypeCode it carries.
     */
    public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_set_value", true);
            Reflective.DesignatorTypeHelper.write(_os, feature);
            // write_any writes the TypeCode followed by the value, so new_value must already hold
            // a value for it to marshal correctly.
            _os.write_any(new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            ref_set_value(feature, new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Reads a feature's value as an Any; two user exceptions are possible, NotSet and MofError,
     * and each is rebuilt by its own helper.
     */
    public org.omg.CORBA.Any ref_value(Reflective.RefObject feature)
            throws Reflective.NotSet, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_value", true);
            Reflective.DesignatorTypeHelper.write(_os, feature);
            inz = _invoke(_os);
            org.omg.CORBA.Any _arg_ret = inz.read_any();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            // The ids are distinct, so the order of these checks does not change the outcome; any
            // id other than the two declared ones becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) throw Reflective.NotSetHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_value(feature);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends "get_creation_time" with no arguments and decodes the returned Time structure through
     * its helper, field by field in declaration order.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time", true);
            inz = _invoke(_os);
            Reflective.RefBaseObjectPackage.Time _arg_ret = Reflective.RefBaseObjectPackage.TimeHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return get_creation_time();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the serialized form produced by the server as a narrow string; no user exceptions
     * are declared.
     */
    public String serialize() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_string();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return serialize();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the object's identifier as a narrow string, the same encoding new_version_* methods
     * use when they send a mof_id.
     */
    public String ref_mof_id() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_string();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_mof_id();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the object's name, decoded as a narrow string with read_string.
     */
    public String ref_name() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_name", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_string();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_name();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns a value the server sends as a wide string; ref_set_arpid writes the same encoding,
     * so the two must be changed together.
     */
    public String ref_arpid() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_wstring();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_arpid();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends arpid as a wide string; the reply has no body and no user exceptions are declared.
     */
    public void ref_set_arpid(String arpid) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid", true);
            _os.write_wstring(arpid);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            ref_set_arpid(arpid);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the permissions text, decoded as a narrow string; any ApplicationException becomes
     * MARSHAL.
     */
    public String ref_permissions() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_string();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_permissions();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the meta object, decoded through DesignatorTypeHelper, the same helper used when a
     * designator is sent as an argument, so the reply must use that encoding.
     */
    public Reflective.RefObject ref_meta_object() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object", true);
            inz = _invoke(_os);
            Reflective.RefObject _arg_ret = Reflective.DesignatorTypeHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_meta_object();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends other_object through RefBaseObjectHelper and returns the server's boolean answer; the
     * comparison is made on the server, not by comparing references locally.
     */
    public boolean ref_itself(Reflective.RefBaseObject other_object) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_itself", true);
            Reflective.RefBaseObjectHelper.write(_os, other_object);
            inz = _invoke(_os);
            boolean _arg_ret = inz.read_boolean();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_itself(other_object);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the package reference decoded through _RefPackageHelper; no user exceptions are
     * declared.
     */
    public Reflective._RefPackage ref_immediate_package() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package", true);
            inz = _invoke(_os);
            Reflective._RefPackage _arg_ret = Reflective._RefPackageHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_immediate_package();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Same request shape as ref_immediate_package, differing only in the operation name
     * "ref_outermost_package".
     */
    public Reflective._RefPackage ref_outermost_package() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package", true);
            inz = _invoke(_os);
            Reflective._RefPackage _arg_ret = Reflective._RefPackageHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_outermost_package();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends "ref_delete" with no arguments; a normal return means the server accepted it, and
     * MofError is the only user exception rebuilt.
     */
    public void ref_delete()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_delete", true);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            ref_delete();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Runs the server's constraint check with deepVerify and a cap of maxProblems; the boolean
     * result is returned and the violations found are placed in problems.value. problems must be
     * non-null, or the assignment after the reply throws NullPointerException.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints", true);
            _os.write_boolean(deepVerify);
            // write_long sends a 32-bit signed value, matching Java int exactly, so maxProblems
            // arrives unchanged, negatives included.
            _os.write_long(maxProblems);
            inz = _invoke(_os);
            // The return value is read before the out parameter because the reply body places the
            // return value first and then each out argument in order.
            boolean _arg_ret = inz.read_boolean();
            // problems.value is set only on a normal reply; when an exception is thrown it keeps
            // whatever the caller had put there.
            problems.value = Reflective.ViolationTypeSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // The resend reuses the same holder, so a successful retry fills it just as the first
            // attempt would have.
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Registers consumer for notifications down to depth and returns the Cookie identifying the
     * subscription; three user exceptions from the ActiveRepository namespace may be raised
     * instead.
     */
    public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth)
            throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
            ActiveRepository.SubscriberHelper.write(_os, consumer);
            // write_ulong sends the int's 32 bits as an unsigned value: depth 5 arrives as 5,
            // while depth -1 arrives as 4294967295.
            _os.write_ulong(depth);
            inz = _invoke(_os);
            ActiveRepository.Cookie _arg_ret = ActiveRepository.CookieHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            // These ids use the "IDL:ActiveRepository/" prefix rather than the mof.omg.org one, so
            // each must be compared in full; an unmatched id becomes MARSHAL.
            if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) throw ActiveRepository.ExceededConnectionLimitHelper.read(inz);

            else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) throw ActiveRepository.AlreadyConnectedHelper.read(inz);

            else if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) throw ActiveRepository.TypeErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return subscribe(consumer, depth);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Cancels the subscription named by the cookie; the reply has no body and no user exceptions
     * are declared.
     */
    public void unsubscribe(ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
            ActiveRepository.CookieHelper.write(_os, subscription_id);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            unsubscribe(subscription_id);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends depth as an unsigned long, so a negative int arrives as a large value, and decodes the
     * returned Subscriber sequence through SubscriberSeqHelper.
     */
    public ActiveRepository.Subscriber[]
    get_all_subscribers(int depth) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("get_all_subscribers", true);
            _os.write_ulong(depth);
            inz = _invoke(_os);
            ActiveRepository.Subscriber[] _arg_ret = ActiveRepository.SubscriberSeqHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return get_all_subscribers(depth);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the event channel tied to the given subscription cookie, decoded through
     * EventChannelHelper.
     */
    public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("get_channel", true);
            ActiveRepository.CookieHelper.write(_os, subscription_id);
            inz = _invoke(_os);
            CosEventChannelAdmin.EventChannel _arg_ret = CosEventChannelAdmin.EventChannelHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return get_channel(subscription_id);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the channel first and the cookie second; the server reads them in that order, so
     * swapping the writes would misdecode both arguments.
     */
    public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_channel", true);
            CosEventChannelAdmin.EventChannelHelper.write(_os, new_channel);
            ActiveRepository.CookieHelper.write(_os, subscription_id);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_channel(new_channel, subscription_id);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Requests "_get_all_of_type_contained" and decodes a Contained sequence; no user exceptions
     * are declared.
     */
    public MDE.BaseIDL.Contained[]
    all_of_type_contained() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_contained", true);
            inz = _invoke(_os);
            MDE.BaseIDL.Contained[] _arg_ret = MDE.BaseIDL.ContainedSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_contained();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Requests "_get_all_of_type_interaction_element" and decodes an InteractionElement sequence
     * through its set helper.
     */
    public MDE.CCMQos.InteractionElement[]
    all_of_type_interaction_element() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_interaction_element", true);
            inz = _invoke(_os);
            MDE.CCMQos.InteractionElement[] _arg_ret = MDE.CCMQos.InteractionElementSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_interaction_element();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Same as the type variant except for the operation name
     * "_get_all_of_class_interaction_element".
     */
    public MDE.CCMQos.InteractionElement[]
    all_of_class_interaction_element() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_interaction_element", true);
            inz = _invoke(_os);
            MDE.CCMQos.InteractionElement[] _arg_ret = MDE.CCMQos.InteractionElementSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_class_interaction_element();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends only mof_id as a narrow string and returns the InteractionElement the server produces;
     * no user exceptions are declared.
     */
    public MDE.CCMQos.InteractionElement new_version_interaction_element(String mof_id) {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("new_version_interaction_element", true);
            _os.write_string(mof_id);
            inz = _invoke(_os);
            MDE.CCMQos.InteractionElement _arg_ret = MDE.CCMQos.InteractionElementHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return new_version_interaction_element(mof_id);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Takes no arguments and returns the created InteractionElement; MofError is the only user
     * exception rebuilt.
     */
    public MDE.CCMQos.InteractionElement create_interaction_element()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("create_interaction_element", true);
            inz = _invoke(_os);
            MDE.CCMQos.InteractionElement _arg_ret = MDE.CCMQos.InteractionElementHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return create_interaction_element();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the branch name, decoded as a narrow string.
     */
    public String ref_branch() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_branch", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_string();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_branch();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the version number, decoded with read_long as a 32-bit signed int, so the full
     * signed range maps directly onto Java int.
     */
    public int ref_version() {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_version", true);
            inz = _invoke(_os);
            int _arg_ret = inz.read_long();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_version();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Reads the contexts text, which travels as a wide string in both this getter and
     * set_contexts; MofError may be raised.
     */
    public String contexts()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("contexts", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_wstring();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return contexts();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the replacement contexts as a wide string; the reply has no body.
     */
    public void set_contexts(String new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_contexts", true);
            _os.write_wstring(new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_contexts(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the whole ordered parameter list, decoded through ParameterDefUListHelper, the same
     * helper used when lists are sent.
     */
    public MDE.BaseIDL.ParameterDef[]
    parameters()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("parameters", true);
            inz = _invoke(_os);
            MDE.BaseIDL.ParameterDef[] _arg_ret = MDE.BaseIDL.ParameterDefUListHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return parameters();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends a complete list that replaces the current parameters, as opposed to add_parameters,
     * which sends one element.
     */
    public void set_parameters(MDE.BaseIDL.ParameterDef[] new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_parameters", true);
            MDE.BaseIDL.ParameterDefUListHelper.write(_os, new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_parameters(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends a single ParameterDef through ParameterDefHelper to be appended to the list on the
     * server.
     */
    public void add_parameters(MDE.BaseIDL.ParameterDef new_element)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("add_parameters", true);
            MDE.BaseIDL.ParameterDefHelper.write(_os, new_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            add_parameters(new_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Inserts new_element ahead of before_element; new is written first and before second, and
     * NotFound is raised when the server cannot locate before_element.
     */
    public void add_parameters_before(MDE.BaseIDL.ParameterDef new_element, MDE.BaseIDL.ParameterDef before_element)
            throws Reflective.NotFound, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("add_parameters_before", true);
            MDE.BaseIDL.ParameterDefHelper.write(_os, new_element);
            MDE.BaseIDL.ParameterDefHelper.write(_os, before_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            // NotFound and MofError are the two declared exceptions; each id selects its own
            // helper to decode the stream.
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            add_parameters_before(new_element, before_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Replaces old_element with new_element in the list; old is written first, and NotFound is
     * raised when the server cannot find it.
     */
    public void modify_parameters(MDE.BaseIDL.ParameterDef old_element, MDE.BaseIDL.ParameterDef new_element)
            throws Reflective.NotFound, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("modify_parameters", true);
            MDE.BaseIDL.ParameterDefHelper.write(_os, old_element);
            MDE.BaseIDL.ParameterDefHelper.write(_os, new_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            modify_parameters(old_element, new_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Removes old_element from the list; NotFound and MofError are the declared failures.
     */
    public void remove_parameters(MDE.BaseIDL.ParameterDef old_element)
            throws Reflective.NotFound, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("remove_parameters", true);
            MDE.BaseIDL.ParameterDefHelper.write(_os, old_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            remove_parameters(old_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the oneway flag as one boolean from the reply; MofError may be raised.
     */
    public boolean is_oneway()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("is_oneway", true);
            inz = _invoke(_os);
            boolean _arg_ret = inz.read_boolean();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return is_oneway();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the new oneway flag as one boolean; the reply has no body.
     */
    public void set_is_oneway(boolean new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_is_oneway", true);
            _os.write_boolean(new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_is_oneway(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the exception definitions, decoded as a sequence through ExceptionDefSetHelper.
     */
    public MDE.BaseIDL.ExceptionDef[]
    exception_def()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("exception_def", true);
            inz = _invoke(_os);
            MDE.BaseIDL.ExceptionDef[] _arg_ret = MDE.BaseIDL.ExceptionDefSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return exception_def();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends a complete set of exception definitions to replace the current one, encoded with the
     * same set helper used by the getter.
     */
    public void set_exception_def(MDE.BaseIDL.ExceptionDef[] new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_exception_def", true);
            MDE.BaseIDL.ExceptionDefSetHelper.write(_os, new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_exception_def(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends a single ExceptionDef to be added on the server; MofError is the only exception
     * rebuilt.
     */
    public void add_exception_def(MDE.BaseIDL.ExceptionDef new_element)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("add_exception_def", true);
            MDE.BaseIDL.ExceptionDefHelper.write(_os, new_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            add_exception_def(new_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Replaces old_element with new_element, written in that order; NotFound is raised when
     * old_element is not present.
     */
    public void modify_exception_def(MDE.BaseIDL.ExceptionDef old_element, MDE.BaseIDL.ExceptionDef new_element)
            throws Reflective.NotFound, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("modify_exception_def", true);
            MDE.BaseIDL.ExceptionDefHelper.write(_os, old_element);
            MDE.BaseIDL.ExceptionDefHelper.write(_os, new_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            modify_exception_def(old_element, new_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Removes one exception definition; NotFound and MofError are the declared failures.
     */
    public void remove_exception_def(MDE.BaseIDL.ExceptionDef old_element)
            throws Reflective.NotFound, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("remove_exception_def", true);
            MDE.BaseIDL.ExceptionDefHelper.write(_os, old_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            remove_exception_def(old_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the IDL type reference decoded through IDLTypeHelper; MofError may be raised.
     */
    public MDE.BaseIDL.IDLType idl_type()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("idl_type", true);
            inz = _invoke(_os);
            MDE.BaseIDL.IDLType _arg_ret = MDE.BaseIDL.IDLTypeHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return idl_type();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the new IDL type reference through IDLTypeHelper; the reply has no body.
     */
    public void set_idl_type(MDE.BaseIDL.IDLType new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_idl_type", true);
            MDE.BaseIDL.IDLTypeHelper.write(_os, new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_idl_type(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the version text as a wide string, the same encoding the create and new_version
     * methods use for version.
     */
    public String version()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("version", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_wstring();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return version();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the new version as a wide string; MofError is the only user exception rebuilt.
     */
    public void set_version(String new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_version", true);
            _os.write_wstring(new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_version(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the identifier as a wide string; MofError may be raised.
     */
    public String identifier()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("identifier", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_wstring();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return identifier();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the new identifier as a wide string; the reply has no body.
     */
    public void set_identifier(String new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_identifier", true);
            _os.write_wstring(new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_identifier(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the repository id as a wide string; MofError may be raised.
     */
    public String repository_id()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("repository_id", true);
            inz = _invoke(_os);
            String _arg_ret = inz.read_wstring();
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return repository_id();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the new repository id as a wide string; MofError is the only user exception rebuilt.
     */
    public void set_repository_id(String new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_repository_id", true);
            _os.write_wstring(new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_repository_id(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the enclosing Container; NotSet is raised instead when no container is set, so
     * callers must handle that case separately from MofError.
     */
    public MDE.BaseIDL.Container defined_in()
            throws Reflective.NotSet, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("defined_in", true);
            inz = _invoke(_os);
            MDE.BaseIDL.Container _arg_ret = MDE.BaseIDL.ContainerHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) throw Reflective.NotSetHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return defined_in();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Writes the new container reference through ContainerHelper; the reply has no body.
     */
    public void set_defined_in(MDE.BaseIDL.Container new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_defined_in", true);
            MDE.BaseIDL.ContainerHelper.write(_os, new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_defined_in(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Clears the container link with no arguments; after it succeeds, defined_in can raise NotSet.
     */
    public void unset_defined_in()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("unset_defined_in", true);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            unset_defined_in();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Returns the QoS bindings, decoded as a sequence through QoSBindingSetHelper; MofError may be
     * raised.
     */
    public MDE.CCMQos.QoSBinding[]
    binding()
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("binding", true);
            inz = _invoke(_os);
            MDE.CCMQos.QoSBinding[] _arg_ret = MDE.CCMQos.QoSBindingSetHelper.read(inz);
            return _arg_ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return binding();
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends a complete set of bindings that replaces the current one.
     */
    public void set_binding(MDE.CCMQos.QoSBinding[] new_value)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("set_binding", true);
            MDE.CCMQos.QoSBindingSetHelper.write(_os, new_value);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_binding(new_value);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Sends one QoSBinding through QoSBindingHelper to be added on the server.
     */
    public void add_binding(MDE.CCMQos.QoSBinding new_element)
            throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("add_binding", true);
            MDE.CCMQos.QoSBindingHelper.write(_os, new_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            add_binding(new_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Replaces old_element with new_element, written in that order; NotFound is raised when
     * old_element is absent.
     */
    public void modify_binding(MDE.CCMQos.QoSBinding old_element, MDE.CCMQos.QoSBinding new_element)
            throws Reflective.NotFound, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("modify_binding", true);
            MDE.CCMQos.QoSBindingHelper.write(_os, old_element);
            MDE.CCMQos.QoSBindingHelper.write(_os, new_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            modify_binding(old_element, new_element);
        } finally {
            _releaseReply(inz);
        }
    }

    /**
     * Removes one binding; NotFound and MofError are the declared failures, and any other id
     * becomes MARSHAL.
     */
    public void remove_binding(MDE.CCMQos.QoSBinding old_element)
            throws Reflective.NotFound, Reflective.MofError {
        org.omg.CORBA.portable.InputStream inz = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("remove_binding", true);
            MDE.CCMQos.QoSBindingHelper.write(_os, old_element);
            inz = _invoke(_os);
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            inz = _ax.getInputStream();
            String _id = _ax.getId();

            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw Reflective.NotFoundHelper.read(inz);

            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw Reflective.MofErrorHelper.read(inz);

            else throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            remove_binding(old_element);
        } finally {
            _releaseReply(inz);
        }
    }


    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:CCM/ComponentIDL/FinderDef:1.0", "IDL:CCM/ComponentIDL/FinderDefClass:1.0", "IDL:CCM/BaseIDL/OperationDefClass:1.0", "IDL:CCM/BaseIDL/TypedClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0", "IDL:CCM/CCMQos/InteractionElementClass:1.0", "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/BaseIDL/OperationDef:1.0", "IDL:CCM/BaseIDL/Typed:1.0", "IDL:CCM/BaseIDL/Contained:1.0", "IDL:CCM/CCMQos/InteractionElement:1.0"};

    /**
     * Reports the repository ids this stub supports, beginning with the FinderDef id itself and
     * followed by the interfaces it inherits.
     */
    public String[] _ids() {
        // clone returns a new array, so a caller that writes into the result leaves the shared
        // static list unchanged; the elements are immutable Strings, so a shallow copy is enough.
        return (String[]) __ids.clone();
    }

    /**
     * Shared by all instances and null until the first deserialization; it is read and written
     * only inside the synchronized __readOrb.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Only the first caller creates the ORB; later callers receive the same instance, and the
      // arguments they pass are ignored.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds a stub from the stream by reading the stringified object reference written by
     * writeObject and adopting the delegate of the object it resolves to.
     */
    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException {
        // readUTF pairs with the writeUTF in writeObject; the stream holds no other data for this
        // class.
        String str = s.readUTF();
        String[] args = null;
        // With null arguments and properties, ORB.init builds the shared ORB from its default
        // configuration.
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // string_to_object parses the reference text and returns a generic object bound to the ORB
        // that parsed it.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast assumes the ORB returns an ObjectImpl; the delegate it holds carries the
        // reference used for every remote call.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Without this step the deserialized stub would have no delegate, and ObjectImpl would
        // throw BAD_OPERATION on its first remote call.
        _set_delegate(delegate);
    }

    /**
     * Writes only the stringified object reference, so the receiving side needs an ORB that can
     * parse it back into a reference.
     */
    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // Unlike readObject, which reuses the shared ORB, a separate ORB is created for each write
        // and destroyed once the string has been written.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string uses this stub's delegate, so the stub must be connected for the
            // reference text to be produced.
            String str = orb.object_to_string(this);
            // writeUTF rejects strings whose encoded form exceeds 65535 bytes with
            // UTFDataFormatException, so a very long reference cannot be written this way.
            s.writeUTF(str);
        } finally {
            // Runs even when writing fails, so the temporary ORB is destroyed every time.
            orb.destroy();
        }
    }
}
