package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * The <b>profile</b> element is a configuration element which contains the
 * information for a build profile.
 *
 *
 * <p>Java class for Profile complex type.
 *
 */
public interface Profile {

	/**
	 *
	 * The <b>id</b> of the profile.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId();

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(String value);

	/**
	 * Gets the value of the activation property.
	 *
	 * @return possible object is {@link Activation }
	 *
	 */
	public Activation getActivation();

	/**
	 * Sets the value of the activation property.
	 *
	 * @param value
	 *            allowed object is {@link Activation }
	 *
	 */
	public void setActivation(Activation value);

	/**
	 * Gets the value of the build property.
	 *
	 * @return possible object is {@link BuildBase }
	 *
	 */
	public BuildBase getBuild();

	/**
	 * Sets the value of the build property.
	 *
	 * @param value
	 *            allowed object is {@link BuildBase }
	 *
	 */
	public void setBuild(BuildBase value);

	/**
	 * Gets the value of the modules property.
	 *
	 * @return possible object is {@link Profile.Modules }
	 *
	 */
	public Modules getModules();

	/**
	 * Sets the value of the modules property.
	 *
	 * @param value
	 *            allowed object is {@link Profile.Modules }
	 *
	 */
	public void setModules(Modules value);

	/**
	 * Gets the value of the repositories property.
	 *
	 * @return possible object is {@link Profile.Repositories }
	 *
	 */
	public Repositories getRepositories();

	/**
	 * Sets the value of the repositories property.
	 *
	 * @param value
	 *            allowed object is {@link Profile.Repositories }
	 *
	 */
	public void setRepositories(Repositories value);

	/**
	 * Gets the value of the pluginRepositories property.
	 *
	 * @return possible object is {@link Profile.PluginRepositories }
	 *
	 */
	public PluginRepositories getPluginRepositories();

	/**
	 * Sets the value of the pluginRepositories property.
	 *
	 * @param value
	 *            allowed object is {@link Profile.PluginRepositories }
	 *
	 */
	public void setPluginRepositories(PluginRepositories value);

	/**
	 * Gets the value of the dependencies property.
	 *
	 * @return possible object is {@link Profile.Dependencies }
	 *
	 */
	public Dependencies getDependencies();

	/**
	 * Sets the value of the dependencies property.
	 *
	 * @param value
	 *            allowed object is {@link Profile.Dependencies }
	 *
	 */
	public void setDependencies(Dependencies value);

	/**
	 * Gets the value of the reports property.
	 *
	 * @return possible object is {@link Profile.Reports }
	 *
	 */
	public Reports getReports();

	/**
	 * Sets the value of the reports property.
	 *
	 * @param value
	 *            allowed object is {@link Profile.Reports }
	 *
	 */
	public void setReports(Reports value);

	/**
	 * Gets the value of the reporting property.
	 *
	 * @return possible object is {@link Reporting }
	 *
	 */
	public Reporting getReporting();

	/**
	 * Sets the value of the reporting property.
	 *
	 * @param value
	 *            allowed object is {@link Reporting }
	 *
	 */
	public void setReporting(Reporting value);

	/**
	 * Gets the value of the dependencyManagement property.
	 *
	 * @return possible object is {@link DependencyManagement }
	 *
	 */
	public DependencyManagement getDependencyManagement();

	/**
	 * Sets the value of the dependencyManagement property.
	 *
	 * @param value
	 *            allowed object is {@link DependencyManagement }
	 *
	 */
	public void setDependencyManagement(DependencyManagement value);

	/**
	 * Gets the value of the distributionManagement property.
	 *
	 * @return possible object is {@link DistributionManagement }
	 *
	 */
	public DistributionManagement getDistributionManagement();

	/**
	 * Sets the value of the distributionManagement property.
	 *
	 * @param value
	 *            allowed object is {@link DistributionManagement }
	 *
	 */
	public void setDistributionManagement(DistributionManagement value);

	/**
	 * Gets the value of the properties property.
	 *
	 * @return possible object is {@link Profile.Properties }
	 *
	 */
	public Properties getProperties();

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value
	 *            allowed object is {@link Profile.Properties }
	 *
	 */
	public void setProperties(Properties value);

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}repository" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Repositories {

		/**
		 * Gets the value of the repository property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getRepository().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Repository }
		 *
		 *
		 */
		public List<Repository> getRepository();

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><any processContents='lax' maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Reports {

		/**
		 * Gets the value of the any property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getAny().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Element }
		 *
		 */
		public List<Element> getAny();

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><any processContents='lax' maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Properties {

		/**
		 * Gets the value of the any property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getAny().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Element }
		 *
		 */
		public List<Element> getAny();

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}pluginRepository" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface PluginRepositories {

		/**
		 * Gets the value of the pluginRepository property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getPluginRepository().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Repository }
		 *
		 *
		 */
		public List<Repository> getPluginRepository();

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}module" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Modules {

		/**
		 * Gets the value of the module property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getModule().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 *
		 *
		 */
		public List<String> getModule();

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}dependency" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Dependencies {

		/**
		 * Gets the value of the dependency property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getDependency().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Dependency }
		 *
		 *
		 */
		public List<Dependency> getDependency();

	}

}
