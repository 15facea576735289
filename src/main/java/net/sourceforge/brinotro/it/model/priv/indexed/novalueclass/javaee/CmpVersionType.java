/*
 * Gives cmp-version values their own type over this package's String interface, without adding
 * members.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface CmpVersionType extends String {

}
