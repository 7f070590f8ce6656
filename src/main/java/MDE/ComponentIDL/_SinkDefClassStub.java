/*
 * Client-side proxy for a remote SinkDefClass object. Each method turns one call into a remote
 * request named after the operation, writes its arguments in order, sends it through the delegate
 * held by the ObjectImpl base, and decodes the reply with the matching helper. Every call takes
 * the same path: _request opens an output stream, _invoke sends it and returns the reply stream,
 * and a finally block hands that stream back through _releaseReply. A declared user exception is
 * rebuilt from its repository id, an unknown id becomes MARSHAL, and a RemarshalException reissues
 * the same call. The only shared state is the static repository id list and the static ORB used
 * when deserialized instances stringify back into live references.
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

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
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
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The class has no instance fields of its own, only the delegate kept by ObjectImpl, so an
 * instance can make no call until a delegate is set, for example by readObject below.
 */
public class _SinkDefClassStub extends ObjectImpl implements SinkDefClass {
    @Override
    public SinkDef[] all_of_type_sink_def() {
        // $in stays null until a reply stream exists; the finally block passes whatever it then
        // holds to _releaseReply, whichever branch ran.
        InputStream $in = null;

        try {
            // The true flag tells the ORB a reply is expected; every method here passes it, even
            // the void ones, so each waits for the server before returning.
            OutputStream $out = this._request("_get_all_of_type_sink_def", true);
            // _invoke blocks until the reply arrives; a user exception comes back as
            // ApplicationException and a request to resend as RemarshalException, both caught
            // below.
            $in = this._invoke($out);
            SinkDef[] $result = SinkDefSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            // Pointing $in at the exception's stream makes the finally block release that stream
            // as well once the exception has been built.
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // This attribute declares no user exceptions, so any id that arrives is turned into
            // MARSHAL carrying that id as its message.
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.all_of_type_sink_def();
        } finally {
            // Runs on every exit, including normal return, a thrown exception, and after the
            // nested retry call has finished.
            this._releaseReply($in);
        }
    }

