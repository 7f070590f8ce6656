/*
 * A client-side proxy that turns each call on a File object into a remote CORBA request and turns
 * the reply back into a Java value or exception. Each remote method has the same shape. _request
 * names the operation, the arguments are written into the output stream in parameter order,
 * _invoke sends the request and returns the reply stream, and the result is read from that stream.
 * An ApplicationException is matched by repository ID to a declared user exception, and any other
 * ID becomes MARSHAL; a RemarshalException repeats the whole call, and the reply stream is
 * released in a finally block. The only state shared between calls is the static ID list and the
 * static ORB used to restore stubs from Java serialization.
 */
package MDE.Deployment;

/**
 * Extending ObjectImpl supplies the Delegate that _request, _invoke and _releaseReply forward to,
 * so no remote call can work until a delegate has been set, either by the ORB or by readObject.
 */
public class _FileStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements File
{
  /**
   * Reads the value as a wide string. A MofError reply is rethrown as Reflective.MofError, and a
   * user exception with any other repository ID is thrown as MARSHAL.
   */
  public java.lang.String signaturedata()
    throws Reflective.MofError
  {
    try
    {
      // _is stays null until _invoke returns or an ApplicationException supplies its stream, so
      // when the call fails earlier the finally block releases null.
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The true flag asks the ORB to wait for a reply. The operation name string is what the
        // server dispatches on, so it must match the IDL operation exactly.
        org.omg.CORBA.portable.OutputStream os = _request("signaturedata",true);
        // _invoke blocks until the reply arrives. On a normal return, the stream holds the reply
        // body, which here is a single wstring.
        _is = _invoke(os);
        // The read must be read_wstring to match the wide-string IDL type; read_string would
        // decode the bytes with the narrow-string rules instead.
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // The exception's reply stream is stored in _is so the finally block releases it too, and
        // the helper reads the exception body from that same stream.
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        // Repository IDs are compared as exact strings, including the trailing version suffix, so
        // an ID that differs in any character falls through to the MARSHAL branch.
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          // An unexpected user exception can't be rethrown as one of the checked types this method
          // declares. It is reported as a MARSHAL system exception, with the received ID as its
          // message.
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // A RemarshalException means the ORB wants the request sent again, for instance after a
        // location forward. The method calls itself to build a completely new request, and that
        // call's result becomes this call's result.
        return signaturedata();
      }
      finally
      {
        // This runs on every exit path, including after the recursive retry returns, so the reply
        // stream of each attempt goes back to the ORB.
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // System exceptions such as COMM_FAILURE or MARSHAL pass through unchanged; this catch adds
      // no handling of its own.
      throw ex;
    }
  }

