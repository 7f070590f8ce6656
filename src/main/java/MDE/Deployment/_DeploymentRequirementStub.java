/*
 * Acts as the client-side proxy for a remote DeploymentRequirement object: each public method
 * packs its arguments into a request named after the remote operation, sends it through the
 * delegate inherited from ObjectImpl, and unmarshals the reply into a Java value. Every method
 * follows the same loop. It resends when the ORB raises RemarshalException, maps declared
 * user-exception repository ids to typed exceptions through their helpers and any other id to
 * MARSHAL, and releases the reply stream in finally. The only state is static: the repository id
 * list reported by _ids and a lazily created ORB used when deserializing. Java serialization
 * stores the reference as a string and rebuilds the delegate from it, so a stub must have a
 * delegate before any operation is called.
 */
package MDE.Deployment;

import ActiveRepository.CookieHelper;

import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.ContainerHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Declares no instance fields; the remote target lives in the Delegate held by ObjectImpl, which
 * is set either when the ORB creates or narrows a reference to this stub or by readObject below.
 * Every call to _request passes true for the response flag, so each operation here is a blocking
 * two-way call that waits for the server's reply.
 */
public class _DeploymentRequirementStub extends ObjectImpl
    implements DeploymentRequirement
{

    /**
     * Fetches the kind attribute; the reply body holds nothing but that wide string, so a single
     * read_wstring consumes all of it.
     */
    public java.lang.String kind()
        throws Reflective.MofError
    {
        // The loop repeats only when the ORB throws RemarshalException, asking for the same
        // request to be built and sent again, for instance after it learns a new location for the
        // target. Each pass creates a fresh output stream, so the arguments are marshalled anew on
        // every attempt.
        while (true)
        {
            // Null until a reply stream exists; finally passes whatever is here, possibly still
            // null, to _releaseReply.
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The operation name is what the server dispatches on, so it must match the IDL
                // name exactly; true asks for a reply, which makes _invoke block until one
                // arrives.
                org.omg.CORBA.portable.OutputStream _os =
                    _request("kind", true);
                // _invoke sends the request and returns the reply positioned at the result. A user
                // exception comes back as ApplicationException, while system exceptions such as
                // COMM_FAILURE or TRANSIENT are not caught here and leave the loop unchecked with
                // no retry.
                _is = _invoke(_os);
                // The value comes back as an IDL wstring, which uses the wide transmission code
                // set rather than the narrow one read by read_string.
                java.lang.String _result = _is.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The exception carries its own stream positioned at the marshalled body that
                // follows the id; storing it in _is lets finally release this stream as well.
                _is = _ax.getInputStream();
                // The repository id decides which helper can unmarshal the body, and only ids this
                // operation declares are recognised.
                String _id = _ax.getId();
                // A MofError is rebuilt from the stream and thrown as the declared checked
                // exception. Ids are compared as exact strings, so a different version suffix such
                // as :1.1 falls through to MARSHAL, which carries the unrecognised id as its
                // message.
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // continue skips the return and re-enters the loop; finally still runs first,
                // releasing any reply before the resend.
                continue;
            }

            finally
            {
                // Runs on every exit path: a normal return, a thrown exception, or a continue for
                // remarshalling.
                _releaseReply(_is);
            }

        }
    }

    /**
     * Sends the new kind as a wide string, the same IDL type kind() reads back, so a value written
     * here survives the round trip unchanged.
     */
    public void set_kind( final java.lang.String new_value )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("set_kind", true);
                // The request body is exactly one argument; its IDL type and position must match
                // the operation signature on the server, since the server reads arguments
                // positionally.
                _os.write_wstring(new_value);
                _is = _invoke(_os);
                // There is no result to read; _is is kept only so finally can release the empty
                // reply.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                // Only MofError is declared for this setter, so any rejection the server signals
                // under another id reaches the caller as MARSHAL.
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Same shape as kind(): no arguments, one wide string in the reply, MofError as the only
     * declared user exception.
     */
    public java.lang.String req_version()
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("req_version", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Writes one wide string and returns once the server has replied; no value is returned to
     * confirm what the server stored.
     */
    public void set_req_version( final java.lang.String new_value )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("set_req_version", true);
                _os.write_wstring(new_value);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Sent as _get_all_of_type_deployment_requirement, the wire name CORBA gives an IDL attribute
     * getter, not the Java method name. The method declares no user exceptions, so every
     * ApplicationException becomes MARSHAL whatever its id.
     */
    public MDE.Deployment.DeploymentRequirement[] all_of_type_deployment_requirement()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("_get_all_of_type_deployment_requirement", true);
                _is = _invoke(_os);
                // The set helper reads a length-prefixed CDR sequence of object references and
                // returns it as a Java array.
                MDE.Deployment.DeploymentRequirement[] _result = DeploymentRequirementSetHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                // No id is tested because none is declared; the id is kept only as the MARSHAL
                // message.
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Sends a different attribute name from all_of_type_deployment_requirement but unmarshals the
     * reply with the same set helper, so both return the same array type; which objects each one
     * includes is decided on the server.
     */
    public MDE.Deployment.DeploymentRequirement[] all_of_class_deployment_requirement()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("_get_all_of_class_deployment_requirement", true);
                _is = _invoke(_os);
                MDE.Deployment.DeploymentRequirement[] _result = DeploymentRequirementSetHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Marshals six arguments in parameter-list order. The server reads them positionally, so
     * reordering these writes or changing the type of one shifts every later field. No user
     * exception is declared, so a server-side rejection arrives as MARSHAL.
     */
    public MDE.Deployment.DeploymentRequirement new_version_deployment_requirement( java.lang.String mof_id,final java.lang.String identifier,final java.lang.String repository_id,final java.lang.String version,final java.lang.String kind,final java.lang.String req_version )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("new_version_deployment_requirement", true);
                // mof_id alone goes out as a narrow string, matching ref_mof_id(), which reads the
                // id back with read_string; the other five arguments are wide strings.
                _os.write_string(mof_id);
                _os.write_wstring(identifier);
                _os.write_wstring(repository_id);
                _os.write_wstring(version);
                _os.write_wstring(kind);
                _os.write_wstring(req_version);
                _is = _invoke(_os);
                // The reply holds one object reference, which the helper turns into a typed
                // DeploymentRequirement stub.
                MDE.Deployment.DeploymentRequirement _result = DeploymentRequirementHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Differs from new_version_deployment_requirement by sending no mof_id, so the five wide
     * strings begin with identifier, and by declaring MofError as a checked exception.
     */
    public MDE.Deployment.DeploymentRequirement create_deployment_requirement( final java.lang.String identifier,final java.lang.String repository_id,final java.lang.String version,final java.lang.String kind,final java.lang.String req_version )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("create_deployment_requirement", true);
                // The write order (identifier, repository_id, version, kind, req_version) follows
                // the parameter list; swapping two of these would silently set the wrong
                // attributes on the server, since all five share one wire type.
                _os.write_wstring(identifier);
                _os.write_wstring(repository_id);
                _os.write_wstring(version);
                _os.write_wstring(kind);
                _os.write_wstring(req_version);
                _is = _invoke(_os);
                MDE.Deployment.DeploymentRequirement _result = DeploymentRequirementHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Returns Contained references rather than DeploymentRequirement ones, read with the BaseIDL
     * set helper imported above.
     */
    public MDE.BaseIDL.Contained[] all_of_type_contained()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("_get_all_of_type_contained", true);
                _is = _invoke(_os);
                MDE.BaseIDL.Contained[] _result = ContainedSetHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Sends the class designator and then the boolean; the reply is a single boolean. A CDR
     * boolean travels as one octet.
     */
    public boolean ref_is_instance_of( final Reflective.RefObject some_class,final boolean consider_subtypes )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_is_instance_of", true);
                // The designator is marshalled through DesignatorTypeHelper rather than
                // RefObjectHelper, so it goes out as that IDL type even though the Java parameter
                // is a RefObject.
                Reflective.DesignatorTypeHelper.write(_os, some_class);
                _os.write_boolean(consider_subtypes);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * The constructor values go out as one sequence of Any, each carrying its own TypeCode, so the
     * server can check each value's type. The result is a generic RefObject that has to be
     * narrowed before it can be used as a typed interface.
     */
    public Reflective.RefObject ref_create_instance( final org.omg.CORBA.Any[] args )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_create_instance", true);
                Reflective.AnyListHelper.write(_os, args);
                _is = _invoke(_os);
                Reflective.RefObject _result = Reflective.RefObjectHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * One boolean in, a RefObject sequence out. Unlike ref_is_instance_of, no user exception is
     * declared, so failures surface as MARSHAL.
     */
    public Reflective.RefObject[] ref_all_objects( final boolean include_subtypes )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_all_objects", true);
                _os.write_boolean(include_subtypes);
                _is = _invoke(_os);
                Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Sends the feature designator first and the value second; write_any marshals the Any's
     * TypeCode followed by its contents.
     */
    public void ref_set_value( final Reflective.RefObject feature,final org.omg.CORBA.Any new_value )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_set_value", true);
                Reflective.DesignatorTypeHelper.write(_os, feature);
                _os.write_any(new_value);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Two user exceptions are declared. Each id maps to its own helper, so callers can catch
     * NotSet separately from MofError.
     */
    public org.omg.CORBA.Any ref_value( final Reflective.RefObject feature )
        throws Reflective.NotSet, Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_value", true);
                Reflective.DesignatorTypeHelper.write(_os, feature);
                _is = _invoke(_os);
                // read_any rebuilds the value together with its TypeCode; the caller extracts it
                // according to that TypeCode.
                org.omg.CORBA.Any _result = _is.read_any();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                    throw Reflective.NotSetHelper.read(_is);
                else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Reads one Time value through its helper, which defines the field layout of the structure on
     * the wire.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("get_creation_time", true);
                _is = _invoke(_os);
                Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Reads a narrow string, unlike the wide-string attribute getters. This is a remote operation
     * and is unrelated to the Java serialization done by readObject and writeObject below.
     */
    public java.lang.String serialize()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("serialize", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Reads the id as a narrow string, the same IDL type used for the mof_id argument of
     * new_version_deployment_requirement.
     */
    public java.lang.String ref_mof_id()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_mof_id", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * No arguments and a narrow string result; any user exception id becomes MARSHAL.
     */
    public java.lang.String ref_name()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_name", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Wide string, the counterpart of the value ref_set_arpid writes.
     */
    public java.lang.String ref_arpid()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_arpid", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Unlike the set_ methods for attributes, this one declares no user exception, so an error
     * reply of any id becomes MARSHAL.
     */
    public void ref_set_arpid( final java.lang.String arpid )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_set_arpid", true);
                _os.write_wstring(arpid);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Returns a narrow string; its format is defined by the server.
     */
    public java.lang.String ref_permissions()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_permissions", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * The reply is unmarshalled with DesignatorTypeHelper.read, the same IDL type whose write
     * sends designators in ref_value, ref_set_value and ref_is_instance_of.
     */
    public Reflective.RefObject ref_meta_object()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_meta_object", true);
                _is = _invoke(_os);
                Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * The identity test runs on the server; ObjectImpl's local equality and _is_equivalent are not
     * used by this method.
     */
    public boolean ref_itself( final Reflective.RefBaseObject other_object )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_itself", true);
                Reflective.RefBaseObjectHelper.write(_os, other_object);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Reads one package reference through _RefPackageHelper; ref_outermost_package uses the same
     * helper and differs only in the operation name sent.
     */
    public Reflective._RefPackage ref_immediate_package()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_immediate_package", true);
                _is = _invoke(_os);
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    public Reflective._RefPackage ref_outermost_package()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_outermost_package", true);
                _is = _invoke(_os);
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Nothing local changes on a normal return: this stub keeps its delegate, and later calls are
     * still sent to the same reference.
     */
    public void ref_delete()
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_delete", true);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Mixes in and out parameters: two values go out, and the reply carries the boolean result
     * followed by the out value for problems.
     */
    public boolean refVerifyConstraints( final boolean deepVerify,final int maxProblems,final Reflective.ViolationTypeSetHolder problems )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("refVerifyConstraints", true);
                _os.write_boolean(deepVerify);
                // IDL long is 32-bit signed, the same range as Java int, so maxProblems goes out
                // unchanged.
                _os.write_long(maxProblems);
                _is = _invoke(_os);
                // In a reply the return value precedes the out parameters, so the boolean must be
                // read before the violation set; swapping these two reads would misparse both.
                boolean _result = _is.read_boolean();
                // The holder must be non-null. Assigning to a null holder throws
                // NullPointerException after the server has already run the check.
                problems.value = Reflective.ViolationTypeSetHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Declares three user exceptions, each matched by its own id below; all other ids become
     * MARSHAL.
     */
    public ActiveRepository.Cookie subscribe( final ActiveRepository.Subscriber consumer,final int depth )
        throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("subscribe", true);
                ActiveRepository.SubscriberHelper.write(_os, consumer);
                // depth is an IDL unsigned long carried in a Java int. The 32 bits go out
                // unchanged, so -1 arrives as 4294967295, and server values above 2147483647
                // appear negative in Java.
                _os.write_ulong(depth);
                _is = _invoke(_os);
                // The returned Cookie has the type that unsubscribe, get_channel and set_channel
                // take as their subscription argument.
                ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                    throw ActiveRepository.ExceededConnectionLimitHelper.read(_is);
                else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                    throw ActiveRepository.AlreadyConnectedHelper.read(_is);
                else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                    throw ActiveRepository.TypeErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Sends the Cookie with the imported CookieHelper, the same class subscribe refers to by its
     * full name.
     */
    public void unsubscribe( final ActiveRepository.Cookie subscription_id )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("unsubscribe", true);
                // The Cookie is marshalled as a value; the server matches it against its own
                // subscription records.
                CookieHelper.write(_os, subscription_id);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * depth goes out as an unsigned long here too, with the same 32-bit mapping as in subscribe.
     */
    public ActiveRepository.Subscriber[] get_all_subscribers( final int depth )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("get_all_subscribers", true);
                _os.write_ulong(depth);
                _is = _invoke(_os);
                ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Returns an event channel reference read through the CosEventChannelAdmin helper; no user
     * exception is declared.
     */
    public CosEventChannelAdmin.EventChannel get_channel( final ActiveRepository.Cookie subscription_id )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("get_channel", true);
                CookieHelper.write(_os, subscription_id);
                _is = _invoke(_os);
                CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * The channel reference is written first and the cookie second, matching the parameter order
     * on the server.
     */
    public void set_channel( final CosEventChannelAdmin.EventChannel new_channel,final ActiveRepository.Cookie subscription_id )
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("set_channel", true);
                CosEventChannelAdmin.EventChannelHelper.write(_os, new_channel);
                CookieHelper.write(_os, subscription_id);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Returns a narrow string; unlike version(), no MofError is declared.
     */
    public java.lang.String ref_branch()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_branch", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_string();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * IDL long read as a Java int. This is distinct from version(), which returns a wide string
     * and can raise MofError.
     */
    public int ref_version()
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("ref_version", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Wide string attribute with MofError declared, paired with set_version.
     */
    public java.lang.String version()
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("version", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Writes one wide string; on a MofError reply the exception body is unmarshalled from the
     * reply stream and thrown.
     */
    public void set_version( final java.lang.String new_value )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("set_version", true);
                _os.write_wstring(new_value);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Wide string attribute getter; identifier is also the first argument of
     * create_deployment_requirement.
     */
    public java.lang.String identifier()
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("identifier", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Sends the new identifier as a wide string; MofError is the only declared failure.
     */
    public void set_identifier( final java.lang.String new_value )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("set_identifier", true);
                _os.write_wstring(new_value);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Reads the repository_id attribute as a wide string, like the other attribute getters in this
     * class.
     */
    public java.lang.String repository_id()
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("repository_id", true);
                _is = _invoke(_os);
                java.lang.String _result = _is.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Writes one wide string; any reply id other than MofError becomes MARSHAL.
     */
    public void set_repository_id( final java.lang.String new_value )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("set_repository_id", true);
                _os.write_wstring(new_value);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Like ref_value, declares NotSet as well as MofError; each is recognised by its exact id.
     */
    public MDE.BaseIDL.Container defined_in()
        throws Reflective.NotSet, Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("defined_in", true);
                _is = _invoke(_os);
                // The container reference is read through the imported ContainerHelper.
                MDE.BaseIDL.Container _result = ContainerHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                    throw Reflective.NotSetHelper.read(_is);
                else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Writes the container reference with ContainerHelper, the same helper defined_in uses to read
     * it.
     */
    public void set_defined_in( final MDE.BaseIDL.Container new_value )
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("set_defined_in", true);
                ContainerHelper.write(_os, new_value);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    /**
     * Clears the reference through its own operation with no arguments, instead of passing a null
     * reference to set_defined_in.
     */
    public void unset_defined_in()
        throws Reflective.MofError
    {
        while (true)
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os =
                    _request("unset_defined_in", true);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw Reflective.MofErrorHelper.read(_is);
                else
                    throw new MARSHAL(_id);
            }

            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                continue;
            }

            finally
            {
                _releaseReply(_is);
            }

        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CCM/Deployment/DeploymentRequirement:1.0",
        "IDL:CCM/Deployment/DeploymentRequirementClass:1.0",
        "IDL:CCM/BaseIDL/ContainedClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0",
        "IDL:Versioning/VersionedObject:1.0",
        "IDL:CCM/BaseIDL/Contained:1.0"};

    /**
     * Returns a copy, so a caller that edits the array cannot change the shared static list that
     * every stub of this class reports.
     */
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

    /**
     * Created lazily by __readOrb on the first deserialization and never destroyed in this class,
     * so it stays alive for as long as the class is loaded.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The null check and init run inside the synchronized method, so two threads deserializing
      // at once cannot create two ORBs. The args and props of the first call set its
      // configuration, and later calls' arguments are ignored.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds the stub from the single string written by writeObject; the two methods must read
     * and write the same one UTF record.
     */
    private void readObject(java.io.ObjectInputStream is)
        throws java.io.IOException
    {
        // Reads the stringified object reference; readUTF throws EOFException if the stream ends
        // before the record.
        String str = is.readUTF();
        // Null args and null properties make ORB.init use its default configuration.
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Converts the string back into an object reference; a malformed string surfaces as an
        // unchecked CORBA exception rather than an IOException.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is kept; the object returned by string_to_object is dropped, and this
        // stub becomes the proxy for the same remote target. The cast assumes the ORB returns an
        // ObjectImpl and throws ClassCastException otherwise.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Until this line runs the deserialized stub has no delegate, so any operation called on
        // it would fail.
        _set_delegate(delegate);
    }

    /**
     * Stores the reference as one UTF string instead of any object state; readObject expects
     * exactly this record.
     */
    private void writeObject(java.io.ObjectOutputStream os)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A short-lived ORB is enough here, because turning a reference into a string needs no
        // connection that must outlive the call.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // The string encodes this stub's own reference. writeUTF throws UTFDataFormatException
            // if its modified UTF-8 form exceeds 65535 bytes.
            String str = orb.object_to_string(this);
            os.writeUTF(str);
        } finally {
            // Destroyed even when writeUTF fails, so each serialization leaves no ORB behind,
            // unlike the shared one kept for reading.
            orb.destroy();
        }
    }

}
