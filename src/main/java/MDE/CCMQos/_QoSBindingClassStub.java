/*
 * Client-side proxy that turns each QoSBindingClass, reflective-object and publisher call into a
 * CORBA request on the remote object behind this stub's delegate. Every operation follows the same
 * path: open a request by operation name, marshal the arguments in parameter order, invoke, then
 * unmarshal the result and any out value in the order the server wrote them. Declared user
 * exceptions arrive as ApplicationException and are rebuilt from the reply stream by matching
 * their repository id; any other id becomes MARSHAL. A RemarshalException restarts the loop with a
 * fresh request, and every pass releases its reply stream in finally. Java serialization stores
 * the stub as a stringified object reference and rebuilds the delegate from it on reading.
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
 * ObjectImpl supplies _request, _invoke and _releaseReply, which every operation below relies on,
 * and the ids returned by _ids tell the ORB which interfaces this proxy claims to support.
 */
public class _QoSBindingClassStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements QoSBindingClass
{
	/**
	 * Reads a remote attribute: the "_get_" prefix is the CORBA naming for an attribute getter, so
	 * the server dispatches on exactly this string. The true flag opens the request as one that
	 * expects a reply.
	 */
	public QoSBinding[] all_of_type_qo_sbinding ()
	{
			// The loop only repeats through the RemarshalException branch; every other path
			// returns or throws on its first pass.
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_qo_sbinding", true);
				_input = _invoke(_output);
				QoSBinding[] _result = QoSBindingSetHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				// Pointing _input at the exception's stream lets the finally block release that
				// reply too, not just a successful one.
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				// This operation declares no user exceptions, so any repository id that arrives is
				// reported as MARSHAL, carrying the id as its message.
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				// Runs on every exit, including just before a retry, so each attempt's reply
				// stream is released before the next request is opened.
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Same shape as all_of_type_qo_sbinding but for a different attribute; both decode with
	 * QoSBindingSetHelper, so the server must send the same sequence type for each.
	 */
	public QoSBinding[] all_of_class_qo_sbinding ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_qo_sbinding", true);
				_input = _invoke(_output);
				QoSBinding[] _result = QoSBindingSetHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public QoSBinding new_version_qo_sbinding (String mof_id, boolean mandatory, String name)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// The server reads mof_id, then mandatory, then name, so reordering these writes
				// would corrupt the request. mof_id goes out as a narrow string and name as a wide
				// string, matching their IDL types.
				org.omg.CORBA.portable.OutputStream _output = _request("new_version_qo_sbinding", true);
				_output.write_string(mof_id);
				_output.write_boolean(mandatory);
				_output.write_wstring(name);
				_input = _invoke(_output);
				QoSBinding _result = QoSBindingHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public QoSBinding create_qo_sbinding (boolean mandatory, String name)
		throws MofError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("create_qo_sbinding", true);
				_output.write_boolean(mandatory);
				_output.write_wstring(name);
				_input = _invoke(_output);
				QoSBinding _result = QoSBindingHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				// The id is compared exactly, including the ":1.0" suffix, so an exception with
				// any other id, even a different version of MofError, ends up as MARSHAL.
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					// The helper reads the exception body from the reply stream, which is why
					// _input must stay open until the finally block runs.
					throw MofErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
		throws MofError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
				// some_class is marshalled with DesignatorTypeHelper rather than RefObjectHelper,
				// so it travels as the designator type even though its Java type is RefObject.
				DesignatorTypeHelper.write(_output,some_class);
				_output.write_boolean(consider_subtypes);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw MofErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public RefObject ref_create_instance (Any[] args)
		throws MofError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
				// Each Any carries its own TypeCode on the wire, so arguments of different types
				// can travel in one list.
				AnyListHelper.write(_output,args);
				_input = _invoke(_output);
				RefObject _result = RefObjectHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw MofErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public RefObject[] ref_all_objects (boolean include_subtypes)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
				// include_subtypes is the only argument; the reply is decoded as a RefObject set
				// rather than the QoSBinding set used by the two attribute getters.
				_output.write_boolean(include_subtypes);
				_input = _invoke(_output);
				RefObject[] _result = RefObjectSetHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public void ref_set_value (RefObject feature, Any new_value)
		throws MofError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
				DesignatorTypeHelper.write(_output,feature);
				_output.write_any(new_value);
				_input = _invoke(_output);
				// Returns as soon as _invoke succeeds; because the request expects a reply, a void
				// operation still waits for it and server-side errors surface here.
				return;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw MofErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public Any ref_value (RefObject feature)
		throws NotSet, MofError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
				DesignatorTypeHelper.write(_output,feature);
				_input = _invoke(_output);
				// read_any decodes the TypeCode along with the value, so the caller must check the
				// Any's type before extracting from it.
				Any _result = _input.read_any();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				// NotSet and MofError have distinct ids, so the order of these checks does not
				// change the outcome; what matters is that each branch reads with the helper
				// matching its id.
				if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
					throw NotSetHelper.read(_input);
				} else if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw MofErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public Time get_creation_time ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("get_creation_time", true);
				_input = _invoke(_output);
				// TimeHelper decodes whatever the IDL Time type defines; this stub does no
				// conversion of its own.
				Time _result = TimeHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public String serialize ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("serialize", true);
				_input = _invoke(_output);
				// Read as a narrow string, unlike ref_arpid which uses wide strings; the read call
				// must match the server's IDL type for the reply to decode.
				String _result = _input.read_string();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public String ref_mof_id ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
				_input = _invoke(_output);
				String _result = _input.read_string();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public String ref_name ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_name", true);
				_input = _invoke(_output);
				String _result = _input.read_string();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public String ref_arpid ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_arpid", true);
				_input = _invoke(_output);
				// Wide string on the way in; ref_set_arpid writes with write_wstring, so both
				// directions use the same encoding.
				String _result = _input.read_wstring();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public void ref_set_arpid (String arpid)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_set_arpid", true);
				// The only argument; the reply carries no body, so nothing is read after _invoke.
				_output.write_wstring(arpid);
				_input = _invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public String ref_permissions ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_permissions", true);
				_input = _invoke(_output);
				String _result = _input.read_string();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public RefObject ref_meta_object ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
				_input = _invoke(_output);
				// The meta object is decoded with DesignatorTypeHelper, the same helper
				// ref_is_instance_of, ref_set_value and ref_value use to write features.
				RefObject _result = DesignatorTypeHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public boolean ref_itself (RefBaseObject other_object)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
				// other_object is sent as an object reference, so whether it denotes the same
				// object is decided by the server, not by Java identity here.
				RefBaseObjectHelper.write(_output,other_object);
				_input = _invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public _RefPackage ref_immediate_package ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
				_input = _invoke(_output);
				// ref_immediate_package and ref_outermost_package both decode with
				// _RefPackageHelper; only the operation name differs.
				_RefPackage _result = _RefPackageHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public _RefPackage ref_outermost_package ()
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
				_input = _invoke(_output);
				_RefPackage _result = _RefPackageHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public void ref_delete ()
		throws MofError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
				// No arguments are written; success is signalled only by _invoke returning without
				// an exception.
				_input = _invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw MofErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
		throws MofError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("refVerifyConstraints", true);
				_output.write_boolean(deepVerify);
				// maxProblems goes out as a signed IDL long, whereas depth in subscribe and
				// get_all_subscribers goes out as unsigned.
				_output.write_long(maxProblems);
				_input = _invoke(_output);
				// In a reply the return value precedes out parameters, so the boolean must be read
				// before problems.
				boolean _result = _input.read_boolean();
				// problems must not be null, since this assignment runs after the server has
				// already done the work; it is filled only on success, so an exception leaves its
				// previous value in place.
				problems.value = ViolationTypeSetHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw MofErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public Cookie subscribe (Subscriber consumer, int depth)
		throws ExceededConnectionLimit, AlreadyConnected, TypeError
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("subscribe", true);
				SubscriberHelper.write(_output,consumer);
				// write_ulong sends the int's bits unchanged, so a Java value of -1 arrives at the
				// server as the unsigned 4294967295.
				_output.write_ulong(depth);
				_input = _invoke(_output);
				Cookie _result = CookieHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				// The three declared ids are tried in turn; each match is rebuilt by its own
				// helper and thrown as the checked type listed in the throws clause.
				if(_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
					throw ExceededConnectionLimitHelper.read(_input);
				} else if(_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
					throw AlreadyConnectedHelper.read(_input);
				} else if(_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
					throw TypeErrorHelper.read(_input);
				} else {
					throw new org.omg.CORBA.MARSHAL(_id);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public void unsubscribe (Cookie subscription_id)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("unsubscribe", true);
				// The cookie is written with the same CookieHelper that decodes the cookie
				// returned by subscribe.
				CookieHelper.write(_output,subscription_id);
				_input = _invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public Subscriber[] get_all_subscribers (int depth)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("get_all_subscribers", true);
				// depth is sent as unsigned, as in subscribe, so negative Java values turn into
				// large unsigned numbers on the server.
				_output.write_ulong(depth);
				_input = _invoke(_output);
				Subscriber[] _result = SubscriberSeqHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public EventChannel get_channel (Cookie subscription_id)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("get_channel", true);
				CookieHelper.write(_output,subscription_id);
				_input = _invoke(_output);
				EventChannel _result = EventChannelHelper.read(_input);
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                                //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	public void set_channel (EventChannel new_channel, Cookie subscription_id)
	{
			while(true) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("set_channel", true);
				// new_channel is written before subscription_id, matching the parameter order the
				// server reads.
				EventChannelHelper.write(_output,new_channel);
				CookieHelper.write(_output,subscription_id);
				_input = _invoke(_output);
				return;
			} catch(org.omg.CORBA.portable.ApplicationException _ax) {
				_input = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch(org.omg.CORBA.portable.RemarshalException _rx) {
                               //retry
			} finally {
				_releaseReply(_input);
			}
		}
	}

