/*
 * Adds no members; its whole contract comes from the same-package String interface.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface FacesConfigDefaultValueType extends String
{
}
