/*
 * Turns each QosConstraint call into a remote CORBA request. A method opens a request named after
 * the operation, writes its arguments in parameter order, sends it through the inherited delegate,
 * and then either decodes the reply or rebuilds a declared user exception. Every remote method
 * runs the same retry loop: it builds a fresh request whenever the ORB raises RemarshalException,
 * and its finally block releases the reply stream on each exit. Apart from the static id list and
 * the static ORB, the only state is the delegate from ObjectImpl. The readObject and writeObject
 * hooks let a stub be serialized as a stringified object reference and rebuilt from one.
 */
package MDE.QosFramework;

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

import MDE.NamedElement;
import MDE.NamedElementSetHelper;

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

/**
 * Client-side CORBA stub for QosConstraint; every call is marshalled to the
 * remote object and retried when the ORB asks for a remarshal.
 */

public class _QosConstraintStub extends ObjectImpl implements QosConstraint {
                                                           /** Attribute. */
                                                           public java.lang.String end_to_end_target()
                                                                                   throws MofError {
  // The result starts as null but is returned only from inside the try block, after a reply has
  // been decoded, so a caller never receives this initial value.
  String __result = null;
  // The loop exists only to retry. Each pass returns, throws, or catches RemarshalException, which
  // the ORB raises when the same request must be sent again; that last case starts a new pass with
  // a new request.
  for (;;) {
    // Both streams are reset to null on every pass, so the finally block never releases a stream
    // left over from an earlier attempt.
    OutputStream __out = null;
    InputStream __in = null;
    try {
      // The flag true asks for a reply, which makes this a two-way call. The server dispatches on
      // this exact operation string, so renaming it here breaks the call.
      __out = this._request("end_to_end_target", true);
      // This call blocks until the reply arrives. A user exception raised by the server surfaces
      // as ApplicationException, and a request that must be resent surfaces as RemarshalException.
      __in = this._invoke(__out);
      // The value is decoded as a wide string, so the server has to send this attribute as wstring
      // for the reply bytes to be read correctly.
      __result = (String) __in.read_wstring();
      return __result;
    } catch (ApplicationException __ex) {
        // The exception's own stream is stored in __in so that the finally block releases it too,
        // just as it does for a normal reply.
        __in = __ex.getInputStream();
        // The repository id identifies the user exception. It is compared with the declared ids by
        // exact string match; only MofError is declared for this getter, and any other id becomes
        // MARSHAL.
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      // Retry. The finally block still runs before the next pass, so this attempt's reply is
      // released before a new request is built.
      continue;
    } finally {
      // This runs on return, throw and continue alike. __in is still null here when _invoke threw
      // before it returned a stream.
      _releaseReply(__in);
    }
  }
} // end_to_end_target

