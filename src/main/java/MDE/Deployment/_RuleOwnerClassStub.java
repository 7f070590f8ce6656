/*
 * Client-side proxy that turns each call on the rule-owner class interface into a remote request
 * and decodes the reply. Every method follows one pattern: open a request by operation name,
 * marshal the arguments in signature order, invoke, then unmarshal the result. On a user exception
 * it matches the repository ID to a typed exception or falls back to MARSHAL. A RemarshalException
 * restarts the loop so the request is rebuilt and resent, and a finally block hands the reply
 * stream back to the ORB on every exit. The stub keeps no per-call state; its one piece of state
 * is the inherited delegate, which Java serialization rebuilds from a stringified reference
 * through one shared ORB.
 */
package MDE.Deployment;

import Reflective.MofError;
import Reflective.NotSet;

/**
 * Implements the class-level proxy interface and inherits the request plumbing (_request, _invoke,
 * _releaseReply) from ObjectImpl, all of which route through the delegate.
 */
public class _RuleOwnerClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.Deployment.RuleOwnerClass
{

  // Constructors

  public _RuleOwnerClassStub ()
  {
    // No delegate is bound here; one has to be attached with _set_delegate, as readObject does,
    // before any remote method below can send a request.
    super ();
  } // ctor

  // Instance Methods

