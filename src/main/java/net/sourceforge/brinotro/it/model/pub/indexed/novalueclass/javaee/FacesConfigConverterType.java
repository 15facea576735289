/*
 * Declares the getter and setter contract for a converter node. It has six repeated children
 * (description, display name, icon, attribute, property and converter extension), three
 * single-valued fields and an id. Each repeated child follows one five-method pattern: whole-array
 * get, indexed get, count, whole-array set, and an indexed set that returns the element type. The
 * single-valued fields pair one getter with one setter. Nothing in the contract orders these
 * calls.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigConverterType
{
    DescriptionType[] getDescription();

    DescriptionType getDescription( final int index);

    int getDescriptionLength();

    void setDescription( final DescriptionType[] description);

    DescriptionType setDescription( final int index, final DescriptionType description);

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName( final int index);

    int getDisplayNameLength();

    void setDisplayName( final DisplayNameType[] displayName);

    DisplayNameType setDisplayName( final int index, final DisplayNameType displayName);

    IconType[] getIcon();

    IconType getIcon( final int index);

    int getIconLength();

    void setIcon( final IconType[] icon);

    IconType setIcon( final int index, final IconType icon);

    /**
     * The converter id uses this package's String type, which shadows java.lang.String inside this
     * package.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getConverterId();

    void setConverterId( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value);

    /**
     * Converter-for-class and converter-class are two separate FullyQualifiedClassType fields,
     * each with its own setter, so one can be set without the other.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType getConverterForClass();

    void setConverterForClass( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType value);

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType getConverterClass();

    void setConverterClass( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType value);

    FacesConfigAttributeType[] getAttribute();

    FacesConfigAttributeType getAttribute( final int index);

    int getAttributeLength();

    void setAttribute( final FacesConfigAttributeType[] attribute);

    FacesConfigAttributeType setAttribute( final int index, final FacesConfigAttributeType attribute);

    FacesConfigPropertyType[] getProperty();

    FacesConfigPropertyType getProperty( final int index);

    int getPropertyLength();

    void setProperty( final FacesConfigPropertyType[] property);

    FacesConfigPropertyType setProperty( final int index, final FacesConfigPropertyType property);

    /**
     * Extension entries are FacesConfigConverterExtensionType nodes, each carrying its own list of
     * arbitrary objects.
     */
    FacesConfigConverterExtensionType[] getConverterExtension();

    FacesConfigConverterExtensionType getConverterExtension( final int index);

    int getConverterExtensionLength();

    void setConverterExtension( final FacesConfigConverterExtensionType[] converterExtension);

    FacesConfigConverterExtensionType setConverterExtension( final int index, final FacesConfigConverterExtensionType converterExtension);

    /**
     * The id is spelled java.lang.String so that it is plain text, distinct from the package's
     * String type used for the converter id.
     */
    java.lang.String getId();

    void setId( final java.lang.String value);

}
