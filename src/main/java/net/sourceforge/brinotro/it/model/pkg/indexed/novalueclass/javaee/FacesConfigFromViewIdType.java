/*
 * Extends this package's String interface without adding any members.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigFromViewIdType extends String {
}
