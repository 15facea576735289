/*
 * Describes a validator by its id and implementing class. It also has lists of descriptions,
 * display names, icons, attributes, properties and extensions. Each list exposes whole-array get
 * and set, indexed get and set, and a length used to bound indexed access. Single values have one
 * getter and one setter each.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigValidatorType {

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
     * The validator id is the package's String interface, not java.lang.String, because a
     * same-package type shadows java.lang.
     */
    public String getValidatorId();

    public void setValidatorId(final String validatorId);

    /**
     * The class is a FullyQualifiedClassType, which adds no members to the package's String
     * interface.
     */
    public FullyQualifiedClassType getValidatorClass();

    public void setValidatorClass(final FullyQualifiedClassType validatorClass);

    /**
     * Attributes share FacesConfigAttributeType with FacesConfigRendererType, so code written
     * against that element type works for both.
     */
    public FacesConfigAttributeType[] getAttribute();

    public FacesConfigAttributeType getAttribute(final int index);

    public int getAttributeLength();

    public void setAttribute(final FacesConfigAttributeType[] attribute);

    public FacesConfigAttributeType setAttribute(final int index, final FacesConfigAttributeType attribute);

    /**
     * Properties are full FacesConfigPropertyType objects, each with its own nested description,
     * icon and extension lists.
     */
    public FacesConfigPropertyType[] getProperty();

    public FacesConfigPropertyType getProperty(final int index);

    public int getPropertyLength();

    public void setProperty(final FacesConfigPropertyType[] property);

    public FacesConfigPropertyType setProperty(final int index, final FacesConfigPropertyType property);

    /**
     * Validator extensions carry untyped Object content, so a caller must type-check each element
     * it reads.
     */
    public FacesConfigValidatorExtensionType[] getValidatorExtension();

    public FacesConfigValidatorExtensionType getValidatorExtension(final int index);

    public int getValidatorExtensionLength();

    public void setValidatorExtension(final FacesConfigValidatorExtensionType[] validatorExtension);

    public FacesConfigValidatorExtensionType setValidatorExtension(final int index, final FacesConfigValidatorExtensionType validatorExtension);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
