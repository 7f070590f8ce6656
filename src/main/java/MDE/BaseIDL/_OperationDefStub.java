/*
 * Acts as the client-side proxy for a remote OperationDef model element: each public method
 * forwards one Java call as a blocking CORBA request through the delegate inherited from
 * ObjectImpl and returns what the reply carries. Every method follows the same sequence. _request
 * names the remote operation, arguments are marshalled in parameter order, _invoke sends the
 * request and yields the reply stream, and the result and any out-values are unmarshalled in the
 * order the server wrote them. User exceptions are matched by repository ID and rebuilt through
 * their helpers, any other ID becomes MARSHAL, and a RemarshalException restarts the request.
 * Apart from the delegate, the only state is static: the repository-ID list reported by _ids and
 * an ORB kept for rebuilding stubs during Java deserialization.
 */
package MDE.BaseIDL;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds no model data of its own; every getter asks the server afresh and every setter returns
 * only after the server has replied, so two consecutive reads can differ if another client changed
 * the element in between.
 */
public class _OperationDefStub extends ObjectImpl implements MDE.BaseIDL.OperationDef {

    /**
     * Reads contexts as a wide string; the request carries no arguments, so the reply body is just
     * that string. Only MofError is declared for this operation, so any other user exception ID in
     * the reply is reported as a MARSHAL system exception carrying that ID.
     */
    public String contexts() throws Reflective.MofError {
        // The loop exists only for retries: success returns, every failure throws, and the single
        // path back to the top is a RemarshalException. There is no attempt counter, so it repeats
        // for as long as the ORB keeps asking for the request to be remarshalled.
        while (true) {
            // Declared outside the try so that finally can release whatever reply this attempt
            // obtained; it stays null when _request or _invoke fails before any reply stream
            // exists.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The second argument, true, asks for a reply, which makes _invoke block and lets
                // results and user exceptions come back; an operation name the server does not
                // know fails there rather than here.
                OutputStream _output = _request("contexts", true);
                // _invoke sends the marshalled request and returns the reply stream for a normal
                // reply; a user exception arrives as ApplicationException, and a request that must
                // be sent again (for instance after a location forward) arrives as
                // RemarshalException.
                _input = _invoke(_output);
                // The read must match the server's encoding exactly: contexts travels as a wide
                // string, so using read_string here would misparse the reply body.
                String _result = _input.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception's reply stream replaces the null _input, both so the helper below
                // can decode the exception body and so finally releases this reply too.
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // Matching is exact string equality on the full repository ID, version suffix
                // included, so an ID differing in any character falls through to the MARSHAL
                // below.
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    // MofErrorHelper decodes the exception body from the reply and the typed
                    // MofError is thrown to the caller as declared in the signature.
                    throw Reflective.MofErrorHelper.read(_input);
                }
                // An exception ID the operation does not declare cannot be turned into a checked
                // Java exception, so it surfaces as an unchecked MARSHAL whose message is the ID;
                // for example a NotFound reply to contexts() would land here.
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The delegate has already given up on this attempt; continue runs finally first
                // and then rebuilds the whole request from the top of the loop, re-marshalling
                // every argument.
                continue;
            } finally {
                // Runs on every exit path, the continue included, so each attempt's reply is
                // handed back to the ORB before the next attempt starts.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the new contexts value as a wide string; the normal reply has no body, so the reply
     * stream is kept only so it can be released.
     */
    public void set_contexts(String new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_contexts", true);
                // Arguments must be written after _request creates the stream and before _invoke
                // sends it; anything written after _invoke would never reach the server.
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                // Returning from inside try still triggers finally, so the reply stream obtained
                // on the line above is released before the caller resumes.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the operation's parameters as an array decoded from this call's reply by
     * ParameterDefUListHelper; editing that array changes nothing remotely until it is passed to
     * set_parameters.
     */
    public MDE.BaseIDL.ParameterDef[] parameters() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("parameters", true);
                _input = _invoke(_output);
                // The sequence helper reads the element count and then each element from the
                // reply; it must be the same helper the server-side skeleton uses to write this
                // result, or the stream will be misread.
                MDE.BaseIDL.ParameterDef[] _result = MDE.BaseIDL.ParameterDefUListHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Replaces the entire parameter list in one request, marshalled with the same list helper that
     * parameters() reads with, so a value read and written back travels in the same encoding both
     * ways.
     */
    public void set_parameters(MDE.BaseIDL.ParameterDef[] new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_parameters", true);
                // The whole array is written into the request body before sending, so a large list
                // costs one request rather than one per element.
                MDE.BaseIDL.ParameterDefUListHelper.write(_output, new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Appends a single parameter: the element is marshalled with ParameterDefHelper rather than
     * the list helper, so the wire carries one reference instead of a sequence. Only MofError is
     * declared, unlike the positional variants that follow.
     */
    public void add_parameters(MDE.BaseIDL.ParameterDef new_element) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("add_parameters", true);
                MDE.BaseIDL.ParameterDefHelper.write(_output, new_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes new_element first and before_element second; the server decodes them positionally, so
     * swapping the two write lines would insert relative to the wrong element without any error
     * from the stub. Declares NotFound in addition to MofError.
     */
    public void add_parameters_before(MDE.BaseIDL.ParameterDef new_element, MDE.BaseIDL.ParameterDef before_element) throws Reflective.NotFound, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("add_parameters_before", true);
                MDE.BaseIDL.ParameterDefHelper.write(_output, new_element);
                MDE.BaseIDL.ParameterDefHelper.write(_output, before_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // NotFound is tested before MofError, but since the two IDs differ the order does
                // not change which branch fires; an ID matching neither still becomes MARSHAL.
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends old_element and then new_element, both as single references; the order of the two
     * writes is part of the wire contract. A NotFound reply is rethrown as Reflective.NotFound.
     */
    public void modify_parameters(MDE.BaseIDL.ParameterDef old_element, MDE.BaseIDL.ParameterDef new_element) throws Reflective.NotFound, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("modify_parameters", true);
                MDE.BaseIDL.ParameterDefHelper.write(_output, old_element);
                MDE.BaseIDL.ParameterDefHelper.write(_output, new_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends one element to remove; the reply has no body, and the only checked outcomes are
     * NotFound and MofError read from an exception reply.
     */
    public void remove_parameters(MDE.BaseIDL.ParameterDef old_element) throws Reflective.NotFound, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("remove_parameters", true);
                MDE.BaseIDL.ParameterDefHelper.write(_output, old_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the is_oneway flag as a CORBA boolean; the request has no arguments.
     */
    public boolean is_oneway() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("is_oneway", true);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the flag as a single boolean and waits for an empty reply before returning.
     */
    public void set_is_oneway(boolean new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_is_oneway", true);
                _output.write_boolean(new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the exception definitions decoded with ExceptionDefSetHelper; each call produces a
     * new array from its own reply.
     */
    public MDE.BaseIDL.ExceptionDef[] exception_def() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("exception_def", true);
                _input = _invoke(_output);
                MDE.BaseIDL.ExceptionDef[] _result = MDE.BaseIDL.ExceptionDefSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Replaces the whole exception-definition collection by marshalling the array with the same
     * set helper that exception_def() reads with.
     */
    public void set_exception_def(MDE.BaseIDL.ExceptionDef[] new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_exception_def", true);
                MDE.BaseIDL.ExceptionDefSetHelper.write(_output, new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Adds one exception definition, marshalled on its own with ExceptionDefHelper; unlike the
     * parameter list there is no positional insert for this collection, and only MofError is
     * declared.
     */
    public void add_exception_def(MDE.BaseIDL.ExceptionDef new_element) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("add_exception_def", true);
                MDE.BaseIDL.ExceptionDefHelper.write(_output, new_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends old_element then new_element; the server reads them in that order, and NotFound is
     * rethrown as Reflective.NotFound.
     */
    public void modify_exception_def(MDE.BaseIDL.ExceptionDef old_element, MDE.BaseIDL.ExceptionDef new_element) throws Reflective.NotFound, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("modify_exception_def", true);
                MDE.BaseIDL.ExceptionDefHelper.write(_output, old_element);
                MDE.BaseIDL.ExceptionDefHelper.write(_output, new_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a single element to remove and returns on an empty reply; NotFound and MofError are
     * the declared user exceptions.
     */
    public void remove_exception_def(MDE.BaseIDL.ExceptionDef old_element) throws Reflective.NotFound, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("remove_exception_def", true);
                MDE.BaseIDL.ExceptionDefHelper.write(_output, old_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Uses the operation name "_get_all_of_type_operation_def", the CORBA form for reading an IDL
     * attribute, unlike the plain names used by contexts() and the other accessors. No user
     * exceptions are declared, so every exception reply is turned into MARSHAL.
     */
    public MDE.BaseIDL.OperationDef[] all_of_type_operation_def() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("_get_all_of_type_operation_def", true);
                _input = _invoke(_output);
                MDE.BaseIDL.OperationDef[] _result = MDE.BaseIDL.OperationDefSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // Nothing reads this stream, yet it is still stored so that finally releases the
                // exception reply.
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Also an attribute read via the "_get_" naming; its reply is decoded with the same
     * OperationDefSetHelper as all_of_type_operation_def, only the operation name on the wire
     * differs.
     */
    public MDE.BaseIDL.OperationDef[] all_of_class_operation_def() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("_get_all_of_class_operation_def", true);
                _input = _invoke(_output);
                MDE.BaseIDL.OperationDef[] _result = MDE.BaseIDL.OperationDefSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Marshals seven values in parameter order, and the server must read them in the same order.
     * mof_id is the only narrow string (write_string), while identifier, repository_id, version
     * and contexts use write_wstring, is_oneway is one boolean and parameters a sequence. The two
     * string encodings are not interchangeable on the wire. No user exceptions are declared.
     */
    public MDE.BaseIDL.OperationDef new_version_operation_def(String mof_id, String identifier, String repository_id, String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, String contexts) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("new_version_operation_def", true);
                // A narrow string here, unlike the four text fields after it; switching it to
                // write_wstring would shift how the server decodes every following argument.
                _output.write_string(mof_id);
                _output.write_wstring(identifier);
                _output.write_wstring(repository_id);
                _output.write_wstring(version);
                _output.write_boolean(is_oneway);
                MDE.BaseIDL.ParameterDefUListHelper.write(_output, parameters);
                _output.write_wstring(contexts);
                _input = _invoke(_output);
                // The reply holds one OperationDef reference decoded by OperationDefHelper.
                MDE.BaseIDL.OperationDef _result = MDE.BaseIDL.OperationDefHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same argument layout as new_version_operation_def without the leading mof_id, so the first
     * value on the wire is identifier as a wide string; unlike that method this one declares
     * MofError.
     */
    public MDE.BaseIDL.OperationDef create_operation_def(String identifier, String repository_id, String version, boolean is_oneway, MDE.BaseIDL.ParameterDef[] parameters, String contexts) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("create_operation_def", true);
                _output.write_wstring(identifier);
                _output.write_wstring(repository_id);
                _output.write_wstring(version);
                _output.write_boolean(is_oneway);
                MDE.BaseIDL.ParameterDefUListHelper.write(_output, parameters);
                // contexts is written last, after the parameter sequence, matching its position in
                // the signature.
                _output.write_wstring(contexts);
                _input = _invoke(_output);
                MDE.BaseIDL.OperationDef _result = MDE.BaseIDL.OperationDefHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Attribute read through the "_get_" name, decoded with TypedSetHelper; declares no user
     * exceptions.
     */
    public MDE.BaseIDL.Typed[] all_of_type_typed() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("_get_all_of_type_typed", true);
                _input = _invoke(_output);
                MDE.BaseIDL.Typed[] _result = MDE.BaseIDL.TypedSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Marshals some_class with DesignatorTypeHelper rather than RefObjectHelper, followed by the
     * consider_subtypes flag; the helper used must match the type the server declared for this
     * parameter. The answer is a single boolean computed remotely.
     */
    public boolean ref_is_instance_of(Reflective.RefObject some_class, boolean consider_subtypes) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_is_instance_of", true);
                // The designator goes first and the boolean second; reversing these writes would
                // desynchronise the server's read of the request.
                Reflective.DesignatorTypeHelper.write(_output, some_class);
                _output.write_boolean(consider_subtypes);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the constructor arguments as a sequence of Any values; each Any carries its own
     * TypeCode, so arguments of different types can travel in one array. The reply is a RefObject
     * reference decoded by RefObjectHelper.
     */
    public Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_create_instance", true);
                // AnyListHelper writes the count and then each Any; an empty array sends a
                // zero-length sequence rather than failing locally.
                Reflective.AnyListHelper.write(_output, args);
                _input = _invoke(_output);
                Reflective.RefObject _result = Reflective.RefObjectHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends include_subtypes as a boolean and decodes the resulting set with RefObjectSetHelper;
     * no user exceptions are declared, so an exception reply becomes MARSHAL.
     */
    public Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_all_objects", true);
                _output.write_boolean(include_subtypes);
                _input = _invoke(_output);
                Reflective.RefObject[] _result = Reflective.RefObjectSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the feature designator and then the value as an Any, so the value's type travels with
     * it and the server can check it against the feature.
     */
    public void ref_set_value(Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_set_value", true);
                Reflective.DesignatorTypeHelper.write(_output, feature);
                // write_any marshals both the TypeCode and the contained value held by new_value.
                _output.write_any(new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the feature designator and reads the value back as an Any whose type must be inspected
     * by the caller. NotSet is declared here in addition to MofError.
     */
    public org.omg.CORBA.Any ref_value(Reflective.RefObject feature) throws Reflective.NotSet, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_value", true);
                Reflective.DesignatorTypeHelper.write(_output, feature);
                _input = _invoke(_output);
                // read_any rebuilds both the TypeCode and the value from the reply.
                org.omg.CORBA.Any _result = _input.read_any();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // A NotSet reply is decoded by NotSetHelper and rethrown as the checked
                // Reflective.NotSet.
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw Reflective.NotSetHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads a Reflective.RefBaseObjectPackage.Time structure through its helper; the request has
     * no arguments and no user exceptions are declared.
     */
    public Reflective.RefBaseObjectPackage.Time get_creation_time() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("get_creation_time", true);
                _input = _invoke(_output);
                Reflective.RefBaseObjectPackage.Time _result = Reflective.RefBaseObjectPackage.TimeHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the server's serialized form of the object as a narrow string.
     */
    public String serialize() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("serialize", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the MOF id as a narrow string, the same encoding new_version_operation_def uses when
     * sending a mof_id.
     */
    public String ref_mof_id() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_mof_id", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the name as a narrow string; no arguments and no user exceptions.
     */
    public String ref_name() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_name", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads arpid as a wide string, unlike ref_mof_id and ref_name, so the read call must stay
     * read_wstring.
     */
    public String ref_arpid() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_arpid", true);
                _input = _invoke(_output);
                String _result = _input.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends arpid as a wide string, matching how ref_arpid reads it; no user exceptions are
     * declared, so any exception reply becomes MARSHAL.
     */
    public void ref_set_arpid(String arpid) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_set_arpid", true);
                _output.write_wstring(arpid);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the permissions as a narrow string.
     */
    public String ref_permissions() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_permissions", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Decodes the meta object with DesignatorTypeHelper, the same helper used to send designators
     * in ref_is_instance_of, ref_set_value and ref_value.
     */
    public Reflective.RefObject ref_meta_object() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_meta_object", true);
                _input = _invoke(_output);
                // The declared type is RefObject, but the bytes are read with the designator
                // helper, so the encoding follows that helper rather than RefObjectHelper.
                Reflective.RefObject _result = Reflective.DesignatorTypeHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends other_object and lets the server decide whether it denotes the same object; no local
     * reference comparison is made.
     */
    public boolean ref_itself(Reflective.RefBaseObject other_object) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_itself", true);
                // RefBaseObjectHelper marshals the other object's reference into the request.
                Reflective.RefBaseObjectHelper.write(_output, other_object);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the immediately enclosing package reference decoded with _RefPackageHelper.
     */
    public Reflective._RefPackage ref_immediate_package() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_immediate_package", true);
                _input = _invoke(_output);
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the outermost package reference, decoded with the same helper as
     * ref_immediate_package.
     */
    public Reflective._RefPackage ref_outermost_package() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_outermost_package", true);
                _input = _invoke(_output);
                Reflective._RefPackage _result = Reflective._RefPackageHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a request with no arguments and returns on an empty reply; MofError is the only
     * declared exception.
     */
    public void ref_delete() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_delete", true);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends deepVerify and maxProblems, then reads the boolean result followed by the problem set
     * into the holder. maxProblems is an IDL long, a signed 32-bit value, so any Java int is sent
     * unchanged.
     */
    public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, Reflective.ViolationTypeSetHolder problems) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("refVerifyConstraints", true);
                _output.write_boolean(deepVerify);
                // Written after deepVerify, matching parameter order; the holder is not written
                // because it is an out-only parameter.
                _output.write_long(maxProblems);
                _input = _invoke(_output);
                boolean _result = _input.read_boolean();
                // The out-parameter follows the return value in the reply, so it must be read
                // after read_boolean; the holder is only assigned on a normal reply, so on an
                // exception it keeps its earlier value.
                problems.value = Reflective.ViolationTypeSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Registers consumer with a depth sent as an unsigned long and returns the server's Cookie for
     * this subscription. Three ActiveRepository exceptions are declared, and none of the
     * Reflective ones.
     */
    public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth) throws ActiveRepository.ExceededConnectionLimit, ActiveRepository.AlreadyConnected, ActiveRepository.TypeError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("subscribe", true);
                ActiveRepository.SubscriberHelper.write(_output, consumer);
                // depth is written as an unsigned 32-bit value, so a negative Java int reaches the
                // server as a large number: -1 is sent as 4294967295.
                _output.write_ulong(depth);
                _input = _invoke(_output);
                ActiveRepository.Cookie _result = ActiveRepository.CookieHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // These IDs carry no domain prefix, unlike the Reflective ones, and must be
                // matched exactly as written; the three checks are independent because the IDs
                // differ.
                if (_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                    throw ActiveRepository.ExceededConnectionLimitHelper.read(_input);
                }
                if (_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                    throw ActiveRepository.AlreadyConnectedHelper.read(_input);
                }
                if (_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                    throw ActiveRepository.TypeErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the Cookie returned by subscribe; no user exceptions are declared, so a server
     * rejection arrives as MARSHAL carrying the exception ID.
     */
    public void unsubscribe(ActiveRepository.Cookie subscription_id) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("unsubscribe", true);
                ActiveRepository.CookieHelper.write(_output, subscription_id);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends depth as an unsigned long, with the same encoding rule as subscribe, and decodes a
     * sequence of Subscriber references with SubscriberSeqHelper.
     */
    public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("get_all_subscribers", true);
                _output.write_ulong(depth);
                _input = _invoke(_output);
                ActiveRepository.Subscriber[] _result = ActiveRepository.SubscriberSeqHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a subscription Cookie and returns the event channel reference the server associates
     * with it.
     */
    public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("get_channel", true);
                ActiveRepository.CookieHelper.write(_output, subscription_id);
                _input = _invoke(_output);
                CosEventChannelAdmin.EventChannel _result = CosEventChannelAdmin.EventChannelHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Writes the channel first and the Cookie second, the reverse of the order in which
     * get_channel's inputs and outputs might suggest; the server reads them positionally.
     */
    public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_channel", true);
                CosEventChannelAdmin.EventChannelHelper.write(_output, new_channel);
                ActiveRepository.CookieHelper.write(_output, subscription_id);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Attribute read via the "_get_" name, decoded with ContainedSetHelper; declares no user
     * exceptions.
     */
    public MDE.BaseIDL.Contained[] all_of_type_contained() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("_get_all_of_type_contained", true);
                _input = _invoke(_output);
                MDE.BaseIDL.Contained[] _result = MDE.BaseIDL.ContainedSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Attribute read returning InteractionElement references decoded with
     * InteractionElementSetHelper.
     */
    public MDE.CCMQos.InteractionElement[] all_of_type_interaction_element() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("_get_all_of_type_interaction_element", true);
                _input = _invoke(_output);
                MDE.CCMQos.InteractionElement[] _result = MDE.CCMQos.InteractionElementSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same decoding as all_of_type_interaction_element; only the operation name sent to the server
     * differs.
     */
    public MDE.CCMQos.InteractionElement[] all_of_class_interaction_element() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("_get_all_of_class_interaction_element", true);
                _input = _invoke(_output);
                MDE.CCMQos.InteractionElement[] _result = MDE.CCMQos.InteractionElementSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends only mof_id, as a narrow string, and decodes one InteractionElement reference;
     * declares no user exceptions.
     */
    public MDE.CCMQos.InteractionElement new_version_interaction_element(String mof_id) {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("new_version_interaction_element", true);
                _output.write_string(mof_id);
                _input = _invoke(_output);
                MDE.CCMQos.InteractionElement _result = MDE.CCMQos.InteractionElementHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends no arguments and decodes one InteractionElement reference; unlike
     * new_version_interaction_element it declares MofError.
     */
    public MDE.CCMQos.InteractionElement create_interaction_element() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("create_interaction_element", true);
                _input = _invoke(_output);
                MDE.CCMQos.InteractionElement _result = MDE.CCMQos.InteractionElementHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the branch as a narrow string.
     */
    public String ref_branch() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_branch", true);
                _input = _invoke(_output);
                String _result = _input.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the version as an IDL long, a signed 32-bit value that maps one-to-one onto int.
     */
    public int ref_version() {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("ref_version", true);
                _input = _invoke(_output);
                // read_long consumes exactly four bytes; changing the return type to long would
                // require read_longlong and a matching server.
                int _result = _input.read_long();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Decodes the IDLType reference with IDLTypeHelper; MofError is the only declared exception.
     */
    public MDE.BaseIDL.IDLType idl_type() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("idl_type", true);
                _input = _invoke(_output);
                MDE.BaseIDL.IDLType _result = MDE.BaseIDL.IDLTypeHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the new type reference with the same helper idl_type reads it with.
     */
    public void set_idl_type(MDE.BaseIDL.IDLType new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_idl_type", true);
                MDE.BaseIDL.IDLTypeHelper.write(_output, new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Uses the plain name "version" rather than a "_get_" form and reads a wide string, unlike
     * ref_version, which returns a number.
     */
    public String version() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("version", true);
                _input = _invoke(_output);
                String _result = _input.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the new version text as a wide string, matching version().
     */
    public void set_version(String new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_version", true);
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the identifier as a wide string, the same encoding create_operation_def uses for it.
     */
    public String identifier() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("identifier", true);
                _input = _invoke(_output);
                String _result = _input.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the identifier as a wide string and returns on an empty reply.
     */
    public void set_identifier(String new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_identifier", true);
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Reads the repository id as a wide string.
     */
    public String repository_id() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("repository_id", true);
                _input = _invoke(_output);
                String _result = _input.read_wstring();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the repository id as a wide string, matching repository_id().
     */
    public void set_repository_id(String new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_repository_id", true);
                _output.write_wstring(new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the enclosing Container decoded with ContainerHelper; a NotSet reply is rethrown as
     * Reflective.NotSet, so callers must handle it as well as MofError.
     */
    public MDE.BaseIDL.Container defined_in() throws Reflective.NotSet, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("defined_in", true);
                _input = _invoke(_output);
                MDE.BaseIDL.Container _result = MDE.BaseIDL.ContainerHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // NotSet is only checked here and in ref_value; in other methods the same ID would
                // become MARSHAL.
                if (_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw Reflective.NotSetHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends the container reference with ContainerHelper; only MofError is declared, not NotSet.
     */
    public void set_defined_in(MDE.BaseIDL.Container new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_defined_in", true);
                MDE.BaseIDL.ContainerHelper.write(_output, new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends a request with no arguments; clearing is done entirely on the server, and afterwards
     * defined_in may answer NotSet.
     */
    public void unset_defined_in() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("unset_defined_in", true);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Returns the QoS bindings decoded with QoSBindingSetHelper.
     */
    public MDE.CCMQos.QoSBinding[] binding() throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("binding", true);
                _input = _invoke(_output);
                MDE.CCMQos.QoSBinding[] _result = MDE.CCMQos.QoSBindingSetHelper.read(_input);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Replaces the whole binding collection in one request, using the set helper binding() reads
     * with.
     */
    public void set_binding(MDE.CCMQos.QoSBinding[] new_value) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("set_binding", true);
                MDE.CCMQos.QoSBindingSetHelper.write(_output, new_value);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Adds one binding marshalled with QoSBindingHelper; only MofError is declared.
     */
    public void add_binding(MDE.CCMQos.QoSBinding new_element) throws Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("add_binding", true);
                MDE.CCMQos.QoSBindingHelper.write(_output, new_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends old_element and then new_element; the order is part of the wire contract and NotFound
     * is rethrown as declared.
     */
    public void modify_binding(MDE.CCMQos.QoSBinding old_element, MDE.CCMQos.QoSBinding new_element) throws Reflective.NotFound, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("modify_binding", true);
                MDE.CCMQos.QoSBindingHelper.write(_output, old_element);
                MDE.CCMQos.QoSBindingHelper.write(_output, new_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends one binding to remove; NotFound and MofError are rethrown, and any other ID becomes
     * MARSHAL.
     */
    public void remove_binding(MDE.CCMQos.QoSBinding old_element) throws Reflective.NotFound, Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = _request("remove_binding", true);
                MDE.CCMQos.QoSBindingHelper.write(_output, old_element);
                _input = _invoke(_output);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                    throw Reflective.NotFoundHelper.read(_input);
                }
                if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw Reflective.MofErrorHelper.read(_input);
                }
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Twelve repository IDs, the OperationDef one first, shared by all instances of this stub;
     * _ids hands out copies so the shared array is never exposed.
     */
    private static String[] __ids = {"IDL:CCM/BaseIDL/OperationDef:1.0",
            "IDL:CCM/BaseIDL/OperationDefClass:1.0", "IDL:CCM/BaseIDL/TypedClass:1.0",
            "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
            "IDL:ActiveRepository/Publisher:1.0", "IDL:CCM/BaseIDL/ContainedClass:1.0",
            "IDL:CCM/CCMQos/InteractionElementClass:1.0", "IDL:Versioning/VersionedObject:1.0",
            "IDL:CCM/BaseIDL/Typed:1.0", "IDL:CCM/BaseIDL/Contained:1.0", "IDL:CCM/CCMQos/InteractionElement:1.0"};

    /**
     * Cloning gives each caller its own array, so a caller that edits the result cannot change the
     * IDs seen by every other stub.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    /**
     * Null until the first deserialization; from then on it is reused for the life of the class
     * and never destroyed by this class.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Being synchronized on the class makes the null check and the init atomic, so two threads
      // deserializing at once still create only one ORB.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds a stub from the stringified reference written by writeObject: the text is turned
     * back into an object through the shared ORB and this stub adopts that object's delegate, so
     * later calls reach the same remote target. No default field data is read, matching
     * writeObject, which writes only the string.
     */
    private void readObject(java.io.ObjectInputStream is) throws java.io.IOException {
        String str = is.readUTF();
        // Null arguments and properties make ORB.init fall back to its default configuration.
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // An invalid reference string makes string_to_object throw a CORBA system exception, which
        // is unchecked and so propagates out of readObject.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast expects the ORB to return an ObjectImpl; only its delegate is kept, and the
        // temporary object itself is dropped.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Serializes only the stringified reference. A short-lived ORB is created for the conversion
     * and destroyed in finally, so it does not outlive the call even if writeUTF throws. writeUTF
     * rejects strings whose modified UTF-8 form exceeds 65535 bytes with UTFDataFormatException.
     */
    private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // The reference text comes from this stub's delegate, so the stub must already be
            // connected to a remote object before it can be serialized.
            String str = orb.object_to_string(this);
            os.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
} // class _OperationDefStub
