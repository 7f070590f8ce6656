package Reflective;

/**
 * Declares one string constant, value, identifying this structural violation kind.
 */
public interface NIL_OBJECT_VIOLATION {
    String value = "org.omg.mof:structural.nil_object";
}
