/*
 * Exposes the wrong type violation kind string as the constant value.
 */
package Reflective;

public interface WRONG_TYPE_VIOLATION
{
    static final String value = "org.omg.mof:reflective.wrong_type";
}
