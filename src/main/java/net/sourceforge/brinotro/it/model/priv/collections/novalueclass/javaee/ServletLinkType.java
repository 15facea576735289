/*
 * Marks a servlet link as this package's String type; an interface can only extend interfaces, so
 * String here is not java.lang.String.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ServletLinkType extends String {
}
