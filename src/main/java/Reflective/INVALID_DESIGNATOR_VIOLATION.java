package Reflective;

/**
 * Declares one string constant, value, identifying this reflective violation kind.
 */
public interface INVALID_DESIGNATOR_VIOLATION {
    String value = "org.omg.mof:reflective.invalid_designator";
}
