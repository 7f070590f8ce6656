/*
 * Client proxy that turns every StreamPortDef operation into a remote CORBA request through the
 * delegate it inherits from ObjectImpl. Each method asks _request for an output stream under a
 * fixed operation name with a reply expected, writes its arguments in parameter order, sends them
 * with _invoke, and reads the result, then any out value, from the reply. User exceptions come
 * back as ApplicationException and are rebuilt by a helper chosen by repository id, while unknown
 * ids become MARSHAL; RemarshalException makes the method call itself again. The ids list and the
 * readObject/writeObject pair let the stub report its types and pass through Java serialization as
 * a stringified reference.
 */
package MDE.ComponentIDL;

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
import MDE.BaseIDL.ContainerHelper;
import MDE.CCMQos.QoSBinding;
import MDE.CCMQos.QoSBindingHelper;
import MDE.CCMQos.QoSBindingSetHelper;
import MDE.CCMSecurity.SecurityBinding;
import MDE.CCMSecurity.SecurityBindingHelper;
import MDE.CCMSecurity.SecurityBindingSetHelper;
import MDE.CIF.SegmentDef;
import MDE.CIF.SegmentDefHelper;

import Reflective._RefPackageHelper;

public class _StreamPortDefStub extends org.omg.CORBA.portable.ObjectImpl
        implements MDE.ComponentIDL.StreamPortDef
{


    /**
     * Reads the type attribute as a MediaType; the request carries no arguments, so the reply body
     * holds only the value that MediaTypeHelper decodes.
     */
    public MediaType type() throws Reflective.MofError
    {
        // The operation name is what the server dispatches on, so it must match the server side
        // exactly; the compiler cannot check it.
        final String opName = "type";
        // Declared outside the inner try so the finally block can release whichever reply stream
        // was obtained, the normal reply or the exception body; it stays null if _request or
        // _invoke fails first.
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                // The argument true marks the call as two-way, which is needed because a result is
                // read back from the reply.
                _os = _request(opName, true);
                // _invoke sends the request and waits for the reply; it reports a user exception
                // as ApplicationException and a request that must be sent again as
                // RemarshalException, both caught below.
                _is = _invoke(_os);
                MediaType _result = MediaTypeHelper.read(_is);
                return (MediaType)_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                // Pointing _is at the exception body lets the finally block release that stream as
                // well.
                _is = _exception.getInputStream();
                // Repository ids are compared as exact strings, version suffix included; MofError
                // is the only user exception declared here, so any other id is wrapped in a
                // MARSHAL whose message is that id.
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    // The helper unmarshals the exception's fields from the body, and the rebuilt
                    // MofError is thrown to the caller as a checked exception.
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The method recurses with a brand-new request; in this outer frame _is is still
                // null because _invoke threw before assigning it, so the finally block has nothing
                // of its own to release.
                return type(        );
            }
        } finally {
            // Runs on every exit path, including exceptions thrown by the helpers, so the delegate
            // gets the reply back in all cases.
            _releaseReply(_is);
        }
    }

    /**
     * Sends a new MediaType for the type attribute; nothing is read from the reply, so the call is
     * complete once _invoke returns without an exception.
     */
    public void set_type(MediaType new_value) throws Reflective.MofError
    {
        final String opName = "set_type";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                // The value must be written after _request and before _invoke, since _invoke sends
                // whatever the stream holds at that moment.
                MediaTypeHelper.write(_os, new_value);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The recursive call releases its own reply; afterwards this void frame falls
                // through to finally and returns.
                set_type(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Fetches every StreamPortDef the server reports, as an array; no user exception is declared,
     * so any ApplicationException is turned into MARSHAL.
     */
    public StreamPortDef[] all_of_type_stream_port_def()
    {
        // This name carries the _get_ prefix that CORBA uses for attribute reads, and it must stay
        // exactly as the server expects.
        final String opName = "_get_all_of_type_stream_port_def";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                StreamPortDef[] _result = StreamPortDefSetHelper.read(_is);
                return (StreamPortDef[])_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return all_of_type_stream_port_def();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Same request shape as the stream-port variant, but the reply is decoded as a
     * ComponentFeature sequence; with no declared user exceptions, every exception id ends in
     * MARSHAL.
     */
    public ComponentFeature[] all_of_type_component_feature()
    {
        final String opName = "_get_all_of_type_component_feature";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                ComponentFeature[] _result = ComponentFeatureSetHelper.read(_is);
                return (ComponentFeature[])_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return all_of_type_component_feature();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Asks the server whether this object is an instance of some_class, with consider_subtypes
     * widening the test; the boolean answer is read directly from the reply.
     */
    public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
    {
        final String opName = "ref_is_instance_of";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                // The class designator goes first and the flag second; the server reads parameters
                // by position, so swapping these two writes would misalign the request.
                Reflective.DesignatorTypeHelper.write(_os, some_class);
                _os.write_boolean(consider_subtypes);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_is_instance_of(some_class, consider_subtypes);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Asks the server to create an object from a list of Any values and returns a reference to the
     * result; the whole argument array is written as one sequence, so its length travels with it.
     */
    public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arguments) throws Reflective.MofError
    {
        final String opName = "ref_create_instance";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                Reflective.AnyListHelper.write(_os, arguments);
                _is = _invoke(_os);
                Reflective.RefObject _result = Reflective.RefObjectHelper.read(_is);
                return (Reflective.RefObject)_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry marshals the same argument array again from scratch into a new
                // request.
                return ref_create_instance(arguments);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends include_subtypes as the only argument and reads back a RefObject sequence; no user
     * exceptions are declared, so every ApplicationException becomes MARSHAL.
     */
    public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {
        final String opName = "ref_all_objects";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _os.write_boolean(include_subtypes);
                _is = _invoke(_os);
                Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_is);
                return (Reflective.RefObject[])_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_all_objects(include_subtypes);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends a feature designator followed by the new value; write_any encodes the value together
     * with its TypeCode, so the server can decode it without knowing the type in advance.
     */
    public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
    {
        final String opName = "ref_set_value";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                Reflective.DesignatorTypeHelper.write(_os, feature);
_os.write_any(new_value);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Both arguments are marshalled again on the retry, including the Any with its
                // TypeCode.
                ref_set_value(feature, new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads one feature's value as an Any; two user exceptions are declared, and NotSet is tested
     * before MofError.
     */
    public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
    {
        final String opName = "ref_value";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                Reflective.DesignatorTypeHelper.write(_os, feature);
_is = _invoke(_os);
                // read_any restores both the TypeCode and the value, so the caller checks the
                // Any's type before extracting from it.
                org.omg.CORBA.Any _result = _is.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                // The first if throws on a match, so the following if acts as an else-if; only
                // when neither id matches does the final else create MARSHAL.
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw Reflective.NotSetHelper.read(_is);
                }                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_value(feature);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a Time value decoded by TimeHelper; no arguments are sent and no user exceptions are
     * declared.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time()
    {
        final String opName = "get_creation_time";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
                return (Reflective.RefBaseObjectPackage.Time)_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return get_creation_time();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Returns a narrow string produced by the server; this remote call is unrelated to the Java
     * serialization handled by readObject and writeObject below.
     */
    public String serialize()
    {
        final String opName = "serialize";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return serialize(        );
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a narrow IDL string with read_string; the server has to encode it as string rather
     * than wstring for the reply to decode as intended.
     */
    public String ref_mof_id()
    {
        final String opName = "ref_mof_id";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_mof_id();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Same shape as ref_mof_id: no arguments, one narrow string result, and no declared user
     * exceptions.
     */
    public String ref_name()
    {
        final String opName = "ref_name";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_name();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Unlike the neighbouring string getters, this one reads a wide string with read_wstring,
     * matching ref_set_arpid, which writes with write_wstring.
     */
    public String ref_arpid()
    {
        final String opName = "ref_arpid";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_arpid();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends arpid as a wide string and reads nothing back; with no user exception declared, any
     * error id from the server arrives as MARSHAL carrying that id as its message.
     */
    public void ref_set_arpid(String arpid)
    {
        final String opName = "ref_set_arpid";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _os.write_wstring(arpid);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // Recursing sends arpid again; since the method is void, this frame just returns
                // after the retry.
                ref_set_arpid(arpid);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a narrow string with no arguments; any ApplicationException is reported as MARSHAL.
     */
    public String ref_permissions()
    {
        final String opName = "ref_permissions";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_permissions(        );
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the reply with DesignatorTypeHelper rather than RefObjectHelper, the same helper
     * ref_is_instance_of, ref_set_value and ref_value use to write designators.
     */
    public Reflective.RefObject ref_meta_object()
    {
        final String opName = "ref_meta_object";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_meta_object();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends other_object through RefBaseObjectHelper and reads a boolean; the comparison is made
     * by the server, not by comparing local stub references.
     */
    public boolean ref_itself(Reflective.RefBaseObject other_object) {
        final String opName = "ref_itself";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);Reflective.RefBaseObjectHelper.write(_os, other_object);
_is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_itself(other_object);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Decodes the reply with _RefPackageHelper; no arguments are sent and no user exception is
     * declared.
     */
    public Reflective._RefPackage ref_immediate_package()
    {
        final String opName = "ref_immediate_package";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                Reflective._RefPackage _result = _RefPackageHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_immediate_package();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Same request and decoding as ref_immediate_package, differing only in the operation name
     * sent.
     */
    public Reflective._RefPackage ref_outermost_package()
    {
        final String opName = "ref_outermost_package";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                Reflective._RefPackage _result = _RefPackageHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return ref_outermost_package();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Asks the server to delete the remote object; the stub keeps its delegate afterwards, so
     * later calls are still sent to the same reference.
     */
    public void ref_delete() throws Reflective.MofError
    {
        final String opName = "ref_delete";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                ref_delete(        );
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends depth as a boolean and number_of_problems as a signed 32-bit long, then reads the
     * boolean result followed by the violation sequence, which is stored in the caller's holder.
     */
    public boolean refVerifyConstraints(boolean depth, int number_of_problems, Reflective.ViolationTypeSetHolder violation) throws Reflective.MofError
    {
        final String opName = "refVerifyConstraints";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _os.write_boolean(depth);
                // write_long sends the Java int unchanged as an IDL long, so negative values keep
                // their sign.
                _os.write_long(number_of_problems);
                _is = _invoke(_os);
                // CORBA replies put the return value before out parameters, so the boolean must be
                // read before the violations; reversing these reads would misparse the reply.
                boolean _result = _is.read_boolean();
                // The holder must not be null; this assignment happens only after the remote call
                // has completed, so a null holder throws NullPointerException after the server has
                // already done the work.
                violation.value = Reflective.ViolationTypeSetHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry passes the same holder, which is filled by whichever attempt succeeds.
                return refVerifyConstraints(depth, number_of_problems, violation);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Registers consumer with the server and returns a Cookie; unsubscribe, get_channel and
     * set_channel take that Cookie back to identify the subscription.
     */
    public Cookie subscribe(Subscriber consumer, int max_requested) throws ExceededConnectionLimit, AlreadyConnected, TypeError
    {
        final String opName = "subscribe";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                SubscriberHelper.write(_os, consumer);
// max_requested goes out as an IDL unsigned long and the Java int's bits are sent unchanged, so -1
// arrives as 4294967295.
_os.write_ulong(max_requested);
                _is = _invoke(_os);
                Cookie _result = CookieHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                // Three user exceptions are mapped here, each by exact id; the chain behaves as
                // else-if because each match throws.
                if(_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                    throw ExceededConnectionLimitHelper.read(_is);
                }                if(_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                    throw AlreadyConnectedHelper.read(_is);
                }                if(_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                    throw TypeErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry re-marshals both consumer and max_requested into a fresh request.
                return subscribe(consumer, max_requested);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Cancels the subscription identified by the Cookie; no reply data is read and no user
     * exception is declared.
     */
    public void unsubscribe(Cookie subscription_id)
    {
        final String opName = "unsubscribe";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                CookieHelper.write(_os, subscription_id);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                unsubscribe(subscription_id        );
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the subscribers as a sequence, sending max_requested as an unsigned long the same way
     * subscribe does.
     */
    public Subscriber[] get_all_subscribers(int max_requested)
    {
        final String opName = "get_all_subscribers";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
_os.write_ulong(max_requested);
                _is = _invoke(_os);
                Subscriber[] _result = SubscriberSeqHelper.read(_is);
                return (Subscriber[])_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return get_all_subscribers(max_requested);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the Cookie and returns the EventChannel decoded by EventChannelHelper; any exception
     * id becomes MARSHAL.
     */
    public EventChannel get_channel(Cookie subscription_id)
    {
        final String opName = "get_channel";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                CookieHelper.write(_os, subscription_id);
                _is = _invoke(_os);
                EventChannel _result = EventChannelHelper.read(_is);
                return (EventChannel)_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return get_channel(subscription_id);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the channel first and the Cookie second, matching the parameter order the server
     * reads; no result is read.
     */
    public void set_channel(EventChannel new_channel, Cookie subscription_id)
    {
        final String opName = "set_channel";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                EventChannelHelper.write(_os, new_channel);
                CookieHelper.write(_os, subscription_id);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_channel(new_channel, subscription_id);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a Contained sequence with no arguments; like the other all_of_type getters it declares
     * no user exceptions.
     */
    public Contained[] all_of_type_contained()
    {
        final String opName = "_get_all_of_type_contained";

        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                Contained[] _result = ContainedSetHelper.read(_is);
                return (Contained[])_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return all_of_type_contained();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the security bindings as a sequence; unlike the all_of_type getters, this one declares
     * MofError and unwraps it.
     */
    public SecurityBinding[] sec_binding() throws Reflective.MofError
    {final String opName = "sec_binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                SecurityBinding[] _result = SecurityBindingSetHelper.read(_is);
                return (SecurityBinding[])_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return sec_binding(        );
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Replaces the whole set by sending the full array as one sequence; the add, modify and remove
     * methods below change single elements.
     */
    public void set_sec_binding(SecurityBinding[] new_value) throws Reflective.MofError
    {
        final String opName = "set_sec_binding";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                SecurityBindingSetHelper.write(_os, new_value);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_sec_binding(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends one SecurityBinding to be added; only MofError is recognised among user exceptions.
     */
    public void add_sec_binding(SecurityBinding new_element) throws Reflective.MofError
    {
        final String opName = "add_sec_binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                SecurityBindingHelper.write(_os, new_element);
_is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                add_sec_binding(new_element);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends old_element then new_element in that order; NotFound is checked before MofError.
     */
    public void modify_sec_binding(SecurityBinding old_element, SecurityBinding new_element) throws Reflective.NotFound, Reflective.MofError
    {
        final String opName = "modify_sec_binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                SecurityBindingHelper.write(_os, old_element);
SecurityBindingHelper.write(_os, new_element);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_is);
                }                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                modify_sec_binding(old_element, new_element);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the element to remove; NotFound and MofError are rebuilt, every other id becomes
     * MARSHAL.
     */
    public void remove_sec_binding(SecurityBinding old_element) throws Reflective.NotFound, Reflective.MofError
    {
        final String opName = "remove_sec_binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                SecurityBindingHelper.write(_os, old_element);
_is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_is);
                }                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                remove_sec_binding(old_element);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads one SegmentDef with SegmentDefHelper; MofError is the only user exception unwrapped.
     */
    public SegmentDef segment() throws Reflective.MofError
    {
        final String opName = "segment";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                SegmentDef _result = SegmentDefHelper.read(_is);
                return (SegmentDef)_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return segment();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the new SegmentDef and reads nothing back.
     */
    public void set_segment(SegmentDef new_value) throws Reflective.MofError
    {
        final String opName = "set_segment";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                SegmentDefHelper.write(_os, new_value);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_segment(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the QoS bindings as one sequence, with the same error handling as sec_binding.
     */
    public QoSBinding[] binding() throws Reflective.MofError
    {final String opName = "binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                QoSBinding[] _result = QoSBindingSetHelper.read(_is);
                return (QoSBinding[])_result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return binding(        );
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Replaces all QoS bindings at once by sending the full array as a sequence.
     */
    public void set_binding(QoSBinding[] new_value) throws Reflective.MofError
    {
        final String opName = "set_binding";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                QoSBindingSetHelper.write(_os, new_value);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_binding(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Adds a single QoSBinding; the reply carries no data.
     */
    public void add_binding(QoSBinding new_element) throws Reflective.MofError
    {
        final String opName = "add_binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                QoSBindingHelper.write(_os, new_element);
_is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                add_binding(new_element);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the element to replace and then its replacement, so the order of the two writes
     * matters to the server.
     */
    public void modify_binding(QoSBinding old_element, QoSBinding new_element) throws Reflective.NotFound, Reflective.MofError
    {
        final String opName = "modify_binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                QoSBindingHelper.write(_os, old_element);
QoSBindingHelper.write(_os, new_element);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_is);
                }                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                modify_binding(old_element, new_element);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Removes a single QoSBinding; NotFound is tested before MofError.
     */
    public void remove_binding(QoSBinding old_element) throws Reflective.NotFound, Reflective.MofError
    {
        final String opName = "remove_binding";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                QoSBindingHelper.write(_os, old_element);
_is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_is);
                }                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                remove_binding(old_element);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the version as a wide string, matching set_version, which writes one.
     */
    public String version() throws Reflective.MofError
    {
        final String opName = "version";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return version();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the new value with write_wstring; no result is read.
     */
    public void set_version(String new_value) throws Reflective.MofError
    {
        final String opName = "set_version";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _os.write_wstring(new_value);
_is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_version(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a wide string with no arguments; MofError is unwrapped and other ids become MARSHAL.
     */
    public String identifier() throws Reflective.MofError
    {
        final String opName = "identifier";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return identifier();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the new identifier as a wide string to match the wide-string read in identifier().
     */
    public void set_identifier(String new_value) throws Reflective.MofError
    {
        final String opName = "set_identifier";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _os.write_wstring(new_value);
_is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_identifier(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads a wide string; the error mapping is the same as for identifier().
     */
    public String repository_id() throws Reflective.MofError
    {
        final String opName = "repository_id";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                String _result = _is.read_wstring();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return repository_id();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends the new value with write_wstring and reads nothing back.
     */
    public void set_repository_id(String new_value) throws Reflective.MofError
    {
        final String opName = "set_repository_id";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _os.write_wstring(new_value);
_is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_repository_id(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Reads the containing Container with ContainerHelper; NotSet and MofError are both declared
     * and checked in that order.
     */
    public Container defined_in() throws Reflective.NotSet, Reflective.MofError
    {
        final String opName = "defined_in";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                Container _result = ContainerHelper.read(_is);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw Reflective.NotSetHelper.read(_is);
                }                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return defined_in();
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Writes the new Container reference and reads no result.
     */
    public void set_defined_in(Container new_value) throws Reflective.MofError
    {
        final String opName = "set_defined_in";org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
ContainerHelper.write(_os, new_value);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                set_defined_in(new_value);
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Sends no arguments; the operation name alone tells the server which value to clear.
     */
    public void unset_defined_in() throws Reflective.MofError
    {
        final String opName = "unset_defined_in";
        org.omg.CORBA.portable.InputStream _is = null;
        try {
            org.omg.CORBA.portable.OutputStream _os = null;
            try {
                _os = _request(opName, true);
                _is = _invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                String _exception_id = _exception.getId();
                _is = _exception.getInputStream();
                if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_is);
                } else throw new org.omg.CORBA.MARSHAL(_exception_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                unset_defined_in(        );
            }
        } finally {
            _releaseReply(_is);
        }
    }

    /**
     * Repository ids reported by _ids; the first entry names StreamPortDef itself and the rest
     * name the other interfaces the stub answers for.
     */
    private static String[] ids = 
    {
        "IDL:CCM/ComponentIDL/StreamPortDef:1.0",
        "IDL:CCM/ComponentIDL/StreamPortDefClass:1.0",
        "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0",
        "IDL:CCM/BaseIDL/ContainedClass:1.0",
        "IDL:CCM/ComponentIDL/ComponentFeature:1.0",
        "IDL:CCM/BaseIDL/Contained:1.0"
    };
    /**
     * Returns a copy so callers cannot change the static array that every instance shares.
     */
    public String[] _ids () { return (String[])ids.clone(); }

    /**
     * Shared by every deserialized stub; set lazily by __readOrb under the class lock and never
     * destroyed in this class.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // With null args and properties ORB.init uses the default configuration; the null check
      // means only the first caller creates the ORB, and synchronization keeps two threads from
      // both creating one.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds the stub during Java deserialization from the single UTF string written by
     * writeObject, attaching the delegate of a freshly resolved reference to this instance.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
        {
            String str = s.readUTF();
            String[] args = null;
            java.util.Properties props = null;
            org.omg.CORBA.ORB orb = __readOrb(args, props);
            // string_to_object parses the stringified reference; a malformed string raises a CORBA
            // system exception, which is unchecked and propagates out of readObject.
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            // Only the delegate is taken from the resolved object, because deserialization returns
            // this instance, not obj; the cast requires the ORB to hand back an ObjectImpl,
            // otherwise ClassCastException is thrown.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } // readObject

    /**
     * Serializes the stub as the stringified form of its reference; the ORB created here is used
     * only for object_to_string.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
        {
            String[] args = null;
            java.util.Properties props = null;
            // A new ORB is created on each call rather than reusing __orb, and it is destroyed in
            // finally so it does not outlive the write, even when writing fails.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
            try {
                // object_to_string works from this stub's delegate, so the stub must already be
                // bound to a reference before it is serialized.
                String str = orb.object_to_string(this);
                // writeUTF limits the encoded string to 65535 bytes and throws
                // UTFDataFormatException for anything longer; readObject expects exactly this one
                // string in the stream.
                s.writeUTF(str);
            } finally {
                orb.destroy();
            }
        } // writeObject
}
