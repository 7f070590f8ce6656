package Reflective;

/**
 * Declares one string constant, value, identifying this reflective violation kind.
 */
public interface ABSTRACT_CLASS_VIOLATION {
    String value = "org.omg.mof:reflective.abstract_class";
}
