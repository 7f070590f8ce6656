package Reflective;

/**
 * Declares one string constant, value, identifying this structural violation kind.
 */
public interface COMPOSITION_CYCLE_VIOLATION {
    String value = "org.omg.mof:structural.composition_cycle";
}
