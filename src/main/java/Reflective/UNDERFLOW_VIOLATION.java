/*
 * Exposes the underflow violation kind string as the constant value.
 */
package Reflective;

public interface UNDERFLOW_VIOLATION
{
    static final String value = "org.omg.mof:structural.underflow";
}
