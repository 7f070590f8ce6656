/*
 * Acts as a client-side proxy for a remote ValueBoxDef object, turning each interface call into a
 * request sent through the ORB. Each method follows the same path: it opens a request named after
 * the remote operation, writes its arguments in declared order, blocks in _invoke for the reply,
 * and reads the result. A user exception in the reply is matched by repository id against the
 * exceptions the method declares, and any other id becomes MARSHAL. On RemarshalException the
 * method calls itself again with the same arguments, and a finally block hands back the reply
 * stream. Java serialization stores the stub as a stringified object reference and rebuilds its
 * delegate from a single ORB that every deserialized stub shares.
 */
package MDE.BaseIDL;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply and _ids all run through the Delegate
 * installed on this object; ObjectImpl throws BAD_OPERATION for these calls until a delegate is
 * set, either by the ORB when it creates the stub or by readObject below.
 */
public class _ValueBoxDefStub extends ObjectImpl implements ValueBoxDef {

   public MDE.BaseIDL.ValueBoxDef[] all_of_type_value_box_def() {
      // Starts as null so the finally block has a value to pass even when _request or _invoke
      // throws before any reply stream exists.
      InputStream $in = null;
      try {
         // Reading an IDL attribute is sent as an operation named "_get_" plus the attribute name,
         // so this call reads a remote attribute; true asks the ORB to wait for a response rather
         // than send one-way.
         OutputStream $out = _request("_get_all_of_type_value_box_def",
                                      true);
         // Sends the request and blocks until the reply arrives; the returned stream is positioned
         // at the result, which must be read with the same types and in the same order the server
         // wrote them.
         $in = _invoke($out);
         MDE.BaseIDL.ValueBoxDef[] $result =
           MDE.BaseIDL.ValueBoxDefSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         // Keeps the exception's reply stream in $in so the finally block still releases it.
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         // No user exception is declared for this call, so any exception id the server sends is
         // reported as a MARSHAL system exception carrying that id as its message.
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         // RemarshalException means the ORB wants the request built and sent again; calling the
         // method afresh creates a new request, and if the ORB keeps raising it the calls keep
         // nesting.
         return all_of_type_value_box_def();
      } finally {
         // Runs on every exit path (normal return, thrown exception, or the nested retry) so the
         // ORB gets back whatever reply stream this attempt obtained.
         _releaseReply($in);
      }
   } // all_of_type_value_box_def
   
