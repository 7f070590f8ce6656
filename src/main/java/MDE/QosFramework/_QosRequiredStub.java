/*
 * Acts as the client-side proxy for a remote QosRequired object. Every method marshals its
 * arguments into a request through the inherited ObjectImpl calls, sends it with _invoke, and
 * unmarshals the reply with the matching helper class. All operations follow one pattern: a
 * labelled endless loop that retries on RemarshalException, maps declared user-exception
 * repository IDs to typed exceptions and any other ID to MARSHAL, and releases the reply stream in
 * a finally block. Arguments must be written in the order the server reads them, and replies must
 * be read in the order the server writes them. Each instance holds only the delegate that the ORB
 * or readObject installs, while the repository-ID list and a lazily created ORB are shared by the
 * whole class.
 */
package MDE.QosFramework;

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
import Reflective.RefBaseObjectHelper;
import Reflective.RefBaseObjectPackage.TimeHelper;
import Reflective.RefObjectHelper;
import Reflective.RefObjectSetHelper;
import Reflective.ViolationTypeSetHelper;
import Reflective._RefPackageHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Esta clase es la representación "stub" (representante local) de la
 * interfaz QosRequired.
 *
 */
public class _QosRequiredStub extends org.omg.CORBA.portable.ObjectImpl
  implements QosRequired
{
  /**
   * Reads the all_of_type_qos_required attribute. The "_get_" prefix on the operation name is the
   * IDL convention for an attribute read, so the server handles the request as a getter. The reply
   * body is a sequence, which QosRequiredSetHelper turns into a Java array.
   */
  public QosRequired [] all_of_type_qos_required()
  {
    // The label and the endless for loop let the RemarshalException handler restart the whole
    // request. Each pass builds a fresh output stream, so no half-written arguments from a failed
    // attempt are reused. The loop ends only by return or by a throw.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      // This is declared null outside the inner try so the finally block can release whatever
      // reply exists. It stays null if _invoke failed before any reply arrived; otherwise it holds
      // the normal reply or the exception reply.
      InputStream _instream = null;

      try
      {

        // Passing true requests a two-way call, so _invoke waits for the reply and can report
        // server-side exceptions to this caller.
        OutputStream _out = _request( "_get_all_of_type_qos_required", true );

        // _invoke blocks until the reply arrives. On a normal reply it returns a stream positioned
        // at the result.
        _instream = _invoke( _out );
        final QosRequired [] _ret =
                            QosRequiredSetHelper.read( _instream );

        // Returning here still runs the finally block, so the reply is released only after the
        // whole array has been read.
        return _ret;

      }
      catch (ApplicationException _exception)
      {
        // Pointing _instream at the exception's stream makes the finally block release this reply
        // instead of leaving it held.
        _instream = _exception.getInputStream();
        // The repository ID names the user exception the server raised. This operation declares
        // none, so every ID leads to MARSHAL, with the ID kept as the message.
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        // _invoke raises this when the request has to be sent again, for example after the ORB is
        // redirected to another location. The finally block still releases this attempt's stream
        // before the next pass begins.
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        // Releasing the reply lets the ORB reuse its buffers and connection. This runs after a
        // return, after a throw, and before the continue.
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      // Everything thrown inside the loop lands here, including typed user exceptions and MARSHAL.
      // sneakyThrow rethrows it unchanged, bypassing Java's rule that checked exceptions must be
      // declared.
      sneakyThrow( _exception );
      // This line is never reached because sneakyThrow always throws. It lets the compiler see
      // that the method cannot end without returning.
      throw new Error( );
    }
  }
  
  /**
   * Has the same request and reply shape as all_of_type_qos_required. Only the attribute name sent
   * differs, so the two methods can return different sets of the same element type.
   */
  public QosRequired [] all_of_class_qos_required()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        // An empty result comes back as a zero-length array, since the reply carries a sequence
        // length before its elements.
        OutputStream _out = _request( "_get_all_of_class_qos_required", true );

        _instream = _invoke( _out );
        final QosRequired [] _ret =
                            QosRequiredSetHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Asks the server for a QosRequired built from the five values and returns the reference the
   * server sends back. mof_id travels as a narrow string, while name and both end-to-end strings
   * are wide strings. The server must read them with the same types and in the same order: mof_id,
   * name, qualification, source, target.
   */
  public QosRequired new_version_qos_required(
      final java.lang.String mof_id,
      final java.lang.String name,
      final QualificationKind qualification,
      final java.lang.String end_to_end_source,
      final java.lang.String end_to_end_target)
  {
    // No user exceptions are declared for this operation, so any application exception the server
    // raises reaches the caller as MARSHAL.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        OutputStream _out = _request( "new_version_qos_required", true );

        // This is a narrow (write_string) encoding, unlike the wide encoding used for the next
        // three strings. Changing either side alone desynchronises the stream.
        _out.write_string( mof_id );

        _out.write_wstring( name );

        // The helper writes the enum in its CORBA wire form, between name and end_to_end_source.
        QualificationKindHelper.write( _out, qualification );

        _out.write_wstring( end_to_end_source );

        _out.write_wstring( end_to_end_target );

        _instream = _invoke( _out );
        // QosRequiredHelper reads an object reference, so the caller gets another stub for the
        // server-side object rather than a local copy of its state.
        final QosRequired _ret =
                            QosRequiredHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Creates a QosRequired from four values. It sends the same trailing arguments as
   * new_version_qos_required but has no mof_id. Unlike that method, it declares MofError, which it
   * can rethrow from the server.
   */
  public QosRequired create_qos_required(
      final java.lang.String name,
      final QualificationKind qualification,
      final java.lang.String end_to_end_source,
      final java.lang.String end_to_end_target)
    throws Reflective.MofError
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        OutputStream _out = _request( "create_qos_required", true );

        // The argument order is name, qualification, source, target. The mof_id slot of
        // new_version_qos_required is simply absent, so the rest of the layout is unchanged.
        _out.write_wstring( name );

        QualificationKindHelper.write( _out, qualification );

        _out.write_wstring( end_to_end_source );

        _out.write_wstring( end_to_end_target );

        _instream = _invoke( _out );
        final QosRequired _ret =
                            QosRequiredHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        // Only a reply whose ID equals the MofError repository ID exactly, including its ":1.0"
        // suffix, becomes a MofError. Any other ID falls through to MARSHAL.
        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          // The helper reads the exception fields from the reply body before the throw. The
          // finally block then releases the stream, and the outer catch rethrows the MofError to
          // the caller.
          throw MofErrorHelper.read( _instream );
        }

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  //
  // CLASS/STATIC REFERENCES (only) ------------------------------------------
  //
  
  public QosConstraint [] all_of_type_qos_constraint()
  {
    // Reads the all_of_type_qos_constraint attribute and returns it as a QosConstraint array. The
    // request and reply have the same shape as the QosRequired attribute reads above.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        OutputStream _out = _request( "_get_all_of_type_qos_constraint", true );

        _instream = _invoke( _out );
        final QosConstraint [] _ret =
                            QosConstraintSetHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }
  
  /**
   * This is the class-level counterpart of all_of_type_qos_constraint. Only the attribute name
   * differs.
   */
  public QosConstraint [] all_of_class_qos_constraint()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        OutputStream _out = _request( "_get_all_of_class_qos_constraint", true );

        _instream = _invoke( _out );
        final QosConstraint [] _ret =
                            QosConstraintSetHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Has the same five-argument layout and string encodings as new_version_qos_required. The result
   * is read as a QosConstraint reference instead of a QosRequired.
   */
  public QosConstraint new_version_qos_constraint(
      final java.lang.String mof_id,
      final java.lang.String name,
      final QualificationKind qualification,
      final java.lang.String end_to_end_source,
      final java.lang.String end_to_end_target)
  {
    // Because no exception is declared, the server's MofError would reach this caller only as
    // MARSHAL, not as a typed exception.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        OutputStream _out = _request( "new_version_qos_constraint", true );

        _out.write_string( mof_id );

        _out.write_wstring( name );

        QualificationKindHelper.write( _out, qualification );

        _out.write_wstring( end_to_end_source );

        _out.write_wstring( end_to_end_target );

        _instream = _invoke( _out );
        final QosConstraint _ret =
                            QosConstraintHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * This is the QosConstraint version of create_qos_required. It uses four arguments with no
   * mof_id and maps a MofError reply to a typed exception.
   */
  public QosConstraint create_qos_constraint(
      final java.lang.String name,
      final QualificationKind qualification,
      final java.lang.String end_to_end_source,
      final java.lang.String end_to_end_target)
    throws Reflective.MofError
  {
    // The retry loop resends all four arguments on every attempt, because the output stream is
    // rebuilt from the final parameters each time.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        OutputStream _out = _request( "create_qos_constraint", true );

        _out.write_wstring( name );

        QualificationKindHelper.write( _out, qualification );

        _out.write_wstring( end_to_end_source );

        _out.write_wstring( end_to_end_target );

        _instream = _invoke( _out );
        final QosConstraint _ret =
                            QosConstraintHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  //
  // CLASS/STATIC REFERENCES (only) ------------------------------------------
  //
  
  public NamedElement [] all_of_type_named_element()
  {
    // Reads the all_of_type_named_element attribute. The result is unmarshalled with
    // NamedElementSetHelper from the MDE package into NamedElement references.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {

        OutputStream _out = _request( "_get_all_of_type_named_element", true );

        _instream = _invoke( _out );
        final NamedElement [] _ret =
                            NamedElementSetHelper.read( _instream );

        return _ret;

      }
      catch (ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  
  //
  // INTERFACE: RefObject ----------------------------------------------------
  //
  
  public boolean ref_is_instance_of(
      final Reflective.RefObject someClass,
      final boolean considerSubtypes)
    throws Reflective.MofError
  {
    // Asks the server whether this object is an instance of someClass. With considerSubtypes the
    // check can also cover subtypes. someClass is written through DesignatorTypeHelper, the same
    // helper ref_meta_object uses to read a reference. The reply is a single boolean.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_is_instance_of", true );

        DesignatorTypeHelper.write( _out, someClass );

        // The flag must follow the designator, because the server reads the two values in that
        // order.
        _out.write_boolean( considerSubtypes );

        _instream = _invoke( _out );
        final boolean _ret = _instream.read_boolean();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Requests a new instance built from a list of Any values. AnyListHelper writes the list as a
   * sequence: its length, then each Any with its own type code.
   */
  public Reflective.RefObject ref_create_instance(
      final org.omg.CORBA.Any [] nvps)
    throws Reflective.MofError
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_create_instance", true );

        AnyListHelper.write( _out, nvps );

        _instream = _invoke( _out );
        // The reply is a RefObject reference. A MofError reply is rethrown as a typed exception
        // instead.
        final Reflective.RefObject _ret = RefObjectHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Returns the objects reported by the server, with the boolean flag written as the only
   * argument. An empty result is a zero-length array.
   */
  public Reflective.RefObject [] ref_all_objects(
      final boolean include_subtypes)
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_all_objects", true );

        _out.write_boolean( include_subtypes );

        _instream = _invoke( _out );
        final Reflective.RefObject [] _ret =
          RefObjectSetHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Sets one feature, named by a designator, to newValue. write_any sends the value's type code
   * along with it, so the server can check the type itself.
   */
  public void ref_set_value(
      final Reflective.RefObject feature,
      final org.omg.CORBA.Any newValue)
    throws Reflective.MofError
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_set_value", true );

        DesignatorTypeHelper.write( _out, feature );

        _out.write_any( newValue );

        // Nothing is read from a void reply, but _instream is still assigned so the finally block
        // releases it. The two-way call also makes this method wait until the server has finished.
        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Returns the feature's value as an Any, read with its embedded type code. Two typed exceptions
   * are possible, NotSet and MofError, and their IDs are tested one after the other.
   */
  public org.omg.CORBA.Any ref_value(
      final Reflective.RefObject feature)
    throws Reflective.NotSet,
      Reflective.MofError
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_value", true );

        DesignatorTypeHelper.write( _out, feature );

        _instream = _invoke( _out );
        final org.omg.CORBA.Any _ret = _instream.read_any();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        // NotSet is checked first. The two IDs differ, so the order of the tests does not change
        // which exception a reply produces.
        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/NotSet:1.0" ) )
        {
          throw NotSetHelper.read( _instream );
        }

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Returns the creation time that TimeHelper unmarshals from the reply body. No user exceptions
   * are declared, so any application exception becomes MARSHAL.
   */
  public Reflective.RefBaseObjectPackage.Time get_creation_time()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "get_creation_time", true );

        _instream = _invoke( _out );
        final Reflective.RefBaseObjectPackage.Time _ret =
                                            TimeHelper.read(_instream);

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Returns a narrow string produced by the server. The argument list is empty, so the request
   * carries only the operation name.
   */
  public java.lang.String serialize()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "serialize", true );

        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_string();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }
  
  /**
   * Reads the identifier as a narrow string. ref_arpid reads a wide string, so the read call has
   * to match what the server writes for each operation.
   */
  public java.lang.String ref_mof_id()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_mof_id", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_string();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * ref_name reads a narrow string, while name(), from the NamedElement section below, reads a
   * wide string. They are separate operations with separate encodings.
   */
  public java.lang.String ref_name()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_name", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_string();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Reads a wide string with read_wstring. A narrow read here would misparse the reply.
   */
  public java.lang.String ref_arpid()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_arpid", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_wstring();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }
  
  /**
   * Sends the new value as a wide string, matching the encoding ref_arpid reads back. The void
   * reply only confirms that the call completed.
   */
  public void ref_set_arpid(java.lang.String arpId)
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_set_arpid", true );
        
        _out.write_wstring(arpId);


        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Reads a narrow string. No arguments and no typed exceptions are involved.
   */
  public java.lang.String ref_permissions()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_permissions", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_string();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Reads the reference with DesignatorTypeHelper, so the result has the same designator form that
   * ref_is_instance_of, ref_set_value and ref_value write.
   */
  public Reflective.RefObject ref_meta_object()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_meta_object", true );


        _instream = _invoke( _out );
        final Reflective.RefObject _ret = DesignatorTypeHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Sends the other reference and returns the server's boolean answer. The comparison happens on
   * the server and not through local Java equality.
   */
  public boolean ref_itself(
      final Reflective.RefBaseObject other)
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_itself", true );

        // RefBaseObjectHelper writes the reference, not the object's state, so only its IOR
        // crosses the wire.
        RefBaseObjectHelper.write( _out, other );

        _instream = _invoke( _out );
        final boolean _ret = _instream.read_boolean();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Returns a package reference unmarshalled by _RefPackageHelper.
   */
  public Reflective._RefPackage ref_immediate_package()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_immediate_package", true );


        _instream = _invoke( _out );
        final Reflective._RefPackage _rpkg =
                    _RefPackageHelper.read( _instream );

        return _rpkg;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Has the same shape as ref_immediate_package. Only the operation name sent differs.
   */
  public Reflective._RefPackage ref_outermost_package()
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_outermost_package", true );


        _instream = _invoke( _out );
        final Reflective._RefPackage _rpkg =
                    _RefPackageHelper.read( _instream );

        return _rpkg;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Void operation with no arguments. Its only typed failure is MofError, so the caller learns of
   * a failed delete through that exception or through MARSHAL for any other ID.
   */
  public void ref_delete()
    throws Reflective.MofError
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_delete", true );


        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Sends the recursively flag and howMany, and receives both a boolean result and an out
   * parameter. The IDL out value comes back through the holder passed in as problems.
   */
  public boolean refVerifyConstraints(
      final boolean recursively,
      final int howMany,
      final Reflective.ViolationTypeSetHolder problems)
    throws Reflective.MofError
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "refVerifyConstraints", true );

        _out.write_boolean( recursively );

        // write_long sends a 32-bit signed integer, which matches Java int, so any int value
        // passes through unchanged.
        _out.write_long( howMany );

        _instream = _invoke( _out );
        // The return value is read before the out parameter, because the reply carries the result
        // first and the out values after it.
        final boolean _ret = _instream.read_boolean();
        // This overwrites whatever the holder held before. problems must be non-null; a null
        // holder throws NullPointerException only after the server has already run the check.
        problems.value = ViolationTypeSetHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  //
  // INTERFACE: Publisher ----------------------------------------------------
  //

  public ActiveRepository.Cookie subscribe(
      final ActiveRepository.Subscriber consumer,
      final int depth)
    throws ActiveRepository.ExceededConnectionLimit,
      ActiveRepository.AlreadyConnected,
      ActiveRepository.TypeError
  {
    // Registers consumer with the given depth and returns the Cookie the server assigns. The same
    // cookie is later passed to unsubscribe, get_channel and set_channel. Three declared
    // exceptions are mapped from their repository IDs.
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "subscribe", true );

        ActiveRepository.SubscriberHelper.write( _out, consumer );

        // write_ulong takes a Java int but sends it as unsigned. A negative value such as -1
        // arrives at the server as 4294967295.
        _out.write_ulong( depth );

        _instream = _invoke( _out );
        final ActiveRepository.Cookie _ret =
          ActiveRepository.CookieHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        // Each declared ID is tested in turn. An ID that matches none of the three becomes
        // MARSHAL.
        if ( _exception_id.equals(
              "IDL:ActiveRepository/ExceededConnectionLimit:1.0" ) )
        {
          throw
            ActiveRepository.ExceededConnectionLimitHelper.read( _instream );
        }

        if ( _exception_id.equals(
              "IDL:ActiveRepository/AlreadyConnected:1.0" ) )
        {
          throw
            ActiveRepository.AlreadyConnectedHelper.read( _instream );
        }

        if ( _exception_id.equals( "IDL:ActiveRepository/TypeError:1.0" ) )
        {
          throw ActiveRepository.TypeErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Sends the cookie identifying the subscription. No typed exceptions are declared, so a
   * server-side failure such as an unknown cookie can reach the caller only as MARSHAL.
   */
  public void unsubscribe(
      final ActiveRepository.Cookie subscriptionId)
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "unsubscribe", true );

        ActiveRepository.CookieHelper.write( _out, subscriptionId );

        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Sends depth as an unsigned long, as subscribe does, and reads back a sequence of subscriber
   * references.
   */
  public ActiveRepository.Subscriber [] get_all_subscribers(
      final int depth)
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "get_all_subscribers", true );

        _out.write_ulong( depth );

        _instream = _invoke( _out );
        final ActiveRepository.Subscriber [] _ret =
          ActiveRepository.SubscriberSeqHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Returns the EventChannel reference the server holds for this cookie, unmarshalled with the
   * standard CosEventChannelAdmin helper.
   */
  public EventChannel get_channel(
      final ActiveRepository.Cookie subscriptionId)
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "get_channel", true );

        ActiveRepository.CookieHelper.write( _out, subscriptionId );

        _instream = _invoke( _out );
        final EventChannel _ret =
          EventChannelHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Sends the channel reference first and the cookie second. The server reads them in that fixed
   * order, even though both are references.
   */
  public void set_channel(
       final EventChannel channel,
       final ActiveRepository.Cookie subscriptionId)
  {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "set_channel", true );

        EventChannelHelper.write(_out, channel);
        ActiveRepository.CookieHelper.write( _out, subscriptionId );

        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  //
  // INTERFACE: VersionedObject ----------------------------------------------
  //

  public String ref_branch() {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_branch", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_string();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * read_long returns a 32-bit signed value, so the version fits a Java int without conversion.
   */
  public int ref_version() {

    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "ref_version", true );


        _instream = _invoke( _out );
        final int _ret = _instream.read_long();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  //
  // INTERFACE: QosConstraint ------------------------------------------------
  //

  public String end_to_end_target() throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "end_to_end_target", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_wstring();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Writes the new target as a wide string. A MofError reply is rethrown as a typed exception.
   */
  public void set_end_to_end_target(String endToEndTarget) throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "set_end_to_end_target", true );
        
        _out.write_wstring(endToEndTarget);


        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Reads the end-to-end source as a wide string. It mirrors end_to_end_target except for the
   * operation name.
   */
  public String end_to_end_source() throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "end_to_end_source", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_wstring();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Writes the new source as a wide string. It mirrors set_end_to_end_target except for the
   * operation name.
   */
  public void set_end_to_end_source(String endToEndSource) throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "set_end_to_end_source", true );
        
        _out.write_wstring(endToEndSource);


        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Reads the qualification enum with QualificationKindHelper, the same helper the constructors
   * and set_qualification use to write it.
   */
  public QualificationKind qualification() throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "qualification", true );


        _instream = _invoke( _out );
        final QualificationKind _ret =
          QualificationKindHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * The only argument is the enum value, written in its CORBA wire form.
   */
  public void set_qualification(final QualificationKind qualification)
      throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "set_qualification", true );

        QualificationKindHelper.write( _out, qualification );

        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }
  
  /**
   * Returns the context reference, or rethrows NotSet or MofError according to the reply's
   * repository ID.
   */
  public QosContext qos_context() throws NotSet, MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "qos_context", true );


        _instream = _invoke( _out );
        final QosContext _ret = QosContextHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/NotSet:1.0" ) ) {
          throw NotSetHelper.read( _instream );
        }

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }

  }

  /**
   * Writes the context as an object reference. The server keeps the reference, not a copy of the
   * object's state.
   */
  public void set_qos_context(final QosContext context) throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "set_qos_context", true );

        QosContextHelper.write( _out, context );

        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }
  
  /**
   * Sends no arguments. Together with set_qos_context and qos_context it gives the caller explicit
   * control over whether the reference is present.
   */
  public void unset_qos_context() throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "unset_qos_context", true );


        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Returns the previous constraint reference. It can raise NotSet as well as MofError, like
   * qos_context.
   */
  public QosConstraint previous_constr() throws NotSet, MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "previous_constr", true );


        _instream = _invoke( _out );
        final QosConstraint _ret = QosConstraintHelper.read( _instream );

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/NotSet:1.0" ) ) {
          throw NotSetHelper.read( _instream );
        }

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }

  }

  /**
   * Writes the previous constraint as a QosConstraint reference.
   */
  public void set_previous_constr(final QosConstraint previousConstr)
      throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "set_previous_constr", true );

        QosConstraintHelper.write( _out, previousConstr );

        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }
  
  /**
   * Has no arguments and a void reply. It pairs with set_previous_constr and previous_constr.
   */
  public void unset_previous_constr() throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "unset_previous_constr", true );


        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  //
  // INTERFACE: NamedElement -------------------------------------------------
  //

  public String name() throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "name", true );


        _instream = _invoke( _out );
        final java.lang.String _ret = _instream.read_wstring();

        return _ret;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Writes the new name as a wide string, the same encoding name() reads back.
   */
  public void set_name(final String name)
      throws MofError {
    INVOCATION_LOOP_LABEL: for (;;) try
    {
      InputStream _instream = null;

      try
      {
        final OutputStream _out = _request( "set_name", true );

        _out.write_wstring( name );

        _instream = _invoke( _out );

        return;
      }
      catch (final ApplicationException _exception)
      {
        _instream = _exception.getInputStream();
        final String _exception_id = _exception.getId();

        if ( _exception_id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ) )
        {
          throw MofErrorHelper.read( _instream );
        }
        throw new MARSHAL( _exception_id );
      }
      catch (final RemarshalException _exception)
      {
        continue INVOCATION_LOOP_LABEL;
      }
      finally
      {
        _releaseReply( _instream );
      }
        
    }
    catch (Throwable _exception)
    {
      sneakyThrow( _exception );
      throw new Error( );
    }
  }

  /**
   * Lists the repository IDs this stub reports through _ids(). The interface it implements
   * directly is listed first, as the Java mapping expects of _ids, and the inherited and
   * supporting interfaces follow.
   */
  private static String[] __ids = 
  {
    "IDL:CCM/QosFramework/QosRequired:1.0",
    "IDL:CCM/QosFramework/QosRequiredClass:1.0",
    "IDL:CCM/QosFramework/QosConstraintClass:1.0",
    "IDL:CCM/NamedElementClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0",
    "IDL:Versioning/VersionedObject:1.0",
    "IDL:CCM/QosFramework/QosConstraint:1.0",
    "IDL:CCM/NamedElement:1.0"
  };
  /**
   * Returns a copy so callers cannot modify the shared static array. The try/catch uses the same
   * rethrow idiom as the remote operations.
   */
  public String[] _ids() { try { return (String[]) __ids.clone(); }
                           catch ( final Throwable _t ) { sneakyThrow( _t );
                                                          throw new Error( ); } }

  /**
   * Stays null until the first stub is deserialized. It is written only inside the synchronized
   * __readOrb, so concurrent readObject calls cannot create two ORBs.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The first caller creates the ORB. Later args and props are ignored once it exists, and the
    // only shown caller passes null for both.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Reads the IOR string that writeObject stored and turns it back into an object reference
   * through the shared ORB. The stub then adopts that reference's delegate, so calls go to the
   * same remote object. It reads exactly one UTF string, matching writeObject's single writeUTF.
   */
  private void readObject(
      final java.io.ObjectInputStream stream)
    throws java.io.IOException {

    final String _ior = stream.readUTF();
    // Null args and properties make ORB.init fall back on its default configuration.
    final String [] _ORBInitRef = null;
    final java.util.Properties _ORBProperties = null;
    final org.omg.CORBA.ORB _orb =
                          __readOrb( _ORBInitRef, _ORBProperties );

    final org.omg.CORBA.Object _object = _orb.string_to_object( _ior );
    // The cast needs string_to_object to return an ObjectImpl subclass. Any other type throws
    // ClassCastException, and deserialization fails.
    final org.omg.CORBA.portable.Delegate _delegate =
                          ((org.omg.CORBA.portable.ObjectImpl) _object)._get_delegate();

    // Without a delegate, inherited calls such as _request fail, so this step is what makes the
    // deserialized stub usable.
    this._set_delegate( _delegate );
  }

  /**
   * Stores only the stringified IOR, not any local state. A temporary ORB is created just to
   * produce the string.
   */
  private void writeObject(
      final java.io.ObjectOutputStream stream)
    throws java.io.IOException {

    final java.lang.String [] _ORBInitRef = null;
    final java.util.Properties _ORBProperties = null;
    final org.omg.CORBA.ORB _orb =
                          org.omg.CORBA.ORB.init( _ORBInitRef, _ORBProperties );

    try {
        // object_to_string uses this stub's delegate to produce the string form of the remote
        // reference.
        final String _ior = _orb.object_to_string( this );

        // writeUTF limits the encoded string to 65535 bytes. A longer IOR makes it throw
        // UTFDataFormatException, and the finally block still runs.
        stream.writeUTF( _ior );
    } finally {
        // Destroys the temporary ORB whether or not writing succeeded, so each serialization
        // leaves no ORB behind.
        _orb.destroy();
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t )
      throws T { throw (T) t; }

}
