package Reflective;

/**
 * Declares one string constant, value, identifying this reflective violation kind.
 */
public interface INVALID_DELETION_VIOLATION {
    String value = "org.omg.mof:reflective.invalid_deletion";
}
