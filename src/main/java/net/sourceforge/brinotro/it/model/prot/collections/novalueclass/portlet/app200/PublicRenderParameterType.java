/*
 * Declares a public render parameter with descriptions, a string identifier, a QName and a plain
 * name, a list of alias QNames and a string id. Its naming members mirror those of
 * EventDefinitionType, and the identifier is a separate string from the id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

import javax.xml.namespace.QName;

public interface PublicRenderParameterType
{

    public abstract List<DescriptionType> getDescription();

    public abstract String getIdentifier();

    public abstract void setIdentifier(String value);

    public abstract QName getQname();

    public abstract void setQname(QName value);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract List<QName> getAlias();

    public abstract String getId();

    public abstract void setId(String value);
}
