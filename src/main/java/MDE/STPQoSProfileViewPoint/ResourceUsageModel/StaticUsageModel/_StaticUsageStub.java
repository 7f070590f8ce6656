/*
 * Client-side proxy for a remote StaticUsage repository object. Each public method turns one Java
 * call into one remote request through the CORBA portable API. It writes the arguments in declared
 * order, reads the reply with typed helper classes, and maps the remote user exceptions it knows
 * back to Java exceptions. All methods share one loop shape: a RemarshalException restarts request
 * building from scratch, and the reply stream is released in a finally block on every exit. The
 * methods cover StaticUsage and ResourceUsage queries and factories, MOF reflective operations,
 * subscription and event-channel management, and version and branch reads. Java serialization
 * stores the reference as a stringified object reference and rebuilds the delegate on read, using
 * one lazily created ORB.
 */
package MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel;

import ActiveRepository.AlreadyConnected;
import ActiveRepository.AlreadyConnectedHelper;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimit;
import ActiveRepository.ExceededConnectionLimitHelper;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeError;
import ActiveRepository.TypeErrorHelper;

import CosEventChannelAdmin.EventChannelHelper;

import MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageHelper;
import MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsageSetHelper;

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

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * _request, _invoke and _releaseReply are inherited from ObjectImpl and forward to the delegate
 * set on this stub, either by the ORB or by readObject. ObjectImpl throws BAD_OPERATION when no
 * delegate has been set, so an unconnected stub fails on its first call.
 */