	/**
	 * Repository ids this stub claims; the first names QoSBindingClass and the rest name the
	 * interfaces it extends.
	 */
	private static String[] __ids = {
		"IDL:CCM/CCMQos/QoSBindingClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:ActiveRepository/Publisher:1.0"};

	public String[] _ids ()
	{
		// Cloned so a caller modifying the returned array cannot change the static list shared by
		// every stub instance.
		return (String[])__ids.clone();
	}

	/**
	 * Created lazily by __readOrb and then kept for the life of the class; nothing in this class
	 * destroys it.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Because the method is synchronized, concurrent deserialisations see one
		// check-and-create, so only one ORB is built.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	private void readObject (java.io.ObjectInputStream s)
		throws java.io.IOException
	{
		// The stream holds only the stringified reference that writeObject wrote, so exactly one
		// UTF string is read back.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// With null args and props, ORB.init falls back to its default configuration sources.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The stub adopts the delegate of the freshly resolved object, so later calls go through
		// the shared ORB; the cast requires string_to_object to return an ObjectImpl.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	private void writeObject (java.io.ObjectOutputStream s)
		throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// A short-lived ORB is created per write because only object_to_string is needed to encode
		// this stub's existing reference.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// Destroyed in finally so the temporary ORB is shut down even if object_to_string or
			// writeUTF throws.
			orb.destroy();
		}
	}
}
