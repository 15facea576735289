/*
 * Describes a custom portlet mode: an indexed array of DescriptionType entries, one
 * PortletModeType and a String id. ObjectFactory.createCustomPortletModeType builds instances of
 * it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface CustomPortletModeType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] v);

    public DescriptionType setDescription(int i, DescriptionType v);

    public PortletModeType getPortletMode();

    public void setPortletMode(PortletModeType v);

    public String getId();

    public void setId(String v);

}
