/*
 * Holds one constant string tag for the reference closure violation.
 */
package Reflective;

public interface REFERENCE_CLOSURE_VIOLATION
{
  static final String value = "org.omg.mof:structural.reference_closure";
}
