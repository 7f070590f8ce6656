/*
 * Client-side CORBA proxy for a remote PrimitiveTypes package object: each interface method turns
 * a Java call into a remote request and turns the reply back into a Java value or exception. Every
 * method follows the same shape: _request opens an output stream naming the operation with a reply
 * expected, arguments are written in declared order, _invoke sends it and returns the reply
 * stream, and the result is read from that stream. A user exception arrives as an
 * ApplicationException whose repository id picks a helper to rebuild it, a RemarshalException
 * makes the method call itself again, and the finally block passes the reply stream to
 * _releaseReply. Java serialization stores the stub as a stringified object reference and restores
 * it through one ORB shared by the class.
 */
package PrimitiveTypes;

/**
 * All remote state lives behind the delegate inherited from ObjectImpl; the stub itself holds no
 * per-instance fields, so every call depends on a delegate having been set, either by the ORB when
 * the reference was narrowed or by readObject.
 */
public class __PrimitiveTypesPackageStub extends org.omg.CORBA.portable.ObjectImpl implements PrimitiveTypes._PrimitiveTypesPackage
{
  /**
   * Sends the qualified type name and returns the remote class proxy it names; an unknown name
   * comes back as the declared NotFound exception.
   */
  @Override public Reflective.RefObject medini_ref_class_ref(java.lang.String qualified_type_name) throws Reflective.NotFound
  {
    // Declared outside the inner try so the finally block can release either the normal reply
    // stream or the one taken from an ApplicationException; it stays null if the request fails
    // before any reply.
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        // The operation name must match the server's operation exactly, and true asks for a reply,
        // which every method here needs even when it returns void.
        out = _request("medini_ref_class_ref", true);
        // Written as a narrow string, while the name accessors below use wide strings; the server
        // reads each argument with the same type, so changing one side alone corrupts the stream.
        out.write_string(qualified_type_name);
        in = _invoke (out);
        // The helper rebuilds a typed RefObject reference from the reply.
        Reflective.RefObject $result = Reflective.RefObjectHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        // Only NotFound is declared here; the id is compared as an exact string, so any other id,
        // including a differing version suffix, becomes a MARSHAL system exception carrying that
        // id.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // The ORB raises RemarshalException when the request must be sent again, for example after
        // a location forward; the method retries by calling itself with the same argument, and
        // this code places no limit on how many times that happens.
        return medini_ref_class_ref(qualified_type_name);
      }
    }
    finally
    {
      // Runs on success, on rethrown exceptions and after a retry returns, so the reply stream of
      // this attempt is handed back whichever way the call ends.
      _releaseReply (in);
    }
  }

  /**
   * Same pattern as the class lookup, but the reply is read as a RefAssociation reference.
   */
  @Override public Reflective.RefAssociation medini_ref_association_ref(java.lang.String qualified_type_name) throws Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("medini_ref_association_ref", true);
        out.write_string(qualified_type_name);
        in = _invoke (out);
        Reflective.RefAssociation $result = Reflective.RefAssociationHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return medini_ref_association_ref(qualified_type_name);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Same pattern again, with the reply read as a RefPackage reference.
   */
  @Override public Reflective._RefPackage medini_ref_package_ref(java.lang.String qualified_type_name) throws Reflective.NotFound
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("medini_ref_package_ref", true);
        out.write_string(qualified_type_name);
        in = _invoke (out);
        Reflective._RefPackage $result = Reflective._RefPackageHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw Reflective.NotFoundHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return medini_ref_package_ref(qualified_type_name);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Takes no arguments and reads the package name from the reply as a wide string; failures on the
   * server arrive as MofError.
   */
  @Override public java.lang.String medini_get_name() throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("medini_get_name", true);
        in = _invoke (out);
        // read_wstring is needed because the operation returns a wide string; reading it with
        // read_string would misparse the reply.
        java.lang.String $result = (java.lang.String)in.read_wstring ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return medini_get_name();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Writes the new name as a wide string; the call returns nothing, so the reply stream is
   * obtained only to complete the call and check for exceptions.
   */
  @Override public void medini_set_name(java.lang.String name) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("medini_set_name", true);
        out.write_wstring(name);
        in = _invoke (out);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // The retry's own outcome stands, since nothing follows it in the method: either it
        // returns normally or its exception propagates.
        medini_set_name(name);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Declares no user exceptions, so every ApplicationException is turned into MARSHAL.
   */
  @Override public void checkin(org.omg.CORBA.Object target_rep)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("checkin", true);
        // ObjectHelper marshals an untyped object reference, so any CORBA object can be passed
        // here.
        org.omg.CORBA.ObjectHelper.write (out, target_rep);
        in = _invoke (out);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          // The id is kept in the MARSHAL message so the unexpected exception type can still be
          // identified by the caller.
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        checkin(target_rep);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * The argument is marshalled with the DesignatorType helper, while the result is read with the
   * RefObject helper; both sides of the operation must use these same encodings.
   */
  @Override public Reflective.RefObject ref_class_ref(Reflective.RefObject refClass) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_class_ref", true);
        // DesignatorTypeHelper writes a RefObject, which is the Java type of the refClass
        // parameter.
        Reflective.DesignatorTypeHelper.write (out, refClass);
        in = _invoke (out);
        Reflective.RefObject $result = Reflective.RefObjectHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_class_ref(refClass);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Resolves an association proxy from a designator object, reporting failures as MofError.
   */
  @Override public Reflective.RefAssociation ref_association_ref(Reflective.RefObject association) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_association_ref", true);
        Reflective.DesignatorTypeHelper.write (out, association);
        in = _invoke (out);
        Reflective.RefAssociation $result = Reflective.RefAssociationHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_association_ref(association);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Resolves a nested package proxy from a designator object, reporting failures as MofError.
   */
  @Override public Reflective._RefPackage ref_package_ref(Reflective.RefObject refPackage) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_package_ref", true);
        Reflective.DesignatorTypeHelper.write (out, refPackage);
        in = _invoke (out);
        Reflective._RefPackage $result = Reflective._RefPackageHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_package_ref(refPackage);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Reads the Time structure field by field through its helper; no user exceptions are declared.
   */
  @Override public Reflective.RefBaseObjectPackage.Time get_creation_time()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("get_creation_time", true);
        in = _invoke (out);
        // The structure's layout is defined by TimeHelper, so its read order must match what the
        // server writes.
        Reflective.RefBaseObjectPackage.Time $result = Reflective.RefBaseObjectPackage.TimeHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return get_creation_time();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Returns whatever narrow string the server produces for this package; no arguments are sent.
   */
  @Override public java.lang.String serialize()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("serialize", true);
        in = _invoke (out);
        java.lang.String $result = (java.lang.String)in.read_string ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return serialize();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Returns the identifier as a narrow string; no user exceptions are declared.
   */
  @Override public java.lang.String ref_mof_id()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_mof_id", true);
        in = _invoke (out);
        java.lang.String $result = (java.lang.String)in.read_string ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_mof_id();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Returns the name as a narrow string, unlike medini_get_name, which reads a wide string.
   */
  @Override public java.lang.String ref_name()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_name", true);
        in = _invoke (out);
        java.lang.String $result = (java.lang.String)in.read_string ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_name();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Reads a wide string; ref_set_arpid writes the same type, so the pair stays consistent.
   */
  @Override public java.lang.String ref_arpid()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_arpid", true);
        in = _invoke (out);
        java.lang.String $result = (java.lang.String)in.read_wstring ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_arpid();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Sends the value as a wide string and reads nothing back.
   */
  @Override public void ref_set_arpid(java.lang.String arpid)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_set_arpid", true);
        out.write_wstring(arpid);
        in = _invoke (out);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        ref_set_arpid(arpid);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Returns the permissions as a narrow string.
   */
  @Override public java.lang.String ref_permissions()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_permissions", true);
        in = _invoke (out);
        java.lang.String $result = (java.lang.String)in.read_string ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_permissions();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * The reply is decoded with the DesignatorType helper rather than the RefObject helper, matching
   * how ref_class_ref writes its argument.
   */
  @Override public Reflective.RefObject ref_meta_object()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_meta_object", true);
        in = _invoke (out);
        Reflective.RefObject $result = Reflective.DesignatorTypeHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_meta_object();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Sends another object reference and returns the server's boolean answer for it.
   */
  @Override public boolean ref_itself(Reflective.RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_itself", true);
        // RefBaseObjectHelper writes the reference, so any RefBaseObject subtype may be passed.
        Reflective.RefBaseObjectHelper.write (out, other_object);
        in = _invoke (out);
        boolean $result = (boolean)in.read_boolean ();
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_itself(other_object);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Returns the enclosing package as a RefPackage reference.
   */
  @Override public Reflective._RefPackage ref_immediate_package()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_immediate_package", true);
        in = _invoke (out);
        Reflective._RefPackage $result = Reflective._RefPackageHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_immediate_package();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Returns the top-level package as a RefPackage reference.
   */
  @Override public Reflective._RefPackage ref_outermost_package()
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_outermost_package", true);
        in = _invoke (out);
        Reflective._RefPackage $result = Reflective._RefPackageHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        return ref_outermost_package();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Sends a request with no arguments and no result; a failure on the server is reported as
   * MofError, any other id as MARSHAL.
   */
  @Override public void ref_delete() throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("ref_delete", true);
        in = _invoke (out);
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        ref_delete();
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  /**
   * Sends the two in-arguments and receives both a boolean result and an out-parameter, which
   * CORBA maps to a holder the caller must supply.
   */
  @Override public boolean refVerifyConstraints(boolean deep, int maxProblemCount, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = null;
      try
      {
        out = _request("refVerifyConstraints", true);
        out.write_boolean(deep);
        // The Java int goes out as an IDL long, a 32-bit value, so the full int range is carried
        // as-is with no check here.
        out.write_long(maxProblemCount);
        in = _invoke (out);
        // The return value precedes out-parameters in the reply, so the boolean must be read
        // before the violation set.
        boolean $result = (boolean)in.read_boolean ();
        // The holder is filled only after a successful reply; if an exception is thrown,
        // problems.value keeps whatever it held before.
        problems.value = Reflective.ViolationTypeSetHelper.read (in);
        return $result;
      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw Reflective.MofErrorHelper.read (in);
        else
          throw new org.omg.CORBA.MARSHAL (_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // The retry reuses the same holder, so the final attempt's result is what ends up in
        // problems.value.
        return refVerifyConstraints(deep, maxProblemCount, problems);
      }
    }
    finally
    {
      _releaseReply (in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org.omg.mof/PrimitiveTypes/PrimitiveTypesPackage:1.0", 
    "IDL:mof.omg.org/Reflective/RefPackage:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static list; the ORB uses these ids, most
   * derived first, for type checks such as _is_a.
   */
  @Override public String[] _ids ()
  {
    return __ids.clone ();
  }

  /**
   * Created lazily by __readOrb and never destroyed in this class.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Guarded by the synchronized method so concurrent deserializations create at most one ORB;
    // later calls return the existing ORB and ignore their arguments.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores a stub written by writeObject: reads the stringified reference, resolves it with the
   * shared ORB and adopts the resulting object's delegate so this instance talks to the same
   * remote object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The stream must hold exactly the single UTF string that writeObject writes; no default
     // fields are read, matching writeObject, which writes none.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = __readOrb(args, props);
   org.omg.CORBA.Object obj = orb.string_to_object (str);
   // The cast relies on string_to_object returning an ObjectImpl, which the standard Java mapping
   // provides.
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
   _set_delegate (delegate);
 }

  /**
   * Serializes the stub as its stringified object reference, using a temporary ORB created for
   * this call alone.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
{
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
        // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes, so
        // very long references cannot be written this way.
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        // Destroying the temporary ORB in finally releases it even when writing to the stream
        // fails.
        orb.destroy ();
     }
 }
}
