package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Models a tag library function: descriptive groups, name, class, signature, an optional example
 * and extensions.
 */
public interface FunctionType {

    /**
     * Parameters here are named v, but the groups follow the same five-method shape as elsewhere.
     */
    DescriptionType[] getDescription();
    
    DescriptionType getDescription(int i);
    
    int getDescriptionLength();
    
    void setDescription(DescriptionType[] v);
    
    DescriptionType setDescription(int i, DescriptionType v);
    
    DisplayNameType[] getDisplayName();
    
    DisplayNameType getDisplayName(int i);
    
    int getDisplayNameLength();
    
    void setDisplayName(DisplayNameType[] v);
    
    DisplayNameType setDisplayName(int i, DisplayNameType v);
    
    IconType[] getIcon();
    
    IconType getIcon(int i);
    
    int getIconLength();
    
    void setIcon(IconType[] v);
    
    IconType setIcon(int i, IconType v);
    
    /**
     * Get the Name property.<p>
     * 
     * A name, unique within this taglib for the function.
     *
     * @return the Name property.
     */
    TldCanonicalNameType getName();

    /**
     * Set the Name property.<p>
     * 
     * A name, unique within this taglib for the function.
     *
     * @param vName the Name property.
     */
    void setName(TldCanonicalNameType vName);

    /**
     * Get the FunctionClass property.<p>
     * 
     * The fully qualified name of the function.
     *
     * @return the FunctionClass property.
     */
    FullyQualifiedClassType getFunctionClass();

    /**
     * Set the FunctionClass property.<p>
     * 
     * The fully qualified name of the function.
     *
     * @param vFunctionClass the FunctionClass property.
     */
    void setFunctionClass(FullyQualifiedClassType vFunctionClass);

    /**
     * Get the FunctionSignature property.<p>
     * 
     * The signature of the function.
     *
     * @return the FunctionSignature property.
     */
    String getFunctionSignature();

    /**
     * Set the FunctionSignature property.<p>
     * 
     * The signature of the function.
     *
     * @param vFunctionSignature the FunctionSignature property.
     */
    void setFunctionSignature(String vFunctionSignature);

    /**
     * A single value, not a repeated one, so there is no indexed accessor and no length method.
     */
    XsdStringType getExample();
    
    void setExample(XsdStringType v);
    
    
    /**
     * Function extensions reuse TldExtensionType rather than a type of their own.
     */
    TldExtensionType[] getFunctionExtension();
    
    TldExtensionType getFunctionExtension(int i);
    
    int getFunctionExtensionLength();
    
    void setFunctionExtension(TldExtensionType[] v);
    
    /**
     * Same return convention as the other indexed setters.
     */
    TldExtensionType setFunctionExtension(int i, TldExtensionType v);
    
    /**
     * Get the Id property.<p>
     * 
     *
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * Set the Id property.<p>
     * 
     *
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}
