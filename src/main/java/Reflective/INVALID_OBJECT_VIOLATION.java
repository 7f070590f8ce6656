package Reflective;

/**
 * Declares one string constant, value, identifying this structural violation kind.
 */
public interface INVALID_OBJECT_VIOLATION {
    String value = "org.omg.mof:structural.invalid_object";
}
