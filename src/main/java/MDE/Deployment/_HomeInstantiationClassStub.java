/*
 * Client-side proxy that turns each call on a HomeInstantiationClass reference into a remote CORBA
 * request, and turns the reply back into Java values or exceptions. Every operation runs the same
 * loop: open a request named after the operation, write the arguments in declared order, invoke,
 * read the result, and release the reply stream in a finally block. Server user exceptions arrive
 * as ApplicationException and are matched by repository ID against the exceptions the method
 * declares; any other ID becomes a MARSHAL. A RemarshalException restarts the loop with a fresh
 * request. Java serialization stores the reference as a single stringified object string, and
 * readObject rebuilds the delegate through one ORB shared by all deserialized stubs.
 */
package MDE.Deployment;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Interface definition: HomeInstantiationClass.
 */
public class _HomeInstantiationClassStub extends ObjectImpl implements HomeInstantiationClass
{

	// Operations

	/**
	 * Interface definition: HomeInstantiationClass.
	 */
	@Override
	public MDE.Deployment.HomeInstantiation[] all_of_type_home_instantiation()
	{
		// The loop repeats only when the ORB raises RemarshalException; every other path returns
		// or throws, so a normal call sends exactly one request.
		while (true)
		{
			// Declared outside the try so the finally block can release whichever reply stream was
			// obtained, either the normal reply or the exception's stream; it stays null if the
			// request fails before any reply arrives.
			InputStream _in = null;
			try
			{
				// Attribute reads go out under "_get_" plus the attribute name, by CORBA
				// convention; the true flag asks for a reply, which _invoke then waits for.
				OutputStream _out = this._request("_get_all_of_type_home_instantiation", true);
				// Sends the request and blocks until the reply arrives; a user exception from the
				// server surfaces here as ApplicationException instead of a return.
				_in = this._invoke(_out);
				// The reply body is a sequence, which the set helper decodes into a Java array; an
				// empty sequence yields a zero-length array.
				MDE.Deployment.HomeInstantiation _result[] = MDE.Deployment.HomeInstantiationSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				// Kept in _in so the finally block also releases the exception's reply stream.
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// This attribute declares no user exceptions, so any ID that arrives is reported
				// as a MARSHAL whose message is that ID.
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				// The ORB asks for the request to be sent again, for example after being forwarded
				// elsewhere; the loop re-marshals every argument into a new request.
				continue;
			}
			finally
			{
				// Runs on return, throw and retry alike, so each attempt's reply is released
				// before the next attempt starts.
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: HomeInstantiationClass.
	 */
	@Override
	public MDE.Deployment.HomeInstantiation[] all_of_class_home_instantiation()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				// Same pattern as the type query above under a different attribute name; both
				// decode with the same set helper, so the two replies share one layout.
				OutputStream _out = this._request("_get_all_of_class_home_instantiation", true);
				_in = this._invoke(_out);
				MDE.Deployment.HomeInstantiation _result[] = MDE.Deployment.HomeInstantiationSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: HomeInstantiationClass.
	 */
	@Override
	public MDE.Deployment.HomeInstantiation new_version_home_instantiation(java.lang.String mof_id, java.lang.String identifier, java.lang.String repository_id, java.lang.String version,
			int cardinality, MDE.Deployment.FinderService registerwith)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				// An operation rather than an attribute, so the name goes out without the "_get_"
				// prefix.
				OutputStream _out = this._request("new_version_home_instantiation", true);
				// Argument order on the wire must match the server's signature exactly; mof_id
				// goes as a narrow string while the next three go as wide strings, so reordering
				// these calls would break decoding on the other side.
				_out.write_string(mof_id);
				_out.write_wstring(identifier);
				_out.write_wstring(repository_id);
				_out.write_wstring(version);
				// An IDL unsigned long carried in a Java int: a negative value such as -1 is sent
				// as 4294967295, and no range check happens here.
				_out.write_ulong(cardinality);
				// The FinderService reference is written last, after all the scalar arguments.
				MDE.Deployment.FinderServiceHelper.write(_out, registerwith);
				_in = this._invoke(_out);
				// Reads a single reference through HomeInstantiationHelper, not a sequence.
				MDE.Deployment.HomeInstantiation _result = MDE.Deployment.HomeInstantiationHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// This operation declares no user exceptions, so even a MofError from the server
				// becomes a MARSHAL here, unlike create_home_instantiation below.
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: HomeInstantiationClass.
	 */
	@Override
	public MDE.Deployment.HomeInstantiation create_home_instantiation(java.lang.String identifier, java.lang.String repository_id, java.lang.String version, int cardinality,
			MDE.Deployment.FinderService registerwith) throws Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				// Same payload as new_version_home_instantiation minus the leading mof_id, so the
				// body starts directly with the wide-string identifier.
				OutputStream _out = this._request("create_home_instantiation", true);
				_out.write_wstring(identifier);
				_out.write_wstring(repository_id);
				_out.write_wstring(version);
				_out.write_ulong(cardinality);
				MDE.Deployment.FinderServiceHelper.write(_out, registerwith);
				_in = this._invoke(_out);
				MDE.Deployment.HomeInstantiation _result = MDE.Deployment.HomeInstantiationHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// The only recognised user exception; its helper reads the exception body from the
				// same reply stream and the decoded MofError is thrown. Any other ID, for example
				// NotSet's, becomes a MARSHAL.
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: HomeInstantiationClass.
	 */
	@Override
	public MDE.Deployment.PropOwner[] all_of_type_prop_owner()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				// Attribute inherited from PropOwnerClass, one of the repository IDs this stub
				// lists in ids.
				OutputStream _out = this._request("_get_all_of_type_prop_owner", true);
				_in = this._invoke(_out);
				MDE.Deployment.PropOwner _result[] = MDE.Deployment.PropOwnerSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: ContainedClass.
	 */
	@Override
	public MDE.BaseIDL.Contained[] all_of_type_contained()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				// Inherited from ContainedClass; the elements come back as MDE.BaseIDL.Contained,
				// not as a Deployment type.
				OutputStream _out = this._request("_get_all_of_type_contained", true);
				_in = this._invoke(_out);
				MDE.BaseIDL.Contained _result[] = MDE.BaseIDL.ContainedSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefObject.
	 */
	@Override
	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_is_instance_of", true);
				// The class argument is written through DesignatorTypeHelper rather than
				// RefObjectHelper, so its wire form follows the designator encoding.
				Reflective.DesignatorTypeHelper.write(_out, some_class);
				_out.write_boolean(consider_subtypes);
				_in = this._invoke(_out);
				// The result is a bare boolean read straight from the reply, with no helper.
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefObject.
	 */
	@Override
	public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any args[]) throws Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_create_instance", true);
				// The Any array is written as one sequence by AnyListHelper; the array is passed
				// to the helper with no check here.
				Reflective.AnyListHelper.write(_out, args);
				_in = this._invoke(_out);
				Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefObject.
	 */
	@Override
	public Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_all_objects", true);
				// The only argument; the reply is a sequence of references decoded by
				// RefObjectSetHelper.
				_out.write_boolean(include_subtypes);
				_in = this._invoke(_out);
				Reflective.RefObject _result[] = Reflective.RefObjectSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefObject.
	 */
	@Override
	public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_set_value", true);
				Reflective.DesignatorTypeHelper.write(_out, feature);
				// The new value travels as an Any, which carries its own TypeCode, so no
				// type-specific helper is needed.
				_out.write_any(new_value);
				_in = this._invoke(_out);
				// A void operation still waits for the reply because the request was opened
				// expecting one; returning here lets finally release it.
				return;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefObject.
	 */
	@Override
	public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_value", true);
				Reflective.DesignatorTypeHelper.write(_out, feature);
				_in = this._invoke(_out);
				// The value comes back as an Any, leaving the caller to extract the concrete type.
				org.omg.CORBA.Any _result = _in.read_any();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Two declared exceptions are matched by exact repository-ID string; an ID with
				// another version suffix, such as :1.1, would fall through to MARSHAL.
				if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(_in);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("get_creation_time", true);
				_in = this._invoke(_out);
				// The timestamp is decoded by TimeHelper from the reply stream.
				Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public java.lang.String serialize()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("serialize", true);
				_in = this._invoke(_out);
				// Read as a narrow string, as are ref_mof_id, ref_name and ref_permissions below.
				java.lang.String _result = _in.read_string();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public java.lang.String ref_mof_id()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_mof_id", true);
				_in = this._invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public java.lang.String ref_name()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_name", true);
				_in = this._invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public java.lang.String ref_arpid()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_arpid", true);
				_in = this._invoke(_out);
				// Unlike the neighbouring string getters, this reads a wide string, matching the
				// wide string that ref_set_arpid writes.
				java.lang.String _result = _in.read_wstring();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public void ref_set_arpid(java.lang.String arpid)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_set_arpid", true);
				// The arpid goes out as a wide string, the same encoding ref_arpid reads back.
				_out.write_wstring(arpid);
				_in = this._invoke(_out);
				return;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public java.lang.String ref_permissions()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_permissions", true);
				_in = this._invoke(_out);
				java.lang.String _result = _in.read_string();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public Reflective.RefObject ref_meta_object()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_meta_object", true);
				_in = this._invoke(_out);
				// Decoded through DesignatorTypeHelper, the same encoding that ref_is_instance_of,
				// ref_set_value and ref_value use for their designator arguments.
				Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public boolean ref_itself(Reflective.RefBaseObject other_object)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_itself", true);
				// The comparison happens on the server, so two distinct stubs for one remote
				// object are compared remotely rather than by Java identity.
				Reflective.RefBaseObjectHelper.write(_out, other_object);
				_in = this._invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public Reflective._RefPackage ref_immediate_package()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_immediate_package", true);
				_in = this._invoke(_out);
				// _RefPackageHelper decodes the package reference; ref_outermost_package below
				// reads the same type.
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public Reflective._RefPackage ref_outermost_package()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_outermost_package", true);
				_in = this._invoke(_out);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public void ref_delete() throws Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("ref_delete", true);
				_in = this._invoke(_out);
				// No result to read; returning completes the call once the reply has arrived.
				return;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RefBaseObject.
	 */
	@Override
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("refVerifyConstraints", true);
				_out.write_boolean(deepVerify);
				// maxProblems goes out as a signed IDL long, unlike cardinality and depth
				// elsewhere, which are sent unsigned.
				_out.write_long(maxProblems);
				_in = this._invoke(_out);
				// The boolean result comes first in the reply and the out parameter follows it, so
				// these two reads must stay in this order.
				boolean _result = _in.read_boolean();
				// The holder must be non-null; its value is set only when the call succeeds, so
				// after an exception it keeps whatever it held before.
				problems.value = Reflective.ViolationTypeSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: Publisher.
	 */
	@Override
	public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected,
			ActiveRepository.TypeError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("subscribe", true);
				ActiveRepository.SubscriberHelper.write(_out, consumer);
				// depth is sent as an unsigned long, so a negative Java int arrives as a large
				// positive value.
				_out.write_ulong(depth);
				_in = this._invoke(_out);
				ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// Three ActiveRepository exception IDs are tried in turn; they carry no
				// mof.omg.org prefix, unlike the Reflective exceptions.
				if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
					throw ActiveRepository.ExceededConnectionLimitHelper.read(_in);
				else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
					throw ActiveRepository.AlreadyConnectedHelper.read(_in);
				else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
					throw ActiveRepository.TypeErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: Publisher.
	 */
	@Override
	public void unsubscribe(ActiveRepository.Cookie subscription_id)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("unsubscribe", true);
				// The cookie identifies the subscription and is the sole argument, written with
				// CookieHelper.
				ActiveRepository.CookieHelper.write(_out, subscription_id);
				_in = this._invoke(_out);
				return;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: Publisher.
	 */
	@Override
	public ActiveRepository.Subscriber[] get_all_subscribers(int depth)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("get_all_subscribers", true);
				_out.write_ulong(depth);
				_in = this._invoke(_out);
				// Subscribers come back as a sequence decoded by SubscriberSeqHelper.
				ActiveRepository.Subscriber _result[] = ActiveRepository.SubscriberSeqHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: Publisher.
	 */
	@Override
	public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("get_channel", true);
				ActiveRepository.CookieHelper.write(_out, subscription_id);
				_in = this._invoke(_out);
				// The channel is decoded as an event channel object reference by its helper.
				CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: Publisher.
	 */
	@Override
	public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("set_channel", true);
				// The channel reference precedes the cookie, matching the parameter order of the
				// Java signature.
				CosEventChannelAdmin.EventChannelHelper.write(_out, new_channel);
				ActiveRepository.CookieHelper.write(_out, subscription_id);
				_in = this._invoke(_out);
				return;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RuleOwnerClass.
	 */
	@Override
	public RuleOwner[] all_of_type_rule_owner()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("_get_all_of_type_rule_owner", true);
				_in = this._invoke(_out);
				// RuleOwner types are used unqualified because they share the MDE.Deployment
				// package with this stub.
				RuleOwner _result[] = RuleOwnerSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RuleOwnerClass.
	 */
	@Override
	public RuleOwner[] all_of_class_rule_owner()
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("_get_all_of_class_rule_owner", true);
				_in = this._invoke(_out);
				RuleOwner _result[] = RuleOwnerSetHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RuleOwnerClass.
	 */
	@Override
	public RuleOwner new_version_rule_owner(java.lang.String mof_id)
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("new_version_rule_owner", true);
				// Only mof_id is sent, as a narrow string, and no user exceptions are declared.
				_out.write_string(mof_id);
				_in = this._invoke(_out);
				RuleOwner _result = RuleOwnerHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Interface definition: RuleOwnerClass.
	 */
	@Override
	public RuleOwner create_rule_owner() throws Reflective.MofError
	{
		while (true)
		{
			InputStream _in = null;
			try
			{
				OutputStream _out = this._request("create_rule_owner", true);
				// The request carries no arguments, only the operation name.
				_in = this._invoke(_out);
				RuleOwner _result = RuleOwnerHelper.read(_in);
				return _result;
			}
			catch (ApplicationException _ax)
			{
				_in = _ax.getInputStream();
				String _id = _ax.getId();
				// MofError is the one declared exception; any other ID becomes a MARSHAL.
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_in);
				else
					throw new MARSHAL(_id);
			}
			catch (RemarshalException _rx)
			{
				continue;
			}
			finally
			{
				this._releaseReply(_in);
			}
		}
	}

	// Type-specific CORBA::Object operations

	private static String[] ids = { "IDL:CCM/Deployment/HomeInstantiationClass:1.0", "IDL:CCM/Deployment/PropOwnerClass:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0",
			"IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/Deployment/RuleOwnerClass:1.0" };

	/**
	 * Returns the repository IDs from ids; cloning stops a caller that alters the returned array
	 * from changing the shared static list every instance reads.
	 */
	@Override
	public String[] _ids()
	{
		return ids.clone();
	}

	/**
	 * Null until the first deserialization; after that it is never reassigned or destroyed by this
	 * class.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// The check and assignment run under the class lock, so concurrent deserializations create
		// only one ORB; args and props are ignored once it exists.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
	{
		// Reads the stringified reference that writeObject stored; both sides must keep to this
		// single UTF string.
		String str = is.readUTF();
		// Both stay null, so the shared ORB is initialised from its default configuration, such as
		// system properties.
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		// Parses the string back into an object reference under the shared ORB.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast requires the ORB to hand back an ObjectImpl; only its delegate is kept, so this
		// stub then routes requests the same way that reference would.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// Without this the stub would have no delegate after deserialization, and every remote
		// call would fail.
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// A separate ORB made only for stringifying; unlike __orb, it is destroyed once the string
		// is written.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// Stringifying goes through this stub's delegate, so the stub must already be
			// connected to a remote object.
			String str = orb.object_to_string(this);
			// writeUTF rejects strings whose encoded form exceeds 65535 bytes, which bounds the
			// length of the stored reference.
			os.writeUTF(str);
		} finally {
			// Runs even when stringifying or writing fails, so the temporary ORB never outlives
			// this call.
			orb.destroy();
		}
	}
}
