/*
 * Client-side proxy that turns each ContainedClass, reflective and publisher operation into a
 * remote CORBA two-way request. Every operation follows one pattern: open a request named after
 * the operation, write the arguments in declared order, invoke it, then read the result from the
 * reply stream. User exceptions raised by the server arrive as ApplicationException and are
 * matched by repository ID to a helper that decodes them; any other ID becomes MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments, and the reply
 * stream is released in finally on every path. Java serialization stores the object reference as a
 * string and rebinds it through one shared ORB when it is read back.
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
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/** CORBA client stub for the ContainedClass interface. */
public class _ContainedClassStub extends ObjectImpl
    implements ContainedClass
{

    /**
     * Reads the all_of_type_contained attribute through its IDL getter operation name, so no
     * arguments are written; the reply holds a sequence that ContainedSetHelper decodes into an
     * array.
     */
    public Contained[] all_of_type_contained()
    {
        // Declared without a value: the compiler accepts the return because the only paths that
        // reach it assign jresult, either from the reply or from the retry, while the
        // ApplicationException path always throws.
        Contained[] jresult;
// The outer catch sends every Throwable through rethrow$, which throws it unchanged, so callers
// see the same MARSHAL, system or user exception the inner block raised.
try {
        // Starts null and is set either by _invoke or from the exception's stream; whichever it
        // then holds is what finally hands to _releaseReply.
        InputStream in = null;
            try {
                // The true flag marks a two-way call, so _invoke waits for the server and returns
                // the reply stream.
                OutputStream out = _request("_get_all_of_type_contained", true);
                in = _invoke(out);
                jresult = ContainedSetHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                // This operation declares no user exceptions, so any repository ID carried by the
                // ApplicationException is reported as MARSHAL with that ID as its message.
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                // The ORB asked for the request to be sent again; the method calls itself with no
                // inputs, building a fresh request, and that call's result becomes jresult.
                jresult = all_of_type_contained();
            } finally {
                // Runs after success, after an exception and after a retry, returning the reply
                // stream to the ORB.
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		// Written as a throw so the compiler sees this branch end; rethrow$ itself always
    		// throws, so its return value is never used.
    		throw rethrow$($ex);
    }
    }

    /**
     * Arguments are written in parameter order, class first and flag second, because the server
     * reads them in that same order.
     */
    public boolean ref_is_instance_of(final RefObject some_class, final boolean consider_subtypes)
        throws MofError
    {
        boolean jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_is_instance_of", true);
                // The class goes out through DesignatorTypeHelper although the parameter is typed
                // RefObject; the same helper decodes ref_meta_object's result.
                DesignatorTypeHelper.write(out, some_class);
                out.write_boolean(consider_subtypes);
                in = _invoke(out);
                jresult = in.read_boolean();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                // MofError is the only typed failure; its body is read from the stream the
                // ApplicationException exposed, before finally releases that stream.
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_is_instance_of(some_class, consider_subtypes);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * AnyListHelper writes the sequence of arguments; each Any carries its own TypeCode, so values
     * of mixed types can travel in one list.
     */
    public RefObject ref_create_instance(final Any[] args)
        throws MofError
    {
        RefObject jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_create_instance", true);
                AnyListHelper.write(out, args);
                in = _invoke(out);
                // The new instance comes back as an object reference, not as a copy of its state.
                jresult = RefObjectHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_create_instance(args);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * The flag is the only argument; the reply sequence is decoded by RefObjectSetHelper, so a
     * server answer with no objects gives a zero-length array.
     */
    public RefObject[] ref_all_objects(final boolean include_subtypes)
    {
        RefObject[] jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_all_objects", true);
                out.write_boolean(include_subtypes);
                in = _invoke(out);
                jresult = RefObjectSetHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_all_objects(include_subtypes);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * A void operation: the reply is only checked for exceptions, so returning normally means the
     * server accepted the update.
     */
    public void ref_set_value(final RefObject feature, final Any new_value)
        throws MofError
    {
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_set_value", true);
                DesignatorTypeHelper.write(out, feature);
                // write_any sends the value together with its TypeCode, after the feature
                // designator.
                out.write_any(new_value);
                in = _invoke(out);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                // The retry has no result to keep; a failure inside the nested call propagates
                // from there.
                ref_set_value(feature, new_value);
            } finally {
                _releaseReply(in);
            }
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Two typed failures are possible here: NotSet and MofError, each decoded from the reply when
     * its ID matches.
     */
    public Any ref_value(final RefObject feature)
        throws NotSet, MofError
    {
        Any jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_value", true);
                DesignatorTypeHelper.write(out, feature);
                in = _invoke(out);
                jresult = in.read_any();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                // Each ID matches at most one branch, so the NotSet and MofError checks could be
                // swapped without changing behaviour; an ID matching neither becomes MARSHAL.
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw NotSetHelper.read(in);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_value(feature);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }



    /**
     * TimeHelper decodes the Time struct straight from the reply; the stub does no conversion of
     * its fields.
     */
    public Time get_creation_time()
    {
        Time jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("get_creation_time", true);
                in = _invoke(out);
                jresult = TimeHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = get_creation_time();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Returns the server's text as a narrow string; it is unrelated to the Java serialization
     * hooks near the end, which save the reference rather than this text.
     */
    public java.lang.String serialize()
    {
        String jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("serialize", true);
                in = _invoke(out);
                jresult = in.read_string();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = serialize();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Same no-argument pattern as ref_name: the result is read as a narrow string.
     */
    public java.lang.String ref_mof_id()
    {
        String jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_mof_id", true);
                in = _invoke(out);
                jresult = in.read_string();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_mof_id();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    public java.lang.String ref_name()
    {
        String jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_name", true);
                in = _invoke(out);
                jresult = in.read_string();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_name();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Read with read_wstring, unlike the narrow strings of ref_name and ref_mof_id; the reader
     * must match the encoding the server writes, or the reply is decoded wrongly.
     */
    public java.lang.String ref_arpid()
    {
        String jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_arpid", true);
                in = _invoke(out);
                jresult = in.read_wstring();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_arpid();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    public void ref_set_arpid(final java.lang.String arpid)
    {
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_set_arpid", true);
                // Written as a wide string, matching how ref_arpid reads the value back.
                out.write_wstring(arpid);
                in = _invoke(out);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                ref_set_arpid(arpid);
            } finally {
                _releaseReply(in);
            }
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Permissions come back as one narrow string; the stub passes it on without parsing it.
     */
    public java.lang.String ref_permissions()
    {
        String jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_permissions", true);
                in = _invoke(out);
                jresult = in.read_string();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_permissions();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }




    /**
     * The reply is decoded with DesignatorTypeHelper, the same helper that encodes class and
     * feature arguments elsewhere in this stub.
     */
    public RefObject ref_meta_object()
    {
        RefObject jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_meta_object", true);
                in = _invoke(out);
                jresult = DesignatorTypeHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_meta_object();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * other_object is sent as a reference and the comparison happens on the server, not by Java
     * equality of the two stubs.
     */
    public boolean ref_itself(final RefBaseObject other_object)
    {
        boolean jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_itself", true);
                RefBaseObjectHelper.write(out, other_object);
                in = _invoke(out);
                jresult = in.read_boolean();
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_itself(other_object);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Returns the package reference decoded by _RefPackageHelper; ref_outermost_package below
     * reads its reply the same way.
     */
    public _RefPackage ref_immediate_package()
    {
        _RefPackage jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_immediate_package", true);
                in = _invoke(out);
                jresult = _RefPackageHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_immediate_package();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    public _RefPackage ref_outermost_package()
    {
        _RefPackage jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_outermost_package", true);
                in = _invoke(out);
                jresult = _RefPackageHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = ref_outermost_package();
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }



    /**
     * No arguments and no result; MofError is the only typed failure, and a remarshal retry sends
     * the delete request again.
     */
    public void ref_delete()
        throws MofError
    {
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("ref_delete", true);
                in = _invoke(out);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                ref_delete();
            } finally {
                _releaseReply(in);
            }
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems, final ViolationTypeSetHolder problems)
        throws MofError
    {
        boolean jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("refVerifyConstraints", true);
                out.write_boolean(deepVerify);
                // write_long sends an IDL long, a signed 32-bit value, so any Java int, negative
                // ones included, arrives unchanged.
                out.write_long(maxProblems);
                in = _invoke(out);
                // The reply order is fixed: the boolean return value first, then the out
                // parameter.
                jresult = in.read_boolean();
                // The holder is assigned only after the whole reply decodes, so if the server
                // raises MofError the holder keeps whatever value it had before.
                problems.value = ViolationTypeSetHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                // The retry passes the same holder, so the nested call is the one that fills it.
                jresult = refVerifyConstraints(deepVerify, maxProblems, problems);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }



    /**
     * The cookie is the value subscribe returned; the reply is an event channel reference decoded
     * by the CosEventChannelAdmin helper.
     */
    public CosEventChannelAdmin.EventChannel get_channel(final Cookie subscription_id)
    {
        CosEventChannelAdmin.EventChannel jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("get_channel", true);
                CookieHelper.write(out, subscription_id);
                in = _invoke(out);
                jresult = CosEventChannelAdmin.EventChannelHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = get_channel(subscription_id);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    public Cookie subscribe(final Subscriber consumer, final int depth)
        throws ExceededConnectionLimit, AlreadyConnected, TypeError
    {
        Cookie jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("subscribe", true);
                SubscriberHelper.write(out, consumer);
                // write_ulong sends the Java int as an unsigned 32-bit value, so a negative depth
                // such as -1 reaches the server as 4294967295.
                out.write_ulong(depth);
                in = _invoke(out);
                jresult = CookieHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                // Three user exceptions are recognised, each by its full repository ID; an ID that
                // matches none of them becomes MARSHAL.
                if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                    throw ExceededConnectionLimitHelper.read(in);
                }
                if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                    throw AlreadyConnectedHelper.read(in);
                }
                if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                    throw TypeErrorHelper.read(in);
                }
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = subscribe(consumer, depth);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    public void set_channel(final CosEventChannelAdmin.EventChannel new_channel, final Cookie subscription_id)
    {
try {
        InputStream in = null;
            try {
                // Arguments go out channel first and cookie second, in parameter order.
                final OutputStream out = _request("set_channel", true);
                CosEventChannelAdmin.EventChannelHelper.write(out, new_channel);
                CookieHelper.write(out, subscription_id);
                in = _invoke(out);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                set_channel(new_channel, subscription_id);
            } finally {
                _releaseReply(in);
            }
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Sends only the cookie; the reply carries no data, and an unexpected user exception becomes
     * MARSHAL.
     */
    public void unsubscribe(final Cookie subscription_id)
    {
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("unsubscribe", true);
                CookieHelper.write(out, subscription_id);
                in = _invoke(out);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                unsubscribe(subscription_id);
            } finally {
                _releaseReply(in);
            }
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    public Subscriber[] get_all_subscribers(final int depth)
    {
        Subscriber[] jresult;
try {
        InputStream in = null;
            try {
                final OutputStream out = _request("get_all_subscribers", true);
                // depth travels as an unsigned 32-bit value here too, so the same conversion as in
                // subscribe applies to negative ints.
                out.write_ulong(depth);
                in = _invoke(out);
                jresult = SubscriberSeqHelper.read(in);
            } catch(final ApplicationException ex) {
                in = ex.getInputStream();
                final String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch(final RemarshalException rm) {
                jresult = get_all_subscribers(depth);
            } finally {
                _releaseReply(in);
            }
        return jresult;
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }

    /**
     * Repository IDs this stub reports, most derived first: the class interface, then the two
     * reflective bases, then the publisher interface.
     */
    private static String [] __ids = {
        "IDL:CCM/BaseIDL/ContainedClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0"};

    public String[] _ids()
    {
try {
        // Returns a copy so callers cannot change the shared static array.
        return (String[])__ids.clone();
    } catch (Throwable $ex) {
    		throw rethrow$($ex);
    }
    }




    /**
     * Null until the first readObject; it is only read and set inside the synchronized __readOrb.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // With null args and props ORB.init uses its default configuration; the first ORB created is
      // reused by every later deserialized stub.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException
    {
        // The stream holds the stringified reference that writeObject wrote, not any other state
        // of the stub.
        final String str = s.readUTF();
        final String[] args = null;
        final java.util.Properties props = null;
        final org.omg.CORBA.ORB orb = __readOrb(args, props);
        // string_to_object builds a separate stub; only its delegate is taken over, so this
        // instance reaches the same remote object through the shared ORB.
        final org.omg.CORBA.Object obj = orb.string_to_object(str);
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException
    {
        final String[] args = null;
        final java.util.Properties props = null;
        // Unlike readObject, this creates a short-lived ORB only to stringify the reference and
        // destroys it in finally, whether or not writing succeeds.
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            final String str = orb.object_to_string(this);
            // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
            // beyond that.
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the type parameter is erased at runtime, so it never fails and the original
        // throwable propagates as it is, checked or not.
        throw (T) thrown;
    }

}