                                                           /** Attribute. */
                                                           public void set_end_to_end_target (java.lang.String new_value)
                                                                                   throws MofError {
  // Uses the same retry loop as the getter. A setter writes the new value into the request and
  // reads nothing from a normal reply.
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("set_end_to_end_target", true);
      // The value is written as a wide string. Every argument has to be written before _invoke,
      // because that call is what sends the request.
      __out.write_wstring(new_value);
      __in = this._invoke(__out);
      // A void reply carries no body, so the method returns at once; the finally block still
      // releases the reply.
      return;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // end_to_end_target

                                                           /** Attribute. */
                                                           public java.lang.String end_to_end_source()
                                                                                   throws MofError {
  // Follows the pattern of end_to_end_target and differs only in the operation name it sends.
  String __result = null;
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("end_to_end_source", true);
      __in = this._invoke(__out);
      // The value is decoded as a wide string, matching the wstring written by
      // set_end_to_end_source.
      __result = (String) __in.read_wstring();
      return __result;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // end_to_end_source

                                                           /** Attribute. */
                                                           public void set_end_to_end_source (java.lang.String new_value)
                                                                                   throws MofError {
  // The setter paired with end_to_end_source, sending the value as a wide string.
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("set_end_to_end_source", true);
      __out.write_wstring(new_value);
      __in = this._invoke(__out);
      return;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // end_to_end_source

                                                           /** Attribute. */
                                                           public QualificationKind qualification()
                                                                                   throws MofError {
  // Getter for an enum-valued attribute. Only the decoder differs from the string getters above.
  QualificationKind __result = null;
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("qualification", true);
      __in = this._invoke(__out);
      // QualificationKindHelper reads the enum from the reply, so client and server must share the
      // same enum definition.
      __result = QualificationKindHelper.read(__in);
      return __result;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // qualification

                                                           /** Attribute. */
                                                           public void set_qualification (QualificationKind new_value)
                                                                                   throws MofError {
  // Setter for the enum attribute. The value is marshalled by the helper instead of by a primitive
  // write call.
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("set_qualification", true);
      // The helper writes the enum value. The same helper is used by new_version_qos_constraint
      // and create_qos_constraint for their qualification argument.
      QualificationKindHelper.write(__out, new_value);
      __in = this._invoke(__out);
      return;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // qualification

                                                           /** Attribute. */
                                                           public QosContext qos_context()
                                                                                   throws NotSet,
                                                                                   MofError {
  // Getter for an optional attribute. It declares NotSet as well as MofError, and the paired
  // unset_qos_context clears the attribute on the server.
  QosContext __result = null;
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("qos_context", true);
      __in = this._invoke(__out);
      // QosContextHelper decodes the object reference carried in the reply.
      __result = QosContextHelper.read(__in);
      return __result;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        // NotSet is a declared user exception here, so it is rebuilt from the stream and thrown
        // instead of becoming MARSHAL. Because the two ids differ, the order of the checks only
        // decides which comparison runs first.
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read(__in);
        else if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // qos_context

                                                           /** Attribute. */
                                                           public void set_qos_context (QosContext new_value)
                                                                                   throws MofError {
  // Sets the optional attribute. Unlike the getter, it declares only MofError.
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("set_qos_context", true);
      // The new reference is marshalled by QosContextHelper, the same helper the getter uses to
      // read it back.
      QosContextHelper.write(__out, new_value);
      __in = this._invoke(__out);
      return;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // qos_context

                                                           /** Unset operation for optional attribute. */
                                                           public void unset_qos_context()
                                                                                   throws MofError {
  // Sends no arguments and expects an empty reply. Only MofError is mapped, so any other user
  // exception surfaces as MARSHAL.
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("unset_qos_context", true);
      __in = this._invoke(__out);
      return;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // unset_qos_context

                                                           /** Attribute. */
                                                           public QosConstraint previous_constr()
                                                                                   throws NotSet,
                                                                                   MofError {
  // Optional attribute whose value is another QosConstraint reference. Like qos_context, it can
  // throw NotSet, and unset_previous_constr clears it.
  QosConstraint __result = null;
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("previous_constr", true);
      __in = this._invoke(__out);
      // QosConstraintHelper decodes the returned reference into the client-side type.
      __result = QosConstraintHelper.read(__in);
      return __result;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        // NotSet and MofError are the only user exceptions mapped for this getter.
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read(__in);
        else if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // previous_constr

                                                           /** Attribute. */
                                                           public void set_previous_constr (QosConstraint new_value)
                                                                                   throws MofError {
  // Setter for previous_constr. The argument is written through the same helper the getter uses to
  // read it.
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("set_previous_constr", true);
      QosConstraintHelper.write(__out, new_value);
      __in = this._invoke(__out);
      return;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // previous_constr

                                                           /** Unset operation for optional attribute. */
                                                           public void unset_previous_constr()
                                                                                   throws MofError {
  // Clears previous_constr on the server. No argument is sent, and only MofError is mapped.
  for (;;) {
    OutputStream __out = null;
    InputStream __in = null;
    try {
      __out = this._request("unset_previous_constr", true);
      __in = this._invoke(__out);
      return;
    } catch (ApplicationException __ex) {
        __in = __ex.getInputStream();
        String __typeId = __ex.getId();
        if (__typeId
                .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(__in);

        else throw new MARSHAL(__typeId);
    } catch (RemarshalException __ex) {
      continue;
    } finally {
      _releaseReply(__in);
    }
  }
} // unset_previous_constr

  /**
   * No user exception is declared, so any ApplicationException ends as a MARSHAL carrying the
   * repository id. The operation name sent has the _get_ prefix used for IDL attribute reads.
   */
  public QosConstraint[] all_of_type_qos_constraint() {
    QosConstraint[] __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("_get_all_of_type_qos_constraint", true);
        __in = this._invoke(__out);
        // The whole set arrives as one sequence, decoded by QosConstraintSetHelper.
        __result = QosConstraintSetHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          // The id is read only to label the MARSHAL; no exception body is decoded from __in.
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // all_of_type_qos_constraint

  /**
   * Follows the same pattern as all_of_type_qos_constraint, with its own _get_-prefixed operation
   * name.
   */
  public QosConstraint[] all_of_class_qos_constraint() {
    QosConstraint[] __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("_get_all_of_class_qos_constraint", true);
        __in = this._invoke(__out);
        __result = QosConstraintSetHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // all_of_class_qos_constraint

  /**
   * Arguments go out in declaration order. mof_id is written as a narrow string and the other
   * strings as wide strings, and both the order and the string types must match the server's
   * parameter list. No user exception is declared, so every user exception from the server arrives
   * as MARSHAL.
   */
  public QosConstraint new_version_qos_constraint(java.lang.String mof_id, java.lang.String name,
                                                  QualificationKind qualification,
                                                  java.lang.String end_to_end_source,
                                                  java.lang.String end_to_end_target) {
    QosConstraint __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("new_version_qos_constraint", true);
        // Narrow string, the same encoding in which ref_mof_id returns ids.
        __out.write_string(mof_id);
        __out.write_wstring(name);
        QualificationKindHelper.write(__out, qualification);
        __out.write_wstring(end_to_end_source);
        __out.write_wstring(end_to_end_target);
        __in = this._invoke(__out);
        __result = QosConstraintHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // new_version_qos_constraint

  /**
   * Takes the arguments of new_version_qos_constraint minus mof_id. Unlike that method, it maps
   * MofError from the server instead of turning it into MARSHAL.
   */
  public QosConstraint create_qos_constraint(java.lang.String name, QualificationKind qualification,
                                             java.lang.String end_to_end_source,
                                             java.lang.String end_to_end_target)
                                                                                   throws MofError {
    QosConstraint __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("create_qos_constraint", true);
        // Written in the same order as in new_version_qos_constraint once mof_id is left out:
        // name, qualification, source, target.
        __out.write_wstring(name);
        QualificationKindHelper.write(__out, qualification);
        __out.write_wstring(end_to_end_source);
        __out.write_wstring(end_to_end_target);
        __in = this._invoke(__out);
        __result = QosConstraintHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // create_qos_constraint

  /**
   * Returns references typed as NamedElement, decoded from a sequence. No user exception is
   * declared.
   */
  public NamedElement[] all_of_type_named_element() {
    NamedElement[] __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("_get_all_of_type_named_element", true);
        __in = this._invoke(__out);
        __result = NamedElementSetHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // all_of_type_named_element

  /**
   * The server makes the membership test and only the boolean comes back. consider_subtypes is
   * passed through unchanged.
   */
  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
                                                                                   throws MofError {
    boolean __result = false;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_is_instance_of", true);
        // The class object is written through DesignatorTypeHelper, the same helper
        // ref_meta_object uses to read its result, so a meta object obtained there can be passed
        // here.
        DesignatorTypeHelper.write(__out, some_class);
        __out.write_boolean(consider_subtypes);
        __in = this._invoke(__out);
        __result = __in.read_boolean();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_is_instance_of

  /**
   * Creation arguments are passed positionally inside Any values, and the new object's reference
   * is returned.
   */
  public RefObject ref_create_instance(Any args[])
                                                                                   throws MofError {
    RefObject __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_create_instance", true);
        // The array goes out as a single AnyList sequence. Each Any carries its own type code, so
        // the arguments may be of mixed types.
        AnyListHelper.write(__out, args);
        __in = this._invoke(__out);
        __result = RefObjectHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_create_instance

  /**
   * The include_subtypes flag is the only argument, and the reply is a sequence of RefObject
   * references.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes) {
    RefObject[] __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_all_objects", true);
        __out.write_boolean(include_subtypes);
        __in = this._invoke(__out);
        __result = RefObjectSetHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_all_objects

  /**
   * The feature is identified by a designator object, and the value travels as an Any.
   */
  public void ref_set_value(RefObject feature, Any new_value)
                                                                                   throws MofError {
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_set_value", true);
        DesignatorTypeHelper.write(__out, feature);
        // write_any sends the value's type code along with the value, so the server learns the
        // type from the Any itself.
        __out.write_any(new_value);
        __in = this._invoke(__out);
        return;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_set_value

  /**
   * The reflective counterpart of the typed getters. It can throw NotSet for a feature that holds
   * no value.
   */
  public Any ref_value(RefObject feature)
                                                                                   throws NotSet,
                                                                                   MofError {
    Any __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_value", true);
        DesignatorTypeHelper.write(__out, feature);
        __in = this._invoke(__out);
        // The result is an Any, and the caller extracts a typed value from it.
        __result = __in.read_any();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
            throw NotSetHelper.read(__in);
          else if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_value

  /**
   * Declares no user exception. The reply is a Time structure decoded by TimeHelper.
   */
  public Time get_creation_time() {
    Time __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("get_creation_time", true);
        __in = this._invoke(__out);
        __result = TimeHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // get_creation_time

  /**
   * The reply is read as a narrow string, unlike the wide-string attributes above.
   */
  public java.lang.String serialize() {
    String __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("serialize", true);
        __in = this._invoke(__out);
        __result = __in.read_string();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // serialize

  /**
   * The id comes back as a narrow string, the same encoding new_version_qos_constraint uses when
   * sending mof_id.
   */
  public java.lang.String ref_mof_id() {
    String __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_mof_id", true);
        __in = this._invoke(__out);
        __result = __in.read_string();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_mof_id

  /**
   * Narrow string, while name() returns a wide string, so the two use different wire encodings.
   */
  public java.lang.String ref_name() {
    String __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_name", true);
        __in = this._invoke(__out);
        __result = __in.read_string();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_name

  /**
   * Read as a wide string, matching the wide string that ref_set_arpid writes.
   */
  public java.lang.String ref_arpid() {
    String __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_arpid", true);
        __in = this._invoke(__out);
        __result = __in.read_wstring();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_arpid

  /**
   * A void setter with no declared user exception; any exception the server raises surfaces as
   * MARSHAL.
   */
  public void ref_set_arpid(java.lang.String arpid) {
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_set_arpid", true);
        __out.write_wstring(arpid);
        __in = this._invoke(__out);
        return;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_set_arpid

  /**
   * Returns the permissions as one narrow string.
   */
  public java.lang.String ref_permissions() {
    String __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_permissions", true);
        __in = this._invoke(__out);
        __result = __in.read_string();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_permissions

  /**
   * The result is decoded through DesignatorTypeHelper and not through RefObjectHelper, although
   * both yield a RefObject.
   */
  public RefObject ref_meta_object() {
    RefObject __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_meta_object", true);
        __in = this._invoke(__out);
        __result = DesignatorTypeHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_meta_object

  /**
   * The comparison is made on the server: the other reference is sent and the server's boolean is
   * returned, and no local reference check is made first.
   */
  public boolean ref_itself(RefBaseObject other_object) {
    boolean __result = false;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_itself", true);
        RefBaseObjectHelper.write(__out, other_object);
        __in = this._invoke(__out);
        __result = __in.read_boolean();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_itself

  /**
   * The reply is a package reference decoded by _RefPackageHelper.
   */
  public _RefPackage ref_immediate_package() {
    _RefPackage __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_immediate_package", true);
        __in = this._invoke(__out);
        __result = _RefPackageHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_immediate_package

  /**
   * Same shape as ref_immediate_package, but it asks the server for the outermost package.
   */
  public _RefPackage ref_outermost_package() {
    _RefPackage __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_outermost_package", true);
        __in = this._invoke(__out);
        __result = _RefPackageHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_outermost_package

  /**
   * A void call with no arguments. Only MofError is mapped back to a Java exception.
   */
  public void ref_delete() throws MofError {
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_delete", true);
        __in = this._invoke(__out);
        return;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_delete

  /**
   * Returns the server's boolean verdict and fills the problems holder as an out parameter.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems,
                                      ViolationTypeSetHolder problems)
                                                                                   throws MofError {
    boolean __result = false;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("refVerifyConstraints", true);
        __out.write_boolean(deepVerify);
        // maxProblems is sent as a 32-bit CORBA long, so negative values travel unchanged.
        __out.write_long(maxProblems);
        __in = this._invoke(__out);
        // The return value is read before the out parameter because the reply carries them in that
        // order.
        __result = __in.read_boolean();
        // problems must not be null: otherwise this line throws NullPointerException after the
        // remote call has already run. It is set only on a normal reply, so after an exception the
        // holder keeps whatever value the caller left in it.
        problems.value = ViolationTypeSetHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // refVerifyConstraints

  /**
   * Registers the consumer with the server and returns the Cookie that identifies the
   * subscription, which unsubscribe, get_channel and set_channel later take.
   */
  public Cookie subscribe(Subscriber consumer, int depth)
                                                                                   throws ExceededConnectionLimit,
                                                                                   AlreadyConnected,
                                                                                   TypeError {
    Cookie __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("subscribe", true);
        SubscriberHelper.write(__out, consumer);
        // depth is a Java int written as a CORBA unsigned long, so its 32 bits are sent as they
        // are; for example, -1 arrives as 4294967295.
        __out.write_ulong(depth);
        __in = this._invoke(__out);
        __result = CookieHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          // Three ActiveRepository exceptions are mapped here. Their ids carry no mof.omg.org
          // prefix, unlike the Reflective ones.
          if (__typeId
                  .equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
            throw ExceededConnectionLimitHelper.read(__in);
          else if (__typeId
                  .equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
            throw AlreadyConnectedHelper.read(__in);
          else if (__typeId
                  .equals("IDL:ActiveRepository/TypeError:1.0"))
            throw TypeErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // subscribe

  /**
   * Sends the Cookie from subscribe. No user exception is declared, so failures the server reports
   * as user exceptions arrive as MARSHAL.
   */
  public void unsubscribe(Cookie subscription_id) {
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("unsubscribe", true);
        CookieHelper.write(__out, subscription_id);
        __in = this._invoke(__out);
        return;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // unsubscribe

  /**
   * Returns the subscribers as a sequence. The depth argument is written in the same way as in
   * subscribe.
   */
  public Subscriber[] get_all_subscribers(int depth) {
    Subscriber[] __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("get_all_subscribers", true);
        // Unsigned on the wire, so a negative Java int arrives as a value of 2147483648 or more.
        __out.write_ulong(depth);
        __in = this._invoke(__out);
        __result = SubscriberSeqHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // get_all_subscribers

  /**
   * Looks up the event channel attached to one subscription, which is identified by its Cookie.
   */
  public EventChannel get_channel(Cookie subscription_id) {
    EventChannel __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("get_channel", true);
        CookieHelper.write(__out, subscription_id);
        __in = this._invoke(__out);
        __result = EventChannelHelper.read(__in);
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // get_channel

  /**
   * Changes the channel of the subscription the Cookie identifies.
   */
  public void set_channel(EventChannel new_channel, Cookie subscription_id) {
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("set_channel", true);
        // The channel is written first and the Cookie second, matching the parameter order;
        // swapping them would misalign the request.
        EventChannelHelper.write(__out, new_channel);
        CookieHelper.write(__out, subscription_id);
        __in = this._invoke(__out);
        return;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // set_channel

  /**
   * Narrow-string reply with no declared user exception.
   */
  public java.lang.String ref_branch() {
    String __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_branch", true);
        __in = this._invoke(__out);
        __result = __in.read_string();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_branch

  /**
   * Returns the version as a Java int.
   */
  public int ref_version() {
    int __result = 0;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("ref_version", true);
        __in = this._invoke(__out);
        // The version is a signed 32-bit CORBA long, so it fits an int without conversion.
        __result = __in.read_long();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();

          throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // ref_version

  /** Attribute. */
  public java.lang.String name() throws MofError {
    // Wide-string attribute getter that maps MofError. It sends the operation name "name" without
    // a prefix.
    String __result = null;
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("name", true);
        __in = this._invoke(__out);
        __result = (String) __in.read_wstring();
        return __result;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // name

  /** Attribute. */
  public void set_name(java.lang.String new_value) throws MofError {
    // Writes the new name as a wide string and expects an empty reply.
    for (;;) {
      OutputStream __out = null;
      InputStream __in = null;
      try {
        __out = this._request("set_name", true);
        __out.write_wstring(new_value);
        __in = this._invoke(__out);
        return;
      } catch (ApplicationException __ex) {
          __in = __ex.getInputStream();
          String __typeId = __ex.getId();
          if (__typeId
                  .equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
            throw MofErrorHelper.read(__in);

          else throw new MARSHAL(__typeId);
      } catch (RemarshalException __ex) {
        continue;
      } finally {
        _releaseReply(__in);
      }
    }
  } // name

  // Type-specific CORBA::Object operations
  private static String[] __ids = {"IDL:CCM/QosFramework/QosConstraint:1.0",
      "IDL:CCM/QosFramework/QosConstraintClass:1.0", "IDL:CCM/NamedElementClass:1.0",
      "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
      "IDL:ActiveRepository/Publisher:1.0", "IDL:Versioning/VersionedObject:1.0",
      "IDL:CCM/NamedElement:1.0"};

  /**
   * Returns a copy, so a caller that edits the array cannot change the eight repository ids that
   * every stub of this class shares.
   */
  public String[] _ids() {
    return (String[]) __ids.clone();
  }

  /**
   * Created on the first deserialization and never destroyed in this class, so it stays alive
   * while the class is loaded.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The null check runs under the class lock, so two threads deserializing at once still end up
    // with one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Rebuilds the stub from the stringified reference that writeObject wrote. This instance takes
   * over the delegate of a freshly resolved object and then behaves as a live stub.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    // This readUTF must mirror the writeUTF in writeObject, because the stream holds nothing else
    // for this class.
    String str = in.readUTF();
    // With null args and null properties, ORB.init falls back to its default configuration.
    String[] args = null;
    Properties props = null;
    ORB orb = __readOrb(args, props);
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // The cast assumes the ORB resolves the string to an ObjectImpl; otherwise a
    // ClassCastException escapes readObject.
    Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Uses a separate, short-lived ORB only to stringify this reference, and leaves the shared __orb
   * untouched.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    String[] args = null;
    Properties props = null;
    ORB orb = ORB.init(args, props);
    try {
      // The string is the object reference and holds no attribute values. writeUTF throws
      // UTFDataFormatException when the string's encoded form exceeds 65535 bytes.
      String str = orb.object_to_string(this);
      out.writeUTF(str);
    } finally {
      // The ORB is destroyed even if writing fails, so no ORB created here outlives the call.
      orb.destroy();
    }
  }
} // class _QosConstraintStub
