/*
 * Declares accessors for a referenced bean entry: description, display name and icon lists plus
 * bean name, bean class and id. Each list is exposed as a whole array, a single element by index,
 * and a length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigReferencedBeanType
{


    public DescriptionType[] getDescription();


    public DescriptionType getDescription(int index);


    public int getDescriptionLength();


    public void setDescription(DescriptionType[] description);


    public DescriptionType setDescription(int index, DescriptionType description);


    public DisplayNameType[] getDisplayName();


    public DisplayNameType getDisplayName(int index);


    public int getDisplayNameLength();


    public void setDisplayName(DisplayNameType[] displayName);


    public DisplayNameType setDisplayName(int index, DisplayNameType displayName);


    public IconType[] getIcon();


    public IconType getIcon(int index);


    public int getIconLength();


    public void setIcon(IconType[] icon);


    public IconType setIcon(int index, IconType icon);


    /**
     * The name is typed JavaIdentifierType and the class FullyQualifiedClassType. Passing one
     * where the other is expected fails to compile.
     */
    public JavaIdentifierType getReferencedBeanName();


    public void setReferencedBeanName(JavaIdentifierType value);


    public FullyQualifiedClassType getReferencedBeanClass();


    public void setReferencedBeanClass(FullyQualifiedClassType value);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
