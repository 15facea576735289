package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * This element describes a build resource such as property files.
 *
 *
 * <p>Java class for Resource complex type.
 *
 */
public interface Resource {

	/**
	 *
	 * The <b>targetPath</b> of the resource.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTargetPath();

	/**
	 * Sets the value of the targetPath property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTargetPath(String value);

	/**
	 *
	 * <b>TRUE</b> if filtering needs to be activated.
	 *
	 * @return possible object is {@link Boolean}
	 *
	 */
	public Boolean isFiltering();

	/**
	 * Sets the value of the filtering property.
	 *
	 * @param value allowed object is {@link Boolean}
	 *
	 */
	public void setFiltering(Boolean value);

	/**
	 *
	 * The <b>directory</b> of the resource.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDirectory();

	/**
	 * Sets the value of the directory property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDirectory(String value);

	/**
	 * Gets the value of the includes property.
	 *
	 * @return possible object is {@link Resource.Includes }
	 *
	 */
	public Includes getIncludes();

	/**
	 * Sets the value of the includes property.
	 *
	 * @param value allowed object is {@link Resource.Includes }
	 *
	 */
	public void setIncludes(Includes value);

	/**
	 * Gets the value of the excludes property.
	 *
	 * @return possible object is {@link Resource.Excludes }
	 *
	 */
	public Excludes getExcludes();

	/**
	 * Sets the value of the excludes property.
	 *
	 * @param value allowed object is {@link Resource.Excludes }
	 *
	 */
	public void setExcludes(Excludes value);

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}exclude" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Excludes {

		/**
		 * Gets the value of the exclude property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getExclude().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 *
		 *
		 */
		public List<String> getExclude();

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>&lt;complexType><sequence><element ref="{http://maven.apache.org/POM/4.0.0}include" maxOccurs="unbounded" minOccurs="0"/></sequence></complexType></pre>
	 *
	 *
	 */
	public interface Includes {

		/**
		 * Gets the value of the include property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the Java content tree.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>getInclude().add(newItem);</pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 *
		 *
		 */
		public List<String> getInclude();

	}

}
