package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * <p>Java class for TbaseService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TbaseService">
 *   <complexContent>
 *     <extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       <attribute name="interface" type="{http://www.springframework.org/schema/osgi}TJavaType" />
 *       <attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TserviceClassLoaderOptions" default="unmanaged" />
 *       <attribute name="auto-export" type="{http://www.springframework.org/schema/osgi}TautoExportModes" default="disabled" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface TbaseService
    extends IdentifiedType
{


    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getInterface();

    /**
     * Sets the value of the interface property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setInterface(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return possible object is {@link TserviceClassLoaderOptions }
     */
    TserviceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value allowed object is {@link TserviceClassLoaderOptions }
     */
    void setContextClassLoader(TserviceClassLoaderOptions value);

    /**
     * Gets the value of the autoExport property.
     * 
     * @return possible object is {@link TautoExportModes }
     */
    TautoExportModes getAutoExport();

    /**
     * Sets the value of the autoExport property.
     * 
     * @param value allowed object is {@link TautoExportModes }
     */
    void setAutoExport(TautoExportModes value);

}
