/*
 * Client-side proxy for a remote repository root that lists and resolves root packages and their
 * factories, incarnates packages by id or by name and version, looks up objects, resets, locks and
 * unlocks the repository, and reaches named services. Every operation opens a request named after
 * itself, writes its arguments in order, invokes it, decodes the result with a helper and releases
 * the reply in a finally block. Most operations map MofRepositoryException back to a typed
 * exception, while lookup_object maps MofError and ping maps none. Serialization writes the
 * reference as a string, and deserialization rebuilds the delegate through one ORB that all
 * instances share.
 */
package M2C.MOFRepository;

public class _RepositoryRootStub extends org.omg.CORBA.portable.ObjectImpl implements M2C.MOFRepository.RepositoryRoot
{

    /**
     * Fetches the root package factory reference; with no arguments, the request carries only the
     * operation name.
     */
    public Reflective.RefPackageFactory get_root_package_factory()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_root_package_factory", true);
            _in_ret = _invoke(_out);
            Reflective.RefPackageFactory _result = Reflective.RefPackageFactoryHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // MofRepositoryException is recognised by its repository id; any other user-exception
            // id becomes a MARSHAL exception carrying that id.
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            // Retrying rebuilds the request from the start by calling the method again.
            return get_root_package_factory();
        } finally {
            // Releases whichever stream was last assigned, from the normal reply or from the
            // exception, on every exit path.
            _releaseReply(_in_ret);
        }
    }

    public Reflective._RefPackage[] list_root_packages()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("list_root_packages", true);
            _in_ret = _invoke(_out);
            // The sequence of package references is decoded by RefPackageSetHelper, so the result
            // is a plain array sized by the reply.
            Reflective._RefPackage[] _result = Reflective.RefPackageSetHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return list_root_packages();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public String[] get_root_packages()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_root_packages", true);
            _in_ret = _invoke(_out);
            // Unlike list_root_packages, this returns names rather than references, decoded by
            // RootPackageListHelper.
            String[] _result = M2C.MOFRepository.RootPackageListHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_root_packages();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public Reflective._RefPackage get_root_package(String name)
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_root_package", true);
            // The package name is sent as a wide string, while incarnate and get_mof_service send
            // narrow strings, so callers of each must match what the server reads.
            _out.write_wstring(name);
            _in_ret = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_root_package(name);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public Reflective.RefPackageFactory[] get_root_package_factories()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_root_package_factories", true);
            _in_ret = _invoke(_out);
            // The factory list is read as a whole array in one step by RefPackageFactorySetHelper.
            Reflective.RefPackageFactory[] _result = Reflective.RefPackageFactorySetHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_root_package_factories();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public Reflective._RefPackage incarnate(String uid)
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("incarnate", true);
            // The uid travels as a narrow string; the server decides which package it designates.
            _out.write_string(uid);
            _in_ret = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return incarnate(uid);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public Reflective._RefPackage incarnate_with_version(String name, String version, int revision_number)
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("incarnate_with_version", true);
            // Arguments are written in declaration order, name, version and then revision number,
            // and the server reads them in that same order.
            _out.write_string(name);
            _out.write_string(version);
            // revision_number is sent as a 32-bit IDL long, matching Java int.
            _out.write_long(revision_number);
            _in_ret = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return incarnate_with_version(name, version, revision_number);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public Reflective.RefBaseObject lookup_object(String uid)
        throws Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("lookup_object", true);
            _out.write_string(uid);
            _in_ret = _invoke(_out);
            Reflective.RefBaseObject _result = Reflective.RefBaseObjectHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // lookup_object is the only operation here that declares MofError instead of
            // MofRepositoryException, so a repository exception from it would arrive as MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return lookup_object(uid);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public void reset_repository()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("reset_repository", true);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            reset_repository();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * ping sends an empty request and reads nothing back; returning normally means the server
     * replied.
     */
    public void ping()
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ping", true);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            // With no declared user exceptions, any ApplicationException from ping becomes
            // MARSHAL.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            ping();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public M2C.MOFRepository.RepositoryRoot lock_repository()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("lock_repository", true);
            _in_ret = _invoke(_out);
            // Locking returns a RepositoryRoot reference decoded by RepositoryRootHelper rather
            // than a flag, so the caller works with the reference the server hands back.
            M2C.MOFRepository.RepositoryRoot _result = M2C.MOFRepository.RepositoryRootHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return lock_repository();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Takes no arguments; a refused unlock is reported through MofRepositoryException.
     */
    public void unlock_repository()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unlock_repository", true);
            _in_ret = _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            unlock_repository();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public String[] get_mof_services()
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_mof_services", true);
            _in_ret = _invoke(_out);
            // Returns the service names as decoded by MofServiceListHelper; get_mof_service
            // accepts one such name.
            String[] _result = M2C.MOFRepository.MofServiceListHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_mof_services();
        } finally {
            _releaseReply(_in_ret);
        }
    }

    public org.omg.CORBA.Object get_mof_service(String name)
        throws M2C.MOFRepository.MofRepositoryException
    {
        org.omg.CORBA.portable.InputStream _in_ret = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_mof_service", true);
            _out.write_string(name);
            _in_ret = _invoke(_out);
            // The service comes back as an untyped CORBA object, so callers must narrow it to the
            // interface they expect.
            org.omg.CORBA.Object _result = org.omg.CORBA.ObjectHelper.read(_in_ret);
            return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in_ret = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:M2C/MOFRepository/MofRepositoryException:1.0"))
                throw M2C.MOFRepository.MofRepositoryExceptionHelper.read(_in_ret);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exx) {
            return get_mof_service(name);
        } finally {
            _releaseReply(_in_ret);
        }
    }

    /**
     * Lists the interfaces this stub reports, with the RepositoryRoot id first and the MOFServices
     * id second.
     */
    private static String[] __ids = {
        "IDL:M2C/MOFRepository/RepositoryRoot:1.0",
        "IDL:M2C/MOFRepository/MOFServices:1.0"
    };

    public String[] _ids()
    {
        // A copy protects the shared static array from changes by callers.
        return __ids.clone();
    }

    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    // Restores the delegate from the stringified object reference
    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null args and props mean the shared ORB is created with default settings on the first
        // deserialization and reused for later ones.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate of the resolved object is kept, so this stub now sends its requests
        // through that object's connection.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    // Writes the object reference in stringified form
    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // This ORB exists only to stringify the reference; the finally block destroys it even if
        // writeUTF fails.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