  /**
   * Sends the new value as a wide string. The reply has no body, so nothing is read from it before
   * it is released.
   */
  public void set_signaturedata(java.lang.String new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_signaturedata",true);
        // Arguments go into the stream after _request and before _invoke, in IDL parameter order;
        // the server reads them back in that same order.
        os.write_wstring(new_value);
        // The returned stream is kept only so that the finally block can release it.
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // The retry writes the same value again into a new request. The method returns void, so
        // there is no result to pass back.
        set_signaturedata(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Follows the same wide-string read pattern as signaturedata; only the operation name sent to
   * the server differs.
   */
  public java.lang.String location()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("location",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return location();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Writes one wide string and declares MofError as its only typed failure, like the other string
   * setters in this stub.
   */
  public void set_location(java.lang.String new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_location",true);
        os.write_wstring(new_value);
        // Because _request was given true, _invoke waits for the reply even though the operation
        // returns nothing. A server-side failure is therefore seen before this method returns.
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_location(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Each call is a full round trip. The stub caches no value, so repeated calls always return the
   * server's current value.
   */
  public java.lang.String filename()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("filename",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return filename();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * On success the server has the new file name. The stub keeps no local copy, so a following
   * filename call goes back to the server.
   */
  public void set_filename(java.lang.String new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_filename",true);
        os.write_wstring(new_value);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_filename(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Returns the wide string exactly as the server sent it; the stub does not check its content.
   */
  public java.lang.String securityalgorithm()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("securityalgorithm",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return securityalgorithm();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The value is sent unchanged. Any check on whether the algorithm name is acceptable happens on
   * the server, and a rejection comes back as MofError.
   */
  public void set_securityalgorithm(java.lang.String new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_securityalgorithm",true);
        os.write_wstring(new_value);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_securityalgorithm(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Declares no user exceptions, so every ApplicationException becomes MARSHAL whatever its ID.
   * The file content comes back as a byte array decoded by OctetListHelper.
   */
  public byte[] get_file()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("get_file",true);
        _is = _invoke(os);
        byte _r[] = CorbaIdlTypes.OctetListHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        // No exception type is checked here. The ID is used only as the message of the MARSHAL
        // exception.
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // A retry downloads the whole content again from the start, in a new request.
        return get_file();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Uploads the whole array in one request. The encoding uses OctetBagHelper, while get_file
   * decodes with OctetListHelper.
   */
  public void save_file(byte[] file)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("save_file",true);
        // The entire byte array is written into the request stream before anything is sent, so the
        // request grows with the file size.
        CorbaIdlTypes.OctetBagHelper.write(os,file);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // The retry marshals the full array again into a new request.
        save_file(file);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The Java name differs from the name on the wire. The request is sent as _get_all_of_type_file,
   * the form GIOP uses to read an IDL attribute, and the server dispatches on that string.
   */
  public MDE.Deployment.File[] all_of_type_file()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("_get_all_of_type_file",true);
        _is = _invoke(os);
        // FileSetHelper builds the result array, decoding each element as a File object reference.
        MDE.Deployment.File[] _r = MDE.Deployment.FileSetHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return all_of_type_file();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Uses the same _get_ wire naming as all_of_type_file, but decodes the result with
   * ContainedSetHelper into Contained references.
   */
  public MDE.BaseIDL.Contained[] all_of_type_contained()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("_get_all_of_type_contained",true);
        _is = _invoke(os);
        MDE.BaseIDL.Contained[] _r = MDE.BaseIDL.ContainedSetHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return all_of_type_contained();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Writes the class designator and then the subtype flag, and reads one boolean. The answer is
   * decided on the server; nothing is checked locally.
   */
  public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_is_instance_of",true);
        // some_class is written with DesignatorTypeHelper. ref_set_value and ref_value use the
        // same helper to write their feature argument, and ref_meta_object uses it to read its
        // result.
        Reflective.DesignatorTypeHelper.write(os,some_class);
        os.write_boolean(consider_subtypes);
        _is = _invoke(os);
        boolean _r = _is.read_boolean();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // The retry passes both original arguments, so the request that is sent again carries the
        // same values.
        return ref_is_instance_of(some_class, consider_subtypes);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The arguments travel as a list of Any values written by AnyListHelper. Each Any carries its
   * own TypeCode, so values of different types can share one list. The reply is decoded as a
   * RefObject reference.
   */
  public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_create_instance",true);
        Reflective.AnyListHelper.write(os,args);
        _is = _invoke(os);
        Reflective.RefObject _r = Reflective.RefObjectHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_create_instance(args);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * include_subtypes is the only argument. No user exceptions are declared, so any error reply
   * from the server reaches the caller as MARSHAL.
   */
  public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_all_objects",true);
        os.write_boolean(include_subtypes);
        _is = _invoke(os);
        Reflective.RefObject[] _r = Reflective.RefObjectSetHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_all_objects(include_subtypes);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Writes the feature designator first and the Any value second. The server reads them in that
   * order, so swapping the two writes would break decoding.
   */
  public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_set_value",true);
        Reflective.DesignatorTypeHelper.write(os,feature);
        os.write_any(new_value);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        ref_set_value(feature, new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Declares two user exceptions, NotSet and MofError, each matched by its repository ID; any
   * other ID becomes MARSHAL.
   */
  public org.omg.CORBA.Any ref_value(Reflective.RefObject feature)
    throws Reflective.NotSet, Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_value",true);
        Reflective.DesignatorTypeHelper.write(os,feature);
        _is = _invoke(os);
        // The value comes back as an Any, so callers extract it with the type they expect.
        org.omg.CORBA.Any _r = _is.read_any();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        {
         throw Reflective.NotSetHelper.read(_is);
        }
        else if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_value(feature);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The result is a Time structure decoded by TimeHelper. There is no request body, and any error
   * reply becomes MARSHAL.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("get_creation_time",true);
        _is = _invoke(os);
        Reflective.RefBaseObjectPackage.Time _r = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return get_creation_time();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Reads a narrow string with read_string, unlike the wide-string reads used by accessors such as
   * filename. The two encodings are not interchangeable on the stream.
   */
  public java.lang.String serialize()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("serialize",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_string();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return serialize();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Also a narrow string. Because no user exceptions are declared, a server-side MofError would
   * reach the caller as MARSHAL.
   */
  public java.lang.String ref_mof_id()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_mof_id",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_string();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_mof_id();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Reads a narrow string, following the same pattern as ref_mof_id.
   */
  public java.lang.String ref_name()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_name",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_string();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_name();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Uses wide strings in both directions, matching ref_set_arpid, whereas ref_mof_id and ref_name
   * use narrow strings.
   */
  public java.lang.String ref_arpid()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_arpid",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_arpid();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Unlike the attribute setters in this stub, this one declares no user exceptions, so a MofError
   * reply would arrive here as MARSHAL.
   */
  public void ref_set_arpid(java.lang.String arpid)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_set_arpid",true);
        os.write_wstring(arpid);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        ref_set_arpid(arpid);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Returns the server's string as read with read_string; the stub does not interpret the content.
   */
  public java.lang.String ref_permissions()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_permissions",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_string();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_permissions();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Decodes the result with DesignatorTypeHelper rather than RefObjectHelper. The same helper
   * encodes the designators sent by ref_is_instance_of, ref_set_value and ref_value.
   */
  public Reflective.RefObject ref_meta_object()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_meta_object",true);
        _is = _invoke(os);
        Reflective.RefObject _r = Reflective.DesignatorTypeHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_meta_object();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Sends other_object as a reference and lets the server compare identity. The boolean is the
   * server's answer; no local comparison of the two Java stub instances is made.
   */
  public boolean ref_itself(Reflective.RefBaseObject other_object)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_itself",true);
        Reflective.RefBaseObjectHelper.write(os,other_object);
        _is = _invoke(os);
        boolean _r = _is.read_boolean();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_itself(other_object);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Both package queries decode a _RefPackage reference with _RefPackageHelper and differ only in
   * the operation name sent.
   */
  public Reflective._RefPackage ref_immediate_package()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_immediate_package",true);
        _is = _invoke(os);
        Reflective._RefPackage _r = Reflective._RefPackageHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_immediate_package();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  public Reflective._RefPackage ref_outermost_package()
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_outermost_package",true);
        _is = _invoke(os);
        Reflective._RefPackage _r = Reflective._RefPackageHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return ref_outermost_package();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Sends no arguments and reads nothing back. The caller sees either a normal return or an
   * exception, and MofError is the only typed failure.
   */
  public void ref_delete()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("ref_delete",true);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        ref_delete();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * This operation has an out parameter. The boolean result is read first and the violation set
   * second, the order GIOP uses for a return value followed by out parameters, and the set is
   * stored into the caller's holder.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("refVerifyConstraints",true);
        os.write_boolean(deepVerify);
        // maxProblems is sent as a 32-bit signed CORBA long; the client does no range check.
        os.write_long(maxProblems);
        _is = _invoke(os);
        boolean _r = _is.read_boolean();
        // problems must be a non-null holder. Its value is replaced only when the reply decodes
        // successfully, so after an exception it still holds whatever it held before.
        problems.value = Reflective.ViolationTypeSetHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // The retry receives the same holder, which it fills when its own request succeeds.
        return refVerifyConstraints(deepVerify, maxProblems, problems);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Sends the consumer reference and a depth, and returns a Cookie. unsubscribe, get_channel and
   * set_channel all take a Cookie of this type.
   */
  public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth)
    throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("subscribe",true);
        ActiveRepository.SubscriberHelper.write(os,consumer);
        // depth is sent as an unsigned 32-bit value. The bits of the Java int are written
        // unchanged, so -1 reaches the server as 4294967295.
        os.write_ulong(depth);
        _is = _invoke(os);
        ActiveRepository.Cookie _r = ActiveRepository.CookieHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        // Three user exceptions are matched here. Their repository IDs start with the
        // ActiveRepository prefix rather than the mof.omg.org one used by the Reflective
        // exceptions, and any other ID becomes MARSHAL.
        if (id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
        {
         throw ActiveRepository.ExceededConnectionLimitHelper.read(_is);
        }
        else if (id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
        {
         throw ActiveRepository.AlreadyConnectedHelper.read(_is);
        }
        else if (id.equals("IDL:ActiveRepository/TypeError:1.0"))
        {
         throw ActiveRepository.TypeErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        // Both arguments are marshalled again into the new request, so the resent request carries
        // the same values.
        return subscribe(consumer, depth);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Sends only the Cookie. A server-side failure can reach the caller only as a system exception,
   * because every ApplicationException becomes MARSHAL.
   */
  public void unsubscribe(ActiveRepository.Cookie subscription_id)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("unsubscribe",true);
        ActiveRepository.CookieHelper.write(os,subscription_id);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        unsubscribe(subscription_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * depth is sent with write_ulong as in subscribe, with the same unsigned reading of negative
   * ints. The reply is decoded as a Subscriber sequence.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers(int depth)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("get_all_subscribers",true);
        os.write_ulong(depth);
        _is = _invoke(os);
        ActiveRepository.Subscriber[] _r = ActiveRepository.SubscriberSeqHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return get_all_subscribers(depth);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Looks up by Cookie and decodes the reply as an EventChannel object reference with
   * EventChannelHelper.
   */
  public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("get_channel",true);
        ActiveRepository.CookieHelper.write(os,subscription_id);
        _is = _invoke(os);
        CosEventChannelAdmin.EventChannel _r = CosEventChannelAdmin.EventChannelHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return get_channel(subscription_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The channel is written before the Cookie, following the parameter order. The server reads them
   * in that order.
   */
  public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_channel",true);
        CosEventChannelAdmin.EventChannelHelper.write(os,new_channel);
        ActiveRepository.CookieHelper.write(os,subscription_id);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        throw new org.omg.CORBA.MARSHAL(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_channel(new_channel, subscription_id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Reads a wide string and maps MofError by repository ID, following the accessor pattern used
   * throughout this stub.
   */
  public java.lang.String version()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("version",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return version();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Writes one wide string. Like set_identifier and set_repository_id, it declares MofError as its
   * only typed failure.
   */
  public void set_version(java.lang.String new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_version",true);
        os.write_wstring(new_value);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_version(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Identical in shape to version; only the operation name differs.
   */
  public java.lang.String identifier()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("identifier",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return identifier();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The retry sends the same new_value again in a new request.
   */
  public void set_identifier(java.lang.String new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_identifier",true);
        os.write_wstring(new_value);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_identifier(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The value returned here is a field held by the server. It is separate from the static ids list
   * that _ids returns.
   */
  public java.lang.String repository_id()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("repository_id",true);
        _is = _invoke(os);
        java.lang.String _r = _is.read_wstring();
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return repository_id();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Changing this value on the server does not change the ids list this stub reports through _ids.
   */
  public void set_repository_id(java.lang.String new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_repository_id",true);
        os.write_wstring(new_value);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_repository_id(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Reads the containing Container reference. A NotSet reply is thrown as Reflective.NotSet, which
   * callers can handle separately from MofError.
   */
  public MDE.BaseIDL.Container defined_in()
    throws Reflective.NotSet, Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("defined_in",true);
        _is = _invoke(os);
        MDE.BaseIDL.Container _r = MDE.BaseIDL.ContainerHelper.read(_is);
        return _r;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
        {
         throw Reflective.NotSetHelper.read(_is);
        }
        else if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        return defined_in();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The container is written as an object reference with ContainerHelper; only the reference is
   * sent, not the container's contents.
   */
  public void set_defined_in(MDE.BaseIDL.Container new_value)
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("set_defined_in",true);
        MDE.BaseIDL.ContainerHelper.write(os,new_value);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        set_defined_in(new_value);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Sends no arguments; the change happens entirely on the server. MofError is the only typed
   * failure.
   */
  public void unset_defined_in()
    throws Reflective.MofError
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream os = _request("unset_defined_in",true);
        _is = _invoke(os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        _is = _ax.getInputStream();
        java.lang.String id = _ax.getId();
        if (id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
        {
         throw Reflective.MofErrorHelper.read(_is);
        }
        else
        {
          throw new org.omg.CORBA.MARSHAL(id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
        unset_defined_in();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * The repository IDs this stub reports. The first entry names the File interface, and the
   * remaining entries name the further interfaces it reports.
   */
  private static String[] ids =
{
  "IDL:CCM/Deployment/File:1.0",
  "IDL:CCM/Deployment/FileClass:1.0",
  "IDL:CCM/BaseIDL/ContainedClass:1.0",
  "IDL:mof.omg.org/Reflective/RefObject:1.0",
  "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
  "IDL:ActiveRepository/Publisher:1.0",
  "IDL:CCM/BaseIDL/Contained:1.0"};

  /**
   * Returns a copy so that a caller who changes the array can't change the static list shared by
   * every stub. The strings themselves are shared.
   */
  public String[] _ids()
  {
    try
    {
      return (String[])ids.clone();
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
  }

  /**
   * Created lazily by __readOrb and never destroyed in this class; writeObject does not use it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Null args and props let ORB.init use its default configuration. Because the method is
    // synchronized, only one ORB is created even when several streams deserialize at once.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores a stub from the stringified object reference that writeObject stored. The stub writes
   * no other fields, so that string is its whole serialized state.
   */
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException
  {
    // Must read exactly what writeObject wrote: one modified-UTF string.
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = __readOrb(args,props);
    // string_to_object parses the reference, and the ORB builds its own object for it. Only that
    // object's delegate is kept.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate =
      ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    // Installing the delegate is what makes the restored stub usable. Before this line, its remote
    // calls have no delegate to forward to.
    _set_delegate(delegate);
  }

  /**
   * Serializes only the object reference, as a string. A temporary ORB does the conversion and is
   * destroyed afterwards, whether or not the write succeeds.
   */
  private void writeObject(java.io.ObjectOutputStream s)
    throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
    try {
      // object_to_string needs this stub to have a delegate already, so only a stub that is
      // connected to a remote object can be serialized.
      String str = orb.object_to_string(this);
      // writeUTF rejects a string whose encoded form is longer than 65535 bytes with
      // UTFDataFormatException, which limits the length of reference that can be stored.
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }

}
