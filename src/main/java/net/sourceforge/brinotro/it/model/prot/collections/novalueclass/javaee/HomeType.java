package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         This element specifies the fully qualified class
 *         name of the enterprise bean's home interface.
 *         
 *         Example:
 *         
 *         <home>com.wombat.empl.EmployeeServiceHome</home>
 *         
 */
public interface HomeType extends FullyQualifiedClassType {

}
