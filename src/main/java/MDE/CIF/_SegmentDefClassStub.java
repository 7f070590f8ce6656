/*
 * Client-side proxy that forwards each SegmentDefClass operation to a remote CORBA object. Each
 * remote method opens a request named after the operation, writes its arguments in declaration
 * order, invokes it, and decodes the reply with the matching helper; attribute reads use operation
 * names prefixed with _get_. A reply carrying a user exception is matched against the repository
 * IDs that method declares and rethrown as that typed exception, otherwise as MARSHAL carrying the
 * ID, while a RemarshalException reruns the same method with the same arguments. Java
 * serialization stores the stub as a stringified object reference and rebuilds its delegate from
 * it on read.
 */
package MDE.CIF;

public class _SegmentDefClassStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.CIF.SegmentDefClass
{
/**
 * Reads the all_of_type_segment_def attribute; the true flag on _request asks for a reply, and
 * SegmentDefSetHelper decodes the reply body as a SegmentDef sequence.
 */
public MDE.CIF.SegmentDef[] all_of_type_segment_def ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "_get_all_of_type_segment_def", true );
_is = _invoke( _os );
MDE.CIF.SegmentDef[] _result = MDE.CIF.SegmentDefSetHelper.read( _is );
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
// The exception's input stream is kept in _is so the finally block releases it as well. This
// operation declares no user exception, so whatever one the server reports cannot be decoded here
// and its repository ID becomes the MARSHAL message.
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
// RemarshalException is the ORB's signal that the request must be sent again; the retry calls this
// method afresh, which builds a whole new request rather than reusing _os.
return all_of_type_segment_def();
} finally{
// Runs on normal return, on rethrow and after the retry returns, so the reply stream obtained in
// this call is handed back to the ORB on every path.
_releaseReply( _is );
}
}
/**
 * Differs from all_of_type_segment_def only in the operation name sent; both replies decode with
 * SegmentDefSetHelper.
 */
public MDE.CIF.SegmentDef[] all_of_class_segment_def ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "_get_all_of_class_segment_def", true );
_is = _invoke( _os );
MDE.CIF.SegmentDef[] _result = MDE.CIF.SegmentDefSetHelper.read( _is );
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return all_of_class_segment_def();
} finally{
_releaseReply( _is );
}
}
/**
 * The server reads arguments in the order written here: mof_id goes as a narrow string, while
 * identifier, repository_id and version go as wide strings, so swapping write_string and
 * write_wstring or reordering the calls would misalign the encoding. No user exception is
 * declared, so any reported one ends as MARSHAL.
 */
public MDE.CIF.SegmentDef new_version_segment_def (java.lang.String mof_id,java.lang.String identifier,java.lang.String repository_id,java.lang.String version,boolean is_serialized)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "new_version_segment_def", true );
_os.write_string( mof_id );
_os.write_wstring( identifier );
_os.write_wstring( repository_id );
_os.write_wstring( version );
_os.write_boolean( is_serialized );
_is = _invoke( _os );
MDE.CIF.SegmentDef _retval = MDE.CIF.SegmentDefHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
// The retry passes the original arguments unchanged, so they are marshaled again from scratch.
return new_version_segment_def(mof_id,identifier,repository_id,version,is_serialized);
} finally{
_releaseReply( _is );
}
}
/**
 * Same arguments as new_version_segment_def minus mof_id. This operation declares MofError, so a
 * reply whose ID equals the MofError repository ID is decoded by MofErrorHelper and thrown as the
 * checked exception; any other ID still becomes MARSHAL.
 */
public MDE.CIF.SegmentDef create_segment_def (java.lang.String identifier,java.lang.String repository_id,java.lang.String version,boolean is_serialized) throws Reflective.MofError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "create_segment_def", true );
_os.write_wstring( identifier );
_os.write_wstring( repository_id );
_os.write_wstring( version );
_os.write_boolean( is_serialized );
_is = _invoke( _os );
MDE.CIF.SegmentDef _retval = MDE.CIF.SegmentDefHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
// The comparison is exact string equality on the full repository ID, version suffix included; an
// ID that differs in any character falls to MARSHAL.
if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
throw( Reflective.MofErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return create_segment_def(identifier,repository_id,version,is_serialized);
} finally{
_releaseReply( _is );
}
}
/**
 * The reply is decoded as a Contained sequence rather than SegmentDef, matching the ContainedClass
 * interface listed among this stub's IDs.
 */
