/*
 * Client-side proxy for a remote object that exposes attributes such as category, home_impl,
 * segment, contents and identifier, together with reflective Ref operations, subscription calls
 * and container lookups. Each public operation writes its arguments in declared order into a
 * two-way request named for the operation, sends it through the ORB delegate held by ObjectImpl,
 * and reads the reply with the matching helper. Every operation follows one shape: a loop that
 * rebuilds the request when the ORB raises RemarshalException, a handler that turns declared
 * user-exception repository ids into typed exceptions and any other id into MARSHAL, and a finally
 * block that returns the reply stream. Besides the delegate, the only state is static: the
 * interface ids reported by _ids and a shared ORB used to rebuild stubs during Java
 * deserialization.
 */
package MDE.CIF;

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

import MDE.BaseIDL.Contained;
import MDE.BaseIDL.ContainedHelper;
import MDE.BaseIDL.ContainedSetHelper;
import MDE.BaseIDL.Container;
import MDE.BaseIDL.ContainerHelper;
import MDE.BaseIDL.ContainerSetHelper;
import MDE.BaseIDL.DefinitionKind;
import MDE.BaseIDL.DefinitionKindHelper;
import MDE.ComponentIDL.ComponentDef;
import MDE.ComponentIDL.ComponentDefHelper;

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

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no per-call state; every method builds and discards its own streams, so the only instance
 * state is the delegate that ObjectImpl keeps.
 */
public class _ComponentImplDefStub extends ObjectImpl implements ComponentImplDef
{
  /**
   * Creates a stub with no delegate; ObjectImpl rejects remote calls until _set_delegate has run,
   * which readObject does during deserialization.
   */
  public _ComponentImplDefStub()
  {
    super();
  }

