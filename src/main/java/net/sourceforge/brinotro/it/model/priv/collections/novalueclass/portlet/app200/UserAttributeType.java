/*
 * Holds a description list with no setter, a single name object and a settable string id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

public interface UserAttributeType {

    public List<DescriptionType> getDescription();

    public NameType getName();

    public void setName(NameType value);

    public String getId();

    public void setId(String value);

}
