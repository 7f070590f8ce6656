/*
 * Client-side proxy for a remote CCM package object: each public method forwards one remote
 * operation or attribute read through the ORB and hands back the server's answer as a Java value.
 * Every call follows the same path: open a request named after the operation, write the arguments
 * in declared order, invoke and wait for the reply, then read the result and any out parameters in
 * the order the server wrote them. Declared user exceptions come back typed, other user exceptions
 * become MARSHAL, and a remarshal request makes the method call itself again. The stub holds no
 * state of its own except the inherited delegate, which must be set (by the ORB or by readObject)
 * before any call, plus a static ORB used only when deserializing.
 */
package MDE;

/**
 * Inherits the delegate-backed helpers _request, _invoke and _releaseReply from ObjectImpl; every
 * method below reaches the remote object only through them, so a stub without a delegate cannot
 * make any call.
 */
public class __CCMPackageStub extends org.omg.CORBA.portable.ObjectImpl implements MDE._CCMPackage {

    /**
     * Reads a remote attribute: the operation name carries the "_get_" prefix that IDL attribute
     * reads use, no arguments are written, and the reply body is a single object reference decoded
     * by the matching helper.
     */
    public MDE.NamedElementClass named_element_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            // The true flag asks for a reply, so _invoke below blocks until the server answers
            // instead of returning at once.
            org.omg.CORBA.portable.OutputStream _os = _request("_get_named_element_ref", true);
            // Sends the request and returns a stream positioned at the reply body; a user
            // exception from the server surfaces as ApplicationException instead of a normal
            // return.
            _is = _invoke(_os);
            MDE.NamedElementClass _result = MDE.NamedElementClassHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            // The exception's stream is stored in _is so the finally block releases that reply
            // too, not only a successful one.
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // This attribute declares no user exceptions, so any id that arrives is reported as a
            // MARSHAL system exception whose message is the repository id.
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward; calling the same method builds a fresh request, and this code puts
            // no limit on how many times that repeats.
            return named_element_ref();
        }finally {
            // Runs on every exit path, including when _invoke failed and _is is still null.
            _releaseReply(_is);
        }
    }

    /**
     * Same request, reply and retry pattern as named_element_ref, for the QoS framework package
     * reference.
     */
    public MDE.QosFramework._QosFrameworkPackage qos_framework_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_qos_framework_ref", true);
            _is = _invoke(_os);
            MDE.QosFramework._QosFrameworkPackage _result = MDE.QosFramework._QosFrameworkPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return qos_framework_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the base IDL package reference; only the operation name and the result helper differ
     * from the other attribute reads.
     */
    public MDE.BaseIDL._BaseIDLPackage base_idl_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_base_idl_ref", true);
            _is = _invoke(_os);
            MDE.BaseIDL._BaseIDLPackage _result = MDE.BaseIDL._BaseIDLPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return base_idl_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the security package reference through its own helper.
     */
    public MDE.Security._SecurityPackage security_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_security_ref", true);
            _is = _invoke(_os);
            MDE.Security._SecurityPackage _result = MDE.Security._SecurityPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return security_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the CCM security package reference; the request name must match the server's operation
     * name exactly, since the operation is chosen by that string alone.
     */
    public MDE.CCMSecurity._CCMSecurityPackage ccmsecurity_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_ccmsecurity_ref", true);
            _is = _invoke(_os);
            MDE.CCMSecurity._CCMSecurityPackage _result = MDE.CCMSecurity._CCMSecurityPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ccmsecurity_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the QoS profile viewpoint package reference, with the operation name and helper
     * spelled as the method name is.
     */
    public MDE.STPQoSProfileViewPoint._STPQoSProfileViewPointPackage stpqo_sprofile_view_point_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_stpqo_sprofile_view_point_ref", true);
            _is = _invoke(_os);
            MDE.STPQoSProfileViewPoint._STPQoSProfileViewPointPackage _result = MDE.STPQoSProfileViewPoint._STPQoSProfileViewPointPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return stpqo_sprofile_view_point_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the CIF package reference.
     */
    public MDE.CIF._CIFPackage cif_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_cif_ref", true);
            _is = _invoke(_os);
            MDE.CIF._CIFPackage _result = MDE.CIF._CIFPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return cif_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the CCM QoS package reference.
     */
    public MDE.CCMQos._CCMQosPackage ccmqos_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_ccmqos_ref", true);
            _is = _invoke(_os);
            MDE.CCMQos._CCMQosPackage _result = MDE.CCMQos._CCMQosPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ccmqos_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the deployment package reference.
     */
    public MDE.Deployment._DeploymentPackage deployment_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_deployment_ref", true);
            _is = _invoke(_os);
            MDE.Deployment._DeploymentPackage _result = MDE.Deployment._DeploymentPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return deployment_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the component IDL package reference.
     */
    public MDE.ComponentIDL._ComponentIDLPackage component_idl_ref() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_component_idl_ref", true);
            _is = _invoke(_os);
            MDE.ComponentIDL._ComponentIDLPackage _result = MDE.ComponentIDL._ComponentIDLPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return component_idl_ref();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Looks up a class proxy by qualified type name; unlike the attribute reads, this operation
     * declares NotFound, so one user exception id is turned back into its typed Java exception.
     */
    public Reflective.RefObject medini_ref_class_ref(String qualified_type_name) throws Reflective.NotFound {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("medini_ref_class_ref", true);
            // Arguments go after _request and before _invoke; the name is written as a narrow
            // string, so the server must read a narrow string at this position or every later
            // field is misaligned.
            _os.write_string(qualified_type_name);
            _is = _invoke(_os);
            Reflective.RefObject _result = Reflective.RefObjectHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // Only an exact id match, such as a reply carrying
            // "IDL:mof.omg.org/Reflective/NotFound:1.0", is decoded from the stream and thrown as
            // NotFound; any other id falls to the MARSHAL branch below.
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // The retry passes the same type name, so the argument is written again into the new
            // request.
            return medini_ref_class_ref(qualified_type_name);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Same lookup as medini_ref_class_ref but for an association proxy, read back with the
     * association helper.
     */
    public Reflective.RefAssociation medini_ref_association_ref(String qualified_type_name) throws Reflective.NotFound {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("medini_ref_association_ref", true);
            _os.write_string(qualified_type_name);
            _is = _invoke(_os);
            Reflective.RefAssociation _result = Reflective.RefAssociationHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return medini_ref_association_ref(qualified_type_name);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Same lookup for a nested package proxy, with the same NotFound handling.
     */
    public Reflective._RefPackage medini_ref_package_ref(String qualified_type_name) throws Reflective.NotFound {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("medini_ref_package_ref", true);
            _os.write_string(qualified_type_name);
            _is = _invoke(_os);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return medini_ref_package_ref(qualified_type_name);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a name with read_wstring, a wide string, whereas ref_name and ref_mof_id below read
     * narrow strings; choosing the wrong reader would misread the reply.
     */
    public String medini_get_name() throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("medini_get_name", true);
            _is = _invoke(_os);
            String _result = _is.read_wstring();
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return medini_get_name();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the new name as a wide string to match medini_get_name; the reply carries no body,
     * but _invoke still waits for it so that a MofError from the server reaches the caller.
     */
    public void medini_set_name(String name) throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("medini_set_name", true);
            _os.write_wstring(name);
            _is = _invoke(_os);
            return;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // After the retry returns, control passes through finally and off the end of the void
            // method, so no explicit return is needed here.
            medini_set_name(name);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends an untyped object reference, marshalled with the generic ObjectHelper, and expects an
     * empty reply; it declares no user exceptions, so any one becomes MARSHAL.
     */
    public void checkin(org.omg.CORBA.Object target_rep) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("checkin", true);
            org.omg.CORBA.ObjectHelper.write(_os, target_rep);
            _is = _invoke(_os);
            return;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            checkin(target_rep);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * The argument is written with DesignatorTypeHelper even though its Java type is RefObject,
     * while the reply is read with RefObjectHelper; the writer must match the server's declared
     * parameter type, not the Java type.
     */
    public Reflective.RefObject ref_class_ref(Reflective.RefObject _class) throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_class_ref", true);
            Reflective.DesignatorTypeHelper.write(_os, _class);
            _is = _invoke(_os);
            Reflective.RefObject _result = Reflective.RefObjectHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_class_ref(_class);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Resolves an association proxy from a designator object, with the same MofError mapping as
     * ref_class_ref.
     */
    public Reflective.RefAssociation ref_association_ref(Reflective.RefObject association) throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_association_ref", true);
            Reflective.DesignatorTypeHelper.write(_os, association);
            _is = _invoke(_os);
            Reflective.RefAssociation _result = Reflective.RefAssociationHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_association_ref(association);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Resolves a nested package proxy from a designator object; the reply is read as a package
     * reference.
     */
    public Reflective._RefPackage ref_package_ref(Reflective.RefObject _package) throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_package_ref", true);
            Reflective.DesignatorTypeHelper.write(_os, _package);
            _is = _invoke(_os);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_package_ref(_package);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a Time struct whose fields are decoded by TimeHelper in the server's field order.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time", true);
            _is = _invoke(_os);
            Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return get_creation_time();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the server's serialized form as one narrow string; no arguments are sent.
     */
    public String serialize() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
            _is = _invoke(_os);
            String _result = _is.read_string();
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return serialize();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the object's MOF id as a narrow string.
     */
    public String ref_mof_id() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id", true);
            _is = _invoke(_os);
            String _result = _is.read_string();
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_mof_id();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the object's name as a narrow string, unlike medini_get_name, which reads a wide
     * string.
     */
    public String ref_name() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_name", true);
            _is = _invoke(_os);
            String _result = _is.read_string();
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_name();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the value as a wide string, the same encoding ref_set_arpid writes.
     */
    public String ref_arpid() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid", true);
            _is = _invoke(_os);
            String _result = _is.read_wstring();
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_arpid();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the value as a wide string and waits for the empty reply; any user exception becomes
     * MARSHAL because none is declared.
     */
    public void ref_set_arpid(String arpid) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid", true);
            _os.write_wstring(arpid);
            _is = _invoke(_os);
            return;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            ref_set_arpid(arpid);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the permissions as a narrow string.
     */
    public String ref_permissions() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions", true);
            _is = _invoke(_os);
            String _result = _is.read_string();
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_permissions();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * The reply is decoded with DesignatorTypeHelper, the same helper used to write designator
     * arguments above, though the Java result type is RefObject.
     */
    public Reflective.RefObject ref_meta_object() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object", true);
            _is = _invoke(_os);
            Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_meta_object();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the other object's reference and lets the server decide whether both denote the same
     * object; the boolean comes entirely from the reply.
     */
    public boolean ref_itself(Reflective.RefBaseObject other_object) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_itself", true);
            Reflective.RefBaseObjectHelper.write(_os, other_object);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_itself(other_object);
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the directly enclosing package as a package reference.
     */
    public Reflective._RefPackage ref_immediate_package() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package", true);
            _is = _invoke(_os);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_immediate_package();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns the outermost enclosing package; the request has no arguments and the reply holds
     * one package reference.
     */
    public Reflective._RefPackage ref_outermost_package() {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package", true);
            _is = _invoke(_os);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            return ref_outermost_package();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Asks the server to delete the object; the reply has no body, and only a MofError is rethrown
     * as a typed exception.
     */
    public void ref_delete() throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("ref_delete", true);
            _is = _invoke(_os);
            return;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            ref_delete();
        }finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends two in parameters and receives a boolean result plus an out parameter delivered
     * through the holder; the holder must be non-null, and its value is set only when the call
     * succeeds.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints", true);
            _os.write_boolean(deepVerify);
            // write_long writes a 32-bit CORBA long, so the int fits exactly; with deepVerify true
            // and maxProblems 10 the body is a boolean true followed by the integer 10.
            _os.write_long(maxProblems);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            // Out parameters follow the return value in the reply, so the boolean must be read
            // first; swapping these two reads would decode the wrong bytes.
            problems.value = Reflective.ViolationTypeSetHelper.read(_is);
            return _result;

        }catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _is = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_is);
            else
                throw new org.omg.CORBA.MARSHAL(_exception_id);
        }catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // The retry hands over the same holder, so a successful second attempt fills it just
            // as the first would have.
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        }finally {
            _releaseReply(_is);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CCM/CCMPackage:1.0",
        "IDL:mof.omg.org/Reflective/RefPackage:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

    /**
     * Returns a copy of the repository ids, most derived first, so a caller that edits the array
     * cannot change the static list shared by every stub.
     */
    public String[] _ids() {
        return (String[])__ids.clone();
    }

    /**
     * Null until the first deserialization calls __readOrb; written and read only through that
     * synchronized method.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Only the first caller's arguments and properties take effect; later callers get the ORB
      // already created, whatever they pass.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException {
        // Reads the stringified object reference that writeObject stored, so the two methods must
        // keep the same single-field format.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null arguments and properties make ORB.init fall back to its default configuration.
        org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
        // Only the delegate is taken from the decoded object; installing it in this instance,
        // which deserialization created without running a constructor, links the stub to the same
        // remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // A new ORB is initialised for every serialization, unlike readObject, which reuses the
        // shared static one.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // Turns this stub's reference into its string form, which needs a delegate; a stub
            // that was never connected cannot be written.
            String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes, so
            // very long references cannot be serialized this way.
            s.writeUTF(str);
        } finally {
            // The temporary ORB is destroyed even when writing fails, so each call to writeObject
            // leaves no ORB running behind it.
            orb.destroy();
        }
    }
}
