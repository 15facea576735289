/*
 * Describes a resource bundle: repeatable description, display-name and icon lists, each with
 * array, indexed and length accessors, plus a base name typed as a fully qualified class name and
 * a var value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface FacesConfigApplicationResourceBundleType {


    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(final int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] values);
    public DisplayNameType setDisplayName(final int index, DisplayNameType value);
    public IconType[] getIcon();
    public IconType getIcon(final int index);
    public int getIconLength();
    public void setIcon(IconType[] values);
    public IconType setIcon(final int index, IconType value);
    public FullyQualifiedClassType getBaseName();
    public void setBaseName(FullyQualifiedClassType value);
    /**
     * Var uses this package's String interface, while the id below uses java.lang.String, so the
     * two are not interchangeable.
     */
    public String getVar();
    public void setVar(String value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
