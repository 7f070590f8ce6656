/*
 * Serves as the client-side proxy for a remote ValueFactoryDef. Each public operation writes its
 * arguments into a CORBA request named after the operation, sends it through the delegate
 * inherited from ObjectImpl, and decodes the reply with the helper for the declared return type. A
 * reply carrying a user exception is matched by repository id against the exceptions that
 * operation declares and rethrown as that Java exception; any other id becomes MARSHAL. When the
 * ORB signals that a request must be remarshalled, the operation calls itself again with the same
 * arguments. Java serialization stores the stub as a stringified object reference and restores it
 * through one ORB shared by all deserialized instances.
 */
package MDE.BaseIDL;

import ActiveRepository.AlreadyConnectedHelper;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimitHelper;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeErrorHelper;

import CosEventChannelAdmin.EventChannelHelper;

import MDE.CCMQos.InteractionElement;
import MDE.CCMQos.InteractionElementHelper;
import MDE.CCMQos.InteractionElementSetHelper;
import MDE.CCMQos.QoSBinding;
import MDE.CCMQos.QoSBindingHelper;
import MDE.CCMQos.QoSBindingSetHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.NotSet;
import Reflective.NotSetHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.RefObjectSetHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import java.io.IOException;
import java.io.ObjectInputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The only per-instance state is the delegate kept by ObjectImpl, so a stub can make no call until
 * the ORB or readObject has set it. Each remote operation below uses that delegate through
 * _request, _invoke and _releaseReply, in that order.
 */
public class _ValueFactoryDefStub extends ObjectImpl implements ValueFactoryDef {

