/*
 * Plain data carrier holding a single string id, null unless set.
 */
package ActiveRepository;

final public class Cookie implements org.omg.CORBA.portable.IDLEntity {

  public String id = null;

  public Cookie() {
  } // ctor

  public Cookie(String _id) {
    id = _id;
  }

} // class Cookie