public MDE.BaseIDL.Contained[] all_of_type_contained ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "_get_all_of_type_contained", true );
_is = _invoke( _os );
MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read( _is );
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return all_of_type_contained();
} finally{
_releaseReply( _is );
}
}
/**
 * some_class is written through DesignatorTypeHelper rather than RefObjectHelper; the boolean
 * answer is read directly from the reply, and MofError is the one declared user exception.
 */
public boolean ref_is_instance_of (Reflective.RefObject some_class,boolean consider_subtypes) throws Reflective.MofError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_is_instance_of", true );
Reflective.DesignatorTypeHelper.write( _os, some_class );
_os.write_boolean( consider_subtypes );
_is = _invoke( _os );
boolean _retval = _is.read_boolean();
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
throw( Reflective.MofErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_is_instance_of(some_class,consider_subtypes);
} finally{
_releaseReply( _is );
}
}
/**
 * The whole args array is marshaled by AnyListHelper as one value, and the new object comes back
 * as a RefObject reference decoded by RefObjectHelper.
 */
public Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws Reflective.MofError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_create_instance", true );
Reflective.AnyListHelper.write( _os, args );
_is = _invoke( _os );
Reflective.RefObject _retval = Reflective.RefObjectHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
throw( Reflective.MofErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_create_instance(args);
} finally{
_releaseReply( _is );
}
}
/**
 * include_subtypes is the only argument; the reply decodes as a RefObject sequence and no user
 * exception is declared.
 */
public Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_all_objects", true );
_os.write_boolean( include_subtypes );
_is = _invoke( _os );
Reflective.RefObject[] _retval = Reflective.RefObjectSetHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_all_objects(include_subtypes);
} finally{
_releaseReply( _is );
}
}
/**
 * A void operation: the reply has no body, so _invoke runs only to complete the round trip and
 * surface any exception. feature goes through DesignatorTypeHelper, and new_value travels as an
 * Any with its type code.
 */
public void ref_set_value (Reflective.RefObject feature,org.omg.CORBA.Any new_value) throws Reflective.MofError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_set_value", true );
Reflective.DesignatorTypeHelper.write( _os, feature );
_os.write_any( new_value );
_is = _invoke( _os );
return;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
throw( Reflective.MofErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
// After the retry the method falls through the finally block and returns normally, since a void
// method needs no value from it.
ref_set_value(feature,new_value);
} finally{
_releaseReply( _is );
}
}
/**
 * Two user exceptions are declared and tested in turn, NotSet first and then MofError, before the
 * MARSHAL fallback.
 */
public org.omg.CORBA.Any ref_value (Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_value", true );
Reflective.DesignatorTypeHelper.write( _os, feature );
_is = _invoke( _os );
// The value arrives as an Any, so the caller extracts the typed content itself.
org.omg.CORBA.Any _retval = _is.read_any();
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
if( _id.equals( "IDL:mof.omg.org/Reflective/NotSet:1.0" ))
throw( Reflective.NotSetHelper.read( _is ));
else if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
throw( Reflective.MofErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_value(feature);
} finally{
_releaseReply( _is );
}
}
/**
 * The attribute reply is decoded by TimeHelper into a Time from RefBaseObjectPackage.
 */
public Reflective.RefBaseObjectPackage.Time get_creation_time ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "get_creation_time", true );
_is = _invoke( _os );
Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read( _is );
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return get_creation_time();
} finally{
_releaseReply( _is );
}
}
/**
 * No arguments are sent; the reply is read as a narrow string.
 */
public java.lang.String serialize ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "serialize", true );
_is = _invoke( _os );
String _retval = _is.read_string();
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return serialize();
} finally{
_releaseReply( _is );
}
}
public java.lang.String ref_mof_id ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_mof_id", true );
_is = _invoke( _os );
String _result = _is.read_string();
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_mof_id();
} finally{
_releaseReply( _is );
}
}
public java.lang.String ref_name ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_name", true );
_is = _invoke( _os );
String _result = _is.read_string();
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_name();
} finally{
_releaseReply( _is );
}
}
/**
 * Unlike ref_name and ref_permissions, this reply is read as a wide string, mirroring
 * ref_set_arpid, which writes its value with write_wstring.
 */
