package Reflective;

/**
 * Declares one string constant, value, identifying this reflective violation kind.
 */
public interface NOT_CHANGEABLE_VIOLATION {
    String value = "org.omg.mof:reflective.not_changeable";
}
