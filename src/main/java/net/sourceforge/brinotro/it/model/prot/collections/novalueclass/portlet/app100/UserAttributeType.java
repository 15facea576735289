/*
 * A user attribute: a name object, a list of descriptions and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface UserAttributeType {

    List<DescriptionType> getDescription();

    NameType getName();

    void setName(NameType value);

    String getId();

    void setId(String value);

}
