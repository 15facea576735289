package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Configuration of the report plugins of a project.
 *
 *
 * <p>Java class for Reporting complex type.
 *
 */
public interface Reporting {

	/**
	 *
	 * Gets the value of the excludeDefaults property.
	 *
	 * @return possible object is {@link Boolean}
	 *
	 */
	public Boolean isExcludeDefaults();

	/**
	 * Sets the value of the excludeDefaults property.
	 *
	 * @param value allowed object is {@link Boolean}
	 *
	 */
	public void setExcludeDefaults(Boolean value);

	/**
	 *
	 * Gets the value of the outputDirectory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOutputDirectory();

	/**
	 * Sets the value of the outputDirectory property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOutputDirectory(String value);

	/**
	 * Gets the value of the plugins property.
	 *
	 * @return possible object is {@link Reporting.Plugins }
	 *
	 */
	public Plugins getPlugins();

	/**
	 * Sets the value of the plugins property.
	 *
	 * @param value allowed object is {@link Reporting.Plugins }
	 *
	 */
	public void setPlugins(Plugins value);

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}plugin" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Plugins {

		/**
		 * Gets the value of the plugin property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getPlugin().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link ReportPlugin }
		 *
		 *
		 */
		public List<ReportPlugin> getPlugin();

	}

}
