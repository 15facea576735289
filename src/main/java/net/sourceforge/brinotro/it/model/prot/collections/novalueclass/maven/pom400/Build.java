package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Repeated elements are reached through wrapper objects, not direct lists. A null wrapper and a
 * wrapper with an empty list are different states.
 */
public interface Build {
    /**
     * Gets the value of the sourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSourceDirectory();

    /**
     * Sets the value of the sourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSourceDirectory(String value);

    /**
     * Gets the value of the scriptSourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getScriptSourceDirectory();

    /**
     * Sets the value of the scriptSourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setScriptSourceDirectory(String value);

    /**
     * Gets the value of the testSourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTestSourceDirectory();

    /**
     * Sets the value of the testSourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTestSourceDirectory(String value);

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getOutputDirectory();

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setOutputDirectory(String value);

    /**
     * Gets the value of the testOutputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTestOutputDirectory();

    /**
     * Sets the value of the testOutputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTestOutputDirectory(String value);

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Build.Extensions }
     *     
     */
    Build.Extensions getExtensions();

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Build.Extensions }
     *     
     */
    void setExtensions(Build.Extensions value);

    /**
     * Gets the value of the defaultGoal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultGoal();

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultGoal(String value);

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link Build.Resources }
     *     
     */
    Build.Resources getResources();

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Build.Resources }
     *     
     */
    void setResources(Build.Resources value);

    /**
     * Gets the value of the testResources property.
     * 
     * @return
     *     possible object is
     *     {@link Build.TestResources }
     *     
     */
    Build.TestResources getTestResources();

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Build.TestResources }
     *     
     */
    void setTestResources(Build.TestResources value);

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDirectory();

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDirectory(String value);

    /**
     * Gets the value of the finalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFinalName();

    /**
     * Sets the value of the finalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFinalName(String value);

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Build.Filters }
     *     
     */
    Build.Filters getFilters();

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Build.Filters }
     *     
     */
    void setFilters(Build.Filters value);

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return
     *     possible object is
     *     {@link PluginManagement }
     *     
     */
    PluginManagement getPluginManagement();

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginManagement }
     *     
     */
    void setPluginManagement(PluginManagement value);

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link Build.Plugins }
     *     
     */
    Build.Plugins getPlugins();

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Build.Plugins }
     *     
     */
    void setPlugins(Build.Plugins value);

    /**
     * The wrapper holds the list. The getter returns the list itself, not a copy.
     */
    interface Extensions {
        List<Extension> getExtension();
    }

    interface Resources {
        List<Resource> getResource();
    }

    interface TestResources {
        List<Resource> getTestResource();
    }

    /**
     * Filters are kept as plain strings, one per entry, in document order.
     */
    interface Filters {
        List<String> getFilter();
    }

    interface Plugins {
        List<Plugin> getPlugin();
    }

}
