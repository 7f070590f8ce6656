/*
 * Client-side CORBA proxy for a remote deployment unit. Each remote method writes its arguments
 * into a two-way request named after the server operation, sends it through the delegate inherited
 * from ObjectImpl, and decodes either the result or a declared user exception from the reply.
 * Calls cover scalar fields with getters and setters, collections with set/add/modify/remove,
 * reflective MOF operations, event subscriptions keyed by a Cookie, and containment. Every call
 * loops until it returns or throws, resending on RemarshalException and releasing the reply stream
 * on every pass. Java serialization stores only a stringified reference and rebuilds the delegate
 * from it through an ORB shared by the class.
 */
package MDE.Deployment;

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
import MDE.CIF.HomeImplDef;
import MDE.CIF.HomeImplDefHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Declares no instance fields. All per-object state is the delegate held by ObjectImpl, and it
 * must be set by the ORB or by readObject before any remote call, since ObjectImpl cannot build a
 * request without it.
 */
public class _DeploymentUnitStub extends ObjectImpl implements DeploymentUnit {
   /**
    * Fetches the license key. The loop exits only by returning a value or throwing, so an ORB that
    * keeps answering with remarshal requests keeps the caller inside it.
    */
   public String licensekey() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            // True marks the call as two-way, so the server sends a reply that _invoke hands back
            // as a readable stream.
            OutputStream $out = this._request("licensekey", true);
            $in = this._invoke($out);
            // Read as a wide string to match how the server encodes this value; reading a narrow
            // string instead would misparse the reply body.
            String $result = $in.read_wstring();
            return $result;
         } catch (ApplicationException $ex) {
            // For a user exception the reply stream holds the exception body. It is kept in $in
            // both to decode it and so that finally can release it.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // The repository ID is compared exactly, so an ID with any other version suffix is not
            // decoded as MofError and ends in MARSHAL.
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            // A user exception this operation does not declare cannot be decoded here. It is
            // raised as the unchecked MARSHAL, with the unknown ID as its message.
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            // Runs on every exit, including the retry path, where $in is still null because
            // _invoke threw before assigning it.
            this._releaseReply($in);
         }
      }
   }

   /**
    * Stores a new license key remotely. The call returns normally only after the server's reply
    * arrives, and a remote MofError reaches the caller as the checked exception.
    */
   public void set_licensekey(String new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_licensekey", true);
            // Arguments follow the request header that _request already wrote, so they must all be
            // in the stream before _invoke sends it.
            $out.write_wstring(new_value);
            // A void operation carries no result. The reply stream is kept only so finally can
            // release it.
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the license text reference as a wide string. Nothing is cached in the stub, so each
    * call is a full round trip.
    */
   public String licensetextref() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("licensetextref", true);
            $in = this._invoke($out);
            String $result = $in.read_wstring();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Overwrites the remote license text reference. After a RemarshalException the whole request,
    * including new_value, is built and sent again from scratch.
    */
   public void set_licensetextref(String new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_licensetextref", true);
            $out.write_wstring(new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Returns the remote uuid. Because nothing is held locally, two calls can return different
    * values if set_uuid runs in between.
    */
   public String uuid() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("uuid", true);
            $in = this._invoke($out);
            String $result = $in.read_wstring();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Sends the uuid as a wide string, the same encoding create_deployment_unit uses for its uuid
    * argument.
    */
   public void set_uuid(String new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_uuid", true);
            $out.write_wstring(new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the whole contained-file collection in one reply. ContainedFileSetHelper decodes every
    * element, so the entire remote collection is materialised in one array.
    */
   public ContainedFile[] contained_file() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("contained_file", true);
            $in = this._invoke($out);
            // The collection is the only thing in the reply body, so the helper reads straight
            // from the reply's start with no other values ahead of it.
            ContainedFile[] $result = ContainedFileSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Replaces the remote collection with new_value in a single request. The add, modify and remove
    * calls below each send one element instead.
    */
   public void set_contained_file(ContainedFile[] new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_contained_file", true);
            // The whole array is encoded by the set helper, so a large collection makes a request
            // of matching size.
            ContainedFileSetHelper.write($out, new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Appends one element. Only MofError is decoded, so unlike modify and remove this call never
    * reports NotFound as a checked exception.
    */
   public void add_contained_file(ContainedFile new_element) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("add_contained_file", true);
            ContainedFileHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * old_element picks the entry to replace and new_element is its replacement. Both are written
    * in that order and the server reads them by position, so swapping the two writes would swap
    * their meaning.
    */
   public void modify_contained_file(ContainedFile old_element, ContainedFile new_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("modify_contained_file", true);
            ContainedFileHelper.write($out, old_element);
            ContainedFileHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Each declared ID maps to its own helper because the exception bodies differ. Since
            // the IDs are compared exactly, checking NotFound before MofError does not change
            // which one matches.
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Sends the element to remove by value. A NotFound raised by the server surfaces here as the
    * checked NotFound rather than as MARSHAL.
    */
   public void remove_contained_file(ContainedFile old_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("remove_contained_file", true);
            ContainedFileHelper.write($out, old_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads all deployment requirements in one round trip and returns them as a fresh array decoded
    * from the reply.
    */
   public DeploymentRequirement[] req() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("req", true);
            $in = this._invoke($out);
            DeploymentRequirement[] $result = DeploymentRequirementSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Replaces the remote requirement collection wholesale with new_value, encoded as one set
    * through DeploymentRequirementSetHelper.
    */
   public void set_req(DeploymentRequirement[] new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_req", true);
            DeploymentRequirementSetHelper.write($out, new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Adds a single requirement. The element helper encodes just this one value, not a set.
    */
   public void add_req(DeploymentRequirement new_element) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("add_req", true);
            DeploymentRequirementHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Replaces old_element with new_element in the remote requirement collection. The write order
    * decides which argument the server treats as the one to find.
    */
   public void modify_req(DeploymentRequirement old_element, DeploymentRequirement new_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("modify_req", true);
            DeploymentRequirementHelper.write($out, old_element);
            DeploymentRequirementHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Removes one requirement. A server NotFound arrives as the checked NotFound, while any
    * undeclared exception ID becomes MARSHAL.
    */
   public void remove_req(DeploymentRequirement old_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("remove_req", true);
            DeploymentRequirementHelper.write($out, old_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the dependent-file collection. It follows the same pattern as contained_file, but with
    * a different element type and helper.
    */
   public DependentFile[] dependent_file() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("dependent_file", true);
            $in = this._invoke($out);
            DependentFile[] $result = DependentFileSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Replaces the remote dependent-file collection with new_value in one request.
    */
   public void set_dependent_file(DependentFile[] new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_dependent_file", true);
            DependentFileSetHelper.write($out, new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Appends one dependent file. Only MofError is decoded for this call.
    */
   public void add_dependent_file(DependentFile new_element) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("add_dependent_file", true);
            DependentFileHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Swaps old_element for new_element remotely. Two element encodings travel in one request, old
    * first.
    */
   public void modify_dependent_file(DependentFile old_element, DependentFile new_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("modify_dependent_file", true);
            DependentFileHelper.write($out, old_element);
            DependentFileHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Removes one dependent file, matched on the server by the value sent here.
    */
   public void remove_dependent_file(DependentFile old_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("remove_dependent_file", true);
            DependentFileHelper.write($out, old_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads a single object reference rather than a collection. HomeImplDefHelper.read decodes it
    * into a HomeImplDef that targets the referenced object.
    */
   public HomeImplDef homeimpl() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("homeimpl", true);
            $in = this._invoke($out);
            HomeImplDef $result = HomeImplDefHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Sends an object reference, so the server receives a reference to the same object new_value
    * points at, not its data.
    */
   public void set_homeimpl(HomeImplDef new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_homeimpl", true);
            HomeImplDefHelper.write($out, new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * The wire name carries the _get_ prefix, the CORBA convention for reading an IDL attribute.
    * The server dispatches on that exact string, so removing the prefix would address a different
    * operation.
    */
   public DeploymentUnit[] all_of_type_deployment_unit() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("_get_all_of_type_deployment_unit", true);
            $in = this._invoke($out);
            DeploymentUnit[] $result = DeploymentUnitSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // No user exceptions are declared for this attribute, so every ApplicationException,
            // whatever its ID, becomes MARSHAL.
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Class-wide attribute read, also sent under a _get_ name. It returns DeploymentUnit references
    * decoded by the same set helper as the by-type query.
    */
   public DeploymentUnit[] all_of_class_deployment_unit() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("_get_all_of_class_deployment_unit", true);
            $in = this._invoke($out);
            DeploymentUnit[] $result = DeploymentUnitSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Builds a new version from seven fields. mof_id goes out as a narrow string, while identifier,
    * repository_id, version, licensekey, licensetextref and uuid follow as wide strings, in that
    * order. Both the order and the encodings must match what the server reads.
    */
   public DeploymentUnit new_version_deployment_unit(String mof_id, String identifier, String repository_id, String version, String licensekey, String licensetextref, String uuid) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("new_version_deployment_unit", true);
            // Narrow encoding here mirrors ref_mof_id, which also reads its value with
            // read_string.
            $out.write_string(mof_id);
            $out.write_wstring(identifier);
            $out.write_wstring(repository_id);
            $out.write_wstring(version);
            $out.write_wstring(licensekey);
            $out.write_wstring(licensetextref);
            $out.write_wstring(uuid);
            $in = this._invoke($out);
            DeploymentUnit $result = DeploymentUnitHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // No MofError is decoded here, unlike create_deployment_unit, so a remote MofError
            // from this call surfaces as MARSHAL.
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Takes the same six wide-string fields as new_version_deployment_unit, without mof_id, and
    * decodes MofError as a checked exception.
    */
   public DeploymentUnit create_deployment_unit(String identifier, String repository_id, String version, String licensekey, String licensetextref, String uuid) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("create_deployment_unit", true);
            $out.write_wstring(identifier);
            $out.write_wstring(repository_id);
            $out.write_wstring(version);
            $out.write_wstring(licensekey);
            $out.write_wstring(licensetextref);
            $out.write_wstring(uuid);
            $in = this._invoke($out);
            DeploymentUnit $result = DeploymentUnitHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads every PropOwner of this type through a _get_ attribute name. It declares no user
    * exceptions.
    */
   public PropOwner[] all_of_type_prop_owner() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("_get_all_of_type_prop_owner", true);
            $in = this._invoke($out);
            PropOwner[] $result = PropOwnerSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads every Contained of this type. The element type and helper come from the BaseIDL package
    * rather than Deployment.
    */
   public Contained[] all_of_type_contained() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("_get_all_of_type_contained", true);
            $in = this._invoke($out);
            Contained[] $result = ContainedSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * some_class is encoded with DesignatorTypeHelper, the parameter's declared wire type, rather
    * than RefObjectHelper. The consider_subtypes flag follows as one boolean.
    */
   public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_is_instance_of", true);
            DesignatorTypeHelper.write($out, some_class);
            $out.write_boolean(consider_subtypes);
            $in = this._invoke($out);
            // The boolean is the whole reply body and holds the server's answer.
            boolean $result = $in.read_boolean();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * args is written as one list through AnyListHelper. Each Any carries its own type code, so
    * arguments of different types can share the list.
    */
   public RefObject ref_create_instance(Any[] args) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_create_instance", true);
            AnyListHelper.write($out, args);
            $in = this._invoke($out);
            RefObject $result = RefObjectHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * include_subtypes is the only argument. The objects come back as a set of RefObject
    * references.
    */
   public RefObject[] ref_all_objects(boolean include_subtypes) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_all_objects", true);
            $out.write_boolean(include_subtypes);
            $in = this._invoke($out);
            RefObject[] $result = RefObjectSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * feature names the attribute to change, and new_value travels as an Any with its type code, so
    * the server can check the value's type against the feature.
    */
   public void ref_set_value(RefObject feature, Any new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_set_value", true);
            DesignatorTypeHelper.write($out, feature);
            $out.write_any(new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads one feature's value. NotSet is the declared way for the server to report that the
    * feature currently has no value, as opposed to a MofError.
    */
   public Any ref_value(RefObject feature) throws NotSet, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_value", true);
            DesignatorTypeHelper.write($out, feature);
            $in = this._invoke($out);
            // The result is an Any, so callers must inspect its type code before extracting,
            // because the concrete type depends on the feature.
            Any $result = $in.read_any();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
               throw NotSetHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Decodes the creation time with TimeHelper. Any user exception becomes MARSHAL since none are
    * declared.
    */
   public Time get_creation_time() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("get_creation_time", true);
            $in = this._invoke($out);
            Time $result = TimeHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Returns the server's serialized form as a narrow string. The stub does no formatting of its
    * own.
    */
   public String serialize() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("serialize", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * The MOF id travels as a narrow string, the same encoding new_version_deployment_unit uses for
    * its mof_id argument.
    */
   public String ref_mof_id() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_mof_id", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the name as a narrow string, unlike identifier, which uses a wide string.
    */
   public String ref_name() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_name", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the arpid as a wide string. It pairs with ref_set_arpid, which writes the same
    * encoding.
    */
   public String ref_arpid() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_arpid", true);
            $in = this._invoke($out);
            String $result = $in.read_wstring();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Declares no user exceptions, so any server-side user exception from this setter reaches the
    * caller as MARSHAL.
    */
   public void ref_set_arpid(String arpid) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_set_arpid", true);
            $out.write_wstring(arpid);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the permissions as a narrow string from the server. No local check is made against the
    * value.
    */
   public String ref_permissions() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_permissions", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Decodes the result with DesignatorTypeHelper, the same wire type ref_is_instance_of writes
    * for its some_class argument.
    */
   public RefObject ref_meta_object() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_meta_object", true);
            $in = this._invoke($out);
            RefObject $result = DesignatorTypeHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * The comparison happens on the server and is not a local reference check, so even passing this
    * stub itself costs a round trip.
    */
   public boolean ref_itself(RefBaseObject other_object) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_itself", true);
            RefBaseObjectHelper.write($out, other_object);
            $in = this._invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the immediately enclosing package reference through _RefPackageHelper.
    */
   public _RefPackage ref_immediate_package() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_immediate_package", true);
            $in = this._invoke($out);
            _RefPackage $result = _RefPackageHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the outermost enclosing package. It uses the same helper and the same error handling as
    * ref_immediate_package.
    */
   public _RefPackage ref_outermost_package() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_outermost_package", true);
            $in = this._invoke($out);
            _RefPackage $result = _RefPackageHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Asks the server to delete the object. The stub itself is not changed and keeps targeting the
    * same reference after the call returns.
    */
   public void ref_delete() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_delete", true);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * problems is an out parameter. The server writes it after the boolean result, so the boolean
    * must be read first, and the holder is filled only on success, keeping its old value if an
    * exception is thrown.
    */
   public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("refVerifyConstraints", true);
            $out.write_boolean(deepVerify);
            // IDL long is 32 bits, the same width as Java int, so maxProblems passes unchanged,
            // sign included.
            $out.write_long(maxProblems);
            $in = this._invoke($out);
            boolean $result = $in.read_boolean();
            // Reading in this order matches the reply layout. Reading problems first would decode
            // the boolean's bytes as part of the set.
            problems.value = ViolationTypeSetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Registers a subscriber and returns the Cookie that unsubscribe, get_channel and set_channel
    * take to identify the subscription. Its declared exceptions come from ActiveRepository, not
    * the MOF Reflective module.
    */
   public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("subscribe", true);
            SubscriberHelper.write($out, consumer);
            // Written as an IDL unsigned long from a Java int, which keeps the same 32 bits. A
            // depth of -1 therefore reaches the server as 4294967295.
            $out.write_ulong(depth);
            $in = this._invoke($out);
            Cookie $result = CookieHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Three IDs are checked in turn. Each maps to its own helper, and an unmatched ID
            // falls through to MARSHAL.
            if(_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
               throw ExceededConnectionLimitHelper.read($in);
            }

            if(_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
               throw AlreadyConnectedHelper.read($in);
            }

            if(_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
               throw TypeErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Ends the subscription named by the cookie. No user exceptions are declared, so a remote user
    * exception becomes MARSHAL.
    */
   public void unsubscribe(Cookie subscription_id) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("unsubscribe", true);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * depth follows the same unsigned encoding as in subscribe, so negative Java values arrive as
    * large positive numbers.
    */
   public Subscriber[] get_all_subscribers(int depth) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("get_all_subscribers", true);
            $out.write_ulong(depth);
            $in = this._invoke($out);
            Subscriber[] $result = SubscriberSeqHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Returns the event channel bound to the given subscription, decoded as a CosEventChannelAdmin
    * reference.
    */
   public EventChannel get_channel(Cookie subscription_id) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("get_channel", true);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
            EventChannel $result = EventChannelHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * The channel is written before the cookie, matching the parameter order the server reads.
    */
   public void set_channel(EventChannel new_channel, Cookie subscription_id) {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_channel", true);
            EventChannelHelper.write($out, new_channel);
            CookieHelper.write($out, subscription_id);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the branch name as a narrow string.
    */
   public String ref_branch() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_branch", true);
            $in = this._invoke($out);
            String $result = $in.read_string();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * read_long decodes a signed 32-bit value, so the whole IDL long range fits in the Java int
    * result.
    */
   public int ref_version() {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("ref_version", true);
            $in = this._invoke($out);
            int $result = $in.read_long();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads all properties in one round trip as an array decoded by PropertySetHelper.
    */
   public Property[] prop() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("prop", true);
            $in = this._invoke($out);
            Property[] $result = PropertySetHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Replaces the whole remote property collection with new_value.
    */
   public void set_prop(Property[] new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_prop", true);
            PropertySetHelper.write($out, new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Adds a single property, encoded on its own with PropertyHelper.
    */
   public void add_prop(Property new_element) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("add_prop", true);
            PropertyHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Replaces old_element with new_element. Old is written first, and NotFound surfaces as a
    * checked exception.
    */
   public void modify_prop(Property old_element, Property new_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("modify_prop", true);
            PropertyHelper.write($out, old_element);
            PropertyHelper.write($out, new_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Removes one property matched by value. NotFound and MofError are decoded, and any other ID
    * becomes MARSHAL.
    */
   public void remove_prop(Property old_element) throws NotFound, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("remove_prop", true);
            PropertyHelper.write($out, old_element);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
               throw NotFoundHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the version string as a wide string. It is unrelated to ref_version, which returns an
    * integer.
    */
   public String version() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("version", true);
            $in = this._invoke($out);
            String $result = $in.read_wstring();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Writes the new version as a wide string, the same encoding create_deployment_unit uses for
    * its version argument.
    */
   public void set_version(String new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_version", true);
            $out.write_wstring(new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the identifier as a wide string, unlike ref_name, which is narrow.
    */
   public String identifier() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("identifier", true);
            $in = this._invoke($out);
            String $result = $in.read_wstring();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Overwrites the remote identifier. A remote MofError is rethrown as checked.
    */
   public void set_identifier(String new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_identifier", true);
            $out.write_wstring(new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Reads the repository id as a wide string, the same encoding used when creating a unit.
    */
   public String repository_id() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("repository_id", true);
            $in = this._invoke($out);
            String $result = $in.read_wstring();
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Stores a new repository id. The only decoded exception is MofError.
    */
   public void set_repository_id(String new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_repository_id", true);
            $out.write_wstring(new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Only this getter declares NotSet. The server uses it to report that no container is set, for
    * example after unset_defined_in.
    */
   public Container defined_in() throws NotSet, MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("defined_in", true);
            $in = this._invoke($out);
            Container $result = ContainerHelper.read($in);
            return $result;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
               throw NotSetHelper.read($in);
            }

            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Sends a container reference. Only MofError is declared, so this setter never raises NotSet.
    */
   public void set_defined_in(Container new_value) throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("set_defined_in", true);
            ContainerHelper.write($out, new_value);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Carries no arguments, so the request body is empty after the header, and only MofError can
    * come back checked.
    */
   public void unset_defined_in() throws MofError {
      while(true) {
         InputStream $in = null;

         try {
            OutputStream $out = this._request("unset_defined_in", true);
            $in = this._invoke($out);
            return;
         } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
               throw MofErrorHelper.read($in);
            }

            throw new MARSHAL(_id);
         } catch (RemarshalException $rm) {
            // retry the request
         } finally {
            this._releaseReply($in);
         }
      }
   }

   /**
    * Ten repository IDs, led by the DeploymentUnit interface itself. These are the type IDs this
    * stub reports for the object.
    */
   private static String[] __ids = new String[]{"IDL:CCM/Deployment/DeploymentUnit:1.0", "IDL:CCM/Deployment/DeploymentUnitClass:1.0", "IDL:CCM/Deployment/PropOwnerClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/Deployment/PropOwner:1.0", "IDL:CCM/BaseIDL/Contained:1.0"};

   /**
    * Returns a copy so that a caller writing into the array cannot change what later calls or
    * other stubs see.
    */
   public String[] _ids() {
      return (String[])__ids.clone();
   }

   /**
    * Created lazily by __readOrb and shared by every instance. It is read and written only inside
    * that synchronized method.
    */
   private static org.omg.CORBA.ORB __orb;

   // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
   private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
     // The null check runs under the class lock, so concurrent deserializations cannot both call
     // ORB.init. The first ORB created stays in use from then on.
     if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
     return __orb;
   }

   /**
    * Reverses writeObject: it reads the stringified reference, resolves it with the shared ORB,
    * and adopts that object's delegate so this stub addresses the same remote object.
    */
   private void readObject(ObjectInputStream s) throws IOException {
      String str = s.readUTF();
      String[] args = null;
      Properties props = null;
      // Null args and props make ORB.init fall back to its default configuration when the shared
      // ORB is first created.
      org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
      // The cast requires string_to_object to return an ObjectImpl. Otherwise a ClassCastException
      // escapes from deserialization.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      // Without this step the deserialized stub would have no delegate, and every remote method
      // would fail before sending anything.
      this._set_delegate(delegate);
   }

   /**
    * Serializes only the stringified object reference. The delegate and its connection state are
    * not written.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      String[] args = null;
      Properties props = null;
      // A fresh ORB is created for each write and destroyed in finally, so it is released even
      // when writeUTF throws.
      ORB orb = ORB.init(args, props);
      try {
         String str = orb.object_to_string(this);
         // writeUTF stores a two-byte length, so a reference string whose modified UTF-8 form
         // exceeds 65535 bytes throws UTFDataFormatException.
         s.writeUTF(str);
      } finally {
         orb.destroy();
      }
   }
}
