/*
 * Exposes the wrong scope violation kind string as the constant value.
 */
package Reflective;

public interface WRONG_SCOPE_VIOLATION
{
    static final String value = "org.omg.mof:reflective.wrong_scope";
}
