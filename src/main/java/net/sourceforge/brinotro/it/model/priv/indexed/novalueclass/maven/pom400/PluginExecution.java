package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * One execution of a plugin. The id is a plain string, and nothing in this interface enforces its
 * pattern.
 */
public interface PluginExecution {


    /**
     * 
     *             The identifier of this execution for labelling the goals during the build,
     *             and for matching exections to merge during inheritance.
     *             An id must follow pattern [A-Za-z0-9_-]+. 
     *           
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getId();

    /**
     * 
     *             The identifier of this execution for labelling the goals during the build,
     *             and for matching exections to merge during inheritance.
     *             An id must follow pattern [A-Za-z0-9_-]+. 
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setId(String value);

    /**
     * 
     *            The build lifecycle phase to bind the goals in this execution to. If omitted,
     *            the goals will be bound to the default phase specified by the plugin.
     *          
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getPhase();

    /**
     * 
     *            The build lifecycle phase to bind the goals in this execution to. If omitted,
     *            the goals will be bound to the default phase specified by the plugin.
     *          
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setPhase(String value);

    /**
     * 
     *            The goals to execute with the given configuration.
     *          
     * 
     * @return
     *     possible object is
     *     {@link Goals}
     */
    Goals getGoals();

    /**
     * 
     *            The goals to execute with the given configuration.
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
     *             {@link Plugin#getInherited()} configuration takes an additional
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
     *             {@link Plugin#getInherited()} configuration takes an additional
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
     *            The configuration as DOM object.
     *            
     *            <p>By default, every element in the configuration is military style -
     *              you have to assume the plugin understands it, and odds are the
     *              plugin will blow up if there is configuration it isn't expecting.</p>
     *            
     *            <p>However, if you set <code>combine.children=append</code> as an
     *              attribute on any of your configuration elements, then it is like
     *              Ant - the verbs are dictated
     *              by the plugin, but the element names are just continuations. In
     *              ASCII art, it's like this...</p>
     *            
     *            <blockquote><pre>
     *              &lt;!-- combine.children="append" --&gt;
     *              &lt;configuration&gt;
     *                &lt;elementValue combine.children="append"&gt;
     *                  &lt;subElement/&gt;
     *                &lt;/elementValue&gt;
     *              &lt;/configuration&gt;         
     *            </pre></blockquote>
     *            
     *            <h4>or</h4>
     *            
     *            <blockquote><pre>
     *              &lt;!-- combine.self="append" --&gt;
     *              &lt;configuration&gt;
     *                &lt;elementValue combine.self="append"&gt;newValue&lt;/elementValue&gt;
     *              &lt;/configuration&gt;
     *            </pre></blockquote>
     *            
     *            
     *            <p>Note that the default behaviour when merging elements is for 
     *              the child element to override the parent element (including any
     *              descendant elements). <code>@combine.self</code> can be set to 
     *              <code>override</code>.</p>
     *          
     * 
     * @return
     *     possible object is
     *     {@link Configuration}
     */
    Configuration getConfiguration();

    /**
     * 
     *            The configuration as DOM object.
     *            
     *            <p>By default, every element in the configuration is military style -
     *              you have to assume the plugin understands it, and odds are the
     *              plugin will blow up if there is configuration it isn't expecting.</p>
     *            
     *            <p>However, if you set <code>combine.children=append</code> as an
     *              attribute on any of your configuration elements, then it is like
     *              Ant - the verbs are dictated
     *              by the plugin, but the element names are just continuations. In
     *              ASCII art, it's like this...</p>
     *            
     *            <blockquote><pre>
     *              &lt;!-- combine.children="append" --&gt;
     *              &lt;configuration&gt;
     *                &lt;elementValue combine.children="append"&gt;
     *                  &lt;subElement/&gt;
     *                &lt;/elementValue&gt;
     *              &lt;/configuration&gt;         
     *            </pre></blockquote>
     *            
     *            <h4>or</h4>
     *            
     *            <blockquote><pre>
     *              &lt;!-- combine.self="append" --&gt;
     *              &lt;configuration&gt;
     *                &lt;elementValue combine.self="append"&gt;newValue&lt;/elementValue&gt;
     *              &lt;/configuration&gt;
     *            </pre></blockquote>
     *            
     *            
     *            <p>Note that the default behaviour when merging elements is for 
     *              the child element to override the parent element (including any
     *              descendant elements). <code>@combine.self</code> can be set to 
     *              <code>override</code>.</p>
     *          
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration}
     */
    void setConfiguration(Configuration value);

    /**
     * The goals here are plain strings, whereas Plugin.Goals holds DOM Elements.
     */
    public interface Goals {


        /**
         * 
         * @return
         *     returns the array of {@link String}
         */
        String[] getGoal();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        String getGoal(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getGoalLength();

        /**
         * 
         * @param _value
         *     the value for the goal property
         */
        void setGoal(String[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the goal property
         * @return
         *     returns the element at this index.
         */
        String setGoal(int idx, String _value);

    }

    /**
     * Execution-specific configuration held as raw DOM Elements.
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
