/*
 * Client-side CORBA proxy that turns each call on an AttributeDef reference into a remote request
 * and hands back the decoded reply. Every remote method runs the same sequence: _request names the
 * operation, the arguments are marshalled in parameter order, _invoke sends the request and yields
 * the reply stream, and the result and any out value are read back in the order the server wrote
 * them. Declared user exceptions are recognised by repository ID and rethrown as Java exceptions,
 * and any other ID becomes MARSHAL. A RemarshalException restarts the whole call. A lazily created
 * static ORB and the serialization hooks let a stub travel as a stringified reference.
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

import MDE.CCMQos.InteractionElement;
import MDE.CCMQos.InteractionElementHelper;
import MDE.CCMQos.InteractionElementSetHelper;
import MDE.CCMQos.QoSBinding;
import MDE.CCMQos.QoSBindingHelper;
import MDE.CCMQos.QoSBindingSetHelper;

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

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The class declares no instance fields. Every call goes through the delegate that ObjectImpl
 * holds, which the ORB sets when it creates the stub or readObject sets after deserialization.
 * _request fails if no delegate has been set, so none of the remote methods can run before that.
 */
public class _AttributeDefStub extends ObjectImpl implements AttributeDef {
	/**
	 * The flag is fetched through an operation called is_readonly rather than an attribute
	 * accessor. The string given to _request is what the server dispatches on, so it must not be
	 * renamed along with the Java method.
	 */
	public boolean is_readonly() throws MofError {
		InputStream _input = null;
		try {
			// Passing true asks for a reply. _invoke then waits for the result or for an exception
			// instead of sending the request one way.
			OutputStream _output = _request("is_readonly", true);
			// _invoke either returns the reply stream or throws. It throws ApplicationException
			// when the server raised a user exception and RemarshalException when the request must
			// be built and sent again.
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (ApplicationException _exception) {
			// The exception brings its own reply stream. Storing it in _input lets the helper read
			// the exception body from it and lets finally release that stream instead of leaving
			// it open.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The match is an exact string comparison against the full repository ID the server
			// puts in the reply, so the literal must agree with the server character for
			// character.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				// An ID this method does not declare cannot be thrown as a checked exception, so
				// it surfaces as a MARSHAL system exception whose message is that ID.
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			// The retry calls the method again, which builds a completely new request. _input is
			// still null at this point because _invoke threw before its result was assigned.
			return is_readonly();
		} finally {
			// This runs after a normal return, after any rethrown exception and after a retry, and
			// hands the reply stream back to the ORB in each case.
			_releaseReply(_input);
		}
	}

	public void set_is_readonly(boolean new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_is_readonly", true);
			// The single boolean is the whole request body. Parameters must be written in the
			// order the operation declares them, because the server reads them back positionally.
			_output.write_boolean(new_value);
			_input = _invoke(_output);
			// A void operation's reply carries no body, so nothing is read and the stream is only
			// released in finally.
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			// There is no result to pass on, so after the retried call finishes, control falls
			// through finally and the method returns.
			set_is_readonly(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Although the name starts with set_, this sends no arguments and reads a sequence of
	 * ExceptionDef references from the reply.
	 */
	public ExceptionDef[] set_exception() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_exception", true);
			_input = _invoke(_output);
			// The helper decodes the entire sequence in one call and produces a Java array.
			ExceptionDef[] _result = ExceptionDefSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return set_exception();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The entire array goes out as one sequence in a single request. The add_, modify_ and remove_
	 * variants below each send single elements instead.
	 */
	public void set_set_exception(ExceptionDef[] new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_set_exception", true);
			ExceptionDefSetHelper.write(_output, new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			// On retry the same array reference is marshalled again from scratch.
			set_set_exception(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends exactly one ExceptionDef through the single-element helper, not through the sequence
	 * helper.
	 */
	public void add_set_exception(ExceptionDef new_element) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("add_set_exception", true);
			ExceptionDefHelper.write(_output, new_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			add_set_exception(new_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * old_element is written before new_element and the server reads them by position. Swapping
	 * the arguments at either end exchanges their roles.
	 */
	public void modify_set_exception(ExceptionDef old_element, ExceptionDef new_element) throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("modify_set_exception", true);
			ExceptionDefHelper.write(_output, old_element);
			ExceptionDefHelper.write(_output, new_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// NotFound is tested first and MofError second. Because each ID selects exactly one
			// helper, the order of these tests does not change which exception is thrown.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			// The retry sends both elements again in their original order.
			modify_set_exception(old_element,new_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Only the element to remove is sent. NotFound and MofError both arrive as
	 * ApplicationException and are told apart solely by ID.
	 */
	public void remove_set_exception(ExceptionDef old_element) throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("remove_set_exception", true);
			ExceptionDefHelper.write(_output, old_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			remove_set_exception(old_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Reads a sequence of ExceptionDef references with no arguments sent. This mirrors
	 * set_exception above but uses a different operation name.
	 */
	public ExceptionDef[] get_exception() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_exception", true);
			_input = _invoke(_output);
			ExceptionDef[] _result = ExceptionDefSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return get_exception();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The whole get_exception sequence is written in one request, just as set_set_exception does
	 * for its own operation.
	 */
	public void set_get_exception(ExceptionDef[] new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_get_exception", true);
			ExceptionDefSetHelper.write(_output, new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			set_get_exception(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Single-element counterpart of set_get_exception.
	 */
	public void add_get_exception(ExceptionDef new_element) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("add_get_exception", true);
			ExceptionDefHelper.write(_output, new_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			add_get_exception(new_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same positional rule as modify_set_exception: old first, new second.
	 */
	public void modify_get_exception(ExceptionDef old_element, ExceptionDef new_element) throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("modify_get_exception", true);
			ExceptionDefHelper.write(_output, old_element);
			ExceptionDefHelper.write(_output, new_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			modify_get_exception(old_element,new_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Either NotFound or MofError can come back. Any other ID becomes MARSHAL.
	 */
	public void remove_get_exception(ExceptionDef old_element) throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("remove_get_exception", true);
			ExceptionDefHelper.write(_output, old_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			remove_get_exception(old_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The _get_ prefix is the name form of an IDL attribute read, while most queries in this stub
	 * use plain operation names. The string must stay exactly as written for the server to
	 * dispatch it.
	 */
	public AttributeDef[] all_of_type_attribute_def() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("_get_all_of_type_attribute_def", true);
			_input = _invoke(_output);
			AttributeDef[] _result = AttributeDefSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// This method declares no user exceptions, so every ApplicationException, whatever its
			// ID, becomes MARSHAL.
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return all_of_type_attribute_def();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same shape as all_of_type_attribute_def, but the operation name differs and so does the set
	 * the server returns.
	 */
	public AttributeDef[] all_of_class_attribute_def() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("_get_all_of_class_attribute_def", true);
			_input = _invoke(_output);
			AttributeDef[] _result = AttributeDefSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return all_of_class_attribute_def();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * mof_id goes out as a narrow string, while identifier, repository_id and version go out as
	 * wide strings. Each write must use the type the operation declares, otherwise the server
	 * misreads every field after it.
	 */
	public AttributeDef new_version_attribute_def(String mof_id, String identifier, String repository_id, String version, boolean is_readonly) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("new_version_attribute_def", true);
			_output.write_string(mof_id);
			_output.write_wstring(identifier);
			_output.write_wstring(repository_id);
			_output.write_wstring(version);
			// The boolean is written last, matching its position as the fifth parameter.
			_output.write_boolean(is_readonly);
			_input = _invoke(_output);
			AttributeDef _result = AttributeDefHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			// The retry sends all five arguments again in the same order.
			return new_version_attribute_def(mof_id,identifier,repository_id,version,is_readonly);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Takes the same fields as new_version_attribute_def minus mof_id. Unlike that method, it
	 * declares MofError, which it rethrows from the reply.
	 */
	public AttributeDef create_attribute_def(String identifier, String repository_id, String version, boolean is_readonly) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("create_attribute_def", true);
			_output.write_wstring(identifier);
			_output.write_wstring(repository_id);
			_output.write_wstring(version);
			_output.write_boolean(is_readonly);
			_input = _invoke(_output);
			AttributeDef _result = AttributeDefHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return create_attribute_def(identifier,repository_id,version,is_readonly);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Uses the _get_ accessor form and reads the reply with the Typed sequence helper.
	 */
	public Typed[] all_of_type_typed() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("_get_all_of_type_typed", true);
			_input = _invoke(_output);
			Typed[] _result = TypedSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return all_of_type_typed();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * some_class is written through the designator-type helper and consider_subtypes follows it.
	 * The reply is one boolean computed by the server; no local check happens.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_is_instance_of", true);
			DesignatorTypeHelper.write(_output, some_class);
			_output.write_boolean(consider_subtypes);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return ref_is_instance_of(some_class,consider_subtypes);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * args travel as one sequence of Any values, so each element carries its own type code
	 * alongside its value. The reply is read as a single RefObject.
	 */
	public RefObject ref_create_instance(Any[] args) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_create_instance", true);
			AnyListHelper.write(_output, args);
			_input = _invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return ref_create_instance(args);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * include_subtypes is the only argument. The reply is decoded with the RefObject sequence
	 * helper into an array.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_all_objects", true);
			_output.write_boolean(include_subtypes);
			_input = _invoke(_output);
			RefObject[] _result = RefObjectSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_all_objects(include_subtypes);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * feature is written with the designator-type helper and new_value with write_any, which sends
	 * the Any's type code together with its contents.
	 */
	public void ref_set_value(RefObject feature, Any new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_set_value", true);
			DesignatorTypeHelper.write(_output, feature);
			_output.write_any(new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			ref_set_value(feature,new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * NotSet and MofError are distinguished by ID before either helper touches the exception body.
	 */
	public Any ref_value(RefObject feature) throws NotSet, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_value", true);
			DesignatorTypeHelper.write(_output, feature);
			_input = _invoke(_output);
			// read_any returns the value with whatever type the server chose, so callers must
			// check its type code before extracting anything.
			Any _result = _input.read_any();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
				throw NotSetHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return ref_value(feature);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends no arguments and decodes the reply with the Time helper.
	 */
	public Time get_creation_time() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_creation_time", true);
			_input = _invoke(_output);
			Time _result = TimeHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return get_creation_time();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * read_string reads a narrow string. ref_arpid further down reads a wide string, and each call
	 * must match the type the server writes.
	 */
	public String serialize() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("serialize", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return serialize();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Narrow-string reply, no arguments, and no user exceptions.
	 */
	public String ref_mof_id() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_mof_id", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_mof_id();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same shape as ref_mof_id, with a different operation name.
	 */
	public String ref_name() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_name", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_name();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Reads a wide string. Using read_string here would misparse the reply.
	 */
	public String ref_arpid() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_arpid", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_arpid();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * arpid goes out as a wide string, the same type ref_arpid reads back.
	 */
	public void ref_set_arpid(String arpid) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_set_arpid", true);
			_output.write_wstring(arpid);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			ref_set_arpid(arpid);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Narrow-string reply. Any ApplicationException becomes MARSHAL.
	 */
	public String ref_permissions() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_permissions", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_permissions();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The reply is decoded with the designator-type helper and returned as a RefObject.
	 */
	public RefObject ref_meta_object() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_meta_object", true);
			_input = _invoke(_output);
			RefObject _result = DesignatorTypeHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_meta_object();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * other_object is marshalled as a reference and the server returns the boolean answer. The
	 * stub compares nothing locally.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_itself", true);
			RefBaseObjectHelper.write(_output, other_object);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_itself(other_object);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Decodes the package reference with _RefPackageHelper and returns it directly.
	 */
	public _RefPackage ref_immediate_package() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_immediate_package", true);
			_input = _invoke(_output);
			_RefPackage _rp = _RefPackageHelper.read(_input);
			return _rp;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_immediate_package();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same decoding as ref_immediate_package, with a different operation name.
	 */
	public _RefPackage ref_outermost_package() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_outermost_package", true);
			_input = _invoke(_output);
			_RefPackage _rp = _RefPackageHelper.read(_input);
			return _rp;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_outermost_package();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends no arguments and reads no result. Only MofError is recognised as a user exception.
	 */
	public void ref_delete() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_delete", true);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			ref_delete();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * deepVerify is sent first, then maxProblems as a 32-bit long. The reply holds the return
	 * value followed by the out parameter, so read_boolean has to come before the holder is
	 * filled.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("refVerifyConstraints", true);
			_output.write_boolean(deepVerify);
			_output.write_long(maxProblems);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			// The out value is placed in the caller's holder. If an exception is thrown this line
			// is never reached and the holder keeps its previous value. A null holder fails here,
			// after the remote call has already run.
			problems.value = ViolationTypeSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			// The retry passes the same holder, so the successful attempt is the one that fills
			// it.
			return refVerifyConstraints(deepVerify,maxProblems,problems);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * depth is sent as an unsigned 32-bit value taken from a Java int, and the bit pattern is
	 * kept: -1 goes out as 4294967295. Three distinct user exceptions can come back.
	 */
	public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("subscribe", true);
			SubscriberHelper.write(_output, consumer);
			_output.write_ulong(depth);
			_input = _invoke(_output);
			// The Cookie returned here is what unsubscribe, get_channel and set_channel each send
			// back to the server as their subscription_id.
			Cookie _result = CookieHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
				throw ExceededConnectionLimitHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
				throw AlreadyConnectedHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
				throw TypeErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return subscribe(consumer,depth);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends only the Cookie. There is no result, and every ApplicationException becomes MARSHAL.
	 */
	public void unsubscribe(Cookie subscription_id) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("unsubscribe", true);
			CookieHelper.write(_output, subscription_id);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			unsubscribe(subscription_id);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * depth is written as an unsigned long, as in subscribe. The reply is decoded into a
	 * Subscriber array.
	 */
	public Subscriber[] get_all_subscribers(int depth) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_all_subscribers", true);
			_output.write_ulong(depth);
			_input = _invoke(_output);
			Subscriber[] _result = SubscriberSeqHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return get_all_subscribers(depth);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The Cookie is marshalled with CookieHelper, and the reply is read as an EventChannel
	 * reference.
	 */
	public EventChannel get_channel(Cookie subscription_id) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("get_channel", true);
			CookieHelper.write(_output, subscription_id);
			_input = _invoke(_output);
			EventChannel _result = EventChannelHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return get_channel(subscription_id);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * new_channel is written before subscription_id, matching the parameter order the server
	 * reads.
	 */
	public void set_channel(EventChannel new_channel, Cookie subscription_id) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_channel", true);
			EventChannelHelper.write(_output, new_channel);
			CookieHelper.write(_output, subscription_id);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			set_channel(new_channel,subscription_id);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Attribute-style _get_ read that returns a Contained array.
	 */
	public Contained[] all_of_type_contained() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("_get_all_of_type_contained", true);
			_input = _invoke(_output);
			Contained[] _result = ContainedSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return all_of_type_contained();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * _get_ accessor form, decoded with the InteractionElement sequence helper.
	 */
	public InteractionElement[] all_of_type_interaction_element() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("_get_all_of_type_interaction_element", true);
			_input = _invoke(_output);
			InteractionElement[] _result = InteractionElementSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return all_of_type_interaction_element();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Same decoding as all_of_type_interaction_element, with a different operation name.
	 */
	public InteractionElement[] all_of_class_interaction_element() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("_get_all_of_class_interaction_element", true);
			_input = _invoke(_output);
			InteractionElement[] _result = InteractionElementSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return all_of_class_interaction_element();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends only mof_id, as a narrow string, and reads one InteractionElement back.
	 */
	public InteractionElement new_version_interaction_element(String mof_id) {
		InputStream _input = null;
		try {
			OutputStream _output = _request("new_version_interaction_element", true);
			_output.write_string(mof_id);
			_input = _invoke(_output);
			InteractionElement _result = InteractionElementHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return new_version_interaction_element(mof_id);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends no arguments and can raise MofError, unlike new_version_interaction_element.
	 */
	public InteractionElement create_interaction_element() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("create_interaction_element", true);
			_input = _invoke(_output);
			InteractionElement _result = InteractionElementHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return create_interaction_element();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Narrow-string reply with no arguments.
	 */
	public String ref_branch() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_branch", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_branch();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * read_long yields a signed 32-bit Java int.
	 */
	public int ref_version() {
		InputStream _input = null;
		try {
			OutputStream _output = _request("ref_version", true);
			_input = _invoke(_output);
			int _result = _input.read_long();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		} catch (RemarshalException _exception) {
			return ref_version();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The reply is decoded into an IDLType reference.
	 */
	public IDLType idl_type() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("idl_type", true);
			_input = _invoke(_output);
			IDLType _result = IDLTypeHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return idl_type();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Writes the reference through IDLTypeHelper, which is the same helper idl_type uses to read
	 * it.
	 */
	public void set_idl_type(IDLType new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_idl_type", true);
			IDLTypeHelper.write(_output, new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			set_idl_type(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * version, identifier and repository_id are wide strings in both directions, and their setters
	 * below write them with write_wstring.
	 */
	public String version() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("version", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return version();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * new_value goes out as a wide string.
	 */
	public void set_version(String new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_version", true);
			_output.write_wstring(new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			set_version(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Wide-string reply. MofError is the only recognised user exception.
	 */
	public String identifier() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("identifier", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return identifier();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Writes the new identifier as a wide string.
	 */
	public void set_identifier(String new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_identifier", true);
			_output.write_wstring(new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			set_identifier(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Reads a wide string, like version and identifier.
	 */
	public String repository_id() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("repository_id", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return repository_id();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Wide-string argument, no result.
	 */
	public void set_repository_id(String new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_repository_id", true);
			_output.write_wstring(new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			set_repository_id(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * NotSet is a separate declared exception here, checked before MofError.
	 */
	public Container defined_in() throws NotSet, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("defined_in", true);
			_input = _invoke(_output);
			Container _result = ContainerHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
				throw NotSetHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return defined_in();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * The Container reference is written with ContainerHelper, the same helper defined_in uses to
	 * read it back.
	 */
	public void set_defined_in(Container new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_defined_in", true);
			ContainerHelper.write(_output, new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			set_defined_in(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends no arguments at all. The server decides the effect from the operation name alone.
	 */
	public void unset_defined_in() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("unset_defined_in", true);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			unset_defined_in();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Decodes the reply with the QoSBinding sequence helper.
	 */
	public QoSBinding[] binding() throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("binding", true);
			_input = _invoke(_output);
			QoSBinding[] _result = QoSBindingSetHelper.read(_input);
			return _result;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			return binding();
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Sends the whole binding array as a single sequence.
	 */
	public void set_binding(QoSBinding[] new_value) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("set_binding", true);
			QoSBindingSetHelper.write(_output, new_value);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			set_binding(new_value);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Single-element counterpart that writes with QoSBindingHelper.
	 */
	public void add_binding(QoSBinding new_element) throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("add_binding", true);
			QoSBindingHelper.write(_output, new_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			add_binding(new_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * old_element is written first and new_element second. The server reads them by position.
	 */
	public void modify_binding(QoSBinding old_element, QoSBinding new_element) throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("modify_binding", true);
			QoSBindingHelper.write(_output, old_element);
			QoSBindingHelper.write(_output, new_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			modify_binding(old_element,new_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * NotFound and MofError are the two declared exceptions. Any other ID becomes MARSHAL.
	 */
	public void remove_binding(QoSBinding old_element) throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = _request("remove_binding", true);
			QoSBindingHelper.write(_output, old_element);
			_input = _invoke(_output);
			return;
		} catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		} catch (RemarshalException _exception) {
			remove_binding(old_element);
		} finally {
			_releaseReply(_input);
		}
	}

	/**
	 * Repository IDs that this reference reports through _ids(). The first entry names
	 * AttributeDef itself.
	 */
	private static String[] __ids = {
		"IDL:CCM/BaseIDL/AttributeDef:1.0",
		"IDL:CCM/BaseIDL/AttributeDefClass:1.0",
		"IDL:CCM/BaseIDL/TypedClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:ActiveRepository/Publisher:1.0",
		"IDL:CCM/BaseIDL/ContainedClass:1.0",
		"IDL:CCM/CCMQos/InteractionElementClass:1.0",
		"IDL:Versioning/VersionedObject:1.0",
		"IDL:CCM/BaseIDL/Typed:1.0",
		"IDL:CCM/BaseIDL/Contained:1.0",
		"IDL:CCM/CCMQos/InteractionElement:1.0"};

	/**
	 * Returns a copy of the array, so a caller that modifies the result cannot change the IDs that
	 * every instance shares.
	 */
	public String[] _ids() { return (String[]) __ids.clone(); }

	/**
	 * Starts null and is created by the first call to __readOrb. After that it stays for the
	 * lifetime of the class.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// The null check runs under the class lock, so two threads deserializing at the same time
		// still end up with the same ORB. Passing null args and properties makes ORB.init use its
		// default configuration.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	// The stub is serialized as its stringified object reference.
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		// Reads exactly the one string that writeObject writes, so the two methods must stay
		// symmetric.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// This gets the shared ORB, never a new one per stub.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		// string_to_object builds a fresh reference from the string, and only its delegate is
		// kept.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// Adopting the delegate is what makes _request and _invoke work on a deserialized stub.
		// Until this line runs, the instance has no delegate.
		_set_delegate(delegate);
	}

	/**
	 * Uses an ORB of its own for the conversion instead of the shared one, and destroys that ORB
	 * in finally, even when writing fails.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// object_to_string encodes this stub's reference through its delegate, so the stub
			// must already have one.
			String str = orb.object_to_string(this);
			// writeUTF throws if the string's modified UTF-8 encoding exceeds 65535 bytes, which
			// bounds how long the reference string can be.
			s.writeUTF(str);
		} finally {
			// Destroying the ORB here keeps each serialization from leaving an ORB behind.
			orb.destroy();
		}
	}
} // class _AttributeDefStub
