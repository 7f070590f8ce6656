/*
 * Client-side proxy for the ProvidesDef interface that turns each remote operation into one CORBA
 * request and reply. Each operation method opens a request named after the operation, writes its
 * arguments in parameter order, calls _invoke, and decodes the result or out value from the reply
 * stream. A server-raised user exception arrives as ApplicationException; its repository id is
 * matched against the exceptions that method declares and rebuilt by the matching helper, and any
 * other id becomes MARSHAL. A RemarshalException makes the method call itself again with the same
 * arguments, and the finally block hands the reply stream to _releaseReply on every path. Shared
 * state is limited to the static repository-id list and one lazily created ORB used when a stub is
 * deserialized from its stringified reference.
 */
package MDE.ComponentIDL;

/**
 * _request, _invoke and _releaseReply all go through the delegate held by the ObjectImpl base, so
 * none of the remote methods below can run until a delegate is set, such as the one readObject
 * installs.
 */
public class _ProvidesDefStub extends org.omg.CORBA.portable.ObjectImpl implements
		ProvidesDef {

	/**
	 * Reads the provides_itf value. No arguments are written; the reply holds one InterfaceDef
	 * reference decoded by InterfaceDefHelper. MofError is the only user exception passed back to
	 * the caller.
	 */
	public MDE.BaseIDL.InterfaceDef provides_itf() throws
			Reflective.MofError {
		// Set only by the RemarshalException handler and tested after the finally block, so a
		// retry starts only after the previous attempt's reply has been released.
		int redo = 0;
		// Starts as null so the finally block always has a value to pass. It stays null if
		// _request or _invoke fails before any reply exists, and otherwise holds either the normal
		// reply or the exception's reply stream.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				// The second argument true asks for a reply, so _invoke waits for the server's
				// answer. The operation name must match the server-side name exactly; this call
				// writes nothing into out.
				org.omg.CORBA.portable.OutputStream out = _request(
						"provides_itf", true);
				in = _invoke(out);
				// The result is decoded from the reply before the finally block releases that
				// stream, so the read must stay inside the try.
				MDE.BaseIDL.InterfaceDef r = MDE.BaseIDL.InterfaceDefHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				// The id is the repository id of the user exception raised by the server, and it
				// decides which helper can decode the rest of the stream.
				String _id = ex.getId();
				// Only MofError is declared here, so every other id is reported as MARSHAL with
				// the id as its message. For example, a NotSet id reaching this method surfaces as
				// MARSHAL, not as NotSet.
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					// MofErrorHelper.read rebuilds the exception from the body that follows the id
					// in the reply stream, and that object is what the caller receives.
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// The ORB asks for the request to be sent again, for example after a location
				// forward. Setting the flag defers the retry until the finally block has run.
				redo = 1;
			}
		} finally {
			// Runs on every exit from the inner try, including the normal return and every thrown
			// exception, so each attempt releases its own reply stream once.
			_releaseReply(in);
		}
		// Each retry is a fresh recursive call that builds a new request. The number of retries is
		// bounded only by how often the ORB signals remarshal, and each retry adds a stack frame.
		if (redo != 0)
			return provides_itf();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Sends a new provides_itf reference, encoded by InterfaceDefHelper. The reply has no body, so
	 * nothing is read after _invoke. On remarshal the method calls itself with the same argument.
	 */
	public void set_provides_itf(MDE.BaseIDL.InterfaceDef the_provides_itf)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_provides_itf", true);
				// Arguments must be written after _request and before _invoke, because the request
				// is sent by _invoke and the server reads the arguments in this order.
				MDE.BaseIDL.InterfaceDefHelper.write(out, the_provides_itf);
				in = _invoke(out);
				// Returning inside the try still runs the finally block, which releases the empty
				// reply.
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		// A void method needs no fallback after this line; the retry call either completes or
		// throws, and control then simply leaves the method.
		if (redo != 0)
			set_provides_itf(the_provides_itf);
	}

	/**
	 * Reads the comp value as a ComponentDef reference decoded by ComponentDefHelper. It follows
	 * the same request, reply, MofError and retry pattern as provides_itf.
	 */
	public MDE.ComponentIDL.ComponentDef comp() throws
			Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("comp",
						true);
				in = _invoke(out);
				MDE.ComponentIDL.ComponentDef r = MDE.ComponentIDL.ComponentDefHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return comp();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Writes the_comp through ComponentDefHelper as the only argument. A MofError from the server
	 * is rethrown, and any other user exception id becomes MARSHAL.
	 */
	public void set_comp(MDE.ComponentIDL.ComponentDef the_comp)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_comp", true);
				MDE.ComponentIDL.ComponentDefHelper.write(out, the_comp);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_comp(the_comp);
	}

	/**
	 * Uses the operation name _get_all_of_type_provides_def, which differs from the method's own
	 * name. The reply is a sequence that ProvidesDefSetHelper turns into an array. With no user
	 * exception declared, every ApplicationException becomes MARSHAL.
	 */
	public MDE.ComponentIDL.ProvidesDef[] all_of_type_provides_def() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				// The leading _get_ prefix is part of the wire name; sending the bare method name
				// instead would target a different operation on the server.
				org.omg.CORBA.portable.OutputStream out = _request(
						"_get_all_of_type_provides_def", true);
				in = _invoke(out);
				MDE.ComponentIDL.ProvidesDef[] r = MDE.ComponentIDL.ProvidesDefSetHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return all_of_type_provides_def();
		// to satisfy compiler
		return null;
	}

	/**
	 * Same shape as all_of_type_provides_def but uses the operation name
	 * _get_all_of_class_provides_def. The result is again decoded as a ProvidesDef sequence, and
	 * any user exception becomes MARSHAL.
	 */
	public MDE.ComponentIDL.ProvidesDef[] all_of_class_provides_def() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"_get_all_of_class_provides_def", true);
				in = _invoke(out);
				MDE.ComponentIDL.ProvidesDef[] r = MDE.ComponentIDL.ProvidesDefSetHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return all_of_class_provides_def();
		// to satisfy compiler
		return null;
	}

	/**
	 * Sends four strings in parameter order and returns the ProvidesDef reference from the reply.
	 * mof_id is sent as a narrow string, while identifier, repository_id and version are sent as
	 * wide strings. No user exception is declared.
	 */
	public MDE.ComponentIDL.ProvidesDef new_version_provides_def(
			String mof_id, String identifier, String repository_id, String version) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"new_version_provides_def", true);
				// The mix of write_string and write_wstring must match the server's parameter
				// types one for one. Swapping either the order or the kind of any string would
				// shift what the server decodes for every later argument.
				out.write_string(mof_id);
				out.write_wstring(identifier);
				out.write_wstring(repository_id);
				out.write_wstring(version);
				in = _invoke(out);
				MDE.ComponentIDL.ProvidesDef r = MDE.ComponentIDL.ProvidesDefHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return new_version_provides_def(mof_id, identifier, repository_id,
					version);
		// to satisfy compiler
		return null;
	}

	/**
	 * Sends identifier, repository_id and version, each as a wide string, and reads back the new
	 * ProvidesDef reference. Unlike new_version_provides_def, no mof_id is sent, and MofError is
	 * passed through to the caller.
	 */
	public MDE.ComponentIDL.ProvidesDef create_provides_def(String identifier,
			String repository_id, String version) throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"create_provides_def", true);
				out.write_wstring(identifier);
				out.write_wstring(repository_id);
				out.write_wstring(version);
				in = _invoke(out);
				MDE.ComponentIDL.ProvidesDef r = MDE.ComponentIDL.ProvidesDefHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return create_provides_def(identifier, repository_id, version);
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Calls _get_all_of_type_component_feature and decodes a ComponentFeature sequence into an
	 * array. An empty sequence gives a zero-length array, not null.
	 */
	public MDE.ComponentIDL.ComponentFeature[] all_of_type_component_feature() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"_get_all_of_type_component_feature", true);
				in = _invoke(out);
				MDE.ComponentIDL.ComponentFeature[] r = MDE.ComponentIDL.ComponentFeatureSetHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return all_of_type_component_feature();
		// to satisfy compiler
		return null;
	}

	/**
	 * aType is written through DesignatorTypeHelper rather than RefObjectHelper, followed by the
	 * considerSubtypes flag. The reply is a single boolean, and the type test itself happens on
	 * the server.
	 */
	public boolean ref_is_instance_of(Reflective.RefObject aType,
			boolean considerSubtypes) throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_is_instance_of", true);
				Reflective.DesignatorTypeHelper.write(out, aType);
				out.write_boolean(considerSubtypes);
				in = _invoke(out);
				boolean r = in.read_boolean();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_is_instance_of(aType, considerSubtypes);
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * The Any array is written as a single AnyList sequence, which carries its length followed by
	 * the elements, so an empty array is sent as a sequence of length zero. The reply is the
	 * created RefObject reference.
	 */
	public Reflective.RefObject ref_create_instance(
			org.omg.CORBA.Any[] arg_list) throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_create_instance", true);
				Reflective.AnyListHelper.write(out, arg_list);
				in = _invoke(out);
				Reflective.RefObject r = Reflective.RefObjectHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_create_instance(arg_list);
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Sends includeSubtypes as the only argument and decodes a RefObject sequence into an array.
	 * No user exception is declared, so a server-side failure id becomes MARSHAL.
	 */
	public Reflective.RefObject[] ref_all_objects(boolean includeSubtypes) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_all_objects", true);
				out.write_boolean(includeSubtypes);
				in = _invoke(out);
				Reflective.RefObject[] r = Reflective.RefObjectSetHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_all_objects(includeSubtypes);
		// to satisfy compiler
		return null;
	}

	/**
	 * Sends the feature designator first and then the value as an Any. The Any carries its own
	 * TypeCode together with the value, so the caller does not pass a separate type.
	 */
	public void ref_set_value(Reflective.RefObject feature,
			org.omg.CORBA.Any value) throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_set_value", true);
				Reflective.DesignatorTypeHelper.write(out, feature);
				out.write_any(value);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			ref_set_value(feature, value);
	}

	/**
	 * Two user exceptions are declared and tested by id, first NotSet and then MofError. Any other
	 * id becomes MARSHAL. On success the reply holds an Any, which the caller must extract
	 * according to its actual TypeCode.
	 */
	public org.omg.CORBA.Any ref_value(Reflective.RefObject feature)
			throws Reflective.NotSet,
			Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_value", true);
				Reflective.DesignatorTypeHelper.write(out, feature);
				in = _invoke(out);
				org.omg.CORBA.Any r = in.read_any();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(in);
				else if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_value(feature);
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Reads a Time value through TimeHelper from a reply to a request with no arguments. No user
	 * exception is declared, so any ApplicationException becomes MARSHAL.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"get_creation_time", true);
				in = _invoke(out);
				Reflective.RefBaseObjectPackage.Time r = 
						Reflective.RefBaseObjectPackage.TimeHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return get_creation_time();
		// to satisfy compiler
		return null;
	}

	/**
	 * Despite its name, this is a remote operation that returns a narrow string from the server.
	 * Java serialization of the stub itself is handled separately by readObject and writeObject at
	 * the end of the class.
	 */
	public String serialize() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"serialize", true);
				in = _invoke(out);
				String r = in.read_string();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return serialize();
		// to satisfy compiler
		return null;
	}

	/**
	 * Reads the mof id as a narrow string, the same wire type that new_version_provides_def uses
	 * when it sends mof_id.
	 */
	public String ref_mof_id() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_mof_id", true);
				in = _invoke(out);
				String r = in.read_string();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_mof_id();
		// to satisfy compiler
		return null;
	}

	/**
	 * Reads the name as a narrow string. This method declares no user exception, so a failure
	 * reported by the server as a user exception reaches the caller as MARSHAL.
	 */
	public String ref_name() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_name", true);
				in = _invoke(out);
				String r = in.read_string();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_name();
		// to satisfy compiler
		return null;
	}

	/**
	 * Unlike ref_mof_id and ref_name, this value is read as a wide string, which matches the wide
	 * string that ref_set_arpid writes.
	 */
	public String ref_arpid() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_arpid", true);
				in = _invoke(out);
				String r = in.read_wstring();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_arpid();
		// to satisfy compiler
		return null;
	}

	/**
	 * Sends arpid as a wide string. No user exception is declared, so a server-side rejection
	 * reported as a user exception becomes MARSHAL with that id.
	 */
	public void ref_set_arpid(String arpid) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_set_arpid", true);
				out.write_wstring(arpid);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			ref_set_arpid(arpid);
	}

	/**
	 * Reads the permissions value as a narrow string. The method takes no arguments and declares
	 * no user exceptions.
	 */
	public String ref_permissions() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_permissions", true);
				in = _invoke(out);
				String r = in.read_string();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_permissions();
		// to satisfy compiler
		return null;
	}

	/**
	 * Decodes the reply with DesignatorTypeHelper, the same helper ref_is_instance_of uses to
	 * write aType, so a value returned here has the same wire form as one sent there.
	 */
	public Reflective.RefObject ref_meta_object() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_meta_object", true);
				in = _invoke(out);
				Reflective.RefObject r = Reflective.DesignatorTypeHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_meta_object();
		// to satisfy compiler
		return null;
	}

	/**
	 * Writes other_object through RefBaseObjectHelper and reads back one boolean. The identity
	 * test is done on the server and not by comparing local references.
	 */
	public boolean ref_itself(Reflective.RefBaseObject other_object) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_itself", true);
				Reflective.RefBaseObjectHelper.write(out, other_object);
				in = _invoke(out);
				boolean r = in.read_boolean();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_itself(other_object);
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Reads a _RefPackage reference through _RefPackageHelper. The request carries no arguments,
	 * and any user exception becomes MARSHAL.
	 */
	public Reflective._RefPackage ref_immediate_package() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_immediate_package", true);
				in = _invoke(out);
				Reflective._RefPackage r = 
						Reflective._RefPackageHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_immediate_package();
		// to satisfy compiler
		return null;
	}

	/**
	 * Same shape as ref_immediate_package but calls the ref_outermost_package operation. The two
	 * differ only in the operation name sent to the server.
	 */
	public Reflective._RefPackage ref_outermost_package() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_outermost_package", true);
				in = _invoke(out);
				Reflective._RefPackage r = 
						Reflective._RefPackageHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_outermost_package();
		// to satisfy compiler
		return null;
	}

	/**
	 * Sends a request with no arguments, and the reply carries no body. A MofError raised by the
	 * server reaches the caller; otherwise a normal return means the server answered without an
	 * exception.
	 */
	public void ref_delete() throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_delete", true);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			ref_delete();
	}

	/**
	 * Sends deepVerify and then maxProblems as a 32-bit CORBA long. It reads the boolean result
	 * first and then the violation sequence into problems.value. The holder must be non-null; its
	 * old value is replaced only on a normal reply and is left untouched when MofError is thrown.
	 */
	public boolean refVerifyConstraints(boolean deepVerify,
			int maxProblems,
			Reflective.ViolationTypeSetHolder problems)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"refVerifyConstraints", true);
				out.write_boolean(deepVerify);
				out.write_long(maxProblems);
				in = _invoke(out);
				boolean r = in.read_boolean();
				// Out parameters follow the return value in the reply, so these two reads must
				// stay in this order; swapping them would decode the wrong bytes.
				problems.value = Reflective.ViolationTypeSetHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return refVerifyConstraints(deepVerify, maxProblems,
					problems);
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Sends the subscriber reference and depth and reads back a Cookie. Three user exceptions are
	 * matched by id; any other id becomes MARSHAL.
	 */
	public ActiveRepository.Cookie subscribe(
			ActiveRepository.Subscriber consumer, int depth)
			throws ActiveRepository.ExceededConnectionLimit,
			ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"subscribe", true);
				ActiveRepository.SubscriberHelper.write(out, consumer);
				// write_ulong sends the int's 32 bits unchanged, so a negative depth such as -1 is
				// seen as 4294967295 by a receiver reading it as unsigned.
				out.write_ulong(depth);
				in = _invoke(out);
				ActiveRepository.Cookie r = ActiveRepository.CookieHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				// These ids have no domain part, unlike the Reflective ones. Each must equal the
				// server's exception id character for character, or that exception reaches the
				// caller as MARSHAL.
				if (_id
						.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
					throw ActiveRepository.ExceededConnectionLimitHelper
							.read(in);
				else if (_id
						.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
					throw ActiveRepository.AlreadyConnectedHelper
							.read(in);
				else if (_id
						.equals("IDL:ActiveRepository/TypeError:1.0"))
					throw ActiveRepository.TypeErrorHelper.read(in);
				else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return subscribe(consumer, depth);
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Writes the cookie through CookieHelper and waits for an empty reply. No user exception is
	 * declared, so a rejected cookie reported as a user exception becomes MARSHAL.
	 */
	public void unsubscribe(ActiveRepository.Cookie subscription_id) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"unsubscribe", true);
				ActiveRepository.CookieHelper.write(out,
						subscription_id);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			unsubscribe(subscription_id);
	}

	/**
	 * Sends depth as an unsigned long, as subscribe does, and decodes the reply with
	 * SubscriberSeqHelper into an array of Subscriber references.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"get_all_subscribers", true);
				out.write_ulong(depth);
				in = _invoke(out);
				ActiveRepository.Subscriber[] r = 
						ActiveRepository.SubscriberSeqHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return get_all_subscribers(depth);
		// to satisfy compiler
		return null;
	}

	/**
	 * Sends the cookie and reads back an EventChannel reference through EventChannelHelper. Any
	 * user exception becomes MARSHAL.
	 */
	public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"get_channel", true);
				ActiveRepository.CookieHelper.write(out,
						subscription_id);
				in = _invoke(out);
				CosEventChannelAdmin.EventChannel r = 
						CosEventChannelAdmin.EventChannelHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return get_channel(subscription_id);
		// to satisfy compiler
		return null;
	}

	/**
	 * Writes new_channel and then the cookie, in parameter order, and reads nothing back. On
	 * remarshal it calls itself again with the same two arguments.
	 */
	public void set_channel(CosEventChannelAdmin.EventChannel new_channel,
			ActiveRepository.Cookie subscription_id) {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_channel", true);
				CosEventChannelAdmin.EventChannelHelper.write(out,
						new_channel);
				ActiveRepository.CookieHelper.write(out,
						subscription_id);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_channel(new_channel, subscription_id);
	}

	/**
	 * Calls _get_all_of_type_contained and decodes a Contained sequence into an array. No user
	 * exception is declared, so every ApplicationException becomes MARSHAL.
	 */
	public MDE.BaseIDL.Contained[] all_of_type_contained()
			 {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"_get_all_of_type_contained", true);
				in = _invoke(out);
				MDE.BaseIDL.Contained[] r = MDE.BaseIDL.ContainedSetHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return all_of_type_contained();
		// to satisfy compiler
		return null;
	}

	/**
	 * Reads the branch as a narrow string. The method takes no arguments and declares no user
	 * exceptions.
	 */
	public String ref_branch() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_branch", true);
				in = _invoke(out);
				String r = in.read_string();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_branch();
		// to satisfy compiler
		return null;
	}

	/**
	 * Reads a 32-bit CORBA long straight into a Java int. The 0 after the retry is never reached,
	 * because every path before it either returns or throws.
	 */
	public int ref_version() {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"ref_version", true);
				in = _invoke(out);
				int r = in.read_long();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return ref_version();
		// to satisfy compiler
		return ((int) 0);
	}

	/**
	 * Reads the whole security-binding sequence in a single call through SecurityBindingSetHelper.
	 * MofError is passed through to the caller.
	 */
	public MDE.CCMSecurity.SecurityBinding[] sec_binding()
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"sec_binding", true);
				in = _invoke(out);
				MDE.CCMSecurity.SecurityBinding[] r = 
						MDE.CCMSecurity.SecurityBindingSetHelper.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return sec_binding();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Sends the full array as one sequence, so the server receives the complete new set in a
	 * single request instead of separate element changes.
	 */
	public void set_sec_binding(MDE.CCMSecurity.SecurityBinding[] the_sec_binding)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingSetHelper.write(out,
						the_sec_binding);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_sec_binding(the_sec_binding);
	}

	/**
	 * Writes a single element with SecurityBindingHelper rather than the Set helper. The server
	 * receives one binding, not a sequence.
	 */
	public void add_sec_binding(MDE.CCMSecurity.SecurityBinding new_element)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"add_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingHelper.write(out, new_element);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			add_sec_binding(new_element);
	}

	/**
	 * Sends old_element and then new_element, so the server can find the first and replace it with
	 * the second. NotFound is tested before MofError, and any other id becomes MARSHAL.
	 */
	public void modify_sec_binding(MDE.CCMSecurity.SecurityBinding old_element,
			MDE.CCMSecurity.SecurityBinding new_element)
			throws Reflective.NotFound,
			Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"modify_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingHelper.write(out, old_element);
				MDE.CCMSecurity.SecurityBindingHelper.write(out, new_element);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(in);
				else if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			modify_sec_binding(old_element, new_element);
	}

	/**
	 * Sends only the element to remove. As in modify_sec_binding, NotFound and MofError are the
	 * declared exceptions, each rebuilt by its own helper.
	 */
	public void remove_sec_binding(MDE.CCMSecurity.SecurityBinding old_element)
			throws Reflective.NotFound,
			Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"remove_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingHelper.write(out, old_element);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(in);
				else if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			remove_sec_binding(old_element);
	}

	/**
	 * Reads a SegmentDef reference through SegmentDefHelper. MofError is the only user exception
	 * passed through to the caller.
	 */
	public MDE.CIF.SegmentDef segment() throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"segment", true);
				in = _invoke(out);
				MDE.CIF.SegmentDef r = MDE.CIF.SegmentDefHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return segment();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Writes the_segment as the only argument and reads nothing back. A MofError raised by the
	 * server reaches the caller.
	 */
	public void set_segment(MDE.CIF.SegmentDef the_segment)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_segment", true);
				MDE.CIF.SegmentDefHelper.write(out, the_segment);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_segment(the_segment);
	}

	/**
	 * Reads the QoS binding sequence through QoSBindingSetHelper into an array. MofError is passed
	 * through to the caller.
	 */
	public MDE.CCMQos.QoSBinding[] binding()
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"binding", true);
				in = _invoke(out);
				MDE.CCMQos.QoSBinding[] r = MDE.CCMQos.QoSBindingSetHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return binding();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Replaces the whole QoS binding set by sending it as one sequence, in the same way
	 * set_sec_binding replaces the security bindings.
	 */
	public void set_binding(MDE.CCMQos.QoSBinding[] the_binding)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_binding", true);
				MDE.CCMQos.QoSBindingSetHelper.write(out, the_binding);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_binding(the_binding);
	}

	/**
	 * Writes one QoSBinding with the element helper, not the Set helper, so the server receives a
	 * single value.
	 */
	public void add_binding(MDE.CCMQos.QoSBinding new_element) throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"add_binding", true);
				MDE.CCMQos.QoSBindingHelper.write(out, new_element);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			add_binding(new_element);
	}

	/**
	 * Writes old_element before new_element, and NotFound is matched before MofError. Any other id
	 * becomes MARSHAL.
	 */
	public void modify_binding(MDE.CCMQos.QoSBinding old_element,
			MDE.CCMQos.QoSBinding new_element)
			throws Reflective.NotFound,
			Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"modify_binding", true);
				MDE.CCMQos.QoSBindingHelper.write(out, old_element);
				MDE.CCMQos.QoSBindingHelper.write(out, new_element);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(in);
				else if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			modify_binding(old_element, new_element);
	}

	/**
	 * Sends only old_element. NotFound and MofError are the declared exceptions, each rebuilt by
	 * its own helper.
	 */
	public void remove_binding(MDE.CCMQos.QoSBinding old_element)
			throws Reflective.NotFound,
			Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"remove_binding", true);
				MDE.CCMQos.QoSBindingHelper.write(out, old_element);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(in);
				else if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			remove_binding(old_element);
	}

	/**
	 * Reads version as a wide string, the same wire type that set_version and
	 * new_version_provides_def use to send it.
	 */
	public String version() throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"version", true);
				in = _invoke(out);
				String r = in.read_wstring();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return version();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Sends the_version as a wide string and waits for an empty reply. MofError is passed through
	 * to the caller.
	 */
	public void set_version(String the_version)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_version", true);
				out.write_wstring(the_version);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_version(the_version);
	}

	/**
	 * Reads identifier as a wide string, which matches how create_provides_def and set_identifier
	 * send it.
	 */
	public String identifier() throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"identifier", true);
				in = _invoke(out);
				String r = in.read_wstring();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return identifier();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Writes the_identifier as a wide string. A retry resends the same value in a fresh request.
	 */
	public void set_identifier(String the_identifier)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_identifier", true);
				out.write_wstring(the_identifier);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_identifier(the_identifier);
	}

	/**
	 * Reads repository_id as a wide string. MofError is passed through to the caller, and any
	 * other user exception id becomes MARSHAL.
	 */
	public String repository_id() throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"repository_id", true);
				in = _invoke(out);
				String r = in.read_wstring();
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return repository_id();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Sends the_repository_id as a wide string, the same type repository_id reads back.
	 */
	public void set_repository_id(String the_repository_id)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_repository_id", true);
				out.write_wstring(the_repository_id);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_repository_id(the_repository_id);
	}

	/**
	 * NotSet is matched before MofError, so a container that has not been set is reported as
	 * NotSet and not as a null reference in the reply.
	 */
	public MDE.BaseIDL.Container defined_in() throws Reflective.NotSet,
			Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"defined_in", true);
				in = _invoke(out);
				MDE.BaseIDL.Container r = MDE.BaseIDL.ContainerHelper
						.read(in);
				return r;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(in);
				else if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			return defined_in();
		// to satisfy compiler
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * Writes the container through ContainerHelper. To clear the value, use unset_defined_in
	 * instead.
	 */
	public void set_defined_in(MDE.BaseIDL.Container the_defined_in)
			throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"set_defined_in", true);
				MDE.BaseIDL.ContainerHelper.write(out, the_defined_in);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			set_defined_in(the_defined_in);
	}

	/**
	 * Clears defined_in on the server. Afterwards defined_in can raise NotSet, which it declares
	 * for exactly that case.
	 */
	public void unset_defined_in() throws Reflective.MofError {
		int redo = 0;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"unset_defined_in", true);
				in = _invoke(out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id
						.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
					throw Reflective.MofErrorHelper.read(in);
				} else
					throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				redo = 1;
			}
		} finally {
			_releaseReply(in);
		}
		if (redo != 0)
			unset_defined_in();
	}

	// Type-specific CORBA::Object operations
	private static String[] ids = { "IDL:CCM/ComponentIDL/ProvidesDef:1.0",
			"IDL:CCM/ComponentIDL/ProvidesDefClass:1.0",
			"IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0",
			"IDL:mof.omg.org/Reflective/RefObject:1.0",
			"IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
			"IDL:ActiveRepository/Publisher:1.0",
			"IDL:CCM/BaseIDL/ContainedClass:1.0",
			"IDL:Versioning/VersionedObject:1.0",
			"IDL:CCM/ComponentIDL/ComponentFeature:1.0",
			"IDL:CCM/BaseIDL/Contained:1.0" };

	/**
	 * Returns a clone, so callers cannot alter the shared static array. The first entry names the
	 * most derived interface and the rest its base interfaces.
	 */
	public String[] _ids() {
		return (String[]) ids.clone();
	}

	/**
	 * Created at most once, on the first deserialization, and only through __readOrb. It is never
	 * destroyed in this class.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Only the first caller's args and props take effect; later calls get the same ORB no
		// matter what they pass.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	/**
	 * Restores the stub from the stringified reference written by writeObject by resolving it
	 * through the shared ORB and adopting the resulting object's delegate.
	 */
	private void readObject(java.io.ObjectInputStream s)
			throws java.io.IOException {
		// Must mirror writeObject exactly: the stream holds one UTF string and no default field
		// data, since neither method calls the default serialization routines.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// Null args and props make ORB.init use its default configuration.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast requires string_to_object to return an ObjectImpl. Taking its delegate makes
		// this stub send its calls through the same binding as obj instead of wrapping obj.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Stores the stub as its stringified object reference only, so any stream that can hold a UTF
	 * string can carry it.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
			throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A separate ORB is created just for stringifying, and the finally block destroys it even
		// if writeUTF throws. It is never the shared __orb.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
			// for a longer reference.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