    @Override
    public SinkDef[] all_of_class_sink_def() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("_get_all_of_class_sink_def", true);
            $in = this._invoke($out);
            SinkDef[] $result = SinkDefSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.all_of_class_sink_def();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public SinkDef new_version_sink_def(String mof_id, String identifier, String repository_id, String version) {
        InputStream $in = null;

        try {
            // Arguments must be written in the operation's parameter order, since the server reads
            // them back positionally with no names on the wire.
            OutputStream $out = this._request("new_version_sink_def", true);
            // mof_id goes out as a narrow string while the next three go as wide strings; swapping
            // write_string and write_wstring for any of them would misalign the request body.
            $out.write_string(mof_id);
            $out.write_wstring(identifier);
            $out.write_wstring(repository_id);
            $out.write_wstring(version);
            $in = this._invoke($out);
            SinkDef $result = SinkDefHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // Unlike create_sink_def, this operation declares no user exception, so even a
            // MofError id from the server ends here as MARSHAL.
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.new_version_sink_def(mof_id, identifier, repository_id, version);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public SinkDef create_sink_def(String identifier, String repository_id, String version) throws MofError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("create_sink_def", true);
            $out.write_wstring(identifier);
            $out.write_wstring(repository_id);
            $out.write_wstring(version);
            $in = this._invoke($out);
            SinkDef $result = SinkDefHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // The id is compared exactly, version suffix included; a MofError sent under any other
            // version string falls through to MARSHAL.
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                // The helper decodes the exception body from the still-open reply stream; this
                // read must finish before the finally block releases $in.
                throw MofErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.create_sink_def(identifier, repository_id, version);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public StreamPortDef[] all_of_type_stream_port_def() {
        InputStream $in = null;

        try {
            // Attribute read at the StreamPortDef level of the class hierarchy; the result is
            // decoded by StreamPortDefSetHelper rather than the SinkDef helper.
            OutputStream $out = this._request("_get_all_of_type_stream_port_def", true);
            $in = this._invoke($out);
            StreamPortDef[] $result = StreamPortDefSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.all_of_type_stream_port_def();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public ComponentFeature[] all_of_type_component_feature() {
        InputStream $in = null;

        try {
            // Attribute read at the ComponentFeature level; same request shape as the other _get_
            // operations, with a ComponentFeature sequence in the reply.
            OutputStream $out = this._request("_get_all_of_type_component_feature", true);
            $in = this._invoke($out);
            ComponentFeature[] $result = ComponentFeatureSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.all_of_type_component_feature();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_is_instance_of", true);
            // The class designator is written with DesignatorTypeHelper, the parameter's declared
            // type, and then the flag; the server reads the two in this order.
            DesignatorTypeHelper.write($out, some_class);
            $out.write_boolean(consider_subtypes);
            $in = this._invoke($out);
            // The reply body is a single boolean with nothing after it.
            boolean $result = $in.read_boolean();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // MofError is the only user exception this operation declares; the same exact-id check
            // recurs in every method here that throws MofError.
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public RefObject ref_create_instance(Any[] args) throws MofError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_create_instance", true);
            // The arguments travel as one sequence of Any; each Any carries its own type code, so
            // the list may mix value types.
            AnyListHelper.write($out, args);
            $in = this._invoke($out);
            // The reply is an object reference to the new instance, decoded by RefObjectHelper
            // into a usable proxy.
            RefObject $result = RefObjectHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_create_instance(args);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_all_objects", true);
            // include_subtypes is the only argument; the reply is a sequence of object references
            // decoded by RefObjectSetHelper.
            $out.write_boolean(include_subtypes);
            $in = this._invoke($out);
            RefObject[] $result = RefObjectSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_all_objects(include_subtypes);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public void ref_set_value(RefObject feature, Any new_value) throws MofError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_set_value", true);
            // The feature designator is written first and the new value second, as an Any carrying
            // its own type code.
            DesignatorTypeHelper.write($out, feature);
            $out.write_any(new_value);
            // There is no return value to read, but _invoke still waits for the reply so that a
            // MofError can reach the caller.
            $in = this._invoke($out);
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            this.ref_set_value(feature, new_value);
        } finally {
            // For void methods the retry branch does not return, so control falls through to here
            // after the nested call and the method then ends normally.
            this._releaseReply($in);
        }

    }

    @Override
    public Any ref_value(RefObject feature) throws NotSet, MofError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_value", true);
            // Only the feature designator is sent; the value comes back as an Any that the caller
            // must inspect by type code before extracting.
            DesignatorTypeHelper.write($out, feature);
            $in = this._invoke($out);
            Any $result = $in.read_any();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // Two user exceptions are declared; the order of these checks does not matter because
            // the ids are distinct, but each must match the server's id exactly.
            if ($id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read($in);
            } else if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_value(feature);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public Time get_creation_time() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("get_creation_time", true);
            $in = this._invoke($out);
            // The creation time is decoded as a Time value by TimeHelper rather than as a
            // primitive.
            Time $result = TimeHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.get_creation_time();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public String serialize() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("serialize", true);
            $in = this._invoke($out);
            // The serialized form comes back as a narrow string.
            String $result = $in.read_string();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.serialize();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public String ref_mof_id() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_mof_id", true);
            $in = this._invoke($out);
            // Read as a narrow string, like ref_name and ref_permissions.
            String $result = $in.read_string();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_mof_id();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public String ref_name() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_name", true);
            $in = this._invoke($out);
            // Narrow string reply, no arguments sent.
            String $result = $in.read_string();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_name();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public String ref_arpid() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_arpid", true);
            $in = this._invoke($out);
            // This attribute travels as a wide string, unlike ref_mof_id and ref_name; reading it
            // with read_string would misparse the reply.
            String $result = $in.read_wstring();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_arpid();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public void ref_set_arpid(String arpid) {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_set_arpid", true);
            // Written as a wide string so it matches the encoding ref_arpid reads back.
            $out.write_wstring(arpid);
            $in = this._invoke($out);
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            this.ref_set_arpid(arpid);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public String ref_permissions() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_permissions", true);
            $in = this._invoke($out);
            // The permissions come back as a narrow string; no arguments are sent.
            String $result = $in.read_string();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_permissions();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public RefObject ref_meta_object() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_meta_object", true);
            $in = this._invoke($out);
            // Decoded with DesignatorTypeHelper, the same type that ref_is_instance_of and
            // ref_value send as their designator argument.
            RefObject $result = DesignatorTypeHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_meta_object();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public boolean ref_itself(RefBaseObject other_object) {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_itself", true);
            // The other object goes out as a RefBaseObject reference; the server compares it with
            // this one and answers with a single boolean.
            RefBaseObjectHelper.write($out, other_object);
            $in = this._invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_itself(other_object);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public _RefPackage ref_immediate_package() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_immediate_package", true);
            $in = this._invoke($out);
            // The reply is a package reference decoded by _RefPackageHelper.
            _RefPackage $result = _RefPackageHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_immediate_package();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public _RefPackage ref_outermost_package() {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_outermost_package", true);
            $in = this._invoke($out);
            // Same decoding as ref_immediate_package; only the operation name sent differs.
            _RefPackage $result = _RefPackageHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.ref_outermost_package();
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public void ref_delete() throws MofError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("ref_delete", true);
            // No arguments and no result, but the call still waits for the reply so that a
            // MofError from the delete is raised here.
            $in = this._invoke($out);
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            this.ref_delete();
        } finally {
            this._releaseReply($in);
        }

    }

    @Override
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("refVerifyConstraints", true);
            // maxProblems goes out as a signed 32-bit CORBA long, unlike depth in subscribe, which
            // is sent unsigned.
            $out.write_boolean(deepVerify);
            $out.write_long(maxProblems);
            $in = this._invoke($out);
            // The reply holds the return value first and then the out parameter, so the boolean
            // must be read before the violation set.
            boolean $result = $in.read_boolean();
            // problems.value is assigned only on a normal reply; when an exception is thrown the
            // holder keeps whatever it held before the call.
            problems.value = ViolationTypeSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            if ($id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("subscribe", true);
            // The consumer reference is written first, then depth; the server reads them in this
            // order.
            SubscriberHelper.write($out, consumer);
            // depth is sent as an unsigned long, so a Java int of -1 goes out as 4294967295; no
            // range check is made before sending.
            $out.write_ulong(depth);
            $in = this._invoke($out);
            // The returned Cookie is what unsubscribe, get_channel and set_channel take to
            // identify the subscription.
            Cookie $result = CookieHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            // Three user exceptions are declared; each id is tested in turn and the matching
            // helper decodes its body before it is thrown.
            if ($id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                throw ExceededConnectionLimitHelper.read($in);
            } else if ($id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                throw AlreadyConnectedHelper.read($in);
            } else if ($id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                throw TypeErrorHelper.read($in);
            } else {
                throw new MARSHAL($id);
            }
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.subscribe(consumer, depth);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public void unsubscribe(Cookie subscription_id) {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("unsubscribe", true);
            // The cookie is the only argument; unsubscribe declares no user exceptions, so every
            // error id becomes MARSHAL.
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            this.unsubscribe(subscription_id);
        } finally {
            this._releaseReply($in);
        }

    }

    @Override
    public Subscriber[] get_all_subscribers(int depth) {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("get_all_subscribers", true);
            // Same unsigned encoding of depth as subscribe; the reply is a sequence of Subscriber
            // references.
            $out.write_ulong(depth);
            $in = this._invoke($out);
            Subscriber[] $result = SubscriberSeqHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.get_all_subscribers(depth);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public EventChannel get_channel(Cookie subscription_id) {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("get_channel", true);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
            // The reply is an event channel reference decoded by EventChannelHelper.
            EventChannel $result = EventChannelHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.get_channel(subscription_id);
        } finally {
            this._releaseReply($in);
        }
    }

    @Override
    public void set_channel(EventChannel new_channel, Cookie subscription_id) {
        InputStream $in = null;

        try {
            OutputStream $out = this._request("set_channel", true);
            // The channel is written before the cookie, matching the parameter order of
            // set_channel.
            EventChannelHelper.write($out, new_channel);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            this.set_channel(new_channel, subscription_id);
        } finally {
            this._releaseReply($in);
        }

    }

    @Override
    public Contained[] all_of_type_contained() {
        InputStream $in = null;

        try {
            // Attribute read at the Contained level; the result is decoded by ContainedSetHelper.
            OutputStream $out = this._request("_get_all_of_type_contained", true);
            $in = this._invoke($out);
            Contained[] $result = ContainedSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String $id = $ex.getId();
            throw new MARSHAL($id);
        } catch (RemarshalException $rm) {
            // the ORB asked for the request to be sent again
            return this.all_of_type_contained();
        } finally {
            this._releaseReply($in);
        }
    }

    /**
     * Repository ids of every interface this reference reports supporting, most-derived first;
     * shared by all instances of the class.
     */
    private static String[] __ids = new String[]{
            "IDL:CCM/ComponentIDL/SinkDefClass:1.0",
            "IDL:CCM/ComponentIDL/StreamPortDefClass:1.0",
            "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0",
            "IDL:mof.omg.org/Reflective/RefObject:1.0",
            "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
            "IDL:ActiveRepository/Publisher:1.0",
            "IDL:CCM/BaseIDL/ContainedClass:1.0"
    };

    @Override
    public String[] _ids() {
        // Returns a copy, so a caller that changes the array cannot alter the ids seen by every
        // other instance that shares the static array.
        return __ids.clone();
    }

    /**
     * Created on first use by __readOrb and kept for the life of the class; nothing in this class
     * destroys it.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Being synchronized makes the null check and initialisation one step, so concurrent
      // deserializations create at most one ORB; args and props are ignored after the first call.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Restores the stub from the single UTF string written by writeObject: the shared ORB turns it
     * back into an object and this stub adopts that object's delegate, so calls reach the same
     * remote target.
     */
    private void readObject(ObjectInputStream s) throws IOException {
        String str = s.readUTF();
        // Null arguments and properties leave the shared ORB on its default configuration.
        String[] args = null;
        Properties props = null;
        ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast assumes string_to_object returns an ObjectImpl; only its delegate is kept, not
        // the object itself.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        this._set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        // Null arguments and properties give the temporary ORB its default configuration.
        String[] args = null;
        Properties props = null;
        // Unlike readObject, a fresh ORB is created here just to stringify the reference, instead
        // of reusing the shared one.
        ORB orb = ORB.init(args, props);
        try {
            // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
            // past that; this string is the whole serialized form that readObject expects.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Destroying the temporary ORB in finally releases it even when stringifying or
            // writing fails.
            orb.destroy();
        }
    }
}
