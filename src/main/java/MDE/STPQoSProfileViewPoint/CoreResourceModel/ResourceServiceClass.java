/*
 * Makes the class-level resource-service interface a reflective object and an IDL entity for CORBA
 * marshalling.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.RefObject;

import org.omg.CORBA.portable.IDLEntity;

public interface ResourceServiceClass
       extends ResourceServiceClassOperations,
               RefObject,
               IDLEntity
{

} // ResourceServiceClass
