package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Model of one profile entry in the POM. Every property is optional, so each getter may return
 * null when the element was absent.
 */
public interface Profile {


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
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link BuildBase }
     *     
     */
    BuildBase getBuild();

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildBase }
     *     
     */
    void setBuild(BuildBase value);

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Modules }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Modules getModules();

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Modules }
     *     
     */
    void setModules(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Modules value);

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Repositories }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Repositories getRepositories();

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Repositories }
     *     
     */
    void setRepositories(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Repositories value);

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.PluginRepositories }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.PluginRepositories getPluginRepositories();

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.PluginRepositories }
     *     
     */
    void setPluginRepositories(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.PluginRepositories value);

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Dependencies }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Dependencies getDependencies();

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Dependencies }
     *     
     */
    void setDependencies(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Dependencies value);

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Reports }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Reports getReports();

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Reports }
     *     
     */
    void setReports(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Reports value);

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link Reporting }
     *     
     */
    Reporting getReporting();

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting }
     *     
     */
    void setReporting(Reporting value);

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     *     
     */
    DependencyManagement getDependencyManagement();

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement }
     *     
     */
    void setDependencyManagement(DependencyManagement value);

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement }
     *     
     */
    DistributionManagement getDistributionManagement();

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionManagement }
     *     
     */
    void setDistributionManagement(DistributionManagement value);

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Properties }
     *     
     */
    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Properties }
     *     
     */
    void setProperties(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile.Properties value);


    /**
     * Wrapper for the free-form properties element. Its children are kept as raw DOM elements in
     * document order.
     */
    interface Properties {


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         */
        public Element[] getAny();

        /**
         * Returns the element at the given position. The index must lie between zero and one less
         * than getAnyLength().
         */
        public Element getAny(int index);

        /**
         * Number of elements currently held. Use this as the upper bound when iterating with
         * getAny(int).
         */
        public int getAnyLength();

        /**
         * Replaces the whole sequence with the given array.
         */
        public void setAny(Element[] any);

        /**
         * Overwrites one position and returns an Element. The index is bounded in the same way as
         * getAny(int).
         */
        public Element setAny(int index, Element any);

    }


    /**
     * Wrapper that groups the plugin repository entries of the profile in their declared order.
     */
    interface PluginRepositories {


        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Repository }
         * 
         */
        public Repository[] getPluginRepository();

        /**
         * Indexed read. Valid indexes run from zero to getPluginRepositoryLength() minus one.
         */
        public Repository getPluginRepository(int index);

        public int getPluginRepositoryLength();

        /**
         * Replaces the entire list of plugin repositories.
         */
        public void setPluginRepository(Repository[] pluginRepository);

        public Repository setPluginRepository(int index, Repository pluginRepository);

    }


    /**
     * Wrapper for the module names, kept in document order.
     */
    interface Modules {


        /**
         * Gets the value of the module property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         */
        public String[] getModule();

        /**
         * Valid indexes run from zero to getModuleLength() minus one.
         */
        public String getModule(int index);

        public int getModuleLength();

        public void setModule(String[] module);

        public String setModule(int index, String module);

    }


    /**
     * Wrapper for the dependency entries, kept in declared order.
     */
    interface Dependencies {


        /**
         * Gets the value of the dependency property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Dependency }
         * 
         */
        public Dependency[] getDependency();

        /**
         * Valid indexes run from zero to getDependencyLength() minus one.
         */
        public Dependency getDependency(int index);

        public int getDependencyLength();

        public void setDependency(Dependency[] dependency);

        public Dependency setDependency(int index, Dependency dependency);

    }


    /**
     * Wrapper for the reports element. Its content is held as untyped DOM elements.
     */
    interface Reports {


        /**
         * Gets the value of the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         */
        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }


    /**
     * Wrapper for the repository entries, kept in declared order.
     */
    interface Repositories {


        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Repository }
         * 
         */
        public Repository[] getRepository();

        /**
         * Valid indexes run from zero to getRepositoryLength() minus one.
         */
        public Repository getRepository(int index);

        public int getRepositoryLength();

        public void setRepository(Repository[] repository);

        public Repository setRepository(int index, Repository repository);

    }

}