public java.lang.String ref_arpid ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_arpid", true );
_is = _invoke( _os );
String _result = _is.read_wstring();
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_arpid();
} finally{
_releaseReply( _is );
}
}
/**
 * The single argument goes as a wide string and the reply body is empty; no user exception is
 * declared.
 */
public void ref_set_arpid (String arpid)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_set_arpid", true );
_os.write_wstring( arpid );
_is = _invoke( _os );
return;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
ref_set_arpid(arpid);
} finally{
_releaseReply( _is );
}
}
public java.lang.String ref_permissions ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_permissions", true );
_is = _invoke( _os );
String _result = _is.read_string();
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_permissions();
} finally{
_releaseReply( _is );
}
}
/**
 * The reply decodes through DesignatorTypeHelper, the same helper ref_value and ref_set_value use
 * to write their feature argument.
 */
public Reflective.RefObject ref_meta_object ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_meta_object", true );
_is = _invoke( _os );
Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read( _is );
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_meta_object();
} finally{
_releaseReply( _is );
}
}
/**
 * other_object is written through RefBaseObjectHelper; the server compares it with the object this
 * stub refers to and replies with a boolean.
 */
public boolean ref_itself (Reflective.RefBaseObject other_object)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_itself", true );
Reflective.RefBaseObjectHelper.write( _os, other_object );
_is = _invoke( _os );
boolean _result = _is.read_boolean();
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_itself(other_object);
} finally{
_releaseReply( _is );
}
}
/**
 * Both package queries decode with _RefPackageHelper and differ only in the operation name sent.
 */
public Reflective._RefPackage ref_immediate_package ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_immediate_package", true );
_is = _invoke( _os );
Reflective._RefPackage _result = Reflective._RefPackageHelper.read( _is );
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_immediate_package();
} finally{
_releaseReply( _is );
}
}
public Reflective._RefPackage ref_outermost_package ()
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_outermost_package", true );
_is = _invoke( _os );
Reflective._RefPackage _result = Reflective._RefPackageHelper.read( _is );
return _result;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return ref_outermost_package();
} finally{
_releaseReply( _is );
}
}
/**
 * Sends no arguments and reads no reply body; MofError is the one user exception it can raise.
 */
public void ref_delete () throws Reflective.MofError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "ref_delete", true );
_is = _invoke( _os );
return;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
throw( Reflective.MofErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
ref_delete();
} finally{
_releaseReply( _is );
}
}
/**
 * maxProblems is sent as a 32-bit signed IDL long. The reply holds the boolean return value
 * followed by the violation set, which is stored into problems.value; problems must be non-null,
 * otherwise the assignment throws NullPointerException after the remote call has already
 * completed.
 */
public boolean refVerifyConstraints (boolean deepVerify,int maxProblems,Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "refVerifyConstraints", true );
_os.write_boolean( deepVerify );
_os.write_long( maxProblems );
_is = _invoke( _os );
boolean _retval = _is.read_boolean();
// Must come after read_boolean, because the reply fields are read in the order the server wrote
// them.
problems.value = Reflective.ViolationTypeSetHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
if( _id.equals( "IDL:mof.omg.org/Reflective/MofError:1.0" ))
throw( Reflective.MofErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return refVerifyConstraints(deepVerify,maxProblems,problems);
} finally{
_releaseReply( _is );
}
}
/**
 * depth goes as an IDL unsigned long, so the int's 32 bits are sent unchanged: a Java value of -1
 * arrives as 4294967295. Three user exceptions are declared, each matched by its repository ID;
 * the returned Cookie is what unsubscribe, get_channel and set_channel take to name this
 * subscription.
 */
public ActiveRepository.Cookie subscribe (ActiveRepository.Subscriber consumer,int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "subscribe", true );
ActiveRepository.SubscriberHelper.write( _os, consumer );
_os.write_ulong( depth );
_is = _invoke( _os );
ActiveRepository.Cookie _retval = ActiveRepository.CookieHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
if( _id.equals( "IDL:ActiveRepository/ExceededConnectionLimit:1.0" ))
throw( ActiveRepository.ExceededConnectionLimitHelper.read( _is ));
else if( _id.equals( "IDL:ActiveRepository/AlreadyConnected:1.0" ))
throw( ActiveRepository.AlreadyConnectedHelper.read( _is ));
else if( _id.equals( "IDL:ActiveRepository/TypeError:1.0" ))
throw( ActiveRepository.TypeErrorHelper.read( _is ));
else
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return subscribe(consumer,depth);
} finally{
_releaseReply( _is );
}
}
/**
 * The cookie is marshaled by CookieHelper; the reply has no body and no user exception is
 * declared.
 */
