/*
 * Adds nothing to String; it serves only as a distinct type for the managed bean scope property.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigManagedBeanScopeOrNoneType extends String {
}
