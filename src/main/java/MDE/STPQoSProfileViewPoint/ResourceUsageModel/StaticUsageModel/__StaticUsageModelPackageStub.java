/*
 * Client-side CORBA proxy for a remote package object of a MOF reflective repository. Each public
 * method packs its arguments into a request named after the operation and sends it through the
 * delegate inherited from ObjectImpl, then unpacks the reply. All methods follow the same control
 * path. A user exception is matched by repository ID and rethrown as the declared reflective
 * exception, or else turned into MARSHAL. A RemarshalException is answered by calling the same
 * method again, and a finally block releases the reply stream. Beyond the delegate, the only state
 * is the static type-ID list and one static ORB used when Java serialization restores a stub;
 * writeObject and readObject carry the object reference as a stringified reference.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implements _StaticUsageModelPackage entirely through remote calls and holds no model data of its
 * own. Every getter therefore costs a round trip, and two calls may return different results if
 * the remote package changes between them.
 */
public class __StaticUsageModelPackageStub extends ObjectImpl implements _StaticUsageModelPackage {

    /**
     * Reads a remote attribute through the operation with the _get_ prefix, the wire name CORBA
     * uses for attribute getters. ClientClassHelper decodes the reply body into a reference to the
     * class proxy.
     */
    public ClientClass client_ref() {
        try {
            InputStream _input = null;
            try {
                // Passing true requests a two-way call, so _invoke blocks until a reply or an
                // exception arrives.
                OutputStream _output = _request("_get_client_ref", true);
                _input = _invoke(_output);
                ClientClass _result = ClientClassHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                // This operation declares no user exceptions, so any application exception is
                // reported as a MARSHAL system exception whose message is the received repository
                // ID. The stream is still stored so the finally block releases it.
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                // A RemarshalException means the ORB wants the request sent again. The method
                // recurses, so repeated retries deepen the stack, and this frame's finally block
                // runs only after the retried call returns.
                return client_ref();
            } finally {
                // Runs on every exit path to hand the reply buffer back to the ORB; _input is
                // still null when _invoke threw before returning a stream.
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // client_ref


    /**
     * Same request pattern as client_ref, with StaticUsageClassHelper decoding the reply.
     */
    public StaticUsageClass static_usage_ref() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("_get_static_usage_ref", true);
                _input = _invoke(_output);
                StaticUsageClass _result = StaticUsageClassHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return static_usage_ref();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // static_usage_ref


    /**
     * Looks up a class proxy by qualified name. The name is sent as a narrow IDL string, and the
     * server may answer with the NotFound user exception instead of a result.
     */
    public RefObject medini_ref_class_ref(String a_qualifiedName) throws NotFound {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("medini_ref_class_ref", true);
                _output.write_string(a_qualifiedName);
                _input = _invoke(_output);
                RefObject _result = RefObjectHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                // The repository ID tells which user exception the server raised. Only NotFound is
                // declared, so its body is read from the same reply stream and thrown as a checked
                // exception; any other ID becomes MARSHAL.
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return medini_ref_class_ref(a_qualifiedName);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // medini_ref_class_ref


    /**
     * Association counterpart of medini_ref_class_ref: same name encoding and NotFound mapping,
     * with RefAssociationHelper decoding the result.
     */
    public RefAssociation medini_ref_association_ref(String a_qualifiedName) throws NotFound {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("medini_ref_association_ref", true);
                _output.write_string(a_qualifiedName);
                _input = _invoke(_output);
                RefAssociation _result = RefAssociationHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return medini_ref_association_ref(a_qualifiedName);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // medini_ref_association_ref


    /**
     * Package counterpart of the two qualified-name lookups above; _RefPackageHelper decodes the
     * result.
     */
    public _RefPackage medini_ref_package_ref(String a_qualifiedName) throws NotFound {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("medini_ref_package_ref", true);
                _output.write_string(a_qualifiedName);
                _input = _invoke(_output);
                _RefPackage _result = _RefPackageHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return medini_ref_package_ref(a_qualifiedName);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // medini_ref_package_ref


    /**
     * Returns the package name read with read_wstring, whereas ref_name reads a narrow string. The
     * declared user exception here is MofError rather than NotFound.
     */
    public String medini_get_name() throws MofError {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("medini_get_name", true);
                _input = _invoke(_output);
                String _result = _input.read_wstring();
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                // Same repository-ID dispatch as in the lookups, but matching MofError; any other
                // ID becomes MARSHAL.
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return medini_get_name();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // medini_get_name


    /**
     * Sends the new name as a wide string, the same encoding medini_get_name reads back. Nothing
     * is decoded from the reply, but the two-way request still waits for it, so a server-side
     * MofError reaches the caller.
     */
    public void medini_set_name(String newvalue) throws MofError {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("medini_set_name", true);
                _output.write_wstring(newvalue);
                _input = _invoke(_output);
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // There is no result to return; after the recursive call completes, control falls
                // through to the finally block.
                medini_set_name(newvalue);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // medini_set_name


    /**
     * Sends an arbitrary CORBA object reference, marshalled by ObjectHelper as a generic
     * reference; no user exception is declared.
     */
    public void checkin(org.omg.CORBA.Object _the_rep) {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("checkin", true);
                ObjectHelper.write(_output, _the_rep);
                _input = _invoke(_output);
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                checkin(_the_rep);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // checkin


    /**
     * Resolves a class proxy from a meta-object designator. DesignatorTypeHelper marshals the
     * argument, so the server receives the designator type rather than a plain RefObject
     * reference.
     */
    public RefObject ref_class_ref(RefObject _type) throws MofError {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_class_ref", true);
                DesignatorTypeHelper.write(_output, _type);
                _input = _invoke(_output);
                RefObject _result = RefObjectHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return ref_class_ref(_type);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_class_ref


    /**
     * Same designator encoding as ref_class_ref, with the result decoded as an association proxy.
     */
    public RefAssociation ref_association_ref(RefObject _type) throws MofError {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_association_ref", true);
                DesignatorTypeHelper.write(_output, _type);
                _input = _invoke(_output);
                RefAssociation _result = RefAssociationHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return ref_association_ref(_type);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_association_ref


    /**
     * Same designator encoding as ref_class_ref, with the result decoded as a nested package
     * proxy.
     */
    public _RefPackage ref_package_ref(RefObject _type) throws MofError {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_package_ref", true);
                DesignatorTypeHelper.write(_output, _type);
                _input = _invoke(_output);
                _RefPackage _result = _RefPackageHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                return ref_package_ref(_type);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_package_ref


    /**
     * TimeHelper decodes the reply into a Time value; no user exception is declared.
     */
    public Time get_creation_time() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("get_creation_time", true);
                _input = _invoke(_output);
                Time _result = TimeHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return get_creation_time();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // get_creation_time


    /**
     * Returns the server's text for this package as one narrow string, so the whole result is held
     * in memory at once.
     */
    public String serialize() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("serialize", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return serialize();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // serialize


    /**
     * Returns the remote object's MOF identifier as a narrow string; only system exceptions can
     * occur.
     */
    public String ref_mof_id() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_mof_id", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_mof_id();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_mof_id


    /**
     * Narrow-string name, unlike the wide string returned by medini_get_name.
     */
    public String ref_name() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_name", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_name();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_name


    /**
     * Read as a wide string, matching the write_wstring in ref_set_arpid, so a value set and then
     * read back uses one encoding both ways.
     */
    public String ref_arpid() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_arpid", true);
                _input = _invoke(_output);
                String _result = _input.read_wstring();
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_arpid();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_arpid


    /**
     * Setter paired with ref_arpid. Any application exception becomes MARSHAL because no user
     * exception is declared.
     */
    public void ref_set_arpid(String newvalue) {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_set_arpid", true);
                _output.write_wstring(newvalue);
                _input = _invoke(_output);
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                ref_set_arpid(newvalue);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_set_arpid


    /**
     * Returns the permissions as a narrow string; only system exceptions can occur.
     */
    public String ref_permissions() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_permissions", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_permissions();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_permissions


    /**
     * The reply is decoded with DesignatorTypeHelper, the same helper ref_class_ref,
     * ref_association_ref and ref_package_ref use to send designators, so this result can be
     * passed straight to those lookups.
     */
    public RefObject ref_meta_object() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_meta_object", true);
                _input = _invoke(_output);
                RefObject _result = DesignatorTypeHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_meta_object();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_meta_object


    /**
     * The other object's reference is sent, and the server decides whether both denote the same
     * object. The comparison therefore always costs a round trip instead of being done locally.
     */
    public boolean ref_itself(RefBaseObject _other) {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_itself", true);
                RefBaseObjectHelper.write(_output, _other);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_itself(_other);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_itself


    /**
     * Returns the package that directly contains this one, as decoded by _RefPackageHelper.
     */
    public _RefPackage ref_immediate_package() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_immediate_package", true);
                _input = _invoke(_output);
                _RefPackage _result = _RefPackageHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_immediate_package();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_immediate_package


    /**
     * Same shape as ref_immediate_package, but asks for the outermost enclosing package.
     */
    public _RefPackage ref_outermost_package() {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_outermost_package", true);
                _input = _invoke(_output);
                _RefPackage _result = _RefPackageHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            } catch (RemarshalException _exception) {
                return ref_outermost_package();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_outermost_package


    /**
     * Asks the server to delete this package. MofError is the only user exception mapped; every
     * other ID becomes MARSHAL.
     */
    public void ref_delete() throws MofError {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("ref_delete", true);
                _input = _invoke(_output);
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                ref_delete();
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // ref_delete


    /**
     * The flag and the limit are written in parameter order, with the int sent as a 32-bit IDL
     * long. The reply is read in the order the server writes it: the boolean result first, then
     * the violation set.
     */
    public boolean refVerifyConstraints(boolean _bDeep, int _iMaxViolationDetails, ViolationTypeSetHolder _violations) throws MofError {
        try {
            InputStream _input = null;
            try {
                OutputStream _output = _request("refVerifyConstraints", true);
                _output.write_boolean(_bDeep);
                _output.write_long(_iMaxViolationDetails);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                // Stores into the caller's holder only after the boolean was read. If the call
                // fails before this point, the holder keeps its previous value.
                _violations.value = ViolationTypeSetHelper.read(_input);
                return _result;
            } catch (ApplicationException _exception) {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read(_input);
                } else {
                    throw new MARSHAL(_exception_id);
                }
            } catch (RemarshalException _exception) {
                // A retry repeats the whole call, sending the same flag and limit again and
                // refilling the same holder.
                return refVerifyConstraints(_bDeep, _iMaxViolationDetails, _violations);
            } finally {
                _releaseReply(_input);
            }
        } catch (SystemException ex) {
            throw ex;
        }
    } // refVerifyConstraints

    /**
     * Type strings for this class and its superclases
     */
    private static final String[] _type_ids = {
            "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/StaticUsageModelPackage:1.0",
            "IDL:mof.omg.org/Reflective/RefPackage:1.0",
            "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
    };

    /**
     * Reports the repository IDs this reference supports, most derived first. A copy is returned
     * so callers cannot alter the shared static array.
     */
    public String[] _ids() {
        return _type_ids.clone();
    }


    /**
     * Shared ORB for deserialization, created lazily by __readOrb and not destroyed anywhere in
     * this class.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The check and the assignment run under the class monitor, so concurrent deserializations
      // create only one ORB. The args and props of later calls are ignored once it exists.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Restores a serialized stub. It reads the stringified reference written by writeObject, turns
     * it back into a reference with the shared ORB and adopts that reference's delegate, so later
     * calls on this stub go through it.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        String str = in.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // No arguments or properties are passed, so ORB.init receives nothing to configure the
        // shared ORB.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast requires string_to_object to return an ObjectImpl. Otherwise a
        // ClassCastException escapes readObject, which declares only IOException.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    } // readObject


    /**
     * Writes the reference as a single UTF string, exactly what readObject reads back. writeUTF
     * throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // Each call creates a fresh ORB only to stringify this reference and destroys it in the
        // finally block, even if writeUTF throws. This differs from readObject, which reuses the
        // shared ORB.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            out.writeUTF(str);
        } finally {
            orb.destroy();
        }
    } // writeObject
} // __StaticUsageModelPackageStub
