/*
 * Client-side proxy for a remote UsageDemand object: each remote method turns a Java call into a
 * CORBA request, sends it through the delegate inherited from ObjectImpl, and decodes the reply.
 * Every such method follows one path: open a two-way request by operation name, write the
 * arguments in declaration order with helpers or stream primitives, invoke, read the result, and
 * release the reply in finally. User exceptions arrive as ApplicationException and are matched by
 * repository ID against the exceptions the method declares, with anything else rethrown as
 * MARSHAL; a RemarshalException makes the method call itself again. Apart from the delegate, the
 * only state is a static ORB used when a stub is read back from Java serialization, where the
 * reference travels as a stringified IOR.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel;

/**
 * Holds no fields of its own for the remote target; every call depends on a delegate having been
 * set by the ORB, by a helper's narrow, or by readObject below.
 */
public class _UsageDemandStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand
{

    /**
     * Reads a remote attribute, which is why the operation name carries the standard _get_ prefix;
     * the reply is a sequence decoded by UsageDemandSetHelper into an array.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] all_of_type_usage_demand()
    {
        // Kept outside the try so the finally block can release whichever reply stream was
        // obtained, either the normal reply or the one carried by an ApplicationException; it
        // stays null if the call failed before any reply arrived.
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            // The true flag asks for a two-way call, so _invoke blocks until the server answers
            // and returns a stream to read the result from.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_usage_demand", true);
            // Sends the request; a user exception raised by the server surfaces here as
            // ApplicationException rather than as a return.
            _in_ret = _invoke(_out);
            // The reply is decoded only after _invoke returns, so the helper reads exactly the
            // bytes the server wrote for this operation's result.
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandSetHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // Reassigning the stream lets finally release the exception reply as well; the stream
            // is positioned at the exception body, ready for a helper to read it.
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // This attribute declares no user exceptions, so any repository ID the server sends is
            // unexpected and is reported as a MARSHAL error whose message is that ID.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // The ORB signals with RemarshalException that the request must be rebuilt, for
            // example after a location forward; the method calls itself so a fresh request is
            // marshalled from scratch, with no limit on repeats.
            return all_of_type_usage_demand();
        } finally {
            // Runs on success, on exception and on retry alike, returning the reply stream, or
            // null when none was obtained, to the ORB.
            _releaseReply(_in_ret);
        }
    }

    /**
     * Same shape as all_of_type_usage_demand, differing only in the attribute requested; both
     * decode the same sequence type.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] all_of_class_usage_demand()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_class_usage_demand", true);
            _in_ret = _invoke(_out);
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand[] _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandSetHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return all_of_class_usage_demand();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand new_version_usage_demand(String version_id)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("new_version_usage_demand", true);
            // The version identifier is the sole argument and is written as a narrow IDL string
            // before the request is sent.
            _out.write_string(version_id);
            _in_ret = _invoke(_out);
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return new_version_usage_demand(version_id);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Unlike the attribute readers above, this operation declares MofError, so the exception
     * branch below can rethrow a typed exception instead of MARSHAL.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand create_usage_demand()
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("create_usage_demand", true);
            _in_ret = _invoke(_out);
            MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemand _result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.UsageDemandHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // Only this exact repository ID is decoded as MofError; the helper reads the exception
            // body from the reply stream set just above, and any other ID becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return create_usage_demand();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Marshals two arguments in declaration order, the type designator and the indirect flag, and
     * returns the boolean the server reads back; the order must match the server's unmarshalling.
     */
    public boolean ref_is_instance_of(Reflective.RefObject type, boolean indirect)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_is_instance_of", true);
            // The RefObject argument is written through DesignatorTypeHelper rather than
            // RefObjectHelper, so it travels as the designator alias used by the reflective
            // interface.
            Reflective.DesignatorTypeHelper.write(_out, type);
            _out.write_boolean(indirect);
            _in_ret = _invoke(_out);
            boolean _result = _in_ret.read_boolean();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_is_instance_of(type, indirect);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Sends the parameter list as one sequence of Any values and decodes the created object with
     * RefObjectHelper; an empty array is sent as a zero-length sequence.
     */
    public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] params)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_create_instance", true);
            Reflective.AnyListHelper.write(_out, params);
            _in_ret = _invoke(_out);
            Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_create_instance(params);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * The composites_only flag is the sole argument; the result is a whole sequence of references
     * decoded into an array in one read.
     */
    public Reflective.RefObject[] ref_all_objects(boolean composites_only)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_all_objects", true);
            _out.write_boolean(composites_only);
            _in_ret = _invoke(_out);
            Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_all_objects(composites_only);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * A void operation: nothing is read after _invoke, yet the reply stream must still be
     * released, which the finally block does.
     */
    public void ref_set_value(Reflective.RefObject the_feature, org.omg.CORBA.Any value)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_set_value", true);
            Reflective.DesignatorTypeHelper.write(_out, the_feature);
            _out.write_any(value);
            // The return value of _invoke is kept only so that finally can release it; success is
            // signalled simply by not throwing.
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // On remarshal the method retries itself and, being void, simply falls through once
            // the retry completes or throws.
            ref_set_value(the_feature, value);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Returns the feature's value wrapped in an Any; the caller must inspect the Any's type code
     * to extract the actual value.
     */
    public org.omg.CORBA.Any ref_value(Reflective.RefObject the_feature)
        throws Reflective.NotSet, Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_value", true);
            Reflective.DesignatorTypeHelper.write(_out, the_feature);
            _in_ret = _invoke(_out);
            org.omg.CORBA.Any _result = _in_ret.read_any();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // Two declared exceptions are told apart by repository ID: NotSet is checked first,
            // then MofError, and any other ID still becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                throw Reflective.NotSetHelper.read(_in_ret);
            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_value(the_feature);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Decodes a structured Time value through its helper; no user exceptions are declared, so
     * every application exception becomes MARSHAL.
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
     * Returns whatever text the server writes for the object, read as a narrow string.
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
     * Reads the object's identifier as a narrow string in one call with no arguments.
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
     * Reads the object's name as a narrow string; the shape is identical to ref_mof_id apart from
     * the operation name.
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

    public String ref_arpid()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_arpid", true);
            _in_ret = _invoke(_out);
            // Unlike the neighbouring string getters this one reads a wide string, so the ORB's
            // negotiated wide-character code set applies to the value.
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

    public void ref_set_arpid(String arpid)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_set_arpid", true);
            // Written as a wide string to match ref_arpid, so values set here read back through
            // the same encoding.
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
     * Reads a single narrow string from the server, with no arguments sent.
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

    public Reflective.RefObject ref_meta_object()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object", true);
            _in_ret = _invoke(_out);
            // The result is decoded with DesignatorTypeHelper, mirroring how designator arguments
            // are written elsewhere in this stub.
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
     * Sends another reference to the server and returns the boolean it computes; the comparison is
     * made remotely, not from the local references.
     */
    public boolean ref_itself(Reflective.RefBaseObject other)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_itself", true);
            // The argument is written as a RefBaseObject reference, so any object implementing
            // that interface can be passed.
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
     * Decodes a _RefPackage reference from the reply; the returned proxy makes its own remote
     * calls when used.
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
     * Same shape as ref_immediate_package, requesting the outermost package instead.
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
     * Void call that declares MofError; as with ref_set_value, nothing is read on success and the
     * reply is released in finally.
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
            ref_delete();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Has an out parameter: the boolean return and the violation set both come from one reply, the
     * set being delivered through the holder passed by the caller.
     */
    public boolean refVerifyConstraints(boolean checkMandatoryAttrs, int max_errors_to_return, Reflective.ViolationTypeSetHolder violationTypes)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints", true);
            _out.write_boolean(checkMandatoryAttrs);
            // A Java int maps to IDL long, a signed 32-bit value, so max_errors_to_return is sent
            // unchanged, negative values included.
            _out.write_long(max_errors_to_return);
            _in_ret = _invoke(_out);
            // Reply values must be read in the order the server wrote them: the return value
            // first, then each out parameter.
            boolean _result = _in_ret.read_boolean();
            // Overwrites the holder's value on success only; if the call throws, the holder keeps
            // whatever it held before, and a null holder would fail here after the reply arrived.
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
            return refVerifyConstraints(checkMandatoryAttrs, max_errors_to_return, violationTypes);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Declares three user exceptions, each matched by its own repository ID in the branch below;
     * the returned cookie is what unsubscribe, get_channel and set_channel expect.
     */
    public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber subscriber, int limit)
        throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("subscribe", true);
            ActiveRepository.SubscriberHelper.write(_out, subscriber);
            // Written as IDL unsigned long, so the Java int is sent as its bit pattern: a limit of
            // -1 reaches the server as 4294967295.
            _out.write_ulong(limit);
            _in_ret = _invoke(_out);
            ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // The IDs are tested in turn; the first match is decoded by its helper and thrown, and
            // an ID matching none of the three becomes MARSHAL.
            if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                throw ActiveRepository.ExceededConnectionLimitHelper.read(_in_ret);
            else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                throw ActiveRepository.AlreadyConnectedHelper.read(_in_ret);
            else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                throw ActiveRepository.TypeErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return subscribe(subscriber, limit);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Sends the cookie obtained from subscribe; declares no user exceptions, so any application
     * exception turns into MARSHAL.
     */
    public void unsubscribe(ActiveRepository.Cookie the_cookie)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe", true);
            ActiveRepository.CookieHelper.write(_out, the_cookie);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            unsubscribe(the_cookie);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public ActiveRepository.Subscriber[] get_all_subscribers(int the_limit)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_all_subscribers", true);
            // Also an unsigned long on the wire, so negative Java values arrive as large unsigned
            // limits, as with subscribe.
            _out.write_ulong(the_limit);
            _in_ret = _invoke(_out);
            ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_all_subscribers(the_limit);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Looks up the event channel associated with the given cookie and returns a proxy for it
     * decoded by EventChannelHelper.
     */
    public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie the_cookie)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_channel", true);
            ActiveRepository.CookieHelper.write(_out, the_cookie);
            _in_ret = _invoke(_out);
            CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_channel(the_cookie);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public void set_channel(CosEventChannelAdmin.EventChannel channel, ActiveRepository.Cookie the_cookie)
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("set_channel", true);
            // The channel is written before the cookie, matching the parameter order of the
            // operation.
            CosEventChannelAdmin.EventChannelHelper.write(_out, channel);
            ActiveRepository.CookieHelper.write(_out, the_cookie);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            set_channel(channel, the_cookie);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Reads the branch identifier as a narrow string with no arguments sent.
     */
    public String ref_branch()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_branch", true);
            _in_ret = _invoke(_out);
            String _result = _in_ret.read_string();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_branch();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public int ref_version()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_version", true);
            _in_ret = _invoke(_out);
            // The version is an IDL long, read as a signed 32-bit Java int.
            int _result = _in_ret.read_long();
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return ref_version();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Repository IDs of every interface this stub claims to support, with the most-derived
     * interface first and its bases after it.
     */
    private static String[] __ids = {
        "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/UsageDemand:1.0",
        "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/UsageDemandClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0",
        "IDL:Versioning/VersionedObject:1.0"
    };

    /**
     * Returns a copy so a caller that edits the array cannot change the static list shared by all
     * stubs.
     */
    public String[] _ids()
    {
        return __ids.clone();
    }

    /**
     * Lazily created on the first deserialization and then kept for the life of the class.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Synchronized and checked for null so that concurrent deserializations still create at most
      // one ORB; only the first call's arguments take effect.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    // Restores the delegate from the stringified object reference
    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        // Must read exactly what writeObject wrote: one modified-UTF string holding the
        // stringified reference.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null arguments and properties give the ORB its default configuration.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Parses the stringified reference into a new object reference owned by the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from the parsed reference, so this stub then routes all calls
        // through the same connection data; the cast requires the ORB to return an ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    // Writes the object reference in stringified form
    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh default ORB is created just to stringify the reference and is not the shared one
        // used by readObject.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // Stringifies this stub's reference; writeUTF then fails with UTFDataFormatException
            // if the encoded string exceeds 65535 bytes.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // The temporary ORB is destroyed whether or not writing succeeded, and only after the
            // string has been produced.
            orb.destroy();
        }
    }
}
