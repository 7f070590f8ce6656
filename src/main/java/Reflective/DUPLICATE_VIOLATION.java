package Reflective;

/**
 * Declares one string constant, value, identifying this structural violation kind.
 */
public interface DUPLICATE_VIOLATION {
    String value = "org.omg.mof:structural.duplicate";
}
