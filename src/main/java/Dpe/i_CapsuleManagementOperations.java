package Dpe;

/**
 * Operation signatures. i_CapsuleManagement adds the CORBA object behaviour.
 */
public interface i_CapsuleManagementOperations 
{

	//	Capsule Management
	void stopCapsule ();
} // interface i_CapsuleManagementOperations
