/*
 * Acts as the client-side proxy for a remote ContainerClass object, turning each interface call
 * into a request sent through the delegate inherited from ObjectImpl. Every method follows one
 * path: open a request with _request, write the arguments in declared order, send it with _invoke,
 * decode the reply with the matching Helper, and release the reply in a finally block. Application
 * exceptions are matched by repository id to the declared user exceptions, and any other id
 * becomes MARSHAL. A RemarshalException makes the method call itself again with the same
 * arguments. Java serialization stores the stub as a stringified object reference and rebuilds the
 * delegate from a static ORB on read.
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

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;

/**
 * Keeps no per-call state of its own: the only instance state is the inherited delegate, which
 * must be set before any operation, because every method reaches the remote object through
 * _request and _invoke on it.
 */
public class _ContainerClassStub extends org.omg.CORBA.portable.ObjectImpl implements ContainerClass {

    /**
     * Reads a remote attribute, so no arguments are written; the reply body is a sequence of
     * references that ContainerSetHelper turns into the returned array.
     */
    public Container[] all_of_type_container() {
        try {
        // Attribute reads travel under the operation name "_get_" plus the attribute name, which
        // is how IDL attribute accessors are named on the wire.
        final String $method = "_get_all_of_type_container";

        InputStream in = null;

        try {
            // The true flag asks for a reply, so _invoke blocks until the server answers or raises
            // an exception.
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            Container[] $result = ContainerSetHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            // No user exceptions are declared for this attribute, so any application exception id
            // is reported as a MARSHAL whose message is that id.
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry rebuilds the request from scratch, so a half-written output stream from
            // the failed attempt is never reused.
            return all_of_type_container();
        } finally {
            // in is still null when _request or _invoke failed before a reply arrived; the release
            // runs on every exit path so the delegate can free whatever reply buffer it holds.
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            // The outer catch sees every throwable, including MofError, MARSHAL and the retry's
            // own failures, and rethrow passes each one on unchanged, so declared checked
            // exceptions reach the caller with their original type.
            throw rethrow(unexpected);
        }
    }

    /**
     * Same flow as all_of_type_container, with the reply decoded as a sequence of Contained
     * references by ContainedSetHelper.
     */
    public Contained[] all_of_type_contained() {
        try {
        final String $method = "_get_all_of_type_contained";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            Contained[] $result = ContainedSetHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return all_of_type_contained();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Asks the server whether this object is an instance of some_class; when consider_subtypes is
     * true the server is also asked to count instances of subclasses.
     */
    public boolean ref_is_instance_of(final RefObject some_class, final boolean consider_subtypes) throws MofError {
        try {
        final String $method = "ref_is_instance_of";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            // Argument order on the wire must match the operation signature: the designator first,
            // then the boolean, because the server reads them back in that order.
            DesignatorTypeHelper.write(out, some_class);
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            boolean $result = in.read_boolean();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();

            // The id must match exactly; the helper then reads the exception body from the reply
            // stream, so the stream has to be the one taken from the ApplicationException just
            // above.
            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            }

            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            // The repeat sends the same two arguments again, so the server sees an identical
            // request.
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Asks the server to create a new instance from a list of Any values and returns a reference
     * to it.
     */
    public RefObject ref_create_instance(final Any[] args) throws MofError {
        try {
        final String $method = "ref_create_instance";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            // AnyListHelper writes the list length followed by each Any with its type code, so an
            // empty array still produces a valid request of zero elements.
            AnyListHelper.write(out, args);
            in = _invoke(out);
            RefObject $result = RefObjectHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();

            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            }

            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_create_instance(args);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * include_subtypes is the only argument; the reply is decoded as a sequence of object
     * references.
     */
    public RefObject[] ref_all_objects(final boolean include_subtypes) {
        try {
        final String $method = "ref_all_objects";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            out.write_boolean(include_subtypes);
            in = _invoke(out);
            RefObject[] $result = RefObjectSetHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Nothing is read from a successful reply because the operation returns void; the finally
     * block still releases the reply.
     */
    public void ref_set_value(final RefObject feature, final Any new_value) throws MofError {
        try {
        final String $method = "ref_set_value";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            // The feature designator is written before the value, matching the order in which the
            // server reads them.
            DesignatorTypeHelper.write(out, feature);
            out.write_any(new_value);
            in = _invoke(out);
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();

            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            }

            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            // The repeated call returns normally or throws, and this invocation then ends, since
            // nothing follows the try block.
            ref_set_value(feature, new_value);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Fetches the value of one feature as an Any; the Any carries its own type code, so the caller
     * must inspect it to extract the concrete value.
     */
    public Any ref_value(final RefObject feature) throws NotSet, MofError {
        try {
        final String $method = "ref_value";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            DesignatorTypeHelper.write(out, feature);
            in = _invoke(out);
            Any $result = in.read_any();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();

            // NotSet is tested before MofError; the two ids differ, so the order only decides
            // which comparison runs first.
            if (id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(in);
            }

            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            }

            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_value(feature);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Returns the object's creation time, decoded from the reply by TimeHelper.
     */
    public Time get_creation_time() {
        try {
        final String $method = "get_creation_time";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            Time $result = TimeHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return get_creation_time();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Returns a text form of the remote object as produced by the server; the stub only reads a
     * narrow string.
     */
    public String serialize() {
        try {
        final String $method = "serialize";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            String $result = in.read_string();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return serialize();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Returns the object's identifier string exactly as the server reports it.
     */
    public String ref_mof_id() {
        try {
        final String $method = "ref_mof_id";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            String $result = in.read_string();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_mof_id();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Reads a narrow string result from the reply, as serialize and ref_mof_id do.
     */
    public String ref_name() {
        try {
        final String $method = "ref_name";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            String $result = in.read_string();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_name();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Unlike the other string operations this one reads a wide string, so the reply must carry a
     * wstring; reading it with read_string would misparse the stream.
     */
    public String ref_arpid() {
        try {
        final String $method = "ref_arpid";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            // read_wstring matches the wide-string encoding that ref_set_arpid uses when writing
            // the same value.
            String $result = in.read_wstring();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_arpid();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Sends the new value as a wide string and waits for an empty reply.
     */
    public void ref_set_arpid(final String arpid) {
        try {
        final String $method = "ref_set_arpid";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            out.write_wstring(arpid);
            in = _invoke(out);
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            ref_set_arpid(arpid);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Returns the permissions text for the object as a narrow string.
     */
    public String ref_permissions() {
        try {
        final String $method = "ref_permissions";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            String $result = in.read_string();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_permissions();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * The meta object is decoded with DesignatorTypeHelper, the same helper used to write
     * designator arguments in ref_value and ref_set_value.
     */
    public RefObject ref_meta_object() {
        try {
        final String $method = "ref_meta_object";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            RefObject $result = DesignatorTypeHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_meta_object();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * The comparison is made by the server: the other object is sent as a reference and the reply
     * is a single boolean.
     */
    public boolean ref_itself(final RefBaseObject other_object) {
        try {
        final String $method = "ref_itself";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            RefBaseObjectHelper.write(out, other_object);
            in = _invoke(out);
            boolean $result = in.read_boolean();
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_itself(other_object);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Returns a reference to the package that directly holds this object.
     */
    public _RefPackage ref_immediate_package() {
        try {
        final String $method = "ref_immediate_package";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            _RefPackage $result = _RefPackageHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_immediate_package();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Same request shape as ref_immediate_package, with no arguments and a single package
     * reference in the reply.
     */
    public _RefPackage ref_outermost_package() {
        try {
        final String $method = "ref_outermost_package";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
            _RefPackage $result = _RefPackageHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_outermost_package();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Asks the server to delete the remote object; after a normal return the reference in this
     * stub still exists, but later calls address a deleted object.
     */
    public void ref_delete() throws MofError {
        try {
        final String $method = "ref_delete";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            in = _invoke(out);
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();

            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            }

            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            ref_delete();
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Returns the verification result and fills problems, an out parameter, from the same reply;
     * problems must be non-null because its value field is assigned after the call succeeds.
     */
    public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems, final ViolationTypeSetHolder problems) throws MofError {
        try {
        final String $method = "refVerifyConstraints";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            out.write_boolean(deepVerify);
            // maxProblems goes out as a 32-bit signed long, the CORBA long that a Java int maps
            // to; for example deepVerify true and maxProblems 10 are sent as a boolean followed by
            // 10.
            out.write_long(maxProblems);
            in = _invoke(out);
            // The reply holds the return value first and the out parameter second, so the boolean
            // must be read before the violation set.
            boolean $result = in.read_boolean();
            problems.value = ViolationTypeSetHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();

            if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            }

            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Registers a subscriber at a given depth and returns the cookie that identifies the
     * subscription for unsubscribe, get_channel and set_channel.
     */
    public Cookie subscribe(final Subscriber consumer, final int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
        try {
        final String $method = "subscribe";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            SubscriberHelper.write(out, consumer);
            // depth is sent as an unsigned long, so a negative Java int arrives as a large value:
            // -1 is read by the server as 4294967295.
            out.write_ulong(depth);
            in = _invoke(out);
            Cookie $result = CookieHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();

            // Three user exceptions are tested in turn; an id matching none of them falls through
            // to MARSHAL.
            if (id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                throw ExceededConnectionLimitHelper.read(in);
            }

            if (id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                throw AlreadyConnectedHelper.read(in);
            }

            if (id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                throw TypeErrorHelper.read(in);
            }

            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return subscribe(consumer, depth);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Ends the subscription named by the cookie; the reply carries no result.
     */
    public void unsubscribe(final Cookie subscription_id) {
        try {
        final String $method = "unsubscribe";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            CookieHelper.write(out, subscription_id);
            in = _invoke(out);
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            unsubscribe(subscription_id);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * depth is written as an unsigned long, as in subscribe, and the reply is a sequence of
     * subscriber references.
     */
    public Subscriber[] get_all_subscribers(final int depth) {
        try {
        final String $method = "get_all_subscribers";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            out.write_ulong(depth);
            in = _invoke(out);
            Subscriber[] $result = SubscriberSeqHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return get_all_subscribers(depth);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Returns the event channel bound to the subscription named by the cookie.
     */
    public EventChannel get_channel(final Cookie subscription_id) {
        try {
        final String $method = "get_channel";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            CookieHelper.write(out, subscription_id);
            in = _invoke(out);
            EventChannel $result = EventChannelHelper.read(in);
            return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            return get_channel(subscription_id);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * The channel is written before the cookie, matching the order of the operation's parameters.
     */
    public void set_channel(final EventChannel new_channel, final Cookie subscription_id) {
        try {
        final String $method = "set_channel";

        InputStream in = null;

        try {
            org.omg.CORBA.portable.OutputStream out = _request($method, true);
            EventChannelHelper.write(out, new_channel);
            CookieHelper.write(out, subscription_id);
            in = _invoke(out);
        } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
            in = $ex.getInputStream();
            final String id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
            set_channel(new_channel, subscription_id);
        } finally {
            _releaseReply(in);
        }
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Five repository ids: this interface's own id first, then the ids of the interfaces it
     * inherits.
     */
    private static String[] __ids = { "IDL:CCM/BaseIDL/ContainerClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0" };

    public String[] _ids() {
        try {
        // A copy is returned so callers cannot alter the shared static array that every stub of
        // this class reports.
        return __ids.clone();
        } catch (final Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Created on first use by __readOrb and kept for the life of the class, shared by every stub
     * that readObject rebuilds.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The first caller creates the ORB with default arguments and properties; later calls return
      // the same instance, and the synchronized method keeps two threads from each creating one.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Reads back the stringified object reference written by writeObject and takes the delegate of
     * the object it resolves to, so this stub then sends its calls to the same remote object.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException {
        final String str = in.readUTF();
        final org.omg.CORBA.Object obj = __readOrb((String[]) null, null).string_to_object(str);
        // string_to_object must yield an ObjectImpl, because only its delegate is kept and the
        // resolved object itself is discarded.
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Stores the stub as a stringified object reference, which is the only state needed to rebuild
     * it on read.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // A short-lived ORB performs the conversion and is destroyed in the finally block whether
        // or not the write succeeds.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[]) null, null);
        try {
            final String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException when the encoded reference exceeds 65535
            // bytes.
            out.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable unexpected) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; at
        // each call site T is inferred as RuntimeException, and the RuntimeException return type
        // lets callers write throw rethrow(x) so the compiler sees that the path ends there.
        throw (T) unexpected;
    }
}
