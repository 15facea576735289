/*
 * Extends this package's String interface and declares nothing of its own.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigManagedBeanScopeOrNoneType extends String {
}
