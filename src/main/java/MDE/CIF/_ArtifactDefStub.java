/*
 * Client-side proxy that turns each ArtifactDef operation into a remote CORBA request and turns
 * the reply back into Java values or exceptions. Every public operation follows one pattern. It
 * opens a request named after the operation, writes the arguments in parameter order, and invokes
 * the request. It then either reads the result or maps the server's exception repository ID to a
 * typed exception, and it always releases the reply stream. A RemarshalException makes the
 * operation call itself again with the same arguments. Serialization stores only the stringified
 * object reference, and deserialization rebuilds the connection through one lazily created ORB
 * that is shared by all instances.
 */
package MDE.CIF;

/**
 * All wire work goes through the delegate inherited from ObjectImpl, so an instance only works
 * after the ORB, or readObject below, has set a delegate; ObjectImpl throws BAD_OPERATION on a
 * stub with no delegate.
 */
public class _ArtifactDefStub extends org.omg.CORBA.portable.ObjectImpl
        implements MDE.CIF.ArtifactDef {
    /**
     * This is the reference shape for every operation below: request, optional argument writes,
     * _invoke, then either a result read, a user-exception mapping, or a reissue; segment has no
     * arguments and declares only MofError.
     */
    public MDE.CIF.SegmentDef segment()
            throws Reflective.MofError {
        // The server dispatches on this exact string, so it must match the IDL operation name
        // character for character; a typo shows up only at run time, usually as a BAD_OPERATION
        // system exception from the server.
        final String $method = "segment";
        MDE.CIF.SegmentDef $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                // Passing true marks the request as expecting a response, which makes _invoke
                // block until the reply, or an exception, arrives.
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                // On a normal reply _invoke returns the reply stream positioned at the return
                // value; a user exception raised by the server comes back as ApplicationException
                // and a reissue request comes back as RemarshalException.
                $input = _invoke($output);
                // The helper decodes an object reference from the reply; a nil reference on the
                // wire becomes a null result rather than an exception.
                $result = MDE.CIF.SegmentDefHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception's stream holds the marshalled exception body; storing it in $input
                // lets the finally block release it like a normal reply.
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                // Matching is exact string equality on the repository ID, so this is the only user
                // exception this operation can surface as itself.
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    // Any other ID is an exception the operation does not declare, so it is
                    // reported as a MARSHAL system exception whose message is the unexpected
                    // repository ID.
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                // RemarshalException asks for the same request to be sent again, for example after
                // the ORB has been told the object lives elsewhere; the call recurses with
                // identical arguments and builds a fresh request each time.
                return segment();
            } finally {
                // This runs on every path, including the ones that throw; $input is still null
                // when _request or _invoke failed before any reply stream was produced.
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            // Everything thrown above, whether declared user exceptions, system exceptions or
            // errors, passes through rethrow, which throws it unchanged, so callers see the
            // original exception type without wrapping.
            rethrow($ex);
            // rethrow always throws, so this return is never executed; it only gives the compiler
            // a value on this path.
            return null;
        }
    }

    /**
     * Setter counterpart of segment: it sends the new value and expects an empty reply, so on
     * success nothing is read from $input before it is released.
     */
    public void set_segment(final MDE.CIF.SegmentDef new_value)
            throws Reflective.MofError {
        final String $method = "set_segment";
        try {
            {
                org.omg.CORBA.portable.InputStream $input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream $output = _request(
                            $method, true);
                    // Arguments must be written after _request and before _invoke, and in IDL
                    // parameter order, because the server reads them positionally from the same
                    // stream.
                    MDE.CIF.SegmentDefHelper.write($output, new_value);
                    $input = _invoke($output);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                    $input = $ex
                            .getInputStream();
                    final String $_id = $ex.getId();
                    if ($_id
                            .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw Reflective.MofErrorHelper.read($input);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                    // After a successful reissue the void method falls through, the finally block
                    // releases the still-null $input of this attempt, and the call returns
                    // normally.
                    set_segment(new_value);
                } finally {
                    _releaseReply($input);
                }
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * The "_get_" prefix in the operation name is the IDL convention for reading an attribute; no
     * user exceptions are declared, so every ApplicationException becomes MARSHAL.
     */
    public MDE.CIF.ArtifactDef[] all_of_type_artifact_def() {
        final String $method = "_get_all_of_type_artifact_def";
        MDE.CIF.ArtifactDef[] $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                // A sequence arrives as a 32-bit count followed by that many references, so an
                // empty set on the server yields a zero-length array, not null.
                $result = MDE.CIF.ArtifactDefSetHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return all_of_type_artifact_def();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Same signature and result helper as all_of_type_artifact_def; only the operation string
     * differs, so swapping the two strings would silently swap the results callers receive.
     */
    public MDE.CIF.ArtifactDef[] all_of_class_artifact_def() {
        final String $method = "_get_all_of_class_artifact_def";
        MDE.CIF.ArtifactDef[] $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = MDE.CIF.ArtifactDefSetHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return all_of_class_artifact_def();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Four arguments are marshalled in declaration order; unlike create_artifact_def, no user
     * exception is declared, so a MofError raised by the server reaches the caller as MARSHAL
     * carrying the MofError repository ID.
     */
    public MDE.CIF.ArtifactDef new_version_artifact_def(
            final java.lang.String mof_id, final java.lang.String identifier,
            final java.lang.String repository_id, final java.lang.String version) {
        final String $method = "new_version_artifact_def";
        MDE.CIF.ArtifactDef $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                // mof_id goes out as a narrow string while the other three go out as wide strings;
                // each call must match the string or wstring type in the server's IDL, or the
                // server misreads the rest of the stream.
                $output.write_string(mof_id);
                $output.write_wstring(identifier);
                $output.write_wstring(repository_id);
                $output.write_wstring(version);
                $input = _invoke($output);
                $result = MDE.CIF.ArtifactDefHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return new_version_artifact_def(mof_id, identifier,
                        repository_id, version);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Sends three wide strings and returns the new object's reference; a MofError from the server
     * is rethrown as Reflective.MofError rather than MARSHAL.
     */
    public MDE.CIF.ArtifactDef create_artifact_def(
            final java.lang.String identifier,
            final java.lang.String repository_id, final java.lang.String version)
            throws Reflective.MofError {
        final String $method = "create_artifact_def";
        MDE.CIF.ArtifactDef $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $output.write_wstring(identifier);
                $output.write_wstring(repository_id);
                $output.write_wstring(version);
                $input = _invoke($output);
                $result = MDE.CIF.ArtifactDefHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return create_artifact_def(identifier, repository_id, version);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Reads the attribute inherited from the Contained interface; the result is typed as
     * MDE.BaseIDL.Contained, so entries need narrowing before ArtifactDef-specific calls.
     */
    public MDE.BaseIDL.Contained[] all_of_type_contained() {
        final String $method = "_get_all_of_type_contained";
        MDE.BaseIDL.Contained[] $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = MDE.BaseIDL.ContainedSetHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return all_of_type_contained();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The server performs the type check and the boolean flag travels with the request; nothing
     * about the result is computed locally.
     */
    public boolean ref_is_instance_of(
            final Reflective.RefObject some_class,
            final boolean consider_subtypes)
            throws Reflective.MofError {
        final String $method = "ref_is_instance_of";
        boolean $result = false;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                // The RefObject parameter is marshalled through the DesignatorType helper, so its
                // wire form follows that IDL alias rather than RefObjectHelper; the server must
                // expect the same type.
                Reflective.DesignatorTypeHelper.write($output, some_class);
                $output.write_boolean(consider_subtypes);
                $input = _invoke($output);
                // The reply body is a single boolean, read straight from the stream with no
                // helper.
                $result = $input.read_boolean();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_is_instance_of(some_class, consider_subtypes);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return false;
        }
    }

    /**
     * Each element of args is an Any, so it carries its own TypeCode alongside the value; the
     * server sees the element types without a separate type list.
     */
    public Reflective.RefObject ref_create_instance(
            final org.omg.CORBA.Any[] args) throws Reflective.MofError {
        final String $method = "ref_create_instance";
        Reflective.RefObject $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                Reflective.AnyListHelper.write($output, args);
                $input = _invoke($output);
                $result = Reflective.RefObjectHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_create_instance(args);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The flag is the only argument; the result set is decoded like the other set readers, so no
     * matching objects gives an empty array.
     */
    public Reflective.RefObject[] ref_all_objects(
            final boolean include_subtypes) {
        final String $method = "ref_all_objects";
        Reflective.RefObject[] $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $output.write_boolean(include_subtypes);
                $input = _invoke($output);
                $result = Reflective.RefObjectSetHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_all_objects(include_subtypes);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * write_any marshals the TypeCode followed by the value, so new_value must hold a value whose
     * type the server accepts for the designated feature.
     */
    public void ref_set_value(final Reflective.RefObject feature,
            final org.omg.CORBA.Any new_value) throws Reflective.MofError {
        final String $method = "ref_set_value";
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                Reflective.DesignatorTypeHelper.write($output, feature);
                $output.write_any(new_value);
                $input = _invoke($output);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                ref_set_value(feature, new_value);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Declares two user exceptions; the IDs are distinct, so the order of the checks below does
     * not change which exception is thrown.
     */
    public org.omg.CORBA.Any ref_value(final Reflective.RefObject feature)
            throws Reflective.NotSet, Reflective.MofError {
        final String $method = "ref_value";
        org.omg.CORBA.Any $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                Reflective.DesignatorTypeHelper.write($output, feature);
                $input = _invoke($output);
                // read_any rebuilds both the TypeCode and the value, so callers must extract from
                // the Any using the type it carries.
                $result = $input.read_any();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                // NotSet has its own repository ID and is rethrown as Reflective.NotSet,
                // separately from MofError.
                if ($_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw Reflective.NotSetHelper.read($input);
                } else if ($_id
                        .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_value(feature);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The Time structure is decoded field by field by its helper, in the order its IDL declares
     * them.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        final String $method = "get_creation_time";
        Reflective.RefBaseObjectPackage.Time $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = Reflective.RefBaseObjectPackage.TimeHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return get_creation_time();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The reply carries a narrow string, read with read_string; changing this to read_wstring
     * would misread the reply.
     */
    public java.lang.String serialize() {
        final String $method = "serialize";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_string();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return serialize();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Like ref_name and ref_permissions, this reads a narrow string; ref_arpid, by contrast, reads
     * a wide one.
     */
    public java.lang.String ref_mof_id() {
        final String $method = "ref_mof_id";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_string();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_mof_id();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Takes no arguments and declares no user exceptions, so its only failure modes are system
     * exceptions or MARSHAL.
     */
    public java.lang.String ref_name() {
        final String $method = "ref_name";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_string();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_name();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The value arrives as a wide string, matching the wide string that ref_set_arpid writes.
     */
    public java.lang.String ref_arpid() {
        final String $method = "ref_arpid";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_wstring();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_arpid();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * No user exceptions are declared for this setter, so any server-side rejection it raises as
     * one surfaces as MARSHAL.
     */
    public void ref_set_arpid(final java.lang.String arpid) {
        final String $method = "ref_set_arpid";
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $output.write_wstring(arpid);
                $input = _invoke($output);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                ref_set_arpid(arpid);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Returns the server's permission value as a narrow string; nothing is interpreted on the
     * client side.
     */
    public java.lang.String ref_permissions() {
        final String $method = "ref_permissions";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_string();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_permissions();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The reference is decoded with the DesignatorType helper and returned typed as RefObject,
     * mirroring how ref_is_instance_of writes its RefObject argument.
     */
    public Reflective.RefObject ref_meta_object() {
        final String $method = "ref_meta_object";
        Reflective.RefObject $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = Reflective.DesignatorTypeHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_meta_object();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The identity test runs on the server against the marshalled reference of other_object; two
     * distinct local stub instances can still yield true.
     */
    public boolean ref_itself(
            final Reflective.RefBaseObject other_object) {
        final String $method = "ref_itself";
        boolean $result = false;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                Reflective.RefBaseObjectHelper.write($output,
                        other_object);
                $input = _invoke($output);
                $result = $input.read_boolean();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_itself(other_object);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return false;
        }
    }

    /**
     * The package reference is decoded with _RefPackageHelper; a nil reference comes back as null.
     */
    public Reflective._RefPackage ref_immediate_package() {
        final String $method = "ref_immediate_package";
        Reflective._RefPackage $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = Reflective._RefPackageHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_immediate_package();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Same wire shape as ref_immediate_package; only the operation string tells the server which
     * package to return.
     */
    public Reflective._RefPackage ref_outermost_package() {
        final String $method = "ref_outermost_package";
        Reflective._RefPackage $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = Reflective._RefPackageHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_outermost_package();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The extra inner braces only scope $input; the behaviour matches the other void operations
     * that declare MofError.
     */
    public void ref_delete() throws Reflective.MofError {
        final String $method = "ref_delete";
        try {
            {
                org.omg.CORBA.portable.InputStream $input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream $output = _request(
                            $method, true);
                    $input = _invoke($output);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                    $input = $ex
                            .getInputStream();
                    final String $_id = $ex.getId();
                    if ($_id
                            .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw Reflective.MofErrorHelper.read($input);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                    ref_delete();
                } finally {
                    _releaseReply($input);
                }
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Mixes in and out parameters: deepVerify and maxProblems go out, the result and the problems
     * holder come back in the same reply.
     */
    public boolean refVerifyConstraints(
            final boolean deepVerify,
            final int maxProblems,
            final Reflective.ViolationTypeSetHolder problems)
            throws Reflective.MofError {
        final String $method = "refVerifyConstraints";
        boolean $result = false;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $output.write_boolean(deepVerify);
                // maxProblems is sent as a 32-bit signed IDL long, with its value unchanged.
                $output.write_long(maxProblems);
                $input = _invoke($output);
                // The reply holds the return value first and the out parameter second, so these
                // two reads must stay in this order.
                $result = $input.read_boolean();
                // The holder is only filled on a normal reply; after an exception it keeps its old
                // value. It must not be null, or a NullPointerException is raised after the remote
                // check has already run.
                problems.value = Reflective.ViolationTypeSetHelper
                        .read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return refVerifyConstraints(deepVerify, maxProblems, problems);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return false;
        }
    }

    /**
     * Declares three user exceptions, each matched by its own repository ID; these IDs are not
     * under the mof.omg.org prefix used by the Reflective exceptions.
     */
    public ActiveRepository.Cookie subscribe(
            final ActiveRepository.Subscriber consumer,
            final int depth) throws ActiveRepository.ExceededConnectionLimit,
            ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
        final String $method = "subscribe";
        ActiveRepository.Cookie $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                ActiveRepository.SubscriberHelper.write($output,
                        consumer);
                // depth goes out as an IDL unsigned long, so the int's 32 bits are sent unchanged;
                // a server reading it as unsigned sees -1 as 4294967295.
                $output.write_ulong(depth);
                $input = _invoke($output);
                // The returned cookie is the handle that unsubscribe, get_channel and set_channel
                // expect later.
                $result = ActiveRepository.CookieHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id
                        .equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                    throw ActiveRepository.ExceededConnectionLimitHelper
                            .read($input);
                } else if ($_id
                        .equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                    throw ActiveRepository.AlreadyConnectedHelper.read($input);
                } else if ($_id
                        .equals("IDL:ActiveRepository/TypeError:1.0")) {
                    throw ActiveRepository.TypeErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return subscribe(consumer, depth);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Sends only the cookie obtained from subscribe; no user exceptions are declared, so every
     * ApplicationException becomes MARSHAL.
     */
    public void unsubscribe(final ActiveRepository.Cookie subscription_id) {
        final String $method = "unsubscribe";
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                ActiveRepository.CookieHelper.write($output, subscription_id);
                $input = _invoke($output);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                unsubscribe(subscription_id);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * depth is marshalled as an unsigned long, as in subscribe; an empty subscriber sequence gives
     * a zero-length array.
     */
    public ActiveRepository.Subscriber[] get_all_subscribers(
            final int depth) {
        final String $method = "get_all_subscribers";
        ActiveRepository.Subscriber[] $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $output.write_ulong(depth);
                $input = _invoke($output);
                $result = ActiveRepository.SubscriberSeqHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return get_all_subscribers(depth);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The cookie selects which subscription's channel is returned; the reference is decoded with
     * EventChannelHelper and can be null if the server sends a nil reference.
     */
    public CosEventChannelAdmin.EventChannel get_channel(
            final ActiveRepository.Cookie subscription_id) {
        final String $method = "get_channel";
        CosEventChannelAdmin.EventChannel $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                ActiveRepository.CookieHelper.write($output, subscription_id);
                $input = _invoke($output);
                $result = CosEventChannelAdmin.EventChannelHelper
                        .read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return get_channel(subscription_id);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The channel is written before the cookie, matching the parameter order; reversing the two
     * writes would make the server misparse both.
     */
    public void set_channel(
            final CosEventChannelAdmin.EventChannel new_channel,
            final ActiveRepository.Cookie subscription_id) {
        final String $method = "set_channel";
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                CosEventChannelAdmin.EventChannelHelper.write(
                        $output, new_channel);
                ActiveRepository.CookieHelper.write($output, subscription_id);
                $input = _invoke($output);
                return;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                set_channel(new_channel, subscription_id);
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Returns the branch as a narrow string with no user exceptions declared.
     */
    public java.lang.String ref_branch() {
        final String $method = "ref_branch";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_string();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_branch();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The reply is a 32-bit signed IDL long; the 0 default is only seen in the path that rethrow
     * never lets return.
     */
    public int ref_version() {
        final String $method = "ref_version";
        int $result = 0;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_long();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                throw new org.omg.CORBA.MARSHAL($_id);
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return ref_version();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return 0;
        }
    }

    /**
     * Unlike the "_get_" attribute reads, this read declares MofError, so server failures can
     * arrive typed.
     */
    public java.lang.String version() throws Reflective.MofError {
        final String $method = "version";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_wstring();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return version();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Writes the new version as a wide string, which pairs with version(), which reads a wide
     * string back.
     */
    public void set_version(final java.lang.String new_value)
            throws Reflective.MofError {
        final String $method = "set_version";
        try {
            {
                org.omg.CORBA.portable.InputStream $input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream $output = _request(
                            $method, true);
                    $output.write_wstring(new_value);
                    $input = _invoke($output);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                    $input = $ex
                            .getInputStream();
                    final String $_id = $ex.getId();
                    if ($_id
                            .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw Reflective.MofErrorHelper.read($input);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                    set_version(new_value);
                } finally {
                    _releaseReply($input);
                }
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Reads a wide string and maps MofError; the shape is the same as version and repository_id,
     * differing only in the operation name.
     */
    public java.lang.String identifier() throws Reflective.MofError {
        final String $method = "identifier";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_wstring();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return identifier();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The setter pairs with identifier(): both use wide strings, so the value round-trips without
     * narrowing.
     */
    public void set_identifier(final java.lang.String new_value)
            throws Reflective.MofError {
        final String $method = "set_identifier";
        try {
            {
                org.omg.CORBA.portable.InputStream $input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream $output = _request(
                            $method, true);
                    $output.write_wstring(new_value);
                    $input = _invoke($output);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                    $input = $ex
                            .getInputStream();
                    final String $_id = $ex.getId();
                    if ($_id
                            .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw Reflective.MofErrorHelper.read($input);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                    set_identifier(new_value);
                } finally {
                    _releaseReply($input);
                }
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Same shape as identifier(); only the operation name string differs.
     */
    public java.lang.String repository_id() throws Reflective.MofError {
        final String $method = "repository_id";
        java.lang.String $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                $result = $input.read_wstring();
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return repository_id();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * Sends the new value as a wide string; the server may reject it with MofError, which is
     * rethrown typed.
     */
    public void set_repository_id(final java.lang.String new_value)
            throws Reflective.MofError {
        final String $method = "set_repository_id";
        try {
            {
                org.omg.CORBA.portable.InputStream $input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream $output = _request(
                            $method, true);
                    $output.write_wstring(new_value);
                    $input = _invoke($output);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                    $input = $ex
                            .getInputStream();
                    final String $_id = $ex.getId();
                    if ($_id
                            .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw Reflective.MofErrorHelper.read($input);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                    set_repository_id(new_value);
                } finally {
                    _releaseReply($input);
                }
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Declares NotSet as well as MofError, so callers can tell the server's NotSet signal apart
     * from other model errors.
     */
    public MDE.BaseIDL.Container defined_in() throws Reflective.NotSet,
            Reflective.MofError {
        final String $method = "defined_in";
        MDE.BaseIDL.Container $result = null;
        try {
            org.omg.CORBA.portable.InputStream $input = null;
            try {
                final org.omg.CORBA.portable.OutputStream $output = _request(
                        $method, true);
                $input = _invoke($output);
                // The container reference is decoded with ContainerHelper and is typed as the
                // BaseIDL Container interface.
                $result = MDE.BaseIDL.ContainerHelper.read($input);
                return $result;
            } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                $input = $ex
                        .getInputStream();
                final String $_id = $ex.getId();
                if ($_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw Reflective.NotSetHelper.read($input);
                } else if ($_id
                        .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read($input);
                } else {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                return defined_in();
            } finally {
                _releaseReply($input);
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
            return null;
        }
    }

    /**
     * The container reference is marshalled through ContainerHelper; a null argument is handed to
     * that helper as is.
     */
    public void set_defined_in(final MDE.BaseIDL.Container new_value)
            throws Reflective.MofError {
        final String $method = "set_defined_in";
        try {
            {
                org.omg.CORBA.portable.InputStream $input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream $output = _request(
                            $method, true);
                    MDE.BaseIDL.ContainerHelper.write($output, new_value);
                    $input = _invoke($output);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                    $input = $ex
                            .getInputStream();
                    final String $_id = $ex.getId();
                    if ($_id
                            .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw Reflective.MofErrorHelper.read($input);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                    set_defined_in(new_value);
                } finally {
                    _releaseReply($input);
                }
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    /**
     * Sends no arguments and expects an empty reply; it is the counterpart that clears what
     * set_defined_in sets.
     */
    public void unset_defined_in() throws Reflective.MofError {
        final String $method = "unset_defined_in";
        try {
            {
                org.omg.CORBA.portable.InputStream $input = null;
                try {
                    final org.omg.CORBA.portable.OutputStream $output = _request(
                            $method, true);
                    $input = _invoke($output);
                    return;
                } catch (final org.omg.CORBA.portable.ApplicationException $ex) {
                    $input = $ex
                            .getInputStream();
                    final String $_id = $ex.getId();
                    if ($_id
                            .equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw Reflective.MofErrorHelper.read($input);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (final org.omg.CORBA.portable.RemarshalException $rm) {
                    unset_defined_in();
                } finally {
                    _releaseReply($input);
                }
            }
        } catch (final Throwable $ex) {
            rethrow($ex);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:CCM/CIF/ArtifactDef:1.0",
            "IDL:CCM/CIF/ArtifactDefClass:1.0",
            "IDL:CCM/BaseIDL/ContainedClass:1.0",
            "IDL:mof.omg.org/Reflective/RefObject:1.0",
            "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
            "IDL:ActiveRepository/Publisher:1.0",
            "IDL:Versioning/VersionedObject:1.0",
            "IDL:CCM/BaseIDL/Contained:1.0" };

    /**
     * The ORB uses these repository IDs for local type checks such as _is_a and narrowing; the
     * most specific interface is listed first.
     */
    public String[] _ids() {
        try {
            // The copy stops callers from changing the static array that every instance shares; a
            // shallow copy is enough because the strings are immutable.
            return (String[]) __ids.clone();
        } catch (final Throwable $ex) {
            // Cloning an array does not throw in practice; this branch exists only to keep the
            // same exception routing as the operations.
            rethrow($ex);
            return null;
        }
    }

    /**
     * Created on first deserialization and then kept for the life of the class; access goes only
     * through the synchronized __readOrb.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The lazy check runs under the class lock, so concurrent deserializations create at most
      // one ORB; later arguments are ignored once it exists, and null args and props mean default
      // configuration.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * The serialized form is just the stringified object reference; this method must read it with
     * readUTF, the counterpart of the writeUTF in writeObject.
     */
    private void readObject(final java.io.ObjectInputStream s)
            throws java.io.IOException {
        final String str = s.readUTF();
        final String[] args = null;
        final java.util.Properties props = null;
        final org.omg.CORBA.ORB orb = __readOrb(args, props);
        // string_to_object parses the reference string into a live object reference owned by the
        // shared ORB.
        final org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast expects the ORB to return an ObjectImpl; a different implementation class would
        // fail here with ClassCastException.
        final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                ._get_delegate();
        // Borrowing the parsed reference's delegate makes this instance send its requests to the
        // same remote object and through the same ORB.
        _set_delegate(delegate);
    }

    /**
     * Uses a throwaway ORB only to stringify the reference; this instance's existing delegate must
     * be valid, because object_to_string reads the reference from it.
     */
    private void writeObject(final java.io.ObjectOutputStream s)
            throws java.io.IOException {
        final String[] args = null;
        final java.util.Properties props = null;
        final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // The string is the interoperable object reference form, which any ORB can parse back
            // through string_to_object.
            final String str = orb.object_to_string(this);
            // writeUTF stores a length prefix and modified UTF-8, and throws
            // UTFDataFormatException if the encoded string exceeds 65535 bytes.
            s.writeUTF(str);
        } finally {
            // The temporary ORB is destroyed even when writeUTF fails, so each serialization
            // leaves no ORB behind.
            orb.destroy();
        }
    }

    /**
     * Throws any Throwable without checked-exception declarations: the cast to T is erased at run
     * time, and each call site infers T as RuntimeException, so the compiler demands no throws
     * clause and the original exception object propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(
            final Throwable th) throws T {
        // The declared RuntimeException return is never produced; the method exits only by
        // throwing th.
        throw (T) th;
    }
} // _ArtifactDefStub
