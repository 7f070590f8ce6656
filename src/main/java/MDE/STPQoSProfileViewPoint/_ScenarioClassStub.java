/*
 * Acts as a client-side proxy that turns each Java call on a ScenarioClass reference into a remote
 * request through the inherited ObjectImpl delegate. It covers class-level queries and factories
 * for scenarios, dynamic usages and resource usages, reflective object operations, and
 * subscription management. Every operation opens a request that expects a reply, marshals its
 * arguments in parameter order, invokes, unmarshals the result from the reply stream, and releases
 * the reply in a finally block. User exceptions arrive as ApplicationException and are matched by
 * repository id against the ones the method declares; any other id surfaces as a MARSHAL system
 * exception, and a RemarshalException makes the method call itself again with the same arguments.
 * Java serialization stores the reference as a stringified object reference and restores it by
 * adopting the delegate of a reference resolved through one ORB shared by all deserialized stubs
 * of this class.
 */
package MDE.STPQoSProfileViewPoint;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The only instance state is the delegate inherited from ObjectImpl, and every operation goes
 * through it, so a delegate must be attached before any operation is invoked; readObject is one
 * place that attaches it.
 */
public class _ScenarioClassStub extends ObjectImpl implements MDE.STPQoSProfileViewPoint.ScenarioClass {

