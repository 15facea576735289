/*
 * Describes a function by name, implementing class, signature and example. It also has
 * description, display-name, icon and extension lists, each with whole-array, indexed and length
 * accessors. Single values have one getter and one setter each.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FunctionType {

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
     * The name is a TldCanonicalNameType rather than a bare string.
     */
    public TldCanonicalNameType getName();

    public void setName(final TldCanonicalNameType name);

    public FullyQualifiedClassType getFunctionClass();

    public void setFunctionClass(final FullyQualifiedClassType functionClass);

    /**
     * The signature is the package's String interface, not java.lang.String, because a
     * same-package type shadows java.lang.
     */
    public String getFunctionSignature();

    public void setFunctionSignature(final String functionSignature);

    /**
     * The example uses XsdStringType, unlike the signature, so the two are not interchangeable in
     * setters.
     */
    public XsdStringType getExample();

    public void setExample(final XsdStringType example);

    /**
     * Function extensions reuse TldExtensionType rather than a function-specific extension type.
     */
    public TldExtensionType[] getFunctionExtension();

    public TldExtensionType getFunctionExtension(final int index);

    public int getFunctionExtensionLength();

    public void setFunctionExtension(final TldExtensionType[] functionExtension);

    public TldExtensionType setFunctionExtension(final int index, final TldExtensionType functionExtension);

    public java.lang.String getId();

    public void setId(final java.lang.String id);
}
