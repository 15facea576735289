package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * <p>Java class for Profile complex type.
 *
 */

public interface Profile
{


    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setId(String value);

    /**
     * Gets the value of the activation property.
     *
     * @return
     *     possible object is
     *     {@link Activation }
     *
     */
    Activation getActivation();

    /**
     * Sets the value of the activation property.
     *
     * @param value
     *     allowed object is
     *     {@link Activation }
     *
     */
    void setActivation(Activation value);

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Profile.Properties }
     *
     */
    Profile.Properties getProperties();

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Profile.Properties }
     *
     */
    void setProperties(Profile.Properties value);

    /**
     * Gets the value of the repositories property.
     *
     * @return
     *     possible object is
     *     {@link Profile.Repositories }
     *
     */
    Profile.Repositories getRepositories();

    /**
     * Sets the value of the repositories property.
     *
     * @param value
     *     allowed object is
     *     {@link Profile.Repositories }
     *
     */
    void setRepositories(Profile.Repositories value);

    /**
     * Gets the value of the pluginRepositories property.
     *
     * @return
     *     possible object is
     *     {@link Profile.PluginRepositories }
     *
     */
    Profile.PluginRepositories getPluginRepositories();

    /**
     * Sets the value of the pluginRepositories property.
     *
     * @param value
     *     allowed object is
     *     {@link Profile.PluginRepositories }
     *
     */
    void setPluginRepositories(Profile.PluginRepositories value);


    /**
     * <p>Java class for anonymous complex type.
     *
     */

    interface Repositories
    {


        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        List<Repository> getRepository();

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */

    interface Properties
    {


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        List<Element> getAny();

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */

    interface PluginRepositories
    {


        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        List<Repository> getPluginRepository();

    }

}