   /**
    * Same pattern as all_of_type_value_box_def but reads the "_get_all_of_class_value_box_def"
    * attribute; the two results are separate server values and are not derived from each other.
    */
   public MDE.BaseIDL.ValueBoxDef[] all_of_class_value_box_def() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("_get_all_of_class_value_box_def",
                                      true);
         $in = _invoke($out);
         MDE.BaseIDL.ValueBoxDef[] $result =
           MDE.BaseIDL.ValueBoxDefSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return all_of_class_value_box_def();
      } finally {
         _releaseReply($in);
      }
   } // all_of_class_value_box_def
   
   /**
    * Arguments go on the wire in exactly the order of the parameter list; reordering these writes
    * would make the server read the wrong fields.
    */
   public MDE.BaseIDL.ValueBoxDef new_version_value_box_def(java.lang.String mof_id,
                                                     java.lang.String identifier,
                                                     java.lang.String repository_id,
                                                     java.lang.String version) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("new_version_value_box_def", true);
         // mof_id is written as a narrow IDL string while the other three parameters are wide
         // strings; the two encodings differ on the wire and must match the server's declared
         // types.
         $out.write_string(mof_id);
         $out.write_wstring(identifier);
         $out.write_wstring(repository_id);
         $out.write_wstring(version);
         $in = _invoke($out);
         MDE.BaseIDL.ValueBoxDef $result =
           MDE.BaseIDL.ValueBoxDefHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return new_version_value_box_def(mof_id, identifier, repository_id,
                                          version);
      } finally {
         _releaseReply($in);
      }
   } // new_version_value_box_def
   
   /**
    * Declares MofError, so a server-side MofError reaches the caller as that checked exception
    * instead of MARSHAL.
    */
   public MDE.BaseIDL.ValueBoxDef create_value_box_def(java.lang.String identifier,
                                                java.lang.String repository_id,
                                                java.lang.String version)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         // Unlike the "_get_" calls, this name is a normal operation; the three wide-string
         // parameters are marshalled in the order identifier, repository_id, version.
         OutputStream $out = _request("create_value_box_def", true);
         $out.write_wstring(identifier);
         $out.write_wstring(repository_id);
         $out.write_wstring(version);
         $in = _invoke($out);
         MDE.BaseIDL.ValueBoxDef $result =
           MDE.BaseIDL.ValueBoxDefHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         // Compares the full repository id; only an exact match is unmarshalled as MofError
         // through its helper, and any other id, even a related one, falls through to MARSHAL.
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         // The retry passes the original three strings, so the resent request carries the same
         // data as the first.
         return create_value_box_def(identifier, repository_id, version);
      } finally {
         _releaseReply($in);
      }
   } // create_value_box_def
   
   /**
    * Reads an inherited attribute listing all TypedefDef objects; the element type is the base
    * type TypedefDef, not ValueBoxDef.
    */
   public MDE.BaseIDL.TypedefDef[] all_of_type_typedef_def() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("_get_all_of_type_typedef_def", true);
         $in = _invoke($out);
         MDE.BaseIDL.TypedefDef[] $result =
           MDE.BaseIDL.TypedefDefSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return all_of_type_typedef_def();
      } finally {
         _releaseReply($in);
      }
   } // all_of_type_typedef_def
   
   /**
    * Reads the inherited "all_of_type_idltype" attribute as a set of IDLType references.
    */
   public MDE.BaseIDL.IDLType[] all_of_type_idltype() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("_get_all_of_type_idltype", true);
         $in = _invoke($out);
         MDE.BaseIDL.IDLType[] $result =
           MDE.BaseIDL.IDLTypeSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return all_of_type_idltype();
      } finally {
         _releaseReply($in);
      }
   } // all_of_type_idltype
   
   /**
    * Writes the class designator first and the subtype flag second; the server answers with a
    * single boolean read straight from the reply.
    */
   public boolean ref_is_instance_of(Reflective.RefObject some_class,
                                     boolean consider_subtypes)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_is_instance_of", true);
         // DesignatorTypeHelper marshals the RefObject as the designator type, so the value must
         // be something that helper accepts.
         Reflective.DesignatorTypeHelper.write($out, some_class);
         $out.write_boolean(consider_subtypes);
         $in = _invoke($out);
         boolean $result = $in.read_boolean();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_is_instance_of(some_class, consider_subtypes);
      } finally {
         _releaseReply($in);
      }
   } // ref_is_instance_of
   
   /**
    * The whole array is written as one AnyList sequence, so its length travels with it and an
    * empty array sends a zero-length list.
    */
   public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_create_instance", true);
         Reflective.AnyListHelper.write($out, args);
         $in = _invoke($out);
         Reflective.RefObject $result =
           Reflective.RefObjectHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         // Retries with the same array reference, so any changes made to its elements in the
         // meantime are sent with the new request.
         return ref_create_instance(args);
      } finally {
         _releaseReply($in);
      }
   } // ref_create_instance
   
   /**
    * The flag is the only argument; the reply is a sequence of RefObject references read through
    * RefObjectSetHelper.
    */
   public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_all_objects", true);
         $out.write_boolean(include_subtypes);
         $in = _invoke($out);
         Reflective.RefObject[] $result =
           Reflective.RefObjectSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_all_objects(include_subtypes);
      } finally {
         _releaseReply($in);
      }
   } // ref_all_objects
   
   /**
    * Nothing is read from the reply, yet the request still expects a response, so the call blocks
    * until the server finishes and a MofError can still be delivered.
    */
   public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_set_value", true);
         Reflective.DesignatorTypeHelper.write($out, feature);
         // write_any sends the value together with its TypeCode, so new_value must have a type set
         // before the call.
         $out.write_any(new_value);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         ref_set_value(feature, new_value);
      } finally {
         _releaseReply($in);
      }
   } // ref_set_value
   
   /**
    * Declares two user exceptions; NotSet is tested first and MofError second, and since the ids
    * differ, the order only decides which comparison runs first.
    */
   public org.omg.CORBA.Any ref_value(Reflective.RefObject feature)
         throws Reflective.NotSet, Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_value", true);
         Reflective.DesignatorTypeHelper.write($out, feature);
         $in = _invoke($out);
         // The result comes back as an Any, so the caller must check its TypeCode before
         // extracting the value.
         org.omg.CORBA.Any $result = $in.read_any();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
            throw Reflective.NotSetHelper.read($in);
         else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_value(feature);
      } finally {
         _releaseReply($in);
      }
   } // ref_value
   
   /**
    * Reads a Time structure through its helper; the operation takes no arguments.
    */
   public Reflective.RefBaseObjectPackage.Time get_creation_time() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("get_creation_time", true);
         $in = _invoke($out);
         Reflective.RefBaseObjectPackage.Time $result =
           Reflective.RefBaseObjectPackage.TimeHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return get_creation_time();
      } finally {
         _releaseReply($in);
      }
   } // get_creation_time
   
   /**
    * Takes no arguments and returns one narrow string read with read_string.
    */
   public java.lang.String serialize() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("serialize", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_string();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return serialize();
      } finally {
         _releaseReply($in);
      }
   } // serialize
   
   /**
    * Returns the object's MOF id as a narrow string, matching the narrow encoding used for mof_id
    * in new_version_value_box_def.
    */
   public java.lang.String ref_mof_id() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_mof_id", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_string();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_mof_id();
      } finally {
         _releaseReply($in);
      }
   } // ref_mof_id
   
   /**
    * Narrow string result, unlike ref_arpid below, which reads a wide string.
    */
   public java.lang.String ref_name() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_name", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_string();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_name();
      } finally {
         _releaseReply($in);
      }
   } // ref_name
   
   /**
    * Uses read_wstring; reading this reply with read_string would misread the data.
    */
   public java.lang.String ref_arpid() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_arpid", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_wstring();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_arpid();
      } finally {
         _releaseReply($in);
      }
   } // ref_arpid
   
   /**
    * Writes the value as a wide string, the same encoding ref_arpid reads back.
    */
   public void ref_set_arpid(java.lang.String arpid) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_set_arpid", true);
         $out.write_wstring(arpid);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         ref_set_arpid(arpid);
      } finally {
         _releaseReply($in);
      }
   } // ref_set_arpid
   
   /**
    * Reads the permissions as a narrow string; no user exceptions are declared, so every server
    * error arrives as MARSHAL.
    */
   public java.lang.String ref_permissions() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_permissions", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_string();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_permissions();
      } finally {
         _releaseReply($in);
      }
   } // ref_permissions
   
   /**
    * The reply is unmarshalled with DesignatorTypeHelper, the same helper that ref_is_instance_of
    * and ref_set_value use to write designators.
    */
   public Reflective.RefObject ref_meta_object() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_meta_object", true);
         $in = _invoke($out);
         Reflective.RefObject $result =
           Reflective.DesignatorTypeHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_meta_object();
      } finally {
         _releaseReply($in);
      }
   } // ref_meta_object
   
   /**
    * Sends the other object's reference and lets the server decide whether both references denote
    * the same object; the answer comes back as one boolean.
    */
   public boolean ref_itself(Reflective.RefBaseObject other_object) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_itself", true);
         Reflective.RefBaseObjectHelper.write($out, other_object);
         $in = _invoke($out);
         boolean $result = $in.read_boolean();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_itself(other_object);
      } finally {
         _releaseReply($in);
      }
   } // ref_itself
   
   /**
    * Returns a reference to the package that directly contains this object, read through the
    * _RefPackage helper.
    */
   public Reflective._RefPackage ref_immediate_package() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_immediate_package", true);
         $in = _invoke($out);
         Reflective._RefPackage $result =
           Reflective._RefPackageHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_immediate_package();
      } finally {
         _releaseReply($in);
      }
   } // ref_immediate_package
   
   /**
    * Same wire shape as ref_immediate_package but asks for the outermost enclosing package.
    */
   public Reflective._RefPackage ref_outermost_package() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_outermost_package", true);
         $in = _invoke($out);
         Reflective._RefPackage $result =
           Reflective._RefPackageHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_outermost_package();
      } finally {
         _releaseReply($in);
      }
   } // ref_outermost_package
   
   /**
    * Has no arguments and no result; only its completion or a MofError is reported back.
    */
   public void ref_delete()
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_delete", true);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         ref_delete();
      } finally {
         _releaseReply($in);
      }
   } // ref_delete
   
   /**
    * The reply carries the boolean result followed by the problems sequence, so they must be read
    * in that order; problems.value is only assigned after a successful reply, and on an exception
    * the holder keeps its previous value.
    */
   public boolean refVerifyConstraints(boolean deepVerify, int maxProblems,
                                       Reflective.ViolationTypeSetHolder problems)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("refVerifyConstraints", true);
         $out.write_boolean(deepVerify);
         // maxProblems travels as a 32-bit signed IDL long, so the full Java int range passes
         // unchanged.
         $out.write_long(maxProblems);
         $in = _invoke($out);
         boolean $result = $in.read_boolean();
         problems.value = Reflective.ViolationTypeSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return refVerifyConstraints(deepVerify, maxProblems, problems);
      } finally {
         _releaseReply($in);
      }
   } // refVerifyConstraints
   
   /**
    * Writes the subscriber reference and then depth; three user exceptions are possible and each
    * is matched by its own repository id before the MARSHAL fallback.
    */
   public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer,
                                            int depth)
         throws ActiveRepository.ExceededConnectionLimit,
                ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("subscribe", true);
         ActiveRepository.SubscriberHelper.write($out, consumer);
         // depth goes out as an IDL unsigned long, so the Java int's bits are sent unchanged and a
         // negative value such as -1 arrives at the server as 4294967295.
         $out.write_ulong(depth);
         $in = _invoke($out);
         ActiveRepository.Cookie $result =
           ActiveRepository.CookieHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
            throw ActiveRepository.ExceededConnectionLimitHelper.read($in);
         else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
            throw ActiveRepository.AlreadyConnectedHelper.read($in);
         else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
            throw ActiveRepository.TypeErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return subscribe(consumer, depth);
      } finally {
         _releaseReply($in);
      }
   } // subscribe
   
   /**
    * Sends the cookie returned by subscribe and waits for the reply; any server error becomes
    * MARSHAL because no user exception is declared.
    */
   public void unsubscribe(ActiveRepository.Cookie subscription_id) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("unsubscribe", true);
         ActiveRepository.CookieHelper.write($out, subscription_id);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         unsubscribe(subscription_id);
      } finally {
         _releaseReply($in);
      }
   } // unsubscribe
   
   /**
    * depth is sent as an unsigned long here as in subscribe, so negative ints reach the server as
    * large values.
    */
   public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("get_all_subscribers", true);
         $out.write_ulong(depth);
         $in = _invoke($out);
         ActiveRepository.Subscriber[] $result =
           ActiveRepository.SubscriberSeqHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return get_all_subscribers(depth);
      } finally {
         _releaseReply($in);
      }
   } // get_all_subscribers
   
   /**
    * Identifies the subscription by its cookie and returns the event channel reference the server
    * holds for it.
    */
   public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("get_channel", true);
         ActiveRepository.CookieHelper.write($out, subscription_id);
         $in = _invoke($out);
         CosEventChannelAdmin.EventChannel $result =
           CosEventChannelAdmin.EventChannelHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return get_channel(subscription_id);
      } finally {
         _releaseReply($in);
      }
   } // get_channel
   
   /**
    * The channel is written before the cookie; the server reads the two arguments in this fixed
    * order.
    */
   public void set_channel(CosEventChannelAdmin.EventChannel new_channel,
                           ActiveRepository.Cookie subscription_id) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("set_channel", true);
         CosEventChannelAdmin.EventChannelHelper.write($out, new_channel);
         ActiveRepository.CookieHelper.write($out, subscription_id);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         set_channel(new_channel, subscription_id);
      } finally {
         _releaseReply($in);
      }
   } // set_channel
   
   /**
    * Reads the inherited set of all Contained objects as a sequence.
    */
   public MDE.BaseIDL.Contained[] all_of_type_contained() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("_get_all_of_type_contained", true);
         $in = _invoke($out);
         MDE.BaseIDL.Contained[] $result =
           MDE.BaseIDL.ContainedSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return all_of_type_contained();
      } finally {
         _releaseReply($in);
      }
   } // all_of_type_contained
   
   /**
    * Reads the inherited set of all Typed objects as a sequence.
    */
   public MDE.BaseIDL.Typed[] all_of_type_typed() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("_get_all_of_type_typed", true);
         $in = _invoke($out);
         MDE.BaseIDL.Typed[] $result =
           MDE.BaseIDL.TypedSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return all_of_type_typed();
      } finally {
         _releaseReply($in);
      }
   } // all_of_type_typed
   
   /**
    * Takes no arguments and returns the branch name as a narrow string.
    */
   public java.lang.String ref_branch() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_branch", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_string();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_branch();
      } finally {
         _releaseReply($in);
      }
   } // ref_branch
   
   /**
    * The version number is read as a signed 32-bit IDL long.
    */
   public int ref_version() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_version", true);
         $in = _invoke($out);
         int $result = $in.read_long();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return ref_version();
      } finally {
         _releaseReply($in);
      }
   } // ref_version
   
   /**
    * Named "version" rather than "_get_version", so this is a plain operation; its wide-string
    * result corresponds to the version argument written as a wide string in create_value_box_def.
    */
   public java.lang.String version()
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("version", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_wstring();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return version();
      } finally {
         _releaseReply($in);
      }
   } // version
   
   /**
    * Pairs with version(): the same wide-string encoding is written here, and a refused change
    * comes back as MofError.
    */
   public void set_version(java.lang.String new_value)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("set_version", true);
         $out.write_wstring(new_value);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         set_version(new_value);
      } finally {
         _releaseReply($in);
      }
   } // set_version
   
   /**
    * Reads the identifier as a wide string, with MofError as the only declared user exception.
    */
   public java.lang.String identifier()
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("identifier", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_wstring();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return identifier();
      } finally {
         _releaseReply($in);
      }
   } // identifier
   
   /**
    * Writes the new identifier as a wide string; the call returns only after the server has
    * replied.
    */
   public void set_identifier(java.lang.String new_value)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("set_identifier", true);
         $out.write_wstring(new_value);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         set_identifier(new_value);
      } finally {
         _releaseReply($in);
      }
   } // set_identifier
   
   /**
    * Returns the repository id as a wide string, the encoding in which create_value_box_def sends
    * it.
    */
   public java.lang.String repository_id()
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("repository_id", true);
         $in = _invoke($out);
         java.lang.String $result = $in.read_wstring();
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return repository_id();
      } finally {
         _releaseReply($in);
      }
   } // repository_id
   
   /**
    * Wide-string setter matching repository_id(); errors other than MofError become MARSHAL.
    */
   public void set_repository_id(java.lang.String new_value)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("set_repository_id", true);
         $out.write_wstring(new_value);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         set_repository_id(new_value);
      } finally {
         _releaseReply($in);
      }
   } // set_repository_id
   
   /**
    * NotSet signals that the containing Container has no value; callers must handle it separately
    * from MofError.
    */
   public MDE.BaseIDL.Container defined_in()
         throws Reflective.NotSet, Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("defined_in", true);
         $in = _invoke($out);
         MDE.BaseIDL.Container $result =
           MDE.BaseIDL.ContainerHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
            throw Reflective.NotSetHelper.read($in);
         else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return defined_in();
      } finally {
         _releaseReply($in);
      }
   } // defined_in
   
   /**
    * Sets the container reference; unset_defined_in below is the way to clear it rather than
    * passing a value here.
    */
   public void set_defined_in(MDE.BaseIDL.Container new_value)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("set_defined_in", true);
         MDE.BaseIDL.ContainerHelper.write($out, new_value);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         set_defined_in(new_value);
      } finally {
         _releaseReply($in);
      }
   } // set_defined_in
   
   /**
    * Sends a request with no arguments and no result; the server clears the link that defined_in
    * reads.
    */
   public void unset_defined_in()
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("unset_defined_in", true);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         unset_defined_in();
      } finally {
         _releaseReply($in);
      }
   } // unset_defined_in
   
   /**
    * Reads the IDLType reference through IDLTypeHelper; only MofError is mapped to a checked
    * exception.
    */
   public MDE.BaseIDL.IDLType idl_type()
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("idl_type", true);
         $in = _invoke($out);
         MDE.BaseIDL.IDLType $result = MDE.BaseIDL.IDLTypeHelper.read($in);
         return $result;
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         return idl_type();
      } finally {
         _releaseReply($in);
      }
   } // idl_type
   
   /**
    * Writes the new IDLType reference and waits for the server to acknowledge it or raise
    * MofError.
    */
   public void set_idl_type(MDE.BaseIDL.IDLType new_value)
         throws Reflective.MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("set_idl_type", true);
         MDE.BaseIDL.IDLTypeHelper.write($out, new_value);
         $in = _invoke($out);
      } catch (ApplicationException $ex1) {
         $in = $ex1.getInputStream();
         String _id = $ex1.getId();
         if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read($in);
         else
            throw new MARSHAL(_id);
      } catch (RemarshalException $ex1) {
         set_idl_type(new_value);
      } finally {
         _releaseReply($in);
      }
   } // set_idl_type
   
   /**
    * Holds the fourteen repository ids this stub reports through _ids, with the ValueBoxDef id
    * first followed by the ids of the interfaces it also supports; the array is static and shared
    * by every instance.
    */
   private static String[] __ids = {
      "IDL:CCM/BaseIDL/ValueBoxDef:1.0",
      "IDL:CCM/BaseIDL/ValueBoxDefClass:1.0",
      "IDL:CCM/BaseIDL/TypedefDefClass:1.0",
      "IDL:CCM/BaseIDL/IDLTypeClass:1.0",
      "IDL:mof.omg.org/Reflective/RefObject:1.0",
      "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
      "IDL:ActiveRepository/Publisher:1.0",
      "IDL:CCM/BaseIDL/ContainedClass:1.0",
      "IDL:CCM/BaseIDL/TypedClass:1.0",
      "IDL:Versioning/VersionedObject:1.0",
      "IDL:CCM/BaseIDL/TypedefDef:1.0",
      "IDL:CCM/BaseIDL/IDLType:1.0",
      "IDL:CCM/BaseIDL/Contained:1.0",
      "IDL:CCM/BaseIDL/Typed:1.0"
   };

   /**
    * Returns a copy so a caller that edits the array cannot change the ids reported by every other
    * stub.
    */
   public String[] _ids() {
      return (String[])__ids.clone();
   }

   /**
    * Stays null until the first deserialization and is then reused by all later readObject calls;
    * writeObject does not use it.
    */
   private static org.omg.CORBA.ORB __orb;

   // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
   private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
     // The synchronized method and the null check mean that concurrent deserializations create
     // only one ORB and all receive the same instance.
     if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
     return __orb;
   }

   private void readObject(java.io.ObjectInputStream s)
      throws java.io.IOException {
     // Reads the stringified object reference written by writeObject; readUTF can only return what
     // writeUTF stored, so the two methods must stay symmetric.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // Passing null args and props asks ORB.init for the default configuration taken from the
     // environment and system properties.
     org.omg.CORBA.ORB orb = __readOrb(args, props);
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The stub takes over only the delegate of the freshly resolved object, which links this
     // deserialized instance to the remote target; the cast relies on the ORB returning an
     // ObjectImpl from string_to_object.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     _set_delegate(delegate);
   }
   
   private void writeObject(java.io.ObjectOutputStream s)
      throws java.io.IOException {
     String[] args = null;
     java.util.Properties props = null;
     // A temporary ORB is created only to turn this reference into a string, and the finally block
     // destroys it even if writing fails.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
       // object_to_string needs this stub's delegate to be set, so a stub that was never connected
       // cannot be serialized.
       String str = orb.object_to_string(this);
       // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes, which
       // limits how long a reference can be serialized this way.
       s.writeUTF(str);
     } finally {
       orb.destroy();
     }
   }
} // class _ValueBoxDefStub
