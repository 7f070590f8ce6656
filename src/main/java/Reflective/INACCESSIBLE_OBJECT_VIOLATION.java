package Reflective;

/**
 * Declares one string constant, value, identifying this structural violation kind.
 */
public interface INACCESSIBLE_OBJECT_VIOLATION {
    String value = "org.omg.mof:structural.inaccessible_object";
}
