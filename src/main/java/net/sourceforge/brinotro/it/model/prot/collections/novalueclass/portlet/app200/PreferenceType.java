/*
 * Describes one preference through a NameType name, a list of ValueType values, a ReadOnlyType
 * flag and a string id; unlike InitParamType it allows several values.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PreferenceType
{

    public abstract NameType getName();

    public abstract void setName(NameType value);

    public abstract List<ValueType> getValue();

    public abstract ReadOnlyType getReadOnly();

    public abstract void setReadOnly(ReadOnlyType value);

    public abstract String getId();

    public abstract void setId(String value);
}
