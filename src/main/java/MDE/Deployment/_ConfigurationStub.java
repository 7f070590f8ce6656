/*
 * Acts as the client-side proxy for a remote Configuration object, turning each Java call into a
 * CORBA request and decoding the reply. Each operation builds a request named after the remote
 * operation, writes its arguments in declaration order, invokes it, and reads the result with the
 * helper that matches the declared type. A user exception from the server is matched by repository
 * id and rethrown as its Java type; any unexpected id becomes MARSHAL, and a remarshal signal
 * reissues the whole request. The only state is the delegate inherited from ObjectImpl and a
 * static ORB used when instances are deserialized. Deserialization relies on the stream holding
 * the stringified reference that writeObject produces.
 */
package MDE.Deployment;

import ActiveRepository.AlreadyConnectedHelper;
import ActiveRepository.Cookie;
import ActiveRepository.CookieHelper;
import ActiveRepository.ExceededConnectionLimitHelper;
import ActiveRepository.Subscriber;
import ActiveRepository.SubscriberHelper;
import ActiveRepository.SubscriberSeqHelper;
import ActiveRepository.TypeErrorHelper;

import CosEventChannelAdmin.EventChannel;
import CosEventChannelAdmin.EventChannelHelper;

import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.ContainerHelper;

import Reflective.AnyListHelper;
import Reflective.DesignatorTypeHelper;
import Reflective.MofError;
import Reflective.MofErrorHelper;
import Reflective.NotFound;
import Reflective.NotFoundHelper;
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
 * Extends ObjectImpl so that the inherited _request, _invoke and _releaseReply route every call
 * through the delegate attached to this stub; it implements Configuration so callers can use it as
 * if the object were local.
 */
public class _ConfigurationStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Configuration {

