/*
 * Contract for a public render parameter: a description list, an identifier string, a QName and a
 * plain name string, a list of QName aliases and an id. Every list uses the same five-method
 * pattern of array get and set, indexed get and set, and length.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface PublicRenderParameterType {
    public abstract DescriptionType[] getDescription();

    public abstract DescriptionType getDescription(int idx);

    public abstract int getDescriptionLength();

    public abstract void setDescription(DescriptionType[] values);

    public abstract DescriptionType setDescription(int idx, DescriptionType value);

    public abstract String getIdentifier();

    public abstract void setIdentifier(String value);

    /**
     * The qualified name and the plain name below are separate properties, so setting one does not
     * change the other through this contract.
     */
    public abstract QName getQname();

    public abstract void setQname(QName value);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract QName[] getAlias();

    public abstract QName getAlias(int idx);

    public abstract int getAliasLength();

    public abstract void setAlias(QName[] values);

    public abstract QName setAlias(int idx, QName value);

    public abstract String getId();

    public abstract void setId(String value);
}
