/*
 * Declares the StreamPortDefClass operations, adding one method that returns StreamPortDef
 * instances as an array to the inherited component-feature and contained class operations.
 */
package MDE.ComponentIDL;


//**************************************************************************
// StreamPortDefClass definition, object
//**************************************************************************
public interface StreamPortDefClassOperations  extends MDE.ComponentIDL.ComponentFeatureClassOperations, MDE.BaseIDL.ContainedClassOperations
{
  MDE.ComponentIDL.StreamPortDef[] all_of_type_stream_port_def ();
} // interface StreamPortDefClassOperations
