/*
 * Client-side proxy for a remote UsesDef model element. Each method writes its arguments in
 * declared order into a request named after the operation, sends it through this object's
 * delegate, and decodes the reply into a Java value. Remote user exceptions arrive as
 * ApplicationException and are matched by repository id to typed exceptions; any id a method does
 * not list becomes MARSHAL. When the ORB raises RemarshalException the method calls itself again
 * with the same arguments, and every exit path releases the reply stream in finally. The only
 * shared state is the static id list and the static ORB that readObject uses to turn the
 * stringified reference written by writeObject back into a working stub.
 */
package MDE.ComponentIDL;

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
import MDE.BaseIDL.InterfaceDef;
import MDE.BaseIDL.InterfaceDefHelper;
import MDE.CCMQos.QoSBinding;
import MDE.CCMQos.QoSBindingHelper;
import MDE.CCMQos.QoSBindingSetHelper;
import MDE.CCMSecurity.SecurityBinding;
import MDE.CCMSecurity.SecurityBindingHelper;
import MDE.CCMSecurity.SecurityBindingSetHelper;
import MDE.CIF.SegmentDef;
import MDE.CIF.SegmentDefHelper;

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

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extending ObjectImpl gives every method _request, _invoke and _releaseReply, all routed through
 * the delegate bound to the remote reference; if no delegate is set, ObjectImpl rejects these
 * calls with BAD_OPERATION.
 */
