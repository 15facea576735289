package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Holds the attributes common to service definitions; Tservice extends it, and it adds to the
 * members of IdentifiedType.
 */
public interface TbaseService
    extends IdentifiedType
{


    /**
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface();

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value);

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return
     *     possible object is
     *     {@link TserviceClassLoaderOptions }
     *     
     */
    public TserviceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TserviceClassLoaderOptions }
     *     
     */
    public void setContextClassLoader(TserviceClassLoaderOptions value);

    /**
     * Gets the value of the autoExport property.
     * 
     * @return
     *     possible object is
     *     {@link TautoExportModes }
     *     
     */
    public TautoExportModes getAutoExport();

    /**
     * Sets the value of the autoExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TautoExportModes }
     *     
     */
    public void setAutoExport(TautoExportModes value);

}
