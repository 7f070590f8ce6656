/*
 * Client-side proxy that turns each call on a Contained object into a remote CORBA request and
 * maps the reply back into Java values or exceptions. Each remote method opens a two-way request
 * named after the operation, writes its arguments in declared order, invokes it, reads the result
 * from the reply and releases the reply stream in a finally block. Exception replies are matched
 * by repository id against the user exceptions the method declares; any other id becomes a MARSHAL
 * system exception, and a RemarshalException makes the method call itself again to resend. Apart
 * from the ORB delegate inherited from ObjectImpl, the only state is static: the repository id
 * list and a lazily created ORB that Java deserialization uses to rebuild the delegate from a
 * stringified object reference.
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
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Holds no per-call state, so one stub can serve several threads as far as this class is
 * concerned; each call builds its own output and input streams, and the connection and target
 * reference live in the delegate that ObjectImpl keeps and that readObject replaces.
 */
public class _ContainedStub extends ObjectImpl implements Contained

{

    /**
     * Reads the version as a wide string: sends a "version" request with no arguments and decodes
     * the reply body with read_wstring. The shape of this method (inner try for the call, catches
     * for exception replies and remarshalling, finally to release, outer Throwable filter) is
     * repeated by every remote method below, differing only in operation name, argument writes,
     * result reads and the set of exception ids.
     */
    @Override
    public String version() throws MofError
    {
        try
        {
            // Starts as null so the finally block can always hand it to _releaseReply, even when
            // _request or _invoke throws before any reply stream exists.
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                // The second argument true marks the request as two-way, so _invoke waits for the
                // server's reply instead of returning at once.
                org.omg.CORBA.portable.OutputStream $out = _request("version", true);
                // _invoke sends the request and blocks for the reply; a user exception reply
                // surfaces as ApplicationException and a request the ORB wants resent surfaces as
                // RemarshalException, both caught below.
                $in = _invoke($out);
                String $result = $in.read_wstring ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                // The exception reply's stream is kept in $in so the finally block releases it
                // too; the helper chosen below reads the exception body from it.
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                // The id must match exactly, including the trailing version suffix; a reply
                // carrying any other id, even a differently versioned MofError, is turned into a
                // MARSHAL whose message is that id.
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // The ORB asks for the request to be sent again, typically after a location
                // forward; the method recurses with the same arguments, so a fresh request is
                // built and each failed attempt is released by its own finally block.
                return version (        );
            }
            finally
            {
                // Runs on every path, including after the normal return has already read its
                // value, so the reply buffer goes back to the ORB once the result is fully
                // unmarshalled.
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            // Only what the throws clause allows escapes: MofError passes unchanged, Errors and
            // RuntimeExceptions (CORBA system exceptions such as MARSHAL extend RuntimeException)
            // pass unchanged, and any other checked throwable is wrapped in a RuntimeException.
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Writes the new version as a wide string in a "set_version" request; there is no result to
     * read, but the call is still two-way so a MofError raised by the server reaches the caller.
     */
    @Override
        public void set_version(String new_value) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("set_version", true);
                // Arguments have to be written between _request and _invoke, in the same order the
                // server reads them; writing after _invoke would not reach the request.
                $out.write_wstring(new_value);
                $in = _invoke($out);
                // Returning from inside the try still runs the finally block, so the empty reply
                // stream is released.
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // For a void operation the retry's outcome is simply discarded; after the
                // recursive call returns, control passes through finally and the method ends
                // normally.
                set_version (new_value        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Fetches the identifier as a wide string through an argument-free "identifier" request, with
     * MofError as the only user exception recognised.
     */
    @Override
        public String identifier() throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("identifier", true);
                $in = _invoke($out);
                // Decoding with read_wstring has to match how the server marshals this value;
                // reading it with read_string would misparse the reply.
                String $result = $in.read_wstring ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // The retry repeats the whole call, so a second RemarshalException nests a further
                // recursion rather than looping.
                return identifier (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Sends the new identifier as a single wide-string argument of a "set_identifier" request and
     * reads nothing from the reply.
     */
    @Override
        public void set_identifier(String new_value) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("set_identifier", true);
                $out.write_wstring(new_value);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // Same arguments are resent unchanged, which assumes new_value still holds what
                // the caller passed; the String is immutable, so it does.
                set_identifier (new_value        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Retrieves the repository id through a "repository_id" request and decodes it as a wide
     * string, the same encoding its setter writes.
     */
    @Override
        public String repository_id() throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("repository_id", true);
                $in = _invoke($out);
                String $result = $in.read_wstring ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return repository_id (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Writes the repository id as a wide string; only MofError is recognised among exception
     * replies, everything else becomes MARSHAL.
     */
    @Override
        public void set_repository_id(String new_value) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("set_repository_id", true);
                $out.write_wstring(new_value);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                set_repository_id (new_value        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Returns the Container reference that defines this element, decoded by ContainerHelper from
     * the reply. Unlike the setters, this read declares NotSet as well as MofError, so the server
     * can report that no container is set.
     */
    @Override
        public Container defined_in() throws NotSet,MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("defined_in", true);
                $in = _invoke($out);
                // ContainerHelper turns the marshalled object reference into a typed Container
                // proxy; the call on it later goes to the remote object, not to a local copy.
                Container $result = ContainerHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                // Each id is checked in turn against the two declared exceptions; since the ids
                // differ, the order of checks does not change which exception is thrown.
                if ($_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                    throw NotSetHelper.read($in);
                else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return defined_in (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            // NotSet is listed first here so it is rethrown as itself; without this branch the
            // checked NotSet would fall through to the final wrap and arrive as a
            // RuntimeException.
            if (tRealThrowable instanceof NotSet)
                throw (NotSet) tRealThrowable;
            else if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Sends the new container as a marshalled object reference; only MofError is declared, so a
     * NotSet reply here would become MARSHAL.
     */
    @Override
        public void set_defined_in(Container new_value) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("set_defined_in", true);
                // ContainerHelper writes the reference itself, so the server receives a handle to
                // the same remote container rather than its state.
                ContainerHelper.write($out, new_value);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                set_defined_in (new_value        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Sends "unset_defined_in" with no arguments and reads no result; afterwards defined_in is the
     * call through which the server can answer with NotSet.
     */
    @Override
        public void unset_defined_in() throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("unset_defined_in", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                unset_defined_in (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Lists contained objects as a sequence decoded by ContainedSetHelper. No user exceptions are
     * declared, so every exception reply is reported as MARSHAL.
     */
    @Override
        public Contained[] all_of_type_contained()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                // The operation name uses the "_get_" prefix that the CORBA Java mapping gives to
                // reading an IDL attribute, unlike the plain names used for version or identifier
                // above.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_contained", true);
                $in = _invoke($out);
                Contained [] $result = ContainedSetHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    // With no declared user exceptions there is nothing to match, so the id alone
                    // is carried in the MARSHAL message.
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return all_of_type_contained (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            // Nothing checked is declared here, so the filter has only the Error and
            // RuntimeException branches before wrapping the rest.
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Asks the server whether this object is an instance of some_class; the designator goes first
     * and the boolean flag second, matching the order the server reads, and the answer comes back
     * as a single boolean.
     */
    @Override
        public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_is_instance_of", true);
                // DesignatorTypeHelper, not RefObjectHelper, writes the class reference, so the
                // wire type is the designator type even though the Java parameter is a RefObject.
                DesignatorTypeHelper.write($out, some_class);
                $out.write_boolean(consider_subtypes);
                $in = _invoke($out);
                boolean $result = $in.read_boolean ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_is_instance_of (some_class, consider_subtypes        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Creates a remote instance from an ordered list of CORBA Any values written by AnyListHelper,
     * and returns the new object's reference decoded by RefObjectHelper.
     */
    @Override
        public RefObject ref_create_instance(Any [] args) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_create_instance", true);
                // The whole array goes out as one sequence, its length followed by each Any with
                // its own type code, so the server can check each argument's type.
                AnyListHelper.write($out, args);
                $in = _invoke($out);
                RefObject $result = RefObjectHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_create_instance (args        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Returns all objects as a sequence of RefObject references; include_subtypes travels as one
     * boolean, and no user exceptions are declared.
     */
    @Override
        public RefObject[] ref_all_objects(boolean include_subtypes)
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_all_objects", true);
                $out.write_boolean(include_subtypes);
                $in = _invoke($out);
                RefObject [] $result = RefObjectSetHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_all_objects (include_subtypes        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Sets a feature's value: the feature designator is written first, then the value as an Any
     * carrying its own type code, so the server can check the type against the feature.
     */
    @Override
        public void ref_set_value(RefObject feature, Any new_value) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_set_value", true);
                DesignatorTypeHelper.write($out, feature);
                $out.write_any(new_value);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                ref_set_value (feature, new_value        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Reads a feature's value back as an Any; the caller has to extract it with the type it
     * expects. NotSet and MofError are the two declared exception replies.
     */
    @Override
        public Any ref_value(RefObject feature) throws NotSet,MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_value", true);
                DesignatorTypeHelper.write($out, feature);
                $in = _invoke($out);
                // read_any also decodes the type code, so the returned Any already knows which
                // type it holds.
                Any $result = $in.read_any ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
                    throw NotSetHelper.read($in);
                else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_value (feature        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            // NotSet and MofError are both checked exceptions, so both need their own branch to
            // escape unwrapped.
            if (tRealThrowable instanceof NotSet)
                throw (NotSet) tRealThrowable;
            else if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Returns the creation time structure decoded by TimeHelper; there is no user exception, so
     * failures appear only as CORBA system exceptions or MARSHAL.
     */
    @Override
        public Time get_creation_time()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("get_creation_time", true);
                $in = _invoke($out);
                Time $result = TimeHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return get_creation_time (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Asks the server for a serialized form of the object as a narrow string, read with
     * read_string unlike the wide strings used for version or identifier.
     */
    @Override
        public String serialize()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("serialize", true);
                $in = _invoke($out);
                String $result = $in.read_string ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return serialize (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Fetches the object's MOF id as a narrow string through an argument-free request; only system
     * exceptions can result.
     */
    @Override
        public String ref_mof_id()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_mof_id", true);
                $in = _invoke($out);
                String $result = $in.read_string ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_mof_id (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Gets the object's name as a narrow string; an exception reply of any id becomes MARSHAL
     * because none is declared.
     */
    @Override
        public String ref_name()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_name", true);
                $in = _invoke($out);
                String $result = $in.read_string ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_name (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Reads this value as a wide string, the same encoding ref_set_arpid writes, so setter and
     * getter agree on the wire.
     */
    @Override
        public String ref_arpid()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_arpid", true);
                $in = _invoke($out);
                String $result = $in.read_wstring ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_arpid (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Sends the value as a single wide-string argument; no result and no user exceptions.
     */
    @Override
        public void ref_set_arpid(String arpid)
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_set_arpid", true);
                $out.write_wstring(arpid);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                ref_set_arpid (arpid        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Returns the permissions text as a narrow string through an argument-free "ref_permissions"
     * request.
     */
    @Override
        public String ref_permissions()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_permissions", true);
                $in = _invoke($out);
                String $result = $in.read_string ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_permissions (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Returns the meta object, decoded by DesignatorTypeHelper and handed back as a RefObject; the
     * same helper writes designators in ref_is_instance_of and ref_set_value.
     */
    @Override
        public RefObject ref_meta_object()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_meta_object", true);
                $in = _invoke($out);
                RefObject $result = DesignatorTypeHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_meta_object (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Sends other_object as a reference and lets the server decide whether it denotes the same
     * object, returning its boolean answer; no identity check happens locally.
     */
    @Override
        public boolean ref_itself(RefBaseObject other_object)
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_itself", true);
                RefBaseObjectHelper.write($out, other_object);
                $in = _invoke($out);
                boolean $result = $in.read_boolean ();
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_itself (other_object        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Returns the package immediately enclosing this object, decoded by _RefPackageHelper as a
     * remote reference.
     */
    @Override
        public _RefPackage ref_immediate_package()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_immediate_package", true);
                $in = _invoke($out);
                _RefPackage $result = _RefPackageHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_immediate_package (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Returns the outermost enclosing package; the request carries no arguments and the reply
     * holds a single package reference.
     */
    @Override
        public _RefPackage ref_outermost_package()
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_outermost_package", true);
                $in = _invoke($out);
                _RefPackage $result = _RefPackageHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return ref_outermost_package (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Requests deletion of the remote object; MofError is the only exception reply matched. The
     * stub's own delegate is left in place afterwards.
     */
    @Override
        public void ref_delete() throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("ref_delete", true);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                ref_delete (        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Asks the server to verify constraints and returns its boolean verdict, while the reported
     * violations come back through the problems holder. deepVerify and maxProblems are written in
     * that order, maxProblems as a 32-bit CORBA long.
     */
    @Override
        public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("refVerifyConstraints", true);
                $out.write_boolean(deepVerify);
                $out.write_long(maxProblems);
                $in = _invoke($out);
                // Reply values are read in the order the server wrote them: first the boolean
                // result, then the out parameter; swapping these reads would misdecode both.
                boolean $result = $in.read_boolean ();
                // The holder is filled only on a normal reply; if an exception reply arrives,
                // problems.value keeps whatever it held before the call.
                problems.value = ViolationTypeSetHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
                    throw MofErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                // The retry passes the same holder, so the successful attempt is the one that
                // fills it.
                return refVerifyConstraints (deepVerify, maxProblems, problems        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof MofError)
                throw (MofError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Registers consumer as a subscriber with the given depth and returns the Cookie that
     * identifies the subscription for unsubscribe, get_channel and set_channel. Three user
     * exceptions are recognised from the ActiveRepository module.
     */
    @Override
        public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit,AlreadyConnected,TypeError
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("subscribe", true);
                SubscriberHelper.write($out, consumer);
                // depth goes out as an unsigned 32-bit value with the int's bit pattern unchanged,
                // so a Java value of -1 reaches the server as 4294967295.
                $out.write_ulong(depth);
                $in = _invoke($out);
                Cookie $result = CookieHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                // Each of the three ids maps to its own helper; an id outside these three,
                // MofError included, becomes MARSHAL.
                if ($_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
                    throw ExceededConnectionLimitHelper.read($in);
                else if ($_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
                    throw AlreadyConnectedHelper.read($in);
                else if ($_id.equals("IDL:ActiveRepository/TypeError:1.0"))
                    throw TypeErrorHelper.read($in);
                else
                    throw new org.omg.CORBA.MARSHAL($_id);
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return subscribe (consumer, depth        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            // All three declared exceptions need explicit branches here; any one missing would
            // reach the caller wrapped in a RuntimeException.
            if (tRealThrowable instanceof ExceededConnectionLimit)
                throw (ExceededConnectionLimit) tRealThrowable;
            else if (tRealThrowable instanceof AlreadyConnected)
                throw (AlreadyConnected) tRealThrowable;
            else if (tRealThrowable instanceof TypeError)
                throw (TypeError) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Ends a subscription identified by the Cookie that subscribe returned; no result and no user
     * exceptions.
     */
    @Override
        public void unsubscribe(Cookie subscription_id)
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("unsubscribe", true);
                CookieHelper.write($out, subscription_id);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                unsubscribe (subscription_id        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Lists subscribers down to the given depth as a sequence of Subscriber references; depth is
     * sent unsigned, as in subscribe.
     */
    @Override
        public Subscriber[] get_all_subscribers(int depth)
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("get_all_subscribers", true);
                $out.write_ulong(depth);
                $in = _invoke($out);
                Subscriber [] $result = SubscriberSeqHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return get_all_subscribers (depth        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Looks up the event channel tied to a subscription Cookie and returns it as an EventChannel
     * reference decoded by EventChannelHelper.
     */
    @Override
        public EventChannel get_channel(Cookie subscription_id)
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("get_channel", true);
                CookieHelper.write($out, subscription_id);
                $in = _invoke($out);
                EventChannel $result = EventChannelHelper.read($in);
                return $result;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                return get_channel (subscription_id        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Assigns a new event channel to a subscription, with no result and no user exceptions
     * declared.
     */
    @Override
        public void set_channel(EventChannel new_channel, Cookie subscription_id)
    {
        try
        {
            org.omg.CORBA.portable.InputStream  $in = null;

            try
            {
                org.omg.CORBA.portable.OutputStream $out = _request("set_channel", true);
                EventChannelHelper.write($out, new_channel);
                // The channel reference is written before the Cookie, the reverse of the Java
                // argument list's emphasis but matching the parameter order the server reads.
                CookieHelper.write($out, subscription_id);
                $in = _invoke($out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
                $in = $ex.getInputStream();
                String $_id = $ex.getId();
                
                {
                    throw new org.omg.CORBA.MARSHAL($_id);
                }
            }
            catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
                set_channel (new_channel, subscription_id        );
            }
            finally
            {
                _releaseReply($in);
            }
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CCM/BaseIDL/Contained:1.0", 
        "IDL:CCM/BaseIDL/ContainedClass:1.0", 
        "IDL:mof.omg.org/Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", 
        "IDL:ActiveRepository/Publisher:1.0"};

    /**
     * Reports the repository ids this stub supports, most derived first; the list covers the
     * Contained interface and the reflective and publisher interfaces it extends.
     */
    @Override
        public String[] _ids()
    {
        try
        {
            // A copy is returned so that callers modifying the array cannot alter the static list
            // shared by every stub.
            return (String[])__ids.clone ();
        } catch (java.lang.Throwable tRealThrowable)
        {
            if (tRealThrowable instanceof java.lang.Error)
                throw (java.lang.Error) tRealThrowable;
            else if (tRealThrowable instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) tRealThrowable;
            else
                throw new java.lang.RuntimeException(tRealThrowable);
        }
    }

    /**
     * Created on the first deserialization and then reused; it is never destroyed here.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // Called only under the class lock, so two stubs deserialized concurrently cannot each
      // create an ORB.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Restores a deserialized stub by reading back the stringified object reference that
     * writeObject stored and adopting the delegate of the object the ORB builds from it.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        // readUTF must match the writeUTF in writeObject; the stream holds nothing else for this
        // class.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null arguments and properties make ORB.init use its default configuration; they only
        // matter on the first call, when the shared ORB is created.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The delegate is what routes calls to the remote object, so taking it from the freshly
        // resolved reference makes this stub target the same object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Serializes the stub as a stringified object reference produced with a temporary ORB.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // This ORB is separate from the shared one used for reading and lives only for this call.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // writeUTF accepts at most 65535 encoded bytes, so an object reference string longer
            // than that fails with UTFDataFormatException.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Destroyed in finally so the temporary ORB is released whether or not the write
            // succeeded.
            orb.destroy();
        }
    }
} // class _ContainedStub
