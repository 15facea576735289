/*
 * Defines an event with descriptions, a QName and a plain name, a list of alias QNames, a string
 * naming the value type, and an id. The lists are reached only through getters, while the
 * single-valued members have setters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

import javax.xml.namespace.QName;

public interface EventDefinitionType
{

    public abstract List<DescriptionType> getDescription();

    public abstract QName getQname();

    public abstract void setQname(QName value);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract List<QName> getAlias();

    public abstract String getValueType();

    public abstract void setValueType(String value);

    public abstract String getId();

    public abstract void setId(String value);
}
