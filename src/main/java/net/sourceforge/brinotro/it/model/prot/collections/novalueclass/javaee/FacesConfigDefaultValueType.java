/*
 * Adds no members to the package's String interface, giving default values their own type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FacesConfigDefaultValueType
    extends String {


}
