/*
 * Adds no members to the package's String interface, giving suggested values their own type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface FacesConfigSuggestedValueType extends String {

}
