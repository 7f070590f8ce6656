/*
 * Declares the per-instance OperationDef attributes. contexts and is_oneway are plain get and set
 * pairs. parameters and exception_def are arrays, each with a whole-array setter plus add, modify
 * and remove methods.
 */
package MDE.BaseIDL;

public interface OperationDefOperations
    extends OperationDefClassOperations, Versioning.VersionedObjectOperations, TypedOperations, ContainedOperations, MDE.CCMQos.InteractionElementOperations 
{

    public String contexts()
      throws  Reflective.MofError;

    public void set_contexts(String arg)
      throws  Reflective.MofError;

    public ParameterDef[] parameters()
      throws  Reflective.MofError;

    public void set_parameters(ParameterDef[] arg)
      throws  Reflective.MofError;

    /**
     * Adds a single ParameterDef. Unlike add_parameters_before, modify_parameters and
     * remove_parameters, it declares no NotFound.
     */
    public void add_parameters(ParameterDef items)
      throws  Reflective.MofError;

    /**
     * Takes a second ParameterDef, before, as the position reference, and may throw NotFound as
     * well as MofError.
     */
    public void add_parameters_before(ParameterDef items, ParameterDef before)
      throws  Reflective.NotFound,  Reflective.MofError;

    public void modify_parameters(ParameterDef old_items, ParameterDef new_items)
      throws  Reflective.NotFound,  Reflective.MofError;

    public void remove_parameters(ParameterDef items)
      throws  Reflective.NotFound,  Reflective.MofError;

    public boolean is_oneway()
      throws  Reflective.MofError;

    public void set_is_oneway(boolean arg)
      throws  Reflective.MofError;

    public ExceptionDef[] exception_def()
      throws  Reflective.MofError;

    public void set_exception_def(ExceptionDef[] arg)
      throws  Reflective.MofError;

    /**
     * Unlike the parameters list, the exception list has no add-before variant.
     */
    public void add_exception_def(ExceptionDef items)
      throws  Reflective.MofError;

    public void modify_exception_def(ExceptionDef old_items, ExceptionDef new_items)
      throws  Reflective.NotFound,  Reflective.MofError;

    public void remove_exception_def(ExceptionDef items)
      throws  Reflective.NotFound,  Reflective.MofError;

}
