package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Plugin declarations held in one wrapper. The plugins value is null until it is set or created
 * through ObjectFactory.createPluginManagementPlugins.
 */
public interface PluginManagement
{


    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link Plugins }
     */
    Plugins getPlugins();

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins }
     */
    void setPlugins(Plugins value);

    /**
     * Live list of Plugin, the same element type that Build.Plugins holds.
     */
    public interface Plugins
    {


        /**
         * Gets the value of the plugin property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlugin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Plugin }
         * 
         * 
         */
        List<Plugin> getPlugin();

    }

}
