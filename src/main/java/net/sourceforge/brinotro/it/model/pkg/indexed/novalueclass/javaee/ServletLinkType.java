/*
 * Types link text as this package's String interface, adding no members, so each value carries
 * text and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ServletLinkType extends String {
}
