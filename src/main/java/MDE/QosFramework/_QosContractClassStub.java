/*
 * Forwards each call on the QosContractClass interface to a remote object as a two-way CORBA
 * request, through the delegate that ObjectImpl holds. Every method follows one path: open a
 * request named after the IDL operation, marshal the arguments in signature order, invoke, then
 * unmarshal the result. Declared user exceptions are matched by repository id and rethrown as
 * typed Java exceptions, and any other user exception becomes MARSHAL. A remarshal signal makes
 * the method call itself again, and the reply stream is released in each method's finally block.
 * Java serialization stores the reference as a stringified object reference and restores it
 * through one static ORB shared by every deserialized instance.
 */
package MDE.QosFramework;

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

import MDE.NamedElement;
import MDE.NamedElementSetHelper;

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

/**
 * Stub class (implementation) for interface QosContractClass
 */
public class _QosContractClassStub extends org.omg.CORBA.portable.ObjectImpl implements QosContractClass
{
    /**
     * Reads the remote attribute all_of_type_qos_contract. The operation name carries the _get_
     * prefix that the CORBA Java mapping uses for attribute getters, so no arguments are marshaled
     * and the reply holds only the sequence.
     */
    public QosContract[] all_of_type_qos_contract()
    {
        // Passed to _request as the response-expected flag, so the call is two-way and _invoke
        // blocks until a reply or an exception arrives.
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        // Starts null because the finally block runs even when _invoke throws before a reply
        // stream has been assigned.
        org.omg.CORBA.portable.InputStream in = null;

        try {
            // Nothing is written after the request header, because an attribute read takes no
            // parameters.
            out = (org.omg.CORBA.portable.OutputStream) _request("_get_all_of_type_qos_contract", okay);
            in = _invoke(out);
            
            // The reply body is the attribute value alone, decoded with the set helper for the
            // QosContract sequence.
            QosContract retval[] = QosContractSetHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            // This attribute declares no user exceptions, so any id the server sends is reported
            // as a MARSHAL system exception whose message is that repository id.
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            // The ORB throws RemarshalException when the request must be sent again, for example
            // after a location forward. The method re-enters itself so that a fresh request is
            // built, and each such signal adds one nested call.
            return all_of_type_qos_contract();

        } finally {
            // Runs on every exit path, including after the recursive retry returns. The stream
            // from an error reply is released here too, because the catch block reassigns in.
            _releaseReply(in);
        }
    }

    /**
     * Same attribute-read pattern as all_of_type_qos_contract, but for all_of_class_qos_contract.
     * Which objects fall into each set is decided by the server, not here.
     */
    public QosContract[] all_of_class_qos_contract()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("_get_all_of_class_qos_contract", okay);
            in = _invoke(out);
            
            QosContract retval[] = QosContractSetHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return all_of_class_qos_contract();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends five arguments in declaration order, and the receiver decodes them in that same order,
     * so reordering these writes would shift every field on the wire. No user exception is
     * declared, so any error the server raises reaches the caller as MARSHAL.
     */
    public QosContract new_version_qos_contract(java.lang.String mof_id, java.lang.String name, QualificationKind qualification_kind, java.lang.String end_to_end_source_qos, java.lang.String end_to_end_target_qos)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            // An operation name without the _get_ prefix denotes an IDL operation rather than an
            // attribute read.
            out = (org.omg.CORBA.portable.OutputStream) _request("new_version_qos_contract", okay);
            // mof_id goes as a narrow string, while the name and both QoS texts go as wide
            // strings. Each write must match the IDL type of its parameter, or the server misreads
            // the stream.
            out.write_string(mof_id);
            out.write_wstring(name);
            // The enum goes through its helper between the name and the source QoS string,
            // matching the parameter order.
            QualificationKindHelper.write(out, qualification_kind);
            out.write_wstring(end_to_end_source_qos);
            out.write_wstring(end_to_end_target_qos);
            in = _invoke(out);
            
            // The reply holds a single object reference, decoded by QosContractHelper.
            QosContract retval = QosContractHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            // The retry resends all five arguments exactly as the caller passed them.
            return new_version_qos_contract(mof_id, name, qualification_kind, end_to_end_source_qos, end_to_end_target_qos);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Marshals the same fields as new_version_qos_contract minus mof_id, so the request starts
     * with the name. Unlike that method, it declares MofError, which is rebuilt as a typed Java
     * exception.
     */
    public QosContract create_qos_contract(java.lang.String name, QualificationKind qualification_kind, java.lang.String end_to_end_source_qos, java.lang.String end_to_end_target_qos) throws MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("create_qos_contract", okay);
            out.write_wstring(name);
            QualificationKindHelper.write(out, qualification_kind);
            out.write_wstring(end_to_end_source_qos);
            out.write_wstring(end_to_end_target_qos);
            in = _invoke(out);
            
