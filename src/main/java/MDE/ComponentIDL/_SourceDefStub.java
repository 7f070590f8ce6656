/*
 * Acts as the client-side proxy for a remote SourceDef object, using the CORBA portable stub API.
 * Each method follows the same steps: it writes its arguments into a request named by an operation
 * string, sends it through the inherited delegate, and reads the typed result from the reply.
 * Declared user exceptions are matched by repository id and rethrown, and any other id becomes
 * MARSHAL. A RemarshalException makes the method call itself again, and the reply stream is
 * released in a finally block. Static state supplies the interface ids and a shared ORB, which
 * Java serialization uses to turn the object reference into a string and back.
 */
package MDE.ComponentIDL;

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

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.Container;
import MDE.BaseIDL.ContainerHelper;
import MDE.CCMQos.QoSBinding;
import MDE.CCMQos.QoSBindingHelper;
import MDE.CCMQos.QoSBindingSetHelper;
import MDE.CCMSecurity.SecurityBinding;
import MDE.CCMSecurity.SecurityBindingHelper;
import MDE.CCMSecurity.SecurityBindingSetHelper;
import MDE.CIF.SegmentDef;
import MDE.CIF.SegmentDefHelper;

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
import java.io.ObjectOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no instance fields of its own, so all remote state lives in the delegate inherited from
 * ObjectImpl. Each call opens and releases its own streams, and calls never share an input or
 * output stream.
 */
