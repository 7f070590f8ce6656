/*
 * Client-side proxy that turns each Container call into a remote CORBA request. Every method opens
 * a request named after the operation, writes its arguments in declaration order, sends it through
 * the delegate inherited from ObjectImpl, and decodes the reply. User exceptions arrive as
 * ApplicationException and are mapped by repository ID to typed Java exceptions; any ID the
 * operation does not declare becomes MARSHAL. A RemarshalException makes the method call itself
 * again with the same arguments. Apart from the delegate, the only state is static: the interface
 * ID table and the ORB shared by deserialized stubs, which the Java serialization hooks at the end
 * use to rebuild the delegate from a stringified object reference.
 */
package MDE.BaseIDL;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.AlreadyConnectedHelper;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.ExceededConnectionLimitHelper;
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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Has no instance fields of its own, so two instances differ only in their delegate. Each method
 * below is an independent round trip that needs no call before or after it.
 */
public class _ContainerStub extends ObjectImpl implements Container
{
	/**
	 * Sends a request with no arguments; the reply body is one ContainedSet sequence.
	 */
	public Contained[] contents() throws MofError
	{
		// Assigned only once a normal or exception reply is in hand; if _request or _invoke throws
		// first, the finally block passes null to _releaseReply.
		InputStream _input = null;

		try
		{
			// The true flag asks for a reply; without it the request would be one-way and no
			// result or user exception could be read back.
			org.omg.CORBA.portable.OutputStream _output = _request("contents", true);
			_input = _invoke(_output);
			// The reply must be decoded with the same type the server wrote, or the stream
			// position drifts and the read fails.
			Contained _result[] = ContainedSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The repository ID names the user exception the server raised; its helper then reads
			// the exception's members from the same stream. An ID this operation does not declare
			// becomes a MARSHAL system exception that carries the ID as its message.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			// Runs on every path, including after the throws above, so the ORB can reclaim the
			// reply buffer. The exception helpers have already consumed the stream by the time
			// this runs.
			_releaseReply(_input);
		}

		// Reached only after a RemarshalException, which the ORB raises when the request has to be
		// sent again, for example after a forward to another location. The method calls itself, so
		// the whole request is rebuilt and its arguments are written again.
		return contents();
	} // contents

