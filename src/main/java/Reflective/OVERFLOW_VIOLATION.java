/*
 * Holds one constant string tag for the structural overflow violation.
 */
package Reflective;

public interface OVERFLOW_VIOLATION
{
  static final String value = "org.omg.mof:structural.overflow";
}
