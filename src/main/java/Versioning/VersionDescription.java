/*
 * Mutable record describing one version: a branch string, arrays of successor and child records of
 * this same type, the lables string array and an array of VersionTag merges. The constructor
 * stores each reference unchanged, so the arrays are shared with the caller.
 */
package Versioning;

public final class VersionDescription implements org.omg.CORBA.portable.IDLEntity
{
  public String branch = null;
  public Versioning.VersionDescription succ[] = null;
  public Versioning.VersionDescription children[] = null;
  public String lables[] = null;
  public Versioning.VersionTag merges[] = null;

  public VersionDescription ()
  {
  } // ctor

  public VersionDescription (String _branch, Versioning.VersionDescription[] _succ, Versioning.VersionDescription[] _children, String[] _lables, Versioning.VersionTag[] _merges)
  {
    branch = _branch;
    succ = _succ;
    children = _children;
    lables = _lables;
    merges = _merges;
  } // ctor

} // class VersionDescription
