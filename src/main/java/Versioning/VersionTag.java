/*
 * IDL struct pairing a String branch with an int version; both fields are public and start as null
 * and 0.
 */
package Versioning;

public final class VersionTag implements org.omg.CORBA.portable.IDLEntity
{
  public String branch = null;
  public int version = (int)0;

  public VersionTag ()
  {
  } // ctor

  public VersionTag (String _branch, int _version)
  {
    branch = _branch;
    version = _version;
  } // ctor

} // class VersionTag
