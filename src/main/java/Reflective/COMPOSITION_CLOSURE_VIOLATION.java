package Reflective;

/**
 * Declares one string constant, value, identifying this structural violation kind.
 */
public interface COMPOSITION_CLOSURE_VIOLATION {
    String value = "org.omg.mof:structural.composition_closure";
}
