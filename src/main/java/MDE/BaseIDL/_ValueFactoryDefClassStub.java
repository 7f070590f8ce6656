/*
 * Forwards calls on a ValueFactoryDefClass reference to a remote object through the CORBA portable
 * stub API. The class covers its own factory calls and also the operation, typed, reflective,
 * publisher, contained and interaction-element calls it exposes. Each method takes the same path:
 * _request opens an output stream named after the operation, the arguments are written in IDL
 * order, _invoke sends the request and returns the reply stream, a helper decodes the result, and
 * _releaseReply hands the reply back in finally. Java serialization stores the reference as a
 * stringified object reference and restores it through one shared ORB.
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

/**
 *	Client stub for the IDL interface ValueFactoryDefClass.
 */
public class _ValueFactoryDefClassStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements MDE.BaseIDL.ValueFactoryDefClass
{

	/**
	 * Reads the all_of_type_value_factory_def attribute. CORBA sends an attribute read as an
	 * operation named _get_ followed by the attribute name, so the request name must keep that
	 * prefix or the server cannot dispatch it. The request carries no arguments, and the reply is
	 * decoded as a ValueFactoryDef sequence.
	 */
	public ValueFactoryDef[] all_of_type_value_factory_def ()
	{
				// Declared outside the loop so that finally can release whichever reply stream is
				// current: the normal reply, or the one carried by an ApplicationException. It is
				// still null if _invoke throws before it returns.
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			// Loops only when the ORB raises a RemarshalException, which is caught with an empty
			// block, so the request is rebuilt and sent again from scratch. Every other way out of
			// the loop is a return or a throw.
			for(;;)	{
				try {
					// Passing true asks for a response, which makes this a two-way call that
					// blocks in _invoke until the reply or an exception arrives.
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_type_value_factory_def", true );
					_input = this._invoke(_output);
					ValueFactoryDef[] _dummyresult = MDE.BaseIDL.ValueFactoryDefSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					// The user-exception reply stream is kept so that finally releases it. This
					// attribute declares no user exceptions, so every id, whatever it is, is
					// turned into a MARSHAL carrying that id as its message.
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					// Runs on return, on throw and before each retry, so every attempt gives its
					// reply back to the ORB before the next request is built.
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			// Catches everything, including MARSHAL and other system exceptions, only to throw the
			// same object again through rethrow$. Callers therefore see the original exception
			// type.
			throw rethrow$( _ex );
		}
	} // all_of_type_value_factory_def


	/**
	 * Same round trip as all_of_type_value_factory_def, but it reads the all_of_class attribute.
	 * The two calls differ only in the request name; the server decides what each returns.
	 */
	public ValueFactoryDef[] all_of_class_value_factory_def ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_class_value_factory_def", true );
					_input = this._invoke(_output);
					ValueFactoryDef[] _dummyresult = MDE.BaseIDL.ValueFactoryDefSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // all_of_class_value_factory_def


	/**
	 * Asks the remote class for a ValueFactoryDef built from the given field values under the
	 * object id mof_id. No user exceptions are declared, so a user-exception reply reaches the
	 * caller as MARSHAL.
	 */
	public ValueFactoryDef new_version_value_factory_def (String mof_id, String identifier, String repository_id, String version, boolean is_oneway, ParameterDef[] parameters, String contexts)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "new_version_value_factory_def", true );
					// The server unmarshals the fields by position, so this order and each
					// string's width must match the IDL signature. mof_id goes out as a narrow
					// string, while identifier, repository_id, version and contexts go out as wide
					// strings.
					_output.write_string(mof_id);
					_output.write_wstring(identifier);
					_output.write_wstring(repository_id);
					_output.write_wstring(version);
					_output.write_boolean(is_oneway);
					// The parameters array is encoded by ParameterDefUListHelper between the
					// boolean and contexts. Moving this write would shift every later field on the
					// wire.
					ParameterDefUListHelper.write(_output, parameters);
					_output.write_wstring(contexts);
					_input = this._invoke(_output);
					// The reply holds just the new object reference, decoded by
					// ValueFactoryDefHelper.
					ValueFactoryDef _dummyresult = MDE.BaseIDL.ValueFactoryDefHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // new_version_value_factory_def


