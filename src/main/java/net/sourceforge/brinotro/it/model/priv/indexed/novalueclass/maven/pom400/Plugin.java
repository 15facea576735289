package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * One plugin entry in a build. Extensions is a nullable Boolean. Inherited is kept as a String, so
 * a value such as "true" is not converted into a Boolean by this model.
 */
public interface Plugin {


    /**
     * 
     *             The group ID of the plugin in the repository. 
     *           
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getGroupId();

    /**
     * 
     *             The group ID of the plugin in the repository. 
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setGroupId(String value);

    /**
     * 
     *             The artifact ID of the plugin in the repository. 
     *           
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getArtifactId();

    /**
     * 
     *             The artifact ID of the plugin in the repository. 
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setArtifactId(String value);

    /**
     * 
     *           The version (or valid range of versions) of the plugin to be used.
     *           If unspecified, maven will try to pick the most recently released version
     *           of the plugin (or whatever the super pom defines - which is likely to specify
     *           the version to avoid this very situation).
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * 
     *           The version (or valid range of versions) of the plugin to be used.
     *           If unspecified, maven will try to pick the most recently released version
     *           of the plugin (or whatever the super pom defines - which is likely to specify
     *           the version to avoid this very situation).
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * 
     *           Whether to load this plugin's extensions, which are special plugin entries for
     *           build lifecycle manipulation (eg. link a custom lifecycle mapping).  
     *           Extensions are loaded during the initialization phase, so this cannot be configured in
     *           an active profile, but only by profiles activated by other means - such as the
     *           presence of a file or a system property. Of course, the profile can still add
     *           plugin dependencies that are normal plugins.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    Boolean isExtensions();

    /**
     * 
     *           Whether to load this plugin's extensions, which are special plugin entries for
     *           build lifecycle manipulation (eg. link a custom lifecycle mapping).  
     *           Extensions are loaded during the initialization phase, so this cannot be configured in
     *           an active profile, but only by profiles activated by other means - such as the
     *           presence of a file or a system property. Of course, the profile can still add
     *           plugin dependencies that are normal plugins.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    void setExtensions(Boolean value);

    /**
     * 
     *           Multiple specifications of a set of goals to execute during the build
     *           lifecycle, each having (possibly) a different configuration.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Executions}
     */
    Executions getExecutions();

    /**
     * 
     *           Multiple specifications of a set of goals to execute during the build
     *           lifecycle, each having (possibly) a different configuration.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Executions}
     */
    void setExecutions(Executions value);

    /**
     * 
     *             Additional dependencies that this project needs to introduce to the plugin's
     *             classloader.
     *           
     * 
     * @return
     *     possible object is
     *     {@link Dependencies}
     */
    Dependencies getDependencies();

    /**
     * 
     *             Additional dependencies that this project needs to introduce to the plugin's
     *             classloader.
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies}
     */
    void setDependencies(Dependencies value);

    /**
     * 
     *           The goals of this plugin.
     *           <h3>Deprecated</h3>
     *           Goals belong in the executions instead.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Goals}
     */
    Goals getGoals();

    /**
     * 
     *           The goals of this plugin.
     *           <h3>Deprecated</h3>
     *           Goals belong in the executions instead.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Goals}
     */
    void setGoals(Goals value);

    /**
     * 
     *             Whether any configuration should be propagated to child POMs. Note that
     *             the default value here is <code>true</code>, which is unlike most
     *             other Maven model elements.  By default, plugin configuration will
     *             be propagated to all child POMs of the declaring POM, and the
     *             {@link PluginExecution#getInherited()} configuration takes an additional
     *             effect.
     *           
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getInherited();

    /**
     * 
     *             Whether any configuration should be propagated to child POMs. Note that
     *             the default value here is <code>true</code>, which is unlike most
     *             other Maven model elements.  By default, plugin configuration will
     *             be propagated to all child POMs of the declaring POM, and the
     *             {@link PluginExecution#getInherited()} configuration takes an additional
     *             effect.
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setInherited(String value);

    /**
     * 
     *           The configuration as DOM object.
     *           
     *             <p>By default, every element in the configuration is military style -
     *             you have to assume the plugin understands it, and odds are the
     *             plugin will blow up if there is configuration it isn't expecting.</p>
     *           
     *           <p>However, if you set <code>combine.children=append</code> as an
     *             attribute on any of your configuration elements, then it is like
     *             Ant - the verbs are dictated
     *             by the plugin, but the element names are just continuations. In
     *             ASCII art, it's like this...</p>
     *           
     *           <blockquote><pre>
     *             &lt;!-- combine.children="append" --&gt;
     *             &lt;configuration&gt;
     *               &lt;elementValue combine.children="append"&gt;
     *                 &lt;subElement/&gt;
     *               &lt;/elementValue&gt;
     *             &lt;/configuration&gt;         
     *           </pre></blockquote>
     *           
     *           <h4>or</h4>
     *           
     *           <blockquote><pre>
     *             &lt;!-- combine.self="append" --&gt;
     *             &lt;configuration&gt;
     *               &lt;elementValue combine.self="append"&gt;newValue&lt;/elementValue&gt;
     *             &lt;/configuration&gt;
     *           </pre></blockquote>
     *           
     *           
     *           <p>Note that the default behaviour when merging elements is for 
     *             the child element to override the parent element (including any
     *             descendant elements). <code>@combine.self</code> can be set to 
     *             <code>override</code>.</p>
     *         
     * 
     * @return
     *     possible object is
     *     {@link Configuration}
     */
    Configuration getConfiguration();

