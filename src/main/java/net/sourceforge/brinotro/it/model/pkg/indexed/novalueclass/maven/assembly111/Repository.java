package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

/**
 * Java content class for Repository complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Repository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="groupVersionAlignments" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}GroupVersionAlignments" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useStrictFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useDefaultExcludes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includes" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}Includes" minOccurs="0"/>
 *         &lt;element name="excludes" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}Excludes" minOccurs="0"/>
 *         &lt;element name="fileMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Repository {

	/**
	 * Gets the includeMetadata property.
	 * 
	 * @return the includeMetadata property
	 * @see #setIncludeMetadata(Boolean)
	 * @see #setIncludeMetadata(Boolean)
	 */
	public Boolean isIncludeMetadata();

	/**
	 * Puts the includeMetadata property.
	 * 
	 * @see #isIncludeMetadata()
	 * @see #isIncludeMetadata()
	 */
	public void setIncludeMetadata( Boolean theValue );

	/**
	 * Gets the groupVersionAlignments property.
	 * 
	 * @return the groupVersionAlignments property
	 * @see #setGroupVersionAlignments(GroupVersionAlignments)
	 * @see #setGroupVersionAlignments(GroupVersionAlignments)
	 */
	public GroupVersionAlignments getGroupVersionAlignments();

	/**
	 * Puts the groupVersionAlignments property.
	 * 
	 * @see #getGroupVersionAlignments()
	 * @see #getGroupVersionAlignments()
	 */
	public void setGroupVersionAlignments( GroupVersionAlignments theValue );

	/**
	 * Gets the scope property.
	 * 
	 * @return the scope property
	 * @see #setScope(String)
	 * @see #setScope(String)
	 */
	public String getScope();

	/**
	 * Puts the scope property.
	 * 
	 * @see #getScope()
	 * @see #getScope()
	 */
	public void setScope( String theValue );

	/**
	 * Gets the useStrictFiltering property.
	 * 
	 * @return the useStrictFiltering property
	 * @see #setUseStrictFiltering(Boolean)
	 * @see #setUseStrictFiltering(Boolean)
	 */
	public Boolean isUseStrictFiltering();

	/**
	 * Puts the useStrictFiltering property.
	 * 
	 * @see #isUseStrictFiltering()
	 * @see #isUseStrictFiltering()
	 */
	public void setUseStrictFiltering( Boolean theValue );

	/**
	 * Gets the useDefaultExcludes property.
	 * 
	 * @return the useDefaultExcludes property
	 * @see #setUseDefaultExcludes(Boolean)
	 * @see #setUseDefaultExcludes(Boolean)
	 */
	public Boolean isUseDefaultExcludes();

	/**
	 * Puts the useDefaultExcludes property.
	 * 
	 * @see #isUseDefaultExcludes()
	 * @see #isUseDefaultExcludes()
	 */
	public void setUseDefaultExcludes( Boolean theValue );

	/**
	 * Gets the outputDirectory property.
	 * 
	 * @return the outputDirectory property
	 * @see #setOutputDirectory(String)
	 * @see #setOutputDirectory(String)
	 */
	public String getOutputDirectory();

	/**
	 * Puts the outputDirectory property.
	 * 
	 * @see #getOutputDirectory()
	 * @see #getOutputDirectory()
	 */
	public void setOutputDirectory( String theValue );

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
	 * Gets the fileMode property.
	 * 
	 * @return the fileMode property
	 * @see #setFileMode(String)
	 * @see #setFileMode(String)
	 */
	public String getFileMode();

	/**
	 * Puts the fileMode property.
	 * 
	 * @see #getFileMode()
	 * @see #getFileMode()
	 */
	public void setFileMode( String theValue );

	/**
	 * Gets the directoryMode property.
	 * 
	 * @return the directoryMode property
	 * @see #setDirectoryMode(String)
	 * @see #setDirectoryMode(String)
	 */
	public String getDirectoryMode();

	/**
	 * Puts the directoryMode property.
	 * 
	 * @see #getDirectoryMode()
	 * @see #getDirectoryMode()
	 */
	public void setDirectoryMode( String theValue );

	/**
	 * Java content class for the groupVersionAlignments property.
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
	 *         &lt;element name="groupVersionAlignment" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}GroupVersionAlignment" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	public interface GroupVersionAlignments {

		/**
		 * Gets the groupVersionAlignment property.
		 * 
		 * @return the groupVersionAlignment property
		 * @see #setGroupVersionAlignment(GroupVersionAlignment[])
		 * @see #setGroupVersionAlignment(GroupVersionAlignment[])
		 */
		public GroupVersionAlignment[] getGroupVersionAlignment();

		/**
		 * Gets the groupVersionAlignment property.
		 * 
		 * @see #setGroupVersionAlignment(int,GroupVersionAlignment)
		 * @see #setGroupVersionAlignment(int,GroupVersionAlignment)
		 */
		public GroupVersionAlignment getGroupVersionAlignment( int index );

		/**
		 * Element count of the groupVersionAlignment list. The indexed getter and setter accept
		 * indexes from 0 up to one less than this value.
		 */
		public int getGroupVersionAlignmentLength();

		/**
		 * Puts the groupVersionAlignment property.
		 * 
		 * @see #getGroupVersionAlignment()
		 * @see #getGroupVersionAlignment()
		 */
		public void setGroupVersionAlignment(
			GroupVersionAlignment[] theValue );

		/**
		 * Puts the groupVersionAlignment property.
		 * 
		 * @see #getGroupVersionAlignment(int)
		 * @see #getGroupVersionAlignment(int)
		 */
		public GroupVersionAlignment setGroupVersionAlignment( int index,
															GroupVersionAlignment value );

	}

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
		 * Number of include entries. Valid indexes for getInclude(int) and setInclude(int, String)
		 * run from 0 to one less than this value.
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
		 * Number of exclude entries. The schema allows zero entries, so an empty list is a legal
		 * state, and the indexed accessors then have no valid index.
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