  /**
   * Reads the coloc set from the remote object by sending an operation named coloc with no
   * arguments and decoding the reply as a ProcessCollocation sequence. Every operation in this
   * class follows the same request, invoke, decode and release pattern, so the steps are explained
   * in detail here.
   */
  public ProcessCollocation [] coloc ()
    throws MofError {
        // Holds whichever reply stream arrives, either the normal result or an exception body, so
        // that the finally block can return it to the ORB; it stays null if no reply was received.
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            // The loop exists only to reissue the request after a RemarshalException; every other
            // path returns or throws out of it.
            while (true) {
                try {
                    // Passing true means a reply is awaited, so results and exceptions come back.
                    // A fresh request stream is built on every pass of the loop.
                    org.omg.CORBA.portable.OutputStream $out = _request("coloc", true);

                    // Sends the request and waits for the reply. A user exception raised by the
                    // server arrives as an ApplicationException rather than as a normal return.
                    $grab = _invoke($out);
                    // The reply body must be decoded with the same type the server wrote, because
                    // reading a different type would misinterpret the bytes.
                    ProcessCollocation[] $result = ProcessCollocationSetHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The exception stream is stored in the same variable as a normal reply so
                    // that the finally block releases it as well.
                    $grab = $ex.getInputStream();
                    // The repository id names the user exception the server raised; it is compared
                    // against the ids this operation declares.
                    String $_id = $ex.getId();

                    // MofError is the only exception this operation declares. Its helper reads the
                    // exception members from the stream, and the result is rethrown as a checked
                    // exception.
                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        // An id that is not declared for this operation cannot be decoded, so it
                        // is reported as a CORBA MARSHAL system exception with the id as its
                        // message.
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            // Runs on return, on throw and when leaving the loop, handing the reply stream back to
            // the ORB after decoding.
            _releaseReply($grab);
        }
    }


  /**
   * Replaces the entire coloc set in one request. The array is written as a single sequence, and
   * the void reply only signals success or a MofError.
   */
  public void set_coloc (ProcessCollocation[] new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_coloc", true);
                    // Arguments must be written into the request after it is created and before
                    // _invoke; anything written after _invoke would never reach the server.
                    ProcessCollocationSetHelper.write($_out, new_value);
                    // A void operation still waits for the reply so that a MofError raised
                    // remotely is thrown here instead of being lost.
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Adds one element without resending the whole set. The element is written with the
   * single-element ProcessCollocationHelper, not the set helper used by set_coloc.
   */
  public void add_coloc (ProcessCollocation new_element)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("add_coloc", true);
                    ProcessCollocationHelper.write($_out, new_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Replaces one element of coloc with another. old_element is written before new_element, and the
   * server reads them in that order, so swapping the two writes would pass the arguments the wrong
   * way round.
   */
  public void modify_coloc (ProcessCollocation old_element, ProcessCollocation new_element)
    throws NotFound, 
           MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("modify_coloc", true);
                    ProcessCollocationHelper.write($_out, old_element);
                    ProcessCollocationHelper.write($_out, new_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    // Each declared exception needs its own branch here; an exception without one
                    // would reach the caller as MARSHAL instead of NotFound or MofError.
                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw NotFoundHelper.read($_in);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Removes one element from coloc. NotFound comes back when the server reports no matching entry,
   * and MofError covers its other failures.
   */
  public void remove_coloc (ProcessCollocation old_element)
    throws NotFound, 
           MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("remove_coloc", true);
                    // Only the element to remove is sent; the server identifies the entry from its
                    // encoded value.
                    ProcessCollocationHelper.write($_out, old_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw NotFoundHelper.read($_in);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Reads the conn attribute as a Connection sequence, using the same request, decode and
   * exception path as coloc.
   */
  public Connection [] conn ()
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("conn", true);

                    $grab = _invoke($out);
                    // The result is decoded with ConnectionSetHelper to match the Connection
                    // sequence the reply carries.
                    Connection[] $result = ConnectionSetHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }


  /**
   * Overwrites the entire conn set with new_value in a single request; to change one element, use
   * add_conn, modify_conn or remove_conn instead.
   */
  public void set_conn (Connection[] new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_conn", true);
                    ConnectionSetHelper.write($_out, new_value);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Appends one Connection to conn; the element is encoded with ConnectionHelper, not the set
   * helper.
   */
  public void add_conn (Connection new_element)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("add_conn", true);
                    ConnectionHelper.write($_out, new_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Replaces one Connection with another. The old value is written first and the new value second,
   * matching the order in which the server reads them.
   */
  public void modify_conn (Connection old_element, Connection new_element)
    throws NotFound, 
           MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("modify_conn", true);
                    ConnectionHelper.write($_out, old_element);
                    ConnectionHelper.write($_out, new_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    // NotFound is tested before MofError, but each id matches only one branch, so
                    // only the presence of each branch matters, not their order.
                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw NotFoundHelper.read($_in);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Removes one Connection from conn; NotFound is raised when the server reports no such element.
   */
  public void remove_conn (Connection old_element)
    throws NotFound, 
           MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("remove_conn", true);
                    ConnectionHelper.write($_out, old_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw NotFoundHelper.read($_in);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Reads the install_dest set as an Installation sequence, using the same pattern as coloc and
   * conn.
   */
  public Installation [] install_dest ()
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("install_dest", true);

                    $grab = _invoke($out);
                    Installation[] $result = InstallationSetHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }


  /**
   * Replaces the whole install_dest set with new_value, written as one Installation sequence.
   */
  public void set_install_dest (Installation[] new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_install_dest", true);
                    InstallationSetHelper.write($_out, new_value);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Adds a single Installation to install_dest using InstallationHelper.
   */
  public void add_install_dest (Installation new_element)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("add_install_dest", true);
                    InstallationHelper.write($_out, new_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Replaces one Installation in install_dest: old_element is written first and new_element
   * second, the order the server reads.
   */
  public void modify_install_dest (Installation old_element, Installation new_element)
    throws NotFound, 
           MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("modify_install_dest", true);
                    InstallationHelper.write($_out, old_element);
                    InstallationHelper.write($_out, new_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw NotFoundHelper.read($_in);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Removes one Installation from install_dest, with NotFound raised when the server reports no
   * match.
   */
  public void remove_install_dest (Installation old_element)
    throws NotFound, 
           MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("remove_install_dest", true);
                    InstallationHelper.write($_out, old_element);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
                        throw NotFoundHelper.read($_in);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Fetches every Configuration instance. The operation name carries the _get_ prefix used on the
   * wire for attribute reads, whereas coloc and conn send bare names. No user exceptions are
   * declared.
   */
  public Configuration [] all_of_type_configuration ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_configuration", true);

                    $grab = _invoke($out);
                    Configuration[] $result = ConfigurationSetHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    // With no user exceptions declared, the id is not inspected, and any exception
                    // raised by the server is reported as MARSHAL.
                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Fetches Configuration instances through the _get_all_of_class_configuration operation and
   * decodes them with ConfigurationSetHelper, just as all_of_type_configuration does.
   */
  public Configuration [] all_of_class_configuration ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_class_configuration", true);

                    $grab = _invoke($out);
                    Configuration[] $result = ConfigurationSetHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Asks the server to build a Configuration from the four strings and returns a reference to the
   * object it creates.
   */
  public Configuration new_version_configuration (String mof_id, String identifier, String repository_id, String version)
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("new_version_configuration", true);
                    // mof_id is written as a narrow string and the other three as wide strings.
                    // Each write must match the type the server unmarshals, otherwise every value
                    // that follows is read at the wrong position.
                    $out.write_string(mof_id);
                    $out.write_wstring(identifier);
                    $out.write_wstring(repository_id);
                    $out.write_wstring(version);

                    $grab = _invoke($out);
                    // The reply is a single object reference, decoded by ConfigurationHelper into
                    // a Configuration.
                    Configuration $result = ConfigurationHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Asks the server to create a Configuration from an identifier, repository id and version, all
   * sent as wide strings. Unlike new_version_configuration, it sends no mof_id and can raise
   * MofError.
   */
  public Configuration create_configuration (String identifier, String repository_id, String version)
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("create_configuration", true);
                    $out.write_wstring(identifier);
                    $out.write_wstring(repository_id);
                    $out.write_wstring(version);

                    $grab = _invoke($out);
                    Configuration $result = ConfigurationHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Fetches Contained objects through the _get_all_of_type_contained operation, decoding them with
   * ContainedSetHelper.
   */
  public MDE.BaseIDL.Contained [] all_of_type_contained ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_contained", true);

                    $grab = _invoke($out);
                    MDE.BaseIDL.Contained[] $result = ContainedSetHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Asks whether this object is an instance of some_class. some_class is written with
   * DesignatorTypeHelper rather than RefObjectHelper, and the consider_subtypes flag follows it.
   */
  public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_is_instance_of", true);
                    DesignatorTypeHelper.write($out, some_class);
                    $out.write_boolean(consider_subtypes);

                    $grab = _invoke($out);
                    // The answer comes back as a single boolean in the reply body.
                    boolean $result = $grab.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Asks the server to create a new instance from a list of Any arguments written with
   * AnyListHelper, and returns a reference to that instance.
   */
  public RefObject ref_create_instance (org.omg.CORBA.Any[] args)
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_create_instance", true);
                    AnyListHelper.write($out, args);

                    $grab = _invoke($out);
                    RefObject $result = RefObjectHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Lists objects on the server; include_subtypes is sent as a boolean and the result is decoded
   * as a RefObject sequence.
   */
  public RefObject [] ref_all_objects (boolean include_subtypes)
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_all_objects", true);
                    $out.write_boolean(include_subtypes);

                    $grab = _invoke($out);
                    RefObject[] $result = RefObjectSetHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Sets a feature value reflectively: the feature designator is written first, then the value as
   * an Any, which carries its own type code.
   */
  public void ref_set_value (RefObject feature, org.omg.CORBA.Any new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("ref_set_value", true);
                    DesignatorTypeHelper.write($_out, feature);
                    $_out.write_any(new_value);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }

  /**
   * Reads a feature value reflectively. NotSet is raised when the server reports the feature as
   * having no value, and MofError covers other failures.
   */
  public org.omg.CORBA.Any ref_value (RefObject feature)
    throws NotSet, 
           MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_value", true);
                    DesignatorTypeHelper.write($out, feature);

                    $grab = _invoke($out);
                    // The value comes back as an Any, so the caller has to extract the concrete
                    // type.
                    org.omg.CORBA.Any $result = $grab.read_any();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                        throw NotSetHelper.read($grab);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Reads the creation time, decoded with TimeHelper into the Time type; no user exceptions are
   * declared.
   */
  public Time get_creation_time ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("get_creation_time", true);

                    $grab = _invoke($out);
                    Time $result = TimeHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns the server's serialized form of this object as a narrow string.
   */
  public String serialize ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("serialize", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns the object's MOF id as a narrow string, matching the narrow mof_id argument of
   * new_version_configuration.
   */
  public String ref_mof_id ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_mof_id", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns the object's name as a narrow string; no user exceptions are declared.
   */
  public String ref_name ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_name", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Reads ref_arpid as a wide string, unlike ref_name and ref_mof_id, which are narrow; using the
   * wrong read would misinterpret the reply.
   */
  public String ref_arpid ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_arpid", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Sends a new arpid as a wide string, matching how ref_arpid reads it back.
   */
  public void ref_set_arpid (String arpid)
 {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("ref_set_arpid", true);
                    $_out.write_wstring(arpid);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }

  /**
   * Returns the object's permissions as a narrow string.
   */
  public String ref_permissions ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_permissions", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns the meta object, decoded with DesignatorTypeHelper, the same helper that writes the
   * feature argument of ref_value and ref_set_value.
   */
  public RefObject ref_meta_object ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_meta_object", true);

                    $grab = _invoke($out);
                    RefObject $result = DesignatorTypeHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Sends other_object as a reference and gets back the server's boolean answer about whether it
   * and this object are the same.
   */
  public boolean ref_itself (RefBaseObject other_object)
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_itself", true);
                    RefBaseObjectHelper.write($out, other_object);

                    $grab = _invoke($out);
                    boolean $result = $grab.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns the immediate package, decoded with _RefPackageHelper.
   */
  public _RefPackage ref_immediate_package ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_immediate_package", true);

                    $grab = _invoke($out);
                    _RefPackage $result = _RefPackageHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns the outermost package, decoded with _RefPackageHelper just like ref_immediate_package.
   */
  public _RefPackage ref_outermost_package ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_outermost_package", true);

                    $grab = _invoke($out);
                    _RefPackage $result = _RefPackageHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Asks the server to delete the remote object. The request has no arguments and returns nothing;
   * MofError is thrown if the server refuses.
   */
  public void ref_delete ()
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("ref_delete", true);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }

  /**
   * Asks the server to check constraints and returns its boolean answer, while the reported
   * violations come back through the problems holder as an out parameter.
   */
  public boolean refVerifyConstraints (boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("refVerifyConstraints", true);
                    $_out.write_boolean(deepVerify);
                    // maxProblems is sent as a signed 32-bit long, so the Java int value passes
                    // through unchanged.
                    $_out.write_long(maxProblems);
                    $_in = _invoke($_out);
                    // The return value is read before the out parameter because that is the order
                    // the reply carries them.
                    boolean $_result = $_in.read_boolean();
                    // The holder is updated only on this success path, so if a MofError is thrown,
                    // problems keeps whatever value the caller placed in it.
                    problems.value = ViolationTypeSetHelper.read($_in);
                    return $_result;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }

  /**
   * Registers consumer for notifications from this object and returns a Cookie that unsubscribe,
   * get_channel and set_channel later take to identify the subscription. Three ActiveRepository
   * exceptions are declared.
   */
  public Cookie subscribe (Subscriber consumer, int depth)
    throws ActiveRepository.ExceededConnectionLimit, 
           ActiveRepository.AlreadyConnected, 
           ActiveRepository.TypeError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("subscribe", true);
                    SubscriberHelper.write($_out, consumer);
                    // depth is written as an unsigned long, so its 32 bits are sent unchanged; for
                    // example, a Java value of -1 arrives as 4294967295.
                    $_out.write_ulong(depth);
                    $_in = _invoke($_out);
                    Cookie $_result = CookieHelper.read($_in);
                    return $_result;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    // These three ActiveRepository ids are the only exceptions decoded here; a
                    // MofError raised by the server would surface as MARSHAL because it is not
                    // declared.
                    if ($_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0")) {
                        throw ExceededConnectionLimitHelper.read($_in);
                    } else if ($_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0")) {
                        throw AlreadyConnectedHelper.read($_in);
                    } else if ($_id.equals("IDL:ActiveRepository/TypeError:1.0")) {
                        throw TypeErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }

  /**
   * Ends the subscription identified by the Cookie that subscribe returned; no user exceptions are
   * declared.
   */
  public void unsubscribe (Cookie subscription_id)
 {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("unsubscribe", true);
                    CookieHelper.write($_out, subscription_id);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }

  /**
   * Lists subscribers for the given depth, which is sent as an unsigned long just as in subscribe,
   * and decodes them with SubscriberSeqHelper.
   */
  public Subscriber [] get_all_subscribers (int depth)
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("get_all_subscribers", true);
                    $out.write_ulong(depth);

                    $grab = _invoke($out);
                    Subscriber[] $result = SubscriberSeqHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns the event channel associated with the subscription identified by the Cookie.
   */
  public EventChannel get_channel (Cookie subscription_id)
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("get_channel", true);
                    CookieHelper.write($out, subscription_id);

                    $grab = _invoke($out);
                    EventChannel $result = EventChannelHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Associates new_channel with a subscription. The channel is written before the Cookie, and the
   * server reads them in that order.
   */
  public void set_channel (EventChannel new_channel, Cookie subscription_id)
 {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_channel", true);
                    EventChannelHelper.write($_out, new_channel);
                    CookieHelper.write($_out, subscription_id);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }

  /**
   * Returns the branch name as a narrow string.
   */
  public String ref_branch ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_branch", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_string();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Returns a numeric version decoded as a signed 32-bit long into an int, unlike version, which
   * returns a wide string.
   */
  public int ref_version ()
 {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("ref_version", true);

                    $grab = _invoke($out);
                    int $result = $grab.read_long();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    throw new org.omg.CORBA.MARSHAL($_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }

  /**
   * Reads the version attribute as a wide string, matching the wide version argument of
   * create_configuration; MofError is declared.
   */
  public String version ()
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("version", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }


  /**
   * Writes a new version as a wide string.
   */
  public void set_version (String new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_version", true);
                    $_out.write_wstring(new_value);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Reads the identifier attribute as a wide string.
   */
  public String identifier ()
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("identifier", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }


  /**
   * Writes a new identifier as a wide string.
   */
  public void set_identifier (String new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_identifier", true);
                    $_out.write_wstring(new_value);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Reads the repository_id attribute as a wide string.
   */
  public String repository_id ()
    throws MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("repository_id", true);

                    $grab = _invoke($out);
                    String $result = $grab.read_wstring();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }


  /**
   * Writes a new repository_id as a wide string.
   */
  public void set_repository_id (String new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_repository_id", true);
                    $_out.write_wstring(new_value);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Returns the containing Container, or raises NotSet when the server reports the reference as
   * having no value.
   */
  public MDE.BaseIDL.Container defined_in ()
    throws NotSet, 
           MofError {
        org.omg.CORBA.portable.InputStream $grab = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("defined_in", true);

                    $grab = _invoke($out);
                    MDE.BaseIDL.Container $result = ContainerHelper.read($grab);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $grab = $ex.getInputStream();
                    String $_id = $ex.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0")) {
                        throw NotSetHelper.read($grab);
                    } else if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($grab);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($grab);
        }
    }


  /**
   * Sets the containing Container, written with ContainerHelper.
   */
  public void set_defined_in (MDE.BaseIDL.Container new_value)
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("set_defined_in", true);
                    ContainerHelper.write($_out, new_value);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


  /**
   * Clears defined_in on the server; afterwards, defined_in can raise NotSet.
   */
  public void unset_defined_in ()
    throws MofError {
        org.omg.CORBA.portable.InputStream $_in = null;

        try {
            while (true) {
                try {
                    org.omg.CORBA.portable.OutputStream $_out = _request("unset_defined_in", true);
                    $_in = _invoke($_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $err) {
                    $_in = $err.getInputStream();
                    String $_id = $err.getId();

                    if ($_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
                        throw MofErrorHelper.read($_in);
                    } else {
                        throw new org.omg.CORBA.MARSHAL($_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // retry
                }
            }
        } finally {
            _releaseReply($_in);
        }
    }


    /**
     * Lists the repository ids of the interfaces this stub presents, most derived first; it is
     * static and shared by every instance.
     */
    private final static String[] __ids = {
        "IDL:CCM/Deployment/Configuration:1.0",
        "IDL:CCM/Deployment/ConfigurationClass:1.0",
        "IDL:CCM/BaseIDL/ContainedClass:1.0",
        "IDL:mof.omg.org/Reflective/RefObject:1.0",
        "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
        "IDL:ActiveRepository/Publisher:1.0",
        "IDL:Versioning/VersionedObject:1.0",
        "IDL:CCM/BaseIDL/Contained:1.0",
    };

    @Override
    public String[] _ids ()
    {
        // Returns a copy, so callers cannot change the shared static array.
        return __ids.clone();
    }

    /**
     * The ORB shared by deserialized stubs is created on first use by __readOrb and is not
     * destroyed anywhere in this class.
     */
    private static org.omg.CORBA.ORB __orb;

    // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
    private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
      // synchronized makes concurrent deserializations see one ORB rather than each creating its
      // own when __orb is still null.
      if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
      return __orb;
    }

    /**
     * Rebuilds a stub from the stringified object reference that writeObject stored, attaching it
     * to the same remote object.
     */
    private void readObject (java.io.ObjectInputStream s) 
        throws java.io.IOException
    {
        // Reads the string in the same writeUTF format that writeObject uses.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Null args and properties give the ORB its default configuration.
        org.omg.CORBA.ORB orb = __readOrb(args, props);
        // Turns the string back into an object reference on the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate of the resolved reference is kept; it is adopted by this stub, so
        // later calls go to the same remote object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Serializes the stub as its stringified object reference rather than as its fields.
     */
    private void writeObject (java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // Creates a temporary ORB with the default configuration just to stringify the reference.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException if the encoded string is longer than 65535
            // bytes.
            s.writeUTF(str);
        } finally {
            // Destroys the temporary ORB in finally, so it is released even when stringifying or
            // writing fails.
            orb.destroy();
        }
    }
}