public class _StaticUsageStub extends org.omg.CORBA.portable.ObjectImpl implements StaticUsage {
    /**
     * Reads a remote IDL attribute: a leading "_get_" in the operation name is the GIOP convention
     * for an attribute getter. No arguments are written, and StaticUsageSetHelper decodes the
     * reply sequence into an array. The operation declares no user exceptions, so any
     * ApplicationException becomes a MARSHAL system exception.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel.StaticUsage[] all_of_type_static_usage() {
        final String $org_omg_boxedRMI_opname = "_get_all_of_type_static_usage";

        // The loop runs again only after a RemarshalException. Every other path returns or throws,
        // and each pass declares fresh stream variables so nothing from a failed attempt carries
        // over.
        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                // Passing true asks for a reply. The returned stream already carries the request
                // header, so any arguments must be written to it after this call and before
                // _invoke.
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                // _invoke sends the request and blocks until the reply arrives. A user exception
                // from the server surfaces as ApplicationException, and a request that must be
                // resent surfaces as RemarshalException.
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return StaticUsageSetHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                // Storing the exception's stream in the shared variable lets the finally block
                // release the stream that holds the exception body, not just a normal reply.
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                // The repository id becomes the MARSHAL message, so the caller can still see which
                // unexpected exception the server raised.
                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                // The ORB asks for a remarshal when, for example, the request was forwarded to
                // another location. The next pass rebuilds the whole request on a new stream.
                continue;
            } finally {
                // Runs on every exit from the try: after the return, after either throw, and
                // before the continue starts the next pass.
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Reads the all_of_class_static_usage attribute with the same no-argument, set-returning shape
     * as the type variant. Only the operation name sent to the server differs, so any difference
     * in the returned elements comes from the server.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel.StaticUsage[] all_of_class_static_usage() {
        final String $org_omg_boxedRMI_opname = "_get_all_of_class_static_usage";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return StaticUsageSetHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Sends mof_id as a CORBA string and reads back a single StaticUsage reference through
     * StaticUsageHelper. No user exceptions are declared, so every remote exception becomes
     * MARSHAL.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel.StaticUsage new_version_static_usage(
            java.lang.String mof_id) {
        final String $org_omg_boxedRMI_opname = "new_version_static_usage";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                // The argument goes after the header that _request wrote. On a remarshal it is
                // written again on the new stream, because the old one is discarded.
                $org_omg_boxedRMI_out.write_string(mof_id);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return StaticUsageHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Asks the remote object to create a new StaticUsage and returns the reference it sends back.
     * This operation declares MofError, so that exception is decoded and rethrown as a checked
     * exception instead of MARSHAL.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.StaticUsageModel.StaticUsage create_static_usage()
            throws MofError {
        final String $org_omg_boxedRMI_opname = "create_static_usage";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return StaticUsageHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                // Matching is by exact repository id string. Only this id is decoded as MofError,
                // and any other id, including a differently versioned one, falls through to
                // MARSHAL.
                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    // The helper builds the MofError from the exception stream, and the throw
                    // exits the loop. The finally block still releases that stream.
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Reads the all_of_type_resource_usage attribute. ResourceUsageSetHelper decodes the sequence
     * into ResourceUsage references, the parent type that this stub also supports per its id list.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] all_of_type_resource_usage() {
        final String $org_omg_boxedRMI_opname = "_get_all_of_type_resource_usage";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return ResourceUsageSetHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Reads the all_of_class_resource_usage attribute with the same shape as the all_of_type
     * variant; only the operation name differs.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage[] all_of_class_resource_usage() {
        final String $org_omg_boxedRMI_opname = "_get_all_of_class_resource_usage";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return ResourceUsageSetHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Sends mof_id as a CORBA string and reads back a single ResourceUsage reference. The return
     * type is ResourceUsage, not StaticUsage, so the caller must narrow the result if it needs the
     * subtype.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage new_version_resource_usage(
            java.lang.String mof_id) {
        final String $org_omg_boxedRMI_opname = "new_version_resource_usage";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_out.write_string(mof_id);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return ResourceUsageHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Creates a ResourceUsage remotely. MofError is the only user exception decoded, and every
     * other id becomes MARSHAL.
     */
    public MDE.STPQoSProfileViewPoint.ResourceUsageModel.ResourceUsage create_resource_usage()
            throws MofError {
        final String $org_omg_boxedRMI_opname = "create_resource_usage";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return ResourceUsageHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Writes the class designator first, then the subtype flag. The server reads them in that
     * order, so swapping the two writes would corrupt the request. The reply is a single boolean.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
            throws MofError {
        final String $org_omg_boxedRMI_opname = "ref_is_instance_of";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                // The parameter is written with DesignatorTypeHelper rather than RefObjectHelper,
                // so it is marshalled with the IDL type that helper writes.
                DesignatorTypeHelper.write($org_omg_boxedRMI_out, some_class);
                $org_omg_boxedRMI_out.write_boolean(consider_subtypes);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Sends the constructor arguments as one AnyList sequence. Each Any carries its own type code,
     * so the remote side can check each value. The new object comes back as a RefObject reference.
     */
    public RefObject ref_create_instance(org.omg.CORBA.Any[] args)
            throws MofError {
        final String $org_omg_boxedRMI_opname = "ref_create_instance";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                AnyListHelper.write($org_omg_boxedRMI_out, args);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return RefObjectHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Writes only the subtype flag and decodes the reply sequence into a RefObject array. The
     * operation declares no user exceptions.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        final String $org_omg_boxedRMI_opname = "ref_all_objects";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_out.write_boolean(include_subtypes);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return RefObjectSetHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Writes the feature designator and then the new value as an Any. Nothing is returned, but
     * _invoke still has to complete so that a MofError or system exception from the server reaches
     * the caller.
     */
    public void ref_set_value(RefObject feature,
                              org.omg.CORBA.Any new_value) throws MofError {
        final String $org_omg_boxedRMI_opname = "ref_set_value";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                DesignatorTypeHelper.write($org_omg_boxedRMI_out, feature);
                $org_omg_boxedRMI_out.write_any(new_value);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                // The reply carries no body to read. The stream obtained from _invoke is still
                // released by the finally block.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Returns the feature's value as an Any. When the feature has no value, the server raises
     * NotSet, which is decoded separately from MofError.
     */
    public org.omg.CORBA.Any ref_value(RefObject feature)
            throws NotSet, MofError {
        final String $org_omg_boxedRMI_opname = "ref_value";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                DesignatorTypeHelper.write($org_omg_boxedRMI_out, feature);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_any();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                // The two repository ids are distinct, so checking NotSet before MofError does not
                // change which exception a given reply produces.
                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                    throw NotSetHelper.read($org_omg_boxedRMI_in);
                } else if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Takes no arguments and decodes the reply with TimeHelper into a Time value.
     */
    public Time get_creation_time()
    {
        final String $org_omg_boxedRMI_opname = "get_creation_time";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return TimeHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Reads the reply as a narrow CORBA string. No user exceptions are declared, so server-side
     * failures arrive as MARSHAL or as system exceptions from _invoke.
     */
    public String serialize() {
        final String $org_omg_boxedRMI_opname = "serialize";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Returns the object's MOF id as a narrow string. This is the kind of string value that
     * new_version_static_usage and new_version_resource_usage take as their argument.
     */
    public String ref_mof_id()
    {
        final String $org_omg_boxedRMI_opname = "ref_mof_id";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Reads the object's name as a narrow string, with no arguments and no user exceptions.
     */
    public String ref_name()
    {
        final String $org_omg_boxedRMI_opname = "ref_name";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Unlike the neighbouring string getters, this reply is read as a wide string. Reading it with
     * read_string would misparse the reply, because the two types are encoded differently on the
     * wire.
     */
    public String ref_arpid()
    {
        final String $org_omg_boxedRMI_opname = "ref_arpid";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_wstring();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Writes the value as a wide string to match ref_arpid. Nothing is read back, but _invoke
     * still has to complete before returning.
     */
    public void ref_set_arpid(String arpid)
    {
        final String $org_omg_boxedRMI_opname = "ref_set_arpid";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_out.write_wstring(arpid);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Reads a narrow string reply. The format of its contents is decided by the server.
     */
    public String ref_permissions()
    {
        final String $org_omg_boxedRMI_opname = "ref_permissions";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * The reply is decoded with DesignatorTypeHelper and returned as a RefObject. This is the same
     * designator type that ref_is_instance_of, ref_set_value and ref_value send.
     */
    public RefObject ref_meta_object()
    {
        final String $org_omg_boxedRMI_opname = "ref_meta_object";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return DesignatorTypeHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Sends the other object's reference with RefBaseObjectHelper and returns the server's boolean
     * answer. The comparison happens remotely, not through local reference equality.
     */
    public boolean ref_itself(RefBaseObject other_object)
    {
        final String $org_omg_boxedRMI_opname = "ref_itself";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                // Any RefBaseObject reference can be passed, because the helper writes the generic
                // base type.
                RefBaseObjectHelper.write($org_omg_boxedRMI_out, other_object);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Decodes the reply as a _RefPackage reference with _RefPackageHelper.
     */
    public _RefPackage ref_immediate_package()
    {
        final String $org_omg_boxedRMI_opname = "ref_immediate_package";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return _RefPackageHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Same shape as ref_immediate_package; only the operation name differs.
     */
    public _RefPackage ref_outermost_package()
    {
        final String $org_omg_boxedRMI_opname = "ref_outermost_package";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return _RefPackageHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Asks the server to delete the object and returns once the reply arrives. MofError is the
     * only user exception decoded, so a refused delete surfaces as MofError rather than MARSHAL.
     */
    public void ref_delete() throws MofError {
        final String $org_omg_boxedRMI_opname = "ref_delete";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return;
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Sends the deep flag and the problem limit, then reads a boolean result followed by the
     * violation set, which is stored in the holder. The holder is the only way the out parameter
     * reaches the caller.
     */
    public boolean refVerifyConstraints(boolean deepVerify,
                                        int maxProblems, ViolationTypeSetHolder problems)
            throws MofError {
        final String $org_omg_boxedRMI_opname = "refVerifyConstraints";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_out.write_boolean(deepVerify);
                // maxProblems is sent as a CORBA long, a signed 32-bit value that holds any Java
                // int unchanged.
                $org_omg_boxedRMI_out.write_long(maxProblems);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                // In a GIOP reply the return value comes before the out parameters, so the boolean
                // must be read before the violation set.
                boolean $org_omg_boxedRMI_result = $org_omg_boxedRMI_in.read_boolean();
                // The holder is filled only on a normal reply. If a MofError is thrown,
                // problems.value keeps whatever it held before the call.
                problems.value = ViolationTypeSetHelper.read($org_omg_boxedRMI_in);
                return $org_omg_boxedRMI_result;
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                if ($org_omg_boxedRMI_exid.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Registers a subscriber and returns the Cookie that identifies the subscription. unsubscribe,
     * get_channel and set_channel all take that Cookie later. Three user exceptions are decoded by
     * repository id, and any other id becomes MARSHAL.
     */
    public ActiveRepository.Cookie subscribe(ActiveRepository.Subscriber consumer, int depth)
            throws ExceededConnectionLimit, AlreadyConnected, TypeError {
        final String $org_omg_boxedRMI_opname = "subscribe";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                SubscriberHelper.write($org_omg_boxedRMI_out, consumer);
                // depth is written as an unsigned long from the int's 32 bits, so a negative Java
                // int reaches the server as a value above 2147483647; for example, -1 arrives as
                // 4294967295.
                $org_omg_boxedRMI_out.write_ulong(depth);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return CookieHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                // Each branch compares the full repository id. The order of the three checks has
                // no effect, because the ids differ.
                if ($org_omg_boxedRMI_exid.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                    throw ExceededConnectionLimitHelper.read($org_omg_boxedRMI_in);
                } else if ($org_omg_boxedRMI_exid.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                    throw AlreadyConnectedHelper.read($org_omg_boxedRMI_in);
                } else if ($org_omg_boxedRMI_exid.equals("IDL:ActiveRepository/TypeError:1.0")) {
                    throw TypeErrorHelper.read($org_omg_boxedRMI_in);
                } else {
                    throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
                }
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Sends the Cookie from subscribe and reads no reply body. No user exceptions are declared, so
     * a server-side rejection can only come back as MARSHAL or a system exception.
     */
    public void unsubscribe(ActiveRepository.Cookie subscription_id) {
        final String $org_omg_boxedRMI_opname = "unsubscribe";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                CookieHelper.write($org_omg_boxedRMI_out, subscription_id);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return;
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * depth is written as an unsigned long, with the same sign caveat as in subscribe. The reply
     * sequence is decoded into a Subscriber array.
     */
    public ActiveRepository.Subscriber[] get_all_subscribers(int depth) {
        final String $org_omg_boxedRMI_opname = "get_all_subscribers";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_out.write_ulong(depth);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return SubscriberSeqHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Looks up the event channel tied to a subscription Cookie and decodes it with
     * EventChannelHelper.
     */
    public CosEventChannelAdmin.EventChannel get_channel(ActiveRepository.Cookie subscription_id) {
        final String $org_omg_boxedRMI_opname = "get_channel";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                CookieHelper.write($org_omg_boxedRMI_out, subscription_id);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return EventChannelHelper.read($org_omg_boxedRMI_in);
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Writes the channel first and then the Cookie, matching the parameter order. No reply body is
     * read.
     */
    public void set_channel(CosEventChannelAdmin.EventChannel new_channel, ActiveRepository.Cookie subscription_id) {
        final String $org_omg_boxedRMI_opname = "set_channel";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                EventChannelHelper.write($org_omg_boxedRMI_out, new_channel);
                CookieHelper.write($org_omg_boxedRMI_out, subscription_id);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return;
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Reads the branch as a narrow string; no arguments and no user exceptions.
     */
    public String ref_branch()
    {
        final String $org_omg_boxedRMI_opname = "ref_branch";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_string();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * The reply is a CORBA long, a signed 32-bit value that fits a Java int exactly.
     */
    public int ref_version()
    {
        final String $org_omg_boxedRMI_opname = "ref_version";

        while (true) {
            InputStream $org_omg_boxedRMI_in = null;
            OutputStream $org_omg_boxedRMI_out = null;

            try {
                $org_omg_boxedRMI_out = _request($org_omg_boxedRMI_opname, true);
                $org_omg_boxedRMI_in = _invoke($org_omg_boxedRMI_out);

                return $org_omg_boxedRMI_in.read_long();
            } catch (org.omg.CORBA.portable.ApplicationException $org_omg_boxedRMI_ax) {
                $org_omg_boxedRMI_in = $org_omg_boxedRMI_ax.getInputStream();
                String $org_omg_boxedRMI_exid = $org_omg_boxedRMI_ax.getId();

                throw new org.omg.CORBA.MARSHAL($org_omg_boxedRMI_exid);
            } catch (org.omg.CORBA.portable.RemarshalException $org_omg_boxedRMI_rm) {
                continue;
            } finally {
                _releaseReply($org_omg_boxedRMI_in);
            }
        }
    }

    /**
     * Repository ids this stub reports as supported. The first entry is the most derived
     * interface, followed by the inherited ones.
     */
    private static java.lang.String[] __ids = {"IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/StaticUsage:1.0", "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/StaticUsageModel/StaticUsageClass:1.0", "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsageClass:1.0", "IDL:mof.omg.org/Reflective/RefObject:1.0", "IDL:mof.omg.org/Reflective/RefBaseObject:1.0", "IDL:ActiveRepository/Publisher:1.0", "IDL:Versioning/VersionedObject:1.0", "IDL:CCM/STPQoSProfileViewPoint/ResourceUsageModel/ResourceUsage:1.0"};

    /**
     * Returns a copy so that a caller who changes the array cannot alter the static list shared by
     * all instances.
     */
    public java.lang.String[] _ids() {
        return (String[]) __ids.clone();
    }

    /**
     * Holds the ORB created by __readOrb. It is null until the first deserialization and is then
     * kept for the rest of the class's lifetime.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // The null check and the assignment both run under the class lock, so concurrent
      // deserializations cannot create two ORBs. Arguments passed after the first call have no
      // effect.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds the stub from the reference string written by writeObject. The ORB turns the string
     * back into an object reference, and its delegate is adopted so that this instance sends calls
     * to the same remote target.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        // Must read exactly what writeObject wrote: one modified-UTF-8 string holding the
        // stringified reference.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null arguments and properties make ORB.init use the ORB's default configuration.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken. The temporary object from string_to_object is not kept, and
        // this stub becomes a proxy for the same target through the copied delegate.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Stores the reference as its stringified form using a short-lived ORB created with default
     * settings. That ORB is destroyed once the string has been obtained.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string must run before destroy, because the ORB cannot be used afterwards.
            // The resulting Java String stays valid once the ORB is gone.
            String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes,
            // so an unusually long reference cannot be serialized this way.
            s.writeUTF(str);
        } finally {
            // The finally block destroys the ORB even if stringifying or writing fails, so each
            // call leaves no ORB behind.
            orb.destroy();
        }
    }
}
