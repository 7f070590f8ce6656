/*
 * A client-side CORBA proxy for a remote QoSBinding object, which also answers the reflective,
 * publish/subscribe and versioning operations listed in its ids. Every public method follows the
 * same path. _request opens a two-way request named after the operation and the arguments are
 * written in order. _invoke sends it and waits, and the result is read from the reply in the order
 * the server wrote it. _releaseReply runs in a finally on every exit. User exceptions from the
 * server arrive as ApplicationException and are matched by repository id to the exceptions the
 * method declares; any other id becomes a MARSHAL carrying that id, and a RemarshalException makes
 * the method call itself again. The only state the class keeps is the static ids array and the
 * static ORB used to restore stubs in readObject.
 */
package MDE.CCMQos;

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

import MDE.ComponentIDL.ComponentFeature;
import MDE.ComponentIDL.ComponentFeatureHelper;
import MDE.QosFramework.QosContext;
import MDE.QosFramework.QosContextHelper;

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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every request goes through the Delegate held by ObjectImpl, so a stub can only make calls after
 * a delegate has been set on it, for example by the ORB or by readObject below.
 */
public class _QoSBindingStub extends org.omg.CORBA.portable.ObjectImpl implements
                                                                     MDE.CCMQos.QoSBinding {

  /**
   * Reads the result as a wide string with read_wstring, so the server must write a wstring; the
   * request is sent under the plain name "name", with no _get_ prefix.
   */
  public String name () throws MofError {
    try {
      InputStream $in = null;
      try {
        // Passing true asks for a two-way request, so the _invoke below waits for a reply and
        // returns its stream instead of returning at once.
        OutputStream $out = this._request ("name", true);
        // A normal reply returns the stream holding the result. A user exception surfaces as
        // ApplicationException and a request to resend as RemarshalException; neither is seen as a
        // return value.
        $in = this._invoke ($out);
        String $result = $in.read_wstring ();
        return $result;
      }
      catch (ApplicationException $ex) {
        // The exception body is read from the reply stream, so $in is reassigned here and the
        // finally below releases this stream rather than null.
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        // Only the MofError id maps to a declared exception. For example, a reply whose id names
        // NotFound is not decoded here but becomes a MARSHAL whose message is that id.
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        // Retries by a full recursive call with the same arguments. This repeats until some
        // attempt returns or throws something other than RemarshalException.
        return name (  );
      }
      finally {
        // Runs on success, on a thrown exception and after the retry returns, so each attempt
        // hands its own reply stream back to the ORB.
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // name

  /**
   * The new name goes out as a wide string, matching how name reads it. The void two-way call
   * still waits for the reply, so a MofError on the server reaches the caller.
   */
  public void set_name (String new_value) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("set_name", true);
        $out.write_wstring (new_value);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        // After the retry returns, control leaves through the finally and the method ends, since
        // nothing follows the try in a void method.
        set_name ( new_value);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // set_name

  /**
   * Reads a single boolean from the reply; apart from the result type it takes the same path as
   * name.
   */
  public boolean mandatory () throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("mandatory", true);
        $in = this._invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return mandatory (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // mandatory

  public void set_mandatory (boolean new_value) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("set_mandatory", true);
        // write_boolean sends one octet, and the server reads it as an IDL boolean.
        $out.write_boolean (new_value);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        // The recursive call resends the flag unchanged; any MofError it raises passes straight
        // out through the outer catch.
        set_mandatory ( new_value);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // set_mandatory

  /**
   *  the related QosContext.
   */
  public QosContext qos_context () throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("qos_context", true);
        $in = this._invoke ($out);
        // The wire layout of the result is defined by QosContextHelper.read, not by this stub;
        // this line only hands it the reply stream.
        QosContext $result = QosContextHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return qos_context (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // qos_context

  /** the related QosContext. */
  public void set_qos_context (QosContext new_value) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("set_qos_context", true);
        // The argument must be fully written before _invoke is called, since _invoke sends
        // whatever the output stream holds at that moment.
        QosContextHelper.write ($out, new_value);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        set_qos_context ( new_value);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // set_qos_context

  /**
   * The whole set comes back in one reply and is decoded into an array by
   * InteractionElementSetHelper.
   */
  public InteractionElement[] element () throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("element", true);
        $in = this._invoke ($out);
        InteractionElement[] $result = InteractionElementSetHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return element (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // element

  /**
   * Replaces the set in a single request. add_element, modify_element and remove_element below
   * each send one element with InteractionElementHelper instead.
   */
  public void set_element (InteractionElement [] new_value) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("set_element", true);
        InteractionElementSetHelper.write ($out, new_value);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        set_element ( new_value);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // set_element

  public void add_element (InteractionElement  new_element) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("add_element", true);
        // A single element is written with InteractionElementHelper, not with the set helper used
        // by set_element.
        InteractionElementHelper.write ($out, new_element);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        add_element ( new_element);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // add_element

  /**
   * old_element is written before new_element. The server reads them in that order, so swapping
   * the two writes would swap their roles.
   */
  public void modify_element (InteractionElement  old_element, InteractionElement  new_element) throws NotFound, MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("modify_element", true);
        InteractionElementHelper.write ($out, old_element);
        InteractionElementHelper.write ($out, new_element);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        // NotFound is tested before MofError. The first id that matches decides which helper reads
        // the exception body from $in.
        if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        modify_element ( old_element, new_element);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // modify_element

  /**
   * Sends one element and, like modify_element, can report NotFound as well as MofError.
   */
  public void remove_element (InteractionElement  old_element) throws NotFound, MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("remove_element", true);
        InteractionElementHelper.write ($out, old_element);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        // The same two-id chain as modify_element. An id outside the pair, such as one of the
        // subscription errors, becomes a MARSHAL.
        if (_id.equals ("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        remove_element ( old_element);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // remove_element

  /**
   *  The related ComponentFeature in the component model.
   */
  public ComponentFeature comp_feature () throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("comp_feature", true);
        $in = this._invoke ($out);
        // Decoding is left to ComponentFeatureHelper.read; the stub adds no checks on the returned
        // value.
        ComponentFeature $result = ComponentFeatureHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return comp_feature (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // comp_feature

  /** The related ComponentFeature in the component model. */
  public void set_comp_feature (ComponentFeature new_value) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("set_comp_feature", true);
        // Written with ComponentFeatureHelper.write, the counterpart of the read used by
        // comp_feature.
        ComponentFeatureHelper.write ($out, new_value);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        set_comp_feature ( new_value);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // set_comp_feature

  /**
   * The request name carries the _get_ prefix that the CORBA mapping uses to read an IDL
   * attribute, unlike name and mandatory above, which send bare operation names.
   */
  public MDE.CCMQos.QoSBinding[] all_of_type_qo_sbinding () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("_get_all_of_type_qo_sbinding", true);
        $in = this._invoke ($out);
        QoSBinding $result[] = QoSBindingSetHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        // No user exception is declared, so any ApplicationException, whatever its id, becomes a
        // MARSHAL here.
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return all_of_type_qo_sbinding (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // all_of_type_qo_sbinding

  /**
   * Takes the same path as all_of_type_qo_sbinding but sends _get_all_of_class_qo_sbinding; both
   * decode the reply with QoSBindingSetHelper.
   */
  public MDE.CCMQos.QoSBinding[] all_of_class_qo_sbinding () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("_get_all_of_class_qo_sbinding", true);
        $in = this._invoke ($out);
        QoSBinding $result[] = QoSBindingSetHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return all_of_class_qo_sbinding (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // all_of_class_qo_sbinding

  /**
   * The arguments are written in declaration order: mof_id as a narrow string, then mandatory,
   * then name as a wide string. The server reads them in that order and with those string kinds.
   */
  public QoSBinding new_version_qo_sbinding (String mof_id, boolean mandatory, String name) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("new_version_qo_sbinding", true);
        $out.write_string (mof_id);
        $out.write_boolean (mandatory);
        $out.write_wstring (name);
        $in = this._invoke ($out);
        QoSBinding $result = QoSBindingHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        // This method declares no exceptions, so a server error of any kind reaches the caller
        // only as this MARSHAL.
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return new_version_qo_sbinding ( mof_id,  mandatory,  name);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // new_version_qo_sbinding

  /**
   * Unlike new_version_qo_sbinding, it sends no mof_id and can report MofError. The new object is
   * decoded with QoSBindingHelper.
   */
  public QoSBinding create_qo_sbinding (boolean mandatory, String name) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("create_qo_sbinding", true);
        $out.write_boolean (mandatory);
        $out.write_wstring (name);
        $in = this._invoke ($out);
        QoSBinding $result = QoSBindingHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return create_qo_sbinding (  mandatory,  name);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // create_qo_sbinding

  /**
   * some_class is written with DesignatorTypeHelper rather than RefObjectHelper, so its wire form
   * is the designator type's; consider_subtypes is written after it.
   */
  public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_is_instance_of", true);
        DesignatorTypeHelper.write ($out, some_class);
        $out.write_boolean (consider_subtypes);
        $in = this._invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_is_instance_of (  some_class,  consider_subtypes);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_is_instance_of

  /**
   * The attribute values travel as one list of Any written by AnyListHelper, and each Any carries
   * its own type code.
   */
  public RefObject ref_create_instance (org.omg.CORBA.Any mofAttrs[]) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_create_instance", true);
        AnyListHelper.write ($out, mofAttrs);
        $in = this._invoke ($out);
        RefObject $result = RefObjectHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_create_instance (  mofAttrs);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_create_instance

  /**
   * include_subtypes is the only argument. The objects come back as one set decoded by
   * RefObjectSetHelper.
   */
  public RefObject[] ref_all_objects (boolean include_subtypes) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_all_objects", true);
        $out.write_boolean (include_subtypes);
        $in = this._invoke ($out);
        RefObject $result[] = RefObjectSetHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_all_objects (  include_subtypes);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_all_objects

  /**
   * feature is written as a designator first and new_value second; write_any sends the value
   * together with its type code.
   */
  public void ref_set_value (RefObject feature, org.omg.CORBA.Any new_value) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_set_value", true);
        DesignatorTypeHelper.write ($out, feature);
        $out.write_any (new_value);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        ref_set_value (  feature,  new_value);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_set_value

  /**
   * NotSet is tested before MofError, so the two declared exceptions are told apart only by their
   * ids.
   */
  public org.omg.CORBA.Any ref_value (RefObject feature) throws NotSet, MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_value", true);
        DesignatorTypeHelper.write ($out, feature);
        $in = this._invoke ($out);
        // read_any rebuilds the Any from the type code and value in the reply, so the caller gets
        // the value with its type.
        org.omg.CORBA.Any $result = $in.read_any ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_value (  feature);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_value

  /**
   * The timestamp is decoded by TimeHelper; no user exception is declared, so any server error
   * becomes a MARSHAL.
   */
  public Time get_creation_time () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("get_creation_time", true);
        $in = this._invoke ($out);
        Time $result = TimeHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return get_creation_time (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // get_creation_time

  /**
   * The result is read as a narrow string with read_string, not the wide form used by name.
   */
  public String serialize () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("serialize", true);
        $in = this._invoke ($out);
        String $result = $in.read_string ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return serialize ( );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // serialize

  /**
   * The id is read as a narrow string, the same kind that new_version_qo_sbinding writes for
   * mof_id.
   */
  public String ref_mof_id () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_mof_id", true);
        $in = this._invoke ($out);
        String $result = $in.read_string ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_mof_id (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_mof_id

  /**
   * ref_name reads a narrow string, while name above reads a wide one; each read must match what
   * the server writes for that operation.
   */
  public String ref_name () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_name", true);
        $in = this._invoke ($out);
        String $result = $in.read_string ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_name (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_name

  /**
   * Reads a wide string, unlike ref_mof_id and ref_name. Changing the read call without changing
   * the server would misread the reply.
   */
  public String ref_arpid () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_arpid", true);
        $in = this._invoke ($out);
        String $result = $in.read_wstring ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_arpid (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_arpid

  public void ref_set_arpid (String arpid) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_set_arpid", true);
        // Written as a wide string, the same kind ref_arpid reads back.
        $out.write_wstring (arpid);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        ref_set_arpid (  arpid);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_set_arpid

  /**
   * Returns the server's string as it is; this stub does not parse or check it.
   */
  public String ref_permissions () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_permissions", true);
        $in = this._invoke ($out);
        String $result = $in.read_string ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_permissions (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_permissions

  /**
   * Decoded with DesignatorTypeHelper.read and returned as a RefObject, the same encoding
   * ref_is_instance_of and ref_set_value use to write a designator.
   */
  public RefObject ref_meta_object () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_meta_object", true);
        $in = this._invoke ($out);
        RefObject $result = DesignatorTypeHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_meta_object (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_meta_object

  /**
   * The comparison runs on the server. This stub only sends other_object through
   * RefBaseObjectHelper and reads back one boolean.
   */
  public boolean ref_itself (RefBaseObject other_object) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_itself", true);
        RefBaseObjectHelper.write ($out, other_object);
        $in = this._invoke ($out);
        boolean $result = $in.read_boolean ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_itself (  other_object);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_itself

  public _RefPackage ref_immediate_package () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_immediate_package", true);
        $in = this._invoke ($out);
        // ref_immediate_package and ref_outermost_package both decode their result with
        // _RefPackageHelper and differ only in the operation name sent.
        _RefPackage $result = _RefPackageHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_immediate_package (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_immediate_package

  public _RefPackage ref_outermost_package () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_outermost_package", true);
        $in = this._invoke ($out);
        _RefPackage $result = _RefPackageHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_outermost_package (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_outermost_package

  /**
   * Sends no arguments and reads no result. The two-way call still waits, so a MofError from the
   * server reaches the caller.
   */
  public void ref_delete () throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_delete", true);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        ref_delete (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_delete

  /**
   * maxProblems is sent with write_long, a signed 32-bit CORBA long. The reply holds the boolean
   * result first and the violation set second, and they must be read in that order.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("refVerifyConstraints", true);
        $out.write_boolean (deepVerify);
        $out.write_long (maxProblems);
        $in = this._invoke ($out);
        boolean $result = $in.read_boolean ();
        // problems must not be null, because its value field is assigned directly. The field is
        // written only after a normal reply, so on an ApplicationException it keeps its old value.
        problems.value = ViolationTypeSetHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return refVerifyConstraints (  deepVerify,  maxProblems,  problems);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // refVerifyConstraints

  /**
   * depth is written with write_ulong, so the int is sent as an unsigned 32-bit value. For
   * example, -1 arrives at the server as 4294967295.
   */
  public Cookie subscribe (Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {    try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("subscribe", true);
        SubscriberHelper.write ($out, consumer);
        $out.write_ulong (depth);
        $in = this._invoke ($out);
        Cookie $result = CookieHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        // The three declared exceptions are matched by id in turn. Their ids use the
        // ActiveRepository prefix rather than the Reflective one, so each must match the string
        // exactly as written here.
        if (_id.equals ("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
          throw ExceededConnectionLimitHelper.read ($in);
        else if (_id.equals ("IDL:ActiveRepository/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read ($in);
        else if (_id.equals ("IDL:ActiveRepository/TypeError:1.0"))
          throw TypeErrorHelper.read ($in);
        else throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return subscribe (  consumer,  depth);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // subscribe

  public void unsubscribe (Cookie subscription_id) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("unsubscribe", true);
        // The cookie returned by subscribe is sent back as it is, encoded by CookieHelper; no user
        // exception is declared.
        CookieHelper.write ($out, subscription_id);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        unsubscribe (  subscription_id);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // unsubscribe

  public Subscriber[] get_all_subscribers (int depth) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("get_all_subscribers", true);
        // As in subscribe, depth goes out as an unsigned long, so a negative int is received as a
        // large unsigned number.
        $out.write_ulong (depth);
        $in = this._invoke ($out);
        Subscriber $result[] = SubscriberSeqHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return get_all_subscribers (  depth);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // get_all_subscribers

  public EventChannel get_channel (Cookie subscription_id) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("get_channel", true);
        // The cookie picks the subscription on the server; the channel reference is decoded by
        // EventChannelHelper.
        CookieHelper.write ($out, subscription_id);
        $in = this._invoke ($out);
        EventChannel $result = EventChannelHelper.read ($in);
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return get_channel (  subscription_id);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // get_channel

  public void set_channel (EventChannel new_channel, Cookie subscription_id) {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("set_channel", true);
        // new_channel is written before subscription_id, the reverse of how get_channel sends only
        // the cookie; the server reads them in this order.
        EventChannelHelper.write ($out, new_channel);
        CookieHelper.write ($out, subscription_id);
        $in = this._invoke ($out);
        return;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        set_channel (  new_channel,  subscription_id);
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // set_channel

  public String ref_branch () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_branch", true);
        $in = this._invoke ($out);
        // Read as a narrow string, like ref_mof_id.
        String $result = $in.read_string ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_branch (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_branch

  public int ref_version () {        try {
      InputStream $in = null;
      try {
        OutputStream $out = this._request ("ref_version", true);
        $in = this._invoke ($out);
        // read_long returns a signed 32-bit value, so the version covers the whole Java int range
        // with no conversion.
        int $result = $in.read_long ();
        return $result;
      }
      catch (ApplicationException $ex) {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        throw new MARSHAL (_id);
      }
      catch (RemarshalException $rm) {
        return ref_version (  );
      }
      finally {
        this._releaseReply ($in);
      }
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // ref_version


  /**
   * Repository ids of the interfaces this stub reports, with QoSBinding first. _ids returns them
   * to the ORB, which uses them for type checks such as _is_a.
   */
  private static String[] ids = {
    "IDL:CCM/CCMQos/QoSBinding:1.0",
    "IDL:CCM/CCMQos/QoSBindingClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0",
    "IDL:Versioning/VersionedObject:1.0"
  };

  /**
   * Returns a clone, so a caller that changes the returned array cannot change the ids other stubs
   * of this class report.
   */
  public String[] _ids () {
    try {
      return (String[]) ids.clone ();
    }  // try
    catch (Throwable t) { throw rethrow (t); }
  }  // _ids

  /**
   * Set on the first deserialization with null arguments and properties and never reset. It stays
   * null if no stub of this class is ever read back.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null check runs under the class lock of this synchronized method, so two threads
    // deserializing at once still create only one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores the stub from the stringified reference written by writeObject. The string is turned
   * back into an object through the shared ORB, and that object's delegate is adopted, so later
   * calls reach the same remote object.
   */
  private void readObject (ObjectInputStream s) throws IOException {
     String str = s.readUTF ();
     String[] args = null;
     Properties props = null;
     // With null args and props, ORB.init falls back to its default configuration.
     org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object (str);
     // The cast requires string_to_object to return an ObjectImpl. Only its delegate is kept; the
     // returned object itself is not used further.
     Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
     _set_delegate (delegate);
  }  // readObject

  /**
   * Writes the reference as one UTF string from object_to_string, which readObject reads back with
   * readUTF; the format on the two sides must stay matched.
   */
  private void writeObject (ObjectOutputStream s) throws IOException {
     String[] args = null;
     Properties props = null;
     // A new ORB is created for every write, unlike readObject's shared one, and the finally
     // destroys it even if stringifying or writing fails.
     ORB orb = ORB.init(args, props);
     try {
        String str = orb.object_to_string (this);
        s.writeUTF (str);
     } finally {
        orb.destroy ();
     }
  }  // writeObject

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // unchanged. The RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }

}  // class _QoSBindingStub
