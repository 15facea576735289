package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Content interface for a profile. Its three collection properties are wrapper objects, each
 * holding one live list, and are not plain lists. A null wrapper therefore differs from a wrapper
 * that holds an empty list.
 */
public interface Profile {

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    void setId(String value);

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link Activation }
     * 
     */
    Activation getActivation();

    /**
     * Sets the value of the activation property.
     * 
     * @param value allowed object is {@link Activation }
     * 
     */
    void setActivation(Activation value);

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties }
     * 
     */
    Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link Properties }
     * 
     */
    void setProperties(Properties value);

    /**
     * Gets the value of the repositories property.
     * 
     * @return possible object is {@link Repositories }
     * 
     */
    Repositories getRepositories();

    /**
     * Sets the value of the repositories property.
     * 
     * @param value allowed object is {@link Repositories }
     * 
     */
    void setRepositories(Repositories value);

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return possible object is {@link PluginRepositories }
     * 
     */
    PluginRepositories getPluginRepositories();

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value allowed object is {@link PluginRepositories }
     * 
     */
    void setPluginRepositories(PluginRepositories value);

    /**
     * Wrapper for the repository list. There is no setter, so changes go through the list that the
     * getter returns. Elements are typed as Repository, and the impl may hold only objects that
     * come from this package.
     */
    public interface Repositories {

        /**
         * Gets the value of the repository property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the repository property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRepository().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Repository }
         * 
         * 
         */
        List<Repository> getRepository();

    }

    /**
     * Wrapper for arbitrary DOM elements. Each child is kept as an org.w3c.dom.Element, not as a
     * typed object, so the caller must interpret the element names and text.
     */
    public interface Properties {

        /**
         * Gets the value of the any property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element }
         * 
         * 
         */
        List<Element> getAny();
    }

    /**
     * Wrapper for the plugin repository list. It uses the same Repository type as Repositories,
     * but the two lists are separate, so adding to one never affects the other.
     */
    public interface PluginRepositories {

        /**
         * Gets the value of the pluginRepository property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the pluginRepository property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPluginRepository().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Repository }
         * 
         * 
         */
        List<Repository> getPluginRepository();

    }

}
