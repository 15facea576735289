/*
 * Adds no members to this package's String interface; link text comes from the inherited getValue.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface ServletLinkType extends String {

}
