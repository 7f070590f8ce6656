/*
 * Acts as a client-side proxy for a remote package object. Each public method turns a Java call
 * into a two-way request named after the operation, writes any arguments into the request stream
 * in declared order, sends it through the delegate inherited from ObjectImpl, and decodes the
 * reply with the matching helper's read. Every method handles failure the same way: a user
 * exception in the reply is matched by repository ID to its declared Java exception or else
 * becomes MARSHAL, a remarshal signal sends the whole call again, and the reply stream is released
 * in a finally block. The class declares only static fields. Serialization therefore stores just
 * the stringified object reference, and reading rebuilds the delegate from it with one ORB shared
 * by all deserialized stubs.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

/**
 * Implements the package interface by delegation: ObjectImpl supplies _request, _invoke and
 * _releaseReply, and these route through whatever delegate is set on this stub, for example by
 * readObject below.
 */
public class __ResourceUsageModelPackageStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.STPQoSProfileViewPoint.ResourceUsageModel._ResourceUsageModelPackage
{

    /**
     * Fetches the package's resource usage class proxy; the request carries no arguments, so its
     * body is empty and the reply holds only the object reference decoded by the helper.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClass resource_usage_ref()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            // The true flag asks for a response, so this is a two-way call that waits in _invoke
            // for the reply; the operation name must match the server's exactly or the server
            // cannot dispatch it.
            org.omg.CORBA.portable.OutputStream _out = _request("resource_usage_ref", true);
            // _invoke sends the request and returns the reply stream positioned at the return
            // value; it throws ApplicationException when the reply carries a user exception, and
            // RemarshalException when the ORB needs the request sent again.
            _in_ret = _invoke(_out);
            // The value is read before the finally block releases the stream; returning from
            // inside try still runs the release, but only after this read has finished.
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClass _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageClassHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // Keeping the exception's stream in _in_ret lets the finally block release that stream
            // as well.
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // This operation declares no user exceptions, so any exception ID in the reply is
            // unexpected and is reported as MARSHAL with the ID as its message.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // Retries by calling itself, which builds a completely fresh request; each remarshal
            // signal adds one nested call.
            return resource_usage_ref();
        } finally {
            // On the remarshal path _in_ret is still null here, because the failed _invoke never
            // returned a stream; the nested call releases its own reply.
            _releaseReply(_in_ret);
        }
    }

    /**
     * Follows the same request pattern as resource_usage_ref and returns the analysis context
     * class proxy decoded by its helper.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextClass analysis_context_ref()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("analysis_context_ref", true);
            _in_ret = _invoke(_out);
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextClass _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.AnalysisContextClassHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return analysis_context_ref();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Follows the same pattern and returns the usage demand class proxy.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandClass usage_demand_ref()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("usage_demand_ref", true);
            _in_ret = _invoke(_out);
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandClass _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandClassHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return usage_demand_ref();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the nested static usage model package; the reply holds a package reference read with
     * that package's helper, so each step down to a subpackage is itself a remote call.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel._StaticUsageModelPackage static_usage_model_ref()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("static_usage_model_ref", true);
            _in_ret = _invoke(_out);
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel._StaticUsageModelPackage _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel._StaticUsageModelPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return static_usage_model_ref();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the nested dynamic usage model package, in the same way as static_usage_model_ref.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackage dynamic_usage_model_ref()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("dynamic_usage_model_ref", true);
            _in_ret = _invoke(_out);
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackage _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel._DynamicUsageModelPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return dynamic_usage_model_ref();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Asks the remote package for the class proxy that matches the given meta object; unlike the
     * parameterless getters, this operation declares MofError, so the catch block tells that
     * exception apart from any other.
     */
    public Reflective.RefObject ref_class_ref(Reflective.RefObject refClass)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_class_ref", true);
            // The argument is marshalled with the designator type's helper rather than RefObject's
            // own, so its wire type follows that IDL alias, and the server reads it the same way.
            Reflective.DesignatorTypeHelper.write(_out, refClass);
            _in_ret = _invoke(_out);
            Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // Repository IDs are compared as exact strings; only the declared MofError is decoded
            // from the stream and rethrown as its Java type, and every other ID becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // The recursive call marshals the same argument into a new request.
            return ref_class_ref(refClass);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Resolves the association proxy for the given meta object, using the same marshalling and
     * MofError handling as ref_class_ref.
     */
    public Reflective.RefAssociation ref_association_ref(Reflective.RefObject association)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_association_ref", true);
            Reflective.DesignatorTypeHelper.write(_out, association);
            _in_ret = _invoke(_out);
            Reflective.RefAssociation _result = Reflective.RefAssociationHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_association_ref(association);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Resolves the package proxy for the given meta object, again declaring MofError.
     */
    public Reflective._RefPackage ref_package_ref(Reflective.RefObject refPackage)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_package_ref", true);
            Reflective.DesignatorTypeHelper.write(_out, refPackage);
            _in_ret = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_package_ref(refPackage);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Looks up a class proxy by a qualified type name string instead of a meta object; when
     * nothing is found, the server answers with the declared NotFound exception.
     */
    public Reflective.RefObject medini_ref_class_ref(String qualified_type_name)
        throws Reflective.NotFound
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_ref_class_ref", true);
            // Sent as an IDL narrow string, whereas the name accessors below use wide strings; the
            // two encodings are not interchangeable on the wire.
            _out.write_string(qualified_type_name);
            _in_ret = _invoke(_out);
            Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // NotFound is the only declared user exception here, so a MofError ID from the server
            // falls through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return medini_ref_class_ref(qualified_type_name);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Does the same name-based lookup for an association proxy, with the same NotFound handling.
     */
    public Reflective.RefAssociation medini_ref_association_ref(String qualified_type_name)
        throws Reflective.NotFound
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_ref_association_ref", true);
            _out.write_string(qualified_type_name);
            _in_ret = _invoke(_out);
            Reflective.RefAssociation _result = Reflective.RefAssociationHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return medini_ref_association_ref(qualified_type_name);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Does the same name-based lookup for a package proxy.
     */
    public Reflective._RefPackage medini_ref_package_ref(String qualified_type_name)
        throws Reflective.NotFound
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_ref_package_ref", true);
            _out.write_string(qualified_type_name);
            _in_ret = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw Reflective.NotFoundHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return medini_ref_package_ref(qualified_type_name);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Reads the object's name as an IDL wide string and declares MofError; ref_name below reads a
     * narrow string and declares no user exception.
     */
    public String medini_get_name()
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_get_name", true);
            _in_ret = _invoke(_out);
            String _result = _in_ret.read_wstring();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return medini_get_name();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Sets the name remotely; there is no return value, so a normal reply is released without
     * being read.
     */
    public void medini_set_name(String name)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_set_name", true);
            _out.write_wstring(name);
            // The assignment exists only so the finally block can release the empty reply.
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // For void operations the retry is a plain recursive call, and the method ends once
            // that call returns.
            medini_set_name(name);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Passes a CORBA object reference to the remote operation; ObjectHelper writes it as a generic
     * object reference, so the static type of the target does not matter.
     */
    public void checkin(org.omg.CORBA.Object target_rep)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("checkin", true);
            org.omg.CORBA.ObjectHelper.write(_out, target_rep);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            checkin(target_rep);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the creation time as the Time structure, which its helper decodes field by field.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time", true);
            _in_ret = _invoke(_out);
            Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_creation_time();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns whatever textual form the server produces, read as a narrow string; nothing is
     * parsed on this side.
     */
    public String serialize()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);
            _in_ret = _invoke(_out);
            String _result = _in_ret.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return serialize();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the object's identifier as a narrow string and, like the other parameterless getters
     * here, declares no user exception.
     */
    public String ref_mof_id()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id", true);
            _in_ret = _invoke(_out);
            String _result = _in_ret.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_mof_id();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Reads the name as a narrow string, unlike the wide string used by medini_get_name.
     */
    public String ref_name()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_name", true);
            _in_ret = _invoke(_out);
            String _result = _in_ret.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_name();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Reads the value as a wide string, which pairs with ref_set_arpid writing a wide string.
     */
    public String ref_arpid()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_arpid", true);
            _in_ret = _invoke(_out);
            String _result = _in_ret.read_wstring();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_arpid();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Sends the value as a wide string; the call returns nothing, and any user exception becomes
     * MARSHAL.
     */
    public void ref_set_arpid(String arpid)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_set_arpid", true);
            _out.write_wstring(arpid);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            ref_set_arpid(arpid);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the permissions as a narrow string exactly as the server encodes them.
     */
    public String ref_permissions()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_permissions", true);
            _in_ret = _invoke(_out);
            String _result = _in_ret.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_permissions();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the object's meta object.
     */
    public Reflective.RefObject ref_meta_object()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object", true);
            _in_ret = _invoke(_out);
            // The reply is decoded through the designator helper, the same alias that
            // ref_class_ref uses when it sends a meta object.
            Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_meta_object();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Identity is decided by the server rather than by comparing stubs locally: the other object's
     * reference is sent, and the reply is a single boolean.
     */
    public boolean ref_itself(Reflective.RefBaseObject other)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_itself", true);
            Reflective.RefBaseObjectHelper.write(_out, other);
            _in_ret = _invoke(_out);
            boolean _result = _in_ret.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_itself(other);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the package that directly contains this object, as a package reference read from the
     * reply.
     */
    public Reflective._RefPackage ref_immediate_package()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package", true);
            _in_ret = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_immediate_package();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the outermost enclosing package; for a top-level package that may be the object
     * itself, as the server decides.
     */
    public Reflective._RefPackage ref_outermost_package()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package", true);
            _in_ret = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_outermost_package();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Deletes the remote object; the call leaves this stub unchanged, and it keeps its delegate.
     */
    public void ref_delete()
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_delete", true);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // After a remarshal signal, the delete request is sent again in full.
            ref_delete();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Runs constraint checking on the server and returns a boolean result; the violations come
     * back through the holder argument as an IDL out parameter, and no value is sent for it.
     */
    public boolean refVerifyConstraints(boolean checkMandatoryAttrs, int max_errors_to_return, Reflective.ViolationTypeSetHolder violationTypes)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints", true);
            _out.write_boolean(checkMandatoryAttrs);
            // An IDL long is 32 bits, the same as a Java int, so any int value, negatives
            // included, is sent unchanged.
            _out.write_long(max_errors_to_return);
            _in_ret = _invoke(_out);
            // The reply holds the boolean result first and the out parameter after it, so the
            // reads must follow that order.
            boolean _result = _in_ret.read_boolean();
            // The caller's holder must be non-null; it is filled only after the remote call has
            // finished, so a null holder throws NullPointerException here after the server has
            // already run the check.
            violationTypes.value = Reflective.ViolationTypeSetHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // The retry reuses the same holder, which only the attempt that succeeds writes to.
            return refVerifyConstraints(checkMandatoryAttrs, max_errors_to_return, violationTypes);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Lists the repository IDs of the interfaces this stub supports, most derived first; _ids
     * reports them to the ORB for type checks.
     */
    private static String[] __ids = {
        "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsageModelPackage:1.0",
        "IDL:mof.omg.org/Reflective/RefPackage:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
    };

    public String[] _ids()
    {
        // Returns a copy so that callers cannot change the shared static array.
        return __ids.clone();
    }

    /**
     * Created on the first deserialization and never destroyed, so every stub read afterwards uses
     * the same ORB.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Checked and set under the class lock, so concurrent deserializations cannot create two
      // ORBs; the arguments matter only on the call that creates it.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    // Restores the delegate from the stringified object reference
    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        // Must read exactly what writeObject wrote with writeUTF, which is the stringified
        // reference.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // With null arguments and properties, the ORB takes its configuration from its default
        // sources.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Parses the string back into an object reference bound to the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is carried over; the cast requires the ORB to return an ObjectImpl for
        // the parsed reference.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    // Writes the object reference in stringified form
    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh ORB is used only to turn this reference into a string and is destroyed right
        // after, unlike the shared ORB used when reading.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // The string encodes the reference held by this stub's delegate, so a delegate must be
            // set before the stub can be serialized.
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 encoded bytes, so the reference string has to fit
            // within that size.
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
