/*
 * Adds no members to the package's own String interface it extends.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigSuggestedValueType
    extends String
{


}
