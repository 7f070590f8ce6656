package Reflective;

/**
 * Declares one string constant, value, identifying this reflective violation kind.
 */
public interface NOT_NAVIGABLE_VIOLATION {
    String value = "org.omg.mof:reflective.not_navigable";
}
