/*
 * Client-side CORBA proxy for a remote FileClass object. Each method opens a two-way request named
 * after the IDL operation or attribute, marshals its arguments in parameter order, and invokes it
 * through the delegate inherited from ObjectImpl. It then unmarshals the reply with the matching
 * helper. User exceptions arrive as ApplicationException and become the typed exception whose
 * repository id matches, or a MARSHAL carrying that id when none does; a RemarshalException
 * repeats the whole call. The delegate is the only per-instance state, and Java serialization
 * carries the reference as a stringified IOR, rebuilt on reading through one ORB shared by the
 * class.
 */
package MDE.Deployment;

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

public class _FileClassStub extends ObjectImpl implements FileClass
{
    /**
     * Reads the remote all_of_type_file attribute. Attribute reads travel as operations named
     * after the attribute with a _get_ prefix, and the reply body is a file sequence decoded by
     * FileSetHelper.
     */
    public File[] all_of_type_file()
    {
        try {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, the normal reply or the exception's.
            InputStream in = null;
            try {
                // The true flag asks for a response, so the call waits for the reply and for any
                // user exception the server raises.
                OutputStream out = _request("_get_all_of_type_file", true);
                in = _invoke(out);
                // The sequence helper reads the element count first and then each element, so the
                // returned array has exactly the length the server sent, possibly zero.
                File[] result = FileSetHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                // The repository id names the user exception the server raised; this attribute
                // declares none, so any id is reported as a MARSHAL whose message is that id.
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                // The delegate asks for the request to be sent again; the retry is a new call of
                // this method, so a fresh request is built from scratch.
                return all_of_type_file();
            } finally {
                // Hands the reply stream back to the delegate after success, a user exception or a
                // retry; if _invoke threw before the assignment, in is still null here.
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            // Every throwable, including the MARSHAL and typed exceptions raised above, leaves
            // through rethrow unchanged; the throw keyword only satisfies the compiler, because
            // rethrow never returns.
            throw rethrow(unexpected);
        }
    }

    /**
     * Same request pattern as all_of_type_file, for the attribute listing contained elements,
     * decoded with ContainedSetHelper.
     */
    public Contained[] all_of_type_contained()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("_get_all_of_type_contained", true);
                in = _invoke(out);
                Contained[] result = ContainedSetHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return all_of_type_contained();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Asks whether this object is an instance of some_class, counting subclasses only when
     * consider_subtypes is true. The class reference goes out first through DesignatorTypeHelper,
     * which takes a RefObject here, then the flag.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
        throws MofError
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_is_instance_of", true);
                DesignatorTypeHelper.write(out,some_class);
                out.write_boolean(consider_subtypes);
                in = _invoke(out);
                // A CORBA boolean is one octet on the wire; read_boolean turns it back into a Java
                // boolean.
                boolean result = in.read_boolean();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                // MofError is the only user exception declared here, so its id is compared and its
                // body decoded from the exception's stream; any other id becomes MARSHAL.
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(in);
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                // The retry passes the same arguments, which are marshalled again into the new
                // request.
                return ref_is_instance_of(some_class,consider_subtypes);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * args is written as an AnyList, each element in array order with its type code, and the new
     * object comes back as a RefObject reference.
     */
    public RefObject ref_create_instance(Any[] args)
        throws MofError
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_create_instance", true);
                AnyListHelper.write(out,args);
                in = _invoke(out);
                RefObject result = RefObjectHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(in);
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_create_instance(args);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * include_subtypes is sent as a boolean and the reply is decoded as a RefObject sequence; an
     * empty array means the server returned an empty sequence.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_all_objects", true);
                out.write_boolean(include_subtypes);
                in = _invoke(out);
                RefObject[] result = RefObjectSetHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_all_objects(include_subtypes);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * A void operation, but still two-way so a MofError can come back; nothing is read from a
     * normal reply. The feature designator is written before the value, matching the parameter
     * order.
     */
    public void ref_set_value(RefObject feature, Any new_value)
        throws MofError
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_set_value", true);
                DesignatorTypeHelper.write(out,feature);
                out.write_any(new_value);
                in = _invoke(out);
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(in);
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                // For void operations the retry has no result to return, and the finally block
                // still runs once it completes.
                ref_set_value(feature,new_value);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Two user exceptions are declared; the NotSet and MofError ids are each checked before the
     * MARSHAL fallback, and since the ids differ their order does not change the outcome.
     */
    public Any ref_value(RefObject feature)
        throws NotSet, MofError
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_value", true);
                DesignatorTypeHelper.write(out,feature);
                in = _invoke(out);
                // The result is an any, so its type code travels with the value and the caller
                // must inspect it.
                Any result = in.read_any();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                    throw NotSetHelper.read(in);
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(in);
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_value(feature);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * No arguments; the reply is decoded into the Time structure by TimeHelper.
     */
    public Time get_creation_time()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("get_creation_time", true);
                in = _invoke(out);
                Time result = TimeHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return get_creation_time();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * serialize, ref_mof_id, ref_name and ref_permissions share this shape: an empty request and a
     * narrow string reply read with read_string.
     */
    public String serialize()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("serialize", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return serialize();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * The identifier comes back as a narrow string, unlike the arpid below.
     */
    public String ref_mof_id()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_mof_id", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_mof_id();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public String ref_name()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_name", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_name();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Unlike the other string accessors, the arpid travels as a wide string, so it is read with
     * read_wstring; the setter below writes it the same way.
     */
    public String ref_arpid()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_arpid", true);
                in = _invoke(out);
                String result = in.read_wstring();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_arpid();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Sends the new arpid as a wide string; no reply body is read and no user exception is
     * declared, so any server error id becomes MARSHAL.
     */
    public void ref_set_arpid(String arpid)
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_set_arpid", true);
                out.write_wstring(arpid);
                in = _invoke(out);
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                ref_set_arpid(arpid);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public String ref_permissions()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_permissions", true);
                in = _invoke(out);
                String result = in.read_string();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_permissions();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * The meta-object reference is decoded through DesignatorTypeHelper, which yields a RefObject.
     */
    public RefObject ref_meta_object()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_meta_object", true);
                in = _invoke(out);
                RefObject result = DesignatorTypeHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_meta_object();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Sends the other object's reference and lets the server decide whether both denote the same
     * object, answered as a boolean.
     */
    public boolean ref_itself(RefBaseObject other_object)
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_itself", true);
                RefBaseObjectHelper.write(out,other_object);
                in = _invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_itself(other_object);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Both package accessors decode a _RefPackage reference; they differ only in the operation
     * name sent.
     */
    public _RefPackage ref_immediate_package()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_immediate_package", true);
                in = _invoke(out);
                _RefPackage _rp = _RefPackageHelper.read(in);
                return _rp;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_immediate_package();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public _RefPackage ref_outermost_package()
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_outermost_package", true);
                in = _invoke(out);
                _RefPackage _rp = _RefPackageHelper.read(in);
                return _rp;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return ref_outermost_package();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Sends an empty request; a normal reply carries nothing, and MofError is the only user
     * exception mapped to its own type.
     */
    public void ref_delete()
        throws MofError
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("ref_delete", true);
                in = _invoke(out);
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(in);
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                ref_delete();
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * maxProblems goes out as a signed 32-bit long. The reply holds the boolean result first and
     * then the out parameter, so they must be read in that order.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
        throws MofError
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("refVerifyConstraints", true);
                out.write_boolean(deepVerify);
                out.write_long(maxProblems);
                in = _invoke(out);
                boolean result = in.read_boolean();
                // The holder must be non-null because its field is assigned directly; it is filled
                // only on success and stays untouched when an exception is thrown.
                problems.value = ViolationTypeSetHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(in);
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return refVerifyConstraints(deepVerify,maxProblems,problems);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Registers consumer up to depth, written as an unsigned long, so a negative Java int reaches
     * the server as a large value (-1 arrives as 4294967295). The returned Cookie names the
     * subscription for unsubscribe, get_channel and set_channel.
     */
    public Cookie subscribe(Subscriber consumer, int depth)
        throws ExceededConnectionLimit, AlreadyConnected, TypeError
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("subscribe", true);
                SubscriberHelper.write(out,consumer);
                out.write_ulong(depth);
                in = _invoke(out);
                Cookie result = CookieHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                // Three user exceptions are declared; each id is matched in turn and decoded by
                // its helper, and an unlisted id falls through to MARSHAL.
                if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                    throw ExceededConnectionLimitHelper.read(in);
                if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                    throw AlreadyConnectedHelper.read(in);
                if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                    throw TypeErrorHelper.read(in);
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return subscribe(consumer,depth);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Sends the cookie obtained from subscribe; nothing is returned and no user exception is
     * declared.
     */
    public void unsubscribe(Cookie subscription_id)
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("unsubscribe", true);
                CookieHelper.write(out,subscription_id);
                in = _invoke(out);
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                unsubscribe(subscription_id);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * depth is sent as an unsigned long, as in subscribe, and the reply is a sequence of
     * subscriber references.
     */
    public Subscriber[] get_all_subscribers(int depth)
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("get_all_subscribers", true);
                out.write_ulong(depth);
                in = _invoke(out);
                Subscriber[] result = SubscriberSeqHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return get_all_subscribers(depth);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Looks up the event channel for the subscription named by the cookie and decodes it as an
     * EventChannel reference.
     */
    public EventChannel get_channel(Cookie subscription_id)
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("get_channel", true);
                CookieHelper.write(out,subscription_id);
                in = _invoke(out);
                EventChannel result = EventChannelHelper.read(in);
                return result;
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                return get_channel(subscription_id);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * The channel is written before the cookie, matching the parameter order of the operation.
     */
    public void set_channel(EventChannel new_channel, Cookie subscription_id)
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = _request("set_channel", true);
                EventChannelHelper.write(out,new_channel);
                CookieHelper.write(out,subscription_id);
                in = _invoke(out);
            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                String _id = ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException rm) {
                set_channel(new_channel,subscription_id);
            } finally {
                _releaseReply(in);
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Repository ids of the interfaces this stub supports, FileClass first and then its bases.
     */
    private static String[] __ids = {
        "IDL:CCM/Deployment/FileClass:1.0",
        "IDL:CCM/BaseIDL/ContainedClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0"
    };

    /**
     * Returns a copy so callers cannot alter the shared static array.
     */
    public String[] _ids()
    {
        try {
            return (String[])__ids.clone();
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Null until the first stub is deserialized; afterwards every readObject reuses it.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Check and initialization run under the class lock, so concurrent deserialization creates
      // at most one ORB.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds the stub from the IOR string written by writeObject. The shared ORB turns the
     * string into an object reference, and this stub adopts that reference's delegate, so its
     * calls reach the same remote object.
     */
    private void readObject(ObjectInputStream stream)
        throws IOException
    {
        // readUTF expects the length-prefixed string writeObject produced, so the two methods must
        // stay symmetric.
        String ior = stream.readUTF();
        String args[] = null;
        Properties props = null;
        // args and props stay null, so the shared ORB is built with default settings on first use.
        ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(ior);
        // The cast assumes the ORB hands back an ObjectImpl; otherwise a ClassCastException leaves
        // readObject.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Writes the object reference as a stringified IOR with writeUTF, which rejects strings whose
     * modified UTF-8 form exceeds 65535 bytes.
     */
    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        String args[] = null;
        Properties props = null;
        // A temporary ORB is created only to stringify the reference and is destroyed in the
        // finally block whether or not writing succeeds.
        ORB orb = ORB.init(args, props);
        try {
            String ior = orb.object_to_string(this);
            stream.writeUTF(ior);
        } finally {
            orb.destroy();
        }
    }

    /**
     * Throws its argument as it is: the cast to T is erased at runtime, so checked exceptions such
     * as MofError pass through without being wrapped or declared. The RuntimeException return type
     * lets callers write throw rethrow(...), so the compiler sees every path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
