package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The local-home element contains the fully-
 *         qualified name of the enterprise bean's local
 *         home interface.
 *         
 *         <local-home>com.aardvark.gizmo.ejb.SavingsHome</local-home>
 *         
 */
public interface LocalHomeType extends FullyQualifiedClassType {

}
