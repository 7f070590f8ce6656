/*
 * Exposes the wrong designator kind violation string as value.
 */
package Reflective;

public interface WRONG_DESIGNATOR_VIOLATION
{
    static final String value = "org.omg.mof:reflective.wrong_designator_kind";
}
