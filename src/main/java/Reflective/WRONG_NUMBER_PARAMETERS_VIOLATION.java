/*
 * Exposes the wrong number of parameters violation string as value.
 */
package Reflective;

public interface WRONG_NUMBER_PARAMETERS_VIOLATION
{
    static final String value = "org.omg.mof:reflective.wrong_number_parameters";
}
