/*
 * Client-side proxy that forwards every AssemblyClass operation to a remote object through the
 * CORBA delegate inherited from ObjectImpl. Each method follows the same steps: it opens a request
 * with `_request`, writes the arguments in declared order, sends with `_invoke`, and reads the
 * result through a helper. A declared user exception is rethrown with its own type; any other
 * application exception becomes MARSHAL. A RemarshalException sends the request again, and
 * `finally` releases the reply stream. The methods cover assembly and rule-owner extents,
 * reflective object queries, event subscription and container/contained listings. Java
 * serialization stores the object reference as a string, and deserialized stubs share one lazily
 * created ORB.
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
import MDE.BaseIDL.Container;
import MDE.BaseIDL.ContainerSetHelper;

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
 * Keeps no remote state of its own: the only per-instance state is the delegate inherited from
 * ObjectImpl, set by the ORB or by readObject, and every method below depends on it being present.
 */
public class _AssemblyClassStub extends org.omg.CORBA.portable.ObjectImpl
        implements AssemblyClass {

    // Attributes	

    // Get Accessor all_of_type operation.
    // Gets assemblys.
    public Assembly[] all_of_type_assembly() {
        // Starts as null so the finally block has a defined value to release even when the call
        // fails before any reply exists.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // The "_get_" prefix is how the IDL-to-Java mapping names an attribute read on the
            // wire; the second argument true asks for a two-way call, so the caller waits for a
            // reply.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_assembly", true);
            // Blocks until the server answers, then returns a stream positioned at the start of
            // the reply body.
            _input = this._invoke(_output);
            // The set helper reads a length-prefixed sequence, so an empty extent arrives as a
            // zero-length array rather than null.
            Assembly[] _result = AssemblySetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            // Keeps the exception's stream in _input so the finally block releases it as the
            // reply.
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // This attribute declares no user exceptions, so any application exception id is
            // reported as a MARSHAL system exception whose message is that id.
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // The ORB raises RemarshalException when the same request must be sent again; the
            // recursive call builds a fresh request, and nothing limits how many times this
            // repeats.
            return all_of_type_assembly();
        } finally {
            // Runs on every exit path, including after a retry, and releases whatever reply stream
            // this attempt obtained.
            this._releaseReply(_input);
        }
    }
    // Get Accessor all_of_class operation.
    // Gets all instances of this class or its sub classes.
    public Assembly[] all_of_class_assembly() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // Differs from all_of_type_assembly only in the operation name sent; whether subclass
            // instances are included is decided by the server.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_assembly", true);
            _input = this._invoke(_output);
            Assembly[] _result = AssemblySetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return all_of_class_assembly();
        } finally {
            this._releaseReply(_input);
        }
    } // No extent attribute.
    // The opearion to change the version
    public Assembly new_version_assembly(String mof_id, String identifier, String repository_id, String version, String uuid) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("new_version_assembly", true);
            // The mof_id goes out with write_string (narrow) and the rest with write_wstring
            // (wide); using the wrong call for any argument shifts every later field in the
            // stream.
            _output.write_string(mof_id);
            _output.write_wstring(identifier);
            _output.write_wstring(repository_id);
            _output.write_wstring(version);
            _output.write_wstring(uuid);
            _input = this._invoke(_output);
            Assembly _result = AssemblyHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // A retry resends all five arguments unchanged.
            return new_version_assembly(mof_id, identifier, repository_id, version, uuid);
        } finally {
            this._releaseReply(_input);
        }
    }
    // Create an instance of this class.
    public Assembly create_assembly(String identifier, String repository_id, String version, String uuid) throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // Unlike the extent reads above, this call can fail with MofError.
            org.omg.CORBA.portable.OutputStream _output = _request("create_assembly", true);
            _output.write_wstring(identifier);
            _output.write_wstring(repository_id);
            _output.write_wstring(version);
            _output.write_wstring(uuid);
            _input = this._invoke(_output);
            Assembly _result = AssemblyHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // Only the MofError repository id is recognized: its helper reads the exception body
            // from the reply stream and the result is thrown as a checked exception, while any
            // other id becomes MARSHAL.
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return create_assembly(identifier, repository_id, version, uuid);
        } finally {
            this._releaseReply(_input);
        }
    }
    // Attributes	

    // Get Accessor all_of_type operation.
    // Gets rule owners.
    public RuleOwner[] all_of_type_rule_owner() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // Same read pattern as the assembly extent, but the reply is decoded as a sequence of
            // RuleOwner references.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_rule_owner", true);
            _input = this._invoke(_output);
            RuleOwner[] _result = RuleOwnerSetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return all_of_type_rule_owner();
        } finally {
            this._releaseReply(_input);
        }
    }
    // Get Accessor all_of_class operation.
    // Gets all instances of this class or its sub classes.
    public RuleOwner[] all_of_class_rule_owner() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_rule_owner", true);
            _input = this._invoke(_output);
            RuleOwner[] _result = RuleOwnerSetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return all_of_class_rule_owner();
        } finally {
            this._releaseReply(_input);
        }
    } // No extent attribute.
    // The opearion to change the version
    public RuleOwner new_version_rule_owner(String mof_id) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // Sends only the mof_id; unlike new_version_assembly there are no identifier or
            // version strings to marshal.
            org.omg.CORBA.portable.OutputStream _output = _request("new_version_rule_owner", true);
            _output.write_string(mof_id);
            _input = this._invoke(_output);
            RuleOwner _result = RuleOwnerHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return new_version_rule_owner(mof_id);
        } finally {
            this._releaseReply(_input);
        }
    }
    // Create an instance of this class.
    public RuleOwner create_rule_owner() throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // No arguments are written, so the request carries nothing beyond its header and
            // operation name.
            org.omg.CORBA.portable.OutputStream _output = _request("create_rule_owner", true);
            _input = this._invoke(_output);
            RuleOwner _result = RuleOwnerHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return create_rule_owner();
        } finally {
            this._releaseReply(_input);
        }
    }
    // Operations	

    // This operation determines if the instance is of a given type.
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
            // The class to test is marshalled through DesignatorTypeHelper, the same helper
            // ref_meta_object uses to read a reference back.
            DesignatorTypeHelper.write(_output, some_class);
            // The subtype flag follows the designator, matching the parameter order the server
            // expects.
            _output.write_boolean(consider_subtypes);
            _input = this._invoke(_output);
            boolean _result = _input.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation allows you to create instances of this type.
    public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
            // The list helper writes the element count and then each Any with its TypeCode, so the
            // server can check every argument's type; an empty array sends a count of zero.
            AnyListHelper.write(_output, args);
            _input = this._invoke(_output);
            RefObject _result = RefObjectHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_create_instance(args);
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation return object in order to traversing
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
            // The flag is the whole request body; with false only direct instances are meant to be
            // returned.
            _output.write_boolean(include_subtypes);
            _input = this._invoke(_output);
            RefObject[] _result = RefObjectSetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_all_objects(include_subtypes);
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation changes the value of a feature of this object.
    public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
            DesignatorTypeHelper.write(_output, feature);
            // write_any carries the TypeCode along with the value, so the receiver can decode a
            // value of any IDL type.
            _output.write_any(new_value);
            _input = this._invoke(_output);
            // A void operation has no result to read, but returning from inside try still runs the
            // finally block.
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // The retried call returns nothing, so control simply falls through to the finally
            // block for this attempt's stream.
            ref_set_value(feature, new_value);
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returns the value of a feature of this object.
    public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
            DesignatorTypeHelper.write(_output, feature);
            _input = this._invoke(_output);
            // The feature value comes back as an Any, and the caller must extract it using the
            // TypeCode it carries.
            org.omg.CORBA.Any _result = _input.read_any();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // NotSet is tested before MofError; each id string matches at most one branch, so the
            // order changes nothing, and unknown ids still end in MARSHAL.
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                throw NotSetHelper.read(_input);
            else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_value(feature);
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returnes the creation time of the object
    public Time get_creation_time() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
            _input = this._invoke(_output);
            // Time is a structured type, so its helper reads each field in declaration order.
            Time _result = TimeHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return get_creation_time();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation serializes the object 
    public java.lang.String serialize() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
            _input = this._invoke(_output);
            // Read as a narrow string, unlike ref_arpid, which reads a wide string.
            String _result = _input.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return serialize();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation return MOF id of the object 
    public java.lang.String ref_mof_id() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // The MOF id is read with read_string, matching the narrow write_string used for
            // mof_id in the new_version operations.
            org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
            _input = this._invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_mof_id();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returns the name of the object specified in IDL file
    public java.lang.String ref_name() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
            _input = this._invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_name();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returns GUID of the object
    public java.lang.String ref_arpid() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
            _input = this._invoke(_output);
            // read_wstring must match the server's wide-string encoding; read_string here would
            // misread the reply.
            String _result = _input.read_wstring();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_arpid();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation sets GUID of the object 
    public void ref_set_arpid(java.lang.String arpid) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
            // Written as a wide string to match the wide read used by ref_arpid.
            _output.write_wstring(arpid);
            _input = this._invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            ref_set_arpid(arpid);
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returns access rights for the object
    public java.lang.String ref_permissions() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // Permissions come back as one narrow string; the stub does not parse them.
            org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
            _input = this._invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_permissions();
        } finally {
            this._releaseReply(_input);
        }
    }
    // The operation ref_meta_object returns object of LMO of a given instance
    // of the object
    public RefObject ref_meta_object() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
            _input = this._invoke(_output);
            // Reads the reference through the designator helper, the same form used to send the
            // some_class and feature arguments.
            RefObject _result = DesignatorTypeHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_meta_object();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation compares references of objects    
    public boolean ref_itself(RefBaseObject other_object) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
            // Sends the other object as a reference; the comparison itself runs on the server and
            // only the boolean comes back.
            RefBaseObjectHelper.write(_output, other_object);
            _input = this._invoke(_output);
            boolean _result = _input.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_itself(other_object);
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returns a reference to the immediate package
    public _RefPackage ref_immediate_package() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
            _input = this._invoke(_output);
            // The package reference is decoded through _RefPackageHelper and can then be called
            // directly.
            _RefPackage _result = _RefPackageHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_immediate_package();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returns a reference to the outermost package of the package
    // hierarchy 
    public _RefPackage ref_outermost_package() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
            _input = this._invoke(_output);
            // Same decoding as ref_immediate_package; the server chooses which package is
            // outermost.
            _RefPackage _result = _RefPackageHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_outermost_package();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation deletes the object 
    public void ref_delete() throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
            // A successful delete leaves this stub holding a reference whose later calls depend on
            // the server's handling of the deleted object.
            _input = this._invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            ref_delete();
        } finally {
            this._releaseReply(_input);
        }
    }
    // This operation returns violations if any constraints were violated    
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
            _output.write_boolean(deepVerify);
            // write_long sends a signed 32-bit value, so a Java int passes through unchanged,
            // negatives included.
            _output.write_long(maxProblems);
            _input = this._invoke(_output);
            // In the reply the return value comes before the out parameter, so the boolean must be
            // read first and the violation set second.
            boolean _result = _input.read_boolean();
            // The holder is filled only on a normal reply; if an exception is thrown,
            // problems.value keeps whatever it held before.
            problems.value = ViolationTypeSetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            this._releaseReply(_input);
        }
    }
    // The operation <b>subscribe</b> can be used by a consumer to subscribe to
    // events published by the publisher.
    public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
            SubscriberHelper.write(_output, consumer);
            // write_ulong sends the int's 32 bits as unsigned, so passing -1 reaches the server as
            // 4294967295.
            _output.write_ulong(depth);
            _input = this._invoke(_output);
            Cookie _result = CookieHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // Three user exceptions are recognized, each tested by its full repository id and
            // rethrown through its own helper; any other id becomes MARSHAL.
            if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                throw ExceededConnectionLimitHelper.read(_input);
            else if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                throw AlreadyConnectedHelper.read(_input);
            else if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                throw TypeErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return subscribe(consumer, depth);
        } finally {
            this._releaseReply(_input);
        }
    }
    // The opearation unsubscribe is used by the consumer to unsubscribe for
    // event notifications.
    public void unsubscribe(Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
            // The cookie returned by subscribe is sent back as-is to name the subscription to end.
            CookieHelper.write(_output, subscription_id);
            _input = this._invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            unsubscribe(subscription_id);
        } finally {
            this._releaseReply(_input);
        }
    }
    // The operation get_all_subscribers.
    // This can be used by a consumer to request all subscribers. The 'depth'
    // argument specifies the recursion level if the consumer is a type of object.
    public Subscriber[] get_all_subscribers(int depth) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
            // As in subscribe, depth goes out as an unsigned long, so negative ints arrive as
            // large positive values.
            _output.write_ulong(depth);
            _input = this._invoke(_output);
            Subscriber[] _result = SubscriberSeqHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return get_all_subscribers(depth);
        } finally {
            this._releaseReply(_input);
        }
    }
    // Operations	

    // <p>The operation get_channel can be used by the consumer to get the
    // channel corresponding to the given subscription id.
    public EventChannel get_channel(Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
            // The channel reference is decoded through EventChannelHelper and is bound to the
            // given cookie on the server side.
            CookieHelper.write(_output, subscription_id);
            _input = this._invoke(_output);
            EventChannel _result = EventChannelHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return get_channel(subscription_id);
        } finally {
            this._releaseReply(_input);
        }
    }
    // The operation set_channel can be used to change the channel associated
    // with the corresponding subscription id.
    public void set_channel(EventChannel new_channel, Cookie subscription_id) {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
            // The channel is written before the cookie, following the parameter order of the
            // signature.
            EventChannelHelper.write(_output, new_channel);
            CookieHelper.write(_output, subscription_id);
            _input = this._invoke(_output);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            set_channel(new_channel, subscription_id);
        } finally {
            this._releaseReply(_input);
        }
    }
    // Attributes	

    // Get Accessor all_of_type operation.
    // Gets CONTAINERs.
    public Container[] all_of_type_container() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // Listed under the BaseIDL container attribute; the reply is decoded with
            // ContainerSetHelper.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_container", true);
            _input = this._invoke(_output);
            Container[] _result = ContainerSetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return all_of_type_container();
        } finally {
            this._releaseReply(_input);
        }
    }
    // Attributes	

    // Get Accessor all_of_type operation.
    // Gets Contained Ingerfaces.
    public Contained[] all_of_type_contained() {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // Same pattern for the contained extent, decoded with ContainedSetHelper.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_contained", true);
            _input = this._invoke(_output);
            Contained[] _result = ContainedSetHelper.read(_input);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return all_of_type_contained();
        } finally {
            this._releaseReply(_input);
        }
    }
    // Type-specific CORBA::Object operations 
    private static String[] __ids = { "IDL:CCM/Deployment/AssemblyClass:1.0", "IDL:CCM/Deployment/RuleOwnerClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainerClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0" };

    public String[] _ids() {
        // Returns a copy, so a caller that changes the array cannot alter the shared static list
        // used by every instance.
        return (String[]) __ids.clone();
    }

    /**
     * Stays null until the first stub is deserialized, and is only read and written inside the
     * synchronized __readOrb.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Created once with null arguments and properties, so the ORB uses its default
      // configuration; any later call returns the same instance.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        // Reads the stringified reference that writeObject stored; it must be the only data read,
        // to mirror what was written.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Turns the string back into an object reference on the shared ORB, so later remote calls
        // run through that ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The stub adopts the new reference's delegate rather than keeping the temporary object,
        // which makes this instance the live proxy.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Stores the reference as a single string with writeUTF, which throws UTFDataFormatException
     * if the encoded string exceeds 65535 bytes.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // A separate ORB is created just to stringify this reference and is not shared with the
        // one used for reading.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Destroyed in finally so the temporary ORB is released even when writeUTF throws.
            orb.destroy();
        }
    }
}