	/**
	 * The request carries no arguments, and the operation name uses the attribute accessor form
	 * with the _get_ prefix. The reply holds only the sequence, which ScenarioSetHelper decodes.
	 * No user exceptions are declared, so every ApplicationException becomes MARSHAL carrying the
	 * received id.
	 */
	public MDE.STPQoSProfileViewPoint.Scenario[] all_of_type_scenario() {
		final String __method = "_get_all_of_type_scenario";
		InputStream __in = null;
		try {
			// The true flag asks for a reply. Without it the request would be one-way, and there
			// would be no reply stream to read the result from.
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.Scenario[] __result = MDE.STPQoSProfileViewPoint.ScenarioSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			// Pointing __in at the exception's reply stream lets the finally block release that
			// reply, and lets a declared exception be read from it.
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			// The id names a user exception this method does not declare, so it cannot be rethrown
			// as such; MARSHAL with the id as its message reports it as a system exception
			// instead.
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			// The ORB asks for the request to be built and sent again, so the method calls itself
			// with the same arguments. Each retry opens a fresh request, and this frame's finally
			// still runs after the nested call returns.
			return all_of_type_scenario();
		} finally {
			// Runs on success, on a thrown exception and after a retry alike. __in is still null
			// when _request or _invoke itself threw.
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Differs from all_of_type_scenario only in the operation name sent; both decode the reply
	 * with ScenarioSetHelper into an array of Scenario references.
	 */
	public MDE.STPQoSProfileViewPoint.Scenario[] all_of_class_scenario() {
		final String __method = "_get_all_of_class_scenario";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.Scenario[] __result = MDE.STPQoSProfileViewPoint.ScenarioSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return all_of_class_scenario();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * The only argument, mof_id, goes out as a CORBA string. A single Scenario reference is read
	 * back with ScenarioHelper, and no user exceptions are declared.
	 */
	public MDE.STPQoSProfileViewPoint.Scenario new_version_scenario(final java.lang.String mof_id) {
		final String __method = "new_version_scenario";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			// Arguments must be written after _request and before _invoke, in the order the remote
			// operation expects them.
			__out.write_string(mof_id);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.Scenario __result = MDE.STPQoSProfileViewPoint.ScenarioHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return new_version_scenario(mof_id);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Takes no arguments and returns the new Scenario reference. Unlike the query operations it
	 * declares Reflective.MofError, so that one id is unmarshalled and thrown before the MARSHAL
	 * fallback.
	 */
	public MDE.STPQoSProfileViewPoint.Scenario create_scenario() throws Reflective.MofError {
		final String __method = "create_scenario";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.Scenario __result = MDE.STPQoSProfileViewPoint.ScenarioHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			// The comparison is exact on the whole repository id, version suffix included. An id
			// that differs in any character, such as a different version, ends in MARSHAL.
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return create_scenario();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Works like all_of_type_scenario for dynamic usages: an accessor-style call with no
	 * arguments, whose reply DynamicUsageSetHelper decodes into an array of DynamicUsage
	 * references.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] all_of_type_dynamic_usage() {
		final String __method = "_get_all_of_type_dynamic_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return all_of_type_dynamic_usage();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Only the operation name differs from all_of_type_dynamic_usage; the reply uses the same set
	 * helper.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] all_of_class_dynamic_usage() {
		final String __method = "_get_all_of_class_dynamic_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage[] __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return all_of_class_dynamic_usage();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Sends mof_id as a string and reads one DynamicUsage back. With no user exceptions declared,
	 * every ApplicationException ends in MARSHAL.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage new_version_dynamic_usage(final java.lang.String mof_id) {
		final String __method = "new_version_dynamic_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__out.write_string(mof_id);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return new_version_dynamic_usage(mof_id);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Factory for DynamicUsage with no arguments. It maps only the MofError id to its Java
	 * exception, as create_scenario does.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage create_dynamic_usage() throws Reflective.MofError {
		final String __method = "create_dynamic_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsage __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.DynamicUsageModel.DynamicUsageHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return create_dynamic_usage();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Works like the scenario extent query for resource usages; the reply is decoded by
	 * ResourceUsageSetHelper.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] all_of_type_resource_usage() {
		final String __method = "_get_all_of_type_resource_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return all_of_type_resource_usage();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Only the operation name differs from all_of_type_resource_usage.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] all_of_class_resource_usage() {
		final String __method = "_get_all_of_class_resource_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return all_of_class_resource_usage();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Sends mof_id as a string and decodes one ResourceUsage reference with ResourceUsageHelper.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage new_version_resource_usage(final java.lang.String mof_id) {
		final String __method = "new_version_resource_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__out.write_string(mof_id);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return new_version_resource_usage(mof_id);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Resource-usage factory with the same MofError-then-MARSHAL mapping as the other create
	 * operations.
	 */
	public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage create_resource_usage() throws Reflective.MofError {
		final String __method = "create_resource_usage";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage __result = MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return create_resource_usage();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * some_class is marshalled through DesignatorTypeHelper rather than RefObjectHelper, followed
	 * by consider_subtypes as a CORBA boolean. The answer comes back as a single boolean.
	 */
	public boolean ref_is_instance_of(final Reflective.RefObject some_class, final boolean consider_subtypes) throws Reflective.MofError {
		final String __method = "ref_is_instance_of";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			Reflective.DesignatorTypeHelper.write(__out, some_class);
			__out.write_boolean(consider_subtypes);
			__in = _invoke(__out);
			final boolean __result = __in.read_boolean();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_is_instance_of(some_class, consider_subtypes);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * args is written as one AnyList sequence whose length travels with it, so an empty array
	 * sends an empty sequence. The created object returns as a RefObject reference.
	 */
	public Reflective.RefObject ref_create_instance(final org.omg.CORBA.Any[] args) throws Reflective.MofError {
		final String __method = "ref_create_instance";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			Reflective.AnyListHelper.write(__out, args);
			__in = _invoke(__out);
			final Reflective.RefObject __result = Reflective.RefObjectHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_create_instance(args);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * include_subtypes is the only argument, and the reply is a RefObject sequence. No user
	 * exceptions are declared.
	 */
	public Reflective.RefObject[] ref_all_objects(final boolean include_subtypes) {
		final String __method = "ref_all_objects";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__out.write_boolean(include_subtypes);
			__in = _invoke(__out);
			final Reflective.RefObject[] __result = Reflective.RefObjectSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_all_objects(include_subtypes);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Nothing is read from __in after a successful _invoke, yet the finally block still releases
	 * the reply. feature goes out as a designator and new_value as an Any, in that order.
	 */
	public void ref_set_value(final Reflective.RefObject feature, final org.omg.CORBA.Any new_value) throws Reflective.MofError {
		final String __method = "ref_set_value";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			Reflective.DesignatorTypeHelper.write(__out, feature);
			__out.write_any(new_value);
			__in = _invoke(__out);
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			ref_set_value(feature, new_value);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Declares two user exceptions: NotSet is checked before MofError, and because ids are
	 * compared exactly, at most one branch can match. The result is returned as a raw Any, so the
	 * caller extracts the typed value.
	 */
	public org.omg.CORBA.Any ref_value(final Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
		final String __method = "ref_value";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			Reflective.DesignatorTypeHelper.write(__out, feature);
			__in = _invoke(__out);
			// The Any carries its own TypeCode, so the same read works whatever type the feature
			// holds.
			final org.omg.CORBA.Any __result = __in.read_any();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
				throw Reflective.NotSetHelper.read(__in);
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_value(feature);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Takes no arguments; the reply is one Time structure decoded by TimeHelper.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time() {
		final String __method = "get_creation_time";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final Reflective.RefBaseObjectPackage.Time __result = Reflective.RefBaseObjectPackage.TimeHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return get_creation_time();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Returns the reply as a single narrow CORBA string.
	 */
	public java.lang.String serialize() {
		final String __method = "serialize";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final String __result = __in.read_string();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return serialize();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Same call shape as serialize and ref_name; only the operation name differs.
	 */
	public java.lang.String ref_mof_id() {
		final String __method = "ref_mof_id";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final String __result = __in.read_string();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_mof_id();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Reads one narrow string; declares no user exceptions.
	 */
	public java.lang.String ref_name() {
		final String __method = "ref_name";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final String __result = __in.read_string();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_name();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Unlike ref_mof_id and ref_name, this reads a wide string with read_wstring, so the reply
	 * carries it in the wide character encoding. ref_set_arpid writes it the same way.
	 */
	public java.lang.String ref_arpid() {
		final String __method = "ref_arpid";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			// Replacing this with read_string would misread the reply, because wide and narrow
			// strings are marshalled differently.
			final String __result = __in.read_wstring();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_arpid();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Writes arpid with write_wstring to match ref_arpid. No result is read from the reply.
	 */
	public void ref_set_arpid(final java.lang.String arpid) {
		final String __method = "ref_set_arpid";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__out.write_wstring(arpid);
			__in = _invoke(__out);
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			ref_set_arpid(arpid);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Returns the reply as one narrow string; declares no user exceptions.
	 */
	public java.lang.String ref_permissions() {
		final String __method = "ref_permissions";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final String __result = __in.read_string();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_permissions();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * The result is decoded with DesignatorTypeHelper, the same helper used to send feature
	 * designators, and returned typed as RefObject.
	 */
	public Reflective.RefObject ref_meta_object() {
		final String __method = "ref_meta_object";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final Reflective.RefObject __result = Reflective.DesignatorTypeHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_meta_object();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * other_object is marshalled as a RefBaseObject reference. The server decides whether it
	 * denotes this object and answers with a boolean.
	 */
	public boolean ref_itself(final Reflective.RefBaseObject other_object) {
		final String __method = "ref_itself";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			Reflective.RefBaseObjectHelper.write(__out, other_object);
			__in = _invoke(__out);
			final boolean __result = __in.read_boolean();
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_itself(other_object);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Reads one _RefPackage reference through _RefPackageHelper.
	 */
	public Reflective._RefPackage ref_immediate_package() {
		final String __method = "ref_immediate_package";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final Reflective._RefPackage __result = Reflective._RefPackageHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_immediate_package();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Differs from ref_immediate_package only in the operation name; the reply uses the same
	 * helper.
	 */
	public Reflective._RefPackage ref_outermost_package() {
		final String __method = "ref_outermost_package";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
			final Reflective._RefPackage __result = Reflective._RefPackageHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return ref_outermost_package();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Sends no arguments and reads no result. MofError is the only user exception mapped.
	 */
	public void ref_delete() throws Reflective.MofError {
		final String __method = "ref_delete";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__in = _invoke(__out);
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			ref_delete();
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * problems is an out parameter: the reply holds the boolean result first and then the
	 * violation sequence, so the two reads must stay in that order. maxProblems goes out as a
	 * 32-bit CORBA long after deepVerify.
	 */
	public boolean refVerifyConstraints(final boolean deepVerify, final int maxProblems, final Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
		final String __method = "refVerifyConstraints";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__out.write_boolean(deepVerify);
			__out.write_long(maxProblems);
			__in = _invoke(__out);
			final boolean __result = __in.read_boolean();
			// The holder is filled only on a normal return. On MofError or MARSHAL it keeps
			// whatever value the caller left in it.
			problems.value = Reflective.ViolationTypeSetHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			if (__typeId.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
				throw Reflective.MofErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			// The retry passes the same holder, so a successful later attempt fills it.
			return refVerifyConstraints(deepVerify, maxProblems, problems);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * depth goes out as a CORBA unsigned long mapped to a Java int, so a negative value is sent as
	 * its unsigned bit pattern; for example, -1 goes out as 4294967295. The result is a Cookie
	 * decoded by CookieHelper.
	 */
	public ActiveRepository.Cookie subscribe(final ActiveRepository.Subscriber consumer, final int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
		final String __method = "subscribe";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			ActiveRepository.SubscriberHelper.write(__out, consumer);
			__out.write_ulong(depth);
			__in = _invoke(__out);
			final ActiveRepository.Cookie __result = ActiveRepository.CookieHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			// Three user exceptions are checked in turn: ExceededConnectionLimit,
			// AlreadyConnected, then TypeError. These ids lack the mof.omg.org prefix of the
			// Reflective ones, so each string must match the remote declaration exactly.
			if (__typeId.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
				throw ActiveRepository.ExceededConnectionLimitHelper.read(__in);
			if (__typeId.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
				throw ActiveRepository.AlreadyConnectedHelper.read(__in);
			if (__typeId.equals("IDL:ActiveRepository/TypeError:1.0"))
				throw ActiveRepository.TypeErrorHelper.read(__in);
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return subscribe(consumer, depth);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Takes a Cookie, the type subscribe returns, and marshals it with CookieHelper. Nothing is
	 * read back.
	 */
	public void unsubscribe(final ActiveRepository.Cookie subscription_id) {
		final String __method = "unsubscribe";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			ActiveRepository.CookieHelper.write(__out, subscription_id);
			__in = _invoke(__out);
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			unsubscribe(subscription_id);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * depth is sent as an unsigned long with the same int mapping as in subscribe. The reply is a
	 * Subscriber sequence.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers(final int depth) {
		final String __method = "get_all_subscribers";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			__out.write_ulong(depth);
			__in = _invoke(__out);
			final ActiveRepository.Subscriber[] __result = ActiveRepository.SubscriberSeqHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return get_all_subscribers(depth);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Sends the Cookie and decodes one EventChannel reference from the reply.
	 */
	public CosEventChannelAdmin.EventChannel get_channel(final ActiveRepository.Cookie subscription_id) {
		final String __method = "get_channel";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			ActiveRepository.CookieHelper.write(__out, subscription_id);
			__in = _invoke(__out);
			final CosEventChannelAdmin.EventChannel __result = CosEventChannelAdmin.EventChannelHelper.read(__in);
			return __result;
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			return get_channel(subscription_id);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	/**
	 * Writes the channel first and then the cookie, in parameter order. Swapping these writes
	 * would send a request the remote operation cannot decode.
	 */
	public void set_channel(final CosEventChannelAdmin.EventChannel new_channel, final ActiveRepository.Cookie subscription_id) {
		final String __method = "set_channel";
		InputStream __in = null;
		try {
			final OutputStream __out = _request(__method, true);
			CosEventChannelAdmin.EventChannelHelper.write(__out, new_channel);
			ActiveRepository.CookieHelper.write(__out, subscription_id);
			__in = _invoke(__out);
		} catch (final ApplicationException __ex) {
			__in = __ex.getInputStream();
			final String __typeId = __ex.getId();
			throw new MARSHAL(__typeId);
		} catch (final RemarshalException __rm) {
			set_channel(new_channel, subscription_id);
		} finally {
			_releaseReply(__in);
		} // end try/catch/finally
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
			"IDL:CCM/STPQoSProfileViewPoint/ScenarioClass:1.0",
			"IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/DynamicUsageModel/DynamicUsageClass:1.0",
			"IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsageClass:1.0",
			"IDL:mof.omg.org/Reflective/RefObject:1.0",
			"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
			"IDL:ActiveRepository/Publisher:1.0" };

	/**
	 * Returns a copy, so callers cannot change the shared static id array through the result.
	 */
	public String[] _ids() {
		return __ids.clone();
	}

	/**
	 * Created on first use by __readOrb and kept for the life of the class. It is never destroyed
	 * here, unlike the temporary ORB made in writeObject.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// The null check runs under the class lock, so concurrent deserializations create at most
		// one ORB. Arguments passed once it exists are ignored.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Restores the stub from the single string writeObject wrote. The shared ORB resolves that
	 * string to a reference, and this instance adopts its delegate, so it forwards calls exactly
	 * as that reference would.
	 */
	private void readObject(final java.io.ObjectInputStream s) throws java.io.IOException {
		final String str = s.readUTF();
		// No arguments or properties are supplied, so the shared ORB takes its configuration from
		// its default sources.
		final String[] args = null;
		final java.util.Properties props = null;
		final org.omg.CORBA.ORB orb = __readOrb(args, props);
		final org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast relies on string_to_object returning an ObjectImpl; only its delegate is kept,
		// and the resolved object itself is then dropped.
		final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Writes exactly one UTF string, the stringified reference, which is all readObject reads
	 * back; no other state is written. writeUTF rejects a string whose encoded form exceeds 65535
	 * bytes.
	 */
	private void writeObject(final java.io.ObjectOutputStream s) throws java.io.IOException {
		final String[] args = null;
		final java.util.Properties props = null;
		// A fresh ORB is created just for this conversion, and nothing else in the stub keeps it.
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			final String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// Destroys the temporary ORB even when object_to_string or writeUTF throws, so every
			// serialization leaves no ORB behind.
			orb.destroy();
		}
	}
} // class _ScenarioClassStub