	/**
	 * Uses the same argument layout as new_version_value_factory_def, minus the leading mof_id.
	 * Unlike that call, this one declares MofError.
	 */
	public ValueFactoryDef create_value_factory_def (String identifier, String repository_id, String version, boolean is_oneway, ParameterDef[] parameters, String contexts)
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "create_value_factory_def", true );
					_output.write_wstring(identifier);
					_output.write_wstring(repository_id);
					_output.write_wstring(version);
					_output.write_boolean(is_oneway);
					ParameterDefUListHelper.write(_output, parameters);
					_output.write_wstring(contexts);
					_input = this._invoke(_output);
					ValueFactoryDef _dummyresult = MDE.BaseIDL.ValueFactoryDefHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					// Matches the repository id exactly. A MofError reply is decoded from the same
					// stream by MofErrorHelper and thrown as the checked exception; any other id
					// becomes MARSHAL.
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // create_value_factory_def


	/**
	 * Attribute read sent as _get_all_of_type_operation_def; the reply is decoded as an
	 * OperationDef sequence.
	 */
	public OperationDef[] all_of_type_operation_def ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_type_operation_def", true );
					_input = this._invoke(_output);
					OperationDef[] _dummyresult = MDE.BaseIDL.OperationDefSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // all_of_type_operation_def


	/**
	 * The all_of_class counterpart of all_of_type_operation_def. Only the request name differs.
	 */
	public OperationDef[] all_of_class_operation_def ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_class_operation_def", true );
					_input = this._invoke(_output);
					OperationDef[] _dummyresult = MDE.BaseIDL.OperationDefSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // all_of_class_operation_def


	/**
	 * Writes the same field sequence, with the same string widths, as
	 * new_version_value_factory_def, but sends it under its own operation name and decodes the
	 * reply as an OperationDef.
	 */
	public OperationDef new_version_operation_def (String mof_id, String identifier, String repository_id, String version, boolean is_oneway, ParameterDef[] parameters, String contexts)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "new_version_operation_def", true );
					_output.write_string(mof_id);
					_output.write_wstring(identifier);
					_output.write_wstring(repository_id);
					_output.write_wstring(version);
					_output.write_boolean(is_oneway);
					ParameterDefUListHelper.write(_output, parameters);
					_output.write_wstring(contexts);
					_input = this._invoke(_output);
					OperationDef _dummyresult = MDE.BaseIDL.OperationDefHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // new_version_operation_def


	/**
	 * Same layout as new_version_operation_def without mof_id. A MofError reply surfaces as the
	 * checked exception, and any other user-exception id becomes MARSHAL.
	 */
	public OperationDef create_operation_def (String identifier, String repository_id, String version, boolean is_oneway, ParameterDef[] parameters, String contexts)
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "create_operation_def", true );
					_output.write_wstring(identifier);
					_output.write_wstring(repository_id);
					_output.write_wstring(version);
					_output.write_boolean(is_oneway);
					ParameterDefUListHelper.write(_output, parameters);
					_output.write_wstring(contexts);
					_input = this._invoke(_output);
					OperationDef _dummyresult = MDE.BaseIDL.OperationDefHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // create_operation_def


	/**
	 * Attribute read for the Typed set. This stub carries only the all_of_type variant for Typed.
	 */
	public Typed[] all_of_type_typed ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_type_typed", true );
					_input = this._invoke(_output);
					Typed[] _dummyresult = MDE.BaseIDL.TypedSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // all_of_type_typed


	/**
	 * Asks the server whether this object is an instance of some_class, optionally counting
	 * subtypes. The reply is a single boolean.
	 */
	public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_is_instance_of", true );
					// some_class is encoded with DesignatorTypeHelper rather than RefObjectHelper,
					// so the wire form is whatever that helper defines for designators.
					DesignatorTypeHelper.write(_output, some_class);
					_output.write_boolean(consider_subtypes);
					_input = this._invoke(_output);
					boolean _dummyresult = _input.read_boolean(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_is_instance_of


	/**
	 * Sends the whole args array through AnyListHelper and decodes the result as a generic
	 * RefObject, not as a ValueFactoryDef. Callers must narrow it themselves if they need the
	 * specific type.
	 */
	public RefObject ref_create_instance (org.omg.CORBA.Any[] args)
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_create_instance", true );
					AnyListHelper.write(_output, args);
					_input = this._invoke(_output);
					RefObject _dummyresult = RefObjectHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_create_instance


	/**
	 * The include_subtypes flag is sent as one boolean; the reply is a RefObject set read by
	 * RefObjectSetHelper.
	 */
	public RefObject[] ref_all_objects (boolean include_subtypes)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_all_objects", true );
					_output.write_boolean(include_subtypes);
					_input = this._invoke(_output);
					RefObject[] _dummyresult = RefObjectSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_all_objects


	/**
	 * A void operation: once _invoke returns normally there is nothing in the reply to decode, so
	 * the method returns straight away. The retry loop and the MofError mapping still apply.
	 */
	public void ref_set_value (RefObject feature, org.omg.CORBA.Any new_value)
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_set_value", true );
					DesignatorTypeHelper.write(_output, feature);
					// write_any marshals the value together with its TypeCode, so the value needs
					// no separate type argument.
					_output.write_any(new_value);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_set_value


	/**
	 * Reads one feature's value. The feature is designated the same way as in ref_set_value, and
	 * the reply holds a single Any.
	 */
	public org.omg.CORBA.Any ref_value (RefObject feature)
		throws NotSet, MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_value", true );
					DesignatorTypeHelper.write(_output, feature);
					_input = this._invoke(_output);
					org.omg.CORBA.Any _dummyresult = _input.read_any(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					// Two user exceptions are possible here, each matched by its full repository
					// id. An id that matches neither becomes MARSHAL.
					if( _id.equals( "IDL:mof.omg.org/Reflective/NotSet:1.0" ))
						throw NotSetHelper.read(_input);
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_value


	/**
	 * Takes no arguments and decodes the reply with TimeHelper.
	 */
	public Time get_creation_time ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "get_creation_time", true );
					_input = this._invoke(_output);
					Time _dummyresult = TimeHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // get_creation_time


	/**
	 * The result is read as a narrow string with read_string. Reading it with a different width
	 * than the server writes would misdecode the reply.
	 */
	public String serialize ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "serialize", true );
					_input = this._invoke(_output);
					String _dummyresult = _input.read_string(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // serialize


	/**
	 * Returns the object's id as a narrow string, the same width that mof_id uses when it is sent
	 * to the new_version calls.
	 */
	public String ref_mof_id ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_mof_id", true );
					_input = this._invoke(_output);
					String _dummyresult = _input.read_string(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_mof_id


	/**
	 * A plain narrow-string query with no arguments and no user exceptions.
	 */
	public String ref_name ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_name", true );
					_input = this._invoke(_output);
					String _dummyresult = _input.read_string(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_name


	/**
	 * Unlike the other string queries, the reply is read with read_wstring, so it is a wide
	 * string.
	 */
	public String ref_arpid ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_arpid", true );
					_input = this._invoke(_output);
					String _dummyresult = _input.read_wstring(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_arpid


	/**
	 * Writes arpid as a wide string, matching the width that ref_arpid reads back.
	 */
	public void ref_set_arpid (String arpid)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_set_arpid", true );
					_output.write_wstring(arpid);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_set_arpid


	/**
	 * Another no-argument narrow-string query.
	 */
	public String ref_permissions ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_permissions", true );
					_input = this._invoke(_output);
					String _dummyresult = _input.read_string(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_permissions


	/**
	 * The result is decoded with DesignatorTypeHelper, the same helper used to send some_class and
	 * feature, rather than with RefObjectHelper.
	 */
	public RefObject ref_meta_object ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_meta_object", true );
					_input = this._invoke(_output);
					RefObject _dummyresult = DesignatorTypeHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_meta_object


	/**
	 * Sends other_object to the server, which decides the boolean. The answer does not come from
	 * comparing local Java references.
	 */
	public boolean ref_itself (RefBaseObject other_object)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_itself", true );
					RefBaseObjectHelper.write(_output, other_object);
					_input = this._invoke(_output);
					boolean _dummyresult = _input.read_boolean(); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_itself


	/**
	 * Decodes the reply with _RefPackageHelper. ref_outermost_package follows the same shape under
	 * a different request name.
	 */
	public _RefPackage ref_immediate_package ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_immediate_package", true );
					_input = this._invoke(_output);
					_RefPackage _dummyresult = _RefPackageHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_immediate_package


	/**
	 * Same wire shape as ref_immediate_package; only the request name differs.
	 */
	public _RefPackage ref_outermost_package ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_outermost_package", true );
					_input = this._invoke(_output);
					_RefPackage _dummyresult = _RefPackageHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_outermost_package


	/**
	 * A void request with no arguments. Success means _invoke returned normally; failure arrives
	 * as MofError, MARSHAL or a system exception.
	 */
	public void ref_delete ()
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "ref_delete", true );
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // ref_delete


	/**
	 * Sends deepVerify and maxProblems and reads back both a boolean result and an out parameter.
	 */
	public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, final ViolationTypeSetHolder problems)
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "refVerifyConstraints", true );
					_output.write_boolean(deepVerify);
					// maxProblems is sent as a 32-bit IDL long, with no range check on the client.
					_output.write_long(maxProblems);
					_input = this._invoke(_output);
					// The reply carries the return value before the out parameter, so these two
					// reads must stay in this order.
					boolean _dummyresult = _input.read_boolean(); 	// read return type
					// problems.value is assigned only on a normal reply. If an exception is
					// thrown, the holder keeps whatever it held before the call.
					problems.value = ViolationTypeSetHelper.read( _input ); 	// read out or inout parameter
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // refVerifyConstraints


	/**
	 * Registers consumer with the remote publisher and returns the Cookie that identifies the
	 * subscription. unsubscribe, get_channel and set_channel later take that Cookie.
	 */
	public Cookie subscribe (ActiveRepository.Subscriber consumer, int depth)
		throws ExceededConnectionLimit, AlreadyConnected, TypeError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "subscribe", true );
					SubscriberHelper.write(_output, consumer);
					// depth is sent as an IDL unsigned long mapped to a Java int. A negative int
					// goes out as the same 32 bits and is seen by the server as a large unsigned
					// value; for example, -1 arrives as 4294967295.
					_output.write_ulong(depth);
					_input = this._invoke(_output);
					Cookie _dummyresult = CookieHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					// Three user exceptions can come back. Each is matched by its full repository
					// id and rebuilt from the reply; any other id becomes MARSHAL.
					if( _id.equals( "IDL:ActiveRepository/ExceededConnectionLimit:1.0" ))
						throw ExceededConnectionLimitHelper.read(_input);
					if( _id.equals( "IDL:ActiveRepository/AlreadyConnected:1.0" ))
						throw AlreadyConnectedHelper.read(_input);
					if( _id.equals( "IDL:ActiveRepository/TypeError:1.0" ))
						throw TypeErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // subscribe


	/**
	 * Sends the Cookie returned by subscribe. No user exceptions are declared, so a refused id can
	 * only surface as MARSHAL or a system exception.
	 */
	public void unsubscribe (ActiveRepository.Cookie subscription_id)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "unsubscribe", true );
					CookieHelper.write(_output, subscription_id);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // unsubscribe


	/**
	 * depth is written as an unsigned long, as in subscribe, and the reply is decoded as a
	 * Subscriber sequence.
	 */
	public Subscriber[] get_all_subscribers (int depth)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "get_all_subscribers", true );
					_output.write_ulong(depth);
					_input = this._invoke(_output);
					Subscriber[] _dummyresult = SubscriberSeqHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // get_all_subscribers


	/**
	 * Looks up, by subscription Cookie, the event channel on the remote side and returns it as an
	 * EventChannel reference.
	 */
	public EventChannel get_channel (ActiveRepository.Cookie subscription_id)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "get_channel", true );
					CookieHelper.write(_output, subscription_id);
					_input = this._invoke(_output);
					EventChannel _dummyresult = EventChannelHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // get_channel


	/**
	 * The channel is written before the cookie. The server reads the fields by position, so this
	 * order must match the IDL signature.
	 */
	public void set_channel (CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "set_channel", true );
					EventChannelHelper.write(_output, new_channel);
					CookieHelper.write(_output, subscription_id);
					_input = this._invoke(_output);
					return;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // set_channel


	/**
	 * Attribute read for the Contained set. Only the all_of_type variant is present for Contained.
	 */
	public Contained[] all_of_type_contained ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_type_contained", true );
					_input = this._invoke(_output);
					Contained[] _dummyresult = MDE.BaseIDL.ContainedSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // all_of_type_contained


	/**
	 * Attribute read decoded by InteractionElementSetHelper from the CCMQos package.
	 * all_of_class_interaction_element differs only in its request name.
	 */
	public InteractionElement[] all_of_type_interaction_element ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_type_interaction_element", true );
					_input = this._invoke(_output);
					InteractionElement[] _dummyresult = MDE.CCMQos.InteractionElementSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // all_of_type_interaction_element


	/**
	 * The all_of_class counterpart of all_of_type_interaction_element.
	 */
	public InteractionElement[] all_of_class_interaction_element ()
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "_get_all_of_class_interaction_element", true );
					_input = this._invoke(_output);
					InteractionElement[] _dummyresult = MDE.CCMQos.InteractionElementSetHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // all_of_class_interaction_element


	/**
	 * Sends only mof_id, as a narrow string, and decodes one InteractionElement.
	 */
	public InteractionElement new_version_interaction_element (String mof_id)
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "new_version_interaction_element", true );
					_output.write_string(mof_id);
					_input = this._invoke(_output);
					InteractionElement _dummyresult = MDE.CCMQos.InteractionElementHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // new_version_interaction_element


	/**
	 * Sends no arguments at all. MofError is the only user exception mapped.
	 */
	public InteractionElement create_interaction_element ()
		throws MofError
	{
				org.omg.CORBA.portable.InputStream _input = null;
		try {
			for(;;)	{
				try {
					org.omg.CORBA.portable.OutputStream _output = _request( "create_interaction_element", true );
					_input = this._invoke(_output);
					InteractionElement _dummyresult = MDE.CCMQos.InteractionElementHelper.read( _input ); 	// read return type
					return _dummyresult;
				} catch( org.omg.CORBA.portable.ApplicationException _ex ) {
					_input = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
						throw MofErrorHelper.read(_input);
					throw new org.omg.CORBA.MARSHAL(_id);
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
				} finally   {
					this._releaseReply(_input);
				}
			}
		}
		catch( final java.lang.Throwable _ex ) {
			throw rethrow$( _ex );
		}
	} // create_interaction_element


    /**
     * The repository ids this stub reports as supported, one for each interface whose operations
     * it carries, with ValueFactoryDefClass listed first.
     */
    private static String[]  __ids =
        {
            "IDL:CCM/BaseIDL/ValueFactoryDefClass:1.0",
            "IDL:CCM/BaseIDL/OperationDefClass:1.0",
            "IDL:CCM/BaseIDL/TypedClass:1.0",
            "IDL:mof.omg.org/Reflective/RefObject:1.0",
            "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
            "IDL:ActiveRepository/Publisher:1.0",
            "IDL:CCM/BaseIDL/ContainedClass:1.0",
            "IDL:CCM/CCMQos/InteractionElementClass:1.0"
        };
    /**
     * Returns a fresh copy of __ids on every call, so a caller that changes the returned array
     * cannot alter the shared static list.
     */
    public String[] _ids()
        {
          try {
          return (String[])__ids.clone();
          }
          catch (final java.lang.Throwable _ex) {
          throw rethrow$(_ex);
        }
        }

    /**
     * Null until the first deserialization. After that it holds the single ORB that __readOrb
     * created, and nothing in this class destroys it.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Only the first call's arguments reach ORB.init. Every later call gets the existing ORB,
      // whatever args and props it passes.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Restores the remote reference from the string that writeObject stored. The order of reads
     * must mirror the order of writes.
     */
    private void readObject (java.io.ObjectInputStream is) throws java.io.IOException {
        String str = is.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null args and props make the ORB fall back to its default configuration. The same values
        // apply to every stub deserialized after the first one.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate of the temporary object is kept. Installing it makes this stub send
        // its requests to the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
  }

    /**
     * Writes the object reference of this stub as a single UTF string. writeUTF throws
     * UTFDataFormatException if the encoded string exceeds 65535 bytes.
     */
    private void writeObject (java.io.ObjectOutputStream os) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh ORB is initialized for each write, separate from the shared ORB used for
        // reading.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            os.writeUTF(str);
        } finally {
            // Destroyed in finally, so the temporary ORB is released even when object_to_string or
            // writeUTF throws.
            orb.destroy();
        }
  }

    // Rethrows any throwable unchanged, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // At a call site such as throw rethrow$(_ex), Java infers T as RuntimeException, so no
        // checked exception has to be declared. The cast to T is unchecked and erases to
        // Throwable, so the original object is thrown, and the RuntimeException return type is
        // never actually produced.
        throw (T) thrown;
    }

}
