/*
 * Client-side CORBA stub that forwards every ResourceService call to a remote object. Each method
 * opens a request for a named operation with a reply expected, writes the arguments in declaration
 * order, invokes through the delegate inherited from ObjectImpl, and reads the result from the
 * reply. A typed user exception in the reply is rethrown when its repository id matches one the
 * method declares, and any other id becomes MARSHAL. A RemarshalException resends the whole
 * request, and the reply stream is released on every exit. Java serialization stores the remote
 * reference as a stringified IOR and rebinds it to a delegate when read back.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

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

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no per-call state of its own. Every remote call depends on the delegate set on this
 * ObjectImpl, either by the ORB when the stub is created or by readObject after deserialization.
 */
public class _ResourceServiceStub extends ObjectImpl implements ResourceService {
    @Override
    public QoSCharacteristicBase[] offered_qo_s_3() throws MofError {
        // The server dispatches on this exact operation string, so it has to match the IDL name
        // character for character.
        String operationName = "offered_qo_s_3";
        // The loop runs again only when a RemarshalException is caught. A successful reply
        // returns, and every other outcome throws out of the method.
        while (true) {
            // A new variable on each pass means the finally block releases only this attempt's
            // reply. It stays null when _request or _invoke fails before any reply exists.
            InputStream responseStream = null;
            try {
                // Passing true asks the ORB for a reply. The later read of the result or exception
                // depends on that reply.
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // The set helper reads a length-prefixed sequence and builds the returned array,
                // so an empty set comes back as a zero-length array.
                return (QoSCharacteristicBaseSetHelper.read(responseStream));
            } catch (ApplicationException ex) {
                // The stream that carries the marshalled exception is kept in responseStream so
                // the finally block releases it after the helper has read it.
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                // Repository ids are compared as exact strings. Any id other than MofError's is
                // wrapped as a MARSHAL system exception whose message is that id.
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                // Runs after a return, after a throw, and before each retry, so no attempt leaves
                // a reply unreleased.
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void set_offered_qo_s_3(QoSCharacteristicBase[] new_value) throws MofError {
        String operationName = "set_offered_qo_s_3";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The whole array is marshalled as one sequence after the request header and
                // before invocation. Writing after _invoke would send a request without its
                // argument.
                QoSCharacteristicBaseSetHelper.write(requestStream, new_value);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void add_offered_qo_s_3(QoSCharacteristicBase new_element) throws MofError {
        String operationName = "add_offered_qo_s_3";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // Sends a single element, not a set, so it goes through the element helper rather
                // than the set helper.
                QoSCharacteristicBaseHelper.write(requestStream, new_element);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void modify_offered_qo_s_3(QoSCharacteristicBase old_element, QoSCharacteristicBase new_element) throws NotFound, MofError {
        String operationName = "modify_offered_qo_s_3";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The old element goes first and the new one second, in the order the server reads
                // them. Swapping these two writes would make the server look up the replacement
                // instead of the element to replace.
                QoSCharacteristicBaseHelper.write(requestStream, old_element);
                QoSCharacteristicBaseHelper.write(requestStream, new_element);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                // NotFound is tried before MofError. The two ids differ, so each reply matches at
                // most one branch.
                if (repoId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw (NotFoundHelper.read(responseStream));
                else if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void remove_offered_qo_s_3(QoSCharacteristicBase old_element) throws NotFound, MofError {
        String operationName = "remove_offered_qo_s_3";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // Only the element to remove is sent, and the server reports an absent element
                // through the NotFound branch below.
                QoSCharacteristicBaseHelper.write(requestStream, old_element);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) throw (NotFoundHelper.read(responseStream));
                else if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public ResourceService[] all_of_type_resource_service() {
        // The "_get_" prefix is the CORBA convention for reading an IDL attribute, so the server
        // treats this as an attribute read rather than an ordinary operation.
        String operationName = "_get_all_of_type_resource_service";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                return (ResourceServiceSetHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                // No user exceptions are declared here, so every application exception, whatever
                // its id, is turned into MARSHAL.
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public ResourceService[] all_of_class_resource_service() {
        // Uses the same attribute-read convention as the type query above and shares its set
        // helper, but asks for a separate attribute name.
        String operationName = "_get_all_of_class_resource_service";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                return (ResourceServiceSetHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public ResourceService new_version_resource_service(String mof_id) {
        String operationName = "new_version_resource_service";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The id travels as a narrow string, unlike the arpid calls further down, which
                // use wide strings. Each read and write must match the IDL string kind or the
                // bytes are misparsed.
                requestStream.write_string(mof_id);
                responseStream = _invoke(requestStream);
                // The reply holds an object reference, which the helper turns into a
                // ResourceService proxy.
                return (ResourceServiceHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public ResourceService create_resource_service() throws MofError {
        String operationName = "create_resource_service";
        while (true) {
            InputStream responseStream = null;
            try {
                // No arguments are written, so the request carries only the operation name and
                // header.
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                return (ResourceServiceHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
        String operationName = "ref_is_instance_of";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The class is marshalled through the designator helper as an object reference.
                // The flag follows it, matching the server's read order.
                DesignatorTypeHelper.write(requestStream, some_class);
                requestStream.write_boolean(consider_subtypes);
                responseStream = _invoke(requestStream);
                // A single CORBA boolean is read back as the result.
                return (responseStream.read_boolean());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public RefObject ref_create_instance(Any[] args) throws MofError {
        String operationName = "ref_create_instance";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // Each Any in the list carries its own TypeCode, so the server can decode
                // arguments of mixed types.
                AnyListHelper.write(requestStream, args);
                responseStream = _invoke(requestStream);
                // The new instance comes back as a generic RefObject reference, and callers narrow
                // it themselves if they need a specific type.
                return (RefObjectHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        String operationName = "ref_all_objects";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // Sends the one flag that decides whether instances of subtypes are included in
                // the result set.
                requestStream.write_boolean(include_subtypes);
                responseStream = _invoke(requestStream);
                return (RefObjectSetHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void ref_set_value(RefObject feature, Any new_value) throws MofError {
        String operationName = "ref_set_value";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The feature designator goes first and the value second. The Any carries its
                // TypeCode, so values of any IDL type can be sent.
                DesignatorTypeHelper.write(requestStream, feature);
                requestStream.write_any(new_value);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public Any ref_value(RefObject feature) throws NotSet, MofError {
        String operationName = "ref_value";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                DesignatorTypeHelper.write(requestStream, feature);
                responseStream = _invoke(requestStream);
                // The value comes back as an Any whose TypeCode tells the caller how to extract
                // it.
                return (responseStream.read_any());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                // NotSet is the server's signal that the feature currently holds no value. It is
                // checked before MofError.
                if (repoId.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) throw (NotSetHelper.read(responseStream));
                else if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public Time get_creation_time() {
        String operationName = "get_creation_time";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // The time value is read through its own helper, in whatever layout TimeHelper
                // defines.
                return (TimeHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public String serialize() {
        String operationName = "serialize";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // Returns the server's serialization as one narrow string, with no parsing done on
                // the client.
                return (responseStream.read_string());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public String ref_mof_id() {
        String operationName = "ref_mof_id";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // Read as a narrow string, like ref_name and ref_permissions below.
                return (responseStream.read_string());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public String ref_name() {
        String operationName = "ref_name";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                return (responseStream.read_string());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public String ref_arpid() {
        String operationName = "ref_arpid";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // Read with read_wstring because this value is an IDL wide string. Using
                // read_string here would misread the reply bytes.
                return (responseStream.read_wstring());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void ref_set_arpid(String arpid) {
        String operationName = "ref_set_arpid";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // Written as a wide string to match the read in ref_arpid, so a value set here
                // comes back through the same encoding.
                requestStream.write_wstring(arpid);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public String ref_permissions() {
        String operationName = "ref_permissions";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // The permissions come back as an uninterpreted string.
                return (responseStream.read_string());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public RefObject ref_meta_object() {
        String operationName = "ref_meta_object";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // The meta object is read through the designator helper, the same type that
                // ref_is_instance_of and ref_value send as an argument.
                return (DesignatorTypeHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public boolean ref_itself(RefBaseObject other_object) {
        String operationName = "ref_itself";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The other object is sent as a reference, and the server decides whether it
                // denotes the same object, returning a boolean.
                RefBaseObjectHelper.write(requestStream, other_object);
                responseStream = _invoke(requestStream);
                return (responseStream.read_boolean());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public _RefPackage ref_immediate_package() {
        String operationName = "ref_immediate_package";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // The immediate and outermost package queries decode their replies with the same
                // helper and differ only in operation name.
                return (_RefPackageHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public _RefPackage ref_outermost_package() {
        String operationName = "ref_outermost_package";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                return (_RefPackageHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void ref_delete() throws MofError {
        String operationName = "ref_delete";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // The reply has no body, but it is still awaited because a reply was requested, so
                // a MofError from the server reaches the caller.
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
        String operationName = "refVerifyConstraints";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The flag goes first and then the limit as a 32-bit signed long, the order the
                // server reads them.
                requestStream.write_boolean(deepVerify);
                requestStream.write_long(maxProblems);
                responseStream = _invoke(requestStream);
                // The return value comes before the out parameter in a CORBA reply, so it has to
                // be read first.
                boolean _result = responseStream.read_boolean();
                // The caller must pass a non-null holder. A null one throws NullPointerException
                // after the reply has already been received, and the server-side verification has
                // still run.
                problems.value = (ViolationTypeSetHelper.read(responseStream));
                return _result;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                if (repoId.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) throw (MofErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
        String operationName = "subscribe";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The consumer travels as an object reference, which the server uses to call back
                // into the subscriber.
                SubscriberHelper.write(requestStream, consumer);
                // Sent as an IDL unsigned long. Java has no unsigned int, so the bits are sent as
                // they are, and a depth of -1 arrives as 4294967295.
                requestStream.write_ulong(depth);
                responseStream = _invoke(requestStream);
                // The cookie identifies this subscription and is the key that unsubscribe and
                // get_channel send back.
                return (CookieHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                // Three declared exceptions are matched in turn, and an unmatched id still becomes
                // MARSHAL.
                if (repoId.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) throw (ExceededConnectionLimitHelper.read(responseStream));
                else if (repoId.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) throw (AlreadyConnectedHelper.read(responseStream));
                else if (repoId.equals("IDL:ActiveRepository/TypeError:1.0")) throw (TypeErrorHelper.read(responseStream));
                else throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void unsubscribe(Cookie subscription_id) {
        String operationName = "unsubscribe";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // Only the cookie from an earlier subscribe is sent, and the server resolves the
                // subscription from it.
                CookieHelper.write(requestStream, subscription_id);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public Subscriber[] get_all_subscribers(int depth) {
        String operationName = "get_all_subscribers";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // Uses the same unsigned encoding as subscribe, so a negative Java int stands for
                // a depth above 2147483647.
                requestStream.write_ulong(depth);
                responseStream = _invoke(requestStream);
                // Subscribers come back as a sequence of references that SubscriberSeqHelper reads
                // into an array.
                return (SubscriberSeqHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public EventChannel get_channel(Cookie subscription_id) {
        String operationName = "get_channel";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The cookie selects which subscription's channel the server returns.
                CookieHelper.write(requestStream, subscription_id);
                responseStream = _invoke(requestStream);
                return (EventChannelHelper.read(responseStream));
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public void set_channel(EventChannel new_channel, Cookie subscription_id) {
        String operationName = "set_channel";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                // The channel is written before the cookie, reversing get_channel, where the
                // cookie is the only argument. The server reads them in this order.
                EventChannelHelper.write(requestStream, new_channel);
                CookieHelper.write(requestStream, subscription_id);
                responseStream = _invoke(requestStream);
                return;
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public String ref_branch() {
        String operationName = "ref_branch";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // The branch is read as a narrow string, and ref_version below reads a signed
                // 32-bit value.
                return (responseStream.read_string());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    @Override
    public int ref_version() {
        String operationName = "ref_version";
        while (true) {
            InputStream responseStream = null;
            try {
                OutputStream requestStream = _request(operationName, true);
                responseStream = _invoke(requestStream);
                // A CORBA long maps directly to a Java int, so no range conversion is needed.
                return (responseStream.read_long());
            } catch (ApplicationException ex) {
                responseStream = ex.getInputStream();
                final String repoId = ex.getId();
                throw new MARSHAL(repoId);
            } catch (RemarshalException ex) {
                // retry the request
            } finally {
                _releaseReply(responseStream);
            }
        }
    }

    /**
     * Repository ids this stub answers to, with the most-derived interface first and its base
     * interfaces after it.
     */
    private static String[] ids = new String[]{"IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/ResourceService:1.0",
            "IDL:CCM/STPQoSProfileViewPoint/CoreResourceModel/ResourceServiceClass:1.0",
            "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
            "IDL:ActiveRepository/Publisher:1.0", "IDL:Versioning/VersionedObject:1.0"};

    @Override
    public String[] _ids() {
        // A copy is returned so that callers cannot change the static array that every stub
        // instance shares.
        return ids.clone();
    }

    /**
     * Created lazily on the first deserialization and kept for the life of the class, because
     * delegates obtained from it stay in use.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Synchronization makes concurrent deserializations see one ORB rather than each creating
      // its own. Null args and properties make ORB.init use its default configuration.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        // Reads back the stringified reference written by writeObject, which is the only state the
        // stream holds for this stub.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // The ORB turns the IOR string into an object reference bound to the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from that reference. After it is set, this stub's calls go
        // through the same remote binding.
        org.omg.CORBA.portable.Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    } // readObject

    /**
     * The stub is written as a single UTF string holding its IOR, not as Java fields. writeUTF
     * caps the encoded string at 65535 bytes and throws UTFDataFormatException beyond that.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // A short-lived ORB is created only to stringify the reference. Unlike readObject, this
        // path needs nothing to outlive the call.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string needs this stub to already have a delegate, so only stubs bound to
            // a remote object can be serialized.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // The temporary ORB is destroyed even when stringifying or writing fails, so each
            // serialization leaves no ORB behind.
            orb.destroy();
        }
    } // writeObject
} // _ResourceServiceStub