  /**
   * Reads the remote category attribute. The steps below are shared, with small changes, by every
   * operation in this class, so later methods note only what differs.
   */
  public ComponentCategory category() throws MofError
  {
    // The loop runs again only when the RemarshalException handler continues. Every other path
    // leaves through a return or a throw.
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        // The true flag asks the ORB for a reply, which makes this a two-way call. The operation
        // name must match the server's name exactly, or the server rejects the request.
        _output = this._request( "category", true);
        // Sends the request and blocks. The result is either the reply stream or one of the two
        // exceptions handled below.
        _input = this._invoke(_output);
        // The result is read inside try so that the finally block releases the reply only after
        // the value has been unmarshalled.
        ComponentCategory _result = ComponentCategoryHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        // Switches _input to the exception's stream so the finally block releases that stream
        // rather than a null reference.
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        // MofError is the only user exception this operation declares, so only its repository id
        // is turned into a typed exception, read from the same stream.
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        // Any reply id not declared by the operation, such as a newer server-side exception,
        // reaches the caller as a MARSHAL system exception whose message is that id.
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        // The ORB asks for the request to be sent again, for example after a location forward. The
        // output stream already used cannot be reused, so the next pass builds a new one with
        // _request.
        _false = true;
        continue;
      }
      finally
      {
        // Runs on every exit, including the return above. If _invoke itself failed, _input is
        // still null when it gets here.
        this._releaseReply(_input);
      }
    }
    // Execution only leaves the loop by return or throw. The flag is a plain variable, so the
    // compiler cannot prove this, and a method that returns a value needs this statement to
    // compile.
    throw new RuntimeException();
  } // category

  /**
   * Writes a new category value. The argument goes into the request after _request and before
   * _invoke. Nothing is read from a normal reply, and a void method needs no statement after the
   * loop.
   */
  public void set_category(ComponentCategory new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_category", true);
        // Written with the same helper that category() reads with, so both ends agree on the
        // enum's encoding.
        ComponentCategoryHelper.write(_output, new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_category

  /**
   * Reads the whole home_impl collection as one sequence in a single round trip. The set helper
   * decodes the length and then each object reference.
   */
  public HomeImplDef[] home_impl() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "home_impl", true);
        _input = this._invoke(_output);
        // Unmarshalled before finally releases the reply. Moving this read after the try would
        // read from a released stream.
        HomeImplDef[] _result = HomeImplDefSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // home_impl

  /**
   * Replaces the entire remote collection with the given array. add_home_impl and remove_home_impl
   * change one element at a time instead.
   */
  public void set_home_impl(HomeImplDef[] new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_home_impl", true);
        // The set helper writes the sequence length followed by each reference, in array order.
        HomeImplDefSetHelper.write(_output, new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_home_impl

  /**
   * Appends one element. It uses the single-object helper, not the set helper, so exactly one
   * reference goes on the wire.
   */
  public void add_home_impl(HomeImplDef new_element) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "add_home_impl", true);
        HomeImplDefHelper.write(_output, new_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // add_home_impl

  /**
   * Replaces one element with another. The old element is written before the new one, matching the
   * parameter order the server reads. Swapping the two writes would make the server look for the
   * wrong element.
   */
  public void modify_home_impl(HomeImplDef old_element, HomeImplDef new_element) throws NotFound, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "modify_home_impl", true);
        HomeImplDefHelper.write(_output, old_element);
        HomeImplDefHelper.write(_output, new_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        // NotFound is checked before MofError. Both are declared, and each is rebuilt from the
        // reply stream only when its id matches exactly.
        if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // modify_home_impl

  /**
   * Removes one element. If the server cannot find it, the NotFound reply is rethrown here as the
   * typed exception rather than as MARSHAL.
   */
  public void remove_home_impl(HomeImplDef old_element) throws NotFound, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "remove_home_impl", true);
        HomeImplDefHelper.write(_output, old_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // remove_home_impl

  /**
   * Reads the single component reference on the remote side of this association end.
   */
  public ComponentDef component_end() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "component_end", true);
        _input = this._invoke(_output);
        ComponentDef _result = ComponentDefHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // component_end

  /**
   * Sets the association end to the given component reference, written with the same helper that
   * component_end reads with.
   */
  public void set_component_end(ComponentDef new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_component_end", true);
        ComponentDefHelper.write(_output, new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_component_end

  /**
   * Reads all segment references in one call, decoded by the segment set helper.
   */
  public SegmentDef[] segment() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "segment", true);
        _input = this._invoke(_output);
        SegmentDef[] _result = SegmentDefSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // segment

  /**
   * Overwrites the remote segment collection with the whole array.
   */
  public void set_segment(SegmentDef[] new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_segment", true);
        SegmentDefSetHelper.write(_output, new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_segment

  /**
   * Appends one segment reference.
   */
  public void add_segment(SegmentDef new_element) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "add_segment", true);
        SegmentDefHelper.write(_output, new_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // add_segment

  /**
   * Swaps one segment for another. The old element is written first, then the new one. A NotFound
   * reply becomes the typed exception.
   */
  public void modify_segment(SegmentDef old_element, SegmentDef new_element) throws NotFound, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "modify_segment", true);
        SegmentDefHelper.write(_output, old_element);
        SegmentDefHelper.write(_output, new_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // modify_segment

  /**
   * Removes one segment. The server reports a missing element through the NotFound id.
   */
  public void remove_segment(SegmentDef old_element) throws NotFound, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "remove_segment", true);
        SegmentDefHelper.write(_output, old_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // remove_segment

  /**
   * The wire name carries the _get_ prefix that IDL uses for reading attributes, so it differs
   * from the Java method name. No user exceptions are declared, so every ApplicationException
   * becomes MARSHAL.
   */
  public ComponentImplDef[] all_of_type_component_impl_def()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        // Only the request string decides which remote attribute is read. Changing it to match the
        // Java name would address a different operation on the server.
        _output = this._request( "_get_all_of_type_component_impl_def", true);
        _input = this._invoke(_output);
        ComponentImplDef[] _result = ComponentImplDefSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // all_of_type_component_impl_def

  /**
   * Reads another attribute through its _get_ wire name. The reply is decoded with the same set
   * helper as all_of_type_component_impl_def.
   */
  public ComponentImplDef[] all_of_class_component_impl_def()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "_get_all_of_class_component_impl_def", true);
        _input = this._invoke(_output);
        ComponentImplDef[] _result = ComponentImplDefSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // all_of_class_component_impl_def

  /**
   * Sends five arguments in declared order. mof_id is written as a narrow string and the other
   * three strings as wide strings. The category goes last.
   */
  public ComponentImplDef new_version_component_impl_def(String mof_id, String identifier, String repository_id, String version, ComponentCategory category)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "new_version_component_impl_def", true);
        _output.write_string(mof_id);
        _output.write_wstring(identifier);
        _output.write_wstring(repository_id);
        _output.write_wstring(version);
        ComponentCategoryHelper.write(_output, category);
        _input = this._invoke(_output);
        ComponentImplDef _result = ComponentImplDefHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // new_version_component_impl_def

  /**
   * Like new_version_component_impl_def but without mof_id: three wide strings, then the category.
   * Unlike that method, it declares MofError.
   */
  public ComponentImplDef create_component_impl_def(String identifier, String repository_id, String version, ComponentCategory category) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "create_component_impl_def", true);
        _output.write_wstring(identifier);
        _output.write_wstring(repository_id);
        _output.write_wstring(version);
        ComponentCategoryHelper.write(_output, category);
        _input = this._invoke(_output);
        ComponentImplDef _result = ComponentImplDefHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // create_component_impl_def

  /**
   * Another _get_ attribute read. It returns the Container set, and any user exception reply
   * becomes MARSHAL.
   */
  public Container[] all_of_type_container()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "_get_all_of_type_container", true);
        _input = this._invoke(_output);
        Container[] _result = ContainerSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // all_of_type_container

  /**
   * Reads the Contained set through the _get_ wire name. The reply is decoded with the same helper
   * that contents() uses.
   */
  public Contained[] all_of_type_contained()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "_get_all_of_type_contained", true);
        _input = this._invoke(_output);
        Contained[] _result = ContainedSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // all_of_type_contained

  /**
   * The class designator goes through DesignatorTypeHelper, not RefObjectHelper, then the subtype
   * flag follows. The reply is a single boolean.
   */
  public boolean ref_is_instance_of(RefObject someClass, boolean considerSubtypes) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_is_instance_of", true);
        DesignatorTypeHelper.write(_output, someClass);
        _output.write_boolean(considerSubtypes);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_is_instance_of

  /**
   * Marshals the argument list as a sequence of anys, each carrying its own type code, so values
   * of mixed types can be sent together.
   */
  public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_create_instance", true);
        AnyListHelper.write(_output, args);
        _input = this._invoke(_output);
        RefObject _result = RefObjectHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_create_instance

  /**
   * The only argument is the subtype flag. The reply is a set of references decoded by the
   * RefObject set helper.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_all_objects", true);
        _output.write_boolean(include_subtypes);
        _input = this._invoke(_output);
        RefObject[] _result = RefObjectSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_all_objects

  /**
   * The feature designator is written first, then the value as an any. The any carries its type
   * code, so the server can decode whatever type the caller packed into it.
   */
  public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_set_value", true);
        DesignatorTypeHelper.write(_output, feature);
        _output.write_any(new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // ref_set_value

  /**
   * Returns the value of a feature as an any. If the feature holds no value, the server answers
   * with the NotSet id, and that is checked before MofError.
   */
  public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_value", true);
        DesignatorTypeHelper.write(_output, feature);
        _input = this._invoke(_output);
        org.omg.CORBA.Any _result = _input.read_any();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_value

  /**
   * Takes no arguments. The Time value is decoded by its own helper from the reply.
   */
  public Time get_creation_time()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "get_creation_time", true);
        _input = this._invoke(_output);
        Time _result = TimeHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // get_creation_time

  /**
   * Reads the server's reply as a narrow string. No user exceptions are declared.
   */
  public String serialize()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "serialize", true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // serialize

  /**
   * The id comes back as a narrow string. ref_arpid, by contrast, reads a wide string.
   */
  public String ref_mof_id()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_mof_id", true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_mof_id

  /**
   * Reads a narrow string from the reply and declares no user exceptions.
   */
  public String ref_name()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_name", true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_name

  /**
   * Reads the value as a wide string, unlike ref_name and ref_mof_id, matching its IDL type on the
   * server.
   */
  public String ref_arpid()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_arpid", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_arpid

  /**
   * Writes the value as a wide string, the same encoding ref_arpid reads, so a value set here
   * reads back through that call.
   */
  public void ref_set_arpid(String arpid)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_set_arpid", true);
        _output.write_wstring(arpid);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // ref_set_arpid

  /**
   * Narrow string reply. Any application exception becomes MARSHAL.
   */
  public String ref_permissions()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_permissions", true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_permissions

  /**
   * The reply is decoded with DesignatorTypeHelper, the same helper that ref_is_instance_of and
   * ref_value use to write designators.
   */
  public RefObject ref_meta_object()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_meta_object", true);
        _input = this._invoke(_output);
        RefObject _result = DesignatorTypeHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_meta_object

  /**
   * Sends the other reference and gets back one boolean that the server computes. The stub itself
   * compares nothing.
   */
  public boolean ref_itself(RefBaseObject otherObject)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_itself", true);
        RefBaseObjectHelper.write(_output, otherObject);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_itself

  /**
   * Decodes a package reference from the reply. ref_outermost_package uses the same helper.
   */
  public _RefPackage ref_immediate_package()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_immediate_package", true);
        _input = this._invoke(_output);
        _RefPackage _result = _RefPackageHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_immediate_package

  /**
   * The same shape as ref_immediate_package: no arguments and a package reference in the reply.
   */
  public _RefPackage ref_outermost_package()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_outermost_package", true);
        _input = this._invoke(_output);
        _RefPackage _result = _RefPackageHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_outermost_package

  /**
   * Sends no arguments and reads nothing on success. A MofError reply is the only failure turned
   * into a typed exception.
   */
  public void ref_delete() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_delete", true);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // ref_delete

  /**
   * Returns the boolean result and also fills the holder. The server's reply puts the return value
   * first and the out parameter after it, so the two reads must stay in that order. The holder is
   * assigned only when the call succeeds.
   */
  public boolean refVerifyConstraints(boolean deepVerify, int maxProblems, ViolationTypeSetHolder problems) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "refVerifyConstraints", true);
        _output.write_boolean(deepVerify);
        // maxProblems travels as a 32-bit IDL long, so a negative Java int is sent as a negative
        // number.
        _output.write_long(maxProblems);
        _input = this._invoke(_output);
        boolean _result = _input.read_boolean();
        // Overwrites problems.value with the decoded set. If an exception is thrown earlier, the
        // holder keeps whatever value it had before.
        problems.value = ViolationTypeSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // refVerifyConstraints

  /**
   * Sends the subscriber reference and a depth and receives a Cookie. The caller passes that
   * Cookie to unsubscribe, get_channel and set_channel. Three user exceptions are declared, each
   * matched by its own repository id.
   */
  public Cookie subscribe(Subscriber consumer, int depth) throws ExceededConnectionLimit, AlreadyConnected, TypeError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "subscribe", true);
        SubscriberHelper.write(_output, consumer);
        // depth is written as an IDL unsigned long, so the receiver reads the bits of a negative
        // int as a large value. For example, -1 arrives as 4294967295.
        _output.write_ulong(depth);
        _input = this._invoke(_output);
        Cookie _result = CookieHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:ActiveRepository/ExceededConnectionLimit:1.0"))
          throw ExceededConnectionLimitHelper.read(_input);
        if(_id.equals("IDL:ActiveRepository/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read(_input);
        if(_id.equals("IDL:ActiveRepository/TypeError:1.0"))
          throw TypeErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // subscribe

  /**
   * Sends back the Cookie that subscribe returned. Because no user exceptions are declared, any
   * ApplicationException the server raises reaches the caller as MARSHAL.
   */
  public void unsubscribe(Cookie subscriptionId)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "unsubscribe", true);
        CookieHelper.write(_output, subscriptionId);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // unsubscribe

  /**
   * depth is sent as an unsigned long, as in subscribe. The reply is a sequence of subscriber
   * references.
   */
  public Subscriber[] get_all_subscribers(int depth)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "get_all_subscribers", true);
        _output.write_ulong(depth);
        _input = this._invoke(_output);
        Subscriber[] _result = SubscriberSeqHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // get_all_subscribers

  /**
   * Looks up the event channel for the subscription named by the Cookie, and decodes the channel
   * reference from the reply.
   */
  public EventChannel get_channel(Cookie subscriptionId)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "get_channel", true);
        CookieHelper.write(_output, subscriptionId);
        _input = this._invoke(_output);
        EventChannel _result = EventChannelHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // get_channel

  /**
   * The channel is written first and the Cookie second. The server reads them in that order, so
   * swapping the two writes would garble both arguments.
   */
  public void set_channel(EventChannel newChannel, Cookie subscriptionId)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_channel", true);
        EventChannelHelper.write(_output, newChannel);
        CookieHelper.write(_output, subscriptionId);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_channel

  /**
   * Narrow string reply with no arguments.
   */
  public String ref_branch()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_branch", true);
        _input = this._invoke(_output);
        String _result = _input.read_string();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_branch

  /**
   * Reads a 32-bit IDL long, which maps directly to a Java int with no loss.
   */
  public int ref_version()
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "ref_version", true);
        _input = this._invoke(_output);
        int _result = _input.read_long();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // ref_version

  /**
   * Reads the full contents collection as one sequence. This is the same operation that
   * contents-related set calls below modify.
   */
  public Contained[] contents() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "contents", true);
        _input = this._invoke(_output);
        Contained[] _result = ContainedSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // contents

  /**
   * Replaces all of the contents in one call.
   */
  public void set_contents(Contained[] new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_contents", true);
        ContainedSetHelper.write(_output, new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_contents

  /**
   * Adds one Contained reference, written with the single-object helper.
   */
  public void add_contents(Contained new_element) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "add_contents", true);
        ContainedHelper.write(_output, new_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // add_contents

  /**
   * The old element is written before the new one. A missing old element comes back as NotFound.
   */
  public void modify_contents(Contained old_element, Contained new_element) throws NotFound, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "modify_contents", true);
        ContainedHelper.write(_output, old_element);
        ContainedHelper.write(_output, new_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // modify_contents

  /**
   * Removes one Contained reference. The server's NotFound reply becomes the typed exception.
   */
  public void remove_contents(Contained old_element) throws NotFound, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "remove_contents", true);
        ContainedHelper.write(_output, old_element);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0"))
          throw NotFoundHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // remove_contents

  /**
   * Writes four arguments in order: a wide-string name, then levels_to_search as a 64-bit IDL long
   * long from the Java long, then the definition kind, then the flag. The reply is a single
   * Contained reference.
   */
  public Contained lookup_name(String search_name, long levels_to_search, DefinitionKind limit_to_type, boolean exclude_inherited)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "lookup_name", true);
        _output.write_wstring(search_name);
        // write_longlong keeps all 64 bits of the Java long. A narrower write would not match the
        // server's reading of this parameter.
        _output.write_longlong(levels_to_search);
        DefinitionKindHelper.write(_output, limit_to_type);
        _output.write_boolean(exclude_inherited);
        _input = this._invoke(_output);
        Contained _result = ContainedHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // lookup_name

  /**
   * Sends only the search name as a wide string. Depth and filtering are left to the server.
   */
  public Contained lookup(String search_name)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "lookup", true);
        _output.write_wstring(search_name);
        _input = this._invoke(_output);
        Contained _result = ContainedHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // lookup

  /**
   * The kind filter is written first, then the inheritance flag. The reply is a Contained
   * sequence.
   */
  public Contained[] get_filtered_contents(DefinitionKind limit_to_type, boolean include_inherited)
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "get_filtered_contents", true);
        DefinitionKindHelper.write(_output, limit_to_type);
        _output.write_boolean(include_inherited);
        _input = this._invoke(_output);
        Contained[] _result = ContainedSetHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // get_filtered_contents

  /**
   * Reads the attribute as a wide string, the encoding set_version writes.
   */
  public String version() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "version", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // version

  /**
   * Writes the new value as a wide string.
   */
  public void set_version(String new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_version", true);
        _output.write_wstring(new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_version

  /**
   * Wide string reply. A MofError id is turned into the typed exception.
   */
  public String identifier() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "identifier", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // identifier

  /**
   * Writes the new value as a wide string. The same encoding is used for the identifier argument
   * of create_component_impl_def.
   */
  public void set_identifier(String new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_identifier", true);
        _output.write_wstring(new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_identifier

  /**
   * Wide string reply. MofError is the only declared failure.
   */
  public String repository_id() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "repository_id", true);
        _input = this._invoke(_output);
        String _result = _input.read_wstring();
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // repository_id

  /**
   * Writes the new value as a wide string.
   */
  public void set_repository_id(String new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_repository_id", true);
        _output.write_wstring(new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_repository_id

  /**
   * The reference may be absent. In that case the server replies with NotSet, which is checked
   * before MofError.
   */
  public Container defined_in() throws NotSet, MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "defined_in", true);
        _input = this._invoke(_output);
        Container _result = ContainerHelper.read(_input);
        return _result;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/NotSet:1.0"))
          throw NotSetHelper.read(_input);
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
    throw new RuntimeException();
  } // defined_in

  /**
   * Writes one Container reference with the same helper that defined_in reads with.
   */
  public void set_defined_in(Container new_value) throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "set_defined_in", true);
        ContainerHelper.write(_output, new_value);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // set_defined_in

  /**
   * Sends no arguments. After this call succeeds, defined_in can answer with NotSet.
   */
  public void unset_defined_in() throws MofError
  {
    boolean _false = true;
    while(_false)
    {
      OutputStream _output = null;
      InputStream _input = null;
      try
      {
        _output = this._request( "unset_defined_in", true);
        _input = this._invoke(_output);
        return;
      }
      catch(final ApplicationException _ax)
      {
        _input = _ax.getInputStream();
        String _id = _ax.getId();
        if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0"))
          throw MofErrorHelper.read(_input);
        throw new MARSHAL(_id);
      }
      catch(final RemarshalException _rx)
      {
        _false = true;
        continue;
      }
      finally
      {
        this._releaseReply(_input);
      }
    }
  } // unset_defined_in

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CCM/CIF/ComponentImplDef:1.0",
    "IDL:CCM/CIF/ComponentImplDefClass:1.0",
    "IDL:CCM/BaseIDL/ContainerClass:1.0",
    "IDL:CCM/BaseIDL/ContainedClass:1.0",
    "IDL:mof.omg.org/Reflective/RefObject:1.0",
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0",
    "IDL:ActiveRepository/Publisher:1.0",
    "IDL:Versioning/VersionedObject:1.0",
    "IDL:CCM/BaseIDL/Container:1.0",
    "IDL:CCM/BaseIDL/Contained:1.0"};

  /**
   * Returns a copy, so a caller that changes the array cannot alter the static list that every
   * instance of this class reports.
   */
  public String[] _ids()
  {
    return (String[])__ids.clone();
  }

  /**
   * Created on first use by __readOrb and kept for the life of the class. Only deserialization
   * reaches it.
   */
  private static org.omg.CORBA.ORB __orb;

  // deserialized stubs of this class share one ORB: their delegates need it alive, and an ORB per stub would never be released
  private static synchronized org.omg.CORBA.ORB __readOrb(String[] args, java.util.Properties props) {
    // The check and the creation both run under the class lock, so concurrent deserializations end
    // up with one ORB.
    if (__orb == null) __orb = org.omg.CORBA.ORB.init(args, props);
    return __orb;
  }

  /**
   * Restores the remote reference from the string that writeObject stored. Nothing else is read
   * from the stream, so the two methods must stay in step.
   */
  private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
  {
    String str = is.readUTF();
    // Resolves the stringified reference through the shared ORB rather than a fresh one, so the
    // delegate taken below stays usable after this method returns.
    org.omg.CORBA.Object obj = __readOrb((String[])null, (java.util.Properties)null).string_to_object(str);
    // Takes only the delegate from the resolved object and installs it on this instance. The cast
    // requires the ORB to return an ObjectImpl.
    org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _set_delegate(del);
  }

  /**
   * Stores the reference as its stringified form so another process can rebuild a working stub
   * from it.
   */
  private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
  {
    // A temporary ORB is enough here because the string outlives the ORB that produced it.
    ORB orb = ORB.init((String[])null, (java.util.Properties)null);
    try {
      String str = orb.object_to_string(this);
      // writeUTF limits the encoded string to 65535 bytes; a longer stringified reference makes it
      // throw UTFDataFormatException, and the finally block still runs.
      os.writeUTF(str);
    } finally {
      // Destroys the temporary ORB on every path, including a failed write, so each serialization
      // does not leave an ORB behind.
      orb.destroy();
    }
  }

} // class _ComponentImplDefStub
