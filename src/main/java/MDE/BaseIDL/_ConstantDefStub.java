/*
 * Client-side proxy for a remote ConstantDef object. Each public operation method except _ids
 * turns a local call into a CORBA request on the object reference held by the inherited delegate.
 * The request follows one cycle: open a request naming the operation, write the arguments in
 * parameter order, invoke it, then read the result from the reply. Declared user exceptions are
 * recognised by their repository id and rebuilt through their helpers, and any other application
 * exception becomes MARSHAL. A RemarshalException restarts the loop so the request is rebuilt and
 * sent again, and the finally block releases the reply stream on every exit. Java serialization
 * stores the reference as a stringified object reference and restores it through one ORB shared by
 * the whole class.
 */
package MDE.BaseIDL;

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
 * Implements ConstantDef entirely through remote calls and holds no copy of any attribute. Every
 * getter below is one round trip to the server, so reading the same attribute twice asks the
 * server twice and reflects whatever the server holds at each moment.
 */
public class _ConstantDefStub extends ObjectImpl implements ConstantDef
{

    /**
     * Reads the constant's value as a wide string. No arguments are written, so the request body
     * is empty and the reply holds only that string. A MofError reported by the server reaches the
     * caller as the typed Java exception, and any other user exception reaches it as MARSHAL.
     */
    public String const_value() throws MofError
    {
        // The loop repeats only when the ORB raises RemarshalException. Every return or throw
        // leaves it, so a call that succeeds makes exactly one round trip.
        while (true)
        {
            // Declared outside the try so that finally can release whichever reply stream was
            // obtained, whether a normal reply or an exception reply. It stays null if no reply
            // ever arrived.
            InputStream _input = null;
            try
            {
                // Passing true asks for a response, so _invoke waits for the server's reply
                // instead of sending the request one-way.
                OutputStream _output = _request("const_value", true);
                // _invoke throws ApplicationException when the reply carries a user exception, and
                // throws RemarshalException when the ORB wants the whole request sent again.
                _input = _invoke(_output);
                // The read type must match what the server wrote. A wstring and a narrow string
                // have different encodings, so they cannot be swapped on only one side.
                return _input.read_wstring();
            }
            catch (ApplicationException _exception)
            {
                // The exception reply carries its body after the id. It is stored in _input so
                // that finally releases it as well.
                _input = _exception.getInputStream();
                // The id is a full repository id and is matched by exact string equality, so an id
                // with a different version suffix falls through to MARSHAL.
                String _exception_id = _exception.getId();
                // MofError is the only user exception declared here. The helper reads its fields
                // from the same stream, which is already positioned after the id.
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                // Runs after a success, a user exception and a remarshal alike. It hands the reply
                // buffer back to the ORB before the method retries or exits.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the new value as a wide string and expects an empty reply. A normal return means the
     * server completed the call, and a MofError from the server surfaces as the typed exception.
     */
    public void set_const_value(String new_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("set_const_value", true);
                // The argument must be written before _invoke, because invoking sends the buffer
                // as it stands at that moment.
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                // There is no result to read. A void reply only confirms that the operation
                // completed.
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Fetches an attribute rather than calling an operation, which is why the operation name
     * carries the _get_ prefix CORBA uses for attribute reads. The reply is one sequence, decoded
     * into a ConstantDef array.
     */
    public ConstantDef[] all_of_type_constant_def()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                // Changing this name to drop the _get_ prefix would ask the server for a different
                // operation.
                OutputStream _output = _request("_get_all_of_type_constant_def", true);
                _input = _invoke(_output);
                return ConstantDefSetHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                // This attribute declares no user exceptions, so every application exception id is
                // reported as MARSHAL carrying that id.
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same shape as all_of_type_constant_def but names a different attribute. Both decode with
     * ConstantDefSetHelper, so the two arrays share one element type.
     */
    public ConstantDef[] all_of_class_constant_def()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("_get_all_of_class_constant_def", true);
                _input = _invoke(_output);
                return ConstantDefSetHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Arguments go out in parameter order, and the server reads them in that same order, so
     * reordering the writes would shift every field. mof_id alone is a narrow string; the other
     * four are wide strings.
     */
    public ConstantDef new_version_constant_def(String mof_id, String identifier, String repository_id, String version, String const_value)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("new_version_constant_def", true);
                // A narrow write for mof_id, unlike the wstring writes that follow. Changing the
                // type on one side only would break the decoding of every later field.
                _output.write_string(mof_id);
                _output.write_wstring(identifier);
                _output.write_wstring(repository_id);
                _output.write_wstring(version);
                _output.write_wstring(const_value);
                _input = _invoke(_output);
                return ConstantDefHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                // No user exception is declared for this operation. Even a MofError reported by
                // the server therefore reaches the caller as MARSHAL, with that id as its message.
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Creates a new constant from four wide strings and returns a reference to it. Unlike
     * new_version_constant_def, it sends no mof_id and declares MofError.
     */
    public ConstantDef create_constant_def(String identifier, String repository_id, String version, String const_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("create_constant_def", true);
                _output.write_wstring(identifier);
                _output.write_wstring(repository_id);
                _output.write_wstring(version);
                _output.write_wstring(const_value);
                _input = _invoke(_output);
                return ConstantDefHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Fetches the _get_all_of_type_typed attribute. TypedSetHelper decodes the reply into an array
     * of Typed references.
     */
    public Typed[] all_of_type_typed()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("_get_all_of_type_typed", true);
                _input = _invoke(_output);
                return TypedSetHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * some_class is encoded by DesignatorTypeHelper rather than RefObjectHelper, so it goes out in
     * the designator type's wire form. The boolean that follows occupies a single octet in the
     * request.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_is_instance_of", true);
                DesignatorTypeHelper.write(_output, some_class);
                // consider_subtypes must follow some_class, matching the order of the operation's
                // parameters.
                _output.write_boolean(consider_subtypes);
                _input = _invoke(_output);
                return _input.read_boolean();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * AnyListHelper writes the whole Any array as one sequence. Each Any carries its own type
     * code, so arguments of mixed types travel in a single call.
     */
    public RefObject ref_create_instance(Any args[]) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_create_instance", true);
                AnyListHelper.write(_output, args);
                _input = _invoke(_output);
                return RefObjectHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * include_subtypes is the only argument. The reply is a RefObject sequence read by
     * RefObjectSetHelper.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_all_objects", true);
                _output.write_boolean(include_subtypes);
                _input = _invoke(_output);
                return RefObjectSetHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * feature is encoded as a designator and new_value as an Any together with its type code, and
     * the server reads them in that order. A void reply confirms the assignment, and MofError is
     * the only typed failure.
     */
    public void ref_set_value(RefObject feature, Any new_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_set_value", true);
                DesignatorTypeHelper.write(_output, feature);
                _output.write_any(new_value);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Declares two user exceptions. The id is tested against NotSet first and MofError second, and
     * anything else becomes MARSHAL. The returned Any has to be examined through its type code by
     * the caller.
     */
    public Any ref_value(RefObject feature) throws NotSet, MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_value", true);
                DesignatorTypeHelper.write(_output, feature);
                _input = _invoke(_output);
                return _input.read_any();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                // Each matching branch throws, so the second test runs only when the id is not
                // NotSet. The trailing else belongs to the MofError test alone.
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                    throw NotSetHelper.read(_input);
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * TimeHelper decodes the reply into a Time value. No user exceptions are declared, so server
     * failures arrive as system exceptions or as MARSHAL.
     */
    public Time get_creation_time()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("get_creation_time", true);
                _input = _invoke(_output);
                return TimeHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns a narrow string. This method, ref_mof_id, ref_name, ref_permissions and ref_branch
     * read with read_string, while ref_arpid reads with read_wstring; each must match the type the
     * server writes.
     */
    public String serialize()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("serialize", true);
                _input = _invoke(_output);
                return _input.read_string();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Fetches the object's mof id as a narrow string in one argument-free round trip.
     */
    public String ref_mof_id()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_mof_id", true);
                _input = _invoke(_output);
                return _input.read_string();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free read of a narrow string. Any application exception surfaces as MARSHAL.
     */
    public String ref_name()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_name", true);
                _input = _invoke(_output);
                return _input.read_string();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The arpid travels as a wide string both here and in ref_set_arpid, so a value read here can
     * be sent back through the setter without conversion.
     */
    public String ref_arpid()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_arpid", true);
                _input = _invoke(_output);
                return _input.read_wstring();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends arpid as a wide string. No user exceptions are declared, so a value the server refuses
     * surfaces as MARSHAL or as a system exception.
     */
    public void ref_set_arpid(String arpid)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_set_arpid", true);
                _output.write_wstring(arpid);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the permissions as a narrow string, with no arguments and no declared user exceptions.
     */
    public String ref_permissions()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_permissions", true);
                _input = _invoke(_output);
                return _input.read_string();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The result is decoded with DesignatorTypeHelper, the same helper that encodes the feature
     * arguments of ref_value and ref_set_value. The returned reference is therefore in the same
     * wire form those methods send.
     */
    public RefObject ref_meta_object()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_meta_object", true);
                _input = _invoke(_output);
                return DesignatorTypeHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * The comparison happens on the server. other_object is sent as a reference and only a boolean
     * verdict comes back, so the result does not depend on any local equals.
     */
    public boolean ref_itself(RefBaseObject other_object)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_itself", true);
                // RefBaseObjectHelper writes other_object in the reference form for RefBaseObject,
                // not in the designator form used by ref_is_instance_of.
                RefBaseObjectHelper.write(_output, other_object);
                _input = _invoke(_output);
                return _input.read_boolean();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads a _RefPackage reference. It has the same shape as ref_outermost_package and differs
     * from it only in the operation name sent.
     */
    public _RefPackage ref_immediate_package()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_immediate_package", true);
                _input = _invoke(_output);
                return _RefPackageHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same decoding as ref_immediate_package. The server chooses which package to return based on
     * the operation name alone.
     */
    public _RefPackage ref_outermost_package()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_outermost_package", true);
                _input = _invoke(_output);
                return _RefPackageHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends an empty request and receives a void reply. A MofError from the server surfaces as the
     * typed exception, and a normal return means the server completed the call.
     */
    public void ref_delete() throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_delete", true);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * maxProblems is written as a 32-bit long. The reply holds the boolean result first and the
     * violation set second, and the two must be read in that order. problems must be non-null,
     * because its value field is assigned after the reply arrives.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("refVerifyConstraints", true);
                _output.write_boolean(deepVerify);
                _output.write_long(maxProblems);
                _input = _invoke(_output);
                // The result is read into a local first, because the out parameter that follows
                // still has to be read before returning.
                boolean _result = _input.read_boolean();
                // The holder is written only after a successful reply. When an exception is
                // thrown, problems keeps whatever value it held before the call.
                problems.value = ViolationTypeSetHelper.read(_input);
                return _result;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * depth is sent as an unsigned 32-bit value taken from the int's bits, so -1 arrives as
     * 4294967295. Three user exceptions are checked in order, and each match throws, so at most
     * one helper runs.
     */
    public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("subscribe", true);
                SubscriberHelper.write(_output, consumer);
                // write_ulong sends the int unchanged; only the receiver treats the bits as
                // unsigned.
                _output.write_ulong(depth);
                _input = _invoke(_output);
                return CookieHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                    throw ExceededConnectionLimitHelper.read(_input);
                if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                    throw AlreadyConnectedHelper.read(_input);
                // This else pairs only with the TypeError test. Both earlier matches have already
                // thrown.
                if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                    throw TypeErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the cookie that subscribe returned. The reply carries no data and no user exceptions
     * are declared.
     */
    public void unsubscribe(Cookie subscription_id)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("unsubscribe", true);
                // CookieHelper writes the cookie in the same form that subscribe decoded it from,
                // so a returned cookie can be passed straight back.
                CookieHelper.write(_output, subscription_id);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * depth uses the same unsigned encoding as in subscribe. The reply is a Subscriber sequence
     * decoded by SubscriberSeqHelper.
     */
    public Subscriber[] get_all_subscribers(int depth)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("get_all_subscribers", true);
                _output.write_ulong(depth);
                _input = _invoke(_output);
                return SubscriberSeqHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a subscription cookie and returns the event channel reference the server associates
     * with it.
     */
    public EventChannel get_channel(Cookie subscription_id)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("get_channel", true);
                CookieHelper.write(_output, subscription_id);
                _input = _invoke(_output);
                return EventChannelHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the channel first and the cookie second. The order must match the operation's
     * parameter list.
     */
    public void set_channel(EventChannel new_channel, Cookie subscription_id)
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("set_channel", true);
                // EventChannelHelper writes the channel as an object reference, the same form
                // get_channel reads back.
                EventChannelHelper.write(_output, new_channel);
                CookieHelper.write(_output, subscription_id);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Fetches the _get_all_of_type_contained attribute. ContainedSetHelper decodes the reply into
     * Contained references.
     */
    public Contained[] all_of_type_contained()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("_get_all_of_type_contained", true);
                _input = _invoke(_output);
                return ContainedSetHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Narrow-string read with no arguments and no declared user exceptions.
     */
    public String ref_branch()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_branch", true);
                _input = _invoke(_output);
                return _input.read_string();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * read_long yields a signed 32-bit value, which matches the Java int return type without
     * conversion.
     */
    public int ref_version()
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("ref_version", true);
                _input = _invoke(_output);
                return _input.read_long();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the idl_type attribute through IDLTypeHelper. set_idl_type writes with the same
     * helper, so both directions share one wire form.
     */
    public IDLType idl_type() throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("idl_type", true);
                _input = _invoke(_output);
                return IDLTypeHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the new IDLType reference and expects a void reply. MofError is the only typed
     * failure.
     */
    public void set_idl_type(IDLType new_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("set_idl_type", true);
                IDLTypeHelper.write(_output, new_value);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the version as a wide string. set_version sends the same type, so values round-trip.
     */
    public String version() throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("version", true);
                _input = _invoke(_output);
                return _input.read_wstring();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the new version as a wide string. A normal return means the server completed the call.
     */
    public void set_version(String new_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("set_version", true);
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Wide-string getter for identifier, paired with set_identifier.
     */
    public String identifier() throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("identifier", true);
                _input = _invoke(_output);
                return _input.read_wstring();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Wide-string setter for identifier. It declares MofError like the getter.
     */
    public void set_identifier(String new_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("set_identifier", true);
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Wide-string getter for repository_id, the counterpart of set_repository_id.
     */
    public String repository_id() throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("repository_id", true);
                _input = _invoke(_output);
                return _input.read_wstring();
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the new repository id as a wide string and expects a void reply.
     */
    public void set_repository_id(String new_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("set_repository_id", true);
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Tests NotSet before MofError, in the same order as ref_value. The result is a Container
     * reference decoded by ContainerHelper.
     */
    public Container defined_in() throws NotSet, MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("defined_in", true);
                _input = _invoke(_output);
                return ContainerHelper.read(_input);
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                    throw NotSetHelper.read(_input);
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the container reference with ContainerHelper, which is the form defined_in reads
     * back.
     */
    public void set_defined_in(Container new_value) throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("set_defined_in", true);
                ContainerHelper.write(_output, new_value);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends an empty request and receives a void reply. MofError is the only typed failure.
     */
    public void unset_defined_in() throws MofError
    {
        while (true)
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request("unset_defined_in", true);
                _input = _invoke(_output);
                return;
            }
            catch (ApplicationException _exception)
            {
                _input = _exception.getInputStream();
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read(_input);
                else
                    throw new MARSHAL(_exception_id);
            }
            catch (RemarshalException remarshalexception)
            {
                // retry the request
            }
            finally
            {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns a copy so that callers cannot change the static array shared by every instance of
     * this stub.
     */
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

    /**
     * Stays null until the first deserialization. After that, every stub restored by readObject
     * uses this same ORB.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The check and assignment run under the class lock from the synchronized modifier, so
      // concurrent deserializations end up with a single ORB.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Reads the stringified reference that writeObject stored and turns it back into an object
     * through the shared ORB. The stub then adopts that object's delegate, so it forwards calls to
     * the same remote object. The stream must hold the one UTF string that writeObject wrote.
     */
    private void readObject(ObjectInputStream s) throws IOException
    {
        String str = s.readUTF();
        // Null args and props make ORB.init fall back to its default configuration.
        String args[] = null;
        Properties props = null;
        org.omg.CORBA.Object obj = __readOrb(args, props).string_to_object(str);
        // Only the delegate is kept. The temporary object from string_to_object is discarded after
        // its delegate is taken.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        // Until this runs, a deserialized stub has no delegate to send requests through.
        _set_delegate(delegate);
    }

    /**
     * Stores the reference as a single UTF string. writeUTF limits the encoded form to 65535
     * bytes.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        String args[] = null;
        Properties props = null;
        // A separate ORB is created just for stringifying and destroyed in finally, even when
        // writeUTF throws. readObject, by contrast, keeps its ORB.
        ORB orb = ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }

    /**
     * Repository ids this stub claims, with the most-derived ConstantDef id first; _ids hands out
     * copies of this array. The exception ids matched in the methods above are separate literals
     * and are not taken from here.
     */
    private static String __ids[] = {
        "IDL:CCM/BaseIDL/ConstantDef:1.0", "IDL:CCM/BaseIDL/ConstantDefClass:1.0", "IDL:CCM/BaseIDL/TypedClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0", "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/BaseIDL/Typed:1.0", "IDL:CCM/BaseIDL/Contained:1.0"
    };
}
