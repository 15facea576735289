/*
 * Adds a key-type string, a description and a list of EntryType entries to the value type
 * inherited from CollectionType.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface MapType
    extends CollectionType {

    Description getDescription();

    void setDescription(Description value);

    java.util.List<EntryType> getEntry();

    String getKeyType();

    void setKeyType(String value);

}
