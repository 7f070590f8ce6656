/*
 * Mutable record pairing an array of instance differences with an array of association
 * differences; the full constructor stores both array references as given.
 */
package Versioning;

public final class ModelDifference implements org.omg.CORBA.portable.IDLEntity
{
  public Versioning.InstanceDifference instance[] = null;
  public Versioning.AssociationDifference association[] = null;

  public ModelDifference ()
  {
  } // ctor

  public ModelDifference (Versioning.InstanceDifference[] _instance, Versioning.AssociationDifference[] _association)
  {
    instance = _instance;
    association = _association;
  } // ctor

} // class ModelDifference
