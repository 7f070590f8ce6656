/*
 * Client-side proxy that turns each NamedElement call into a remote CORBA request: it writes the
 * arguments onto a request stream, sends it through the ObjectImpl delegate, then reads either the
 * reply or a declared user exception. Every operation runs the same loop: _request, argument
 * writes, _invoke, result reads. The loop resends on RemarshalException and releases the reply
 * stream in finally. The operations cover the element's name, reflective MOF queries and updates,
 * constraint checking, and subscriber and event-channel management. The only shared state is the
 * static list of repository IDs and a lazily created ORB used when a serialized stub is read back.
 */
package MDE;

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
 * Inherits its transport from ObjectImpl, so a delegate must be attached before any operation is
 * called; readObject is the path here that attaches one, and instances hold no per-call state of
 * their own.
 */
public class _NamedElementStub
        extends ObjectImpl
        implements NamedElement
{
    /**
     * Fetches the name as a wide string; the request is sent under the plain operation name "name"
     * rather than an attribute-style "_get_" name, so the servant must dispatch on that exact
     * string.
     */
    public String name()
        throws MofError
        {
            // Operation name carried in the request header; it must match what the server
            // dispatches on, character for character.
            final String $method = "name";

            // Declared outside the loop so the finally block can release whichever reply stream
            // the attempt produced, whether from a normal reply or from an ApplicationException.
            InputStream in = null;

            // Loops only to resend after a RemarshalException; every other path returns or throws
            // on the first pass.
            while (true)
            {
                try
                {
                    // Passing true asks for a reply, so _invoke waits for the server's answer;
                    // with no arguments written, the request body stays empty.
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    // Read as a wstring; the reply encoding must match the server's declaration,
                    // and reading it as a narrow string would misparse the stream.
                    String $result = in.read_wstring ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    // The repository ID from the exception header decides which helper can decode
                    // the exception body that follows on in.
                    String _id = ex.getId ();

                    // MofError is the only user exception declared here. Any other ID is
                    // unexpected and surfaces as a MARSHAL system exception whose message is that
                    // ID. System exceptions from _invoke are not caught in this method and reach
                    // the caller unchanged.
                    if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    // The ORB asks for the request to be built and sent again, for example after a
                    // location forward; the next pass starts over from a fresh _request, so
                    // arguments are rewritten each time.
                    continue;
                }
                finally
                {
                    // Returns the reply stream to the ORB on every exit, including normal returns
                    // and thrown exceptions.
                    _releaseReply (in);
                }
            }
        }

    /**
     * Sends the new name as a wide string and waits for an empty reply, so a MofError raised by
     * the server reaches the caller before this method returns.
     */
    public void set_name (String new_value)
        throws MofError
        {
            // Sent as an ordinary operation named "set_name", the counterpart of the plain "name"
            // read above.
            final String $method = "set_name";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    // Arguments must be written after _request and before _invoke, in the order
                    // the operation declares them.
                    out.write_wstring (new_value);
                    in = _invoke (out);
                    // There is no result to read; the reply only confirms that the server
                    // finished.
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Uses the attribute-getter "_get_" prefix, unlike name(), and declares no user exceptions.
     */
    public NamedElement[] all_of_type_named_element ()
        {
            final String $method = "_get_all_of_type_named_element";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    // NamedElementSetHelper decodes the sequence of element references that makes
                    // up the whole reply body.
                    NamedElement[] $result = NamedElementSetHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    // With no user exceptions declared, every application-level exception ID is
                    // treated as unexpected and becomes MARSHAL.
                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * The class designator goes first and the subtype flag second; the boolean reply is decided
     * entirely by the server.
     */
    public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
        throws MofError
        {
            final String $method = "ref_is_instance_of";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    // Encoded with DesignatorTypeHelper, the same encoding ref_meta_object reads,
                    // so the two agree on how a class designator travels.
                    DesignatorTypeHelper.write (out, some_class);
                    // Must follow the designator; swapping the two writes would misalign the
                    // request body the server reads.
                    out.write_boolean (consider_subtypes);
                    in = _invoke (out);

                    boolean $result = in.read_boolean ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Creates an object remotely from a list of argument values and returns a reference to it.
     */
    public RefObject ref_create_instance (Any[] args)
        throws MofError
        {
            final String $method = "ref_create_instance";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    // The arguments travel as a sequence of Any values, each carrying its own type
                    // code, so the server sees the type of every element.
                    AnyListHelper.write (out, args);
                    in = _invoke (out);

                    // Only a reference is read; the object itself stays on the server.
                    RefObject $result = RefObjectHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Sends the include_subtypes flag and reads back a sequence of object references; no user
     * exceptions are declared.
     */
    public RefObject[] ref_all_objects (boolean include_subtypes)
        {
            final String $method = "ref_all_objects";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    out.write_boolean (include_subtypes);
                    in = _invoke (out);

                    // RefObjectSetHelper decodes the whole sequence, its length prefix included,
                    // from the reply.
                    RefObject[] $result = RefObjectSetHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Sets a feature remotely; the feature goes as a designator and the value as a self-describing
     * Any, so the value's type travels with it.
     */
    public void ref_set_value (RefObject feature, Any new_value)
        throws MofError
        {
            final String $method = "ref_set_value";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    DesignatorTypeHelper.write (out, feature);
                    // write_any writes the Any's type code followed by its value.
                    out.write_any (new_value);
                    in = _invoke (out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Declares two user exceptions; the IDs are compared in turn and each is decoded by its own
     * helper, so NotSet reaches the caller as a distinct exception from MofError.
     */
    public Any ref_value (RefObject feature)
        throws NotSet, MofError
        {
            final String $method = "ref_value";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    DesignatorTypeHelper.write (out, feature);
                    in = _invoke (out);

                    // The value comes back as an Any, so the caller has to check its type code
                    // before extracting anything from it.
                    Any $result = in.read_any ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                        throw NotSetHelper.read (in);
                    else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Takes no arguments and reads a Time value with TimeHelper; no user exceptions are declared.
     */
    public Time get_creation_time ()
        {
            final String $method = "get_creation_time";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    // TimeHelper must read exactly the fields the server wrote, in the same order.
                    Time $result = TimeHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Reads the server's text with read_string, a narrow string, unlike name(); the server's
     * declaration must match or the read misparses.
     */
    public String serialize ()
        {
            final String $method = "serialize";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    String $result = in.read_string ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Reads the object's MOF identifier as a narrow string; no arguments and no user exceptions.
     */
    public String ref_mof_id ()
        {
            final String $method = "ref_mof_id";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    String $result = in.read_string ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Same shape as ref_mof_id, differing only in the operation name sent.
     */
    public String ref_name ()
        {
            final String $method = "ref_name";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    String $result = in.read_string ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Reads the value as a wide string, matching the wide string that ref_set_arpid writes.
     */
    public String ref_arpid ()
        {
            final String $method = "ref_arpid";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    String $result = in.read_wstring ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Writes arpid as a wide string and expects an empty reply; no user exceptions are declared.
     */
    public void ref_set_arpid (String arpid)
        {
            final String $method = "ref_set_arpid";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    out.write_wstring (arpid);
                    in = _invoke (out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Reads a narrow string and takes no arguments.
     */
    public String ref_permissions ()
        {
            final String $method = "ref_permissions";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    String $result = in.read_string ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Decoded with DesignatorTypeHelper rather than RefObjectHelper, matching the designator
     * encoding that ref_is_instance_of, ref_set_value and ref_value write.
     */
    public RefObject ref_meta_object ()
        {
            final String $method = "ref_meta_object";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    RefObject $result = DesignatorTypeHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Sends other_object's reference and lets the server decide identity, so the answer costs a
     * round trip even when other_object is this very stub.
     */
    public boolean ref_itself (RefBaseObject other_object)
        {
            final String $method = "ref_itself";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    RefBaseObjectHelper.write (out, other_object);
                    in = _invoke (out);

                    boolean $result = in.read_boolean ();

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Reads one package reference through _RefPackageHelper; no arguments and no user exceptions.
     */
    public _RefPackage ref_immediate_package ()
        {
            final String $method = "ref_immediate_package";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    _RefPackage $result = _RefPackageHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Same shape as ref_immediate_package, differing only in the operation name sent.
     */
    public _RefPackage ref_outermost_package ()
        {
            final String $method = "ref_outermost_package";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);

                    _RefPackage $result = _RefPackageHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Sends no arguments and expects an empty reply; MofError is the only declared failure.
     */
    public void ref_delete ()
        throws MofError
        {
            final String $method = "ref_delete";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    in = _invoke (out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * The reply carries the boolean result first and the out parameter second; the two reads below
     * must stay in that order.
     */
    public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
        throws MofError
        {
            final String $method = "refVerifyConstraints";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    out.write_boolean (deepVerify);
                    // Sent as a signed 32-bit long, so a negative Java int arrives on the server
                    // as the same negative number.
                    out.write_long (maxProblems);
                    in = _invoke (out);

                    boolean $result = in.read_boolean ();

                    // The out parameter is delivered by overwriting problems.value; the caller
                    // must pass a non-null holder, or this line throws NullPointerException after
                    // the remote call has already succeeded.
                    problems.value = ViolationTypeSetHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
                        throw MofErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Declares three user exceptions; each ID is compared in turn and decoded by its own helper,
     * and anything else becomes MARSHAL.
     */
    public Cookie subscribe (Subscriber consumer, int depth)
        throws ExceededConnectionLimit, AlreadyConnected, TypeError
        {
            final String $method = "subscribe";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    SubscriberHelper.write (out, consumer);
                    // Written as an unsigned long, so the int's bits are sent unchanged: a depth
                    // of -1 arrives on the server as 4294967295.
                    out.write_ulong (depth);
                    in = _invoke (out);

                    // Returns a Cookie, the same type that unsubscribe, get_channel and
                    // set_channel take as subscription_id.
                    Cookie $result = CookieHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    if (_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                        throw ExceededConnectionLimitHelper.read (in);
                    else if (_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
                        throw AlreadyConnectedHelper.read (in);
                    else if (_id.equals ("IDL:ActiveRepository/TypeError:1.0"))
                        throw TypeErrorHelper.read (in);
                    else
                        throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Writes only the cookie and expects an empty reply; with no user exceptions declared, server
     * failures surface as MARSHAL or as system exceptions.
     */
    public void unsubscribe (Cookie subscription_id)
        {
            final String $method = "unsubscribe";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    CookieHelper.write (out, subscription_id);
                    in = _invoke (out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Uses the same unsigned depth encoding as subscribe and reads back a sequence of subscriber
     * references.
     */
    public Subscriber[] get_all_subscribers (int depth)
        {
            final String $method = "get_all_subscribers";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    out.write_ulong (depth);
                    in = _invoke (out);

                    // SubscriberSeqHelper decodes the sequence of subscriber references from the
                    // reply.
                    Subscriber[] $result = SubscriberSeqHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Sends the cookie and reads back an event channel reference.
     */
    public EventChannel get_channel (Cookie subscription_id)
        {
            final String $method = "get_channel";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    CookieHelper.write (out, subscription_id);
                    in = _invoke (out);

                    // EventChannelHelper reads the channel reference from the reply; no user
                    // exceptions are declared.
                    EventChannel $result = EventChannelHelper.read (in);

                    return $result;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    /**
     * Writes the channel before the cookie, and that order must match the server's parameter
     * order.
     */
    public void set_channel (EventChannel new_channel, Cookie subscription_id)
        {
            final String $method = "set_channel";

            InputStream in = null;

            while (true)
            {
                try
                {
                    OutputStream out = _request ($method, true);

                    EventChannelHelper.write (out, new_channel);
                    CookieHelper.write(out, subscription_id);
                    in = _invoke (out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream ();
                    String _id = ex.getId ();

                    throw new MARSHAL (_id);
                }
                catch (RemarshalException rm)
                {
                    continue;
                }
                finally
                {
                    _releaseReply (in);
                }
            }
        }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CCM/NamedElement:1.0", "IDL:CCM/NamedElementClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0"};

    /**
     * Returns a copy so callers cannot change the shared static array; the list holds five
     * repository IDs, starting with NamedElement's own.
     */
    public String[] _ids ()
        {
            return (String[])__ids.clone ();
        }

    /**
     * Created lazily by __readOrb and never destroyed in this class, so once made it lives for the
     * rest of the process.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Synchronizing on the class means concurrent deserializations create at most one ORB; later
      // calls ignore their arguments and reuse __orb.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds a stub from a stream written by writeObject by attaching the delegate of the
     * decoded reference.
     */
    private void readObject (ObjectInputStream s)
        throws IOException
        {
            // Reads the stringified reference written by writeObject; that string is the stub's
            // entire serialized content.
            String str = s.readUTF ();
            // Null arguments and properties give an ORB with default settings, and they matter
            // only for the first deserialization.
            String[] args = null;
            Properties props = null;
            ORB orb = __readOrb(args, props);
            // Turns the string back into a reference bound to the shared ORB.
            org.omg.CORBA.Object obj = orb.string_to_object (str);
            // Requires the ORB to return an ObjectImpl; only its delegate is kept, and that
            // delegate is what connects this stub to the remote object.
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();

            _set_delegate(delegate);
        }

    /**
     * Stores the stub as a stringified object reference so it can be rebuilt by readObject in
     * another stream reader.
     */
    private void writeObject (ObjectOutputStream s)
        throws IOException
        {
            String[] args = null;
            Properties props = null;
            // A fresh ORB is created for each write because object_to_string needs one, and it is
            // destroyed afterwards because nothing else keeps it.
            ORB orb = ORB.init (args, props);
            try {
                // Stringifying uses this stub's delegate, so a stub with no delegate attached
                // cannot be written.
                String str = orb.object_to_string (this);

                // writeUTF throws UTFDataFormatException if the string's modified UTF-8 form
                // exceeds 65535 bytes.
                s.writeUTF (str);
            } finally {
                // Runs even when stringifying or writing fails, so no temporary ORB is left
                // running after a failed write.
                orb.destroy ();
            }
        }
}
