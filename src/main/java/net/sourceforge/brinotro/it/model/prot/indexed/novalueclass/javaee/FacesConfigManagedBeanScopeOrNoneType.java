/*
 * Adds no members; its whole contract is the package's own String interface it extends.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigManagedBeanScopeOrNoneType extends String
{
}
