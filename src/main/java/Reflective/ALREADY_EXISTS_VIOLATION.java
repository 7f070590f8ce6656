package Reflective;

/**
 * Declares one string constant, value, identifying this structural violation kind.
 */
public interface ALREADY_EXISTS_VIOLATION {
    String value = "org.omg.mof:structural.already_exists";
}
