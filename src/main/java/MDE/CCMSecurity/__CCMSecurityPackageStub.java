/*
 * Client-side CORBA proxy for a remote model package: each public method packs its arguments into
 * a request named after the remote operation, sends it through the delegate inherited from
 * ObjectImpl, and decodes the reply. Every call follows the same path: marshal, invoke, read the
 * result, turn a declared user exception (NotFound or MofError) back into its Java type and any
 * other application exception into MARSHAL, resend on RemarshalException, then release the reply
 * stream in finally. The only per-instance state is the inherited delegate, which readObject
 * installs after Java deserialization using a class-wide ORB. __ids lists the repository IDs this
 * proxy reports.
 */
package MDE.CCMSecurity;

import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
import Reflective.RefAssociation;
import Reflective.RefAssociationHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.RefObjectHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ObjectHelper;

/**
 * Every operation goes through the ObjectImpl delegate, so an instance must have a delegate set
 * before any method is called; with none, _request fails before anything is sent.
 */
public class __CCMSecurityPackageStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements _CCMSecurityPackage
{


    public SecurityBindingClass security_binding_ref()
    {
        // _in starts null so the finally block releases whichever reply stream exists, whether it
        // came from a normal reply or from an ApplicationException.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The _get_ prefix is the wire name for reading an IDL attribute; true asks for a
            // two-way call, so _invoke waits for the reply before returning.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_security_binding_ref", true);
            _in = _invoke(_out);
            SecurityBindingClass _result = SecurityBindingClassHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            // Reassigning _in here lets the finally block release the exception's reply stream as
            // well as a normal one.
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            // No user exception is declared for this attribute, so any application exception id is
            // unexpected and surfaces as MARSHAL with that id as its message.
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // RemarshalException means the ORB wants the request built and sent again, for example
            // after learning the object lives elsewhere; the recursive call repeats the whole
            // exchange and returns its result.
            return security_binding_ref();
        } finally {
            _releaseReply(_in);
        }
    }

    public RefObject medini_ref_class_ref(java.lang.String qualified_type_name)throws NotFound 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            // The name goes out as an IDL narrow string, so the server must declare this parameter
            // as string rather than wstring for the bytes to line up.
            org.omg.CORBA.portable.OutputStream _out = _request("medini_ref_class_ref", true);
            _out.write_string(qualified_type_name);
            _in = _invoke(_out);
            RefObject _result = RefObjectHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            // Only the NotFound repository id is decoded into a Java exception, whose body is read
            // from the same reply stream; any other id becomes MARSHAL.
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw NotFoundHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return medini_ref_class_ref(qualified_type_name);
        } finally {
            _releaseReply(_in);
        }
    }

    public RefAssociation medini_ref_association_ref(java.lang.String qualified_type_name)throws NotFound 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_ref_association_ref", true);
            _out.write_string(qualified_type_name);
            _in = _invoke(_out);
            // Same exchange as medini_ref_class_ref, but the reply is decoded as an association
            // reference, so the server must answer with that type.
            RefAssociation _result = RefAssociationHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw NotFoundHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return medini_ref_association_ref(qualified_type_name);
        } finally {
            _releaseReply(_in);
        }
    }

    public _RefPackage medini_ref_package_ref(java.lang.String qualified_type_name)throws NotFound 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_ref_package_ref", true);
            _out.write_string(qualified_type_name);
            _in = _invoke(_out);
            // The reply is read as a package reference through _RefPackageHelper; the NotFound
            // mapping below matches the two lookups above.
            _RefPackage _result = _RefPackageHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
                throw NotFoundHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return medini_ref_package_ref(qualified_type_name);
        } finally {
            _releaseReply(_in);
        }
    }

    public java.lang.String medini_get_name()throws MofError 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_get_name", true);
            _in = _invoke(_out);
            // The name arrives as a wide string here, while ref_name reads a narrow one; each read
            // must match the type the server declares or the stream is misparsed.
            String _result = _in.read_wstring();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return medini_get_name();
        } finally {
            _releaseReply(_in);
        }
    }

    public void medini_set_name(java.lang.String name)throws MofError 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("medini_set_name", true);
            // Written as a wide string to match what medini_get_name reads back, so a name
            // round-trips in the same encoding.
            _out.write_wstring(name);
            // No result is read, but the two-way request still waits for the reply, so a MofError
            // raised by the server reaches the caller.
            _in = _invoke(_out);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // For a void call the retry just resends; control then falls into finally, which
            // releases this attempt's stream.
            medini_set_name(name);
        } finally {
            _releaseReply(_in);
        }
    }

    public void checkin(org.omg.CORBA.Object target_rep)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("checkin", true);
            // ObjectHelper marshals target_rep as an untyped object reference, so any CORBA object
            // can be passed.
            ObjectHelper.write(_out, target_rep);
            _in = _invoke(_out);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            // checkin declares no user exceptions, so every application exception id ends up as
            // MARSHAL.
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            checkin(target_rep);
        } finally {
            _releaseReply(_in);
        }
    }

    public RefObject ref_class_ref(RefObject _class)throws MofError 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_class_ref", true);
            // The designator is written with DesignatorTypeHelper rather than RefObjectHelper, so
            // it uses whatever encoding that helper defines, while the result comes back through
            // RefObjectHelper.
            DesignatorTypeHelper.write(_out, _class);
            _in = _invoke(_out);
            RefObject _result = RefObjectHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_class_ref(_class);
        } finally {
            _releaseReply(_in);
        }
    }

    public RefAssociation ref_association_ref(RefObject association)throws MofError 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_association_ref", true);
            // Same designator encoding as ref_class_ref; only the reply type differs.
            DesignatorTypeHelper.write(_out, association);
            _in = _invoke(_out);
            RefAssociation _result = RefAssociationHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_association_ref(association);
        } finally {
            _releaseReply(_in);
        }
    }

    public _RefPackage ref_package_ref(RefObject _package)throws MofError 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_package_ref", true);
            // The reply of this third designator lookup is read as a package, so the server must
            // return a package reference.
            DesignatorTypeHelper.write(_out, _package);
            _in = _invoke(_out);
            _RefPackage _result = _RefPackageHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_package_ref(_package);
        } finally {
            _releaseReply(_in);
        }
    }

    public Time get_creation_time()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time", true);
            _in = _invoke(_out);
            // TimeHelper decodes the whole Time value from the reply in one read.
            Time _result = TimeHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return get_creation_time();
        } finally {
            _releaseReply(_in);
        }
    }

    public java.lang.String serialize()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("serialize", true);
            _in = _invoke(_out);
            // The serialized form comes back as a narrow string, unlike the wide strings used by
            // the name and arpid operations.
            String _result = _in.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return serialize();
        } finally {
            _releaseReply(_in);
        }
    }

    public java.lang.String ref_mof_id()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id", true);
            _in = _invoke(_out);
            // The identifier is read as a narrow string.
            String _result = _in.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_mof_id();
        } finally {
            _releaseReply(_in);
        }
    }

    public java.lang.String ref_name()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_name", true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_name();
        } finally {
            _releaseReply(_in);
        }
    }

    public java.lang.String ref_arpid()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_arpid", true);
            _in = _invoke(_out);
            // ref_arpid reads a wide string, the same encoding ref_set_arpid writes.
            String _result = _in.read_wstring();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_arpid();
        } finally {
            _releaseReply(_in);
        }
    }

    public void ref_set_arpid(java.lang.String arpid)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_set_arpid", true);
            // Wide string, matching the read in ref_arpid.
            _out.write_wstring(arpid);
            _in = _invoke(_out);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            ref_set_arpid(arpid);
        } finally {
            _releaseReply(_in);
        }
    }

    public java.lang.String ref_permissions()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_permissions", true);
            _in = _invoke(_out);
            // Permissions come back as a narrow string with no declared user exception.
            String _result = _in.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_permissions();
        } finally {
            _releaseReply(_in);
        }
    }

    public RefObject ref_meta_object()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object", true);
            _in = _invoke(_out);
            // The meta object is decoded with DesignatorTypeHelper, the helper the designator
            // lookups use for their argument, rather than with RefObjectHelper.
            RefObject _result = DesignatorTypeHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_meta_object();
        } finally {
            _releaseReply(_in);
        }
    }

    public boolean ref_itself(RefBaseObject other_object)
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_itself", true);
            // The other object is sent as a base-object reference, and the server answers with one
            // boolean.
            RefBaseObjectHelper.write(_out, other_object);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_itself(other_object);
        } finally {
            _releaseReply(_in);
        }
    }

    public _RefPackage ref_immediate_package()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package", true);
            _in = _invoke(_out);
            // Read as a package reference, like ref_outermost_package below.
            _RefPackage _result = _RefPackageHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_immediate_package();
        } finally {
            _releaseReply(_in);
        }
    }

    public _RefPackage ref_outermost_package()
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package", true);
            _in = _invoke(_out);
            _RefPackage _result = _RefPackageHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return ref_outermost_package();
        } finally {
            _releaseReply(_in);
        }
    }

    public void ref_delete()throws MofError 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_delete", true);
            // ref_delete reads no result; a failure on the server arrives as MofError through the
            // handler below.
            _in = _invoke(_out);
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            ref_delete();
        } finally {
            _releaseReply(_in);
        }
    }

    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)throws MofError 
    {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints", true);
            // Arguments are written in declaration order, deepVerify first and then maxProblems,
            // which the server reads back in the same order.
            _out.write_boolean(deepVerify);
            // write_long sends a 32-bit CORBA long, so maxProblems keeps its full Java int range;
            // for example 10 is sent as four bytes holding 10.
            _out.write_long(maxProblems);
            _in = _invoke(_out);
            // The reply holds the return value first and the out parameter after it, so this read
            // has to precede the holder read.
            boolean _result = _in.read_boolean();
            // problems must not be null, since the out value is stored into it; it is set only
            // after a full reply, so on MofError or MARSHAL the holder keeps what the caller put
            // in it.
            problems.value = ViolationTypeSetHelper.read(_in);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String __ex_id = _ex.getId();
            if(__ex_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw MofErrorHelper.read(_in);
            else throw new MARSHAL(__ex_id);
        } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // The retry passes the same holder, so a resend that succeeds fills it once.
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        } finally {
            _releaseReply(_in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CCM/CCMSecurity/CCMSecurityPackage:1.0", 
        "IDL:mof.omg.org/Reflective/RefPackage:1.0", 
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

    /**
     * These IDs are what the ORB uses to answer type queries such as is_a for this proxy.
     */
    public String[] _ids()
    {
        // clone gives each caller its own array, so changing the returned entries cannot alter the
        // IDs every stub of this class reports.
        return (String[])__ids.clone();
    }

    /**
     * Created lazily by __readOrb and never reset or destroyed here, so once made it stays for as
     * long as the class is loaded.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The null check runs under the class lock, so concurrent deserializations create at most
      // one ORB and all reuse it.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    private void readObject(java.io.ObjectInputStream stream)
        throws java.io.IOException
    {
        // The stream holds the stringified reference that writeObject stored with writeUTF, so the
        // read and the write must stay paired.
        String str = stream.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null args and properties make the shared ORB start with its default configuration.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // string_to_object builds a new proxy from the reference; only its delegate is taken, so
        // this deserialized instance becomes the live proxy and obj is dropped.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast assumes the ORB returns an ObjectImpl; another object type would fail here with
        // ClassCastException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // From here on, calls on this stub go through the shared ORB's delegate.
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream stream)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A separate ORB is created just to stringify the reference and is destroyed in finally,
        // so it is shut down whether or not the write succeeds.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string turns this stub's reference into a string that string_to_object in
            // readObject can turn back into a reference.
            String str = orb.object_to_string(this);
            // writeUTF rejects strings whose encoded length exceeds 65535 bytes with
            // UTFDataFormatException, so a very long reference cannot be serialized this way.
            stream.writeUTF(str);
        } finally {
            // Destroying the temporary ORB here leaves the shared ORB used by deserialized stubs
            // untouched.
            orb.destroy();
        }
    }
}
