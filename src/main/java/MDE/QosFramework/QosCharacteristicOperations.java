/*
 * Declares the operations a QosCharacteristic adds to its inherited operation sets: a boolean
 * is_invariant flag and a multi-valued sub collection of other QosCharacteristic references. Any
 * of these calls can fail with Reflective.MofError.
 */
package MDE.QosFramework;

/**
 * operations interface
 */

public interface QosCharacteristicOperations
   extends QosCharacteristicClassOperations, Versioning.VersionedObjectOperations, MDE.QosFramework.QosContextOperations, MDE.STPQoSProfileViewPoint.CoreResourceModel.QoSCharacteristicBaseOperations
{

    public  boolean is_invariant() throws Reflective.MofError;

    public  void set_is_invariant(boolean value) throws Reflective.MofError;

    public  MDE.QosFramework.QosCharacteristic [] sub() throws Reflective.MofError;

    public  void set_sub(MDE.QosFramework.QosCharacteristic [] sub) throws Reflective.MofError;

    public  void add_sub(MDE.QosFramework.QosCharacteristic itemvalue) throws Reflective.MofError;

    /**
     * Takes the element to replace and its replacement, and besides MofError it also declares
     * Reflective.NotFound.
     */
    public  void modify_sub(MDE.QosFramework.QosCharacteristic oelement, MDE.QosFramework.QosCharacteristic nelement) throws Reflective.NotFound, Reflective.MofError;

    public  void remove_sub(MDE.QosFramework.QosCharacteristic itemvalue) throws Reflective.NotFound, Reflective.MofError;

}
