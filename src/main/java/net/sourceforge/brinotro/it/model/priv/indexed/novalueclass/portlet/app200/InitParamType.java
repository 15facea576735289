/*
 * Describes one initialisation parameter as a NameType, a single ValueType, a list of descriptions
 * and a string id. It is the element type of the init-param list in FilterType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface InitParamType {
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] getDescription();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType getDescription(int i);

    public int getDescriptionLength();

    public void setDescription(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType value);

    /**
     * The name is wrapped in NameType, which itself holds only a string value.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType getName();

    public void setName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.NameType name);

    /**
     * Holds exactly one ValueType, whereas ContainerRuntimeOptionType keeps an array of them next
     * to its NameType.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType getValue();

    public void setValue(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ValueType value);

    public java.lang.String getId();

    public void setId(java.lang.String id);
}
