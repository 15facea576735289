/*
 * Models an initialisation parameter: indexed DescriptionType entries, a NameType, a ValueType and
 * a String id. ObjectFactory creates it and can wrap it as an init-param element inside a
 * PortletTypeImpl's content.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface InitParamType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] v);

    public DescriptionType setDescription(int i, DescriptionType v);

    public NameType getName();

    public void setName(NameType v);

    public ValueType getValue();

    public void setValue(ValueType v);

    public String getId();

    public void setId(String v);

}
