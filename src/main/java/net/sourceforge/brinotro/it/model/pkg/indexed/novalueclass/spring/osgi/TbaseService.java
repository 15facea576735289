package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * The base element type, used by service elements.
 * 
 * <p>
 * Java interface for anonymous complex type.
 * 
 * It is identifiable for the SpringFramework.
 * 
 */
public interface TbaseService extends IdentifiedType {

    /**
     * Gets the value of the xinterface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getInterface();

    /**
     * Sets the value of the xinterface property.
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
