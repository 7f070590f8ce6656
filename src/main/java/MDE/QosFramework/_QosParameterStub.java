/*
 * Client-side proxy that forwards each QosParameter operation to a remote object through the CORBA
 * portable stub API inherited from ObjectImpl. Every method builds a request with _request, writes
 * its arguments in parameter order, sends it with _invoke, reads the reply in the order the remote
 * side wrote it, and hands the reply stream back with _releaseReply in a finally block.
 * Server-declared exceptions arrive as ApplicationException and are rebuilt from the reply stream
 * by matching their repository id; any unmatched id becomes a MARSHAL. A RemarshalException makes
 * the method call itself again, and Java serialization stores the stub as a stringified object
 * reference.
 */
package MDE.QosFramework;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * The per-instance state is the delegate held by ObjectImpl, which is set either when the
 * reference is narrowed or by readObject below. The static fields are shared by every instance of
 * the class.
 */
public class _QosParameterStub extends ObjectImpl implements MDE.QosFramework.QosParameter
{

	/**
	 * Sends the operation "_get_all_of_type_qos_parameter" with no arguments and decodes the reply
	 * as a QosParameter sequence. The true flag passed to _request means a reply is awaited, so
	 * _invoke blocks until a result or an exception comes back.
	 */
	public MDE.QosFramework.QosParameter[] all_of_type_qos_parameter()
	{
		// Declared outside the try so the finally block can release it. It stays null if _invoke
		// fails before a reply arrives, and the ApplicationException branch replaces it with the
		// exception's own stream.
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_qos_parameter",true);
            _in = _invoke(_out);
            MDE.QosFramework.QosParameter _result[] = MDE.QosFramework.QosParameterSetHelper.read(_in);
            return _result;
		}
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            // Nothing is declared for this operation, so whatever id the server reports is turned
            // into a MARSHAL carrying that id as its message, and the exception body left in _in
            // is never decoded.
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // A RemarshalException signals that the request must be built and sent again, for
            // instance after the target was forwarded. The method recurses with the same
            // arguments, so each further remarshal adds one stack frame and there is no retry
            // count here.
            return all_of_type_qos_parameter();
        }
        finally {
            // Runs on success, on every thrown exception and after the recursive retry, so this
            // attempt's reply buffer goes back to the ORB whether or not a result was read.
            _releaseReply(_in);
        }
    } // all_of_type

	/**
	 * Same exchange as all_of_type_qos_parameter but for the "_get_all_of_class_qos_parameter"
	 * operation. Both decode with QosParameterSetHelper, so the Java result type is identical and
	 * only the remote operation name differs.
	 */
	public MDE.QosFramework.QosParameter[] all_of_class_qos_parameter()
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_class_qos_parameter",true);
            _in = _invoke(_out);
            MDE.QosFramework.QosParameter _result[] = MDE.QosFramework.QosParameterSetHelper.read(_in);
            return _result;
		}
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_class_qos_parameter();
        }
        finally {
            _releaseReply(_in);
        }
    } // all_of_class

	/**
	 * Asks the remote side for a new version of the element identified by mof_id and returns it as
	 * a QosParameter. mof_id goes out as a narrow string and the version name as a wide string, so
	 * the two use different code sets on the wire and must not be swapped.
	 */
	public MDE.QosFramework.QosParameter new_version_qos_parameter(String mof_id, String arg_version_name)
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("new_version_qos_parameter",true);
            _out.write_string(mof_id);
            _out.write_wstring(arg_version_name);
            _in = _invoke(_out);
            MDE.QosFramework.QosParameter _result = MDE.QosFramework.QosParameterHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return new_version_qos_parameter(mof_id,arg_version_name);
        }
        finally {
            _releaseReply(_in);
        }
    } // new_version

	/**
	 * Creates a remote element with the given name, sent as a wide string, and returns a proxy for
	 * it decoded by QosParameterHelper.
	 */
	public MDE.QosFramework.QosParameter create_qos_parameter(String name) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("create_qos_parameter",true);
            _out.write_wstring(name);
            _in = _invoke(_out);
            MDE.QosFramework.QosParameter _result = MDE.QosFramework.QosParameterHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            // Only the MofError repository id is rebuilt, and it is read from the exception body
            // still positioned in _in. The comparison is exact string equality:
            // "IDL:mof.omg.org/Reflective/MofError:1.0" yields a MofError, while the same id with
            // a different version suffix yields a MARSHAL.
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return create_qos_parameter(name);
        }
        finally {
            _releaseReply(_in);
        }
    } // create

	/**
	 * Fetches elements through "_get_all_of_type_named_element". Unlike the two QosParameter
	 * queries it decodes with NamedElementSetHelper, so the array holds the more general
	 * NamedElement proxies.
	 */
	public MDE.NamedElement[] all_of_type_named_element()
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_named_element",true);
            _in = _invoke(_out);
            MDE.NamedElement _result[] = MDE.NamedElementSetHelper.read(_in);
            return _result;
		}
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return all_of_type_named_element();
        }
        finally {
            _releaseReply(_in);
        }
    } // all_of_type

	/**
	 * Asks whether this object is an instance of aClass, with considerSubtypes sent unchanged as
	 * an IDL boolean and applied remotely. aClass is marshalled with DesignatorTypeHelper rather
	 * than RefObjectHelper, and the boolean follows it; the server reads the two in that same
	 * order.
	 */
	public boolean ref_is_instance_of(final Reflective.RefObject aClass, boolean considerSubtypes) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_is_instance_of",true);
            Reflective.DesignatorTypeHelper.write(_out,aClass);
            _out.write_boolean(considerSubtypes);
            _in = _invoke(_out);
            // The reply body is a single boolean, and nothing else is read before the stream is
            // released.
            boolean _result = _in.read_boolean();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_is_instance_of(aClass,considerSubtypes);
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_is_instance_of


	/**
	 * Sends arg_list as one AnyList. Each Any carries its own type code, so arguments of mixed
	 * types travel together. The result is decoded as a generic RefObject, not as a QosParameter.
	 */
	public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arg_list) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_create_instance",true);
            Reflective.AnyListHelper.write(_out,arg_list);
            _in = _invoke(_out);
            Reflective.RefObject _result = Reflective.RefObjectHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_create_instance(arg_list);
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_create_instance


	/**
	 * Returns every object the remote side reports as a RefObject array. Only MARSHAL or an ORB
	 * system exception can leave this method.
	 */
	public Reflective.RefObject[] ref_all_objects(boolean considerSubtypes)

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_all_objects",true);
            _out.write_boolean(considerSubtypes);
            _in = _invoke(_out);
            Reflective.RefObject _result[] = Reflective.RefObjectSetHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_all_objects(considerSubtypes);
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_all_objects

	/**
	 * Sets the attribute designated by attribute to new_value. There is no reply body to read, so
	 * success is known only because _invoke returned without throwing.
	 */
	public void ref_set_value(final Reflective.RefObject attribute, org.omg.CORBA.Any new_value) throws Reflective.MofError

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_set_value",true);
            Reflective.DesignatorTypeHelper.write(_out,attribute);
            _out.write_any(new_value);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // On remarshal the void call is repeated, and its completion ends this call. The
            // finally block then releases this attempt's stream, which is still null.
            ref_set_value(attribute,new_value);
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_set_value

	/**
	 * Reads one attribute as an Any. Two user exceptions are recognised: a NotSet id is decoded
	 * with NotSetHelper and a MofError id with MofErrorHelper, and anything else becomes MARSHAL.
	 * Because the ids differ, the order of the two checks does not change the outcome.
	 */
	public org.omg.CORBA.Any ref_value(final Reflective.RefObject attribute) throws Reflective.NotSet, Reflective.MofError

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_value",true);
            Reflective.DesignatorTypeHelper.write(_out,attribute);
            _in = _invoke(_out);
            // An Any is self-describing, so callers extract the concrete value from it using its
            // type code.
            org.omg.CORBA.Any _result = _in.read_any();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                throw Reflective.NotSetHelper.read(_in);
            else if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_value(attribute);
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_value

	/**
	 * Returns the creation time decoded by TimeHelper into the Time structure. The field layout
	 * comes from that helper and is not visible here.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time()
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_creation_time",true);
            _in = _invoke(_out);
            Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return get_creation_time();
        }
        finally {
            _releaseReply(_in);
        }
    } // get_creation_time

	/**
	 * Returns the remote serialized form as a narrow string, read straight from the reply without
	 * further parsing.
	 */
	public String serialize()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("serialize",true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return serialize();
        }
        finally {
            _releaseReply(_in);
        }
    } // serialize

	/**
	 * The MOF id is read as a narrow string, which matches how new_version_qos_parameter sends its
	 * mof_id argument.
	 */
	public String ref_mof_id()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id",true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_mof_id();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_mof_id

	/**
	 * Read as a narrow string, whereas name() below reads a wide string, so the two name accessors
	 * use different encodings on the wire.
	 */
	public String ref_name()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_name",true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_name();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_name

	/**
	 * Unlike the neighbouring identity getters, the arpid comes back as a wide string.
	 * ref_set_arpid sends it the same way, so the getter and setter stay symmetric.
	 */
	public String ref_arpid()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_arpid",true);
            _in = _invoke(_out);
            String _result = _in.read_wstring();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_arpid();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_arpid

	/**
	 * Writes arpid as a wide string and expects an empty reply.
	 */
	public void ref_set_arpid(String arpid)

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_set_arpid",true);
            _out.write_wstring(arpid);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            ref_set_arpid(arpid);
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_set_arpid

	/**
	 * Returns the permissions string exactly as the server marshalled it; nothing is interpreted
	 * here.
	 */
	public String ref_permissions()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_permissions",true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_permissions();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_permissions

	/**
	 * The reply is decoded with DesignatorTypeHelper, the same helper ref_is_instance_of uses to
	 * send its class argument.
	 */
	public Reflective.RefObject ref_meta_object()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object",true);
            _in = _invoke(_out);
            Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_meta_object();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_meta_object

	/**
	 * obj is marshalled as a RefBaseObject reference and the boolean answer is produced by the
	 * server, not by Java reference or equals comparison.
	 */
	public boolean ref_itself(final Reflective.RefBaseObject obj)

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_itself",true);
            Reflective.RefBaseObjectHelper.write(_out,obj);
            _in = _invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_itself(obj);
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_itself

	/**
	 * Decodes a _RefPackage with _RefPackageHelper. It differs from ref_outermost_package below
	 * only in the operation name sent.
	 */
	public Reflective._RefPackage ref_immediate_package()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package",true);
            _in = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_immediate_package();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_immediate_package

	/**
	 * Same reply handling as ref_immediate_package, but for the "ref_outermost_package" operation.
	 */
	public Reflective._RefPackage ref_outermost_package()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package",true);
            _in = _invoke(_out);
            Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_outermost_package();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_outermost_package


	/**
	 * Takes no arguments and returns nothing. A MofError reported by the server is rethrown as
	 * Reflective.MofError, and any other id as MARSHAL.
	 */
	public void ref_delete() throws Reflective.MofError

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_delete",true);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            ref_delete();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_delete

	/**
	 * Verifies constraints remotely and reports violations through the problems holder. deep goes
	 * out as a boolean and maxNumProblems as an IDL long, a signed 32-bit value.
	 */
	public boolean refVerifyConstraints(boolean deep, int maxNumProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("refVerifyConstraints",true);
            _out.write_boolean(deep);
            _out.write_long(maxNumProblems);
            _in = _invoke(_out);
            // The return value precedes the out parameter in the reply, so the boolean must be
            // read first; reading the set first would misdecode both. problems.value is assigned
            // only after both reads succeed, and a null holder raises NullPointerException only
            // after the remote call has already run.
            boolean _result = _in.read_boolean();
            problems.value = Reflective.ViolationTypeSetHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return refVerifyConstraints(deep,maxNumProblems,problems);
        }
        finally {
            _releaseReply(_in);
        }
    } // refVerifyConstraints

	/**
	 * Registers cons with queue_size and returns the Cookie for the subscription. queue_size is
	 * written as an IDL unsigned long, so the bits of a negative Java int are sent unchanged: -1
	 * arrives as 4294967295.
	 */
	public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber cons, int queue_size) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("subscribe",true);
            ActiveRepository.SubscriberHelper.write(_out,cons);
            _out.write_ulong(queue_size);
            _in = _invoke(_out);
            ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            // Three user exceptions are matched by exact repository id, and each is decoded by its
            // own helper: ExceededConnectionLimit, AlreadyConnected and TypeError. An id outside
            // these three becomes MARSHAL.
            if(_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                throw ActiveRepository.ExceededConnectionLimitHelper.read(_in);
            else if(_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                throw ActiveRepository.AlreadyConnectedHelper.read(_in);
            else if(_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                throw ActiveRepository.TypeErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return subscribe(cons,queue_size);
        }
        finally {
            _releaseReply(_in);
        }
    } // subscribe

	/**
	 * Sends the Cookie back through CookieHelper, so it must be one obtained from subscribe. No
	 * reply body is read.
	 */
	public void unsubscribe(ActiveRepository.Cookie c)
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe",true);
            ActiveRepository.CookieHelper.write(_out,c);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            unsubscribe(c);
        }
        finally {
            _releaseReply(_in);
        }
    } // unsubscribe

	/**
	 * types_of_interest is sent as an unsigned long, so the sign note on subscribe applies. The
	 * result holds Subscriber proxies decoded by SubscriberSeqHelper.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers(int types_of_interest)
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_all_subscribers",true);
            _out.write_ulong(types_of_interest);
            _in = _invoke(_out);
            ActiveRepository.Subscriber _result[] = ActiveRepository.SubscriberSeqHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return get_all_subscribers(types_of_interest);
        }
        finally {
            _releaseReply(_in);
        }
    } // get_all_subscribers

	/**
	 * Looks up the event channel tied to the given Cookie and returns it as an EventChannel proxy.
	 */
	public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie c)
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("get_channel",true);
            ActiveRepository.CookieHelper.write(_out,c);
            _in = _invoke(_out);
            CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_in);
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return get_channel(c);
        }
        finally {
            _releaseReply(_in);
        }
    } // get_channel

	public void set_channel(CosEventChannelAdmin.EventChannel channel, ActiveRepository.Cookie c)
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("set_channel",true);
            // The channel is written before the cookie. The server reads them by position, so this
            // order follows the operation's parameter order and cannot be swapped.
            CosEventChannelAdmin.EventChannelHelper.write(_out,channel);
            ActiveRepository.CookieHelper.write(_out,c);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_channel(channel,c);
        }
        finally {
            _releaseReply(_in);
        }
    } // set_channel

	/**
	 * Returns the branch as a narrow string read straight from the reply.
	 */
	public String ref_branch()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_branch",true);
            _in = _invoke(_out);
            String _result = _in.read_string();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_branch();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_branch

	public int ref_version()

	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("ref_version",true);
            _in = _invoke(_out);
            // The version arrives as an IDL long and is read into a signed 32-bit Java int.
            int _result = _in.read_long();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return ref_version();
        }
        finally {
            _releaseReply(_in);
        }
    } // ref_version

	/**
	 * Reads the name through an operation literally called "name", not a "_get_" prefixed one, and
	 * decodes it as a wide string.
	 */
	public String name() throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("name",true);
            _in = _invoke(_out);
            String _result = _in.read_wstring();
            return _result;
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            return name();
        }
        finally {
            _releaseReply(_in);
        }
    } // name

	/**
	 * Sends newVal as a wide string, matching how name() reads it back. A MofError from the server
	 * is rethrown as such.
	 */
	public void set_name(String newVal) throws Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
        try {
            org.omg.CORBA.portable.OutputStream _out = _request("set_name",true);
            _out.write_wstring(newVal);
            _in = _invoke(_out);
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                throw Reflective.MofErrorHelper.read(_in);
            else
            {
                throw new org.omg.CORBA.MARSHAL(_id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx) {
            set_name(newVal);
        }
        finally {
            _releaseReply(_in);
        }
    } // set_name



	/**
	 * Repository ids this stub reports, starting with QosParameter's own id and followed by the
	 * interfaces it inherits. They are returned through _ids.
	 */
	private static String[] __ids = {
		"IDL:CCM/QosFramework/QosParameter:1.0",
		"IDL:CCM/QosFramework/QosParameterClass:1.0",
		"IDL:CCM/NamedElementClass:1.0",
		"IDL:mof.omg.org/Reflective/RefObject:1.0",
		"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
		"IDL:ActiveRepository/Publisher:1.0",
		"IDL:Versioning/VersionedObject:1.0",
		"IDL:CCM/NamedElement:1.0"};

	/**
	 * Returns a copy, so a caller that edits the array cannot change the list shared by every stub
	 * of this class.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	/**
	 * Created lazily by __readOrb and never destroyed in this class, so it lasts as long as the
	 * class. Access goes through the synchronized __readOrb.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Only the first call's args and props take effect; later calls return the existing ORB
		// and ignore their arguments. The one caller passes nulls, so ORB.init uses its default
		// configuration.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Restores a stub from the string written by writeObject. The string is read with readUTF and
	 * resolved through the shared ORB, and the delegate of the resulting object is adopted, so
	 * this instance then talks to the same remote target.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		 String str = s.readUTF();
		 String[] args = null;
		 java.util.Properties props = null;
		 org.omg.CORBA.ORB orb = __readOrb(args, props);
		 org.omg.CORBA.Object obj = orb.string_to_object(str);
		 // The cast expects string_to_object to return an ObjectImpl; any other object type makes
		 // deserialization fail with ClassCastException.
		 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		 _set_delegate(delegate);
	} // readObject

	/**
	 * Stores the reference as a stringified object reference written with writeUTF. writeUTF caps
	 * the encoded form at 65535 bytes, so an unusually long reference fails with
	 * UTFDataFormatException.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		 String[] args = null;
		 java.util.Properties props = null;
		 // A fresh ORB is created for each write and destroyed in the finally block, so it does
		 // not outlive the call even if stringifying or writing throws.
		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		 try {
		 	String str = orb.object_to_string(this);
		 	s.writeUTF(str);
		 } finally {
		 	orb.destroy();
		 }
	} // writeObject
}
