/*
 * Carries only an id string. This type has no other settable content.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigRedirectType {

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
