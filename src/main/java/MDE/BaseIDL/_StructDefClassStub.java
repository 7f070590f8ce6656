/*
 * Client-side CORBA proxy for a remote StructDefClass, the repository object that lists, creates
 * and versions struct definitions and also offers reflective, subscription and channel operations.
 * Every public operation follows one sequence: open a request by operation name with a reply
 * expected, marshal the arguments in declaration order, invoke, then unmarshal the result with a
 * type helper. Declared user exceptions are rebuilt from the reply by repository id, and any other
 * id becomes MARSHAL. A RemarshalException restarts the request from scratch, and the reply stream
 * is released in finally on every exit. Java serialization stores the stub as a stringified object
 * reference, and deserialized copies share one lazily created static ORB.
 */
package MDE.BaseIDL;

import ActiveRepository.Cookie;
import ActiveRepository.CookieHelper;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;

/** CORBA client stub for StructDefClass.
 */
public class _StructDefClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.BaseIDL.StructDefClass
{


    /** ARP get operation - retrieve all instance objects.
     */
    public MDE.BaseIDL.StructDef[] all_of_type_struct_def()
    {
        // The loop runs again only when the catch for RemarshalException continues; every other
        // path leaves through a return or a throw, so a normal call makes exactly one pass.
        while(true) {
            // Starts as null so the finally block can run even when _request or _invoke throws
            // before any reply stream exists; _releaseReply then receives null.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The _get_ prefix is the CORBA naming convention for reading an IDL attribute, so
                // this reads the remote attribute rather than calling an operation; true asks the
                // ORB to wait for a reply.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_struct_def",true);
                _input = _invoke(_output);
                // The reply body is a sequence of object references, and the set helper reads its
                // length and then each reference into a Java array.
                MDE.BaseIDL.StructDef _result[]  = MDE.BaseIDL.StructDefSetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception carries its own reply stream, and it is stored in _input so the
                // finally block releases it as well.
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // This operation declares no user exceptions, so any application exception id is
                // unexpected here; the id becomes the MARSHAL message so the caller can still see
                // which exception the server raised.
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                // The ORB raises this when the request must be sent again, for example after a
                // location forward; finally releases the reply first, and the next pass builds a
                // new request, because the old output stream cannot be reused.
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Restricted ARP get operation - retrieve all class instances.
     */
    public MDE.BaseIDL.StructDef[] all_of_class_struct_def()
    {
        // Same request and reply handling as all_of_type_struct_def; only the attribute name
        // differs, so which instances count as class instances rather than type instances is
        // decided by the server.
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_struct_def",true);
                _input = _invoke(_output);
                MDE.BaseIDL.StructDef _result[]  = MDE.BaseIDL.StructDefSetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Create a new version of a struct definition with the given mof_id.
     */
    public MDE.BaseIDL.StructDef new_version_struct_def(String mof_id, String identifier, String repository_id, String version, MDE.BaseIDL.Field[] members)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Arguments must be written in the exact order and wire types of the remote
                // signature, because the server reads them back positionally with no field names.
                org.omg.CORBA.portable.OutputStream _output = _request("new_version_struct_def",true);
                // mof_id goes out as a narrow string while the three names below are wide strings;
                // using the wrong write method would desynchronize the server's read of every
                // later argument.
                _output.write_string(mof_id);
                _output.write_wstring(identifier);
                _output.write_wstring(repository_id);
                _output.write_wstring(version);
                // The members array is written as a sequence: a length followed by each Field, so
                // an empty array sends a length of zero.
                MDE.BaseIDL.FieldUListHelper.write(_output,members);
                _input = _invoke(_output);
                // The result is a single StructDef reference for the new version, read with the
                // plain helper rather than a set helper.
                MDE.BaseIDL.StructDef _result = MDE.BaseIDL.StructDefHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Factory method creates a new object, set identifier, repository_id, version and base Fields of Struct
  @exception MofError  Thrown if the object couldn't be created.
     */
    public MDE.BaseIDL.StructDef create_struct_def(String identifier, String repository_id, String version, MDE.BaseIDL.Field[] members)
        throws Reflective.MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Unlike new_version_struct_def, no mof_id is sent, so the server assigns the
                // identity of the created object.
                org.omg.CORBA.portable.OutputStream _output = _request("create_struct_def",true);
                _output.write_wstring(identifier);
                _output.write_wstring(repository_id);
                _output.write_wstring(version);
                MDE.BaseIDL.FieldUListHelper.write(_output,members);
                // Any MofError raised by the server reaches the client as an ApplicationException
                // from this call rather than as a normal reply.
                _input = _invoke(_output);
                MDE.BaseIDL.StructDef _result = MDE.BaseIDL.StructDefHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // The repository id string is compared exactly, version suffix included, so a
                // server that raised a different version of MofError would fall through to
                // MARSHAL.
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                    // The exception's fields are unmarshalled from the same reply stream
                    // positioned after the id, and the typed MofError is thrown to the caller.
                    throw Reflective.MofErrorHelper.read(_input);
                }
                // Reached only for ids other than MofError, because the throw above ends the
                // method when the id matches.
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** ARP get operation - retrieve all instance objects.
     */
    public MDE.BaseIDL.TypedefDef[] all_of_type_typedef_def()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Reads the attribute inherited from the typedef level; the reply is a set of
                // TypedefDef references, not StructDef ones.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_typedef_def",true);
                _input = _invoke(_output);
                MDE.BaseIDL.TypedefDef _result[]  = MDE.BaseIDL.TypedefDefSetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** ARP get operation - retrieve all instance objects.
     */
    public MDE.BaseIDL.IDLType[] all_of_type_idltype()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Same attribute-read pattern one level higher, returning every IDLType the server
                // reports.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_idltype",true);
                _input = _invoke(_output);
                MDE.BaseIDL.IDLType _result[]  = MDE.BaseIDL.IDLTypeSetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Retrieves whether this object is an instance of the given class.  Set consider_subtypes to true for possible subtype instances to be considered, too.
  @exception MofError  if some_class is not set or of inappropriate type.
     */
    public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
        throws Reflective.MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of",true);
                // The class argument is marshalled through the designator helper, the same helper
                // ref_meta_object uses to read a RefObject.
                Reflective.DesignatorTypeHelper.write(_output,some_class);
                // consider_subtypes follows the class reference on the wire and is read by the
                // server as the second parameter.
                _output.write_boolean(consider_subtypes);
                _input = _invoke(_output);
                // The boolean answer is the entire reply body.
                boolean _result = _input.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Create an instance of this class from the given argument values.
  @exception MofError  if the object couldn't be created.
     */
    public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
        throws Reflective.MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance",true);
                // The Any array is sent as one list; each Any carries its own type code, so
                // arguments of mixed types travel in a single sequence.
                Reflective.AnyListHelper.write(_output,args);
                _input = _invoke(_output);
                // The new instance comes back as a generic RefObject; a caller needing a StructDef
                // must narrow it.
                Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Returns all objects of this class.  Set include_subtypes to true for instances of derived classes to be returned, too.
     */
    public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects",true);
                // The flag is the only argument; the reply is a set of references, which may be
                // empty when the class has no instances.
                _output.write_boolean(include_subtypes);
                _input = _invoke(_output);
                Reflective.RefObject _result[]  = Reflective.RefObjectSetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Sets the value of the feature.  Pass in an Any containing the value.
  @param feature RefObject representation of Feature to set value for
  @param new_value Value to assign to the feature (whether primitive, objref or other type).
  @exception MofError  if feature is of inappropriate type.
     */
    public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value)
        throws Reflective.MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value",true);
                // The feature goes first and the value second, matching the order in which the
                // server reads them.
                Reflective.DesignatorTypeHelper.write(_output,feature);
                // write_any sends the value's type code along with the value, so primitives,
                // references and structs all pass through this one parameter.
                _output.write_any(new_value);
                _input = _invoke(_output);
                // The operation returns nothing; the method waits in _invoke only so that a
                // MofError reply can still reach the caller.
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Returns value of the specified feature.
  @param feature RefObject representation of Feature to get value for
  @exception NotSet  if feature has no value.
  @exception MofError  if feature is of inappropriate type.
     */
    public org.omg.CORBA.Any ref_value(Reflective.RefObject feature)
        throws Reflective.NotSet,Reflective.MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_value",true);
                Reflective.DesignatorTypeHelper.write(_output,feature);
                _input = _invoke(_output);
                // The value returns as an Any, and the caller must extract it with the matching
                // type.
                org.omg.CORBA.Any _result = _input.read_any();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // Both declared exceptions are checked by id before the MARSHAL fallback; because
                // the ids differ, the order of the two checks does not change which one is thrown.
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")){
                    // NotSet means the feature has no value, kept separate from MofError so
                    // callers can treat an unset feature as a normal outcome.
                    throw Reflective.NotSetHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Retrieves the creation_time of the object.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time",true);
                _input = _invoke(_output);
                // The creation time is a struct read with its own helper from the reply body.
                Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Retrieves the serialized representation of this object.
     */
    public String serialize()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("serialize",true);
                _input = _invoke(_output);
                // Read as a narrow string, whereas ref_arpid below reads a wide string; each must
                // match the type the server writes, or the bytes are misinterpreted.
                String _result = _input.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Retrieves the identifying mof_id of this object
     */
    public String ref_mof_id()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id",true);
                _input = _invoke(_output);
                // Same narrow-string reply as serialize; only the operation name differs.
                String _result = _input.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Retrieves the name of this object
     */
    public String ref_name()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_name",true);
                _input = _invoke(_output);
                // The name is returned as a narrow string like ref_mof_id.
                String _result = _input.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Retrieves the arpid
     */
    public String ref_arpid()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid",true);
                _input = _invoke(_output);
                // The arpid is a wide string on the wire, so read_wstring is required here.
                String _result = _input.read_wstring();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Sets the arpid
  @param arpid the ARPID
     */
    public void ref_set_arpid(String arpid)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid",true);
                // Written as a wide string, consistent with ref_arpid reading it back as one.
                _output.write_wstring(arpid);
                _input = _invoke(_output);
                // No result is read; completing _invoke without an exception confirms the server
                // accepted the call.
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Retrieves the permission string of this object
     */
    public String ref_permissions()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions",true);
                _input = _invoke(_output);
                // The permission string is a plain narrow string reply with no declared
                // exceptions.
                String _result = _input.read_string();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** MetaObject of this object.
     */
    public Reflective.RefObject ref_meta_object()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object",true);
                _input = _invoke(_output);
                // The meta object is read through the designator helper and comes back as the
                // generic RefObject type.
                Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Comparison method.
     */
    public boolean ref_itself(Reflective.RefBaseObject other_object)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_itself",true);
                // The other object is marshalled as a reference, and the comparison itself happens
                // on the server, which returns only the boolean.
                Reflective.RefBaseObjectHelper.write(_output,other_object);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Gets the package immediately associated with this object.
     */
    public Reflective._RefPackage ref_immediate_package()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package",true);
                _input = _invoke(_output);
                // The package comes back as a _RefPackage reference read with its helper.
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Navigates the containment tree to get to top container.
     */
    public Reflective._RefPackage ref_outermost_package()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package",true);
                _input = _invoke(_output);
                // Same reply type as ref_immediate_package; walking up to the outermost package
                // happens on the server in a single call.
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Deletes the object from the containing repository.
     */
    public void ref_delete()
        throws Reflective.MofError
    {
        // No arguments or result, yet a reply is still requested so that a MofError from a failed
        // delete reaches the caller.
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("ref_delete",true);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Verify data constraints for this object.  Violations found are returned in the out parameter problems.
  @param deepVerify True to navigate the entire object graph, including contained objects (children) and referenced objects (peers)
  @param maxProblems The number of problems that should be reported.
  @param problems receives the reported constraint violations
  @exception MofError  if the constraints could not be verified.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
        throws Reflective.MofError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints",true);
                // deepVerify and maxProblems are written in parameter order; the holder is not
                // sent because it is an out parameter.
                _output.write_boolean(deepVerify);
                // write_long sends a signed 32-bit value, so a negative maxProblems reaches the
                // server unchanged.
                _output.write_long(maxProblems);
                _input = _invoke(_output);
                // The reply holds the boolean return value first and the out parameter second, so
                // these two reads must stay in this order.
                boolean _result = _input.read_boolean();
                // The violations are stored in the caller's holder; a null holder throws
                // NullPointerException here, after the remote verification has already run.
                problems.value = Reflective.ViolationTypeSetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Subscribe interested consumer.
This method adds the consumer to the set of
channel_subscribers and returns a unique subscription_id that
can be used later to unsubscribe the consumer.
 This version of subscribe allows one to set the
depth to control the number of dependents informed.
  @param consumer the Subscriber object
  @param depth the derived class subscription depth (e.g. 0 is no dependents)
  @exception ExceededConnectionLimit  thrown if the supplier rejects the number of consumers.
  @exception AlreadyConnected  thrown if the supplier notes that the subscriber is already connected.
  @exception TypeError  thrown if the supplier can't accept the subscription.
     */
    public Cookie subscribe(Subscriber consumer, int depth)
        throws ActiveRepository.ExceededConnectionLimit,ActiveRepository.AlreadyConnected,ActiveRepository.TypeError
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("subscribe",true);
                // The consumer is sent as an object reference, so the server can call back into it
                // later.
                SubscriberHelper.write(_output,consumer);
                // write_ulong sends the Java int as an unsigned 32-bit value: a depth of -1
                // arrives at a server reading it unsigned as 4294967295, not as a negative number.
                _output.write_ulong(depth);
                _input = _invoke(_output);
                // The returned Cookie identifies this subscription; unsubscribe, get_channel and
                // set_channel all take it back.
                Cookie _result = CookieHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // Each of the three declared exceptions is matched by its exact repository id and
                // rebuilt from the reply; any other id ends in MARSHAL.
                if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")){
                    throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
                }
                if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")){
                    throw ActiveRepository.AlreadyConnectedHelper.read(_input);
                }
                if (_id.equals("IDL:ActiveRepository/TypeError:1.0")){
                    throw ActiveRepository.TypeErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Unsubscribe an interested subscriber.
This method removes the consumer from the set of
channel_consumers.
  @param subscription_id the subscription identifier
     */
    public void unsubscribe(Cookie subscription_id)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe",true);
                // Only the cookie is sent; there are no declared exceptions, so a failure on the
                // server side surfaces as MARSHAL.
                CookieHelper.write(_output,subscription_id);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Return a complete Subscriber table
  @param depth the maximum depth to explore
     */
    public Subscriber[] get_all_subscribers(int depth)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers",true);
                // depth is sent unsigned, as in subscribe, with the same treatment of negative
                // values.
                _output.write_ulong(depth);
                _input = _invoke(_output);
                // The reply is a sequence of Subscriber references, read into an array that may be
                // empty.
                Subscriber _result[]  = SubscriberSeqHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Get the channel for a subscriber
  @param subscription_id the subscription identifier
     */
    public CosEventChannelAdmin.EventChannel get_channel(Cookie subscription_id)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("get_channel",true);
                // The cookie returned by subscribe selects which subscription's channel is
                // returned.
                CookieHelper.write(_output,subscription_id);
                _input = _invoke(_output);
                CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** Set the channel for a subscriber
  @param new_channel the EventChannel to use
  @param subscription_id the subscription identifier
     */
    public void set_channel(CosEventChannelAdmin.EventChannel new_channel, Cookie subscription_id)
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _output = _request("set_channel",true);
                // The channel reference is written before the cookie, the reverse of the Javadoc's
                // description order but matching the parameter order the server reads.
                CosEventChannelAdmin.EventChannelHelper.write(_output,new_channel);
                CookieHelper.write(_output,subscription_id);
                _input = _invoke(_output);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    /** ARP get operation - retrieve all instance objects.
     */
    public MDE.BaseIDL.Contained[] all_of_type_contained()
    {
        while(true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // Reads the attribute from the contained level, returning every Contained instance
                // the server reports.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_contained",true);
                _input = _invoke(_output);
                MDE.BaseIDL.Contained _result[]  = MDE.BaseIDL.ContainedSetHelper.read(_input);
                return _result;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }


    // Type-specific CORBA::Object operations

    private static String[] __ids = {
        "IDL:CCM/BaseIDL/StructDefClass:1.0", 
        "IDL:CCM/BaseIDL/TypedefDefClass:1.0", 
        "IDL:CCM/BaseIDL/IDLTypeClass:1.0", 
        "IDL:mof.omg.org/Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
        "IDL:ActiveRepository/Publisher:1.0", 
        "IDL:CCM/BaseIDL/ContainedClass:1.0"};

    /**
     * Lists the repository ids this stub claims to support, with the most specific interface
     * first; is_a checks on this reference are answered from this list.
     */
    public String[] _ids()
    {
        // Returns a copy, so a caller that changes the returned array cannot alter the static list
        // seen by every stub.
        return (String[])__ids.clone();
    }

    /**
     * Created lazily by __readOrb on the first deserialization and then kept for every later one;
     * writeObject does not use it.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The null check and assignment run under the class lock, so concurrent deserializations
      // still create only one ORB.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds the stub from the reference string that writeObject stored; no other state is
     * serialized.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        // The stream must hold exactly one UTF string written by writeObject, or readUTF fails
        // with an IOException.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null arguments and properties give the ORB its default configuration; they only matter
        // on the first call, when the shared ORB is created.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Turns the stringified reference back into a live object reference bound to the shared
        // ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast assumes the ORB returns an ObjectImpl; this stub then takes that object's
        // delegate instead of keeping the object itself.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // After this, calls on the stub go through the delegate to the same remote object the
        // writer referred to.
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A separate ORB is initialized for each write, used only to stringify this reference.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // The stringified reference depends on this stub's delegate, so a stub whose delegate
            // was never set cannot be written; writeUTF fails if the encoded string exceeds 65535
            // bytes.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // The temporary ORB is destroyed even when stringifying or writing throws, so each
            // serialization leaves no ORB behind.
            orb.destroy();
        }
    }
}
