package MDE.ComponentIDL;


//**************************************************************************
// UsesDef definition, object
//**************************************************************************
public interface UsesDef extends MDE.ComponentIDL.UsesDefOperations, MDE.ComponentIDL.UsesDefClass, Versioning.VersionedObject, MDE.ComponentIDL.ComponentFeature, MDE.BaseIDL.Contained
{
} // interface UsesDef
