package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * The base class for all service-like elements.
 * 
 * <p>Java interface for TbaseService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TbaseService"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType"> 
 *       &lt;attribute name="interface" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="depends-on" type="{http://www.springframework.org/schema/beans}listOfIdRefs" /> 
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TserviceClassLoaderOptions" default="unmanaged" /> 
 *       &lt;attribute name="auto-export" type="{http://www.springframework.org/schema/osgi}TautoExportModes" default="disabled" /> 
 *     &lt;/extension> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TbaseService extends IdentifiedType {

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getInterface();

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setInterface(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return possible object is {@link TserviceClassLoaderOptions }
     * 
     */
    TserviceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value
     *            allowed object is {@link TserviceClassLoaderOptions }
     * 
     */
    void setContextClassLoader(TserviceClassLoaderOptions value);

    /**
     * Gets the value of the autoExport property.
     * 
     * @return possible object is {@link TautoExportModes }
     * 
     */
    TautoExportModes getAutoExport();

    /**
     * Sets the value of the autoExport property.
     * 
     * @param value
     *            allowed object is {@link TautoExportModes }
     * 
     */
    void setAutoExport(TautoExportModes value);

}
