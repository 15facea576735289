package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Modeling of a profile
 * 			
 */
public interface Profile {

  /**
   * @return the id
   */
  String getId();
  
  /**
   * @param value the id to set
   */
  void setId(String value);
  
  /**
   * @return the activation
   */
  Activation getActivation();
  
  /**
   * @param value the activation to set
   */
  void setActivation(Activation value);
  
  /**
   * @return the build
   */
  BuildBase getBuild();
  
  /**
   * @param value the build to set
   */
  void setBuild(BuildBase value);
  
  /**
   * @return the modules
   */
  Modules getModules();
  
  /**
   * @param value the modules to set
   */
  void setModules(Modules value);
  
  /**
   * @return the repositories
   */
  Repositories getRepositories();
  
  /**
   * @param value the repositories to set
   */
  void setRepositories(Repositories value);
  
  /**
   * @return the pluginRepositories
   */
  PluginRepositories getPluginRepositories();
  
  /**
   * @param value the pluginRepositories to set
   */
  void setPluginRepositories(PluginRepositories value);
  
  /**
   * @return the dependencies
   */
  Dependencies getDependencies();
  
  /**
   * @param value the dependencies to set
   */
  void setDependencies(Dependencies value);
  
  /**
   * @return the reports
   */
  Reports getReports();
  
  /**
   * @param value the reports to set
   */
  void setReports(Reports value);
  
  /**
   * @return the reporting
   */
  Reporting getReporting();
  
  /**
   * @param value the reporting to set
   */
  void setReporting(Reporting value);
  
  /**
   * @return the dependencyManagement
   */
  DependencyManagement getDependencyManagement();
  
  /**
   * @param value the dependencyManagement to set
   */
  void setDependencyManagement(DependencyManagement value);
  
  /**
   * @return the distributionManagement
   */
  DistributionManagement getDistributionManagement();
  
  /**
   * @param value the distributionManagement to set
   */
  void setDistributionManagement(DistributionManagement value);
  
  /**
   * @return the properties
   */
  Properties getProperties();
  
  /**
   * @param value the properties to set
   */
  void setProperties(Properties value);
  
    
  /**
   * Model of all modules
   *
   */
  public interface Modules {
    /**
     * 
     * Gets the value of the module property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     * @return
     *     The value of the module property.
     */
    String[] getModule();
    
    /**
     *
     * @param index
     * @return
     *     An given entry of the module property.
     */
    String getModule(final int index);
    
    /**
     *
     * @return
     *     The length of the module property.
     */
    int getModuleLength();
    
    /**
     * 
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    void setModule(final String[] value);
    
    /**
     * Sets the value at the given index of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @param index
     *     Given index in array.
     * @return
     *     Previous value
     */
    String setModule(final int index, final String value);
    
    
  }

  
  /**
   * Model of all {@link Dependency}
   *
   */
  public interface Dependencies {
    /**
     * 
     * Gets the value of the dependency property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Dependency }
     * 
     * 
     * @return
     *     The value of the dependency property.
     */
    Dependency[] getDependency();
    
    /**
     *
     * @param index
     * @return
     *     An given entry of the dependency property.
     */
    Dependency getDependency(final int index);
    
    /**
     *
     * @return
     *     The length of the dependency property.
     */
    int getDependencyLength();
    
    /**
     * 
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependency[] }
     *     
     */
    void setDependency(final Dependency[] value);
    
    /**
     * Sets the value at the given index of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependency }
     * @param index
     *     Given index in array.
     * @return
     *     Previous value
     */
    Dependency setDependency(final int index, final Dependency value);  
  }
  
  /**
   * Model of element {@link Repository} style "plain"
   *
   */
  public interface Repositories {
    /**
     * 
     * Gets the value of the <code>repository</code> property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Repository }
     * 
     * 
     * @return
     *     The value of the repository property.
     */
    Repository[] getRepository();
    
    /**
     * Access to repository at a given index.
     *
     * @param index index
     * @return the value of repository at a given index.
     */
    Repository getRepository(final int index);
    
    /**
     *
     * @return
     *     The length of the repository property.
     */
    int getRepositoryLength();
    
    /**
     * Sets the value at the property repository.
     *
     * @param value value to set
     */
    void setRepository(final Repository[] value);
    
    /**
     * Sets the value at a given index of the property repository.
     * @param value value to set
     * @return the previous value
     */
    Repository setRepository(final int index, final Repository value);
    
  }
  /**
   * Model of element {@link Repository} style "plain"
   */
  public interface PluginRepositories {
    /**
     * 
     * Gets the value of the <code>pluginRepository</code> property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Repository }
     * 
     * 
     * @return
     *     The value of the pluginRepository property.
     */
    Repository[] getPluginRepository();
    
    /**
     * Access to pluginRepository at a given index.
     *
     * @param index index
     * @return the value of pluginRepository at a given index.
     */
    Repository getPluginRepository(final int index);
    
    /**
     *
     * @return
     *     The length of the pluginRepository property.
     */
    int getPluginRepositoryLength();
    
    /**
     * Sets the value at the property pluginRepository.
     *
     * @param value value to set
     */
    void setPluginRepository(final Repository[] value);
    
    /**
     * Sets the value at a given index of the property pluginRepository.
     * @param value value to set
     * @return the previous value
     */
    Repository setPluginRepository(final int index, final Repository value);
  }
  
  /**
   * Model of element {@link Element} style "plain"
   *
   */
  public interface Reports {
    /**
     * 
     * Gets the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    Element[] getAny();
    
    /**
     * Access to any at a given index.
     *
     * @param index index
     * @return the value of any at a given index.
     */
    Element getAny(final int index);
    
    /**
     *
     * @return
     *     The length of the any property.
     */
    int getAnyLength();
    
    /**
     * Sets the value at the property any.
     *
     * @param value value to set
     */
    void setAny(final Element[] value);
    
    /**
     * Sets the value at a given index of the property any.
     * @param value value to set
     * @return the previous value
     */
    Element setAny(final int index, final Element value);
    
  }
  
  /**
   * Model of element {@link Element} style "plain"
   *
   */
  public interface Properties {
    /**
     * 
     * Gets the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    Element[] getAny();
    
    /**
     * Access to any at a given index.
     *
     * @param index index
     * @return the value of any at a given index.
     */
    Element getAny(final int index);
    
    /**
     *
     * @return
     *     The length of the any property.
     */
    int getAnyLength();
    
    /**
     * Sets the value at the property any.
     *
     * @param value value to set
     */
    void setAny(final Element[] value);
    
    /**
     * Sets the value at a given index of the property any.
     * @param value value to set
     * @return the previous value
     */
    Element setAny(final int index, final Element value);
    
  }
}
