/*
 * Declares a public render parameter: repeated descriptions, an identifier string, a qualified
 * name, a plain name, and a repeated list of qualified-name aliases. Each repeated group has
 * whole-array, indexed, count and replace accessors.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface PublicRenderParameterType {
    DescriptionType[] getDescription();

    DescriptionType getDescription(int index);

    int getDescriptionLength();

    void setDescription(DescriptionType[] descriptions);

    DescriptionType setDescription(int index, DescriptionType description);

    String getIdentifier();

    void setIdentifier(String identifier);

    QName getQname();

    void setQname(QName qname);

    String getName();

    void setName(String name);

    QName[] getAlias();

    QName getAlias(int index);

    int getAliasLength();

    void setAlias(QName[] aliases);

    QName setAlias(int index, QName alias);

    String getId();

    void setId(String id);
}
