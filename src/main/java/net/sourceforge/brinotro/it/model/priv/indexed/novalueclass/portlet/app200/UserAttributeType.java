/*
 * Declares a user attribute: repeated descriptions with whole, indexed and count accessors, a
 * single name wrapper, and an id string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface UserAttributeType {
    DescriptionType[] getDescription();

    DescriptionType getDescription(int index);

    int getDescriptionLength();

    void setDescription(DescriptionType[] descriptions);

    DescriptionType setDescription(int index, DescriptionType description);

    NameType getName();

    void setName(NameType name);

    String getId();

    void setId(String id);
}
