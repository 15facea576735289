/*
 * Declares no members of its own, so its whole contract comes from the String interface it
 * extends.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigDefaultValueType extends String {
}
