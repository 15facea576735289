package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Specifies which files to include in the module.
 * 				
 * 				Each sources element and all its sub-elements are optional.
 * 				
 * 				<p>Java class for ModuleSources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleSources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="fileSets" type="{}FileSets" minOccurs="0"/>
 *         &lt;element name="includeModuleDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="excludeSubModuleDirectories" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="outputDirectoryMapping" type="{http://www.w3.org/2001/XMLSchema}string" default="${module.artifactId}" minOccurs="0"/>
 *         &lt;element name="useStrictFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="useDefaultExcludes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includes" type="{}Includes" minOccurs="0"/>
 *         &lt;element name="excludes" type="{}Excludes" minOccurs="0"/>
 *         &lt;element name="fileMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
@SuppressWarnings({
    "all"
})
public class ModuleSources
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form is tied to this fixed version number, so it must change if the field
    // layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    /**
     * 
     * 							Specifies which files to include in the module.
     * 							
     * 
     */
    protected FileSets fileSets;
    /**
     * 
     * 							Whether to include a module's root directory to the assembly or not.
     * 							
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    /**
     * 
     * 							Whether to exclude submodule directories when creating the assembly.
     * 							
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    /**
     * 
     * 							Specifies how output directories (defined by outputDirectory) for each module should be named.
     * 							Will by default, become ${module.artifactId} (e.g. module.artifactId-module.version)
     * 							
     * 
     */
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    /**
     * 
     * 							Determines if filters are evaluated according to 
     * 							Maven Resource Plugin strict interpolation rules
     * 							
     * 
     */
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    /**
     * 
     * 							Whether to include or not,
     * 							the default excludes (useful on the archive creation phase).
     * 							
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    /**
     * 
     * 					Sets the directory,
     * 					relative to the archive's root,
     * 					that the module's sources should be written to.
     * 					
     * 
     */
    protected String outputDirectory;
    /**
     * 
     * 					Use this to specify whether a 'wildcard'
     * 					matching should be used to include the files in this set.
     * 					Valid values are:<br/>
     * 					- <b>include</b>: java classes directory will be included<br/>
     * 					- <b>exclude</b>: java classes directory will be excluded<br/>
     * 					
     * 					Default value is <b>include</b><br/> 
     * 					
     * 
     */
    protected Includes includes;
    /**
     * 
     * 					Defines the exclueds files from the assembly.
     * 					Valid values are:<br/>
     * 					- <b>include</b>: java classes directory will be included<br/>
     * 					- <b>exclude</b>: java classes directory will be excluded<br/>
     * 							
     * 					Default value is <b>exclude</b><br/>
     * 					
     * 
     */
    protected Excludes excludes;
    /**
     * 
     * 				Sets the file-mode to use for each file in this set,
     * 				in octal notation.
     * 				
     * 
     */
    protected String fileMode;
    /**
     * 
     * 				Sets the directory-mode to use for each directory in this set,
     * 				in octal notation.
     * 				
     * 
     */
    protected String directoryMode;

    /**
     * Default no-arg constructor
     * 
     */
    public ModuleSources() {
        // All fields start null. A getter returns null, not the schema default, until a value is
        // set or unmarshalled.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ModuleSources(final ModuleSources o) {
        // A null source leaves every field null, the same state as the no-arg constructor, so
        // clone-style callers never get a NullPointerException here.
        if (o != null) {
            // The three nested holders (fileSets, includes, excludes) are cloned so the new object
            // never shares their arrays with the source. The String and Boolean fields are
            // assigned directly, since those types are immutable and sharing them is harmless.
            this.fileSets = ((o.getFileSets() == null)?null:o.getFileSets().clone());
            // The Boolean is copied as stored, so a null stays null. The schema default of true
            // from @XmlElement is not substituted here or in the getter.
            this.includeModuleDirectory = o.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = o.getOutputDirectoryMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * 
     * 							Specifies which files to include in the module.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources.FileSets }
     *     
     */
    public FileSets getFileSets() {
        return fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSources.FileSets }
     *     
     */
    public void setFileSets(FileSets value) {
        this.fileSets = value;
    }

    /**
     * 
     * 							Whether to include a module's root directory to the assembly or not.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeModuleDirectory() {
        return includeModuleDirectory;
    }

    /**
     * Sets the value of the includeModuleDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeModuleDirectory(Boolean value) {
        this.includeModuleDirectory = value;
    }

    /**
     * 
     * 							Whether to exclude submodule directories when creating the assembly.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeSubModuleDirectories() {
        return excludeSubModuleDirectories;
    }

    /**
     * Sets the value of the excludeSubModuleDirectories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeSubModuleDirectories(Boolean value) {
        this.excludeSubModuleDirectories = value;
    }

    /**
     * 
     * 							Specifies how output directories (defined by outputDirectory) for each module should be named.
     * 							Will by default, become ${module.artifactId} (e.g. module.artifactId-module.version)
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectoryMapping() {
        return outputDirectoryMapping;
    }

    /**
     * Sets the value of the outputDirectoryMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectoryMapping(String value) {
        this.outputDirectoryMapping = value;
    }

    /**
     * 
     * 							Determines if filters are evaluated according to 
     * 							Maven Resource Plugin strict interpolation rules
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * 
     * 							Whether to include or not,
     * 							the default excludes (useful on the archive creation phase).
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * 
     * 					Sets the directory,
     * 					relative to the archive's root,
     * 					that the module's sources should be written to.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * 
     * 					Use this to specify whether a 'wildcard'
     * 					matching should be used to include the files in this set.
     * 					Valid values are:<br/>
     * 					- <b>include</b>: java classes directory will be included<br/>
     * 					- <b>exclude</b>: java classes directory will be excluded<br/>
     * 					
     * 					Default value is <b>include</b><br/> 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Includes }
     *     
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * 
     * 					Defines the exclueds files from the assembly.
     * 					Valid values are:<br/>
     * 					- <b>include</b>: java classes directory will be included<br/>
     * 					- <b>exclude</b>: java classes directory will be excluded<br/>
     * 							
     * 					Default value is <b>exclude</b><br/>
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    /**
     * 
     * 				Sets the file-mode to use for each file in this set,
     * 				in octal notation.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * 
     * 				Sets the directory-mode to use for each directory in this set,
     * 				in octal notation.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Cloning goes through the copy constructor, not Object.clone, so no
    // CloneNotSupportedException can arise. A subclass gets a ModuleSources back unless it
    // overrides this.
    @Override
    public ModuleSources clone() {
        return new ModuleSources(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        }
        {
            Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        }
        {
            String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
        }
        {
            Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }
    }

    @Override
    public String toString() {
        // Each field is appended under its schema element name, in declaration order, including
        // null values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-ModuleSources argument marks the builder unequal through
        // appendSuper(false) and stops. Subclass instances pass the instanceof test and are
        // compared field by field.
        if (!(object instanceof ModuleSources)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder's state untouched, so the result
        // depends only on earlier appends.
        if (this == object) {
            return ;
        }
        // Every field is compared through its getter, in the same order hashCode(HashCodeBuilder)
        // appends them. When a field is added to one method, it must be added to the other so
        // equal objects keep equal hash codes.
        final ModuleSources that = ((ModuleSources) object);
        {
            FileSets lhsFileSets;
            lhsFileSets = this.getFileSets();
            FileSets rhsFileSets;
            rhsFileSets = that.getFileSets();
            equalsBuilder.append(lhsFileSets, rhsFileSets);
        }
        {
            Boolean lhsIncludeModuleDirectory;
            lhsIncludeModuleDirectory = this.isIncludeModuleDirectory();
            Boolean rhsIncludeModuleDirectory;
            rhsIncludeModuleDirectory = that.isIncludeModuleDirectory();
            equalsBuilder.append(lhsIncludeModuleDirectory, rhsIncludeModuleDirectory);
        }
        {
            Boolean lhsExcludeSubModuleDirectories;
            lhsExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            Boolean rhsExcludeSubModuleDirectories;
            rhsExcludeSubModuleDirectories = that.isExcludeSubModuleDirectories();
            equalsBuilder.append(lhsExcludeSubModuleDirectories, rhsExcludeSubModuleDirectories);
        }
        {
            String lhsOutputDirectoryMapping;
            lhsOutputDirectoryMapping = this.getOutputDirectoryMapping();
            String rhsOutputDirectoryMapping;
            rhsOutputDirectoryMapping = that.getOutputDirectoryMapping();
            equalsBuilder.append(lhsOutputDirectoryMapping, rhsOutputDirectoryMapping);
        }
        {
            Boolean lhsUseStrictFiltering;
            lhsUseStrictFiltering = this.isUseStrictFiltering();
            Boolean rhsUseStrictFiltering;
            rhsUseStrictFiltering = that.isUseStrictFiltering();
            equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            Boolean lhsUseDefaultExcludes;
            lhsUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean rhsUseDefaultExcludes;
            rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            String lhsFileMode;
            lhsFileMode = this.getFileMode();
            String rhsFileMode;
            rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            String lhsDirectoryMode;
            lhsDirectoryMode = this.getDirectoryMode();
            String rhsDirectoryMode;
            rhsDirectoryMode = that.getDirectoryMode();
            equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The same type and identity checks are repeated before a builder is created, so the
        // common cases skip allocating a JAXBEqualsBuilder.
        if (!(object instanceof ModuleSources)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Nested holders are compared with their own equals, and arrays element by element,
        // through the JAXB equals builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This appends the same eleven values that equals compares, in the same order. Null fields are
    // appended as null and still contribute to the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FileSets theFileSets;
            theFileSets = this.getFileSets();
            hashCodeBuilder.append(theFileSets);
        }
        {
            Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            hashCodeBuilder.append(theIncludeModuleDirectory);
        }
        {
            Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            hashCodeBuilder.append(theExcludeSubModuleDirectories);
        }
        {
            String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            hashCodeBuilder.append(theOutputDirectoryMapping);
        }
        {
            Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            hashCodeBuilder.append(theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            hashCodeBuilder.append(theUseDefaultExcludes);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            hashCodeBuilder.append(theFileMode);
        }
        {
            String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            hashCodeBuilder.append(theDirectoryMode);
        }
    }

    @Override
    public int hashCode() {
        // The hash uses the JAXB hash-code builder so nested holders and arrays hash by content,
        // consistent with equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be a
        // ModuleSources or the cast throws ClassCastException. Every field of the target is
        // overwritten, including with null.
        final ModuleSources copy = ((target == null)?((ModuleSources) createCopy()):((ModuleSources) target));
        {
            FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            FileSets copyFileSets;
            // The copy builder decides how deep each value is copied. The result is cast back to
            // the field's type, so the builder must return the same type it was given.
            copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            Boolean copyIncludeModuleDirectory;
            copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            Boolean copyExcludeSubModuleDirectories;
            copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            String copyOutputDirectoryMapping;
            copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // The returned object is the target itself when one was passed in, otherwise the new
        // instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target. A subclass that does not override it gets plain
    // ModuleSources copies, and its own copyTo cast would fail.
    public Object createCopy() {
        return new ModuleSources();
    }


    /**
     * Includes/Excludes use tags, not attributes
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    @SuppressWarnings({
        "all"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Excludes(final Excludes o) {
            // A null source leaves exclude null. An empty source also leaves it null, because
            // copyExclude ignores empty arrays.
            if (o != null) {
                // The source is read through its getter, which already returns a copy, and
                // copyExclude copies it again, so the two objects never share an array.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         */
        public String[] getExclude() {
            // A null array and an empty array both read back as an empty array. Callers, equals
            // and hashCode therefore cannot tell "never set" from "set to nothing".
            if (exclude == null) {
                return new String[0];
            } else {
                // A fresh copy is returned, so changes a caller makes to the result never reach
                // the stored array.
                final String[] retVal = new String[exclude.length];
                System.arraycopy(exclude, 0, retVal, 0, exclude.length);
                return retVal;
            }
        }
        // Indexed read. With no array it throws IndexOutOfBoundsException rather than
        // NullPointerException. Otherwise a bad index raises the array's own
        // ArrayIndexOutOfBoundsException, a subclass of it.
        public String getExclude(final int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[ idx ];
        }

        // Returns 0 when unset, matching the empty array that getExclude() returns.
        public int getExcludeLength() {
            return (exclude == null)?0 :exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         * 
         */
        public void setExclude(final String[] values) {
            // values must be non-null, or values.length throws NullPointerException. The input is
            // copied element by element, so the caller keeps ownership of its array. Null elements
            // are stored as given.
            final int len = values.length;
            exclude = new String[ len ] ;
            for (int i = (0); i<len; i++) {
                exclude [ i ]  = values[i];
            }
        }

        // Replaces one slot and returns the value just stored. The array must already exist and
        // hold idx: an unset array gives NullPointerException, and a short one gives
        // ArrayIndexOutOfBoundsException. This method never grows the array.
        public String setExclude(final int idx, final String value) {
            return this.exclude[ idx ]  = value;
        }

        // A null or empty source is a no-op, so the existing array is kept, not cleared. For
        // example, copying from an object whose getter gives a zero-length array leaves this field
        // null, which still compares equal because equals goes through the getter.
        public void copyExclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of source, so a String[] subtype
                // array stays that type.
                final String[] exclude = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Filled from the last index down. Each slot is written independently, so the
                // order does not change the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    String value;
                    // Every element must be a String. A null element fails instanceof and raises
                    // AssertionError, so a source array holding nulls cannot be copied this way
                    // even though setExclude accepts them.
                    if (next instanceof String) {
                        value = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleSources$Excludes'."));
                    }
                    exclude[i] = value;
                }
                // setExclude copies the array again, so the temporary array built above is never
                // kept as the field.
                this.setExclude(exclude);
            }
        }

        @Override
        public Excludes clone() {
            // Goes through the copy constructor, so the clone owns its own array. Strings are
            // shared because they are immutable.
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null or foreign-type argument marks the builder unequal. A null array on one side
            // and an empty array on the other compare equal, since both getters return empty
            // arrays.
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                // Arrays are compared element by element and in order, so the same patterns in a
                // different order are not equal.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // The array is hashed by content and order through the getter, keeping the hash
                // consistent with equals for null and empty arrays.
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new Excludes. A non-null target must be an Excludes or a
            // ClassCastException is thrown, and its array is always replaced.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                // setExclude copies the builder's result again, so the target never holds the
                // array the builder returned.
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // The copyTo path calls this for a null target. Subclasses override it to keep their
            // own type.
            return new Excludes();
        }

    }


    /**
     * 					<p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fileSet" type="{}FileSet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    @SuppressWarnings({
        "all"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected FileSet[] fileSet;

        /**
         * Default no-arg constructor
         * 
         */
        public FileSets() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public FileSets(final FileSets o) {
            // A null or empty source leaves fileSet null. Otherwise each element is cloned, so the
            // new holder shares no FileSet objects with the source.
            if (o != null) {
                this.copyFileSet(o.getFileSet());
            }
        }

        /**
         * Gets the value of the fileSet property.
         * 
         */
        public FileSet[] getFileSet() {
            // Unset reads back as an empty array. The returned array is a copy, but its FileSet
            // elements are the stored instances, not clones.
            if (fileSet == null) {
                return new FileSet[0];
            } else {
                final FileSet[] retVal = new FileSet[fileSet.length];
                System.arraycopy(fileSet, 0, retVal, 0, fileSet.length);
                return retVal;
            }
        }
        // Throws IndexOutOfBoundsException when nothing is stored. Otherwise the array's bounds
        // check applies.
        public FileSet getFileSet(final int idx) {
            if (fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return fileSet[ idx ];
        }

        // Returns 0 when unset, matching getFileSet().
        public int getFileSetLength() {
            return (fileSet == null)?0 :fileSet.length;
        }

        /**
         * Sets the value of the fileSet property.
         * 
         */
        public void setFileSet(final FileSet[] values) {
            // values must be non-null. Only the array is copied: the FileSet elements are stored
            // by reference, so later changes to them are visible here.
            final int len = values.length;
            fileSet = new FileSet[ len ] ;
            for (int i = (0); i<len; i++) {
                fileSet [ i ]  = values[i];
            }
        }

        // The array must already exist and be long enough. This method never grows it, and it
        // stores the given instance as is.
        public FileSet setFileSet(final int idx, final FileSet value) {
            return this.fileSet[ idx ]  = value;
        }

        // A null or empty source is a no-op and keeps the current array.
        public void copyFileSet(final FileSet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of source, so the cast back to
                // FileSet[] holds.
                final FileSet[] fileSet = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    FileSet value;
                    // Each element is cloned, which is what makes the copy constructor deep. A
                    // null element fails instanceof and raises AssertionError.
                    if (next instanceof FileSet) {
                        value = ((FileSet) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleSources$FileSets'."));
                    }
                    fileSet[i] = value;
                }
                // setFileSet copies the array once more. The clones made above become the stored
                // elements.
                this.setFileSet(fileSet);
            }
        }

        @Override
        public FileSets clone() {
            // Relies on the copy constructor, so the clone holds cloned FileSet elements, not
            // shared ones.
            return new FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null or foreign-type argument marks the builder unequal. Null and empty arrays
            // compare equal through the getter.
            if (!(object instanceof FileSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSets that = ((FileSets) object);
            {
                FileSet[] lhsFileSet;
                lhsFileSet = this.getFileSet();
                FileSet[] rhsFileSet;
                rhsFileSet = that.getFileSet();
                // FileSet elements are compared pairwise, in order, with their own equals.
                equalsBuilder.append(lhsFileSet, rhsFileSet);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FileSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                // Hashed by element content and order, matching equals.
                hashCodeBuilder.append(theFileSet);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new FileSets. Otherwise the target must be a FileSets, and its
            // array is replaced.
            final FileSets copy = ((target == null)?((FileSets) createCopy()):((FileSets) target));
            {
                FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                FileSet[] copyFileSet;
                copyFileSet = ((FileSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class));
                // The builder's result is passed through setFileSet, which copies the array but
                // keeps whatever element instances the builder produced.
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Used by copyTo for a null target.
            return new FileSets();
        }

    }


    /**
     * Includes/Excludes use tags, not attributes
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    @SuppressWarnings({
        "all"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Includes(final Includes o) {
            // A null or empty source leaves include null. Otherwise the strings are copied into a
            // new array owned by this object.
            if (o != null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         */
        public String[] getInclude() {
            // Unset reads back as an empty array, and any stored array is returned as a copy.
            if (include == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[include.length];
                System.arraycopy(include, 0, retVal, 0, include.length);
                return retVal;
            }
        }
        // Throws IndexOutOfBoundsException when nothing is stored. Otherwise the array bounds
        // check applies.
        public String getInclude(final int idx) {
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[ idx ];
        }

        // Returns 0 when unset, matching getInclude().
        public int getIncludeLength() {
            return (include == null)?0 :include.length;
        }

        /**
         * Sets the value of the include property.
         * 
         */
        public void setInclude(final String[] values) {
            // values must be non-null. The array is copied, and null elements are stored as given.
            final int len = values.length;
            include = new String[ len ] ;
            for (int i = (0); i<len; i++) {
                include [ i ]  = values[i];
            }
        }

        // The array must already exist and hold idx. This method never grows it, and it returns
        // the stored value.
        public String setInclude(final int idx, final String value) {
            return this.include[ idx ]  = value;
        }

        // A null or empty source is a no-op and keeps the current array.
        public void copyInclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] include = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    String value;
                    // A non-String or null element raises AssertionError, so the copy only
                    // succeeds for fully populated arrays.
                    if (next instanceof String) {
                        value = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleSources$Includes'."));
                    }
                    include[i] = value;
                }
                // setInclude copies again, so the temporary array built above is never kept as the
                // field.
                this.setInclude(include);
            }
        }

        @Override
        public Includes clone() {
            // Goes through the copy constructor, so the clone owns its own array of shared
            // immutable strings.
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null or foreign-type argument marks the builder unequal. Null and empty arrays
            // compare equal through the getter.
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                // Order matters: the same patterns in a different order are not equal.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                // Hashed by content and order, matching equals.
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new Includes. Otherwise the target must be an Includes, and its
            // array is replaced.
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Used by copyTo for a null target. Subclasses override it to keep their own type.
            return new Includes();
        }

    }

}
