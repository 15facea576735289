/*
 * Describes one initialisation parameter as a NameType and ValueType pair, with a repeated
 * description reachable as an array, by index or by count, and a string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface InitParamType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] descriptions);

    public DescriptionType setDescription(int index, DescriptionType description);

    public NameType getName();

    public void setName(NameType name);

    public ValueType getValue();

    public void setValue(ValueType value);

    public String getId();

    public void setId(String id);

}