public void unsubscribe (ActiveRepository.Cookie subscription_id)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "unsubscribe", true );
ActiveRepository.CookieHelper.write( _os, subscription_id );
_is = _invoke( _os );
return;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
unsubscribe(subscription_id);
} finally{
_releaseReply( _is );
}
}
/**
 * depth is written as an unsigned long, as in subscribe; the reply decodes as a Subscriber
 * sequence.
 */
public ActiveRepository.Subscriber[] get_all_subscribers (int depth)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "get_all_subscribers", true );
_os.write_ulong( depth );
_is = _invoke( _os );
ActiveRepository.Subscriber[] _retval = ActiveRepository.SubscriberSeqHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return get_all_subscribers(depth);
} finally{
_releaseReply( _is );
}
}
/**
 * Looks up the event channel tied to the given subscription cookie and decodes it with
 * EventChannelHelper.
 */
public CosEventChannelAdmin.EventChannel get_channel (ActiveRepository.Cookie subscription_id)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "get_channel", true );
ActiveRepository.CookieHelper.write( _os, subscription_id );
_is = _invoke( _os );
CosEventChannelAdmin.EventChannel _retval = CosEventChannelAdmin.EventChannelHelper.read( _is );
return _retval;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
return get_channel(subscription_id);
} finally{
_releaseReply( _is );
}
}
/**
 * The channel is written before the cookie; this order must match the operation's parameter order
 * on the server.
 */
public void set_channel (CosEventChannelAdmin.EventChannel new_channel,ActiveRepository.Cookie subscription_id)
{
org.omg.CORBA.portable.InputStream _is = null;
try {
org.omg.CORBA.portable.OutputStream _os = _request( "set_channel", true );
CosEventChannelAdmin.EventChannelHelper.write( _os, new_channel );
ActiveRepository.CookieHelper.write( _os, subscription_id );
_is = _invoke( _os );
return;
} catch( org.omg.CORBA.portable.ApplicationException _x )
{
_is = _x.getInputStream();
String _id = _x.getId();
throw( new org.omg.CORBA.MARSHAL( _id ));
} catch( org.omg.CORBA.portable.RemarshalException _rm )
{
set_channel(new_channel,subscription_id);
} finally{
_releaseReply( _is );
}
}
// Type-specific CORBA::Object operations
private static String[] __ids = {
"IDL:CCM/CIF/SegmentDefClass:1.0",
"IDL:CCM/BaseIDL/ContainedClass:1.0",
"IDL:mof.omg.org/Reflective/RefObject:1.0",
"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
"IDL:ActiveRepository/Publisher:1.0"};

/**
 * Returns a copy, so callers cannot alter the shared static array; SegmentDefClass comes first,
 * followed by the interfaces whose operations this stub also forwards.
 */
public String[] _ids()
{ return (String[])__ids.clone(); }

/**
 * Set on first deserialization by __readOrb and reused afterwards; nothing in this class destroys
 * it.
 */
private static org.omg.CORBA.ORB __orb;

// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
  // The method is synchronized, so concurrent deserializations create at most one ORB; later calls
  // ignore args and props and return the existing one.
  if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
  return __orb;
}

private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
{
// Reads the single UTF string written by writeObject, a stringified object reference; this stub
// then adopts the delegate of the object the ORB rebuilds from it, so it reaches the same remote
// object as the one that was serialized.
String str = is.readUTF();
String[] args = null;
java.util.Properties props = null;
org.omg.CORBA.ORB orb = __readOrb(args, props);
org.omg.CORBA.Object obj = orb.string_to_object(str);
// The cast relies on string_to_object returning an ObjectImpl; the stub keeps only its delegate
// and discards the rebuilt object.
org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
_set_delegate(delegate);
}

private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
{
String[] args = null;
java.util.Properties props = null;
// A temporary ORB with null args and properties serves only to stringify this reference and is
// destroyed in finally even when writing fails. writeUTF accepts at most 65535 encoded bytes, so a
// longer reference string throws UTFDataFormatException.
org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
try {
    String str = orb.object_to_string(this);
    os.writeUTF(str);
} finally {
    orb.destroy();
}
}
} // class _SegmentDefClassStub
