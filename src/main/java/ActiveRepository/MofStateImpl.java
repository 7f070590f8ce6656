package ActiveRepository;

/**
 * The concrete MofState value: the state of a repository object, made by MofStateDefaultFactory.
 */
public class MofStateImpl extends MofState
{

  public MofStateImpl()
  {
  } // ctor

  public MofStateImpl(String id, org.omg.CORBA.Object origin)
  {
    this.id = id;
    this.origin = origin;
  } // ctor

} // class MofStateImpl