            QosContract retval = QosContractHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            // Repository ids are compared by exact string equality, so an id with any other
            // spelling or version suffix falls through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                // The exception's fields are unmarshaled from the error reply stream, and the
                // result is thrown as a checked MofError.
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                // An undeclared user exception becomes MARSHAL carrying the id as its message, so
                // the caller can still see which exception the server raised.
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return create_qos_contract(name, qualification_kind, end_to_end_source_qos, end_to_end_target_qos);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Same pattern as the QosContract getters, but reads all_of_type_qos_constraint and decodes a
     * QosConstraint sequence. The QosConstraintClass interface whose operations these are appears
     * second in __ids.
     */
    public QosConstraint[] all_of_type_qos_constraint()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("_get_all_of_type_qos_constraint", okay);
            in = _invoke(out);
            
            QosConstraint retval[] = QosConstraintSetHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return all_of_type_qos_constraint();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Attribute read for all_of_class_qos_constraint. Any error from the server other than a
     * system exception surfaces as MARSHAL.
     */
    public QosConstraint[] all_of_class_qos_constraint()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("_get_all_of_class_qos_constraint", okay);
            in = _invoke(out);
            
            QosConstraint retval[] = QosConstraintSetHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return all_of_class_qos_constraint();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Marshals the same five arguments, with the same narrow and wide string split, as
     * new_version_qos_contract. Only the operation string differs, so the server tells the two
     * apart by name alone, and the result is decoded as a QosConstraint.
     */
    public QosConstraint new_version_qos_constraint(java.lang.String mof_id, java.lang.String name, QualificationKind qualification_kind, java.lang.String end_to_end_source_qos, java.lang.String end_to_end_target_qos)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("new_version_qos_constraint", okay);
            out.write_string(mof_id);
            out.write_wstring(name);
            QualificationKindHelper.write(out, qualification_kind);
            out.write_wstring(end_to_end_source_qos);
            out.write_wstring(end_to_end_target_qos);
            in = _invoke(out);
            
            QosConstraint retval = QosConstraintHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return new_version_qos_constraint(mof_id, name, qualification_kind, end_to_end_source_qos, end_to_end_target_qos);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Mirrors create_qos_contract under its own operation name. MofError is the only typed
     * exception, and everything else becomes MARSHAL.
     */
    public QosConstraint create_qos_constraint(java.lang.String name, QualificationKind qualification_kind, java.lang.String end_to_end_source_qos, java.lang.String end_to_end_target_qos) throws MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("create_qos_constraint", okay);
            out.write_wstring(name);
            QualificationKindHelper.write(out, qualification_kind);
            out.write_wstring(end_to_end_source_qos);
            out.write_wstring(end_to_end_target_qos);
            in = _invoke(out);
            
            QosConstraint retval = QosConstraintHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return create_qos_constraint(name, qualification_kind, end_to_end_source_qos, end_to_end_target_qos);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Attribute read for the NamedElementClass interface listed in __ids, returning a NamedElement
     * sequence.
     */
    public NamedElement[] all_of_type_named_element()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("_get_all_of_type_named_element", okay);
            in = _invoke(out);
            
            NamedElement retval[] = NamedElementSetHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return all_of_type_named_element();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The class reference is sent first and consider_subtypes after it, and the reply is a single
     * boolean computed on the server.
     */
    public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_is_instance_of", okay);
            // The RefObject parameter is written with DesignatorTypeHelper rather than
            // RefObjectHelper, matching the designator type of this parameter. ref_set_value,
            // ref_value and ref_meta_object use the same helper.
            DesignatorTypeHelper.write(out, some_class);
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            
            boolean retval = in.read_boolean();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_is_instance_of(some_class, consider_subtypes);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The whole argument array is sent as one sequence through AnyListHelper, so each element
     * travels with its own type code.
     */
    public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_create_instance", okay);
            AnyListHelper.write(out, args);
            in = _invoke(out);
            
            RefObject retval = RefObjectHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_create_instance(args);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * include_subtypes is the only argument, and the reply is a RefObject sequence read with
     * RefObjectSetHelper.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_all_objects", okay);
            out.write_boolean(include_subtypes);
            in = _invoke(out);
            
