/*
 * Client-side CORBA stub that sends each ProvidesDefClass operation to a remote object through the
 * delegate it inherits from ObjectImpl. Every method runs the same loop: open a request with
 * _request, marshal the arguments in IDL order, call _invoke, unmarshal the reply, and release the
 * reply stream in finally. A RemarshalException restarts the loop so the request is rebuilt and
 * sent again. An ApplicationException becomes the declared user exception whose repository id
 * matches, or MARSHAL for any other id. The stub keeps no per-call state, and custom serialization
 * carries the reference as a stringified IOR so a stub can pass through Java serialization.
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

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotSet;
import Reflective.NotSetHelper;
import Reflective.RefBaseObject;
import Reflective.RefBaseObjectHelper;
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
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Every remote call here goes through the delegate behind ObjectImpl, so a stub needs one set
 * before its first call, either by the ORB or by readObject below.
 */
public class _ProvidesDefClassStub extends ObjectImpl implements ProvidesDefClass
{

	/**
	 * Reads the all_of_type_provides_def attribute: the _get_ prefix is the wire name IDL
	 * attribute reads use, and the reply is a sequence decoded by ProvidesDefSetHelper.
	 */
	public ProvidesDef[] all_of_type_provides_def()

	{
		// The loop exists only for retries: each pass either returns, throws, or continues after a
		// RemarshalException.
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				// The true flag asks for a reply; the result stream that _invoke returns depends
				// on it.
				org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_provides_def", true);
				in = _invoke(out);
				ProvidesDef[] result = ProvidesDefSetHelper.read(in);
				return result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				// This attribute declares no user exceptions, so whatever repository id the server
				// reports is wrapped in MARSHAL with the id as its message.
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				// The ORB has asked for the request to be rebuilt, so the next pass marshals a
				// fresh request from the same arguments.
				continue;
			} 
			finally 
			{
				// Runs on every exit, including the retry; in is still null if _invoke never
				// returned, and after an ApplicationException it is that exception's stream.
				_releaseReply(in);
			}
		}
	}


	/**
	 * Same pattern as all_of_type_provides_def, but for the class-scoped extent attribute, read
	 * under its own _get_ wire name.
	 */
	public ProvidesDef[] all_of_class_provides_def()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_class_provides_def", true);
				in = _invoke(out);
				ProvidesDef[] result = ProvidesDefSetHelper.read(in);
				return result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Arguments go out in IDL parameter order: mof_id as a narrow string, then three wide strings.
	 * Changing a type or the order breaks unmarshalling on the server side.
	 */
	public ProvidesDef new_version_provides_def(
			java.lang.String mof_id,
			java.lang.String id, 
			java.lang.String repository_id, 
			java.lang.String version)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("new_version_provides_def", true);
				out.write_string(mof_id);
				out.write_wstring(id);
				out.write_wstring(repository_id);
				out.write_wstring(version);
				in = _invoke(out);
				ProvidesDef result = ProvidesDefHelper.read(in);
				return result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Asks the server to create a ProvidesDef from three wide strings. Unlike the attribute reads,
	 * it declares MofError and decodes it from the reply.
	 */
	public ProvidesDef create_provides_def(
			java.lang.String identifier, 
			java.lang.String repository_id, 
			java.lang.String version)
			throws MofError

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("create_provides_def", true);
				out.write_wstring(identifier);
				out.write_wstring(repository_id);
				out.write_wstring(version);
				in = _invoke(out);
				ProvidesDef result = ProvidesDefHelper.read(in);
				return result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				// The reply's repository id picks the exception. Only the MofError id is decoded
				// from the stream, so a server exception of any other type reaches the caller as
				// MARSHAL.
				if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				{
					throw MofErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Reads the inherited component feature extent under its _get_ wire name; the reply is decoded
	 * as a ComponentFeature sequence.
	 */
	public ComponentFeature[] all_of_type_component_feature()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_component_feature", true);
				in = _invoke(out);
				ComponentFeature[] result = ComponentFeatureSetHelper.read(in);
				return result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * someClass is written through DesignatorTypeHelper before the flag, and the single boolean in
	 * the reply is the answer to the type test.
	 */
	public boolean ref_is_instance_of(
			Reflective.RefObject someClass, 
			boolean considerSubtypes)
			throws MofError

	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_is_instance_of", true);
				// Write order must match the operation signature, designator first and
				// considerSubtypes second.
				DesignatorTypeHelper.write(out, someClass);
				out.write_boolean(considerSubtypes);
				in = _invoke(out);
				boolean __result = in.read_boolean();
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				{
					throw MofErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			}
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Sends the whole parameters array as one AnyList value and decodes the created object with
	 * RefObjectHelper; MofError is the only user exception decoded.
	 */
	public RefObject ref_create_instance(
			Any[] parameters)
			throws MofError

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_create_instance", true);
				AnyListHelper.write(out, parameters);
				in = _invoke(out);
				RefObject __result = RefObjectHelper.read(in);
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				{
					throw MofErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * includeSubTypes is the only argument, and the reply is a RefObject sequence; any user
	 * exception the server raises arrives as MARSHAL.
	 */
	public RefObject[] ref_all_objects(
			boolean includeSubTypes)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_all_objects", true);
				out.write_boolean(includeSubTypes);
				in = _invoke(out);
				RefObject[] __result = RefObjectSetHelper.read(in);
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * No reply body is read. Returning right after _invoke means the server finished without
	 * raising, so success is signalled by the absence of an exception.
	 */
	public void ref_set_value(
			RefObject struct, 
			Any newvalue)
			throws MofError

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_set_value", true);
				DesignatorTypeHelper.write(out, struct);
				out.write_any(newvalue);
				in = _invoke(out);
				return;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				{
					throw MofErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Two user exceptions are possible here, so the id is tested against NotSet first and then
	 * MofError before falling back to MARSHAL.
	 */
	public Any ref_value(
			RefObject struct)
			throws NotSet, 
			MofError
			{

		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;
			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_value", true);
				DesignatorTypeHelper.write(out, struct);
				in = _invoke(out);
				Any __result = in.read_any();
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				// NotSet is decoded from the same exception stream that is later released in
				// finally.
				if (__id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) 
				{
					throw NotSetHelper.read(in);
				} 
				else if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				{
					throw MofErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Takes no arguments; the reply is decoded by TimeHelper into the RefBaseObjectPackage Time
	 * type.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_creation_time", true);
				in = _invoke(out);
				Reflective.RefBaseObjectPackage.Time __result = TimeHelper.read(in);
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * The serialized form comes back as a narrow string; a wide-string reply would not decode
	 * here.
	 */
	public java.lang.String serialize()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("serialize", true);
				in = _invoke(out);
				java.lang.String __result = in.read_string();
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Returns the object's MOF id, read as a narrow string.
	 */
	public java.lang.String ref_mof_id()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_mof_id", true);
				in = _invoke(out);
				java.lang.String __result = in.read_string();
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Returns the name as a narrow string. Like the other getters, it maps every user exception to
	 * MARSHAL.
	 */
	public java.lang.String ref_name()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_name", true);
				in = _invoke(out);
				java.lang.String __result = in.read_string();
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Reads ref_arpid as a wide string.
	 */
	public java.lang.String ref_arpid()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_arpid", true);
				in = _invoke(out);
				// ref_mof_id and ref_name are read as narrow strings but this value is wide, so
				// the read call must match how the server marshals each one.
				java.lang.String __result = in.read_wstring();
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Writes arpid as a wide string, mirroring ref_arpid, and returns once _invoke completes.
	 */
	public void ref_set_arpid(
			java.lang.String arpid)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_set_arpid", true);
				out.write_wstring(arpid);
				in = _invoke(out);
				return;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Returns permissions as a narrow string with no arguments sent.
	 */
	public java.lang.String ref_permissions()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_permissions", true);
				in = _invoke(out);
				java.lang.String __result = in.read_string();
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * The meta object is decoded with DesignatorTypeHelper, the same helper that writes designator
	 * arguments in ref_is_instance_of and ref_value.
	 */
	public RefObject ref_meta_object()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_meta_object", true);
				in = _invoke(out);
				RefObject __result = DesignatorTypeHelper.read(in);
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}

		}
	}


	/**
	 * other is written with RefBaseObjectHelper, and the server's boolean reply tells whether it
	 * denotes the same object.
	 */
	public boolean ref_itself(
			RefBaseObject other)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_itself", true);
				RefBaseObjectHelper.write(out, other);
				in = _invoke(out);
				boolean __result = in.read_boolean();

				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Returns the enclosing package decoded by _RefPackageHelper; ref_outermost_package below
	 * reads the same type.
	 */
	public _RefPackage ref_immediate_package()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_package", true);
				in = _invoke(out);
				_RefPackage __result = _RefPackageHelper.read(in);

				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Same reply type as ref_immediate_package, under a different operation name.
	 */
	public _RefPackage ref_outermost_package()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_package", true);
				in = _invoke(out);
				_RefPackage __result = _RefPackageHelper.read(in);

				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Deletion carries no arguments and no reply body; a MofError from the server is rethrown as
	 * that type.
	 */
	public void ref_delete()
			throws MofError

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("ref_delete", true);
				in = _invoke(out);
				return;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				{
					throw MofErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * deepVerify and maxProblems go out as a boolean and a 32-bit long. The reply carries the
	 * boolean result first and the out parameter after it, so the two reads below must stay in
	 * this order.
	 */
	public boolean refVerifyConstraints(
			boolean deepVerify, 
			int maxProblems, 
			ViolationTypeSetHolder problems)
			throws MofError

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("refVerifyConstraints", true);
				out.write_boolean(deepVerify);
				out.write_long(maxProblems);
				in = _invoke(out);
				boolean __result = in.read_boolean();
				// problems must be non-null because its value field is assigned here. A null
				// holder raises NullPointerException only after the server has already run the
				// check.
				problems.value = ViolationTypeSetHelper.read(in);
				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				if (__id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) 
				{
					throw MofErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Registers a subscriber and returns the Cookie that identifies the registration; the same
	 * Cookie is passed to unsubscribe, get_channel and set_channel.
	 */
	public Cookie subscribe(
			Subscriber c, 
			int interest)
					throws ExceededConnectionLimit, 
					AlreadyConnected, 
					TypeError

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("subscribe", true);
				SubscriberHelper.write(out, c);
				// interest goes out as an unsigned long, so a negative Java int arrives as its
				// unsigned value; for example, -1 becomes 4294967295.
				out.write_ulong(interest);
				in = _invoke(out);
				Cookie __result = CookieHelper.read(in);

				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				// Three declared exceptions are matched by id in turn; any other id falls through
				// to MARSHAL.
				if (__id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) 
				{
					throw ExceededConnectionLimitHelper.read(in);
				} 
				else if (__id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) 
				{
					throw AlreadyConnectedHelper.read(in);
				} 
				else if (__id.equals("IDL:ActiveRepository/TypeError:1.0")) 
				{
					throw TypeErrorHelper.read(in);
				} 
				else 
				{
					throw new org.omg.CORBA.MARSHAL(__id);
				}
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Removes a registration by its Cookie; no reply body is read and no user exception is
	 * declared.
	 */
	public void unsubscribe(
			Cookie i)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("unsubscribe", true);
				CookieHelper.write(out, i);
				in = _invoke(out);
				return;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * id is also marshalled as an unsigned long, and the reply is decoded as a Subscriber
	 * sequence.
	 */
	public Subscriber[] get_all_subscribers(
			int id)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_all_subscribers", true);
				out.write_ulong(id);
				in = _invoke(out);
				Subscriber[] __result = SubscriberSeqHelper.read(in);

				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Looks up the event channel tied to a Cookie and decodes it with EventChannelHelper.
	 */
	public EventChannel get_channel(
			Cookie id)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("get_channel", true);
				CookieHelper.write(out, id);
				in = _invoke(out);
				EventChannel __result = EventChannelHelper.read(in);

				return __result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * channel is written before the cookie, matching the operation's parameter order; reversing
	 * the writes would misalign the server's reads.
	 */
	public void set_channel(
			EventChannel channel, 
			Cookie id)

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("set_channel", true);
				EventChannelHelper.write(out, channel);
				CookieHelper.write(out, id);
				in = _invoke(out);
				return;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e) 
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}


	/**
	 * Reads the contained extent under its _get_ wire name and decodes it with the BaseIDL
	 * ContainedSetHelper.
	 */
	public MDE.BaseIDL.Contained[] all_of_type_contained()

	{
		while(true) 
		{
			org.omg.CORBA.portable.InputStream in = null;

			try 
			{
				org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_contained", true);
				in = _invoke(out);
				Contained[] result = ContainedSetHelper.read(in);
				return result;
			} 
			catch (org.omg.CORBA.portable.ApplicationException e) 
			{
				in = e.getInputStream();
				java.lang.String __id = e.getId();
				throw new org.omg.CORBA.MARSHAL(__id);
			} 
			catch (org.omg.CORBA.portable.RemarshalException e)
			{
				continue;
			} 
			finally 
			{
				_releaseReply(in);
			}
		}
	}

	/**
	 * Repository ids this stub reports through _ids: first this interface's own id, then the ids
	 * it inherits from.
	 */
	private static String[] __ids = 
		{
				"IDL:CCM/ComponentIDL/ProvidesDefClass:1.0", 
				"IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0", 
				"IDL:mof.omg.org/Reflective/RefObject:1.0", 
				"IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
				"IDL:ActiveRepository/Publisher:1.0", 
				"IDL:CCM/BaseIDL/ContainedClass:1.0"
		};

	/**
	 * Returns a copy so callers cannot change the shared static array.
	 */
	public String[] _ids() 
	{
		return __ids.clone();
	}

	/**
	 * Created lazily by __readOrb and never destroyed in this class, so every deserialized stub
	 * resolves its IOR through the same ORB instance.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Only the first call initialises the ORB; args and props passed on later calls are
		// ignored.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Restores the reference that writeObject stored. The UTF string is turned back into an object
	 * by the shared ORB, and only that object's delegate is kept, so this stub talks to the same
	 * remote object.
	 */
	private void readObject(ObjectInputStream s) throws IOException 
	{
		String str = s.readUTF();
		// Null args and properties make ORB.init use its default configuration.
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast assumes string_to_object returns an ObjectImpl; any other type raises
		// ClassCastException during deserialization.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * A short-lived ORB is used only to stringify this reference, and it is destroyed in finally
	 * whether or not the write succeeds, so serializing leaves no ORB running.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException 
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF caps the encoded string at 65535 bytes, so a longer IOR string throws
			// UTFDataFormatException.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
