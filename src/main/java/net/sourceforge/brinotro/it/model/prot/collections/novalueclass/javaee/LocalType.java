package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The local element contains the fully-qualified
 *         name of the enterprise bean's local interface.
 *         
 *         <local>com.aardvark.gizmo.ejb.Savings</local>
 *         
 */
public interface LocalType extends FullyQualifiedClassType {

}
