/*
 * Adds no members to this package's String interface; the text is reached through the inherited
 * getValue and getId.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface ResSharingScopeType extends String {

}
