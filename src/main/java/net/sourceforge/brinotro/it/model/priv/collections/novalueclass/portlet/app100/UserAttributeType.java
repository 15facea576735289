/*
 * User attribute: one name object, a list of descriptions, and an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface UserAttributeType {

  public List<DescriptionType> getDescription();

  public NameType getName();

  public void setName(NameType value);

  public String getId();

  public void setId(String value);

}
