package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for ModelObject complex type.
 *
 */
public interface ModelObject {


    /**
     * Returns the documentation property, which every type extending ModelObject inherits.
     */
    Texts getDocumentation();

    /**
     * Sets the value ofthe documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Texts }
     *     
     */
    void setDocumentation(Texts value);

    /**
     * Returns the modelVersion property, which is shared by every type extending ModelObject.
     */
    String getModelVersion();

    /**
     * Sets the value ofthe modelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setModelVersion(String value);

}
