package MDE.QosFramework;

/**
 * Definition of class <code>MDE::QosFramework::QosCategoryClass</code>.
 */
public interface QosCategoryClass
	extends QosCategoryClassOperations, MDE.NamedElementClass, org.omg.CORBA.portable.IDLEntity
{
} // interface QosCategoryClass
