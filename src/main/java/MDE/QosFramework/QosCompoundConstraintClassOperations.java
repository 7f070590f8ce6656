/*
 * Declares the class-level operations for QosCompoundConstraint: two queries that return instance
 * arrays, a call that builds a new version from a name and a version string, and a factory keyed
 * by qualified name. Of these, only the factory declares Reflective.MofError.
 */
package MDE.QosFramework;

/**
 * operations interface
 */

public interface QosCompoundConstraintClassOperations
   extends MDE.QosFramework.QosConstraintClassOperations
{

    public  MDE.QosFramework.QosCompoundConstraint [] all_of_type_qos_compound_constraint();

    public  MDE.QosFramework.QosCompoundConstraint [] all_of_class_qos_compound_constraint();

    public  MDE.QosFramework.QosCompoundConstraint new_version_qos_compound_constraint(java.lang.String name, java.lang.String version, QualificationKind kind, java.lang.String description, java.lang.String comment);

    public  MDE.QosFramework.QosCompoundConstraint create_qos_compound_constraint(java.lang.String qualifiedName, QualificationKind kind, java.lang.String description, java.lang.String comment) throws Reflective.MofError;

}
