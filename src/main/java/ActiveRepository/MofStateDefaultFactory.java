package ActiveRepository;

public class MofStateDefaultFactory implements MofStateValueFactory {

  public MofState create() {
    return null;
  }

  public MofState create_with_id(String id) {
    return null;
  }

  public MofState create_with_origin(String id, org.omg.CORBA.Object origin) {
    return null;
  }

  public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream is) {
    return null;
  }

}
