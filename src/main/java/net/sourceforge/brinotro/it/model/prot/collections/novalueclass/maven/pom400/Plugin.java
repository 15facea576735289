package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Build plugin entry. Boolean extensions is tri-state, where null means unset rather than false.
 * Each list-valued child sits inside its own wrapper object, which stays null until it is set.
 */
public interface Plugin
{


    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getGroupId();

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setGroupId(String value);

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setArtifactId(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setVersion(String value);

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    Boolean isExtensions();

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    void setExtensions(Boolean value);

    /**
     * Gets the value of the executions property.
     * 
     * @return
     *     possible object is
     *     {@link Executions }
     */
    Executions getExecutions();

    /**
     * Sets the value of the executions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Executions }
     */
    void setExecutions(Executions value);

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     */
    Dependencies getDependencies();

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     */
    void setDependencies(Dependencies value);

    /**
     * Gets the value of the goals property.
     * 
     * @return
     *     possible object is
     *     {@link Goals }
     */
    Goals getGoals();

    /**
     * Sets the value of the goals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Goals }
     */
    void setGoals(Goals value);

    /**
     * Gets the value of the inherited property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getInherited();

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setInherited(String value);

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     */
    Configuration getConfiguration();

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     */
    void setConfiguration(Configuration value);

    /**
     * Holds goals as raw DOM elements rather than strings, so their content keeps its markup. This
     * differs from PluginExecution.Goals, which holds plain strings.
     */
    public interface Goals
    {


        /**
         * Gets the value of the any property.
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        List<Element> getAny();

    }


    /**
     * Wrapper for execution entries. The list it returns is live, so adding to it changes the
     * plugin directly.
     */
    public interface Executions
    {


        /**
         * Gets the value of the execution property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PluginExecution }
         * 
         * 
         */
        List<PluginExecution> getExecution();

    }


    /**
     * Wrapper for a plugin's own dependencies, kept apart from the project-level dependency lists.
     */
    public interface Dependencies
    {


        /**
         * Gets the value of the dependency property.
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         */
        List<Dependency> getDependency();

    }


    /**
     * Free-form plugin configuration kept as DOM elements. Any element names are accepted, and no
     * schema checks them here.
     */
    public interface Configuration
    {


        /**
         * Gets the value of the any property.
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
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        List<Element> getAny();

    }

}
