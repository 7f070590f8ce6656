/*
 * Joins the CIF package operations with reflective package behaviour as an IDL entity.
 */
package MDE.CIF;

public interface _CIFPackage extends MDE.CIF._CIFPackageOperations,Reflective._RefPackage, org.omg.CORBA.portable.IDLEntity{

		
}
