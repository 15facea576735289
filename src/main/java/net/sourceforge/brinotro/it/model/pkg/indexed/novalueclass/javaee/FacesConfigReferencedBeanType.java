/*
 * Describes a referenced bean by a Java identifier name and a fully qualified class. It also has
 * description, display-name and icon lists, and each list exposes whole-array, indexed and length
 * accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigReferencedBeanType {

    public DescriptionType[] getDescription();

    public DescriptionType getDescription(final int index);

    public int getDescriptionLength();

    public void setDescription(final DescriptionType[] description);

    public DescriptionType setDescription(final int index, final DescriptionType description);

    public DisplayNameType[] getDisplayName();

    public DisplayNameType getDisplayName(final int index);

    public int getDisplayNameLength();

    public void setDisplayName(final DisplayNameType[] displayName);

    public DisplayNameType setDisplayName(final int index, final DisplayNameType displayName);

    public IconType[] getIcon();

    public IconType getIcon(final int index);

    public int getIconLength();

    public void setIcon(final IconType[] icon);

    public IconType setIcon(final int index, final IconType icon);

    /**
     * The name and the class use dedicated wrapper types rather than bare strings. The setters
     * therefore take a JavaIdentifierType or a FullyQualifiedClassType.
     */
    public JavaIdentifierType getReferencedBeanName();

    public void setReferencedBeanName(final JavaIdentifierType referencedBeanName);

    public FullyQualifiedClassType getReferencedBeanClass();

    public void setReferencedBeanClass(final FullyQualifiedClassType referencedBeanClass);

    /**
     * Only the id uses java.lang.String. A bare String elsewhere in this package resolves to the
     * package's own String interface.
     */
    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
