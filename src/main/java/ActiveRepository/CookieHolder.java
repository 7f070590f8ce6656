/*
 * Streamable box around one Cookie, so a cookie can travel as an out or inout argument; all
 * marshalling is delegated to CookieHelper.
 */
package ActiveRepository;

final public class CookieHolder implements org.omg.CORBA.portable.Streamable {

  public Cookie value = null;

  public CookieHolder() {
  }

  public CookieHolder(Cookie initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with the unmarshalled Cookie.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = CookieHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    CookieHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return CookieHelper.type();
  }

} // class CookieHolder