    /**
     * 
     *           The configuration as DOM object.
     *           
     *             <p>By default, every element in the configuration is military style -
     *             you have to assume the plugin understands it, and odds are the
     *             plugin will blow up if there is configuration it isn't expecting.</p>
     *           
     *           <p>However, if you set <code>combine.children=append</code> as an
     *             attribute on any of your configuration elements, then it is like
     *             Ant - the verbs are dictated
     *             by the plugin, but the element names are just continuations. In
     *             ASCII art, it's like this...</p>
     *           
     *           <blockquote><pre>
     *             &lt;!-- combine.children="append" --&gt;
     *             &lt;configuration&gt;
     *               &lt;elementValue combine.children="append"&gt;
     *                 &lt;subElement/&gt;
     *               &lt;/elementValue&gt;
     *             &lt;/configuration&gt;         
     *           </pre></blockquote>
     *           
     *           <h4>or</h4>
     *           
     *           <blockquote><pre>
     *             &lt;!-- combine.self="append" --&gt;
     *             &lt;configuration&gt;
     *               &lt;elementValue combine.self="append"&gt;newValue&lt;/elementValue&gt;
     *             &lt;/configuration&gt;
     *           </pre></blockquote>
     *           
     *           
     *           <p>Note that the default behaviour when merging elements is for 
     *             the child element to override the parent element (including any
     *             descendant elements). <code>@combine.self</code> can be set to 
     *             <code>override</code>.</p>
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration}
     */
    void setConfiguration(Configuration value);

    /**
     * The goals are held as raw DOM Elements rather than strings, which is unlike
     * PluginExecution.Goals.
     */
    public interface Goals {


        /**
         * 
         * @return
         *     returns the array of {@link Element}
         */
        Element[] getAny();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Element getAny(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getAnyLength();

        /**
         * 
         * @param _value
         *     the value for the any property
         */
        void setAny(Element[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the any property
         * @return
         *     returns the element at this index.
         */
        Element setAny(int idx, Element _value);

    }

    /**
     * Wrapper for the execution elements. It follows the same array contract as the other
     * wrappers.
     */
    public interface Executions {


        /**
         * 
         * @return
         *     returns the array of {@link PluginExecution}
         */
        PluginExecution[] getExecution();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        PluginExecution getExecution(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getExecutionLength();

        /**
         * 
         * @param _value
         *     the value for the execution property
         */
        void setExecution(PluginExecution[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the execution property
         * @return
         *     returns the element at this index.
         */
        PluginExecution setExecution(int idx, PluginExecution _value);

    }

    /**
     * Dependencies that are added to the plugin's own classloader. This is separate from the
     * project's dependency list.
     */
    public interface Dependencies {


        /**
         * 
         * @return
         *     returns the array of {@link Dependency}
         */
        Dependency[] getDependency();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Dependency getDependency(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getDependencyLength();

        /**
         * 
         * @param _value
         *     the value for the dependency property
         */
        void setDependency(Dependency[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the dependency property
         * @return
         *     returns the element at this index.
         */
        Dependency setDependency(int idx, Dependency _value);

    }

    /**
     * Free-form plugin configuration held as raw DOM Elements. Attributes such as combine.children
     * stay on those Elements and are not interpreted by this model.
     */
    public interface Configuration {


        /**
         * 
         * @return
         *     returns the array of {@link Element}
         */
        Element[] getAny();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Element getAny(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getAnyLength();

        /**
         * 
         * @param _value
         *     the value for the any property
         */
        void setAny(Element[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the any property
         * @return
         *     returns the element at this index.
         */
        Element setAny(int idx, Element _value);

    }


}