public class _SourceDefStub extends ObjectImpl implements SourceDef {
    /**
     * Fetches the owning component reference, decoded by ComponentDefHelper from the reply body.
     * MofError is the only user exception this call decodes.
     */
    public ComponentDef comp()
            throws MofError {
        // Starts as null so that the finally block still has a value to pass when _request or
        // _invoke throws before any reply exists.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // The operation is sent under its plain name, with no "_get_" prefix. Passing true
            // asks for a reply, which the result read below needs.
            org.omg.CORBA.portable.OutputStream _output = _request("comp", true);

            // Blocks until the reply arrives. A user exception raised by the server surfaces as
            // ApplicationException, and a request that must be sent again surfaces as
            // RemarshalException.
            _input = this._invoke(_output);

            // Reading has to start right after _invoke returns, because the reply body begins with
            // the return value.
            ComponentDef _result = ComponentDefHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            // The reply stream for an exception reply replaces the null _input, so the finally
            // block releases this stream too.
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            // The comparison is exact, version suffix included. A server raising the same
            // exception under another version id falls through to MARSHAL.
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            // Any id not checked above becomes a MARSHAL system exception whose message is that
            // id. This keeps unchecked user exceptions from leaking out as something the signature
            // does not declare.
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            // Retries by calling itself, which builds a completely new request. Because this call
            // happens inside the catch, the outer finally runs only after the retry has finished.
            return comp();
        } finally {
            // Runs on success, on every exception path and after a retry. _input is still null
            // when _invoke threw RemarshalException.
            this._releaseReply(_input);
        }
    }

    /**
     * Sends the new component reference and expects a reply with no body, so nothing is read after
     * _invoke.
     */
    public void set_comp(final ComponentDef new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_comp", true);

            // The write order on the output stream is the wire order the server reads in. Each
            // argument must be written after _request and before _invoke.
            ComponentDefHelper.write(_output, new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            // The retry reuses the same argument. The void result means the recursive call needs
            // no return.
            set_comp(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The "_get_" prefix marks this as an IDL attribute read, unlike comp, which is sent under its
     * bare name.
     */
    public SourceDef[] all_of_type_source_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_source_def", true);

            _input = this._invoke(_output);

            // Decodes a sequence of SourceDef references; an empty sequence yields a zero-length
            // array.
            SourceDef[] _result = SourceDefSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // No user exceptions are declared here, so every ApplicationException, whatever its
            // id, is reported as MARSHAL.
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return all_of_type_source_def();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Differs from all_of_type_source_def only in the operation name sent. The reply is decoded by
     * the same SourceDefSetHelper.
     */
    public SourceDef[] all_of_class_source_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_source_def", true);

            _input = this._invoke(_output);

            SourceDef[] _result = SourceDefSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return all_of_class_source_def();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Takes four strings that go out in two different encodings, as the writes below show.
     */
    public SourceDef new_version_source_def(final String mof_id, final String _new_key, final String new_repository_id,
                                            final String new_version) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("new_version_source_def", true);
            // mof_id goes out with write_string, the narrow form. The other three use
            // write_wstring, and swapping either encoding would misalign every later field the
            // server reads.
            _output.write_string(mof_id);
            _output.write_wstring(_new_key);
            _output.write_wstring(new_repository_id);
            _output.write_wstring(new_version);

            _input = this._invoke(_output);

            SourceDef _result = SourceDefHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            // The retry passes all four original arguments unchanged, so the rebuilt request is
            // identical to the first.
            return new_version_source_def(mof_id, _new_key, new_repository_id, new_version);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Creates a new SourceDef on the server from three wide strings and returns a reference to it.
     * MofError is decoded if the server rejects the creation.
     */
    public SourceDef create_source_def(final String _new_key, final String new_repository_id,
                                       final String new_version)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("create_source_def", true);
            // The order key, repository id, version must match the parameter order the server
            // expects. All three are wide strings.
            _output.write_wstring(_new_key);
            _output.write_wstring(new_repository_id);
            _output.write_wstring(new_version);

            _input = this._invoke(_output);

            SourceDef _result = SourceDefHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return create_source_def(_new_key, new_repository_id, new_version);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads an attribute through the "_get_" operation and returns its elements as an array of
     * StreamPortDef references.
     */
    public StreamPortDef[] all_of_type_stream_port_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_stream_port_def", true);

            _input = this._invoke(_output);

            StreamPortDef[] _result = StreamPortDefSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return all_of_type_stream_port_def();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Another "_get_" attribute read; its only failure path is MARSHAL.
     */
    public ComponentFeature[] all_of_type_component_feature() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_component_feature", true);

            _input = this._invoke(_output);

            ComponentFeature[] _result = ComponentFeatureSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return all_of_type_component_feature();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Checks type membership on the server. The stub only carries the question and the boolean
     * answer.
     */
    public boolean ref_is_instance_of(final RefObject some_class, final boolean consider_subtypes)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);

            // The class designator is marshalled with DesignatorTypeHelper, the same helper used
            // for features in ref_set_value, ref_value and ref_meta_object. consider_subtypes
            // follows it.
            DesignatorTypeHelper.write(_output, some_class);
            _output.write_boolean(consider_subtypes);

            _input = this._invoke(_output);

            // The whole reply body is this single boolean.
            boolean _result = _input.read_boolean();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends the constructor arguments as one list of Any values and receives the new object's
     * reference.
     */
    public RefObject ref_create_instance(final Any[] arguments)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);

            // AnyListHelper writes the list as a sequence. Each Any carries its own TypeCode, so
            // the arguments may be of mixed types.
            AnyListHelper.write(_output, arguments);

            _input = this._invoke(_output);

            RefObject _result = RefObjectHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_create_instance(arguments);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Lists objects of this type; include_subtypes is the only request field.
     */
    public RefObject[] ref_all_objects(final boolean include_subtypes) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);

            _output.write_boolean(include_subtypes);

            _input = this._invoke(_output);

            RefObject[] _result = RefObjectSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_all_objects(include_subtypes);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sets a feature value: the designator is written first, then the value.
     */
    public void ref_set_value(final RefObject feature, final Any new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);

            DesignatorTypeHelper.write(_output, feature);
            // write_any sends the value together with its TypeCode, so one operation can carry a
            // value of any feature type.
            _output.write_any(new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            ref_set_value(feature, new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads a feature value as an Any. It can fail with NotSet as well as MofError.
     */
    public Any ref_value(final RefObject feature)
            throws NotSet, MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);

            DesignatorTypeHelper.write(_output, feature);

            _input = this._invoke(_output);

            Any _result = _input.read_any();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            // NotSet and MofError have distinct ids, so the order of these two checks does not
            // change which exception is thrown.
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_input);
            }

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_value(feature);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Returns the creation time, decoded by TimeHelper; no arguments are sent.
     */
    public Time get_creation_time() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);

            _input = this._invoke(_output);

            Time _result = TimeHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return get_creation_time();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Takes no arguments and reads the whole reply as one narrow string.
     */
    public String serialize() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);

            _input = this._invoke(_output);

            String _result = _input.read_string();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return serialize();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The MOF identifier comes back as a narrow string (read_string), while ref_arpid reads a wide
     * one.
     */
    public String ref_mof_id() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);

            _input = this._invoke(_output);

            String _result = _input.read_string();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_mof_id();
        } finally {
            this._releaseReply(_input);
        }
    }

    public String ref_name() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);

            _input = this._invoke(_output);

            String _result = _input.read_string();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_name();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads the reply with read_wstring. It must stay wide to match ref_set_arpid, which writes
     * the same value with write_wstring.
     */
    public String ref_arpid() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);

            _input = this._invoke(_output);

            String _result = _input.read_wstring();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_arpid();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends a single wide string and reads no result. Only MARSHAL can signal a server-side user
     * exception.
     */
    public void ref_set_arpid(final String objectId) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
            _output.write_wstring(objectId);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            ref_set_arpid(objectId);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Permissions arrive as a narrow string; how the text is formatted is not interpreted here.
     */
    public String ref_permissions() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);

            _input = this._invoke(_output);

            String _result = _input.read_string();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_permissions();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads the meta object with DesignatorTypeHelper rather than RefObjectHelper, matching how
     * designators are written elsewhere in this stub.
     */
    public RefObject ref_meta_object() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);

            _input = this._invoke(_output);

            RefObject _result = DesignatorTypeHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_meta_object();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Identity is decided on the server. The stub sends the other object's reference and returns
     * the boolean verdict.
     */
    public boolean ref_itself(final RefBaseObject other_object) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);

            RefBaseObjectHelper.write(_output, other_object);

            _input = this._invoke(_output);

            boolean _result = _input.read_boolean();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_itself(other_object);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Returns the nearest enclosing package reference, decoded with _RefPackageHelper.
     */
    public _RefPackage ref_immediate_package() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);

            _input = this._invoke(_output);

            _RefPackage _result = _RefPackageHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_immediate_package();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Same wire shape as ref_immediate_package, with only the operation name different.
     */
    public _RefPackage ref_outermost_package() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);

            _input = this._invoke(_output);

            _RefPackage _result = _RefPackageHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_outermost_package();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Deletes the remote object. The stub keeps its delegate afterwards, so later calls still go
     * to the same reference.
     */
    public void ref_delete()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            ref_delete();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Asks the server to check constraints. It returns a boolean and fills the holder with the
     * violations found, so problems must not be null.
     */
    public boolean refVerifyConstraints(final boolean forReal, final int maxProblems,
                                        final ViolationTypeSetHolder problems)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);

            _output.write_boolean(forReal);
            // maxProblems goes out as an IDL long, a signed 32-bit value that carries the Java int
            // exactly.
            _output.write_long(maxProblems);

            _input = this._invoke(_output);

            // The reply holds the boolean first and then the violation set. Reading them in the
            // other order would decode the wrong bytes.
            boolean _result = _input.read_boolean();
            // The holder is assigned only on a normal reply. If an exception is thrown,
            // problems.value keeps whatever it held before the call.
            problems.value = ViolationTypeSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return refVerifyConstraints(forReal, maxProblems, problems);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Registers a consumer and returns the Cookie that later identifies this subscription to
     * unsubscribe, get_channel and set_channel.
     */
    public Cookie subscribe(final Subscriber consumer, final int kind)
            throws ExceededConnectionLimit, AlreadyConnected, TypeError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);

            SubscriberHelper.write(_output, consumer);
            // kind is written as an IDL unsigned long, which keeps the Java int's bits. For
            // example, -1 reaches the server as 4294967295.
            _output.write_ulong(kind);

            _input = this._invoke(_output);

            Cookie _result = CookieHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            // Three user exceptions are decoded for this call, each matched by its exact id. Any
            // other id becomes MARSHAL.
            if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                throw ExceededConnectionLimitHelper.read(_input);
            }

            if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                throw AlreadyConnectedHelper.read(_input);
            }

            if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                throw TypeErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return subscribe(consumer, kind);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Ends a subscription by its Cookie; a failure reported by the server arrives only as MARSHAL.
     */
    public void unsubscribe(final Cookie SubscriberId) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);

            CookieHelper.write(_output, SubscriberId);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            unsubscribe(SubscriberId);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends kind as an unsigned long, as subscribe does, and returns the subscribers as an array.
     */
    public Subscriber[] get_all_subscribers(final int kind) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);

            _output.write_ulong(kind);

            _input = this._invoke(_output);

            Subscriber[] _result = SubscriberSeqHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return get_all_subscribers(kind);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Looks up the event channel tied to one subscription Cookie.
     */
    public EventChannel get_channel(final Cookie subscriberId) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);

            CookieHelper.write(_output, subscriberId);

            _input = this._invoke(_output);

            EventChannel _result = EventChannelHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return get_channel(subscriberId);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Writes the channel before the Cookie. This parameter order is also the order the server
     * decodes them in.
     */
    public void set_channel(final EventChannel channel, final Cookie subscriberId) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);

            EventChannelHelper.write(_output, channel);
            CookieHelper.write(_output, subscriberId);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_channel(channel, subscriberId);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads the "_get_" attribute and returns its Contained references.
     */
    public Contained[] all_of_type_contained() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_contained", true);

            _input = this._invoke(_output);

            Contained[] _result = ContainedSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return all_of_type_contained();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The branch name is read as a narrow string.
     */
    public String ref_branch() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_branch", true);

            _input = this._invoke(_output);

            String _result = _input.read_string();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_branch();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The version number is read as an IDL long, a signed 32-bit value that fits a Java int
     * exactly.
     */
    public int ref_version() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_version", true);

            _input = this._invoke(_output);

            int _result = _input.read_long();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return ref_version();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads the media type value with MediaTypeHelper; MofError is the only decoded exception.
     */
    public MediaType type()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("type", true);

            _input = this._invoke(_output);

            MediaType _result = MediaTypeHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return type();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends a media type with MediaTypeHelper and expects an empty reply.
     */
    public void set_type(final MediaType new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_type", true);

            MediaTypeHelper.write(_output, new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_type(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Returns the whole security binding set in one reply, decoded by SecurityBindingSetHelper.
     */
    public SecurityBinding[] sec_binding()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("sec_binding", true);

            _input = this._invoke(_output);

            SecurityBinding[] _result = SecurityBindingSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return sec_binding();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Replaces the whole set with the array given, written as one sequence.
     */
    public void set_sec_binding(final SecurityBinding[] new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_sec_binding", true);

            SecurityBindingSetHelper.write(_output, new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_sec_binding(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Adds one element, written with the single-element helper rather than the set helper.
     */
    public void add_sec_binding(final SecurityBinding new_element)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("add_sec_binding", true);

            SecurityBindingHelper.write(_output, new_element);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            add_sec_binding(new_element);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends the element to find and its replacement, in that order. NotFound comes back when the
     * server cannot match old_element.
     */
    public void modify_sec_binding(final SecurityBinding old_element, final SecurityBinding new_element)
            throws NotFound, MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("modify_sec_binding", true);

            SecurityBindingHelper.write(_output, old_element);
            SecurityBindingHelper.write(_output, new_element);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            modify_sec_binding(old_element, new_element);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Removes one element. Like modify_sec_binding, it decodes NotFound before MofError.
     */
    public void remove_sec_binding(final SecurityBinding old_element)
            throws NotFound, MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("remove_sec_binding", true);

            SecurityBindingHelper.write(_output, old_element);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            remove_sec_binding(old_element);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads the segment reference; a MofError from the server is rethrown as is.
     */
    public SegmentDef segment()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("segment", true);

            _input = this._invoke(_output);

            SegmentDef _result = SegmentDefHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return segment();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends the segment reference with SegmentDefHelper; no result is read.
     */
    public void set_segment(final SegmentDef new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_segment", true);

            SegmentDefHelper.write(_output, new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_segment(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads the QoS binding set, decoded by QoSBindingSetHelper.
     */
    public QoSBinding[] binding()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("binding", true);

            _input = this._invoke(_output);

            QoSBinding[] _result = QoSBindingSetHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return binding();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Replaces the QoS binding set as one sequence, mirroring set_sec_binding.
     */
    public void set_binding(final QoSBinding[] new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_binding", true);

            QoSBindingSetHelper.write(_output, new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_binding(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Adds a single QoS binding with QoSBindingHelper.
     */
    public void add_binding(final QoSBinding new_element)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("add_binding", true);

            QoSBindingHelper.write(_output, new_element);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            add_binding(new_element);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends old_element then new_element. NotFound is decoded when the server reports that the old
     * one is missing.
     */
    public void modify_binding(final QoSBinding old_element, final QoSBinding new_element)
            throws NotFound, MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("modify_binding", true);

            QoSBindingHelper.write(_output, old_element);
            QoSBindingHelper.write(_output, new_element);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            modify_binding(old_element, new_element);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Removes one QoS binding; its exception handling matches remove_sec_binding.
     */
    public void remove_binding(final QoSBinding old_element)
            throws NotFound, MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("remove_binding", true);

            QoSBindingHelper.write(_output, old_element);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            remove_binding(old_element);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The version comes back as a wide string, unlike ref_version, which returns an int.
     */
    public String version()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("version", true);

            _input = this._invoke(_output);

            String _result = _input.read_wstring();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return version();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Writes the new version as a wide string, so it pairs with the read_wstring in version.
     */
    public void set_version(final String new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_version", true);
            _output.write_wstring(new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_version(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The identifier is read as a wide string.
     */
    public String identifier()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("identifier", true);

            _input = this._invoke(_output);

            String _result = _input.read_wstring();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return identifier();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The identifier is written wide, which is the same encoding the getter reads.
     */
    public void set_identifier(final String new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_identifier", true);
            _output.write_wstring(new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_identifier(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The repository id is read as a wide string.
     */
    public String repository_id()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("repository_id", true);

            _input = this._invoke(_output);

            String _result = _input.read_wstring();

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return repository_id();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Writes the repository id with write_wstring so it can be read back by repository_id.
     */
    public void set_repository_id(final String new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_repository_id", true);
            _output.write_wstring(new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_repository_id(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Reads the containing Container. NotSet is decoded separately from MofError, so callers can
     * tell an unset value from other failures.
     */
    public Container defined_in()throws NotSet, MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("defined_in", true);

            _input = this._invoke(_output);

            Container _result = ContainerHelper.read(_input);

            return _result;
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_input);
            }

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            return defined_in();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Sends the container reference with ContainerHelper.
     */
    public void set_defined_in(final Container new_value)
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_defined_in", true);

            ContainerHelper.write(_output, new_value);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            set_defined_in(new_value);
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * The request carries only the operation name, with no arguments and no result.
     */
    public void unset_defined_in()
            throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unset_defined_in", true);

            _input = this._invoke(_output);
        } catch (ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();

            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        } catch (RemarshalException _exception) {
            unset_defined_in();
        } finally {
            this._releaseReply(_input);
        }
    }

    /**
     * Lists the twelve interface ids this stub reports through _ids, with SourceDef first. The
     * strings must match the server's ids exactly.
     */
    private static String[] __ids = {"IDL:CCM/ComponentIDL/SourceDef:1.0",
                                     "IDL:CCM/ComponentIDL/SourceDefClass:1.0",
                                     "IDL:CCM/ComponentIDL/StreamPortDefClass:1.0",
                                     "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0",
                                     "IDL:mof.omg.org/Reflective/RefObject:1.0",
                                     "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
                                     "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0",
                                     "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/ComponentIDL/StreamPortDef:1.0",
                                     "IDL:CCM/ComponentIDL/ComponentFeature:1.0", "IDL:CCM/BaseIDL/Contained:1.0"};

    /**
     * Returns a copy, so a caller that changes the array cannot alter the static list shared by
     * every stub.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    /**
     * Created lazily by __readOrb and then kept for the life of the class. Only deserialization
     * uses it; writeObject makes its own ORB.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The synchronized method guarantees that only one ORB is ever created, even when several
      // stubs are deserialized at once. With null args and props, ORB.init uses its default
      // settings.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds the stub from the stringified reference written by writeObject. It resolves that
     * string through the shared ORB and adopts the resulting object's delegate.
     */
    private void readObject(final ObjectInputStream s)
            throws IOException {
        // Reads the one UTF string that writeObject wrote; the stream holds nothing else for this
        // object.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Turns the string back into an object reference on the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast requires the ORB to return an ObjectImpl. Its delegate then becomes this stub's
        // own, so later calls reach the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Writes the object reference as one string. It uses a temporary ORB that is destroyed
     * afterwards, leaving no ORB behind after serialization.
     */
    private void writeObject(final ObjectOutputStream s)
            throws IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string works through this stub's delegate, so the stub must already be
            // connected when it is serialized.
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 encoded bytes. A longer reference string makes it
            // throw UTFDataFormatException, which this method passes on as an IOException.
            s.writeUTF(str);
        } finally {
            // Destroys the temporary ORB on every path, including when writeUTF fails.
            orb.destroy();
        }
    }
}
