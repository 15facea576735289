/*
 * Inherits the package's String interface unchanged: a value and an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ServletLinkType extends String {
}
