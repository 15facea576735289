/*
 * Types session kinds as this package's String interface with no added members, so each value
 * carries text and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface SessionTypeType extends String {
}
