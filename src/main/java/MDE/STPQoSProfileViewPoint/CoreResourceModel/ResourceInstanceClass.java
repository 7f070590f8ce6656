/*
 * Makes the class-level resource-instance interface a reflective object and an IDL entity for
 * CORBA marshalling.
 */
package MDE.STPQoSProfileViewPoint.CoreResourceModel;

import Reflective.RefObject;

import org.omg.CORBA.portable.IDLEntity;

public interface ResourceInstanceClass
       extends ResourceInstanceClassOperations,
               RefObject,
               IDLEntity
{

} // ResourceInstanceClass
