/*
 * Default value factory that always builds MofStateImpl instances. The create variants differ only
 * in which fields they set; create_with_id leaves origin null.
 */
package ActiveRepository;

public class MofStateDefaultFactory implements MofStateValueFactory {

  public MofState create() {
    return new MofStateImpl();
  }

  public MofState create_with_id(String id) {
    return new MofStateImpl(id, null);
  }

  public MofState create_with_origin(String id, org.omg.CORBA.Object origin) {
    return new MofStateImpl(id, origin);
  }

  /**
   * Hands an empty MofStateImpl to the stream to be filled with the incoming state.
   */
  public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
    return is.read_value(new MofStateImpl());
  }

}
