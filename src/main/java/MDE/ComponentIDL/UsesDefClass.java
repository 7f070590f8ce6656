package MDE.ComponentIDL;


//**************************************************************************
// UsesDefClass definition, object
//**************************************************************************
public interface UsesDefClass extends MDE.ComponentIDL.UsesDefClassOperations, MDE.ComponentIDL.ComponentFeatureClass, MDE.BaseIDL.ContainedClass
{
} // interface UsesDefClass
