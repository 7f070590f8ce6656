/*
 * Client-side CORBA proxy for a remote OperationDefClass object. Each IDL operation method builds
 * a request named after the operation, writes its arguments in IDL order, sends it through the
 * delegate inherited from ObjectImpl, and decodes the reply with the matching Helper class. Every
 * operation uses the same retry loop: a RemarshalException restarts the request from scratch, and
 * a declared user exception id is rethrown as its typed Java exception. Any other user exception
 * id becomes a MARSHAL system exception, and the reply stream is released in a finally block on
 * every exit. Java serialization stores only the stringified object reference, and readObject
 * rebuilds the delegate from it through one lazily created shared ORB.
 */
package MDE.BaseIDL;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.Cookie;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.Subscriber;
import ActiveRepository.TypeError;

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

import org.omg.CORBA.Any;

/**
 * Generated from IDL interface "OperationDefClass"
 **/
public class _OperationDefClassStub
extends org.omg.CORBA.portable.ObjectImpl
implements MDE.BaseIDL.OperationDefClass
{

	// IDL operations
	public MDE.BaseIDL.OperationDef[] all_of_type_operation_def ()
	{
		// Held outside the loop so the finally block can release whichever reply stream the
		// current attempt obtained, either from _invoke or from the ApplicationException; it stays
		// null if the attempt fails before any reply arrives.
		org.omg.CORBA.portable.InputStream __is = null;
		// The loop exists only for retries: each pass returns, throws, or reaches continue after a
		// RemarshalException, which the ORB raises when the request has to be rebuilt and sent
		// again, for example after it is redirected to another location.
		while(true)
		{
			MDE.BaseIDL.OperationDef[] __result = null;
			try
			{
				// The _get_ prefix is the CORBA wire name for reading an IDL attribute, so this
				// value is fetched as a read-only attribute with no arguments; the true flag asks
				// the ORB to wait for a reply.
				org.omg.CORBA.portable.OutputStream __os = _request("_get_all_of_type_operation_def", true);
				// _invoke blocks until the reply arrives and returns a stream positioned at the
				// result; a user exception raised by the server surfaces as ApplicationException
				// instead.
				__is = _invoke( __os );
				// The reply body is decoded as a sequence of OperationDef references by the set
				// helper, which has to follow exactly the layout the server wrote.
				__result = MDE.BaseIDL.OperationDefSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				// The exception stream replaces __is so that the finally block releases it as
				// well.
				__is = __pex.getInputStream();
				String name = __pex.getId();
				// No user exceptions are declared for this attribute, so any exception id is
				// reported as a MARSHAL system exception whose message is that repository id.
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				// The finally block still runs before the retry and releases any stream left from
				// the failed attempt.
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.BaseIDL.OperationDef[] all_of_class_operation_def ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.BaseIDL.OperationDef[] __result = null;
			try
			{
				// Same attribute pattern as all_of_type_operation_def, on the all_of_class
				// attribute; both return OperationDef arrays, so only the wire name tells them
				// apart.
				org.omg.CORBA.portable.OutputStream __os = _request("_get_all_of_class_operation_def", true);
				__is = _invoke( __os );
				__result = MDE.BaseIDL.OperationDefSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.BaseIDL.OperationDef new_version_operation_def (String mof_id, String identifier, String repository_id, String version, boolean is_oneway, ParameterDef[] parameters, String contexts)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.BaseIDL.OperationDef __result = null;
			try
			{
				// Arguments are written in IDL parameter order; the server reads them by position,
				// so reordering these writes would shift every field that follows.
				org.omg.CORBA.portable.OutputStream __os = _request("new_version_operation_def", true);
				// mof_id goes out as a narrow string while the descriptive fields use wide
				// strings; each encoding has to match the IDL type or the server misreads the rest
				// of the stream.
				__os.write_string(mof_id);
				__os.write_wstring(identifier);
				__os.write_wstring(repository_id);
				__os.write_wstring(version);
				__os.write_boolean(is_oneway);
				// The parameter list is marshalled by its list helper between is_oneway and
				// contexts, matching its place in the IDL signature.
				MDE.BaseIDL.ParameterDefUListHelper.write(__os, parameters);
				__os.write_wstring(contexts);
				__is = _invoke( __os );
				__result = MDE.BaseIDL.OperationDefHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	/**
	 * Writes the same fields with the same encodings as new_version_operation_def, except that no
	 * mof_id is sent; unlike that method it declares MofError.
	 */
	public MDE.BaseIDL.OperationDef create_operation_def (String identifier, String repository_id, String version, boolean is_oneway, ParameterDef[] parameters, String contexts) throws MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.BaseIDL.OperationDef __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("create_operation_def", true);
				__os.write_wstring(identifier);
				__os.write_wstring(repository_id);
				__os.write_wstring(version);
				__os.write_boolean(is_oneway);
				MDE.BaseIDL.ParameterDefUListHelper.write(__os, parameters);
				__os.write_wstring(contexts);
				__is = _invoke( __os );
				__result = MDE.BaseIDL.OperationDefHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				// The repository id is compared exactly; on a match the helper decodes the
				// exception body from the same stream, and it is thrown as the checked MofError.
				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				// An id that matches no exception declared for this operation ends up here as
				// MARSHAL.
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.BaseIDL.Typed[] all_of_type_typed ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.BaseIDL.Typed[] __result = null;
			try
			{
				// Attribute inherited through the TypedClass interface listed in __ids; read with
				// the same _get_ pattern and decoded as a sequence of Typed references.
				org.omg.CORBA.portable.OutputStream __os = _request("_get_all_of_type_typed", true);
				__is = _invoke( __os );
				__result = MDE.BaseIDL.TypedSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes) throws MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			boolean __result = false;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_is_instance_of", true);
				// The class to test against is marshalled by the designator-type helper rather
				// than as a plain RefObject, so its wire form follows that IDL type;
				// consider_subtypes follows it.
				DesignatorTypeHelper.write(__os, some_class);
				__os.write_boolean(consider_subtypes);
				__is = _invoke( __os );
				// A single boolean is the whole reply body.
				__result = __is.read_boolean();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public RefObject ref_create_instance (Any[] args) throws MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			RefObject __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_create_instance", true);
				// The constructor arguments travel as a list of Any values, each carrying its own
				// type code, so arguments of different types go out in one call.
				AnyListHelper.write(__os, args);
				__is = _invoke( __os );
				__result = RefObjectHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public RefObject[] ref_all_objects (boolean include_subtypes)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			RefObject[] __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_all_objects", true);
				// include_subtypes is the only argument; the reply is decoded as a set of
				// RefObject references.
				__os.write_boolean(include_subtypes);
				__is = _invoke( __os );
				__result = RefObjectSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public void ref_set_value (RefObject feature, Any new_value) throws MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_set_value", true);
				DesignatorTypeHelper.write(__os, feature);
				// The new value is written as an Any, so its type code travels with it; the
				// feature is sent in designator form first.
				__os.write_any(new_value);
				__is = _invoke( __os );
				// A void operation still waits for the reply, which is how a MofError raised by
				// the server reaches the caller.
				return ;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public Any ref_value (RefObject feature) throws NotSet, MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			Any __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_value", true);
				DesignatorTypeHelper.write(__os, feature);
				__is = _invoke( __os );
				// The value comes back as an Any, and the caller has to inspect its type code to
				// extract the contents.
				__result = __is.read_any();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				// Each declared exception is matched by its exact repository id and decoded with
				// its own helper; NotSet and MofError have distinct ids, so either order of these
				// checks gives the same result.
				if (name.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")){
				 	throw NotSetHelper.read(__is);
				}

				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public Time get_creation_time ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			Time __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("get_creation_time", true);
				__is = _invoke( __os );
				// The creation time is decoded by TimeHelper from the Reflective RefBaseObject
				// package.
				__result = TimeHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public String serialize ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			String __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("serialize", true);
				__is = _invoke( __os );
				// The serialised form comes back as a narrow string and is returned unchanged.
				__result = __is.read_string();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public String ref_mof_id ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			String __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_mof_id", true);
				__is = _invoke( __os );
				// The MOF id is read as a narrow string, the same encoding
				// new_version_operation_def and new_version_interaction_element use to send one.
				__result = __is.read_string();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public String ref_name ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			String __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_name", true);
				__is = _invoke( __os );
				__result = __is.read_string();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public String ref_arpid ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			String __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_arpid", true);
				__is = _invoke( __os );
				// ref_arpid is read as a wide string, unlike ref_mof_id and ref_name, and
				// ref_set_arpid writes it with the same encoding, so a value read here can be sent
				// back unchanged.
				__result = __is.read_wstring();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public void ref_set_arpid (String arpid)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_set_arpid", true);
				// This operation declares no user exceptions, so any user exception id the server
				// returns is reported as MARSHAL.
				__os.write_wstring(arpid);
				__is = _invoke( __os );
				return ;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public String ref_permissions ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			String __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_permissions", true);
				__is = _invoke( __os );
				// Permissions come back as a narrow string and are returned without local parsing.
				__result = __is.read_string();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public RefObject ref_meta_object ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			RefObject __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_meta_object", true);
				__is = _invoke( __os );
				// The meta object is decoded with the designator-type helper, the same helper
				// ref_is_instance_of, ref_set_value and ref_value use to send their RefObject
				// argument.
				__result = DesignatorTypeHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public boolean ref_itself (RefBaseObject other_object)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			boolean __result = false;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_itself", true);
				// The other object is sent as a RefBaseObject reference and the server answers
				// with one boolean, so the identity test is decided remotely rather than by
				// comparing references locally.
				RefBaseObjectHelper.write(__os, other_object);
				__is = _invoke( __os );
				__result = __is.read_boolean();
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public _RefPackage ref_immediate_package ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			_RefPackage __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_immediate_package", true);
				__is = _invoke( __os );
				// ref_immediate_package and ref_outermost_package both decode a _RefPackage
				// reference and differ only in operation name.
				__result = _RefPackageHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public _RefPackage ref_outermost_package ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			_RefPackage __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_outermost_package", true);
				__is = _invoke( __os );
				__result = _RefPackageHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public void ref_delete () throws MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("ref_delete", true);
				// The stub caches no data, so a successful delete changes nothing locally; only a
				// MofError or a system exception is reported back.
				__is = _invoke( __os );
				return ;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			boolean __result = false;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("refVerifyConstraints", true);
				// deepVerify and maxProblems are the only inputs; problems is not written because
				// it is an out parameter.
				__os.write_boolean(deepVerify);
				// maxProblems is sent as an IDL long, a signed 32-bit value, so every Java int
				// value is sent unchanged.
				__os.write_long(maxProblems);
				__is = _invoke( __os );
				// The reply lists the return value first and out parameters after it, so the
				// boolean has to be read before the violation set; swapping these reads would
				// decode the wrong bytes.
				__result = __is.read_boolean();
				// The caller's holder must be non-null or this assignment throws
				// NullPointerException; its value is overwritten with the decoded set, and it is
				// left untouched if an exception is thrown before this line.
				problems.value = ViolationTypeSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public Cookie subscribe (Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			Cookie __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("subscribe", true);
				ActiveRepository.SubscriberHelper.write(__os, consumer);
				// depth is an IDL unsigned long carried in a Java int, so the bit pattern is sent
				// as is: for example -1 arrives at the server as 4294967295.
				__os.write_ulong(depth);
				__is = _invoke( __os );
				__result = ActiveRepository.CookieHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				// Three user exceptions are declared; each is matched by exact id and rethrown
				// typed, and an id that matches none of them falls through to MARSHAL.
				if (name.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")){
				 	throw ActiveRepository.ExceededConnectionLimitHelper.read(__is);
				}

				if (name.equals("IDL:ActiveRepository/AlreadyConnected:1.0")){
				 	throw ActiveRepository.AlreadyConnectedHelper.read(__is);
				}

				if (name.equals("IDL:ActiveRepository/TypeError:1.0")){
				 	throw ActiveRepository.TypeErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public void unsubscribe (Cookie subscription_id)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("unsubscribe", true);
				// The Cookie returned by subscribe is sent back to name the subscription; no user
				// exceptions are declared here.
				ActiveRepository.CookieHelper.write(__os, subscription_id);
				__is = _invoke( __os );
				return ;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public Subscriber[] get_all_subscribers (int depth)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			Subscriber[] __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("get_all_subscribers", true);
				// depth uses the same unsigned 32-bit encoding as in subscribe; the reply is
				// decoded as a sequence of Subscriber references.
				__os.write_ulong(depth);
				__is = _invoke( __os );
				__result = ActiveRepository.SubscriberSeqHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public EventChannel get_channel (Cookie subscription_id)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			EventChannel __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("get_channel", true);
				// Only the Cookie is sent, and the reply is decoded as an EventChannel reference.
				ActiveRepository.CookieHelper.write(__os, subscription_id);
				__is = _invoke( __os );
				__result = EventChannelHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public void set_channel (EventChannel new_channel, Cookie subscription_id)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("set_channel", true);
				// The channel is written before the Cookie, matching the IDL parameter order;
				// swapping the two writes would misalign the request.
				EventChannelHelper.write(__os, new_channel);
				ActiveRepository.CookieHelper.write(__os, subscription_id);
				__is = _invoke( __os );
				return ;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.BaseIDL.Contained[] all_of_type_contained ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.BaseIDL.Contained[] __result = null;
			try
			{
				// Attribute inherited through the ContainedClass interface listed in __ids, read
				// with the _get_ pattern.
				org.omg.CORBA.portable.OutputStream __os = _request("_get_all_of_type_contained", true);
				__is = _invoke( __os );
				__result = MDE.BaseIDL.ContainedSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.CCMQos.InteractionElement[] all_of_type_interaction_element ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.CCMQos.InteractionElement[] __result = null;
			try
			{
				// Attribute inherited through the CCMQos InteractionElementClass interface;
				// decoded by that package's set helper.
				org.omg.CORBA.portable.OutputStream __os = _request("_get_all_of_type_interaction_element", true);
				__is = _invoke( __os );
				__result = MDE.CCMQos.InteractionElementSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.CCMQos.InteractionElement[] all_of_class_interaction_element ()
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.CCMQos.InteractionElement[] __result = null;
			try
			{
				// Class-level counterpart of the attribute above, decoded with the same set
				// helper.
				org.omg.CORBA.portable.OutputStream __os = _request("_get_all_of_class_interaction_element", true);
				__is = _invoke( __os );
				__result = MDE.CCMQos.InteractionElementSetHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.CCMQos.InteractionElement new_version_interaction_element (String mof_id)
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.CCMQos.InteractionElement __result = null;
			try
			{
				org.omg.CORBA.portable.OutputStream __os = _request("new_version_interaction_element", true);
				// Only mof_id is sent, as a narrow string as in new_version_operation_def, and the
				// reply is one InteractionElement reference.
				__os.write_string(mof_id);
				__is = _invoke( __os );
				__result = MDE.CCMQos.InteractionElementHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	public MDE.CCMQos.InteractionElement create_interaction_element () throws MofError
	{
		org.omg.CORBA.portable.InputStream __is = null;
		while(true)
		{
			MDE.CCMQos.InteractionElement __result = null;
			try
			{
				// Takes no arguments; MofError is the only declared user exception.
				org.omg.CORBA.portable.OutputStream __os = _request("create_interaction_element", true);
				__is = _invoke( __os );
				__result = MDE.CCMQos.InteractionElementHelper.read(__is);
				return __result;
			} catch(org.omg.CORBA.portable.ApplicationException __pex)
			{
				__is = __pex.getInputStream();
				String name = __pex.getId();
				if (name.equals("IDL:mof.omg.org/Reflective/MofError:1.0")){
				 	throw MofErrorHelper.read(__is);
				}

				throw new org.omg.CORBA.MARSHAL(name);

			} catch(org.omg.CORBA.portable.RemarshalException __rex)
			{
				continue;
			} finally
			{
				_releaseReply(__is);
			}
		}
	}
	
	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:CCM/BaseIDL/OperationDefClass:1.0", 
		"IDL:CCM/BaseIDL/TypedClass:1.0", 
		"IDL:mof.omg.org/Reflective/RefObject:1.0", 
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
		"IDL:ActiveRepository/Publisher:1.0", 
		"IDL:CCM/BaseIDL/ContainedClass:1.0", 
		"IDL:CCM/CCMQos/InteractionElementClass:1.0"};

	/**
	 * Returns a copy of the seven repository ids, with this interface first followed by the ones
	 * it inherits, so a caller that changes the array cannot alter the shared static list.
	 */
	public String[] _ids()
	{ return (String[]) __ids.clone(); }

	/**
	 * Created lazily by __readOrb and never destroyed within this class, so once made it is reused
	 * by every later deserialisation.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Because the method is synchronized, at most one ORB is created; the first caller's args
		// and props fix its configuration, and later calls reuse it regardless of their arguments.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	private void readObject(java.io.ObjectInputStream s)
		throws java.io.IOException
	{
		// The stringified reference written by writeObject is the only serialised state.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// Null args and properties are passed, so the shared ORB is initialised with its default
		// configuration.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		// string_to_object turns the stringified reference back into an object reference bound to
		// the shared ORB.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The returned object has to be an ObjectImpl for its delegate to be taken; adopting that
		// delegate makes this stub send its calls to the same target.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s)
		throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// A separate ORB is created just for the conversion, not the shared one used by
		// readObject.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// object_to_string needs this stub to already have a delegate; the result is the
			// reference in its stringified form.
			String str = orb.object_to_string(this);
			// writeUTF stores a two-byte length prefix, so the encoded reference must fit in 65535
			// bytes or a UTFDataFormatException is thrown.
			s.writeUTF(str);
		} finally {
			// The temporary ORB is destroyed even when conversion or writing throws, so each
			// serialisation leaves no ORB behind.
			orb.destroy();
		}
	}
} // class _OperationDefClassStub
