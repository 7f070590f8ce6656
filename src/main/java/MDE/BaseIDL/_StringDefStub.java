/*
 * Acts as the client-side proxy for a remote StringDef object reached through a CORBA ORB. Each
 * public method builds a request named after the remote operation, writes its arguments in
 * parameter order, sends the request through the inherited delegate and decodes the reply into a
 * Java value. User exceptions in a reply are matched by repository ID and rethrown as the declared
 * Java exceptions, and any other ID becomes MARSHAL. A remarshal signal makes the method call
 * itself again with the same arguments. The operations cover the string bound and its factories,
 * reflective MOF queries, event subscriptions and versioning data. Java serialization stores the
 * stub as a stringified object reference, which is resolved against one ORB shared by deserialized
 * stubs.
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

/**
 * Inherits _request, _invoke and _releaseReply from ObjectImpl, and each of them routes through a
 * delegate. No remote call here can work until a delegate is set, either by code that builds this
 * stub from an object reference or by readObject below.
 */
public class _StringDefStub extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CORBA.Object, StringDef
{
    /** @MofError */
    public int bound()
            throws MofError
    {
        // Declared before the try so the finally block can hand back whichever reply stream was
        // obtained, either the normal reply or the exception body assigned in the catch.
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            // The second argument asks the ORB to expect a reply. This operation name is sent as
            // is, whereas the set-valued reads further down use the "_get_" prefix of an IDL
            // attribute read.
            _os = _request("bound",true);
            _ins = this._invoke(_os);
            // The IDL value is unsigned 32-bit but lands in a signed int, so bounds above
            // 2147483647 come back negative; for example, a bound of 4294967295 reads as -1.
            int _result = _ins.read_ulong();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            // Rebinds _ins to the stream holding the exception body, which the helper below
            // decodes and the finally block releases.
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            // Only an exact repository-ID match is decoded as MofError. Any other ID, even a close
            // variant, surfaces as a CORBA MARSHAL system exception whose message is that ID.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The ORB asked for the request to be sent again, so the whole call is rebuilt with a
            // fresh request. Each retry is a nested call, and the finally block of this frame
            // still runs after the retry returns.
            return bound();
        } finally
        {
            // Runs on success, on a thrown user exception and after a retry, so the reply stream
            // of this frame goes back to the ORB in every case.
            this._releaseReply(_ins);
        }
    } // bound

    /** @MofError */
    public void set_bound(int new_value)
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("set_bound",true);
            // Java's int is sent with its bits unchanged as an IDL unsigned long, so -1 arrives at
            // the server as 4294967295, mirroring the read in bound().
            _os.write_ulong(new_value);
            // The reply carries no result; _ins is kept only so the finally block can release it.
            _ins = this._invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Unlike the value-returning methods, the retry's outcome is not returned. Control
            // falls through the finally block and the method ends normally.
            set_bound(new_value);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // set_bound

    public StringDef[] all_of_type_string_def()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            // Uses attribute-read naming: the set is fetched from the IDL attribute
            // all_of_type_string_def, which has no setter in this class.
            _os = _request("_get_all_of_type_string_def",true);
            _ins = this._invoke(_os);
            // Decoding is delegated to StringDefSetHelper, the same reader that
            // all_of_class_string_def uses, so both results share one wire format.
            StringDef[] _result = StringDefSetHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            // No user exception is declared for this operation, so any application exception
            // reply, whatever its ID, becomes MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return all_of_type_string_def();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // all_of_type_string_def

    public StringDef[] all_of_class_string_def()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            // Differs from all_of_type_string_def only in the attribute name sent; the reply is
            // decoded the same way.
            _os = _request("_get_all_of_class_string_def",true);
            _ins = this._invoke(_os);
            StringDef[] _result = StringDefSetHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return all_of_class_string_def();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // all_of_class_string_def

    public StringDef new_version_string_def(String mof_id, int bound)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            // Arguments must be written in IDL parameter order: the MOF id string first, then the
            // bound as an unsigned long. Swapping them would make the server misread both values.
            _os = _request("new_version_string_def",true);
            _os.write_string(mof_id);
            _os.write_ulong(bound);
            _ins = this._invoke(_os);
            StringDef _result = StringDefHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            // This factory declares no user exceptions, so a MofError reply arrives here as
            // MARSHAL rather than as MofError, unlike the reply in create_string_def.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return new_version_string_def(mof_id,bound);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // new_version_string_def

    /** @MofError */
    public StringDef create_string_def(int bound)
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("create_string_def",true);
            // Only the bound is sent. The returned reference is decoded by StringDefHelper, the
            // same reader that new_version_string_def uses.
            _os.write_ulong(bound);
            _ins = this._invoke(_os);
            StringDef _result = StringDefHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return create_string_def(bound);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // create_string_def

    public IDLType[] all_of_type_idltype()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            // Follows the same attribute-read pattern, but for the wider IDLType set, which
            // IDLTypeSetHelper decodes into an IDLType array.
            _os = _request("_get_all_of_type_idltype",true);
            _ins = this._invoke(_os);
            IDLType[] _result = IDLTypeSetHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return all_of_type_idltype();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // all_of_type_idltype

    /** @MofError */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_is_instance_of",true);
            // The class designator goes first through DesignatorTypeHelper, followed by the
            // subtype flag. The boolean result is the only value in the reply.
            DesignatorTypeHelper.write(_os,some_class);
            _os.write_boolean(consider_subtypes);
            _ins = this._invoke(_os);
            boolean _result = _ins.read_boolean();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_is_instance_of(some_class,consider_subtypes);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_is_instance_of

    /** @MofError */
    public RefObject ref_create_instance(org.omg.CORBA.Any[] args)
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_create_instance",true);
            // AnyListHelper writes the whole argument array as one sequence of Any values, and
            // each Any carries its own type code on the wire.
            AnyListHelper.write(_os,args);
            _ins = this._invoke(_os);
            RefObject _result = RefObjectHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_create_instance(args);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_create_instance

    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_all_objects",true);
            // The flag is the only argument. The reply is a set of RefObject references, which
            // RefObjectSetHelper reads.
            _os.write_boolean(include_subtypes);
            _ins = this._invoke(_os);
            RefObject[] _result = RefObjectSetHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_all_objects(include_subtypes);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_all_objects

    /** @MofError */
    public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value)
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_set_value",true);
            // The designator is written first and then the Any value, in IDL parameter order,
            // mirroring the argument layout of ref_value.
            DesignatorTypeHelper.write(_os,feature);
            _os.write_any(new_value);
            _ins = this._invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            ref_set_value(feature,new_value);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_set_value

    /**
     * @throws org.omg.CORBA.UserException
     * @MofError
     */
    public org.omg.CORBA.Any ref_value(RefObject feature)
            throws NotSet, MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_value",true);
            DesignatorTypeHelper.write(_os,feature);
            _ins = this._invoke(_os);
            // The feature's value comes back as an Any, so the caller must extract it with the
            // type that the feature holds.
            org.omg.CORBA.Any _result = _ins.read_any();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            // Two user exceptions are recognised. Their IDs differ, so the order of the checks
            // does not change which exception is thrown.
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                throw NotSetHelper.read(_ins);
            else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_value(feature);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_value

    public Time get_creation_time()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("get_creation_time",true);
            _ins = this._invoke(_os);
            // The reply is decoded as the Time structure from RefBaseObjectPackage through its
            // helper.
            Time _result =
                    TimeHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return get_creation_time();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // get_creation_time

    public String serialize()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            // A remote operation that returns a string produced by the server. It is unrelated to
            // the Java serialization done by writeObject and readObject below.
            _os = _request("serialize",true);
            _ins = this._invoke(_os);
            String _result = _ins.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return serialize();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // serialize

    public String ref_mof_id()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            // Read as a narrow IDL string, like ref_name and ref_branch, unlike the wide string
            // used for the arpid pair.
            _os = _request("ref_mof_id",true);
            _ins = this._invoke(_os);
            String _result = _ins.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_mof_id();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_mof_id

    public String ref_name()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_name",true);
            _ins = this._invoke(_os);
            String _result = _ins.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_name();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_name

    public String ref_arpid()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_arpid",true);
            _ins = this._invoke(_os);
            // This attribute travels as an IDL wide string, so it is read with read_wstring.
            // Reading it with read_string would misinterpret the reply bytes.
            String _result = _ins.read_wstring();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_arpid();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_arpid

    public void ref_set_arpid(String arpid)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_set_arpid",true);
            // Written as a wide string to match what ref_arpid reads back.
            _os.write_wstring(arpid);
            _ins = this._invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            ref_set_arpid(arpid);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_set_arpid

    public String ref_permissions()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_permissions",true);
            _ins = this._invoke(_os);
            // Returned exactly as received. No user exception is declared, so failures surface
            // only as system exceptions or as MARSHAL.
            String _result = _ins.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_permissions();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_permissions

    public RefObject ref_meta_object()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_meta_object",true);
            _ins = this._invoke(_os);
            // Read with DesignatorTypeHelper, the same helper that writes designators in
            // ref_is_instance_of, ref_set_value and ref_value. The result can therefore be passed
            // straight back to those calls.
            RefObject _result = DesignatorTypeHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_meta_object();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_meta_object

    public boolean ref_itself(RefBaseObject other_object)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_itself",true);
            // The other object is sent to the server, which decides identity. Java reference
            // equality between two stubs plays no part in the result.
            RefBaseObjectHelper.write(_os,other_object);
            _ins = this._invoke(_os);
            boolean _result = _ins.read_boolean();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_itself(other_object);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_itself

    public _RefPackage ref_immediate_package()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_immediate_package",true);
            _ins = this._invoke(_os);
            // Both package queries decode a _RefPackage reference with _RefPackageHelper and
            // differ only in the operation name sent.
            _RefPackage _rp = _RefPackageHelper.read(_ins);
            return _rp;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_immediate_package();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_immediate_package

    public _RefPackage ref_outermost_package()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_outermost_package",true);
            _ins = this._invoke(_os);
            _RefPackage _rp = _RefPackageHelper.read(_ins);
            return _rp;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_outermost_package();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_outermost_package

    /** @MofError */
    public void ref_delete()
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_delete",true);
            // Nothing is read back; a normal return only means the server sent a normal reply.
            _ins = this._invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            ref_delete();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_delete

    /** @MofError */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems,
                                        ViolationTypeSetHolder problems)
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("refVerifyConstraints",true);
            _os.write_boolean(deepVerify);
            // maxProblems is sent as a signed long, unlike the unsigned depth and bound values
            // elsewhere in this class, so a negative count arrives unchanged.
            _os.write_long(maxProblems);
            _ins = this._invoke(_os);
            // Reply order is fixed, with the boolean result first and the out parameter after it,
            // so the two reads cannot be swapped.
            boolean _result = _ins.read_boolean();
            // The out parameter is delivered through the holder, which must be non-null. A null
            // holder throws NullPointerException after the server has already run the check.
            problems.value = ViolationTypeSetHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            // The same holder is passed to the retry, so whichever attempt succeeds fills it.
            return refVerifyConstraints(deepVerify,maxProblems,problems);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // refVerifyConstraints

    /**
     * @throws org.omg.CORBA.UserException
     */
    public Cookie subscribe(Subscriber consumer, int depth)
            throws ExceededConnectionLimit, AlreadyConnected,
            TypeError
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("subscribe",true);
            // The consumer reference is written first, then depth as an unsigned long.
            SubscriberHelper.write(_os,consumer);
            _os.write_ulong(depth);
            _ins = this._invoke(_os);
            Cookie _result = CookieHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            // Three user exceptions from the ActiveRepository module are decoded by repository ID.
            // Any other ID, including MofError, becomes MARSHAL.
            if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                throw ExceededConnectionLimitHelper.read(_ins);
            else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                throw AlreadyConnectedHelper.read(_ins);
            else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                throw TypeErrorHelper.read(_ins);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return subscribe(consumer,depth);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // subscribe

    public void unsubscribe(Cookie subscription_id)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("unsubscribe",true);
            // The cookie returned by subscribe identifies the subscription to drop, and the reply
            // carries no data.
            CookieHelper.write(_os,subscription_id);
            _ins = this._invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            unsubscribe(subscription_id);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // unsubscribe

    public Subscriber[] get_all_subscribers(int depth)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("get_all_subscribers",true);
            // depth is sent as an unsigned long, so a negative int reaches the server as a large
            // count; for example, -1 arrives as 4294967295.
            _os.write_ulong(depth);
            _ins = this._invoke(_os);
            Subscriber[] _result = SubscriberSeqHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return get_all_subscribers(depth);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // get_all_subscribers

    public EventChannel get_channel(Cookie subscription_id)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("get_channel",true);
            // The cookie from subscribe selects which subscription's event channel is returned.
            CookieHelper.write(_os,subscription_id);
            _ins = this._invoke(_os);
            EventChannel _result =
                    EventChannelHelper.read(_ins);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return get_channel(subscription_id);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // get_channel

    public void set_channel(EventChannel new_channel,
                            Cookie subscription_id)
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("set_channel",true);
            // The channel is written before the cookie, matching the Java parameter order that the
            // server expects.
            EventChannelHelper.write(_os,new_channel);
            CookieHelper.write(_os,subscription_id);
            _ins = this._invoke(_os);
            return;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            set_channel(new_channel,subscription_id);
        } finally
        {
            this._releaseReply(_ins);
        }
    } // set_channel

    public String ref_branch()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_branch",true);
            _ins = this._invoke(_os);
            String _result = _ins.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_branch();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_branch

    public int ref_version()
    {
        org.omg.CORBA.portable.InputStream _ins = null;
        try
        {
            org.omg.CORBA.portable.OutputStream _os = null;
            _os = _request("ref_version",true);
            _ins = this._invoke(_os);
            // Read as a signed long, so the version keeps its sign in the int, unlike bound, which
            // uses the unsigned read.
            int _result = _ins.read_long();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
            _ins = _ex.getInputStream();
            String _id = _ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            return ref_version();
        } finally
        {
            this._releaseReply(_ins);
        }
    } // ref_version

// Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:CCM/BaseIDL/StringDef:1.0", "IDL:CCM/BaseIDL/StringDefClass:1.0",
            "IDL:CCM/BaseIDL/IDLTypeClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0",
            "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0",
            "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/BaseIDL/IDLType:1.0"};

    public String[] _ids()
    {
        // The static array is cloned so that a caller who edits the returned array cannot change
        // the IDs seen by later type queries on any stub of this class.
        return (String[]) __ids.clone();
    }

    /**
     * Stays null until the first deserialization, and writeObject never uses it.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The check and the assignment happen inside a synchronized method, so concurrent
      // deserializations create one ORB. Only the first call's arguments take effect.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException
    {
        // Must mirror writeObject, which writes exactly one UTF string holding the stringified
        // reference.
        String str = s.readUTF();
        // Null arguments and properties make ORB.init fall back to its defaults.
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args,props);
        // Turns the stringified reference back into an object reference created by the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Relies on the ORB returning an ObjectImpl. Its delegate is adopted so that later calls
        // on this stub reach the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    } // readObject

    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A temporary ORB is created only to stringify this reference, and the finally block
        // destroys it even when writing fails.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF rejects strings whose encoded form exceeds 65535 bytes by throwing
            // UTFDataFormatException, so a longer stringified reference cannot be serialized this
            // way.
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    } // writeObject
} // class _StringDefStub
