/*
 * Makes the class-level resource-service-instance interface a reflective object and an IDL entity
 * so CORBA can marshal it.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.RefObject;

import org.omg.CORBA.portable.IDLEntity;

public interface ResourceServiceInstanceClass
       extends ResourceServiceInstanceClassOperations,
               RefObject,
               IDLEntity
{

} // ResourceServiceInstanceClass
