/*
 * Client-side proxy that turns each ContainedFile call into one remote request. Arguments are
 * written onto the request stream in parameter order, the reply is decoded with the helper for the
 * declared IDL type, and the reply stream is released on every exit path. The operations cover the
 * file's wide-string attributes, the raw file bytes, reflective object queries, version and branch
 * data, and subscriptions that hand out cookies used by the channel methods. The stub holds no
 * per-call state beyond the delegate inherited from ObjectImpl, so a delegate must be set before
 * any call, either by the ORB or by readObject. Java serialization stores the object as a
 * stringified reference and resolves it against one ORB kept in a static field.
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

import CorbaIdlTypes.OctetBagHelper;
import CorbaIdlTypes.OctetListHelper;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.Container;
import MDE.BaseIDL.ContainerHelper;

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
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/*
 * Client stub for ContainedFile. Each operation sends a request and reads the reply;
 * user exceptions are decoded by repository id, unknown ones become MARSHAL, and a
 * RemarshalException makes the operation call itself again.
 */
public class _ContainedFileStub
  extends ObjectImpl
  implements ContainedFile
{
  /**
   * Reads the entrypoint value with no arguments; the reply carries it as a wide string, so
   * read_wstring must match the type the server writes.
   */
  public String entrypoint() throws MofError
  {
    // The loop body leaves on its first pass by returning, by throwing, or by breaking on
    // RemarshalException; only the break reaches the code after the loop.
    for (;;)
    {
      // Declared outside the try so the finally can release whichever reply stream was obtained;
      // it stays null if _request or _invoke throws before any reply exists.
      InputStream in = null;
      try
      {
        // The second argument true asks for a reply; the operation name is what the server
        // dispatches on, so it must match the server-side name exactly.
        OutputStream out = _request("entrypoint", true);
        in = _invoke(out);
        // The reply body is exactly one wide string; nothing else is read.
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        // By this point in holds the exception's reply stream, which the helper below reads and
        // the finally then releases.
        String id = ex.getId();
        // Only the MofError id is mapped to a Java exception; the match is exact, including the
        // :1.0 version suffix.
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          // The helper decodes the exception body before the finally runs, because the throw
          // expression is evaluated first.
          throw MofErrorHelper.read(in);
        }
        // Any other user exception id becomes a MARSHAL system exception whose message is that id;
        // for example, an unexpected NotSet here arrives as
        // MARSHAL("IDL:mof.omg.org/Reflective/NotSet:1.0").
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        // Breaking skips the return and throws above and falls through to the call after the loop.
        break;
      }
      finally
      {
        // Runs on every exit, including the break, so each reply stream is handed back before any
        // repeated request is built.
        _releaseReply(in);
      }
    }
    // The repeated call builds a completely new request, and its result is returned as this call's
    // result.
    String result = entrypoint();
    return result;
  }
  
  /**
   * Sends one wide string and expects an empty reply; success is signalled only by the absence of
   * an exception.
   */
  public void set_entrypoint(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_entrypoint", true);
        // Arguments must be written after _request and before _invoke, because the request is sent
        // at _invoke.
        out.write_wstring(new_value);
        in = _invoke(out);
        // No reply body is read; returning here still runs the finally release.
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // Resends the same new_value unchanged.
    set_entrypoint(new_value);
  }
  
  /**
   * Same shape as entrypoint, under its own operation name; the value comes back as a wide string.
   */
  public String entrypointusage()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        // No arguments follow the operation name.
        OutputStream out = _request("entrypointusage", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        // A remarshal leaves the loop and repeats the request from scratch.
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = entrypointusage();
    return result;
  }
  
  /**
   * Writes entrypointusage as a wide string; a MofError from the server is rethrown as is.
   */
  public void set_entrypointusage(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_entrypointusage", true);
        // Wide string, so any Java String characters are sent without narrowing.
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_entrypointusage(new_value);
  }
  
  /**
   * Reads the code type as a wide string; MofError is the only user exception decoded.
   */
  public String codetype()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        // Operation name, not the _get_ form, so the server treats this as an ordinary operation
        // call.
        OutputStream out = _request("codetype", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = codetype();
    return result;
  }
  
  /**
   * Sends the code type as one wide string with no reply body.
   */
  public void set_codetype(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_codetype", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // The same value is sent again on the repeated call.
    set_codetype(new_value);
  }
  
  /**
   * Declares no user exceptions, so every ApplicationException turns into MARSHAL.
   */
  public ContainedFile[] all_of_type_contained_file()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        // The _get_ prefix is the GIOP convention for reading an IDL attribute, unlike the plain
        // names used by the accessors above.
        OutputStream out = _request("_get_all_of_type_contained_file", true);
        in = _invoke(out);
        // Decoded with the set helper, giving an array of ContainedFile references.
        ContainedFile[] _result = ContainedFileSetHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        // There is no id check: any user exception is reported as MARSHAL with its id.
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    ContainedFile[] result = all_of_type_contained_file();
    return result;
  }
  
  /**
   * Same request shape as all_of_type_contained_file under a different attribute name; the two
   * differ only in what the server puts in the reply.
   */
  public ContainedFile[] all_of_class_contained_file()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        // Attribute read, hence the _get_ prefix.
        OutputStream out = _request("_get_all_of_class_contained_file", true);
        in = _invoke(out);
        ContainedFile[] _result = ContainedFileSetHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    ContainedFile[] result = all_of_class_contained_file();
    return result;
  }
  
  /**
   * Takes eleven values and returns the new ContainedFile reference; it declares no user
   * exceptions, so any error id the server raises surfaces as MARSHAL.
   */
  public ContainedFile new_version_contained_file(String mof_id, String identifier, String repository_id, String version, String filename, String location, String signaturedata, String securityalgorithm, String codetype, String entrypoint, String entrypointusage)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("new_version_contained_file", true);
        // mof_id alone goes as a narrow string, matching the read_string used by ref_mof_id; the
        // other ten are wide strings.
        out.write_string(mof_id);
        // Write order is the wire contract: the server reads by position, and since all these
        // share one type, swapping two writes would silently swap the fields.
        out.write_wstring(identifier);
        out.write_wstring(repository_id);
        out.write_wstring(version);
        out.write_wstring(filename);
        out.write_wstring(location);
        out.write_wstring(signaturedata);
        out.write_wstring(securityalgorithm);
        out.write_wstring(codetype);
        out.write_wstring(entrypoint);
        // Last of the eleven arguments; nothing else belongs on the request.
        out.write_wstring(entrypointusage);
        in = _invoke(out);
        // The reply is a single object reference decoded by ContainedFileHelper.
        ContainedFile _result = ContainedFileHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // Passes all eleven arguments again, in the same order.
    ContainedFile result = new_version_contained_file(mof_id, identifier, repository_id, version, filename, location, signaturedata, securityalgorithm, codetype, entrypoint, entrypointusage);
    return result;
  }
  
  /**
   * Like new_version_contained_file without the mof_id, and unlike it, able to raise MofError.
   */
  public ContainedFile create_contained_file(String identifier, String repository_id, String version, String filename, String location, String signaturedata, String securityalgorithm, String codetype, String entrypoint, String entrypointusage)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("create_contained_file", true);
        // Ten wide strings in parameter order; the server receives only positions, not names.
        out.write_wstring(identifier);
        out.write_wstring(repository_id);
        out.write_wstring(version);
        out.write_wstring(filename);
        out.write_wstring(location);
        out.write_wstring(signaturedata);
        out.write_wstring(securityalgorithm);
        out.write_wstring(codetype);
        out.write_wstring(entrypoint);
        out.write_wstring(entrypointusage);
        in = _invoke(out);
        // The new object's reference is the whole reply.
        ContainedFile _result = ContainedFileHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // Repeats the create with the same ten values.
    ContainedFile result = create_contained_file(identifier, repository_id, version, filename, location, signaturedata, securityalgorithm, codetype, entrypoint, entrypointusage);
    return result;
  }
  
  /**
   * Attribute read returning File references, decoded with FileSetHelper.
   */
  public File[] all_of_type_file()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        // Attribute read, hence the _get_ prefix.
        OutputStream out = _request("_get_all_of_type_file", true);
        in = _invoke(out);
        File[] _result = FileSetHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    File[] result = all_of_type_file();
    return result;
  }
  
  /**
   * Attribute read returning Contained references from the BaseIDL types.
   */
  public Contained[] all_of_type_contained()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_all_of_type_contained", true);
        in = _invoke(out);
        // Decoded with ContainedSetHelper from the BaseIDL package, not a Deployment helper.
        Contained[] _result = ContainedSetHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    Contained[] result = all_of_type_contained();
    return result;
  }
  
  /**
   * The answer comes from the server, not from any local check against _ids.
   */
  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_is_instance_of", true);
        // The class argument is written through DesignatorTypeHelper, the same helper
        // ref_meta_object reads with, so the encodings agree.
        DesignatorTypeHelper.write(out, some_class);
        // Written after the class argument, matching the parameter order.
        out.write_boolean(consider_subtypes);
        in = _invoke(out);
        // The reply body is a single boolean.
        boolean _result = in.read_boolean();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    boolean result = ref_is_instance_of(some_class, consider_subtypes);
    return result;
  }
  
  /**
   * Asks the server to build a new instance from a list of values and returns its reference.
   */
  public RefObject ref_create_instance(Any[] args)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_create_instance", true);
        // All constructor values travel as one list of Any, each carrying its own type code; the
        // stub performs no per-argument type check.
        AnyListHelper.write(out, args);
        in = _invoke(out);
        // Returned as a RefObject reference; narrowing to a concrete type is left to the caller.
        RefObject _result = RefObjectHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    RefObject result = ref_create_instance(args);
    return result;
  }
  
  /**
   * Declares no user exceptions; include_subtypes is the only argument.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_all_objects", true);
        // The boolean is the whole request body.
        out.write_boolean(include_subtypes);
        in = _invoke(out);
        // Decoded with RefObjectSetHelper into an array of references.
        RefObject[] _result = RefObjectSetHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    RefObject[] result = ref_all_objects(include_subtypes);
    return result;
  }
  
  /**
   * Feature first, value second; write_any sends the value's type code along with it.
   */
  public void ref_set_value(RefObject feature, Any new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_set_value", true);
        // Same designator encoding as ref_value and ref_is_instance_of.
        DesignatorTypeHelper.write(out, feature);
        out.write_any(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // The same Any is marshalled again, type code included.
    ref_set_value(feature, new_value);
  }
  
  /**
   * Can raise NotSet as well as MofError.
   */
  public Any ref_value(RefObject feature)
    throws NotSet, MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_value", true);
        DesignatorTypeHelper.write(out, feature);
        in = _invoke(out);
        // read_any returns whatever type the server placed in the Any; callers must extract it
        // with the matching type.
        Any _result = in.read_any();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        // NotSet is tested before MofError; the ids differ, so the order of these checks does not
        // change which exception is thrown.
        if (id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        {
          throw NotSetHelper.read(in);
        }
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    Any result = ref_value(feature);
    return result;
  }
  
  /**
   * Reads a Time value from the server with no arguments.
   */
  public Time get_creation_time()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("get_creation_time", true);
        in = _invoke(out);
        // Decoded with TimeHelper from the RefBaseObject package.
        Time _result = TimeHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    Time result = get_creation_time();
    return result;
  }
  
  /**
   * No arguments; the result is one string.
   */
  public String serialize()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("serialize", true);
        in = _invoke(out);
        // Read as a narrow string, unlike the file attributes, which use wide strings.
        String _result = in.read_string();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = serialize();
    return result;
  }
  
  /**
   * Returns the object's MOF id with no arguments.
   */
  public String ref_mof_id()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_mof_id", true);
        in = _invoke(out);
        // Narrow string, the same encoding new_version_contained_file uses to send mof_id.
        String _result = in.read_string();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = ref_mof_id();
    return result;
  }
  
  /**
   * No arguments; the result is one narrow string.
   */
  public String ref_name()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_name", true);
        in = _invoke(out);
        String _result = in.read_string();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = ref_name();
    return result;
  }
  
  /**
   * Read as a wide string, the same encoding ref_set_arpid uses to send it.
   */
  public String ref_arpid()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_arpid", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = ref_arpid();
    return result;
  }
  
  /**
   * Declares no user exceptions, so a server-side error id reaches the caller only as MARSHAL.
   */
  public void ref_set_arpid(String arpid)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_set_arpid", true);
        // Wide string, matching ref_arpid.
        out.write_wstring(arpid);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    ref_set_arpid(arpid);
  }
  
  /**
   * No arguments; the result is one narrow string.
   */
  public String ref_permissions()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_permissions", true);
        in = _invoke(out);
        String _result = in.read_string();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = ref_permissions();
    return result;
  }
  
  /**
   * Returns the object's meta object with no arguments.
   */
  public RefObject ref_meta_object()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_meta_object", true);
        in = _invoke(out);
        // Read through DesignatorTypeHelper rather than RefObjectHelper, matching the encoding
        // used when a designator is sent.
        RefObject _result = DesignatorTypeHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    RefObject result = ref_meta_object();
    return result;
  }
  
  /**
   * Compares this object with another one; the answer comes from the server, not from a local
   * reference comparison.
   */
  public boolean ref_itself(RefBaseObject other_object)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_itself", true);
        // The other object's reference is the only argument.
        RefBaseObjectHelper.write(out, other_object);
        in = _invoke(out);
        boolean _result = in.read_boolean();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    boolean result = ref_itself(other_object);
    return result;
  }
  
  /**
   * Returns the package that directly holds this object.
   */
  public _RefPackage ref_immediate_package()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_immediate_package", true);
        in = _invoke(out);
        // Decoded with _RefPackageHelper into a package reference.
        _RefPackage _result = _RefPackageHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    _RefPackage result = ref_immediate_package();
    return result;
  }
  
  /**
   * Same reply type as ref_immediate_package under a different operation name.
   */
  public _RefPackage ref_outermost_package()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_outermost_package", true);
        in = _invoke(out);
        _RefPackage _result = _RefPackageHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    _RefPackage result = ref_outermost_package();
    return result;
  }
  
  /**
   * Nothing in the stub changes after a successful delete; it keeps the same delegate and target.
   */
  public void ref_delete()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_delete", true);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // On a remarshal the delete request is sent again.
    ref_delete();
  }
  
  /**
   * Returns the verification result and fills the caller's holder with the violations found.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("refVerifyConstraints", true);
        // deepVerify comes first, then maxProblems, matching the parameter order.
        out.write_boolean(deepVerify);
        // maxProblems goes as a 32-bit CORBA long, so every Java int value, negatives included, is
        // sent unchanged.
        out.write_long(maxProblems);
        in = _invoke(out);
        // The reply holds the return value before the out parameter, so the boolean must be read
        // first.
        boolean _result = in.read_boolean();
        // Sets the holder only on success; after a MofError or MARSHAL it keeps whatever the
        // caller put there. A null holder throws NullPointerException here, and the finally still
        // releases the reply.
        problems.value = ViolationTypeSetHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // The same holder is passed on, so the repeated call is the one that fills it.
    boolean result = refVerifyConstraints(deepVerify, maxProblems, problems);
    return result;
  }
  
  /**
   * Registers a subscriber and returns the cookie that unsubscribe, get_channel and set_channel
   * take.
   */
  public Cookie subscribe(Subscriber consumer, int depth)
    throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("subscribe", true);
        // Subscriber reference first, then depth.
        SubscriberHelper.write(out, consumer);
        // depth is sent as an unsigned long from a Java int, so -1 arrives on the wire as
        // 4294967295.
        out.write_ulong(depth);
        in = _invoke(out);
        Cookie _result = CookieHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        // Three user exceptions are recognised, each by its exact id; these use the
        // ActiveRepository prefix rather than the mof.omg.org one used elsewhere.
        if (id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        {
          throw ExceededConnectionLimitHelper.read(in);
        }
        if (id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
        {
          throw AlreadyConnectedHelper.read(in);
        }
        if (id.equals("IDL:ActiveRepository/TypeError:1.0"))
        {
          throw TypeErrorHelper.read(in);
        }
        // An id matching none of the three is reported as MARSHAL.
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // Repeats the subscription with the same consumer and depth.
    Cookie result = subscribe(consumer, depth);
    return result;
  }
  
  /**
   * Sends the cookie and expects an empty reply; declares no user exceptions.
   */
  public void unsubscribe(Cookie subscription_id)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("unsubscribe", true);
        // The cookie is encoded with CookieHelper, the same helper subscribe reads it with.
        CookieHelper.write(out, subscription_id);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    unsubscribe(subscription_id);
  }
  
  /**
   * Returns the registered subscribers for the given depth.
   */
  public Subscriber[] get_all_subscribers(int depth)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("get_all_subscribers", true);
        // Same unsigned encoding as in subscribe, so a negative depth arrives as a large unsigned
        // value.
        out.write_ulong(depth);
        in = _invoke(out);
        // Decoded with SubscriberSeqHelper into an array of Subscriber references.
        Subscriber[] _result = SubscriberSeqHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    Subscriber[] result = get_all_subscribers(depth);
    return result;
  }
  
  /**
   * Looks up the event channel tied to a subscription cookie.
   */
  public EventChannel get_channel(Cookie subscription_id)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("get_channel", true);
        CookieHelper.write(out, subscription_id);
        in = _invoke(out);
        // Decoded with EventChannelHelper into a channel reference.
        EventChannel _result = EventChannelHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    EventChannel result = get_channel(subscription_id);
    return result;
  }
  
  /**
   * Sends a channel and a cookie; declares no user exceptions.
   */
  public void set_channel(EventChannel new_channel, Cookie subscription_id)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_channel", true);
        // Written in parameter order, channel before cookie, as the server reads them.
        EventChannelHelper.write(out, new_channel);
        CookieHelper.write(out, subscription_id);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_channel(new_channel, subscription_id);
  }
  
  /**
   * No arguments; the result is one narrow string.
   */
  public String ref_branch()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_branch", true);
        in = _invoke(out);
        String _result = in.read_string();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = ref_branch();
    return result;
  }
  
  /**
   * Returns the version number with no arguments.
   */
  public int ref_version()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("ref_version", true);
        in = _invoke(out);
        // read_long yields a 32-bit signed value, which fits a Java int exactly.
        int _result = in.read_long();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    int result = ref_version();
    return result;
  }
  
  /**
   * Reads the signature data as a wide string; MofError is the only user exception decoded.
   */
  public String signaturedata()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("signaturedata", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = signaturedata();
    return result;
  }
  
  /**
   * Sends signature data as one wide string with no reply body.
   */
  public void set_signaturedata(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_signaturedata", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_signaturedata(new_value);
  }
  
  /**
   * Reads the location as a wide string.
   */
  public String location()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("location", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = location();
    return result;
  }
  
  /**
   * Sends the location as one wide string; a MofError is rethrown and anything else becomes
   * MARSHAL.
   */
  public void set_location(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_location", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_location(new_value);
  }
  
  /**
   * Reads the file name as a wide string.
   */
  public String filename()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("filename", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = filename();
    return result;
  }
  
  /**
   * Sends the file name as one wide string with no reply body.
   */
  public void set_filename(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_filename", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_filename(new_value);
  }
  
  /**
   * Reads the security algorithm as a wide string.
   */
  public String securityalgorithm()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("securityalgorithm", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = securityalgorithm();
    return result;
  }
  
  /**
   * Sends the security algorithm as one wide string.
   */
  public void set_securityalgorithm(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_securityalgorithm", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_securityalgorithm(new_value);
  }
  
  /**
   * Returns the stored file content; declares no user exceptions.
   */
  public byte[] get_file()
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("get_file", true);
        in = _invoke(out);
        // The whole content arrives in this single reply and is decoded into one byte array;
        // nothing is streamed.
        byte[] _result = OctetListHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    byte[] result = get_file();
    return result;
  }
  
  /**
   * Uploads file content as one request with an empty reply.
   */
  public void save_file(byte[] file)
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("save_file", true);
        // Written with OctetBagHelper, a different helper from the OctetListHelper that get_file
        // reads with, so the two directions follow different IDL types.
        OctetBagHelper.write(out, file);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    // On a remarshal the entire byte array is marshalled again.
    save_file(file);
  }
  
  /**
   * Reads the version as a wide string, distinct from the integer returned by ref_version.
   */
  public String version()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("version", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = version();
    return result;
  }
  
  /**
   * Sends the version as one wide string.
   */
  public void set_version(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_version", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_version(new_value);
  }
  
  /**
   * Reads the identifier as a wide string.
   */
  public String identifier()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("identifier", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = identifier();
    return result;
  }
  
  /**
   * Sends the identifier as one wide string with no reply body.
   */
  public void set_identifier(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_identifier", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_identifier(new_value);
  }
  
  /**
   * Reads the repository id as a wide string.
   */
  public String repository_id()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("repository_id", true);
        in = _invoke(out);
        String _result = in.read_wstring();
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    String result = repository_id();
    return result;
  }
  
  /**
   * Sends the repository id as one wide string.
   */
  public void set_repository_id(String new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_repository_id", true);
        out.write_wstring(new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_repository_id(new_value);
  }
  
  /**
   * Returns the containing Container, or raises NotSet or MofError decoded by their own helpers.
   */
  public Container defined_in()
    throws NotSet, MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("defined_in", true);
        in = _invoke(out);
        // Decoded with ContainerHelper into a Container reference.
        Container _result = ContainerHelper.read(in);
        return _result;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        // NotSet is checked first; the ids differ, so the order does not affect which exception is
        // thrown.
        if (id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        {
          throw NotSetHelper.read(in);
        }
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    Container result = defined_in();
    return result;
  }
  
  /**
   * Sends a Container reference with no reply body.
   */
  public void set_defined_in(Container new_value)
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("set_defined_in", true);
        // Encoded with ContainerHelper, matching the decoding in defined_in.
        ContainerHelper.write(out, new_value);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    set_defined_in(new_value);
  }
  
  /**
   * Sends no arguments and expects an empty reply.
   */
  public void unset_defined_in()
    throws MofError
  {
    for (;;)
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("unset_defined_in", true);
        in = _invoke(out);
        return;
      }
      catch (ApplicationException ex)
      {
        in = ex.getInputStream();
        String id = ex.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
          throw MofErrorHelper.read(in);
        }
        throw new MARSHAL(id);
      }
      catch (RemarshalException rm)
      {
        break;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    unset_defined_in();
  }
  
  /**
   * Ten repository ids this stub reports through _ids, starting with ContainedFile itself.
   */
  private static String[] ids = { "IDL:CCM/Deployment/ContainedFile:1.0", "IDL:CCM/Deployment/ContainedFileClass:1.0", "IDL:CCM/Deployment/FileClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/Deployment/File:1.0", "IDL:CCM/BaseIDL/Contained:1.0" };
  
  public String[] _ids()
  {
    // Returns a copy so callers cannot change the shared static array.
    return (String[])ids.clone();
  }
  
  /**
   * Set by __readOrb and then kept for the life of the class; writeObject does not use it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The method's lock lets only the first caller initialise, so concurrent deserialisations get
    // the same ORB. ORB.init with null args and props uses the default ORB configuration.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores the stub from the stringified reference that writeObject wrote, by resolving it on
   * the shared ORB and adopting that object's delegate.
   */
  private void readObject(ObjectInputStream s)
    throws IOException
  {
    // Reads exactly the one UTF string written by writeObject; nothing else is in the stream for
    // this object.
    String str = s.readUTF();
    String[] args = null;
    Properties props = null;
    ORB orb = __readOrb(args, props);
    // Turns the reference string back into an object bound to the shared ORB.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // The cast needs string_to_object to return an ObjectImpl; only its delegate is kept, so later
    // calls go through this stub's own methods.
    Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    // From here on every operation uses this delegate for _request and _invoke.
    _set_delegate(delegate);
  }
  
  /**
   * Serialises only the stringified reference; the stub has no other state to write.
   */
  private void writeObject(ObjectOutputStream s)
    throws IOException
  {
    String[] args = null;
    Properties props = null;
    // A fresh ORB is created just to stringify, unlike readObject, which keeps its ORB.
    ORB orb = ORB.init(args, props);
    try {
      String str = orb.object_to_string(this);
      // writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes.
      s.writeUTF(str);
    } finally {
      // Runs even when stringifying or writing fails, so the temporary ORB is always destroyed.
      orb.destroy();
    }
  }
}