	/**
	 * Replaces the remote sequence as a whole; the array goes out as one ContainedSet, so an empty
	 * array sends a zero-length sequence.
	 */
	public void set_contents(Contained _new_value[]) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("set_contents", true);
			ContainedSetHelper.write(_output, _new_value);
			_input = _invoke(_output);
			// A void operation still waits for the reply, so that a MofError raised by the server
			// reaches the caller instead of being lost.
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		// Repeats the request with the same array reference the first attempt used.
		set_contents(_new_value);

	} // set_contents

	/**
	 * Sends one element reference; the caller learns of a rejection only through MofError or a
	 * system exception.
	 */
	public void add_contents(Contained _new_element) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("add_contents", true);
			ContainedHelper.write(_output, _new_element);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		add_contents(_new_element);

	} // add_contents

	/**
	 * The old element is written first and the new one second, and the server reads them in that
	 * order. Swapping the two writes would swap their roles remotely.
	 */
	public void modify_contents(Contained _old_element, Contained _new_element) throws NotFound, MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("modify_contents", true);
			ContainedHelper.write(_output, _old_element);
			ContainedHelper.write(_output, _new_element);
			_input = _invoke(_output);
			return;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The IDs are compared exactly, so the order of these checks changes nothing; NotFound
			// and MofError each map to their own helper.
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_input);
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		modify_contents(_old_element, _new_element);

	} // modify_contents

	/**
	 * A missing element comes back as the typed NotFound, not as MARSHAL, because this operation
	 * declares that exception.
	 */
	public void remove_contents(Contained _old_element) throws NotFound, MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("remove_contents", true);
			ContainedHelper.write(_output, _old_element);
			_input = _invoke(_output);
			return;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_input);
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		remove_contents(_old_element);

	} // remove_contents

	/**
	 * Writes four values in this exact order: the name as a wide string, the depth as a 64-bit
	 * longlong, the kind filter as an enum, then the flag. Reordering any write would misalign the
	 * server's reads.
	 */
	public Contained lookup_name(String _search_name, long _levels_to_search, DefinitionKind _limit_to_type,
			boolean _exclude_inherited)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("lookup_name", true);
			_output.write_wstring(_search_name);
			_output.write_longlong(_levels_to_search);
			DefinitionKindHelper.write(_output, _limit_to_type);
			_output.write_boolean(_exclude_inherited);
			_input = _invoke(_output);
			Contained _result = ContainedHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// lookup_name declares no user exceptions, so every ApplicationException, whatever its
			// ID, surfaces as MARSHAL.
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return lookup_name(_search_name, _levels_to_search, _limit_to_type, _exclude_inherited);

	} // lookup_name

	/**
	 * Sends only the name, as a wide string, and reads back a single Contained reference.
	 */
	public Contained lookup(String _search_name)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("lookup", true);
			_output.write_wstring(_search_name);
			_input = _invoke(_output);
			Contained _result = ContainedHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return lookup(_search_name);

	} // lookup

	/**
	 * This flag means include inherited members, the opposite sense of lookup_name's exclude flag;
	 * both go out as raw booleans, so passing the wrong sense inverts the filter.
	 */
	public Contained[] get_filtered_contents(DefinitionKind _limit_to_type, boolean _include_inherited)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("get_filtered_contents", true);
			DefinitionKindHelper.write(_output, _limit_to_type);
			_output.write_boolean(_include_inherited);
			_input = _invoke(_output);
			Contained _result[] = ContainedSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return get_filtered_contents(_limit_to_type, _include_inherited);

	} // get_filtered_contents

	public Container[] all_of_type_container()
	{
		InputStream _input = null;

		try
		{
			// The _get_ prefix is the GIOP name for reading an IDL attribute, so the server
			// dispatches this as an attribute getter rather than as an operation.
			org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_container", true);
			_input = _invoke(_output);
			Container _result[] = ContainerSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return all_of_type_container();

	} // all_of_type_container

	public Contained[] all_of_type_contained()
	{
		InputStream _input = null;

		try
		{
			// Same attribute-getter form as the previous method, but the reply is decoded as a
			// Contained sequence instead of a Container sequence.
			org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_contained", true);
			_input = _invoke(_output);
			Contained _result[] = ContainedSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return all_of_type_contained();

	} // all_of_type_contained

	/**
	 * The class argument is written with DesignatorTypeHelper to match its declared wire type,
	 * even though its Java type is RefObject; the reply is a bare boolean.
	 */
	public boolean ref_is_instance_of(RefObject _some_class, boolean _consider_subtypes) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
			DesignatorTypeHelper.write(_output, _some_class);
			_output.write_boolean(_consider_subtypes);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_is_instance_of(_some_class, _consider_subtypes);

	} // ref_is_instance_of

	/**
	 * The arguments travel as one AnyList sequence, so each Any carries its own type code
	 * alongside its value.
	 */
	public RefObject ref_create_instance(org.omg.CORBA.Any _args[]) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
			AnyListHelper.write(_output, _args);
			_input = _invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_create_instance(_args);

	} // ref_create_instance

	/**
	 * The single boolean is the only request body; the reply is a RefObjectSet sequence.
	 */
	public RefObject[] ref_all_objects(boolean _include_subtypes)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
			_output.write_boolean(_include_subtypes);
			_input = _invoke(_output);
			RefObject _result[] = RefObjectSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_all_objects(_include_subtypes);

	} // ref_all_objects

	/**
	 * Writes the feature designator first, then the value as an Any; write_any sends the value's
	 * type code with it.
	 */
	public void ref_set_value(RefObject _feature, org.omg.CORBA.Any _new_value) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
			DesignatorTypeHelper.write(_output, _feature);
			_output.write_any(_new_value);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		ref_set_value(_feature, _new_value);

	} // ref_set_value

	/**
	 * NotSet and MofError are both declared here, so a caller can tell an unset feature from a
	 * general failure by the exception type.
	 */
	public org.omg.CORBA.Any ref_value(RefObject _feature) throws NotSet, MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
			DesignatorTypeHelper.write(_output, _feature);
			_input = _invoke(_output);
			org.omg.CORBA.Any _result = _input.read_any();
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw NotSetHelper.read(_input);
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_value(_feature);

	} // ref_value

	/**
	 * The reply is decoded by TimeHelper; nothing is sent besides the operation name.
	 */
	public Time get_creation_time()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
			_input = _invoke(_output);
			Time _result = TimeHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return get_creation_time();

	} // get_creation_time

	/**
	 * Remote operation whose reply is one narrow string. It is unrelated to the Java serialization
	 * done by readObject and writeObject below.
	 */
	public String serialize()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return serialize();

	} // serialize

	/**
	 * Narrow string reply, read with read_string.
	 */
	public String ref_mof_id()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_mof_id();

	} // ref_mof_id

	/**
	 * Narrow string reply, read with read_string.
	 */
	public String ref_name()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_name();

	} // ref_name

	/**
	 * Read with read_wstring, while ref_mof_id and ref_name use read_string. Each accessor must
	 * keep the width its IDL declares, because the two encodings differ on the wire.
	 */
	public String ref_arpid()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_arpid();

	} // ref_arpid

	/**
	 * The setter matches its getter and writes a wide string.
	 */
	public void ref_set_arpid(String _arpid)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
			_output.write_wstring(_arpid);
			_input = _invoke(_output);
			return;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		ref_set_arpid(_arpid);

	} // ref_set_arpid

	/**
	 * Narrow string reply, like ref_name.
	 */
	public String ref_permissions()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_permissions();

	} // ref_permissions

	/**
	 * Decodes the reply with DesignatorTypeHelper, the same wire type that ref_is_instance_of
	 * writes.
	 */
	public RefObject ref_meta_object()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
			_input = _invoke(_output);
			RefObject _result = DesignatorTypeHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_meta_object();

	} // ref_meta_object

	/**
	 * The comparison is done remotely; the client only sends the other reference and reads back
	 * the boolean.
	 */
	public boolean ref_itself(RefBaseObject _other_object)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
			RefBaseObjectHelper.write(_output, _other_object);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_itself(_other_object);

	} // ref_itself

	/**
	 * Reply decoded as a _RefPackage reference.
	 */
	public _RefPackage ref_immediate_package()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
			_input = _invoke(_output);
			_RefPackage _result = _RefPackageHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_immediate_package();

	} // ref_immediate_package

	/**
	 * Same wire shape as ref_immediate_package; only the operation name differs.
	 */
	public _RefPackage ref_outermost_package()
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
			_input = _invoke(_output);
			_RefPackage _result = _RefPackageHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return ref_outermost_package();

	} // ref_outermost_package

	/**
	 * Sends no arguments. Apart from success, the outcome is MofError or a system exception.
	 */
	public void ref_delete() throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		ref_delete();

	} // ref_delete

	/**
	 * Only the two input values are sent. _problems is an output parameter, so whatever it held
	 * before is not sent; it is filled from the reply after the boolean return value, which GIOP
	 * places first.
	 */
	public boolean refVerifyConstraints(boolean _deepVerify, int _maxProblems, ViolationTypeSetHolder _problems)
			throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
			_output.write_boolean(_deepVerify);
			// write_long sends a 32-bit IDL long, so the full Java int range, negative values
			// included, reaches the server as is.
			_output.write_long(_maxProblems);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			// The holder is written only on a normal reply, so on an exception it keeps its
			// earlier value. A null holder fails here with NullPointerException after the remote
			// call has already completed.
			_problems.value = ViolationTypeSetHelper.read(_input);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return refVerifyConstraints(_deepVerify, _maxProblems, _problems);

	} // refVerifyConstraints

	/**
	 * Maps three declared user exceptions. The Cookie it returns is the same type that
	 * unsubscribe, get_channel and set_channel take as their subscription argument.
	 */
	public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber _consumer, int _depth)
			throws ExceededConnectionLimit, AlreadyConnected, TypeError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
			SubscriberHelper.write(_output, _consumer);
			// _depth goes out as an unsigned 32-bit value that keeps the int's bits, so passing -1
			// sends 4294967295.
			_output.write_ulong(_depth);
			_input = _invoke(_output);
			ActiveRepository.Cookie _result = CookieHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
				throw ExceededConnectionLimitHelper.read(_input);
			else if (_exception_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
				throw AlreadyConnectedHelper.read(_input);
			else if (_exception_id.equals("IDL:ActiveRepository/TypeError:1.0"))
				throw TypeErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return subscribe(_consumer, _depth);

	} // subscribe

	/**
	 * Only the cookie is sent; there are no declared user exceptions, so any server-side refusal
	 * surfaces as MARSHAL or a system exception.
	 */
	public void unsubscribe(ActiveRepository.Cookie _subscription_id)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
			CookieHelper.write(_output, _subscription_id);
			_input = _invoke(_output);
			return;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		unsubscribe(_subscription_id);

	} // unsubscribe

	/**
	 * The depth is written as an unsigned long, as in subscribe, so the same bit rule for negative
	 * ints applies.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers(int _depth)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
			_output.write_ulong(_depth);
			_input = _invoke(_output);
			ActiveRepository.Subscriber _result[] = SubscriberSeqHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return get_all_subscribers(_depth);

	} // get_all_subscribers

	/**
	 * The cookie is the whole request body; the reply is decoded as an EventChannel reference.
	 */
	public EventChannel get_channel(ActiveRepository.Cookie _subscription_id)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
			CookieHelper.write(_output, _subscription_id);
			_input = _invoke(_output);
			EventChannel _result = EventChannelHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return get_channel(_subscription_id);

	} // get_channel

	/**
	 * The channel reference comes before the cookie in the request body; the server reads them in
	 * that order.
	 */
	public void set_channel(EventChannel _new_channel, ActiveRepository.Cookie _subscription_id)
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
			EventChannelHelper.write(_output, _new_channel);
			CookieHelper.write(_output, _subscription_id);
			_input = _invoke(_output);
			return;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		set_channel(_new_channel, _subscription_id);

	} // set_channel

	/**
	 * The version, identifier and repository_id accessors and their setters all use wide strings
	 * and declare MofError.
	 */
	public String version() throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("version", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return version();

	} // version

	/**
	 * Writes the new value as a wide string, matching the getter's width.
	 */
	public void set_version(String _new_value) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("set_version", true);
			_output.write_wstring(_new_value);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		set_version(_new_value);

	} // set_version

	/**
	 * Wide string reply; MofError is its only declared user exception.
	 */
	public String identifier() throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("identifier", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return identifier();

	} // identifier

	/**
	 * Setter paired with identifier(); the value goes out as a wide string.
	 */
	public void set_identifier(String _new_value) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("set_identifier", true);
			_output.write_wstring(_new_value);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		set_identifier(_new_value);

	} // set_identifier

	/**
	 * Wide string reply, decoded the same way as version and identifier.
	 */
	public String repository_id() throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("repository_id", true);
			_input = _invoke(_output);
			String _result = _input.read_wstring();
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return repository_id();

	} // repository_id

	/**
	 * Setter paired with repository_id(); the value goes out as a wide string.
	 */
	public void set_repository_id(String _new_value) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("set_repository_id", true);
			_output.write_wstring(_new_value);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		set_repository_id(_new_value);

	} // set_repository_id

	/**
	 * NotSet is checked along with MofError, so a caller can tell an unset reference from other
	 * failures.
	 */
	public Container defined_in() throws NotSet, MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("defined_in", true);
			_input = _invoke(_output);
			Container _result = ContainerHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception)
		{
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw NotSetHelper.read(_input);
			else if (_exception_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_input);
			else
				throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		return defined_in();

	} // defined_in

	/**
	 * Sends one Container reference as the new value; clearing it is a separate operation,
	 * unset_defined_in.
	 */
	public void set_defined_in(Container _new_value) throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("set_defined_in", true);
			ContainerHelper.write(_output, _new_value);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		set_defined_in(_new_value);

	} // set_defined_in

	/**
	 * Sends no arguments; clearing the reference has its own operation rather than a setter
	 * argument.
	 */
	public void unset_defined_in() throws MofError
	{
		InputStream _input = null;

		try
		{
			org.omg.CORBA.portable.OutputStream _output = _request("unset_defined_in", true);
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
		catch (RemarshalException _exception)
		{
			// the request is retried below
		}
		finally
		{
			_releaseReply(_input);
		}

		unset_defined_in();

	} // unset_defined_in

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
			"IDL:CCM/BaseIDL/Container:1.0",
    		"IDL:CCM/BaseIDL/ContainerClass:1.0",
    		"IDL:CCM/BaseIDL/ContainedClass:1.0",
    		"IDL:mof.omg.org/Reflective/RefObject:1.0",
    		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    		"IDL:ActiveRepository/Publisher:1.0",
    		"IDL:CCM/BaseIDL/Contained:1.0"
			};

	/**
	 * Returns a copy, so callers cannot change the static table shared by every instance; the
	 * ObjectImpl machinery reads this list to learn which interfaces the stub claims.
	 */
	public String[] _ids()
	{
		return (String[]) __ids.clone();
	}

	/**
	 * Null until the first deserialization; once set, nothing in this class replaces or destroys
	 * it.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// The null check runs under the class lock, so two threads deserializing at the same time
		// still end up with one ORB.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Reverses writeObject: it reads the stringified reference, resolves it with the shared ORB
	 * and adopts the resulting object's delegate, so the stub talks to the same remote object as
	 * before.
	 */
	private void readObject(java.io.ObjectInputStream is) throws IOException
	{
		// Must read exactly what writeObject wrote with writeUTF; it is the only item in the
		// stream.
		String str = is.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// Assumes string_to_object returned an ObjectImpl; any other kind throws
		// ClassCastException here. The resolved object is dropped once its delegate has been
		// taken.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Writes only the stringified object reference; nothing else is needed, because all of the
	 * stub's state lives in the delegate.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// Creates a fresh ORB for each call and destroys it in the finally block. With null
		// arguments and properties, ORB.init uses its default configuration.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes,
			// which limits how long a serialized reference can be.
			os.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