            RefObject retval[] = RefObjectSetHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_all_objects(include_subtypes);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * No result is read: once _invoke returns without an exception the call has succeeded, and the
     * reply stream is only released.
     */
    public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_set_value", okay);
            DesignatorTypeHelper.write(out, feature);
            // write_any sends the value's type code together with its content, so the receiver can
            // decode it without knowing its type in advance.
            out.write_any(new_value);
            in = _invoke(out);
            
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            // Void retry: exceptions from the recursive call propagate out of this one, and its
            // normal return ends this call too.
            ref_set_value(feature, new_value);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Both declared exceptions, NotSet and MofError, are rebuilt as typed exceptions. Any other
     * user exception id becomes MARSHAL.
     */
    public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_value", okay);
            DesignatorTypeHelper.write(out, feature);
            in = _invoke(out);
            
            // The result is an Any, so the caller must check its type code before extracting the
            // value.
            org.omg.CORBA.Any retval = in.read_any();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                in = ex.getInputStream();
                throw NotSetHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_value(feature);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * This is an operation, not an attribute, so its name has no _get_ prefix even though it takes
     * no arguments. The reply is a Time value decoded by TimeHelper.
     */
    public Time get_creation_time()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("get_creation_time", okay);
            in = _invoke(out);
            
            Time retval = TimeHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return get_creation_time();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns a narrow string produced by the server. This is unrelated to Java serialization of
     * this object, which writeObject handles.
     */
    public java.lang.String serialize()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("serialize", okay);
            in = _invoke(out);
            
            String retval = in.read_string();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return serialize();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the identifier as a narrow string, the same encoding the new_version operations use to
     * send mof_id.
     */
    public java.lang.String ref_mof_id()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_mof_id", okay);
            in = _invoke(out);
            
            String retval = in.read_string();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_mof_id();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The reply is read with read_string, whereas the name argument of the create and new_version
     * operations is sent as a wide string.
     */
    public java.lang.String ref_name()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_name", okay);
            in = _invoke(out);
            
            String retval = in.read_string();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_name();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads a wide string. ref_set_arpid writes the value with write_wstring, so the two encodings
     * agree.
     */
    public java.lang.String ref_arpid()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_arpid", okay);
            in = _invoke(out);
            
            String retval = in.read_wstring();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_arpid();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Void setter with no user exceptions declared, so failures arrive only as system exceptions
     * from _invoke or as MARSHAL for an undeclared id.
     */
    public void ref_set_arpid(java.lang.String arpid)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_set_arpid", okay);
            out.write_wstring(arpid);
            in = _invoke(out);
            
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            ref_set_arpid(arpid);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Same no-argument, narrow-string pattern as ref_mof_id.
     */
    public java.lang.String ref_permissions()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_permissions", okay);
            in = _invoke(out);
            
            String retval = in.read_string();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_permissions();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Decodes the result with DesignatorTypeHelper, the helper ref_is_instance_of uses to send its
     * class argument. Both are typed RefObject, so this result can be passed there as some_class.
     */
    public RefObject ref_meta_object()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_meta_object", okay);
            in = _invoke(out);
            
            RefObject retval = DesignatorTypeHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_meta_object();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The other reference is marshaled with RefBaseObjectHelper, and the server's boolean answer
     * is returned unchanged; no local identity comparison takes place.
     */
    public boolean ref_itself(RefBaseObject other_object)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_itself", okay);
            RefBaseObjectHelper.write(out, other_object);
            in = _invoke(out);
            
            boolean retval = in.read_boolean();
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_itself(other_object);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns a package reference decoded by _RefPackageHelper. No user exception is declared.
     */
    public _RefPackage ref_immediate_package()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_immediate_package", okay);
            in = _invoke(out);
            
            _RefPackage retval = _RefPackageHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_immediate_package();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Same shape as ref_immediate_package with a different operation name. The server decides
     * which package is returned.
     */
    public _RefPackage ref_outermost_package()
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_outermost_package", okay);
            in = _invoke(out);
            
            _RefPackage retval = _RefPackageHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return ref_outermost_package();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * No arguments and no result: success is signalled only by the absence of an exception. This
     * object keeps its delegate afterwards, so later calls still reach the same reference.
     */
    public void ref_delete() throws MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("ref_delete", okay);
            in = _invoke(out);
            
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            ref_delete();

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns a boolean and fills the problems holder from the same reply. The holder must be
     * non-null, because its value field is assigned after the boolean is read.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("refVerifyConstraints", okay);
            out.write_boolean(deepVerify);
            // maxProblems goes as a signed 32-bit long, unlike depth in subscribe, which goes as
            // an unsigned long.
            out.write_long(maxProblems);
            in = _invoke(out);
            
