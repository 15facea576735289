package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Contract for a user attribute: a description list reached through array, indexed and length
 * accessors, a single NameType name and an id.
 */
public interface UserAttributeType {
    public abstract DescriptionType[] getDescription();

    public abstract DescriptionType getDescription(int idx);

    public abstract int getDescriptionLength();

    public abstract void setDescription(DescriptionType[] values);

    public abstract DescriptionType setDescription(int idx, DescriptionType value);

    public abstract NameType getName();

    public abstract void setName(NameType value);

    public abstract String getId();

    public abstract void setId(String value);
}
