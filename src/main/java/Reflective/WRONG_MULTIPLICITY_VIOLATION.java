/*
 * Exposes the wrong multiplicity violation kind string as value.
 */
package Reflective;

public interface WRONG_MULTIPLICITY_VIOLATION
{
    static final String value = "org.omg.mof:reflective.wrong_multiplicity";
}