  public MDE.Deployment.RuleOwner[] all_of_type_rule_owner ()
  {
    // The loop ends only by return or by a thrown exception; a swallowed RemarshalException sends
    // control back here to rebuild the request from scratch.
    while (true)
    {
      // Stays null until a reply stream exists, so the finally block releases whatever stream, if
      // any, was obtained on this pass.
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        // The "_get_" prefix is the wire name for reading an IDL attribute; true asks for a reply,
        // which is needed because the call returns data.
        org.omg.CORBA.portable.OutputStream out =
                                _request ("_get_all_of_type_rule_owner", true);
        // _invoke blocks until the reply arrives; if it raises RemarshalException, the loop
        // rebuilds and resends the request.
        ins = _invoke (out);
        // The reply body is decoded by the set helper into an array of RuleOwner references.
        MDE.Deployment.RuleOwner[] _result =
                                      MDE.Deployment.RuleOwnerSetHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          // The exception's own stream replaces ins so that the finally block releases the reply
          // that carried the exception.
          ins = especial.getInputStream ();
          String id = especial.getId ();
          // This operation declares no user exceptions, so any exception ID arriving here is
          // unexpected and is reported as MARSHAL, with that ID as its message.
          final org.omg.CORBA.MARSHAL marshalEx = new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        // Runs on every exit, including the retry path, so a reply stream from a failed pass is
        // released before the next request is made.
        _releaseReply (ins);
      } // finally
    } // while
  } // all_of_type_rule_owner

  /**
   * Mirrors all_of_type_rule_owner with only the attribute name changed; the reply is decoded with
   * the same set helper, so both return RuleOwner arrays.
   */
  public MDE.Deployment.RuleOwner[] all_of_class_rule_owner ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        // The server matches the operation name as plain text, so it must equal the remote
        // attribute's wire name exactly; a typo is not caught at compile time.
        org.omg.CORBA.portable.OutputStream out =
                                _request ("_get_all_of_class_rule_owner", true);
        ins = _invoke (out);
        MDE.Deployment.RuleOwner[] _result =
                                      MDE.Deployment.RuleOwnerSetHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx = new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // all_of_class_rule_owner

  /**
   * Sends one string argument and reads back a single RuleOwner reference; unlike
   * create_rule_owner it declares no user exceptions, so any user exception from the server
   * reaches the caller as MARSHAL.
   */
  public MDE.Deployment.RuleOwner new_version_rule_owner (final java.lang.String  mof_id)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("new_version_rule_owner", true);
        // Arguments must be written after _request and before _invoke, in the order the remote
        // signature lists them, because the server reads them positionally.
        out.write_string (mof_id);
        ins = _invoke (out);
        MDE.Deployment.RuleOwner _result = MDE.Deployment.RuleOwnerHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx = new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // new_version_rule_owner

  /**
   * Takes no arguments and returns a RuleOwner reference; because it declares MofError, its catch
   * branch checks the exception ID before falling back to MARSHAL.
   */
  public MDE.Deployment.RuleOwner create_rule_owner ()
                      throws MofError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("create_rule_owner", true);
        ins = _invoke (out);
        MDE.Deployment.RuleOwner _result = MDE.Deployment.RuleOwnerHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          // IDs are compared as exact strings, version suffix included; any other ID falls through
          // to MARSHAL, and a match lets the helper read the exception body from the stream taken
          // from the ApplicationException.
          if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // create_rule_owner

  /**
   * Writes the class designator, then the subtype flag, and returns the single boolean the server
   * replies with; the flag is passed through unchanged and interpreted remotely.
   */
  public boolean ref_is_instance_of (final Reflective.RefObject  some_class, final boolean  consider_subtypes)
                      throws MofError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_is_instance_of", true);
        // Marshalled with DesignatorTypeHelper, the same helper that ref_set_value and ref_value
        // use to write their RefObject designators and that ref_meta_object uses to read one.
        Reflective.DesignatorTypeHelper.write (out, some_class);
        out.write_boolean (consider_subtypes);
        ins = _invoke (out);
        boolean _result = ins.read_boolean ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_is_instance_of

  /**
   * Sends the arguments as one list of Any values and returns the created object's reference; a
   * MofError raised remotely is rethrown here as the typed exception.
   */
  public Reflective.RefObject ref_create_instance (final org.omg.CORBA.Any[] args)
                      throws MofError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_create_instance", true);
        // The whole argument array travels as a single marshalled value written by AnyListHelper,
        // not as separate parameters.
        Reflective.AnyListHelper.write (out, args);
        ins = _invoke (out);
        Reflective.RefObject _result = Reflective.RefObjectHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_create_instance

  /**
   * Passes the subtype flag and decodes the reply as a set of RefObject references; no user
   * exceptions are declared, so the catch path always ends in MARSHAL.
   */
  public Reflective.RefObject[] ref_all_objects (final boolean  include_subtypes)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_all_objects", true);
        out.write_boolean (include_subtypes);
        ins = _invoke (out);
        Reflective.RefObject[] _result =
                              Reflective.RefObjectSetHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_all_objects

  /**
   * A setter that still asks for a reply (true in _request), which lets a MofError raised by the
   * server reach the caller; the reply carries no data, so nothing is read before returning.
   */
  public void ref_set_value (final Reflective.RefObject  feature, final org.omg.CORBA.Any  new_value)
                      throws MofError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_set_value", true);
        Reflective.DesignatorTypeHelper.write (out, feature);
        // An Any carries its own TypeCode, so the value's type travels with it and any type check
        // on it happens remotely.
        out.write_any (new_value);
        ins = _invoke (out);
        // Returning inside try still runs the finally block, so the empty reply stream is
        // released.
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_set_value

  /**
   * Reads one feature's value as an Any; it is the only method here that can raise NotSet, which
   * the catch branch tests before MofError.
   */
  public org.omg.CORBA.Any ref_value (final Reflective.RefObject  feature)
                      throws NotSet, MofError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_value", true);
        Reflective.DesignatorTypeHelper.write (out, feature);
        ins = _invoke (out);
        org.omg.CORBA.Any _result = ins.read_any ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          // The IDs are distinct, so the order of these checks does not change the outcome, but
          // each declared exception needs its own branch or it would arrive as MARSHAL.
          if (id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
            throw Reflective.NotSetHelper.read (ins);
          else if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_value

  /**
   * Returns a Time value decoded by TimeHelper; like the other getters in this group, it declares
   * no user exceptions.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("get_creation_time", true);
        ins = _invoke (out);
        Reflective.RefBaseObjectPackage.Time _result =
                                      Reflective.RefBaseObjectPackage.TimeHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // get_creation_time

  /**
   * Returns the server's string form of the target object; the work happens remotely, and this
   * stub only reads one narrow string from the reply.
   */
  public java.lang.String serialize ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("serialize", true);
        ins = _invoke (out);
        String _result = ins.read_string ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // serialize

  /**
   * No arguments; reads back one narrow string, the identifier the server reports for the target
   * object.
   */
  public java.lang.String ref_mof_id ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_mof_id", true);
        ins = _invoke (out);
        String _result = ins.read_string ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_mof_id

  /**
   * Same shape as ref_mof_id: no arguments, and one narrow string read from the reply.
   */
  public java.lang.String ref_name ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_name", true);
        ins = _invoke (out);
        String _result = ins.read_string ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_name

  /**
   * Decodes the result with read_wstring rather than read_string, so the value travels as a wide
   * string; ref_set_arpid writes it the same way, and the two must stay matched.
   */
  public java.lang.String ref_arpid ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_arpid", true);
        ins = _invoke (out);
        String _result = ins.read_wstring ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_arpid

  public void ref_set_arpid (final java.lang.String  arpid)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_set_arpid", true);
        // write_wstring matches the read_wstring in ref_arpid; these two methods are the only
        // wide-string uses in the stub.
        out.write_wstring (arpid);
        ins = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_set_arpid

  /**
   * No arguments; returns one narrow string and maps any user exception to MARSHAL.
   */
  public java.lang.String ref_permissions ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_permissions", true);
        ins = _invoke (out);
        String _result = ins.read_string ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_permissions

  /**
   * Decodes the result with DesignatorTypeHelper rather than RefObjectHelper, the same encoding
   * this stub uses when it writes designators.
   */
  public Reflective.RefObject ref_meta_object ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_meta_object", true);
        ins = _invoke (out);
        Reflective.RefObject _result =
                             Reflective.DesignatorTypeHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_meta_object

  /**
   * The identity test is done by the server: the other object is sent as a RefBaseObject reference
   * and the boolean answer comes back, so no local reference comparison is made.
   */
  public boolean ref_itself (final Reflective.RefBaseObject  other_object)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_itself", true);
        Reflective.RefBaseObjectHelper.write (out, other_object);
        ins = _invoke (out);
        boolean _result = ins.read_boolean ();
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_itself

  /**
   * Returns a package reference decoded by _RefPackageHelper; ref_outermost_package uses the same
   * decoding and differs only in the operation name.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_immediate_package", true);
        ins = _invoke (out);
        Reflective._RefPackage _result =
                                           Reflective._RefPackageHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_immediate_package

  /**
   * Same request and decoding as ref_immediate_package; the server decides which package is
   * returned.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_outermost_package", true);
        ins = _invoke (out);
        Reflective._RefPackage _result =
                                           Reflective._RefPackageHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_outermost_package

  /**
   * Asks the server to delete the target and waits for the empty reply so that a MofError can be
   * rethrown; on success this stub is not cleared and still holds the reference.
   */
  public void ref_delete ()
                      throws MofError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("ref_delete", true);
        ins = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // ref_delete

  /**
   * Sends the deep flag and the problem limit, then reads the boolean result and then the
   * violation set into the holder; the holder must be non-null, since the method assigns
   * problems.value.
   */
  public boolean refVerifyConstraints (final boolean  deepVerify, final int  maxProblems, final Reflective.ViolationTypeSetHolder  problems)
                      throws MofError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("refVerifyConstraints", true);
        out.write_boolean (deepVerify);
        // maxProblems goes out as a signed 32-bit long, so a negative int reaches the server as
        // that same negative number.
        out.write_long (maxProblems);
        ins = _invoke (out);
        // In the reply, the return value comes before out parameters, so the boolean must be read
        // before the violation set; swapping these reads would misdecode both.
        boolean _result = ins.read_boolean ();
        // problems.value is assigned only on a successful reply; on any exception the holder keeps
        // whatever it held before.
        problems.value = Reflective.ViolationTypeSetHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          if (id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw Reflective.MofErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // refVerifyConstraints

  /**
   * Registers a Subscriber with a depth and returns a Cookie, the same type that unsubscribe,
   * get_channel and set_channel take back.
   */
  public ActiveRepository.Cookie subscribe (final ActiveRepository.Subscriber  consumer, final int  depth)
                      throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("subscribe", true);
        ActiveRepository.SubscriberHelper.write (out, consumer);
        // depth is written as an unsigned 32-bit value, so a negative Java int arrives remotely as
        // a large number; for example, -1 is sent as 4294967295.
        out.write_ulong (depth);
        ins = _invoke (out);
        ActiveRepository.Cookie _result =
                            ActiveRepository.CookieHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          // Three declared exceptions are matched by ID here; their IDs lack the mof.omg.org
          // prefix of the Reflective exceptions, so each must be matched exactly as written.
          if (id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
            throw ActiveRepository.ExceededConnectionLimitHelper.read (ins);
          else if (id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
            throw ActiveRepository.AlreadyConnectedHelper.read (ins);
          else if (id.equals ("IDL:ActiveRepository/TypeError:1.0"))
            throw ActiveRepository.TypeErrorHelper.read (ins);
          else
          {
            final org.omg.CORBA.MARSHAL marshalEx =
                                        new org.omg.CORBA.MARSHAL (id);
            throw marshalEx;
          } // if - else
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // subscribe

  /**
   * Sends the Cookie from subscribe and waits for an empty reply; any user exception the server
   * raises is mapped to MARSHAL.
   */
  public void unsubscribe (final ActiveRepository.Cookie  subscription_id)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("unsubscribe", true);
        ActiveRepository.CookieHelper.write (out, subscription_id);
        ins = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // unsubscribe

  /**
   * Uses the same unsigned depth encoding as subscribe and returns the subscribers as an array
   * decoded by SubscriberSeqHelper.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers (final int  depth)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("get_all_subscribers", true);
        out.write_ulong (depth);
        ins = _invoke (out);
        ActiveRepository.Subscriber[] _result =
                                      ActiveRepository.SubscriberSeqHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // get_all_subscribers

  /**
   * Looks up the event channel for one Cookie; the result is decoded with EventChannelHelper, so
   * the caller gets a typed EventChannel reference.
   */
  public CosEventChannelAdmin.EventChannel get_channel (final ActiveRepository.Cookie  subscription_id)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("get_channel", true);
        ActiveRepository.CookieHelper.write (out, subscription_id);
        ins = _invoke (out);
        CosEventChannelAdmin.EventChannel _result =
                                                  CosEventChannelAdmin.EventChannelHelper.read (ins);
        return _result;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // get_channel

  /**
   * Writes the channel first and the Cookie second, matching the parameter order; the server reads
   * them positionally, so this order must not change.
   */
  public void set_channel (final CosEventChannelAdmin.EventChannel  new_channel, final ActiveRepository.Cookie  subscription_id)
  {
    while (true)
    {
      org.omg.CORBA.portable.InputStream ins = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out =
                                _request ("set_channel", true);
        CosEventChannelAdmin.EventChannelHelper.write (out, new_channel);
        ActiveRepository.CookieHelper.write (out, subscription_id);
        ins = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException especial)
      {
        try
        {
          ins = especial.getInputStream ();
          String id = especial.getId ();
          final org.omg.CORBA.MARSHAL marshalEx =
                                      new org.omg.CORBA.MARSHAL (id);
          throw marshalEx;
        } // try
        finally { }
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException rm) { }
      finally
      {
        _releaseReply (ins);
      } // finally
    } // while
  } // set_channel

  // Class variables
  private static String[] __ids = {
    "IDL:CCM/Deployment/RuleOwnerClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0"
  };

  /**
   * The first ID is this interface, and the rest name the interfaces whose operations this stub
   * also carries; type checks on the reference compare against this list.
   */
  public String[] _ids ()
  {
    // Returns a copy so callers cannot alter the shared static array that every instance reports.
    return (String[])__ids.clone ();
  }

  /**
   * Null until the first readObject call; it is only read or set inside the synchronized
   * __readOrb.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // Checked under the class lock so concurrent deserialization creates at most one ORB; args and
    // props passed after the first call are ignored.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores the stub from the reference string that writeObject wrote: the string is turned back
   * into an object through the shared ORB and its delegate is adopted, so this instance then
   * routes calls to the same remote object.
   */
  private void readObject (final java.io.ObjectInputStream s) throws java.io.IOException
  {
     // writeObject writes exactly one UTF string, so this is the only value read; the two methods
     // must stay in step.
     String str = s.readUTF ();
     final String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = __readOrb(args, props);
     org.omg.CORBA.Object obj = orb.string_to_object (str);
     // The returned object must be an ObjectImpl for this cast to succeed; only its delegate is
     // kept, and the object itself is dropped.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }

  /**
   * Writes the reference as one stringified object reference via writeUTF, which throws
   * UTFDataFormatException if the encoded string exceeds 65535 bytes.
   */
  private void writeObject (final java.io.ObjectOutputStream s) throws java.io.IOException
  {
     final String[] args = null;
     java.util.Properties props = null;
     // A fresh ORB is created only to stringify this reference and is destroyed afterwards, so
     // writing does not touch the shared ORB that readObject uses.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        // Runs even when object_to_string or writeUTF throws, so the temporary ORB is not left
        // running.
        orb.destroy ();
     }
  }
} // class _RuleOwnerClassStub
