/*
 * Client-side proxy for a remote ActionExecution object. Each remote method turns one Java call
 * into one two-way request on the stub's delegate, writes its in-arguments in parameter order,
 * blocks for the reply and decodes the result with the matching helper. All remote methods share
 * the same loop: build the request, invoke, read; turn declared user exceptions into typed
 * exceptions by repository ID and any other ID into MARSHAL; start again from scratch on
 * RemarshalException; release the reply stream in finally. Besides the ActionExecution
 * collections, the stub forwards the class-level extent and factory calls for four model classes,
 * the reflective object calls, the subscription calls and the version queries. The only state
 * shared across instances is the static repository ID list and a lazily created static ORB that
 * deserialization uses, because Java serialization stores just the stringified object reference.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel;

/**
 * Generated from IDL interface "ActionExecution".
 * 
 */

public class _ActionExecutionStub
     extends org.omg.CORBA.portable.ObjectImpl
     implements ActionExecution
{

  /**
   * Reads the whole QoS value collection. The request carries no arguments, and QoSValueSetHelper
   * decodes the reply body as one counted sequence. A MofError raised by the server is rebuilt
   * from the exception stream and thrown as a typed exception. Any other user exception ID is
   * reported as MARSHAL carrying that ID.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] required_qo_s ()
     throws Reflective.MofError
  {
    // Each pass sends a fresh request. The loop ends only through a return or a throw, and it
    // repeats only when the ORB raises RemarshalException, so the arguments are marshalled again
    // on every attempt.
    while(true) {
      // Reset to null on each pass, so the finally block releases only the stream obtained in this
      // attempt, either the normal reply or the exception's stream.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The true flag asks for a response, which makes this a two-way call that blocks in
        // _invoke until a reply or an exception arrives. The string is the operation name the
        // server dispatches on, so it must match the IDL name exactly, including its odd spelling.
        org.omg.CORBA.portable.OutputStream out = _request("required_qo_s", true);
        in = _invoke(out);
        // The reply body here holds only the return value, so it is read in full before finally
        // releases the stream.
        MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] $result = MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        // The repository ID names the user exception the server raised. Its fields are still
        // unread in the exception's stream, which was just assigned to in.
        String _id = $ex.getId();
        // MofError is the only user exception declared for this operation, so it is the only ID
        // decoded into a typed exception.
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          // The helper reads the exception's fields from the stream before the throw. Throwing
          // here still runs finally, which releases that same stream.
          throw Reflective.MofErrorHelper.read(in);
        }
        
        // An undeclared ID cannot be decoded, so it becomes the system exception MARSHAL with the
        // ID as its message. For example, a reply with IDL:mof.omg.org/Reflective/NotFound:1.0
        // reaches the caller as MARSHAL with that text.
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        // Starts the loop over with a new request, reusing nothing from the failed attempt.
        continue;
      } finally {
        // Runs on every exit from the try, whether return, throw or continue, and hands the stream
        // back to the ORB. in is still null when no stream was obtained before the failure.
        _releaseReply(in);
      }
    }
  }

  /**
   * Replaces the whole collection. The array is written as one sequence by QoSValueSetHelper, and
   * the reply has no body, so nothing is read after _invoke.
   */
  public void set_required_qo_s (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue[] new_value)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        // The same operation name is sent again on every retry, and the stream it returns is the
        // one the argument must be written to.
        org.omg.CORBA.portable.OutputStream out = _request("set_required_qo_s", true);
        // Arguments must be written after _request and before _invoke, in the order the server
        // reads them. On a retry this line runs again against the new stream.
        MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueSetHelper.write(out, new_value);
        in = _invoke(out);
        // A void reply needs no decoding; reaching this line means the server accepted the call
        // without raising a user exception.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Adds one element. Unlike the setter it uses the single-value QoSValueHelper, so the wire form
   * is one value rather than a counted sequence.
   */
  public void add_required_qo_s (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue new_element)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("add_required_qo_s", true);
        // A whole array passed here would not match this helper's parameter type; to send several
        // values at once, use set_required_qo_s.
        MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Replaces one element with another. Both values go through QoSValueHelper, the old one first
   * and then the new one, so swapping these two writes would swap their roles on the server.
   */
  public void modify_required_qo_s (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue old_element, MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue new_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("modify_required_qo_s", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueHelper.write(out, old_element);
        // The second value follows the first in the same request body with no separator; the
        // server tells them apart only by their position.
        MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        // Both declared IDs are tested. A reply carries exactly one ID, so the order of the two
        // tests does not change which exception is thrown.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          // The server signals NotFound here, and the stub rethrows it typed so that callers can
          // catch it apart from MofError.
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Removes one element and sends only the value to match. Like modify, it declares NotFound as
   * well as MofError, while the setter and add declare only MofError.
   */
  public void remove_required_qo_s (MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValue old_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("remove_required_qo_s", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSValueHelper.write(out, old_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        // Same two-way mapping as in modify_required_qo_s: NotFound and MofError come back typed,
        // and everything else falls through to MARSHAL.
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The wire name has a _get_ prefix, the form of an IDL attribute read, so the Java method name
   * and the operation name differ. Renaming either one alone breaks dispatch. The result is a
   * sequence decoded by ActionExecutionSetHelper.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] all_of_type_action_execution ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_action_execution", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        // The ID is read only to build the MARSHAL message, because this call declares no user
        // exceptions.
        String _id = $ex.getId();
        
        // With nothing declared, every application exception ID from the server falls through to
        // MARSHAL.
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same request shape as all_of_type_action_execution but with a distinct attribute name. Both
   * return the same array type, and the stub does not tell their contents apart.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] all_of_class_action_execution ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_class_action_execution", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends mof_id and decodes the returned object reference with ActionExecutionHelper. No user
   * exception is declared, so any application exception surfaces as MARSHAL.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution new_version_action_execution (String mof_id)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("new_version_action_execution", true);
        // Written as a narrow IDL string, unlike the wide strings used by the arpid methods.
        out.write_string(mof_id);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Takes no arguments and returns a new object reference. Unlike new_version_action_execution, it
   * declares MofError.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution create_action_execution ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_action_execution", true);
        in = _invoke(out);
        // The reply holds a single object reference; ActionExecutionHelper turns it into a typed
        // ActionExecution proxy.
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The Scenario counterpart of the ActionExecution extent query: the same _get_ attribute form,
   * decoded by ScenarioSetHelper.
   */
  public MDE.STPQoSProfileViewPoint.Scenario[] all_of_type_scenario ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_scenario", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.Scenario[] $result = MDE.STPQoSProfileViewPoint.ScenarioSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The class-extent read for Scenario. It differs from all_of_type_scenario only in the attribute
   * name sent.
   */
  public MDE.STPQoSProfileViewPoint.Scenario[] all_of_class_scenario ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_class_scenario", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.Scenario[] $result = MDE.STPQoSProfileViewPoint.ScenarioSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends mof_id as a narrow string and decodes one Scenario reference. With no declared
   * exceptions, errors arrive as MARSHAL or as system exceptions from _invoke.
   */
  public MDE.STPQoSProfileViewPoint.Scenario new_version_scenario (String mof_id)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("new_version_scenario", true);
        out.write_string(mof_id);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.Scenario $result = MDE.STPQoSProfileViewPoint.ScenarioHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The Scenario factory call: an empty request body and one reference in the reply, with MofError
   * as its only typed failure.
   */
  public MDE.STPQoSProfileViewPoint.Scenario create_scenario ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_scenario", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.Scenario $result = MDE.STPQoSProfileViewPoint.ScenarioHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The DynamicUsage extent read, decoded by DynamicUsageSetHelper. Like the other extent reads,
   * its operation name has the _get_ prefix.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] all_of_type_dynamic_usage ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_dynamic_usage", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The class-extent read for DynamicUsage. Only the attribute name differs from
   * all_of_type_dynamic_usage.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] all_of_class_dynamic_usage ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_class_dynamic_usage", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends mof_id and decodes one DynamicUsage reference with DynamicUsageHelper; no user exception
   * is declared.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage new_version_dynamic_usage (String mof_id)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("new_version_dynamic_usage", true);
        out.write_string(mof_id);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The DynamicUsage factory call with no arguments. It maps MofError and nothing else.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage create_dynamic_usage ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_dynamic_usage", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The ResourceUsage extent read. Its helpers come from the ResourceUsageModel package, not
   * DynamicUsageModel.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] all_of_type_resource_usage ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_resource_usage", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The class-extent read for ResourceUsage, built the same way as all_of_type_resource_usage.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] all_of_class_resource_usage ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_class_resource_usage", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends mof_id and decodes one ResourceUsage reference; no user exception is declared.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage new_version_resource_usage (String mof_id)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("new_version_resource_usage", true);
        out.write_string(mof_id);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The ResourceUsage factory call with no arguments. It maps MofError only.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage create_resource_usage ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("create_resource_usage", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The Java parameter is a RefObject, but it is written with DesignatorTypeHelper, so the helper
   * follows the IDL parameter type. The boolean goes after it in the same request, and the single
   * boolean in the reply is the answer.
   */
  public boolean ref_is_instance_of (Reflective.RefObject some_class, boolean consider_subtypes)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_is_instance_of", true);
        // The argument must be written before consider_subtypes, because the server reads the
        // designator first.
        Reflective.DesignatorTypeHelper.write(out, some_class);
        out.write_boolean(consider_subtypes);
        in = _invoke(out);
        boolean $result = in.read_boolean();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * All creation values travel as one sequence of Any written by AnyListHelper. Each Any carries
   * its own type code, so the stub checks neither count nor types.
   */
  public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_create_instance", true);
        Reflective.AnyListHelper.write(out, args);
        in = _invoke(out);
        Reflective.RefObject $result = Reflective.RefObjectHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The single boolean argument travels as an IDL boolean, and the reply is one sequence of
   * references decoded by RefObjectSetHelper. No user exception is declared.
   */
  public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_all_objects", true);
        out.write_boolean(include_subtypes);
        in = _invoke(out);
        Reflective.RefObject[] $result = Reflective.RefObjectSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Writes the feature designator first and then the value as an Any, the order the server reads
   * them in. The reply has no body.
   */
  public void ref_set_value (Reflective.RefObject feature, org.omg.CORBA.Any new_value)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_set_value", true);
        Reflective.DesignatorTypeHelper.write(out, feature);
        // write_any sends the Any's type code together with its value, so the receiver can decode
        // the value without knowing its type in advance.
        out.write_any(new_value);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns the feature's value as an Any. A NotSet reply is rebuilt as a typed NotSet, separate
   * from MofError.
   */
  public org.omg.CORBA.Any ref_value (Reflective.RefObject feature)
     throws Reflective.NotSet, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_value", true);
        Reflective.DesignatorTypeHelper.write(out, feature);
        in = _invoke(out);
        // read_any rebuilds both the type code and the value; callers must extract the value with
        // the type the feature holds.
        org.omg.CORBA.Any $result = in.read_any();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
          throw Reflective.NotSetHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Takes no arguments; TimeHelper decodes the reply as a Time value.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("get_creation_time", true);
        in = _invoke(out);
        Reflective.RefBaseObjectPackage.Time $result = Reflective.RefBaseObjectPackage.TimeHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * A remote call that returns a string. It is separate from the Java serialization handled by
   * readObject and writeObject below.
   */
  public String serialize ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("serialize", true);
        in = _invoke(out);
        String $result = in.read_string();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Reads one narrow string from the reply and declares no user exceptions.
   */
  public String ref_mof_id ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_mof_id", true);
        in = _invoke(out);
        String $result = in.read_string();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Same shape as ref_mof_id: no arguments and a single narrow string in the reply.
   */
  public String ref_name ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_name", true);
        in = _invoke(out);
        String $result = in.read_string();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Read with read_wstring, a wide string that matches write_wstring in ref_set_arpid. Reading it
   * as a narrow string would not match the reply's encoding.
   */
  public String ref_arpid ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_arpid", true);
        in = _invoke(out);
        String $result = in.read_wstring();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends arpid as a wide string. The reply has no body, and no user exceptions are declared.
   */
  public void ref_set_arpid (String arpid)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_set_arpid", true);
        out.write_wstring(arpid);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Reads a narrow string. The stub applies no meaning to its contents.
   */
  public String ref_permissions ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_permissions", true);
        in = _invoke(out);
        String $result = in.read_string();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Decodes the reply with DesignatorTypeHelper, the same helper ref_is_instance_of uses to write
   * its RefObject argument, so the result type follows the IDL alias.
   */
  public Reflective.RefObject ref_meta_object ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_meta_object", true);
        in = _invoke(out);
        Reflective.RefObject $result = Reflective.DesignatorTypeHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The other reference is written with RefBaseObjectHelper, and the server's comparison result
   * comes back as one boolean.
   */
  public boolean ref_itself (Reflective.RefBaseObject other_object)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_itself", true);
        Reflective.RefBaseObjectHelper.write(out, other_object);
        in = _invoke(out);
        boolean $result = in.read_boolean();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Returns the nearest package reference, decoded by _RefPackageHelper.
   */
  public Reflective._RefPackage ref_immediate_package ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_package", true);
        in = _invoke(out);
        Reflective._RefPackage $result = Reflective._RefPackageHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Built like ref_immediate_package and using the same helper; only the operation name differs.
   */
  public Reflective._RefPackage ref_outermost_package ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_package", true);
        in = _invoke(out);
        Reflective._RefPackage $result = Reflective._RefPackageHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends no arguments and reads nothing back. MofError is the only failure it rethrows typed.
   */
  public void ref_delete ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_delete", true);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * maxProblems goes out as a signed IDL long after deepVerify. The reply carries the boolean
   * return value first and then the out parameter, and they must be read in exactly that order.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("refVerifyConstraints", true);
        out.write_boolean(deepVerify);
        out.write_long(maxProblems);
        in = _invoke(out);
        boolean $result = in.read_boolean();
        // The out parameter is delivered by overwriting the holder's value, so problems must be a
        // non-null holder. It is assigned only when the call succeeds.
        problems.value = Reflective.ViolationTypeSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * depth is written with write_ulong, an IDL unsigned long carried in a Java int, so a Java -1
   * arrives as 4294967295. Three user exceptions are declared, and each ID has its own helper. The
   * returned Cookie is the value that unsubscribe, get_channel and set_channel take.
   */
  public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer, int depth)
     throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("subscribe", true);
        ActiveRepository.SubscriberHelper.write(out, consumer);
        // The consumer reference is written before depth; the server reads them in that order.
        out.write_ulong(depth);
        in = _invoke(out);
        ActiveRepository.Cookie $result = ActiveRepository.CookieHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        // The three IDs are distinct, so at most one branch matches. An unlisted ID falls through
        // to MARSHAL like everywhere else.
        if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
          throw ActiveRepository.ExceededConnectionLimitHelper.read(in);
        } else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
          throw ActiveRepository.AlreadyConnectedHelper.read(in);
        } else if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
          throw ActiveRepository.TypeErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends the Cookie from subscribe. No user exception is declared, so a server-side rejection
   * arrives as MARSHAL.
   */
  public void unsubscribe (ActiveRepository.Cookie subscription_id)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("unsubscribe", true);
        ActiveRepository.CookieHelper.write(out, subscription_id);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * depth uses the same unsigned mapping as in subscribe. The reply is a subscriber sequence
   * decoded by SubscriberSeqHelper.
   */
  public ActiveRepository.Subscriber[] get_all_subscribers (int depth)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("get_all_subscribers", true);
        out.write_ulong(depth);
        in = _invoke(out);
        ActiveRepository.Subscriber[] $result = ActiveRepository.SubscriberSeqHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Looks up the event channel for a subscription Cookie and decodes the reference with
   * EventChannelHelper.
   */
  public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("get_channel", true);
        ActiveRepository.CookieHelper.write(out, subscription_id);
        in = _invoke(out);
        CosEventChannelAdmin.EventChannel $result = CosEventChannelAdmin.EventChannelHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Writes the channel first and the Cookie second, the reverse of what the parameter names might
   * suggest, because that is the declared parameter order.
   */
  public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("set_channel", true);
        CosEventChannelAdmin.EventChannelHelper.write(out, new_channel);
        ActiveRepository.CookieHelper.write(out, subscription_id);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Reads one narrow string and declares no user exceptions.
   */
  public String ref_branch ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_branch", true);
        in = _invoke(out);
        String $result = in.read_string();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * read_long decodes a 32-bit signed IDL long, which fits a Java int exactly.
   */
  public int ref_version ()
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("ref_version", true);
        in = _invoke(out);
        int $result = in.read_long();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Reads the used_resource1 collection as a ResourceInstance sequence. This group of five methods
   * mirrors the required_qo_s methods, with ResourceInstance helpers in place of QoSValue ones.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance[] used_resource1 ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("used_resource1", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance[] $result = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstanceSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Replaces the whole collection with one sequence written by ResourceInstanceSetHelper.
   */
  public void set_used_resource1 (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance[] new_value)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("set_used_resource1", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstanceSetHelper.write(out, new_value);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Adds a single ResourceInstance with the per-element helper.
   */
  public void add_used_resource1 (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance new_element)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("add_used_resource1", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstanceHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Writes the old element first and the new one second, and maps NotFound and MofError to typed
   * exceptions.
   */
  public void modify_used_resource1 (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance old_element, MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance new_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("modify_used_resource1", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstanceHelper.write(out, old_element);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstanceHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends only the element to remove. It can fail with NotFound as well as MofError.
   */
  public void remove_used_resource1 (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstance old_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("remove_used_resource1", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceInstanceHelper.write(out, old_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * The step collection uses the ActionExecution type itself, so the value sent and returned are
   * references to ActionExecution objects, not copied values.
   */
  public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] step ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("step", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] $result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Replaces all steps with one sequence written by ActionExecutionSetHelper.
   */
  public void set_step (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution[] new_value)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("set_step", true);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionSetHelper.write(out, new_value);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Adds one step reference with ActionExecutionHelper.
   */
  public void add_step (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution new_element)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("add_step", true);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Writes the old step first and the new one second. The order decides which reference the server
   * replaces.
   */
  public void modify_step (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution old_element, MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution new_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("modify_step", true);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.write(out, old_element);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Removes one step reference and maps NotFound and MofError.
   */
  public void remove_step (MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecution old_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("remove_step", true);
        MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.ActionExecutionHelper.write(out, old_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Reads the used_service collection as a ResourceServiceInstance sequence, in the same pattern
   * as used_resource1.
   */
  public MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance[] used_service ()
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("used_service", true);
        in = _invoke(out);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance[] $result = MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceSetHelper.read(in);
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Replaces the whole collection with one sequence written by ResourceServiceInstanceSetHelper.
   */
  public void set_used_service (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance[] new_value)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("set_used_service", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceSetHelper.write(out, new_value);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Adds one ResourceServiceInstance with the per-element helper.
   */
  public void add_used_service (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance new_element)
     throws Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("add_used_service", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Writes the old element first and the new one second, and maps NotFound and MofError.
   */
  public void modify_used_service (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance old_element, MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance new_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("modify_used_service", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceHelper.write(out, old_element);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceHelper.write(out, new_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  /**
   * Sends the element to remove and can fail with NotFound or MofError.
   */
  public void remove_used_service (MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstance old_element)
     throws Reflective.NotFound, Reflective.MofError
  {
    while(true) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        org.omg.CORBA.portable.OutputStream out = _request("remove_used_service", true);
        MDE.STPQoSProfileViewPoint.CoreResourceModel.ResourceServiceInstanceHelper.write(out, old_element);
        in = _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        in = $ex.getInputStream();
        String _id = $ex.getId();
        if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
          throw Reflective.NotFoundHelper.read(in);
        } else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
          throw Reflective.MofErrorHelper.read(in);
        }
        
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch (org.omg.CORBA.portable.RemarshalException _ex) {
        continue;
      } finally {
        _releaseReply(in);
      }
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/DynamicUsageModel/ActionExecution:1.0", 
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/DynamicUsageModel/ActionExecutionClass:1.0", 
    "IDL:CCM/STPQoSProfileViewPoint/ScenarioClass:1.0", 
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/DynamicUsageModel/DynamicUsageClass:1.0", 
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsageClass:1.0", 
    "IDL:mof.omg.org/Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
    "IDL:ActiveRepository/Publisher:1.0", 
    "IDL:Versioning/VersionedObject:1.0", 
    "IDL:CCM/STPQoSProfileViewPoint/Scenario:1.0", 
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/DynamicUsageModel/DynamicUsage:1.0", 
    "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsage:1.0"};

  /**
   * Returns the repository IDs this reference claims to support: its own interface first, then the
   * class, reflective, publisher and versioning interfaces it inherits. The copy keeps a caller
   * who edits the array from changing what every other stub reports.
   */
  public String[] _ids()
  {
    return (String[])__ids.clone();
  }

  /**
   * Null until the first deserialization, then set once by __readOrb and kept for as long as the
   * class is loaded.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null check and the assignment happen inside the synchronized method, so concurrent
    // deserializations on several threads create at most one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores the remote reference from the string that writeObject stored. string_to_object
   * rebuilds a reference on the shared ORB, and this stub adopts its delegate, so calls go to the
   * same remote object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     // Must read exactly what writeObject wrote, which is one UTF string and nothing else.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // null arguments and properties give the ORB its default configuration.
     org.omg.CORBA.ORB orb = __readOrb(args, props);
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The cast requires the returned reference to be an ObjectImpl, which is what makes its
     // delegate reachable.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Stores only the stringified reference, not any stub fields. A temporary ORB is created to
   * stringify it and is destroyed before the method returns.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
        // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
        // beyond that.
        String str = orb.object_to_string(this);
        s.writeUTF(str);
     } finally {
        // Runs even if writeUTF throws, so the temporary ORB is always destroyed. The string
        // already produced does not depend on the ORB afterwards.
        orb.destroy();
     }
  }
}
