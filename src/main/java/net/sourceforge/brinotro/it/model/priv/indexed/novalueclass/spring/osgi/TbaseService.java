package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * 
 *             Base interfaces for declaring OSGi services. Used by both
 *             service and registrations elements.
 *         
 * 
 * <p>Java class for TbaseService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TbaseService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}IdentifiedType">
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TserviceClassLoaderOptions" />
 *       &lt;attribute name="auto-export" type="{http://www.springframework.org/schema/osgi}TautoExportModes" default="disabled" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TbaseService
    extends IdentifiedType
{


    /**
     * Gets the value of the interface property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInterface();

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInterface(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * Strategies for providing a context CL for OSGi services.
     * 
     * @return
     *     possible object is
     *     {@link TserviceClassLoaderOptions }     
     *     
     */
    TserviceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TserviceClassLoaderOptions }     
     *     
     */
    void setContextClassLoader(TserviceClassLoaderOptions value);

    /**
     * Gets the value of the autoExport property.
     * 
     * Auto export tuning.
     * 
     * @return
     *     possible object is
     *     {@link TautoExportModes }     
     *     
     */
    TautoExportModes getAutoExport();

    /**
     * Sets the value of the autoExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TautoExportModes }     
     *     
     */
    void setAutoExport(TautoExportModes value);

}
