/*
 * Complete remote type for capsule management, joining stopCapsule with CORBA object behaviour.
 */
package Dpe;

public interface i_CapsuleManagement extends i_CapsuleManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface i_CapsuleManagement
