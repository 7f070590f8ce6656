/*
 * Reference type PrimitiveDefClass, adding no operations beyond IDLTypeClass.
 */
package MDE.BaseIDL;

public interface PrimitiveDefClass
    extends IDLTypeClass, org.omg.CORBA.portable.IDLEntity
{
}
