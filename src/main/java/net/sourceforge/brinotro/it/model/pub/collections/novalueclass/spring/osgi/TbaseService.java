package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Describe the common attributes for services.
 * 			Note that service references are masked by a proxy, so
 * 			they are loaded / unloaded automatically as bundle going
 * 			away (in this case, the proxy throws an exception) or arrive
 * 			(in this case, service discovery/injection is done behind the scenes).
 * 			Currently one needs to manually register a ServiceListener
 *          if OSGi events are of interest.
 * 		
 * 
 * !!
 * Under CC/Xjc this interface is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TbaseServiceImpl instead.
 * 
 * 
 * <p>Java class for TbaseService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TbaseService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}Tidentified-type">
 *       &lt;attribute name="interface" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TserviceClassLoaderOptions" default="service-provider" />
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
     * Gets the value of the interface property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getInterface();

    /**
     * Sets the value of the interface property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setInterface(String value);

    /**
     * Gets the value of the dependsOn property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the contextClassLoader property
     * 
     * @return
     *     possible object is {@link TserviceClassLoaderOptions}
     */
    TserviceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property
     * 
     * @param value
     *     allowed object is {@link TserviceClassLoaderOptions}
     */
    void setContextClassLoader(TserviceClassLoaderOptions value);

    /**
     * Gets the value of the autoExport property
     * 
     * @return
     *     possible object is {@link TautoExportModes}
     */
    TautoExportModes getAutoExport();

    /**
     * Sets the value of the autoExport property
     * 
     * @param value
     *     allowed object is {@link TautoExportModes}
     */
    void setAutoExport(TautoExportModes value);

}
