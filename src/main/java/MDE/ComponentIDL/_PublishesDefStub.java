/*
 * Client-side proxy for a remote PublishesDef object. Each Java call becomes a remote request: the
 * method marshals its arguments onto a stream named for the operation, sends it through the
 * delegate inherited from ObjectImpl, and decodes the reply with the matching helper. Every remote
 * method shares one retry loop. A user exception in the reply is matched by repository id and
 * rethrown as its typed Java exception, an unexpected id becomes MARSHAL, and a RemarshalException
 * rebuilds the whole request; the reply stream is released in finally on each of these paths. A
 * static id list answers type questions, and readObject/writeObject carry the stub through Java
 * serialization as a stringified reference that reconnects to one shared ORB.
 */
package MDE.ComponentIDL;

/**
 * The class keeps no per-instance connection state of its own. Everything needed to reach the
 * server lives in the delegate, set by the ORB or by readObject, so an instance without a delegate
 * fails with BAD_OPERATION as soon as a method touches the ORB.
 */
public class _PublishesDefStub extends org.omg.CORBA.portable.ObjectImpl implements MDE.ComponentIDL.PublishesDef {

	/**
	 * Takes no arguments and reads one ComponentDef reference from the reply. The only declared
	 * user exception is MofError.
	 */
	public MDE.ComponentIDL.ComponentDef comp() throws Reflective.MofError {
		// The loop exists only for RemarshalException. Every other path returns or throws, so the
		// body runs once unless the ORB asks for the request to be rebuilt.
		while (true) {
			// Declared inside the loop and reset to null on each pass, so finally never releases a
			// stream left over from an earlier attempt.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// The true flag marks a two-way call, so _invoke waits for a reply. The operation
				// string must match, character for character, the name the servant dispatches on.
				org.omg.CORBA.portable.OutputStream _os = _request("comp", true);
				// On a normal reply this returns the stream positioned at the result. A user
				// exception comes back as ApplicationException instead, and a system exception
				// propagates out of the method unchanged.
				_is = _invoke(_os);
				// The helper reads the whole reference before finally runs, which matters because
				// the stream is no longer usable once it has been released.
				return MDE.ComponentIDL.ComponentDefHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Reassigning _is hands the exception's reply stream to the finally block, so it
				// is released just like a normal reply.
				_is = _ax.getInputStream();
				// The id is the repository id of the exception the server raised. Exact string
				// comparison below picks the helper that can decode its body.
				String _id = _ax.getId();
				// MofError is the only user exception declared for this operation. Its helper
				// reads the exception body from the same stream, and the throw still passes
				// through finally.
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				// Any other id cannot become a checked exception this method declares, so it
				// surfaces as the unchecked MARSHAL carrying the id. For example, a NotSet reply
				// here ends as MARSHAL with message "IDL:mof.omg.org/Reflective/NotSet:1.0".
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// The ORB wants the request sent again, such as after a location forward.
				// Continuing starts from a fresh _request, so no partly written stream is reused.
				continue;
			} finally {
				// Runs on success, on a user exception and on remarshal. In the remarshal case _is
				// can still be null because no reply stream was obtained.
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Arguments must be written between _request and _invoke, in exactly the order the server
	 * reads them; here there is a single ComponentDef reference.
	 */
	public void set_comp(MDE.ComponentIDL.ComponentDef new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_comp", true);
				MDE.ComponentIDL.ComponentDefHelper.write(_os, new_value);
				_is = _invoke(_os);
				// The operation is void, so there is nothing to read. The reply stream still has
				// to be released, which finally does after this return.
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Uses the "_get_" prefix, the wire name for reading an IDL attribute, unlike the plain "comp"
	 * above. The reply is a set that PublishesDefSetHelper decodes into an array.
	 */
	public MDE.ComponentIDL.PublishesDef[] all_of_type_publishes_def() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_publishes_def", true);
				_is = _invoke(_os);
				return PublishesDefSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				// This operation declares no user exceptions, so every ApplicationException id,
				// known or not, ends as MARSHAL.
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Differs from all_of_type_publishes_def only in the operation string. The reply is decoded
	 * identically, so which set comes back is decided on the server.
	 */
	public MDE.ComponentIDL.PublishesDef[] all_of_class_publishes_def() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_class_publishes_def", true);
				_is = _invoke(_os);
				return PublishesDefSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends four arguments and returns the new PublishesDef reference. No user exception is
	 * declared, so server-side failures reach the caller as MARSHAL or a system exception.
	 */
	public MDE.ComponentIDL.PublishesDef new_version_publishes_def(String mof_id, String identifier, String repository_id,
			String version) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("new_version_publishes_def", true);
				// mof_id goes out as a narrow string, while the three that follow use
				// write_wstring. The server must read the same kinds in the same order, or every
				// later argument is misread.
				_os.write_string(mof_id);
				_os.write_wstring(identifier);
				_os.write_wstring(repository_id);
				_os.write_wstring(version);
				_is = _invoke(_os);
				return MDE.ComponentIDL.PublishesDefHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends the same three wide strings as new_version_publishes_def, but without mof_id. Unlike
	 * that method, this one can fail with a typed MofError.
	 */
	public MDE.ComponentIDL.PublishesDef create_publishes_def(String identifier, String repository_id, String version)
			throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("create_publishes_def", true);
				_os.write_wstring(identifier);
				_os.write_wstring(repository_id);
				_os.write_wstring(version);
				_is = _invoke(_os);
				return MDE.ComponentIDL.PublishesDefHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads the set of EventPortDef objects the server returns for this attribute. It has the same
	 * no-argument, no-user-exception shape as the PublishesDef set reads.
	 */
	public MDE.ComponentIDL.EventPortDef[] all_of_type_event_port_def() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_event_port_def", true);
				_is = _invoke(_os);
				return MDE.ComponentIDL.EventPortDefSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Returns ComponentFeature references decoded by their own set helper. A failure reply again
	 * becomes MARSHAL.
	 */
	public MDE.ComponentIDL.ComponentFeature[] all_of_type_component_feature() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_component_feature", true);
				_is = _invoke(_os);
				return MDE.ComponentIDL.ComponentFeatureSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The class argument is a RefObject but is marshalled through DesignatorTypeHelper, followed
	 * by the subtype flag as one boolean. The server's answer is a single boolean read straight
	 * off the stream.
	 */
	public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes)
			throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_is_instance_of", true);
				// The designator must be written before the boolean, matching the parameter order
				// the server expects.
				Reflective.DesignatorTypeHelper.write(_os, some_class);
				_os.write_boolean(consider_subtypes);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The constructor arguments travel as one AnyList. Each Any carries its own TypeCode, so
	 * values of different types can share the array.
	 */
	public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_create_instance", true);
				Reflective.AnyListHelper.write(_os, args);
				_is = _invoke(_os);
				// Decoded as a plain RefObject. A caller that needs a more specific type has to
				// narrow the reference itself.
				Reflective.RefObject _result = Reflective.RefObjectHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The single boolean argument is the only request payload, and the reply is a RefObject set.
	 */
	public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_all_objects", true);
				_os.write_boolean(include_subtypes);
				_is = _invoke(_os);
				return Reflective.RefObjectSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Writes the feature designator first and then the Any. The Any keeps its TypeCode, so the
	 * server can check the value type against the feature.
	 */
	public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_set_value", true);
				Reflective.DesignatorTypeHelper.write(_os, feature);
				_os.write_any(new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Two user exceptions are declared. Because their ids differ and are compared exactly, the
	 * order of the two checks has no effect on which one is thrown.
	 */
	public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_value", true);
				Reflective.DesignatorTypeHelper.write(_os, feature);
				_is = _invoke(_os);
				// read_any returns the value together with its TypeCode. The caller must extract
				// it with the type that TypeCode names.
				org.omg.CORBA.Any _result = _is.read_any();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(_is);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The reply is a Time struct decoded field by field by TimeHelper. No user exception is
	 * declared.
	 */
	public Reflective.RefBaseObjectPackage.Time get_creation_time() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_creation_time", true);
				_is = _invoke(_os);
				Reflective.RefBaseObjectPackage.Time __result = Reflective.RefBaseObjectPackage.TimeHelper.read(_is);
				return __result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Returns a narrow string produced by the server. Nothing is sent besides the operation name.
	 */
	public String serialize() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("serialize", true);
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads a narrow string. Like ref_name below, it maps every user exception to MARSHAL.
	 */
	public String ref_mof_id() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id", true);
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	public String ref_name() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_name", true);
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads a wide string, unlike the narrow strings of ref_mof_id and ref_name. The read kind
	 * must match the kind the server writes.
	 */
	public String ref_arpid() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_arpid", true);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends the value as a wide string, the same kind ref_arpid reads back.
	 */
	public void ref_set_arpid(String arpid) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_set_arpid", true);
				_os.write_wstring(arpid);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Another argument-free narrow-string read.
	 */
	public String ref_permissions() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_permissions", true);
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The reply is decoded with DesignatorTypeHelper, the same helper used to write designators in
	 * ref_is_instance_of and ref_value.
	 */
	public Reflective.RefObject ref_meta_object() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object", true);
				_is = _invoke(_os);
				Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The other object is sent as a reference, and the comparison happens on the server. The
	 * boolean result is the server's identity test, not Java equality on the stub.
	 */
	public boolean ref_itself(Reflective.RefBaseObject other_object) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_itself", true);
				Reflective.RefBaseObjectHelper.write(_os, other_object);
				_is = _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Decodes a _RefPackage reference. This method and ref_outermost_package share a helper and
	 * differ only in the operation name.
	 */
	public Reflective._RefPackage ref_immediate_package() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package", true);
				_is = _invoke(_os);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	public Reflective._RefPackage ref_outermost_package() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package", true);
				_is = _invoke(_os);
				Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_is);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends no arguments and reads no result. The only typed failure is MofError.
	 */
	public void ref_delete() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_delete", true);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * maxProblems goes out as a CORBA long, a signed 32-bit value. problems is an out parameter
	 * filled from the reply through its holder.
	 */
	public boolean refVerifyConstraints(boolean deepVerify, int maxProblems,
			Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("refVerifyConstraints", true);
				_os.write_boolean(deepVerify);
				_os.write_long(maxProblems);
				_is = _invoke(_os);
				// The reply holds the return value first and the out parameter after it, so these
				// two reads cannot be swapped.
				boolean __result = _is.read_boolean();
				// The holder is assigned only on a normal reply. On any exception, problems.value
				// keeps whatever the caller put there.
				problems.value = Reflective.ViolationTypeSetHelper.read(_is);
				return __result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * depth is written as an unsigned long, so the Java int's bits are sent unchanged. For
	 * example, -1 arrives at the server as 4294967295.
	 */
	public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth)
			throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("subscribe", true);
				ActiveRepository.SubscriberHelper.write(_os, consumer);
				_os.write_ulong(depth);
				_is = _invoke(_os);
				ActiveRepository.Cookie __result = ActiveRepository.CookieHelper.read(_is);
				return __result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				// Three user exceptions are possible. Each is matched by its exact id, and
				// anything else falls through to MARSHAL.
				if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
					throw ActiveRepository.ExceededConnectionLimitHelper.read(_is);
				else if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
					throw ActiveRepository.AlreadyConnectedHelper.read(_is);
				else if (_id.equals("IDL:ActiveRepository/TypeError:1.0"))
					throw ActiveRepository.TypeErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The cookie returned by subscribe is sent back through CookieHelper. No user exception is
	 * declared.
	 */
	public void unsubscribe(ActiveRepository.Cookie subscription_id) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("unsubscribe", true);
				ActiveRepository.CookieHelper.write(_os, subscription_id);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * depth is again sent as an unsigned long. The reply is a sequence of Subscriber references.
	 */
	public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_all_subscribers", true);
				_os.write_ulong(depth);
				_is = _invoke(_os);
				return ActiveRepository.SubscriberSeqHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends the subscription cookie and decodes the event channel reference from the reply.
	 */
	public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("get_channel", true);
				ActiveRepository.CookieHelper.write(_os, subscription_id);
				_is = _invoke(_os);
				CosEventChannelAdmin.EventChannel __result = CosEventChannelAdmin.EventChannelHelper.read(_is);
				return __result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The channel is written before the cookie, matching the parameter order. Swapping the two
	 * writes would send a channel where the server reads a cookie.
	 */
	public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_channel", true);
				CosEventChannelAdmin.EventChannelHelper.write(_os, new_channel);
				ActiveRepository.CookieHelper.write(_os, subscription_id);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads the set of Contained objects for this attribute through ContainedSetHelper.
	 */
	public MDE.BaseIDL.Contained[] all_of_type_contained() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("_get_all_of_type_contained", true);
				_is = _invoke(_os);
				return MDE.BaseIDL.ContainedSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads a narrow string. ref_version below reads a number instead.
	 */
	public String ref_branch() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_branch", true);
				_is = _invoke(_os);
				String _result = _is.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * read_long decodes a signed 32-bit value, which fits Java int without conversion.
	 */
	public int ref_version() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("ref_version", true);
				_is = _invoke(_os);
				int _result = _is.read_long();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads the EventDef reference for this port. It can fail with MofError.
	 */
	public MDE.ComponentIDL.EventDef type() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("type", true);
				_is = _invoke(_os);
				return MDE.ComponentIDL.EventDefHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Writes one EventDef reference. set_type and type together read and write the same value
	 * remotely.
	 */
	public void set_type(MDE.ComponentIDL.EventDef new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_type", true);
				MDE.ComponentIDL.EventDefHelper.write(_os, new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Returns the whole SecurityBinding set, decoded by the set helper.
	 */
	public MDE.CCMSecurity.SecurityBinding[] sec_binding() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("sec_binding", true);
				_is = _invoke(_os);
				return MDE.CCMSecurity.SecurityBindingSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends the entire array with SecurityBindingSetHelper. add, modify and remove below send
	 * single elements with SecurityBindingHelper instead.
	 */
	public void set_sec_binding(MDE.CCMSecurity.SecurityBinding[] new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingSetHelper.write(_os, new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends one element. The only typed failure is MofError.
	 */
	public void add_sec_binding(MDE.CCMSecurity.SecurityBinding new_element) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("add_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingHelper.write(_os, new_element);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Writes the old element first and then the new one, the order the server reads them. NotFound
	 * and MofError are the typed failures.
	 */
	public void modify_sec_binding(MDE.CCMSecurity.SecurityBinding old_element, MDE.CCMSecurity.SecurityBinding new_element)
			throws Reflective.NotFound, Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("modify_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingHelper.write(_os, old_element);
				MDE.CCMSecurity.SecurityBindingHelper.write(_os, new_element);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_is);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends the element to remove, and can fail with NotFound or MofError.
	 */
	public void remove_sec_binding(MDE.CCMSecurity.SecurityBinding old_element)
			throws Reflective.NotFound, Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_sec_binding", true);
				MDE.CCMSecurity.SecurityBindingHelper.write(_os, old_element);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_is);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads a SegmentDef reference from MDE.CIF. It has the same shape as type().
	 */
	public MDE.CIF.SegmentDef segment() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("segment", true);
				_is = _invoke(_os);
				return MDE.CIF.SegmentDefHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Writes one SegmentDef reference.
	 */
	public void set_segment(MDE.CIF.SegmentDef new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_segment", true);
				MDE.CIF.SegmentDefHelper.write(_os, new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The QoS binding methods mirror the security binding ones, using MDE.CCMQos helpers. This one
	 * reads the whole set.
	 */
	public MDE.CCMQos.QoSBinding[] binding() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("binding", true);
				_is = _invoke(_os);
				return MDE.CCMQos.QoSBindingSetHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Writes the entire QoSBinding array through the set helper.
	 */
	public void set_binding(MDE.CCMQos.QoSBinding[] new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_binding", true);
				MDE.CCMQos.QoSBindingSetHelper.write(_os, new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends a single QoSBinding through the element helper.
	 */
	public void add_binding(MDE.CCMQos.QoSBinding new_element) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("add_binding", true);
				MDE.CCMQos.QoSBindingHelper.write(_os, new_element);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Writes the old element before the new one. NotFound is checked alongside MofError.
	 */
	public void modify_binding(MDE.CCMQos.QoSBinding old_element, MDE.CCMQos.QoSBinding new_element)
			throws Reflective.NotFound, Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("modify_binding", true);
				MDE.CCMQos.QoSBindingHelper.write(_os, old_element);
				MDE.CCMQos.QoSBindingHelper.write(_os, new_element);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_is);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends one QoSBinding. A missing element is reported through NotFound.
	 */
	public void remove_binding(MDE.CCMQos.QoSBinding old_element)
			throws Reflective.NotFound, Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("remove_binding", true);
				MDE.CCMQos.QoSBindingHelper.write(_os, old_element);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
					throw Reflective.NotFoundHelper.read(_is);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * version, identifier and repository_id are all carried as wide strings, in both their getters
	 * and their setters.
	 */
	public String version() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("version", true);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * The value goes out as a wide string, the kind version() reads back.
	 */
	public void set_version(String new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_version", true);
				_os.write_wstring(new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads a wide string. It may fail with MofError.
	 */
	public String identifier() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("identifier", true);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends the new identifier as a wide string.
	 */
	public void set_identifier(String new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_identifier", true);
				_os.write_wstring(new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Reads the repository id as a wide string.
	 */
	public String repository_id() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("repository_id", true);
				_is = _invoke(_os);
				String _result = _is.read_wstring();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends the new repository id as a wide string.
	 */
	public void set_repository_id(String new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_repository_id", true);
				_os.write_wstring(new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Can raise NotSet as well as MofError, so the caller must handle both checked exceptions.
	 */
	public MDE.BaseIDL.Container defined_in() throws Reflective.NotSet, Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("defined_in", true);
				_is = _invoke(_os);
				return MDE.BaseIDL.ContainerHelper.read(_is);
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
					throw Reflective.NotSetHelper.read(_is);
				else if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Writes one Container reference. Clearing the value is done with unset_defined_in rather than
	 * through this method.
	 */
	public void set_defined_in(MDE.BaseIDL.Container new_value) throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("set_defined_in", true);
				MDE.BaseIDL.ContainerHelper.write(_os, new_value);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Sends no arguments. It is the counterpart of set_defined_in for removing the container.
	 */
	public void unset_defined_in() throws Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("unset_defined_in", true);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				_is = _ax.getInputStream();
				String _id = _ax.getId();
				if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
					throw Reflective.MofErrorHelper.read(_is);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				continue;
			} finally {
				_releaseReply(_is);
			}
		}

	}

	/**
	 * Repository ids for this interface and the interfaces it also satisfies, with PublishesDef
	 * itself first. These strings are what _ids hands to the ORB for type questions about this
	 * reference.
	 */
	private static String[] __ids =
			{ "IDL:CCM/ComponentIDL/PublishesDef:1.0", "IDL:CCM/ComponentIDL/PublishesDefClass:1.0",
					"IDL:CCM/ComponentIDL/EventPortDefClass:1.0", "IDL:CCM/ComponentIDL/ComponentFeatureClass:1.0",
					"IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
					"IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0",
					"IDL:Versioning/VersionedObject:1.0", "IDL:CCM/ComponentIDL/EventPortDef:1.0",
					"IDL:CCM/ComponentIDL/ComponentFeature:1.0", "IDL:CCM/BaseIDL/Contained:1.0" };

	/**
	 * Returns a copy, so a caller cannot change the static array that every instance shares.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Stays null until the first deserialization. It is read and written only inside the
	 * synchronized __readOrb.
	 */
	private static org.omg.CORBA.ORB __orb;

	// deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
	private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
		// Creates the ORB at most once. After that, the arguments passed in later calls are
		// ignored and the existing ORB is returned.
		if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
		return __orb;
	}

	// The stub is serialized as its stringified object reference.
	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException {
		// Reads the same modified-UTF string that writeObject wrote. writeUTF limits it to 65535
		// encoded bytes.
		String str = is.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// With null arguments and properties, ORB.init uses its default configuration.
		org.omg.CORBA.ORB orb = __readOrb(args, props);
		// Parses the stringified reference back into an object reference owned by the shared ORB.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The stub takes over the parsed object's delegate, so its remote calls go through that
		// connection. The temporary object is then dropped.
		org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(del);
	}

	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A separate ORB is initialised only to stringify this reference. It is destroyed in
		// finally, even when writeUTF throws.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			os.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