            // CORBA marshals the return value before out parameters, so the boolean must be read
            // first and the violation set second. Swapping these reads would misdecode both.
            boolean retval = in.read_boolean();
            problems.value = ViolationTypeSetHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                in = ex.getInputStream();
                throw MofErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            // The retry receives the same holder, so only the attempt that gets a reply assigns
            // problems.value.
            return refVerifyConstraints(deepVerify, maxProblems, problems);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Registers consumer and returns a Cookie, the value that unsubscribe, get_channel and
     * set_channel take to name a subscription.
     */
    public Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("subscribe", okay);
            SubscriberHelper.write(out, consumer);
            // depth is an IDL unsigned long held in a Java int, so its 32 bits are sent unchanged.
            // A negative value such as -1 reaches the server as 4294967295.
            out.write_ulong(depth);
            in = _invoke(out);
            
            Cookie retval = CookieHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            // The three declared exceptions are matched one by one. Each branch reads its
            // exception from the error stream and throws it, so at most one branch runs.
            if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                in = ex.getInputStream();
                throw ExceededConnectionLimitHelper.read(in);
            } else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                in = ex.getInputStream();
                throw AlreadyConnectedHelper.read(in);
            } else if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                in = ex.getInputStream();
                throw TypeErrorHelper.read(in);
            } else {
                in = ex.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_id);
            }

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return subscribe(consumer, depth);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends the Cookie back as given. With no user exception declared, a cookie the server rejects
     * cannot arrive here as a typed error.
     */
    public void unsubscribe(Cookie subscription_id)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("unsubscribe", okay);
            CookieHelper.write(out, subscription_id);
            in = _invoke(out);
            
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            unsubscribe(subscription_id);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * depth is written as an unsigned long, converted the same way as in subscribe, and the reply
     * is a Subscriber sequence.
     */
    public Subscriber[] get_all_subscribers(int depth)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("get_all_subscribers", okay);
            out.write_ulong(depth);
            in = _invoke(out);
            
            Subscriber retval[] = SubscriberSeqHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return get_all_subscribers(depth);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends the cookie alone and decodes the reply as an EventChannel reference.
     */
    public EventChannel get_channel(Cookie subscription_id)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("get_channel", okay);
            CookieHelper.write(out, subscription_id);
            in = _invoke(out);
            
            EventChannel retval = EventChannelHelper.read(in);
            return retval;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            return get_channel(subscription_id);

        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Writes the channel before the cookie, in the order the operation's parameters are declared.
     * Nothing is read back.
     */
    public void set_channel(EventChannel new_channel, Cookie subscription_id)
    {
        boolean okay = true;
        org.omg.CORBA.portable.OutputStream out;
        org.omg.CORBA.portable.InputStream in = null;

        try {
            out = (org.omg.CORBA.portable.OutputStream) _request("set_channel", okay);
            EventChannelHelper.write(out, new_channel);
            CookieHelper.write(out, subscription_id);
            in = _invoke(out);
            
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            String _id = ex.getId();
            in = ex.getInputStream();
            throw new org.omg.CORBA.MARSHAL(_id);

        } catch(org.omg.CORBA.portable.RemarshalException rm) {
            set_channel(new_channel, subscription_id);

        } finally {
            _releaseReply(in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = 
    {
        "IDL:CCM/QosFramework/QosContractClass:1.0",
        "IDL:CCM/QosFramework/QosConstraintClass:1.0",
        "IDL:CCM/NamedElementClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0"
    };

    /**
     * Returns a copy, so a caller cannot alter the shared static array that every instance
     * reports. The list holds six repository ids, with QosContractClass first.
     */
    public String[] _ids() 
    {
	    return (String[])__ids.clone();
    }

    /**
     * Null until the first deserialization. Nothing in this class resets or destroys it
     * afterwards.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The class-level lock makes the null check and the init atomic, so concurrent readObject
      // calls end up with one ORB. Null args and props give ORB.init its default configuration.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        // Reads the stringified reference that writeObject wrote with writeUTF, so the two methods
        // must stay symmetric.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Rebuilds a reference bound to the shared ORB. Only its delegate is kept.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast expects string_to_object to return an ObjectImpl, and taking its delegate lets
        // this instance forward calls exactly as that object would.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // A freshly deserialized instance has no delegate, and any remote call through it would
        // fail until this line runs.
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A new ORB is created for each write instead of reusing __orb. The finally block destroys
        // it, so it does not outlive this call.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string turns this reference into a string. writeUTF limits the encoded
            // form to 65535 bytes and throws UTFDataFormatException beyond that.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
} // class _QosContractClassStub
