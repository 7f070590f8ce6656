/*
 * Joins the PropOwner operations with its class interface and with containment.
 */
package MDE.Deployment;

public interface PropOwner extends PropOwnerOperations, PropOwnerClass, MDE.BaseIDL.Contained
{
}
