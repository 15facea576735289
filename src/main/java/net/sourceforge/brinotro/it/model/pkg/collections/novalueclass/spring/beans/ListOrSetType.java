/*
 * Adds a description and one Object-typed list of mixed child elements to the value type inherited
 * from CollectionType.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface ListOrSetType
    extends CollectionType {

    Description getDescription();

    void setDescription(Description value);

    java.util.List<Object> getBeanOrRefOrIdref();

}
