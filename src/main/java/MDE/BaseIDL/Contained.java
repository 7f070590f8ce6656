/*
 * Combines containment operations with the class-level role and the CORBA IDLEntity marker.
 */
package MDE.BaseIDL;

public interface Contained extends ContainedOperations, ContainedClass, org.omg.CORBA.portable.IDLEntity
{
}
