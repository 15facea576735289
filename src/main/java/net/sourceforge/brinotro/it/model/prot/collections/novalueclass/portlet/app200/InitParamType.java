/*
 * Describes one initialization parameter as a NameType and ValueType pair with descriptions and a
 * string id; unlike ContainerRuntimeOptionType it holds a single value rather than a list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface InitParamType
{

    public abstract List<DescriptionType> getDescription();

    public abstract NameType getName();

    public abstract void setName(NameType value);

    public abstract ValueType getValue();

    public abstract void setValue(ValueType value);

    public abstract String getId();

    public abstract void setId(String value);
}
