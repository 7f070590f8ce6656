/*
 * Client-side CORBA proxy for a CCM package factory: each public method turns a Java call into a
 * remote request on the object reference held by the inherited delegate. Every operation follows
 * the same sequence: open a request that names the operation and expects a reply, write the
 * arguments in declaration order, invoke, decode the result with the matching helper, and release
 * the reply stream in finally. A reply carrying a user exception becomes MofError when its
 * repository id matches, and MARSHAL otherwise. A remarshal signal makes the method call itself
 * again with the same arguments. Java serialization stores the stub as a stringified reference and
 * restores it through one ORB shared by all instances.
 */
package MDE;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.Time;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObject;
import Reflective.ViolationTypeSetHelper;
import Reflective.ViolationTypeSetHolder;
import Reflective._RefPackage;
import Reflective._RefPackageHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * Holds no per-instance state of its own; the target object is whatever delegate ObjectImpl
 * carries, installed through _set_delegate as readObject does.
 */
public class _CCMPackageFactoryStub extends org.omg.CORBA.portable.ObjectImpl
  implements CCMPackageFactory
{
  /**
   * Takes no arguments, so the request body is empty; the reply is decoded as a _CCMPackage
   * reference by its helper.
   */
  public _CCMPackage create_ccm_package()
    throws MofError
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         // The true flag marks the request as two-way, so _invoke waits for and returns the reply
         // stream.
         org.omg.CORBA.portable.OutputStream _os = _request("create_ccm_package",true);
         _is = _invoke(_os);
         _CCMPackage __result;
         __result = _CCMPackageHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         // An ApplicationException means the server raised a user exception; its repository id
         // selects how the exception body left in the stream is decoded.
         String _id = _ax.getId();
         _is = _ax.getInputStream();
         // MofError is the only user exception this operation declares, so any other id cannot be
         // decoded here and is reported as a MARSHAL system exception carrying that id.
         if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(_is);
         else 
            throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            // RemarshalException asks the client to send the request again, for example after
            // location forwarding; the method simply recurses, repeating the whole
            // marshal-invoke-decode sequence.
            return create_ccm_package();
         }
      }
      finally {
         // Runs on success and on every exception path; _is is still null if _invoke never
         // returned, and otherwise holds either the normal reply or the exception reply, which is
         // handed back to the ORB here.
         _releaseReply(_is);
      }
   }

  public _RefPackage ref_create_package(org.omg.CORBA.Any[] args)
    throws MofError
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_create_package",true);
         // AnyListHelper writes the whole argument array as one sequence value, its length
         // followed by each Any.
         AnyListHelper.write(_os,args);
         _is = _invoke(_os);
         _RefPackage __result;
         __result = _RefPackageHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
         if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(_is);
         else 
            throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_create_package(args);
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public _RefPackage checkout(_RefPackage source_package)
    throws MofError
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("checkout",true);
         // The source package travels as an object reference, not a copy, so the server works on
         // the same remote object the caller holds.
         _RefPackageHelper.write(_os,source_package);
         _is = _invoke(_os);
         _RefPackage __result;
         __result = _RefPackageHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
         if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(_is);
         else 
            throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return checkout(source_package);
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  /**
   * Declares no user exceptions, so every ApplicationException reply, whatever its id, surfaces as
   * MARSHAL.
   */
  public Time get_creation_time()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time",true);
         _is = _invoke(_os);
         Time __result;
         __result = TimeHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return get_creation_time();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public String serialize()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("serialize",true);
         _is = _invoke(_os);
         String __result;
         // The result is a plain CORBA string read straight from the stream, with no helper
         // involved.
         __result = _is.read_string();
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return serialize();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public String ref_mof_id()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id",true);
         _is = _invoke(_os);
         String __result;
         __result = _is.read_string();
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_mof_id();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public String ref_name()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_name",true);
         _is = _invoke(_os);
         String __result;
         __result = _is.read_string();
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_name();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public String ref_arpid()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid",true);
         _is = _invoke(_os);
         String __result;
         // Unlike the other string attributes, this one is a wide string, so read_wstring decodes
         // it with the negotiated wide-character code set; read_string would misread the bytes.
         __result = _is.read_wstring();
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_arpid();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public void ref_set_arpid(String arpid)
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid",true);
         // Written as a wstring to match the wide-string reply of ref_arpid.
         _os.write_wstring(arpid);
         // The reply has no body, but it is still kept in _is so the finally block releases it.
         _is = _invoke(_os);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            // A void operation has no result to return, so after the retry control simply falls
            // through to the finally block.
            ref_set_arpid(arpid);
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public String ref_permissions()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions",true);
         _is = _invoke(_os);
         String __result;
         __result = _is.read_string();
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_permissions();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public RefObject ref_meta_object()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object",true);
         _is = _invoke(_os);
         RefObject __result;
         // The reference is decoded by DesignatorTypeHelper, and the value it yields is assigned
         // to a RefObject.
         __result = DesignatorTypeHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_meta_object();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public boolean ref_itself(RefBaseObject other_object)
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_itself",true);
         // The other object is sent as a reference; the boolean answer is computed entirely on the
         // server.
         RefBaseObjectHelper.write(_os,other_object);
         _is = _invoke(_os);
         boolean __result;
         __result = _is.read_boolean();
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_itself(other_object);
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public _RefPackage ref_immediate_package()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package",true);
         _is = _invoke(_os);
         _RefPackage __result;
         __result = _RefPackageHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_immediate_package();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public _RefPackage ref_outermost_package()
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package",true);
         _is = _invoke(_os);
         _RefPackage __result;
         __result = _RefPackageHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
          throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return ref_outermost_package();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  /**
   * Declares MofError, so a MofError raised on the server is rethrown here; a normal reply carries
   * no value.
   */
  public void ref_delete()
    throws MofError
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("ref_delete",true);
         _is = _invoke(_os);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
         if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(_is);
         else 
            throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            ref_delete();
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints",true);
         _os.write_boolean(deepVerify);
         // A Java int is sent as a CORBA long, a signed 32-bit value, so negative counts travel
         // unchanged.
         _os.write_long(maxProblems);
         _is = _invoke(_os);
         boolean __result;
         __result = _is.read_boolean();
         // Reply values arrive in declaration order, the return value first and then the out
         // parameter, so these two reads cannot be swapped. The holder is filled only on a normal
         // reply; on an exception it keeps whatever the caller put in it.
         problems.value = ViolationTypeSetHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
         if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(_is);
         else 
            throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            // The same holder is passed to the retry, so it receives the out value of the call
            // that finally completes.
            return refVerifyConstraints(deepVerify,maxProblems,problems);
         }
      }
      finally {
         _releaseReply(_is);
      }
   }

  public _CCMPackage new_version_ccm_package(String mof_id, String branch, int version)
    throws MofError
  {
      org.omg.CORBA.portable.InputStream _is = null;
      
      try {
         org.omg.CORBA.portable.OutputStream _os = _request("new_version_ccm_package",true);
         // The three arguments are written in declaration order, which is the order the server
         // unmarshals them.
         _os.write_string(mof_id);
         _os.write_string(branch);
         // version is written as an unsigned long: the 32 bits are sent unchanged, so a negative
         // Java int arrives as a large value, for example -1 becomes 4294967295.
         _os.write_ulong(version);
         _is = _invoke(_os);
         _CCMPackage __result;
         __result = _CCMPackageHelper.read(_is);
         return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException _ax) {
         String _id = _ax.getId();
         _is = _ax.getInputStream();
         if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(_is);
         else 
            throw new MARSHAL(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _rx) {
         {
            return new_version_ccm_package(mof_id,branch,version);
         }
      }
      finally {
         _releaseReply(_is);
      }
   }
   /**
    * Repository ids of the interfaces this stub's object supports, with the stub's own interface
    * first; ObjectImpl consults this list when answering type checks locally.
    */
   private static String[] __ids = {
"IDL:CCM/CCMPackageFactory:1.0"
,"IDL:mof.omg.org/Reflective/RefPackageFactory:1.0"
,"IDL:mof.omg.org/Reflective/RefBaseObject:1.0"
,"IDL:CCM/CCMVersionedFactory:1.0"
};
  /**
   * Returns a copy so callers cannot alter the shared static array that every instance reads.
   */
  public String[] _ids() { return (String[]) __ids.clone(); }

  /**
   * Created lazily by __readOrb and never destroyed; every deserialized instance shares it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // With null args and props, ORB.init takes its configuration from system properties and
    // defaults.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  // The stub is serialized as a stringified object reference.
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException {
      // The stream holds only the stringified reference written by writeObject, read back with
      // readUTF.
      String str = s.readUTF();
      String[] args = null;
      java.util.Properties props = null;
      // string_to_object rebuilds a live reference whose delegate is moved into this stub, so
      // calls on the deserialized stub reach the same remote object.
      org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    }

  private void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException {
      String[] args = null;
      java.util.Properties props = null;
      // A fresh ORB is created for each write and destroyed in finally, unlike the shared one used
      // on reads; here it serves only to encode this stub's reference as a string.
      ORB orb = ORB.init(args, props);
      try {
          String str = orb.object_to_string(this);
          // writeUTF accepts at most 65535 encoded bytes, so a longer reference string makes it
          // throw UTFDataFormatException.
          s.writeUTF(str);
      } finally {
          orb.destroy();
      }
    }
}
