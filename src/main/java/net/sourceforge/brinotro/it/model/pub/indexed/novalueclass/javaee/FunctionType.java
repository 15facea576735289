/*
 * Declares accessors for a function entry. It has description, display name, icon and function
 * extension lists, plus name, function class, signature, example and id slots. Each list offers
 * whole-array get and set, indexed get and set, and a length, and indexes should stay below that
 * length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FunctionType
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


    public TldCanonicalNameType getName();


    public void setName(TldCanonicalNameType value);


    public FullyQualifiedClassType getFunctionClass();


    public void setFunctionClass(FullyQualifiedClassType value);


    /**
     * The signature uses this package's String type, while the example uses XsdStringType and the
     * id uses java.lang.String. These are three distinct types.
     */
    public String getFunctionSignature();


    public void setFunctionSignature(String value);


    public XsdStringType getExample();


    public void setExample(XsdStringType value);


    /**
     * Function extensions are typed TldExtensionType, not a faces configuration extension type.
     */
    public TldExtensionType[] getFunctionExtension();


    public TldExtensionType getFunctionExtension(int index);


    public int getFunctionExtensionLength();


    public void setFunctionExtension(TldExtensionType[] functionExtension);


    public TldExtensionType setFunctionExtension(int index, TldExtensionType functionExtension);


    public java.lang.String getId();


    public void setId(java.lang.String value);

}
