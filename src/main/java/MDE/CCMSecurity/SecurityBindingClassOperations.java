package MDE.CCMSecurity;

/**
 * Class-level operations for SecurityBinding. SecurityBindingOperations extends this interface, so
 * every binding instance also offers the factory and extent queries, not just the class proxy.
 */
public interface SecurityBindingClassOperations extends Reflective.RefObjectOperations
{
    /**
   * This operation returns all the instances whose
   * immediate type is this class.
   * @return The instances of exactly this type.
   */
  MDE.CCMSecurity.SecurityBinding[] all_of_type_security_binding();

  /**
   * This operation returns all the instances of this
   * class, including those of descendant types.
   * @return The instances of this class and its descendant types.
   */
  MDE.CCMSecurity.SecurityBinding[] all_of_class_security_binding();

  /**
   * Creates a new version of SecurityBinding passed in as
   * a temporal "snapshot" of this object.
   * @param version Newly assigned version label.
   * @return New version of the object.
   */
  MDE.CCMSecurity.SecurityBinding new_version_security_binding(String
      version);

  /**
   * The operation creates an object of this class.
   */
  MDE.CCMSecurity.SecurityBinding create_security_binding() throws
    Reflective.MofError;

} // interface SecurityBindingClassOperations
