/*
 * Exposes the supertype closure violation kind string as value.
 */
package Reflective;

public interface SUPERTYPE_CLOSURE_VIOLATION
{
    static final String value = "org.omg.mof:structural.supertype_closure";
}
