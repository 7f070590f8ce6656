/*
 * Exposes the unknown designator violation kind string as value.
 */
package Reflective;

public interface UNKNOWN_DESIGNATOR_VIOLATION
{
    static final String value = "org.omg.mof:reflective.unknown_designator";
}