public class _UsesDefStub
        extends ObjectImpl
        implements UsesDef {

    /**
     * Reads the remote boolean multiple_itf. The request carries no arguments and the reply body
     * is a single boolean; MofError is the only user exception turned into a typed Java exception.
     */
    public boolean multiple_itf() throws MofError
    {
        // Stays null until a reply or an exception stream exists, so the finally block can still
        // run when _request or _invoke fails before any reply arrives.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // The true flag marks the request as expecting a reply, so _invoke waits for the
            // server instead of returning at once as it would for a oneway call.
            org.omg.CORBA.portable.OutputStream _output = _request("multiple_itf", true);
            // _invoke sends the request and returns the reply stream positioned at the result. A
            // remote user exception surfaces as ApplicationException, and a request the ORB wants
            // resent surfaces as RemarshalException.
            _input = _invoke(_output);
            boolean _result = _input.read_boolean();
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            // Pointing _input at the exception's stream lets the helper read the exception body
            // from it, and lets finally release that stream rather than the null left from before.
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // The id must match exactly, version suffix included, so a MofError reported under any
            // other version string falls through to MARSHAL.
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            // The unmatched repository id becomes the MARSHAL message, so the caller can see which
            // remote exception this stub had no mapping for.
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            // A fresh _request builds the whole call again. Each retry is a nested call, so the
            // original call returns whatever the last successful attempt produced.
            return multiple_itf();
        }
        finally {
            // Runs after a normal return, a typed exception, MARSHAL and a retry alike. Each
            // attempt releases only the stream it obtained itself.
            _releaseReply(_input);
        }
    }

    /**
     * Sends the new boolean value for multiple_itf. The reply has no body, so _input is kept only
     * so that it can be released, or read when the server raises MofError.
     */
    public void set_multiple_itf(boolean new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_multiple_itf", true);
            // Arguments go onto the stream in the order the server reads them. For this setter
            // that is the single boolean written after the operation header.
            _output.write_boolean(new_value);
            _input = _invoke(_output);
        }  catch(org.omg.CORBA.portable.ApplicationException _exception)     {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            } else {
                throw new MARSHAL(_exception_id);
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            // No value comes back, so the retry only needs to run. The finally of this outer
            // attempt then releases its own stream, which is still null when the remarshal
            // happened before a reply.
            set_multiple_itf(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Fetches the comp reference. ComponentDefHelper.read decodes the object reference from the
     * reply into the ComponentDef that is returned; MofError is the only mapped user exception.
     */
    public ComponentDef comp() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("comp", true);
            _input = _invoke(_output);
            ComponentDef _result = ComponentDefHelper.read(_input);
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return comp();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sets comp on the remote element by marshalling new_value as an object reference with
     * ComponentDefHelper, then waits for the empty reply.
     */
    public void set_comp(ComponentDef new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_comp", true);
            // The reference is written before _invoke; changing the argument order or the helper
            // would send a body the server cannot decode.
            ComponentDefHelper.write(_output, new_value);
            _input = _invoke(_output);
        }   catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_comp(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the uses_itf interface reference, decoded by InterfaceDefHelper from the reply;
     * MofError is mapped and every other user exception becomes MARSHAL.
     */
    public InterfaceDef uses_itf() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("uses_itf", true);
            _input = _invoke(_output);
            InterfaceDef _result = InterfaceDefHelper.read(_input);
            return _result;
        }       catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return uses_itf();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Replaces uses_itf on the remote element, sending the InterfaceDef reference as the only
     * argument.
     */
    public void set_uses_itf(InterfaceDef new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_uses_itf", true);
            InterfaceDefHelper.write(_output, new_value);
            _input = _invoke(_output);
        }   catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_uses_itf(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }



    /**
     * Lists every UsesDef known to the server. The method declares no user exceptions, so any
     * ApplicationException at all is reported as MARSHAL.
     */
    public UsesDef[] all_of_type_uses_def()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            // The operation name on the wire carries a _get_ prefix that the Java method name
            // lacks; the server dispatches on this exact string, so it must not be changed to
            // match the method name.
            _output = _request("_get_all_of_type_uses_def", true);
            _input = _invoke(_output);
            // UsesDefSetHelper reads a length-prefixed sequence, so an empty result gives a
            // zero-length array.
            UsesDef _result[] = UsesDefSetHelper.read(_input);
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return all_of_type_uses_def();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Same shape as all_of_type_uses_def but for the _get_all_of_class_uses_def operation, again
     * with no mapped user exceptions.
     */
    public UsesDef[] all_of_class_uses_def()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("_get_all_of_class_uses_def", true);
            _input = _invoke(_output);
            UsesDef _result[] = UsesDefSetHelper.read(_input);
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return all_of_class_uses_def();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Asks the server for a new version of a UsesDef and returns the reference it sends back. No
     * user exception is declared, so every remote user exception turns into MARSHAL.
     */
    public UsesDef new_version_uses_def(String mof_id, String identifier, String repository_id, String version, boolean multiple_itf)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("new_version_uses_def", true);
            // mof_id travels as a narrow string while the next three values travel as wide
            // strings. Each write must use the same string kind and order that the server reads,
            // or the remaining fields are misaligned.
            _output.write_string(mof_id);
            _output.write_wstring(identifier);
            _output.write_wstring(repository_id);
            _output.write_wstring(version);
            // The boolean comes last. For example, arguments ("m","i","r","v",true) go out as one
            // string, three wide strings and then the boolean, in that order.
            _output.write_boolean(multiple_itf);
            _input = _invoke(_output);
            UsesDef _result = UsesDefHelper.read(_input);
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return new_version_uses_def(mof_id, identifier, repository_id, version, multiple_itf);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Creates a UsesDef from identifier, repository id, version and the multiple_itf flag. It
     * sends the same fields as new_version_uses_def without mof_id, and unlike that call it maps
     * MofError.
     */
    public UsesDef create_uses_def(String identifier, String repository_id, String version, boolean multiple_itf) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("create_uses_def", true);
            // The three wide strings precede the boolean, matching the parameter order of the Java
            // signature.
            _output.write_wstring(identifier);
            _output.write_wstring(repository_id);
            _output.write_wstring(version);
            _output.write_boolean(multiple_itf);
            _input = _invoke(_output);
            UsesDef _result = UsesDefHelper.read(_input);
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return create_uses_def(identifier, repository_id, version, multiple_itf);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns every ComponentFeature known to the server as an array decoded from a sequence. It
     * has no mapped user exceptions.
     */
    public ComponentFeature[] all_of_type_component_feature()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("_get_all_of_type_component_feature", true);
            _input = _invoke(_output);
            ComponentFeature _result[] = ComponentFeatureSetHelper.read(_input);
            return _result;
        }      catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return all_of_type_component_feature();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Asks the server whether this element is an instance of some_class, optionally counting
     * subtypes. The class is marshalled through DesignatorTypeHelper rather than RefObjectHelper,
     * matching the parameter's declared IDL type.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_is_instance_of", true);
            DesignatorTypeHelper.write(_output, some_class);
            // consider_subtypes follows the designator, and the reply is one boolean.
            _output.write_boolean(consider_subtypes);
            _input = _invoke(_output);
            boolean _result = _input.read_boolean();
            return _result;
        }  catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_is_instance_of(some_class, consider_subtypes);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Creates an instance from an argument list. Each Any in args carries its own type code, so
     * mixed argument types fit in one AnyList sequence.
     */
    public RefObject ref_create_instance(Any args[]) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_create_instance", true);
            // The whole array is written as one sequence; a zero-length array sends an empty list.
            AnyListHelper.write(_output, args);
            _input = _invoke(_output);
            RefObject _result = RefObjectHelper.read(_input);
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_create_instance(args);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Lists all objects, with include_subtypes sent as the only argument; the returned array comes
     * from RefObjectSetHelper.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_all_objects", true);
            _output.write_boolean(include_subtypes);
            _input = _invoke(_output);
            RefObject _result[] = RefObjectSetHelper.read(_input);
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_all_objects(include_subtypes);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sets a feature's value reflectively. The feature designator is written first and the Any
     * holding the new value second; the reply has no body.
     */
    public void ref_set_value(RefObject feature, Any new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_set_value", true);
            DesignatorTypeHelper.write(_output, feature);
            _output.write_any(new_value);
            _input = _invoke(_output);
        }   catch(org.omg.CORBA.portable.ApplicationException _exception)
        {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            ref_set_value(feature, new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Reads a feature's value reflectively as an Any. NotSet and MofError are both mapped; any
     * other remote exception becomes MARSHAL.
     */
    public Any ref_value(RefObject feature) throws NotSet, MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_value", true);
            DesignatorTypeHelper.write(_output, feature);
            _input = _invoke(_output);
            // read_any rebuilds the Any together with its type code from the reply, so the caller
            // must inspect the type before extracting the value.
            Any _result = _input.read_any();
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // Each id is checked in turn. The two ids differ, so the order of these tests does not
            // change which exception is thrown.
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_input);
            }
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_value(feature);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the creation time as the structure TimeHelper decodes from the reply. No user
     * exceptions are mapped.
     */
    public Time get_creation_time()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("get_creation_time", true);
            _input = _invoke(_output);
            Time _result = TimeHelper.read(_input);
            return _result;
        }       catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return get_creation_time();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the server's serialized form of the element as a narrow string.
     */
    public String serialize()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("serialize", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        }       catch(org.omg.CORBA.portable.ApplicationException _exception)    {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return serialize();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the element's mof id as a narrow string, the same string kind new_version_uses_def
     * sends for mof_id.
     */
    public String ref_mof_id()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_mof_id", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_mof_id();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns ref_name as a narrow string; any user exception the server raises becomes MARSHAL.
     */
    public String ref_name()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_name", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_name();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Unlike ref_mof_id and ref_name, this value is read as a wide string, so the server must send
     * it as wstring.
     */
    public String ref_arpid()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_arpid", true);
            _input = _invoke(_output);
            String _result = _input.read_wstring();
            return _result;
        }  catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_arpid();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends arpid as a wide string, the same kind ref_arpid reads back.
     */
    public void ref_set_arpid(String arpid)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_set_arpid", true);
            _output.write_wstring(arpid);
            _input = _invoke(_output);
        }  catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            ref_set_arpid(arpid);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the permissions string, read as a narrow string.
     */
    public String ref_permissions()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_permissions", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_permissions();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the meta object. The result is decoded with DesignatorTypeHelper, the same helper
     * ref_is_instance_of and ref_value use for their RefObject parameters.
     */
    public RefObject ref_meta_object()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_meta_object", true);
            _input = _invoke(_output);
            RefObject _result = DesignatorTypeHelper.read(_input);
            return _result;
        }       catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_meta_object();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends other_object to the server and returns its boolean answer; the comparison itself
     * happens remotely, not on the local references.
     */
    public boolean ref_itself(RefBaseObject other_object)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_itself", true);
            RefBaseObjectHelper.write(_output, other_object);
            _input = _invoke(_output);
            boolean _result = _input.read_boolean();
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_itself(other_object);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the immediately enclosing package, decoded by _RefPackageHelper.
     */
    public _RefPackage ref_immediate_package()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_immediate_package", true);
            _input = _invoke(_output);
            _RefPackage _result = _RefPackageHelper.read(_input);
            return _result;
        }       catch(org.omg.CORBA.portable.ApplicationException _exception)    {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_immediate_package();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the outermost package; the call has the same wire shape as ref_immediate_package
     * under a different operation name.
     */
    public _RefPackage ref_outermost_package()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_outermost_package", true);
            _input = _invoke(_output);
            _RefPackage _result = _RefPackageHelper.read(_input);
            return _result;
        }       catch(org.omg.CORBA.portable.ApplicationException _exception)   {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_outermost_package();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Asks the server to delete the element. The reply carries no value; only MofError is mapped.
     */
    public void ref_delete() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_delete", true);
            _input = _invoke(_output);
        }   catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            ref_delete();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Runs constraint checks on the server. The boolean result comes back as the return value, and
     * the violations come back through the problems holder.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("refVerifyConstraints", true);
            _output.write_boolean(deepVerify);
            // maxProblems is written as a signed 32-bit long, so the Java int arrives unchanged,
            // negative values included.
            _output.write_long(maxProblems);
            _input = _invoke(_output);
            boolean _result = _input.read_boolean();
            // The reply holds the return value first and the out sequence after it, so the boolean
            // must be read before the holder is filled. If an exception is thrown, problems.value
            // is left as it was.
            problems.value = ViolationTypeSetHelper.read(_input);
            return _result;
        }     catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return refVerifyConstraints(deepVerify, maxProblems, problems);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Registers consumer for change notifications to the given depth and returns the Cookie that
     * unsubscribe, get_channel and set_channel later take. Three user exceptions are mapped.
     */
    public Cookie subscribe(Subscriber consumer, int depth)
            throws ExceededConnectionLimit, AlreadyConnected, TypeError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("subscribe", true);
            SubscriberHelper.write(_output, consumer);
            // depth is written as an unsigned long; Java has no unsigned int, so the bits go out
            // unchanged and, for example, -1 reaches the server as 4294967295.
            _output.write_ulong(depth);
            _input = _invoke(_output);
            Cookie _result = CookieHelper.read(_input);
            return _result;
        }  catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            // The ids here are under ActiveRepository instead of mof.omg.org/Reflective, so a
            // Reflective MofError raised by this operation is not mapped and becomes MARSHAL.
            if(_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                throw ExceededConnectionLimitHelper.read(_input);
            }
            if(_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                throw AlreadyConnectedHelper.read(_input);
            }
            if(_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                throw TypeErrorHelper.read(_input);
            } else
            {
                throw new MARSHAL(_exception_id);
            }
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return subscribe(consumer, depth);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Cancels the subscription named by the cookie. The operation declares no user exceptions, so
     * any the server raises surfaces as MARSHAL.
     */
    public void unsubscribe(Cookie subscription_id)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("unsubscribe", true);
            CookieHelper.write(_output, subscription_id);
            _input = _invoke(_output);
        }  catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            unsubscribe(subscription_id);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the subscribers down to depth. As in subscribe, depth is sent as an unsigned long.
     */
    public Subscriber[] get_all_subscribers(int depth)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("get_all_subscribers", true);
            _output.write_ulong(depth);
            _input = _invoke(_output);
            Subscriber _result[] = SubscriberSeqHelper.read(_input);
            return _result;
        }      catch(org.omg.CORBA.portable.ApplicationException _exception)     {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return get_all_subscribers(depth);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the event channel tied to a subscription cookie, decoded with EventChannelHelper.
     */
    public EventChannel get_channel(Cookie subscription_id)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("get_channel", true);
            CookieHelper.write(_output, subscription_id);
            _input = _invoke(_output);
            EventChannel _result = EventChannelHelper.read(_input);
            return _result;
        }        catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return get_channel(subscription_id);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Binds new_channel to the subscription. The channel reference is written before the cookie,
     * which is the reverse of the Java reading order of a cookie-first call.
     */
    public void set_channel(EventChannel new_channel, Cookie subscription_id)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_channel", true);
            EventChannelHelper.write(_output, new_channel);
            CookieHelper.write(_output, subscription_id);
            _input = _invoke(_output);
        }       catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_channel(new_channel, subscription_id);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns every Contained known to the server, under the wire name _get_all_of_type_contained;
     * no user exceptions are mapped.
     */
    public Contained[] all_of_type_contained()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("_get_all_of_type_contained", true);
            _input = _invoke(_output);
            Contained _result[] = ContainedSetHelper.read(_input);
            return _result;
        }      catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return all_of_type_contained();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the branch name as a narrow string.
     */
    public String ref_branch()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_branch", true);
            _input = _invoke(_output);
            String _result = _input.read_string();
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_branch();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the version number read as a signed 32-bit long, which maps directly onto Java int.
     */
    public int ref_version()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("ref_version", true);
            _input = _invoke(_output);
            int _result = _input.read_long();
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return ref_version();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns all security bindings as an array decoded from a sequence; MofError is mapped.
     */
    public SecurityBinding[] sec_binding() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("sec_binding", true);
            _input = _invoke(_output);
            SecurityBinding _result[] = SecurityBindingSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return sec_binding();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends the whole new_value array as one sequence in a single request; a zero-length array
     * sends an empty sequence.
     */
    public void set_sec_binding(SecurityBinding new_value[]) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_sec_binding", true);
            SecurityBindingSetHelper.write(_output, new_value);
            _input = _invoke(_output);
        }       catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_sec_binding(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends one SecurityBinding to be added, marshalled with the single-element helper rather than
     * the set helper.
     */
    public void add_sec_binding(SecurityBinding new_element) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("add_sec_binding", true);
            SecurityBindingHelper.write(_output, new_element);
            _input = _invoke(_output);
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            add_sec_binding(new_element);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Replaces old_element with new_element. Both are written in that order, so swapping the
     * arguments swaps their roles on the server; NotFound and MofError are mapped.
     */
    public void modify_sec_binding(SecurityBinding old_element, SecurityBinding new_element)
            throws NotFound, MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("modify_sec_binding", true);
            SecurityBindingHelper.write(_output, old_element);
            SecurityBindingHelper.write(_output, new_element);
            _input = _invoke(_output);
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            modify_sec_binding(old_element, new_element);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Removes one security binding; NotFound is raised when the server reports that it cannot find
     * it.
     */
    public void remove_sec_binding(SecurityBinding old_element) throws NotFound, MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("remove_sec_binding", true);
            SecurityBindingHelper.write(_output, old_element);
            _input = _invoke(_output);
        }     catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            remove_sec_binding(old_element);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the segment reference decoded with SegmentDefHelper; MofError is mapped.
     */
    public SegmentDef segment() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("segment", true);
            _input = _invoke(_output);
            SegmentDef _result = SegmentDefHelper.read(_input);
            return _result;
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return segment();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sets the segment, sending the SegmentDef reference as the only argument.
     */
    public void set_segment(SegmentDef new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_segment", true);
            SegmentDefHelper.write(_output, new_value);
            _input = _invoke(_output);
        }    catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_segment(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the QoS bindings as an array, following the same pattern as sec_binding with QoS
     * helpers.
     */
    public QoSBinding[] binding() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("binding", true);
            _input = _invoke(_output);
            QoSBinding _result[] = QoSBindingSetHelper.read(_input);
            return _result;
        }      catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return binding();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends the complete QoSBinding array as one sequence argument.
     */
    public void set_binding(QoSBinding new_value[]) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_binding", true);
            QoSBindingSetHelper.write(_output, new_value);
            _input = _invoke(_output);
        }      catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_binding(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends a single QoSBinding to add, written with QoSBindingHelper.
     */
    public void add_binding(QoSBinding new_element) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("add_binding", true);
            QoSBindingHelper.write(_output, new_element);
            _input = _invoke(_output);
        }   catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            add_binding(new_element);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Replaces one QoS binding. The old element is written first and the new one second; NotFound
     * and MofError are mapped.
     */
    public void modify_binding(QoSBinding old_element, QoSBinding new_element) throws
            NotFound, MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("modify_binding", true);
            QoSBindingHelper.write(_output, old_element);
            QoSBindingHelper.write(_output, new_element);
            _input = _invoke(_output);
        }       catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            modify_binding(old_element, new_element);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Removes one QoS binding, mapping NotFound and MofError like modify_binding.
     */
    public void remove_binding(QoSBinding old_element) throws NotFound, MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("remove_binding", true);
            QoSBindingHelper.write(_output, old_element);
            _input = _invoke(_output);
        }    catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_input);
            }
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            remove_binding(old_element);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the version attribute as a wide string; it is distinct from ref_version, which
     * returns an int.
     */
    public String version() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("version", true);
            _input = _invoke(_output);
            String _result = _input.read_wstring();
            return _result;
        }      catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return version();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends the new version as a wide string.
     */
    public void set_version(String new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_version", true);
            _output.write_wstring(new_value);
            _input = _invoke(_output);
        }      catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_version(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the identifier as a wide string, the same kind create_uses_def sends for identifier.
     */
    public String identifier() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("identifier", true);
            _input = _invoke(_output);
            String _result = _input.read_wstring();
            return _result;
        }        catch(org.omg.CORBA.portable.ApplicationException _exception)   {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return identifier();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends the new identifier as a wide string.
     */
    public void set_identifier(String new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_identifier", true);
            _output.write_wstring(new_value);
            _input = _invoke(_output);
        }     catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_identifier(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the repository id as a wide string.
     */
    public String repository_id() throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("repository_id", true);
            _input = _invoke(_output);
            String _result = _input.read_wstring();
            return _result;
        }      catch(org.omg.CORBA.portable.ApplicationException _exception) {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return repository_id();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends the new repository id as a wide string.
     */
    public void set_repository_id(String new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_repository_id", true);
            _output.write_wstring(new_value);
            _input = _invoke(_output);
        }      catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_repository_id(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Returns the containing Container. NotSet is mapped alongside MofError, so the caller must
     * handle the case where the element has no container.
     */
    public Container defined_in() throws NotSet, MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("defined_in", true);
            _input = _invoke(_output);
            Container _result = ContainerHelper.read(_input);
            return _result;
        }   catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_input);
            }
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }
            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            return defined_in();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sets the container reference, sending it with ContainerHelper.
     */
    public void set_defined_in(Container new_value) throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("set_defined_in", true);
            ContainerHelper.write(_output, new_value);
            _input = _invoke(_output);
        }       catch(org.omg.CORBA.portable.ApplicationException _exception)  {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            set_defined_in(new_value);
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Clears defined_in on the server with an argument-free request; only MofError is mapped.
     */
    public void unset_defined_in()
            throws MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output;
            _output = _request("unset_defined_in", true);
            _input = _invoke(_output);
        }       catch(org.omg.CORBA.portable.ApplicationException _exception)   {
            _input = _exception.getInputStream();
            String _exception_id = _exception.getId();
            if(_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_input);
            }

            throw new MARSHAL(_exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
            unset_defined_in();
        }
        finally {
            _releaseReply(_input);
        }
    }

    /**
     * Repository ids of every interface this stub claims, most derived first. ObjectImpl uses this
     * list to answer type checks, so an id missing here makes this stub fail those checks for that
     * type.
     */
    private static String _ids[] = {
            "IDL:CCM/ComponentIDL/UsesDef:1.0", "IDL:CCM/ComponentIDL/UsesDefClass:1.0", "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0", "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/ComponentIDL/ComponentFeature:1.0", "IDL:CCM/BaseIDL/Contained:1.0"
    };

    /**
     * Returns a copy, so callers cannot alter the shared static array that every stub of this
     * class reads.
     */
    public String[] _ids() {
        return(String[])_ids.clone();
    }

    /**
     * Shared ORB used only by deserialization. It stays null until the first readObject call, and
     * once set it is never replaced or destroyed.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Creation is lazy under the class lock, so concurrent deserializations still get one ORB.
      // Later calls ignore args and props.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Restores a stub from the stringified reference that writeObject wrote, rebinding this object
     * to a live delegate.
     */
    private void readObject(ObjectInputStream s)
            throws IOException {
        // Must read exactly what writeObject wrote: one writeUTF string and nothing else.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // args and props are null, so the shared ORB uses its default configuration to resolve the
        // reference.
        org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
        // This takes the resolved object's delegate instead of the object itself, because Java
        // deserialization has already created this stub instance.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Without this step every remote call on the restored stub fails, since the stub has no
        // delegate yet.
        _set_delegate(delegate);
    }

    /**
     * Writes the remote reference as a single stringified object reference; the stub holds no
     * other state worth saving.
     */
    private void writeObject(ObjectOutputStream s)
            throws IOException {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh ORB is created for each write and destroyed below, so writing shares nothing
        // with the static ORB that readObject uses.
        ORB orb = ORB.init(args, props);
        try {
            // object_to_string takes the reference from this stub's delegate, and writeUTF caps
            // the encoded string at 65535 bytes.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // destroy runs even if writing fails, so the temporary ORB does not outlive this call.
            orb.destroy();
        }
    }
}