    /**
     * Reads the attribute through the operation name "_get_all_of_type_value_factory_def", since
     * CORBA reads attributes with the "_get_" prefix. The reply is decoded as a ValueFactoryDef
     * set, and no user exception is mapped.
     */
    @Override
    public ValueFactoryDef[] all_of_type_value_factory_def() {
        // Passing true asks for a two-way call that waits for a reply. Arguments go into _os
        // between this call and _invoke; here there are none, so the request is sent with only the
        // operation name.
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_value_factory_def", true);
        // Declared outside the try and set to null, so that finally can always pass it to
        // _releaseReply, even when _invoke throws before any reply stream exists.
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            // Blocks until the reply arrives. A user exception in the reply shows up as
            // ApplicationException, while CORBA system exceptions are not caught here and pass
            // straight to the caller.
            _is = _invoke(_os);
            // The whole result is decoded before finally runs, because _releaseReply hands the
            // reply stream back to the ORB and nothing can be read from it afterwards.
            ValueFactoryDef[] result = ValueFactoryDefSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            // Pointing _is at the exception's stream means the finally block releases that stream
            // too, not just a normal reply stream.
            _is = _ax.getInputStream();
            // The repository id names which exception type the reply carries; it is the only thing
            // used to choose how the exception is decoded.
            final String _id = _ax.getId();
            // This attribute declares no user exception, so any id is rethrown as a MARSHAL system
            // exception with the id as its message, and the exception body is left unread.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            // RemarshalException tells the stub to build and send the request again. Calling the
            // method anew starts with a fresh _request. There is no retry count, so each repeated
            // remarshal adds one stack frame.
            return all_of_type_value_factory_def();
        } finally {
            // Runs on every path, returning the reply stream to the ORB, or null when no reply was
            // obtained.
            _releaseReply(_is);
        }
    }

    /**
     * Same shape as all_of_type_value_factory_def but sends "_get_all_of_class_value_factory_def".
     * Both decode with ValueFactoryDefSetHelper, so the two replies share one set encoding.
     */
    @Override
    public ValueFactoryDef[] all_of_class_value_factory_def() {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_value_factory_def", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            ValueFactoryDef[] result = ValueFactoryDefSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            // Retries by issuing a whole new request, as in the getter above; the reply stream of
            // this frame stays null and is released as such.
            return all_of_class_value_factory_def();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Asks the remote side for a new version of the element identified by mof_id and returns it as
     * a ValueFactoryDef reference. The seven arguments are written in declaration order, and the
     * receiving side reads them in that same order.
     */
    @Override
    public ValueFactoryDef new_version_value_factory_def(final String mof_id, final String identifier, final String repository_id, final String version, final boolean is_oneway, ParameterDef[] parameters, final String contexts) {
        org.omg.CORBA.portable.OutputStream _os = _request("new_version_value_factory_def", true);
        // mof_id is sent as a narrow IDL string, while identifier, repository_id, version and
        // contexts go as wide strings. Switching any write between write_string and write_wstring
        // would misalign every field that follows it.
        _os.write_string(mof_id);
        _os.write_wstring(identifier);
        _os.write_wstring(repository_id);
        _os.write_wstring(version);
        // is_oneway is one CORBA boolean placed between the version string and the parameter list.
        _os.write_boolean(is_oneway);
        // The whole parameter array is encoded as one sequence value, so its length and elements
        // travel together ahead of contexts.
        ParameterDefUListHelper.write(_os, parameters);
        _os.write_wstring(contexts);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            // The reply body is a single object reference decoded by ValueFactoryDefHelper.
            ValueFactoryDef result = ValueFactoryDefHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            // This operation declares no user exception. Even a reply with id
            // "IDL:mof.omg.org/Reflective/MofError:1.0" therefore reaches the caller as MARSHAL
            // here, unlike in create_value_factory_def.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            // Rebuilds the request from the same seven arguments, so all the writes above run
            // again before the new _invoke.
            return new_version_value_factory_def(mof_id, identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Differs from new_version_value_factory_def in two ways: it takes no mof_id, and it decodes a
     * MofError reply into the declared exception instead of turning it into MARSHAL.
     */
    @Override
    public ValueFactoryDef create_value_factory_def(final String identifier, final String repository_id, final String version, final boolean is_oneway, ParameterDef[] parameters, final String contexts) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("create_value_factory_def", true);
        // identifier is the first value on the wire because no mof_id precedes it; the later
        // fields keep the same order as in new_version_value_factory_def.
        _os.write_wstring(identifier);
        _os.write_wstring(repository_id);
        _os.write_wstring(version);
        _os.write_boolean(is_oneway);
        ParameterDefUListHelper.write(_os, parameters);
        _os.write_wstring(contexts);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            ValueFactoryDef result = ValueFactoryDefHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            // The comparison is an exact string match on the full repository id, including the
            // version suffix. An id that differs in any character, such as ending in ":1.1"
            // instead of ":1.0", falls through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                // MofErrorHelper decodes the exception body from the reply stream, and the decoded
                // exception itself is thrown; finally still releases the stream.
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            // The retry passes the six original arguments, so the retried request is encoded
            // exactly like the first attempt.
            return create_value_factory_def(identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the all_of_type_operation_def attribute as an OperationDef set. Like the other
     * attribute getters in this stub, it turns every user-exception id into MARSHAL.
     */
    @Override
    public OperationDef[] all_of_type_operation_def() {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_operation_def", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            OperationDef[] result = OperationDefSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return all_of_type_operation_def();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Class-level counterpart of all_of_type_operation_def. It sends
     * "_get_all_of_class_operation_def" and decodes the reply with the same set helper.
     */
    @Override
    public OperationDef[] all_of_class_operation_def() {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_operation_def", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            OperationDef[] result = OperationDefSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return all_of_class_operation_def();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Uses the same seven-field layout as new_version_value_factory_def, but the request goes to
     * "new_version_operation_def" and the reply is decoded as a single OperationDef.
     */
    @Override
    public OperationDef new_version_operation_def(final String mof_id, final String identifier, final String repository_id, final String version, final boolean is_oneway, ParameterDef[] parameters, final String contexts) {
        org.omg.CORBA.portable.OutputStream _os = _request("new_version_operation_def", true);
        // Here too mof_id alone is narrow; the remaining texts are wide strings.
        _os.write_string(mof_id);
        _os.write_wstring(identifier);
        _os.write_wstring(repository_id);
        _os.write_wstring(version);
        _os.write_boolean(is_oneway);
        ParameterDefUListHelper.write(_os, parameters);
        _os.write_wstring(contexts);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            OperationDef result = OperationDefHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            // As in the other new_version operations, no user exception is declared, so every id
            // produces MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return new_version_operation_def(mof_id, identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * The argument layout matches create_value_factory_def. Only the operation name and the
     * OperationDef decoding of the reply differ, and MofError is mapped the same way.
     */
    @Override
    public OperationDef create_operation_def(final String identifier, final String repository_id, final String version, final boolean is_oneway, ParameterDef[] parameters, final String contexts) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("create_operation_def", true);
        _os.write_wstring(identifier);
        _os.write_wstring(repository_id);
        _os.write_wstring(version);
        _os.write_boolean(is_oneway);
        ParameterDefUListHelper.write(_os, parameters);
        _os.write_wstring(contexts);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            OperationDef result = OperationDefHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return create_operation_def(identifier, repository_id, version, is_oneway, parameters, contexts);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the all_of_type_typed attribute and decodes it with TypedSetHelper. It sends no
     * arguments and maps no user exception.
     */
    @Override
    public Typed[] all_of_type_typed() {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_typed", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            Typed[] result = TypedSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return all_of_type_typed();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * some_class is written through DesignatorTypeHelper, not RefObjectHelper, so its wire form is
     * the one that designator type defines. consider_subtypes follows as one boolean.
     */
    @Override
    public boolean ref_is_instance_of(final RefObject some_class, final boolean consider_subtypes) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_is_instance_of", true);
        DesignatorTypeHelper.write(_os, some_class);
        _os.write_boolean(consider_subtypes);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            // The reply holds a single boolean, which is returned unchanged as the answer.
            boolean result = _is.read_boolean();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * args travels as one AnyList. Each Any carries its own type code, so the receiving side can
     * decode mixed value types without further schema.
     */
    @Override
    public RefObject ref_create_instance(Any[] args) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_create_instance", true);
        AnyListHelper.write(_os, args);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            // The new instance comes back as an object reference decoded by RefObjectHelper. Only
            // MofError is mapped as a user exception.
            RefObject result = RefObjectHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_create_instance(args);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * include_subtypes is the only argument, and the reply is a RefObject set. No user exception
     * is declared, so error replies surface as MARSHAL.
     */
    @Override
    public RefObject[] ref_all_objects(final boolean include_subtypes) {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_all_objects", true);
        _os.write_boolean(include_subtypes);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            RefObject[] result = RefObjectSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Void operation: a normal reply carries no body, so nothing is read after _invoke; the stream
     * is only released.
     */
    @Override
    public void ref_set_value(final RefObject feature, final Any new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_set_value", true);
        // feature goes first as a designator, then new_value as a self-describing Any. The remote
        // side reads them in that order.
        DesignatorTypeHelper.write(_os, feature);
        _os.write_any(new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            // On remarshal, the recursive call performs the whole operation. This frame then only
            // runs finally, with _is still null because _invoke never returned.
            ref_set_value(feature, new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Maps two user exceptions. NotSet is checked before MofError; because the two ids differ, the
     * order only fixes which comparison is made first.
     */
    @Override
    public Any ref_value(final RefObject feature) throws NotSet, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_value", true);
        DesignatorTypeHelper.write(_os, feature);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            // read_any decodes the type code and the value together, so the caller receives a
            // self-describing result whose type depends on the feature asked for.
            Any result = _is.read_any();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_value(feature);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the value decoded by TimeHelper. No arguments are sent and no user exception is
     * mapped.
     */
    @Override
    public Time get_creation_time() {
        org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            Time result = TimeHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return get_creation_time();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the reply as one narrow string read with read_string. Any user-exception reply
     * becomes MARSHAL.
     */
    @Override
    public String serialize() {
        org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_string();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return serialize();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the reply with read_string, as a narrow string. ref_arpid uses read_wstring instead,
     * so each reader must match the kind of string the remote side writes for that operation.
     */
    @Override
    public String ref_mof_id() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_string();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_mof_id();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a narrow string, the same as ref_mof_id, with no arguments and no mapped user
     * exception.
     */
    @Override
    public String ref_name() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_name", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_string();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_name();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Unlike ref_mof_id and ref_name, this operation reads a wide string; using read_string here
     * would misread the reply bytes.
     */
    @Override
    public String ref_arpid() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_wstring();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_arpid();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * The value is written as a wide string, matching the read in ref_arpid. The reply has no
     * body, and no user exception is declared.
     */
    @Override
    public void ref_set_arpid(final String arpid) {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid", true);
        _os.write_wstring(arpid);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            // A remarshal sends the same arpid again through a fresh request.
            ref_set_arpid(arpid);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the reply as a narrow string, with no arguments and no mapped user exception.
     */
    @Override
    public String ref_permissions() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_string();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_permissions();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the reply with DesignatorTypeHelper, the same helper that ref_is_instance_of and
     * ref_value use to write their feature argument, rather than RefObjectHelper.
     */
    @Override
    public RefObject ref_meta_object() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            RefObject result = DesignatorTypeHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_meta_object();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * other_object is written as a RefBaseObject reference and compared on the remote side. The
     * boolean therefore reflects that side's answer, not Java reference equality between the two
     * stubs.
     */
    @Override
    public boolean ref_itself(final RefBaseObject other_object) {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_itself", true);
        RefBaseObjectHelper.write(_os, other_object);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            boolean result = _is.read_boolean();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_itself(other_object);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the returned package reference with _RefPackageHelper. It has the same shape as
     * ref_outermost_package and differs only in the operation name.
     */
    @Override
    public _RefPackage ref_immediate_package() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            _RefPackage result = _RefPackageHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_immediate_package();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Identical to ref_immediate_package apart from the operation name it sends.
     */
    @Override
    public _RefPackage ref_outermost_package() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            _RefPackage result = _RefPackageHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_outermost_package();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends no arguments and reads no reply body, and only MofError is mapped. A remarshal issues
     * the delete request again through the recursive call.
     */
    @Override
    public void ref_delete() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_delete", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            ref_delete();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends deepVerify and then maxProblems, and receives two values in a fixed order: the boolean
     * result first, then the problem set that is stored in the holder.
     */
    @Override
    public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems, final ViolationTypeSetHolder problems) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints", true);
        _os.write_boolean(deepVerify);
        // write_long emits a 32-bit CORBA long, which has the range of a Java int, so maxProblems
        // is sent unchanged, negative values included.
        _os.write_long(maxProblems);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            // The boolean must be read before the problem set, because the reply lays out the
            // return value ahead of the out parameter.
            boolean result = _is.read_boolean();
            // problems must not be null, since its value field is assigned here. It is only
            // updated on a normal reply, so after an exception it still holds whatever the caller
            // put in.
            problems.value = ViolationTypeSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            // The same holder object is passed on, so the retried call is the one that fills it.
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Registers consumer with the given depth and returns a Cookie. That Cookie is the kind of
     * value unsubscribe, get_channel and set_channel take as subscription_id.
     */
    @Override
    public ActiveRepository.Cookie subscribe(final ActiveRepository.Subscriber consumer, final int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
        org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
        SubscriberHelper.write(_os, consumer);
        // write_ulong sends the int's 32 bits as an unsigned value, so a negative depth such as -1
        // arrives as 4294967295.
        _os.write_ulong(depth);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            ActiveRepository.Cookie result = CookieHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            // Three user exceptions are tried in turn. Their ids start with
            // "IDL:ActiveRepository/", not the mof.omg.org prefix used elsewhere in this stub, so
            // a MofError reply here becomes MARSHAL.
            if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                throw ExceededConnectionLimitHelper.read(_is);
            } else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                throw AlreadyConnectedHelper.read(_is);
            } else if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                throw TypeErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return subscribe(consumer, depth);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the Cookie encoded by CookieHelper. No reply body is read and no user exception is
     * declared.
     */
    @Override
    public void unsubscribe(final ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
        CookieHelper.write(_os, subscription_id);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            unsubscribe(subscription_id);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * depth is sent as unsigned, as in subscribe, and the reply is decoded as a Subscriber
     * sequence.
     */
    @Override
    public ActiveRepository.Subscriber[] get_all_subscribers(final int depth) {
        org.omg.CORBA.portable.OutputStream _os = _request("get_all_subscribers", true);
        _os.write_ulong(depth);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            ActiveRepository.Subscriber[] result = SubscriberSeqHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return get_all_subscribers(depth);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the Cookie and decodes the reply as an EventChannel object reference. Any
     * user-exception reply becomes MARSHAL.
     */
    @Override
    public CosEventChannelAdmin.EventChannel get_channel(final ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.OutputStream _os = _request("get_channel", true);
        CookieHelper.write(_os, subscription_id);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            CosEventChannelAdmin.EventChannel result = EventChannelHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return get_channel(subscription_id);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the arguments in parameter order, channel reference before Cookie. Swapping the two
     * writes would send a reference where the remote side expects the Cookie encoding.
     */
    @Override
    public void set_channel(final CosEventChannelAdmin.EventChannel new_channel, final ActiveRepository.Cookie subscription_id) {
        org.omg.CORBA.portable.OutputStream _os = _request("set_channel", true);
        EventChannelHelper.write(_os, new_channel);
        CookieHelper.write(_os, subscription_id);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_channel(new_channel, subscription_id);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the all_of_type_contained attribute as a Contained set, with no arguments and no
     * mapped user exception.
     */
    @Override
    public Contained[] all_of_type_contained() {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_contained", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            Contained[] result = ContainedSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return all_of_type_contained();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the all_of_type_interaction_element attribute and decodes it with
     * InteractionElementSetHelper.
     */
    @Override
    public InteractionElement[] all_of_type_interaction_element() {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_interaction_element", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            InteractionElement[] result = InteractionElementSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return all_of_type_interaction_element();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Class-level counterpart of the getter above; the same set helper decodes the reply.
     */
    @Override
    public InteractionElement[] all_of_class_interaction_element() {
        org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_interaction_element", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            InteractionElement[] result = InteractionElementSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return all_of_class_interaction_element();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends only mof_id, as a narrow string. The reply is a single InteractionElement, and no user
     * exception is declared, so a MofError reply becomes MARSHAL.
     */
    @Override
    public InteractionElement new_version_interaction_element(final String mof_id) {
        org.omg.CORBA.portable.OutputStream _os = _request("new_version_interaction_element", true);
        _os.write_string(mof_id);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            InteractionElement result = InteractionElementHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return new_version_interaction_element(mof_id);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Takes no arguments and maps only MofError, like the other create operations in this stub.
     */
    @Override
    public InteractionElement create_interaction_element() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("create_interaction_element", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            InteractionElement result = InteractionElementHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return create_interaction_element();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the reply as a narrow string, with no arguments and no mapped user exception.
     */
    @Override
    public String ref_branch() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_branch", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_string();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_branch();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * read_long decodes a signed 32-bit CORBA long, which fits a Java int exactly, so no
     * conversion or range check is needed.
     */
    @Override
    public int ref_version() {
        org.omg.CORBA.portable.OutputStream _os = _request("ref_version", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            int result = _is.read_long();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return ref_version();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a wide string and maps MofError. set_contexts writes the same encoding in the other
     * direction.
     */
    @Override
    public String contexts() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("contexts", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_wstring();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return contexts();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * The new value goes as a wide string, mirroring the read in contexts(); no reply body is
     * read.
     */
    @Override
    public void set_contexts(final String new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_contexts", true);
        _os.write_wstring(new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_contexts(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the list with ParameterDefUListHelper, so the returned array keeps the element order
     * of the sequence on the wire.
     */
    @Override
    public ParameterDef[] parameters() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("parameters", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            ParameterDef[] result = ParameterDefUListHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return parameters();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the entire replacement list as one sequence in a single request, rather than making
     * one call per element.
     */
    @Override
    public void set_parameters(ParameterDef[] new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_parameters", true);
        ParameterDefUListHelper.write(_os, new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_parameters(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends one ParameterDef reference encoded by ParameterDefHelper, the single-element form of
     * the helper used for the list.
     */
    @Override
    public void add_parameters(ParameterDef new_element) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("add_parameters", true);
        ParameterDefHelper.write(_os, new_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            add_parameters(new_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * new_element is written first, then before_element; the remote side relies on that order to
     * tell the two apart. NotFound is checked ahead of MofError.
     */
    @Override
    public void add_parameters_before(ParameterDef new_element, ParameterDef before_element) throws NotFound, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("add_parameters_before", true);
        ParameterDefHelper.write(_os, new_element);
        ParameterDefHelper.write(_os, before_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            add_parameters_before(new_element, before_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * old_element precedes new_element on the wire. Both use the same helper, so only their
     * position distinguishes them.
     */
    @Override
    public void modify_parameters(ParameterDef old_element, ParameterDef new_element) throws NotFound, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("modify_parameters", true);
        ParameterDefHelper.write(_os, old_element);
        ParameterDefHelper.write(_os, new_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            modify_parameters(old_element, new_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the single element to remove. NotFound and MofError are mapped; any other id gives
     * MARSHAL.
     */
    @Override
    public void remove_parameters(ParameterDef old_element) throws NotFound, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_parameters", true);
        ParameterDefHelper.write(_os, old_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            remove_parameters(old_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the boolean from the reply and maps MofError. set_is_oneway writes the same
     * encoding.
     */
    @Override
    public boolean is_oneway() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("is_oneway", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            boolean result = _is.read_boolean();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return is_oneway();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * The new flag is a single boolean, and a normal reply carries no body.
     */
    @Override
    public void set_is_oneway(final boolean new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_is_oneway", true);
        _os.write_boolean(new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_is_oneway(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the reply with ExceptionDefSetHelper and maps MofError.
     */
    @Override
    public ExceptionDef[] exception_def() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("exception_def", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            ExceptionDef[] result = ExceptionDefSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return exception_def();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Replaces the whole set in one request, encoded by the set helper that exception_def reads
     * with.
     */
    @Override
    public void set_exception_def(ExceptionDef[] new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_exception_def", true);
        ExceptionDefSetHelper.write(_os, new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_exception_def(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Adds one ExceptionDef reference; only MofError is mapped here, not NotFound.
     */
    @Override
    public void add_exception_def(ExceptionDef new_element) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("add_exception_def", true);
        ExceptionDefHelper.write(_os, new_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            add_exception_def(new_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes old_element and then new_element, and maps NotFound before MofError, like
     * modify_parameters.
     */
    @Override
    public void modify_exception_def(ExceptionDef old_element, ExceptionDef new_element) throws NotFound, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("modify_exception_def", true);
        ExceptionDefHelper.write(_os, old_element);
        ExceptionDefHelper.write(_os, new_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            modify_exception_def(old_element, new_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Removes one ExceptionDef reference, mapping NotFound and then MofError.
     */
    @Override
    public void remove_exception_def(ExceptionDef old_element) throws NotFound, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_exception_def", true);
        ExceptionDefHelper.write(_os, old_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            remove_exception_def(old_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the reply as an IDLType reference with IDLTypeHelper and maps MofError.
     */
    @Override
    public IDLType idl_type() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("idl_type", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            IDLType result = IDLTypeHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return idl_type();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the reference with the same helper idl_type reads with; no reply body is read.
     */
    @Override
    public void set_idl_type(final IDLType new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_idl_type", true);
        IDLTypeHelper.write(_os, new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_idl_type(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a wide string; set_version writes the same kind.
     */
    @Override
    public String version() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("version", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_wstring();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return version();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the new version as a wide string and maps MofError.
     */
    @Override
    public void set_version(final String new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_version", true);
        _os.write_wstring(new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_version(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a wide string; the identifier argument of the create and new_version operations uses
     * the same encoding.
     */
    @Override
    public String identifier() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("identifier", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_wstring();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return identifier();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes a wide string, the same encoding identifier() reads back.
     */
    @Override
    public void set_identifier(final String new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_identifier", true);
        _os.write_wstring(new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_identifier(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a wide string and maps MofError, as identifier() does.
     */
    @Override
    public String repository_id() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("repository_id", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            String result = _is.read_wstring();

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return repository_id();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends a wide string and maps MofError.
     */
    @Override
    public void set_repository_id(final String new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_repository_id", true);
        _os.write_wstring(new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_repository_id(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Unlike the other getters here, it maps NotSet as well as MofError, with NotSet checked
     * first.
     */
    @Override
    public Container defined_in() throws NotSet, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("defined_in", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            Container result = ContainerHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return defined_in();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the Container reference with the helper defined_in reads with. This setter maps only
     * MofError.
     */
    @Override
    public void set_defined_in(final Container new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_defined_in", true);
        ContainerHelper.write(_os, new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_defined_in(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends no arguments, so only the operation name reaches the remote side. A remarshal repeats
     * the request through the recursive call.
     */
    @Override
    public void unset_defined_in() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("unset_defined_in", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            unset_defined_in();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the reply as a QoSBinding set and maps MofError.
     */
    @Override
    public QoSBinding[] binding() throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("binding", true);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
            QoSBinding[] result = QoSBindingSetHelper.read(_is);

            return result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            return binding();
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Replaces the whole binding set in one request encoded by QoSBindingSetHelper.
     */
    @Override
    public void set_binding(QoSBinding[] new_value) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("set_binding", true);
        QoSBindingSetHelper.write(_os, new_value);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            set_binding(new_value);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Adds a single QoSBinding and maps only MofError.
     */
    @Override
    public void add_binding(QoSBinding new_element) throws MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("add_binding", true);
        QoSBindingHelper.write(_os, new_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            add_binding(new_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes old_element before new_element, and maps NotFound before MofError.
     */
    @Override
    public void modify_binding(QoSBinding old_element, QoSBinding new_element) throws NotFound, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("modify_binding", true);
        QoSBindingHelper.write(_os, old_element);
        QoSBindingHelper.write(_os, new_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            modify_binding(old_element, new_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends one QoSBinding to remove; NotFound and MofError are mapped.
     */
    @Override
    public void remove_binding(QoSBinding old_element) throws NotFound, MofError {
        org.omg.CORBA.portable.OutputStream _os = _request("remove_binding", true);
        QoSBindingHelper.write(_os, old_element);
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            _is = _invoke(_os);
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
            _is = _ax.getInputStream();
            final String _id = _ax.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_is);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_is);
            } else {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        } catch (final org.omg.CORBA.portable.RemarshalException remarshalException) {
            remove_binding(old_element);
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Holds the repository ids that _ids reports, starting with the ValueFactoryDef id. The array
     * is static and shared by all instances of this stub.
     */
    private static String[] __ids = { "IDL:CCM/BaseIDL/ValueFactoryDef:1.0", 
                                                "IDL:CCM/BaseIDL/ValueFactoryDefClass:1.0", 
                                                "IDL:CCM/BaseIDL/OperationDefClass:1.0", 
                                                "IDL:CCM/BaseIDL/TypedClass:1.0", 
                                                "IDL:mof.omg.org/Reflective/RefObject:1.0", 
                                                "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
                                                "IDL:ActiveRepository/Publisher:1.0", 
                                                "IDL:CCM/BaseIDL/ContainedClass:1.0", 
                                                "IDL:CCM/CCMQos/InteractionElementClass:1.0", 
                                                "IDL:Versioning/VersionedObject:1.0", 
                                                "IDL:CCM/BaseIDL/OperationDef:1.0", 
                                                "IDL:CCM/BaseIDL/Typed:1.0", 
                                                "IDL:CCM/BaseIDL/Contained:1.0", 
                                                "IDL:CCM/CCMQos/InteractionElement:1.0"};
    
    /**
     * Returns a copy, so a caller that changes the returned array cannot alter the shared static
     * list.
     */
    public String[] _ids() {
        return __ids.clone();
    }
    
    /**
     * Set lazily by __readOrb on the first deserialization and then reused for the life of the
     * class; writeObject does not use it.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Because the method is synchronized, concurrent deserializations create at most one ORB.
      // Once the ORB exists, args and props are ignored.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Restores the stub from the string that writeObject stored. It resolves the string to an
     * object reference with the shared ORB and adopts that reference's delegate, so later calls go
     * to the same remote object.
     */
    private void readObject(final ObjectInputStream is) throws IOException {
        final String str = is.readUTF();
        // The null args and props passed to ORB.init on the first call select the ORB's default
        // configuration, with no command-line or property overrides.
        final String[] args = null;
        final java.util.Properties props = null;
        final org.omg.CORBA.ORB orb = __readOrb(args, props);
        final org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is kept from the resolved object. The cast requires that object to be
        // an ObjectImpl, otherwise ClassCastException ends the read.
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Writes the stub as the stringified form of its object reference, a single writeUTF value
     * that readObject reads back with readUTF.
     */
    private void writeObject(final java.io.ObjectOutputStream os) throws IOException {
        final String[] args = null;
        final java.util.Properties props = null;
        // Creates a fresh ORB for each call, unlike readObject's shared one; it is needed only to
        // produce the reference string.
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            final String str = orb.object_to_string(this);
            // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
            // for a longer reference string.
            os.writeUTF(str);
        } finally {
            // Destroying the ORB in finally releases it even when stringifying or writing throws,
            // so each serialization leaves no ORB behind.
            orb.destroy();
        }
    }

}
