/*
 * Contract for a security constraint: a list of display names, one PortletCollectionType naming
 * what it covers, one UserDataConstraintType and an id. The display-name list uses array, indexed
 * and length accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

public interface SecurityConstraintType {
    public abstract DisplayNameType[] getDisplayName();

    public abstract DisplayNameType getDisplayName(int idx);

    public abstract int getDisplayNameLength();

    public abstract void setDisplayName(DisplayNameType[] values);

    public abstract DisplayNameType setDisplayName(int idx, DisplayNameType value);

    /**
     * Collection and data constraint are single nested objects, each with its own contract in this
     * package.
     */
    public abstract PortletCollectionType getPortletCollection();

    public abstract void setPortletCollection(PortletCollectionType value);

    public abstract UserDataConstraintType getUserDataConstraint();

    public abstract void setUserDataConstraint(UserDataConstraintType value);

    public abstract String getId();

    public abstract void setId(String value);
}
