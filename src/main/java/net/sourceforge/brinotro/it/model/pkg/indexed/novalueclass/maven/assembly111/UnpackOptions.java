package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

/**
 * Java content class for UnpackOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UnpackOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includes" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}Includes" minOccurs="0"/>
 *         &lt;element name="excludes" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}Excludes" minOccurs="0"/>
 *         &lt;element name="filtered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface UnpackOptions {

	/**
	 * Gets the includes property.
	 * 
	 * @return the includes property
	 * @see #setIncludes(Includes)
	 * @see #setIncludes(Includes)
	 */
	public Includes getIncludes();

	/**
	 * Puts the includes property.
	 * 
	 * @see #getIncludes()
	 * @see #getIncludes()
	 */
	public void setIncludes( Includes theValue );

	/**
	 * Gets the excludes property.
	 * 
	 * @return the excludes property
	 * @see #setExcludes(Excludes)
	 * @see #setExcludes(Excludes)
	 */
	public Excludes getExcludes();

	/**
	 * Puts the excludes property.
	 * 
	 * @see #getExcludes()
	 * @see #getExcludes()
	 */
	public void setExcludes( Excludes theValue );

	/**
	 * Gets the filtered property.
	 * 
	 * @return the filtered property
	 * @see #setFiltered(Boolean)
	 * @see #setFiltered(Boolean)
	 */
	public Boolean isFiltered();

	/**
	 * Puts the filtered property.
	 * 
	 * @see #isFiltered()
	 * @see #isFiltered()
	 */
	public void setFiltered( Boolean theValue );

	/**
	 * Java content class for the includes property.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this java content object.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	public interface Includes {

		/**
		 * Gets the include property.
		 * 
		 * @return the include property
		 * @see #setInclude(String[])
		 * @see #setInclude(String[])
		 */
		public String[] getInclude();

		/**
		 * Gets the include property.
		 * 
		 * @see #setInclude(int,String)
		 * @see #setInclude(int,String)
		 */
		public String getInclude( int index );

		/**
		 * Number of include entries. Valid indexes for the indexed accessors run from 0 to one
		 * less than this value.
		 */
		public int getIncludeLength();

		/**
		 * Puts the include property.
		 * 
		 * @see #getInclude()
		 * @see #getInclude()
		 */
		public void setInclude( String[] theValue );

		/**
		 * Puts the include property.
		 * 
		 * @see #getInclude(int)
		 * @see #getInclude(int)
		 */
		public String setInclude( int index, String value );

	}

	/**
	 * Java content class for the excludes property.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this java content object.
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	public interface Excludes {

		/**
		 * Gets the exclude property.
		 * 
		 * @return the exclude property
		 * @see #setExclude(String[])
		 * @see #setExclude(String[])
		 */
		public String[] getExclude();

		/**
		 * Gets the exclude property.
		 * 
		 * @see #setExclude(int,String)
		 * @see #setExclude(int,String)
		 */
		public String getExclude( int index );

		/**
		 * Number of exclude entries. Because minOccurs is 0, an empty result is a legal state for
		 * this list.
		 */
		public int getExcludeLength();

		/**
		 * Puts the exclude property.
		 * 
		 * @see #getExclude()
		 * @see #getExclude()
		 */
		public void setExclude( String[] theValue );

		/**
		 * Puts the exclude property.
		 * 
		 * @see #getExclude(int)
		 * @see #getExclude(int)
		 */
		public String setExclude( int index, String value );

	}

}
