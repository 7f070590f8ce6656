/*
 * A client-side CORBA proxy that forwards each remote EmitsDefClass operation to a remote object.
 * Each method opens a request named after the operation, writes its arguments in parameter order,
 * invokes the request, and reads the reply with the matching helper. Declared user exceptions come
 * back as ApplicationException and are re-read from the reply stream by repository ID; any ID the
 * method does not recognize becomes a MARSHAL system exception. A RemarshalException makes the
 * method call itself again with the same arguments, and a finally block passes every reply stream
 * to _releaseReply. The stub's only state is the delegate inherited from ObjectImpl plus a static
 * ORB used when a serialized stub is read back, so the stub moves through Java serialization as a
 * stringified object reference.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Remote calls go through the Delegate held by ObjectImpl, which the ORB supplies or readObject
 * installs after deserialization; without a delegate, the inherited _request cannot build a
 * request.
 */
public class _EmitsDefClassStub extends ObjectImpl implements EmitsDefClass {
   /**
    * Reads an IDL attribute, so the operation name is _get_ followed by the attribute name and
    * must match exactly. No user exception is declared, so only system exceptions reach the
    * caller.
    */
   public EmitsDef[] all_of_type_emits_def() {
      try {
         InputStream $in = null;

         EmitsDef[] value;
         try {
            // The true flag asks for a reply; _invoke waits for the server and returns a stream
            // positioned at the result.
            OutputStream $out = this._request("_get_all_of_type_emits_def", true);
            $in = this._invoke($out);
            // The set helper reads a sequence length and then that many elements, so the array
            // length is whatever the server sent, possibly zero.
            EmitsDef[] $result = EmitsDefSetHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            // A user exception body arrives on the exception's own stream; assigning it to $in
            // lets the finally block release it.
            $in = ex.getInputStream();
            String _id = ex.getId();
            // Because this operation declares no user exceptions, every ID, whatever it is, ends
            // as a MARSHAL carrying that ID as its message.
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            // the request has to be sent again
            EmitsDef[] retried = this.all_of_type_emits_def();
            return retried;
         } finally {
            // This runs on success, after a user exception and after a remarshal. On a remarshal,
            // $in is still null because _invoke threw before assigning it.
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         // CORBA system exceptions, including the MARSHAL raised above, pass to the caller
         // unchanged.
         throw se;
      }
   }

   /**
    * This has the same shape as all_of_type_emits_def but reads the _get_all_of_class_emits_def
    * attribute; the reply uses the same EmitsDef sequence encoding.
    */
   public EmitsDef[] all_of_class_emits_def() {
      try {
         InputStream $in = null;

         EmitsDef[] value;
         try {
            OutputStream $out = this._request("_get_all_of_class_emits_def", true);
            $in = this._invoke($out);
            EmitsDef[] $result = EmitsDefSetHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            // Each retry is a fresh call that builds its own request and releases its own reply
            // stream.
            EmitsDef[] retried = this.all_of_class_emits_def();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Writes mof_id as a narrow string and the other three arguments as wide strings. Reordering
    * the writes, or switching write_string and write_wstring, would put the server's unmarshalling
    * out of step with the request.
    */
   public EmitsDef new_version_emits_def(String mof_id, String identifier, String repository_id, String version) {
      try {
         InputStream $in = null;

         EmitsDef value;
         try {
            OutputStream $out = this._request("new_version_emits_def", true);
            $out.write_string(mof_id);
            $out.write_wstring(identifier);
            $out.write_wstring(repository_id);
            $out.write_wstring(version);
            $in = this._invoke($out);
            EmitsDef $result = EmitsDefHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            // Any user exception here becomes MARSHAL, because this operation declares none.
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            EmitsDef retried = this.new_version_emits_def(mof_id, identifier, repository_id, version);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Like new_version_emits_def without the mof_id argument, but this one can also report a
    * MofError.
    */
   public EmitsDef create_emits_def(String identifier, String repository_id, String version) throws MofError {
      try {
         InputStream $in = null;

         EmitsDef value;
         try {
            OutputStream $out = this._request("create_emits_def", true);
            $out.write_wstring(identifier);
            $out.write_wstring(repository_id);
            $out.write_wstring(version);
            $in = this._invoke($out);
            EmitsDef $result = EmitsDefHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            // The repository ID must match character for character. MofErrorHelper then reads the
            // exception body from the same stream, and the thrown MofError still passes through
            // the finally block, so the reply is released first.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            // The retry writes all three strings again, since the earlier output stream is
            // discarded.
            EmitsDef retried = this.create_emits_def(identifier, repository_id, version);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * An attribute from EventPortDefClass, the second ID in __ids, read through
    * _get_all_of_type_event_port_def.
    */
   public EventPortDef[] all_of_type_event_port_def() {
      try {
         InputStream $in = null;

         EventPortDef[] value;
         try {
            OutputStream $out = this._request("_get_all_of_type_event_port_def", true);
            $in = this._invoke($out);
            EventPortDef[] $result = EventPortDefSetHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            EventPortDef[] retried = this.all_of_type_event_port_def();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * The same pattern for the ComponentFeatureClass attribute, decoded with
    * ComponentFeatureSetHelper.
    */
   public ComponentFeature[] all_of_type_component_feature() {
      try {
         InputStream $in = null;

         ComponentFeature[] value;
         try {
            OutputStream $out = this._request("_get_all_of_type_component_feature", true);
            $in = this._invoke($out);
            ComponentFeature[] $result = ComponentFeatureSetHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            ComponentFeature[] retried = this.all_of_type_component_feature();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * some_class is written with DesignatorTypeHelper, not RefObjectHelper, so it goes out under
    * the DesignatorType alias. consider_subtypes follows it, and the reply is a single boolean.
    */
   public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
      try {
         InputStream $in = null;

         boolean value;
         try {
            OutputStream $out = this._request("ref_is_instance_of", true);
            DesignatorTypeHelper.write($out, some_class);
            $out.write_boolean(consider_subtypes);
            $in = this._invoke($out);
            boolean $result = $in.read_boolean();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            // MofError is the only user exception mapped here; any other ID becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            boolean retried = this.ref_is_instance_of(some_class, consider_subtypes);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * args is written as an AnyList sequence, and each Any carries its own TypeCode next to its
    * value on the wire.
    */
   public RefObject ref_create_instance(Any[] args) throws MofError {
      try {
         InputStream $in = null;

         RefObject value;
         try {
            OutputStream $out = this._request("ref_create_instance", true);
            AnyListHelper.write($out, args);
            $in = this._invoke($out);
            // The created object comes back as a RefObject reference read by RefObjectHelper.
            RefObject $result = RefObjectHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            RefObject retried = this.ref_create_instance(args);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * include_subtypes is the only argument; the reply is a RefObjectSet decoded into an array.
    */
   public RefObject[] ref_all_objects(boolean include_subtypes) {
      try {
         InputStream $in = null;

         RefObject[] value;
         try {
            OutputStream $out = this._request("ref_all_objects", true);
            $out.write_boolean(include_subtypes);
            $in = this._invoke($out);
            RefObject[] $result = RefObjectSetHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            RefObject[] retried = this.ref_all_objects(include_subtypes);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * No reply value is read. Once _invoke returns normally the call is complete, and $in only
    * needs releasing.
    */
   public void ref_set_value(RefObject feature, Any new_value) throws MofError {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_set_value", true);
            DesignatorTypeHelper.write($out, feature);
            $out.write_any(new_value);
            $in = this._invoke($out);
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            // After the retried call returns, control leaves through the finally block and the
            // method ends normally, since there is no value to pass back.
            this.ref_set_value(feature, new_value);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Two user exceptions are possible. NotSet is checked first, then MofError, and each is read
    * from the same reply stream.
    */
   public Any ref_value(RefObject feature) throws NotSet, MofError {
      try {
         InputStream $in = null;

         Any value;
         try {
            OutputStream $out = this._request("ref_value", true);
            DesignatorTypeHelper.write($out, feature);
            $in = this._invoke($out);
            // read_any decodes the TypeCode and the value together, so a caller must check the
            // Any's type before extracting it.
            Any $result = $in.read_any();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
               throw NotSetHelper.read($in);
            } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            Any retried = this.ref_value(feature);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Sends no arguments and decodes the reply as the Time structure through TimeHelper.
    */
   public Time get_creation_time() {
      try {
         InputStream $in = null;

         Time value;
         try {
            OutputStream $out = this._request("get_creation_time", true);
            $in = this._invoke($out);
            Time $result = TimeHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            Time retried = this.get_creation_time();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * serialize, ref_mof_id, ref_name and ref_permissions read the reply as a narrow string, while
    * ref_arpid reads a wide one; each read call must match the server's encoding.
    */
   public String serialize() {
      try {
         InputStream $in = null;

         String value;
         try {
            OutputStream $out = this._request("serialize", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            String retried = this.serialize();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   public String ref_mof_id() {
      try {
         InputStream $in = null;

         String value;
         try {
            OutputStream $out = this._request("ref_mof_id", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            String retried = this.ref_mof_id();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   public String ref_name() {
      try {
         InputStream $in = null;

         String value;
         try {
            OutputStream $out = this._request("ref_name", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            String retried = this.ref_name();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * arpid is a wide string in both directions: read_wstring here and write_wstring in
    * ref_set_arpid.
    */
   public String ref_arpid() {
      try {
         InputStream $in = null;

         String value;
         try {
            OutputStream $out = this._request("ref_arpid", true);
            $in = this._invoke($out);
            String $result = $in.read_wstring();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            String retried = this.ref_arpid();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * A void setter, so the reply needs no decoding and is only released.
    */
   public void ref_set_arpid(String arpid) {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_set_arpid", true);
            $out.write_wstring(arpid);
            $in = this._invoke($out);
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            this.ref_set_arpid(arpid);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException se) {
         throw se;
      }
   }

   public String ref_permissions() {
      try {
         InputStream $in = null;

         String value;
         try {
            OutputStream $out = this._request("ref_permissions", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            String retried = this.ref_permissions();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Reads the result with DesignatorTypeHelper, the same alias used for the arguments of
    * ref_is_instance_of, ref_set_value and ref_value.
    */
   public RefObject ref_meta_object() {
      try {
         InputStream $in = null;

         RefObject value;
         try {
            OutputStream $out = this._request("ref_meta_object", true);
            $in = this._invoke($out);
            RefObject $result = DesignatorTypeHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            RefObject retried = this.ref_meta_object();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * other_object goes out as an object reference, and the server's answer is read as a boolean.
    */
   public boolean ref_itself(RefBaseObject other_object) {
      try {
         InputStream $in = null;

         boolean value;
         try {
            OutputStream $out = this._request("ref_itself", true);
            RefBaseObjectHelper.write($out, other_object);
            $in = this._invoke($out);
            boolean $result = $in.read_boolean();
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            boolean retried = this.ref_itself(other_object);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * This package query and ref_outermost_package both decode a _RefPackage reference and differ
    * only in the operation name.
    */
   public _RefPackage ref_immediate_package() {
      try {
         InputStream $in = null;

         _RefPackage value;
         try {
            OutputStream $out = this._request("ref_immediate_package", true);
            $in = this._invoke($out);
            _RefPackage $result = _RefPackageHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            _RefPackage retried = this.ref_immediate_package();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   public _RefPackage ref_outermost_package() {
      try {
         InputStream $in = null;

         _RefPackage value;
         try {
            OutputStream $out = this._request("ref_outermost_package", true);
            $in = this._invoke($out);
            _RefPackage $result = _RefPackageHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            _RefPackage retried = this.ref_outermost_package();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * MofError is the only user exception mapped; any other ID becomes MARSHAL.
    */
   public void ref_delete() throws MofError {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_delete", true);
            $in = this._invoke($out);
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            this.ref_delete();
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Sends deepVerify and then maxProblems as a signed 32-bit long. The reply holds the boolean
    * result followed by the problems set, which is stored in the holder as an out parameter.
    */
   public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
      try {
         InputStream $in = null;

         boolean value;
         try {
            OutputStream $out = this._request("refVerifyConstraints", true);
            $out.write_boolean(deepVerify);
            $out.write_long(maxProblems);
            $in = this._invoke($out);
            boolean $result = $in.read_boolean();
            // This read must come after the boolean, because return values come before out
            // parameters in the reply and swapping the two reads would misread the stream. If an
            // exception comes first, problems.value keeps whatever the caller put there.
            problems.value = ViolationTypeSetHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            // The same holder is passed on, so the retried call fills it.
            boolean retried = this.refVerifyConstraints(deepVerify, maxProblems, problems);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * depth goes out with write_ulong, so a negative Java int keeps its bits as an unsigned value:
    * a depth of -1 reaches the server as 4294967295.
    */
   public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
      try {
         InputStream $in = null;

         Cookie value;
         try {
            OutputStream $out = this._request("subscribe", true);
            SubscriberHelper.write($out, consumer);
            $out.write_ulong(depth);
            $in = this._invoke($out);
            Cookie $result = CookieHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            // Three ActiveRepository exception IDs are checked in turn, each read by its own
            // helper; any other ID becomes MARSHAL.
            if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
               throw ExceededConnectionLimitHelper.read($in);
            } else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
               throw AlreadyConnectedHelper.read($in);
            } else if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
               throw TypeErrorHelper.read($in);
            } else {
               throw new MARSHAL(_id);
            }
         } catch (RemarshalException rm) {
            Cookie retried = this.subscribe(consumer, depth);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * The Cookie is written with CookieHelper, the same encoding subscribe reads it with, so a
    * cookie returned there can be passed here unchanged.
    */
   public void unsubscribe(Cookie subscription_id) {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("unsubscribe", true);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            this.unsubscribe(subscription_id);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * depth is again unsigned on the wire, and the reply is decoded as a Subscriber sequence.
    */
   public Subscriber[] get_all_subscribers(int depth) {
      try {
         InputStream $in = null;

         Subscriber[] value;
         try {
            OutputStream $out = this._request("get_all_subscribers", true);
            $out.write_ulong(depth);
            $in = this._invoke($out);
            Subscriber[] $result = SubscriberSeqHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            Subscriber[] retried = this.get_all_subscribers(depth);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Sends the cookie and decodes the reply as an EventChannel reference with EventChannelHelper.
    */
   public EventChannel get_channel(Cookie subscription_id) {
      try {
         InputStream $in = null;

         EventChannel value;
         try {
            OutputStream $out = this._request("get_channel", true);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
            EventChannel $result = EventChannelHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            EventChannel retried = this.get_channel(subscription_id);
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Writes the channel first and then the cookie, following parameter order, which must match the
    * server's signature.
    */
   public void set_channel(EventChannel new_channel, Cookie subscription_id) {
      try {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_channel", true);
            EventChannelHelper.write($out, new_channel);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            this.set_channel(new_channel, subscription_id);
         } finally {
            this._releaseReply($in);
         }

      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * An attribute from ContainedClass, the last ID in __ids.
    */
   public Contained[] all_of_type_contained() {
      try {
         InputStream $in = null;

         Contained[] value;
         try {
            OutputStream $out = this._request("_get_all_of_type_contained", true);
            $in = this._invoke($out);
            Contained[] $result = ContainedSetHelper.read($in);
            value = $result;
         } catch (ApplicationException ex) {
            $in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException rm) {
            Contained[] retried = this.all_of_type_contained();
            return retried;
         } finally {
            this._releaseReply($in);
         }

         return value;
      } catch (SystemException se) {
         throw se;
      }
   }

   /**
    * Repository IDs of the interfaces this stub supports, most derived first; ObjectImpl reports
    * them through _ids.
    */
   private static String[] __ids = new String[]{"IDL:CCM/ComponentIDL/EmitsDefClass:1.0", "IDL:CCM/ComponentIDL/EventPortDefClass:1.0", "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0"};

   public String[] _ids() {
      // Returns a copy, so a caller that edits the array cannot change the static list shared by
      // all stubs.
      return (String[])__ids.clone();
   }

   /**
    * Created lazily by __readOrb on the first deserialization and not destroyed in this class.
    */
   private static org.omg.CORBA.ORB __orb;

   // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
   private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
     // Because the method is synchronized, the null check and init run atomically, so concurrent
     // readObject calls still create only one ORB.
     if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
     return __orb;
   }

   /**
    * Reverses writeObject: it reads the stringified reference, resolves it through the shared ORB,
    * and adopts the resulting object's delegate, so this stub reaches the same remote target.
    */
   private void readObject(ObjectInputStream s) throws IOException {
      String str = s.readUTF();
      // With null args and props, ORB.init uses its default configuration.
      String[] args = null;
      Properties props = null;
      ORB orb = __readOrb(args, props);
      // A malformed reference string makes string_to_object raise a CORBA system exception, which
      // readObject does not catch.
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      // The cast assumes the ORB returns an ObjectImpl. Only its delegate is kept, and the
      // temporary object is dropped.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      this._set_delegate(delegate);
   }

   /**
    * Serializes only the reference text from object_to_string, not any remote state.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      String[] args = null;
      Properties props = null;
      // Unlike readObject, each write initializes its own ORB with default settings.
      ORB orb = ORB.init(args, props);
      try {
         String str = orb.object_to_string(this);
         // writeUTF accepts at most 65535 encoded bytes, so a longer reference string fails with
         // UTFDataFormatException.
         s.writeUTF(str);
      } finally {
         // Destroying the ORB in finally releases it even when object_to_string or writeUTF
         // throws.
         orb.destroy();
      }
   }
}
