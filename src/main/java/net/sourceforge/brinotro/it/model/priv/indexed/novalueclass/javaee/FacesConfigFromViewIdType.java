/*
 * An empty subtype whose only methods are those inherited from the interface named String.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigFromViewIdType extends String {
}
