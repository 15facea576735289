package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>
 * Java class for DependencySet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DependencySet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="outputFileNameMapping" type="{http://www.w3.org/2001/XMLSchema}string" default="${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}" minOccurs="0"/>
 *         &lt;element name="unpack" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="unpackOptions" type="{}UnpackOptions" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" default="runtime" minOccurs="0"/>
 *         &lt;element name="useProjectArtifact" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="useProjectAttachments" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="useTransitiveDependencies" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="useTransitiveFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="useStrictFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="useDefaultExcludes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="excludes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "DependencySet", propOrder = {
})
public class DependencySet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Nested Includes and Excludes each declare their own version number; changing the fields of
    // any of these classes can break reading previously serialized instances.
    private static final long serialVersionUID = 1L;
    // The default value is applied by JAXB when the element is present but empty; a missing
    // element leaves the field null, and the getters return null in that case too.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // The Boolean wrapper lets null stand for an absent element, distinct from an explicit false.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    protected UnpackOptions unpackOptions;
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "true")
    protected Boolean useProjectArtifact;
    @XmlElement(defaultValue = "false")
    protected Boolean useProjectAttachments;
    @XmlElement(defaultValue = "true")
    protected Boolean useTransitiveDependencies;
    @XmlElement(defaultValue = "false")
    protected Boolean useTransitiveFiltering;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected DependencySet.Includes includes;
    protected DependencySet.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Creates a new {@code DependencySet} instance.
     * 
     */
    public DependencySet() {
        super();
    }

    /**
     * Creates a new {@code DependencySet} instance by deeply copying a given {@code DependencySet} instance. 
     * 
     * @param o The instance to copy; if {@code null}, an empty instance is created.
     */
    public DependencySet(final DependencySet o) {
        super();
        if (o != null) {
            // Fields are read through the getters; for the scalar properties these return the raw
            // field, so an unset value stays null in the copy and the schema default is not filled
            // in.
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.unpack = o.isUnpack();
            // Nested objects are cloned so the new instance shares no mutable state with the
            // source; Strings and Booleans are immutable and are copied by reference.
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:o.getUnpackOptions().clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes are cloned, which copies their lists, so adding entries on one
            // DependencySet never shows up in the other.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the outputFileNameMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    /**
     * Sets the value of the outputFileNameMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    /**
     * Gets the value of the unpack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnpack() {
        return unpack;
    }

    /**
     * Sets the value of the unpack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnpack(final Boolean value) {
        this.unpack = value;
    }

    /**
     * Gets the value of the unpackOptions property.
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptions }
     *     
     */
    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    /**
     * Sets the value of the unpackOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptions }
     *     
     */
    public void setUnpackOptions(final UnpackOptions value) {
        this.unpackOptions = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(final String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the useProjectArtifact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    /**
     * Sets the value of the useProjectArtifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseProjectArtifact(final Boolean value) {
        this.useProjectArtifact = value;
    }

    /**
     * Gets the value of the useProjectAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    /**
     * Sets the value of the useProjectAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseProjectAttachments(final Boolean value) {
        this.useProjectAttachments = value;
    }

    /**
     * Gets the value of the useTransitiveDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    /**
     * Sets the value of the useTransitiveDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTransitiveDependencies(final Boolean value) {
        this.useTransitiveDependencies = value;
    }

    /**
     * Gets the value of the useTransitiveFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    /**
     * Sets the value of the useTransitiveFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTransitiveFiltering(final Boolean value) {
        this.useTransitiveFiltering = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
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
    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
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
    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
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
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link DependencySet.Includes }
     *     
     */
    public DependencySet.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencySet.Includes }
     *     
     */
    public void setIncludes(final DependencySet.Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link DependencySet.Excludes }
     *     
     */
    public DependencySet.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencySet.Excludes }
     *     
     */
    public void setExcludes(final DependencySet.Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the fileMode property.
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
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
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
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object
     */
    public DependencySet clone() {
        // The copy constructor does the deep copy, so clone never calls Object.clone and needs no
        // CloneNotSupportedException handling.
        return new DependencySet(this);
    }

    /**
     * Appends fields of this instance to a {@link ToStringBuilder}.
     * 
     * @param toStringBuilder The {@link ToStringBuilder} instance to append fields to.
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) { 
        {
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        }
        {
            Boolean theUnpack;
            theUnpack = this.isUnpack();
            toStringBuilder.append("unpack", theUnpack);
        }
        {
            UnpackOptions theUnpackOptions;
            theUnpackOptions = this.getUnpackOptions();
            toStringBuilder.append("unpackOptions", theUnpackOptions);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theUseProjectArtifact;
            theUseProjectArtifact = this.isUseProjectArtifact();
            toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
        }
        {
            Boolean theUseProjectAttachments;
            theUseProjectAttachments = this.isUseProjectAttachments();
            toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
        }
        {
            Boolean theUseTransitiveDependencies;
            theUseTransitiveDependencies = this.isUseTransitiveDependencies();
            toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
        }
        {
            Boolean theUseTransitiveFiltering;
            theUseTransitiveFiltering = this.isUseTransitiveFiltering();
            toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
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
            DependencySet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            DependencySet.Excludes theExcludes;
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

    /**
     * Creates and returns a {@link String} representation of this object.
     * 
     * @return A {@link String} representation of this object.
     */
    public String toString() {
        // The JAXB builder decides the layout; this class only supplies field names and values in
        // declaration order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of this instance to the given {@code object} and appends the result to the given {@link EqualsBuilder}.
     * 
     * @param object The object to test for equality.
     * @param equalsBuilder The builder to append the result to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal; the type test comes
        // before the identity test so that null is rejected first.
        if (!(object instanceof DependencySet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing to the builder, so its result is left as
        // it was.
        if (this == object) {
            return;
        }
        final DependencySet that = ((DependencySet) object);
        {
            String lhsOutputFileNameMapping;
            lhsOutputFileNameMapping = this.getOutputFileNameMapping();
            String rhsOutputFileNameMapping;
            rhsOutputFileNameMapping = that.getOutputFileNameMapping();
            equalsBuilder.append(lhsOutputFileNameMapping, rhsOutputFileNameMapping);
        }
        {
            Boolean lhsUnpack;
            lhsUnpack = this.isUnpack();
            Boolean rhsUnpack;
            rhsUnpack = that.isUnpack();
            equalsBuilder.append(lhsUnpack, rhsUnpack);
        }
        {
            UnpackOptions lhsUnpackOptions;
            lhsUnpackOptions = this.getUnpackOptions();
            UnpackOptions rhsUnpackOptions;
            rhsUnpackOptions = that.getUnpackOptions();
            equalsBuilder.append(lhsUnpackOptions, rhsUnpackOptions);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            Boolean lhsUseProjectArtifact;
            lhsUseProjectArtifact = this.isUseProjectArtifact();
            Boolean rhsUseProjectArtifact;
            rhsUseProjectArtifact = that.isUseProjectArtifact();
            equalsBuilder.append(lhsUseProjectArtifact, rhsUseProjectArtifact);
        }
        {
            Boolean lhsUseProjectAttachments;
            lhsUseProjectAttachments = this.isUseProjectAttachments();
            Boolean rhsUseProjectAttachments;
            rhsUseProjectAttachments = that.isUseProjectAttachments();
            equalsBuilder.append(lhsUseProjectAttachments, rhsUseProjectAttachments);
        }
        {
            Boolean lhsUseTransitiveDependencies;
            lhsUseTransitiveDependencies = this.isUseTransitiveDependencies();
            Boolean rhsUseTransitiveDependencies;
            rhsUseTransitiveDependencies = that.isUseTransitiveDependencies();
            equalsBuilder.append(lhsUseTransitiveDependencies, rhsUseTransitiveDependencies);
        }
        {
            Boolean lhsUseTransitiveFiltering;
            lhsUseTransitiveFiltering = this.isUseTransitiveFiltering();
            Boolean rhsUseTransitiveFiltering;
            rhsUseTransitiveFiltering = that.isUseTransitiveFiltering();
            equalsBuilder.append(lhsUseTransitiveFiltering, rhsUseTransitiveFiltering);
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
            DependencySet.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            DependencySet.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            DependencySet.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            DependencySet.Excludes rhsExcludes;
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

    /**
     * Returns {@code true} if the given {@code object} is equal to this instance.
     * 
     * @param object The object to test for equality.
     * @return {@code true} if the given {@code object} is equal to this instance; {@code false} otherwise.
     */
    public boolean equals(final Object object) {
        // The type test also returns false for null before any builder is made.
        if (!(object instanceof DependencySet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality covers every property in the same order hashCode uses, so equal instances give
        // equal hash codes.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to a {@link HashCodeBuilder}. 
     * 
     * @param hashCodeBuilder The {@link HashCodeBuilder} instance to append fields to.
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            hashCodeBuilder.append(theOutputFileNameMapping);
        }
        {
            Boolean theUnpack;
            theUnpack = this.isUnpack();
            hashCodeBuilder.append(theUnpack);
        }
        {
            UnpackOptions theUnpackOptions;
            theUnpackOptions = this.getUnpackOptions();
            hashCodeBuilder.append(theUnpackOptions);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            Boolean theUseProjectArtifact;
            theUseProjectArtifact = this.isUseProjectArtifact();
            hashCodeBuilder.append(theUseProjectArtifact);
        }
        {
            Boolean theUseProjectAttachments;
            theUseProjectAttachments = this.isUseProjectAttachments();
            hashCodeBuilder.append(theUseProjectAttachments);
        }
        {
            Boolean theUseTransitiveDependencies;
            theUseTransitiveDependencies = this.isUseTransitiveDependencies();
            hashCodeBuilder.append(theUseTransitiveDependencies);
        }
        {
            Boolean theUseTransitiveFiltering;
            theUseTransitiveFiltering = this.isUseTransitiveFiltering();
            hashCodeBuilder.append(theUseTransitiveFiltering);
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
            DependencySet.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            DependencySet.Excludes theExcludes;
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

    /**
     * Returns a suitable hash code for this object.
     * 
     * @return A suitable hash code for this object.
     */
    public int hashCode() {
        // Every property is appended here, matching the fields compared in equals; a field added
        // to one method must be added to the other or equal objects could hash differently.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object. If the given target object is {@code null}, a new instance is created.
     * 
     * @param target The target object to copy to.
     * @param copyBuilder The builder to use for creating and populated the copy.
     * @return The copied object; either the given target object instance, or a new instance if the given target object is {@code null}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When a target is given it must be a DependencySet, otherwise the cast throws
        // ClassCastException; every property of the target is overwritten, including with null
        // where this instance has no value.
        final DependencySet copy;
        if (target == null) {
            // createCopy supplies an empty instance, so a subclass can override it to get copies
            // of its own type.
            copy = ((DependencySet) createCopy());
        } else {
            copy = ((DependencySet) target);
        }
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            String copyOutputFileNameMapping;
            copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            Boolean copyUnpack;
            copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            UnpackOptions copyUnpackOptions;
            // The nested object is copied by the builder, so the target does not share it with
            // this instance.
            copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseProjectArtifact;
            sourceUseProjectArtifact = this.isUseProjectArtifact();
            Boolean copyUseProjectArtifact;
            copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
            copy.setUseProjectArtifact(copyUseProjectArtifact);
        }
        {
            Boolean sourceUseProjectAttachments;
            sourceUseProjectAttachments = this.isUseProjectAttachments();
            Boolean copyUseProjectAttachments;
            copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
            copy.setUseProjectAttachments(copyUseProjectAttachments);
        }
        {
            Boolean sourceUseTransitiveDependencies;
            sourceUseTransitiveDependencies = this.isUseTransitiveDependencies();
            Boolean copyUseTransitiveDependencies;
            copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
            copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
        }
        {
            Boolean sourceUseTransitiveFiltering;
            sourceUseTransitiveFiltering = this.isUseTransitiveFiltering();
            Boolean copyUseTransitiveFiltering;
            copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
            copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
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
            DependencySet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            DependencySet.Includes copyIncludes;
            copyIncludes = ((DependencySet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            DependencySet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            DependencySet.Excludes copyExcludes;
            copyExcludes = ((DependencySet.Excludes) copyBuilder.copy(sourceExcludes));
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
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * @param target The target object to copy to. If {@code null}, a new instance is created.
     * @return The target object instance, or a new instance if the target was {@code null}.
     */
    public Object copyTo(final Object target) {
        // A new builder is made per call, so no copying state is shared between separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     */
    public Object createCopy() {
        return new DependencySet();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Left null until first read through getExclude; there is no setter, so the list is
        // changed only in place.
        protected List<String> exclude;

        /**
         * Creates a new {@code Excludes} instance.
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Creates a new {@code Excludes} instance by deeply copying a given {@code Excludes} instance. 
         * 
         * @param o The instance to copy; if {@code null}, an empty instance is created.
         */
        public Excludes(final DependencySet.Excludes o) {
            super();
            if (o != null) {
                // Both lists come from the getters, so neither is null: the source's list is
                // created empty if it was absent, and entries are appended to this new instance's
                // freshly created list.
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows: 
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Legal: 
         * </p>
         * <pre>
         * {@code
         * {@code List<String>}
         * }
         * </pre>
         * 
         * 
         * @return The value of the exclude property.
         */
        public List<String> getExclude() {
            // The list is created lazily, so an instance that never had entries and one whose list
            // was emptied look the same to callers; equals, hashCode and toString all go through
            // this getter and so treat a missing list as an empty one.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        /**
         * Copies all values of property {@code Exclude} deeply from the source {@code List<String>} to the target {@code List<String>}.
         * 
         * @param source The source list to copy from.
         * @param target The target list to copy to.
         * @throws AssertionError if an unexpected class instance is encountered in the source list.
         */
        static void copyExclude(final List<String> source, final List<String> target) {
            // An empty source adds nothing, so the target keeps whatever it already had; a null
            // source would throw NullPointerException here, which is why callers pass the result
            // of getExclude, never the raw field.
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // The list is typed but could still hold other objects through raw or
                    // unchecked use; anything that is not a String stops the copy with an
                    // AssertionError instead of being carried over. Strings are immutable, so
                    // adding the same reference still gives an independent copy.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.DependencySet$Excludes'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object
         */
        public DependencySet.Excludes clone() {
            // Delegates to the copy constructor, which copies the exclude entries into a new list.
            return new DependencySet.Excludes(this);
        }

        /**
         * Appends fields of this instance to a {@link ToStringBuilder}.
         * 
         * @param toStringBuilder The {@link ToStringBuilder} instance to append fields to.
         * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
         */
        public void toString(final ToStringBuilder toStringBuilder) { 
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Creates and returns a {@link String} representation of this object.
         * 
         * @return A {@link String} representation of this object.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the equality of this instance to the given {@code object} and appends the result to the given {@link EqualsBuilder}.
         * 
         * @param object The object to test for equality.
         * @param equalsBuilder The builder to append the result to.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySet.Excludes that = ((DependencySet.Excludes) object);
            {
                List<String> lhsExclude;
                // Reading through the getter may create an empty list on both instances as a side
                // effect of comparing them.
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        /**
         * Returns {@code true} if the given {@code object} is equal to this instance.
         * 
         * @param object The object to test for equality.
         * @return {@code true} if the given {@code object} is equal to this instance; {@code false} otherwise.
         */
        public boolean equals(final Object object) {
            if (!(object instanceof DependencySet.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance to a {@link HashCodeBuilder}. 
         * 
         * @param hashCodeBuilder The {@link HashCodeBuilder} instance to append fields to.
         * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        /**
         * Returns a suitable hash code for this object.
         * 
         * @return A suitable hash code for this object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given target object. If the given target object is {@code null}, a new instance is created.
         * 
         * @param target The target object to copy to.
         * @param copyBuilder The builder to use for creating and populated the copy.
         * @return The copied object; either the given target object instance, or a new instance if the given target object is {@code null}.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // When a target is given it must be an Excludes, otherwise the cast throws
            // ClassCastException.
            final DependencySet.Excludes copy;
            if (target == null) {
                copy = ((DependencySet.Excludes) createCopy());
            } else {
                copy = ((DependencySet.Excludes) target);
            }
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                // The copy builder returns the copied list as a whole; its elements are then added
                // to the target's own list rather than the returned list being stored, so the
                // target never shares a list with the builder's result.
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Dropping the target's old list before getInclude-style lazy creation means
                // copyTo replaces, rather than appends to, whatever exclude entries the target
                // already held; without this line a reused target would end up with its old
                // entries followed by the copied ones.
                copy.exclude = null;
                // getExclude recreates an empty list here because the field was just set to null,
                // so the copied entries land in a list owned only by the target.
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * @param target The target object to copy to. If {@code null}, a new instance is created.
         * @return The target object instance, or a new instance if the target was {@code null}.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @return A copy of this object.
         */
        public Object createCopy() {
            return new DependencySet.Excludes();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Left null until first read through getInclude; there is no setter, so the list is
        // changed only in place.
        protected List<String> include;

        /**
         * Creates a new {@code Includes} instance.
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Creates a new {@code Includes} instance by deeply copying a given {@code Includes} instance. 
         * 
         * @param o The instance to copy; if {@code null}, an empty instance is created.
         */
        public Includes(final DependencySet.Includes o) {
            super();
            if (o != null) {
                // Both lists come from the getters, so neither is null: the source's list is
                // created empty if it was absent, and entries are appended to this new instance's
                // freshly created list.
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows: 
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Legal: 
         * </p>
         * <pre>
         * {@code
         * {@code List<String>}
         * }
         * </pre>
         * 
         * 
         * @return The value of the include property.
         */
        public List<String> getInclude() {
            // The list is created lazily, so an instance that never had entries and one whose list
            // was emptied look the same to callers; equals, hashCode and toString all go through
            // this getter and so treat a missing list as an empty one.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        /**
         * Copies all values of property {@code Include} deeply from the source {@code List<String>} to the target {@code List<String>}.
         * 
         * @param source The source list to copy from.
         * @param target The target list to copy to.
         * @throws AssertionError if an unexpected class instance is encountered in the source list.
         */
        static void copyInclude(final List<String> source, final List<String> target) {
            // An empty source adds nothing, so the target keeps whatever it already had; a null
            // source would throw NullPointerException here, which is why callers pass the result
            // of getInclude, never the raw field.
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // Anything that is not a String stops the copy with an AssertionError instead
                    // of being carried over; Strings are immutable, so sharing the reference is
                    // enough for a deep copy.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.DependencySet$Includes'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return A deep copy of this object
         */
        public DependencySet.Includes clone() {
            // Delegates to the copy constructor, which copies the include entries into a new list.
            return new DependencySet.Includes(this);
        }

        /**
         * Appends fields of this instance to a {@link ToStringBuilder}.
         * 
         * @param toStringBuilder The {@link ToStringBuilder} instance to append fields to.
         * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
         */
        public void toString(final ToStringBuilder toStringBuilder) { 
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Creates and returns a {@link String} representation of this object.
         * 
         * @return A {@link String} representation of this object.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the equality of this instance to the given {@code object} and appends the result to the given {@link EqualsBuilder}.
         * 
         * @param object The object to test for equality.
         * @param equalsBuilder The builder to append the result to.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySet.Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySet.Includes that = ((DependencySet.Includes) object);
            {
                List<String> lhsInclude;
                // Reading through the getter may create an empty list on both instances as a side
                // effect of comparing them.
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        /**
         * Returns {@code true} if the given {@code object} is equal to this instance.
         * 
         * @param object The object to test for equality.
         * @return {@code true} if the given {@code object} is equal to this instance; {@code false} otherwise.
         */
        public boolean equals(final Object object) {
            if (!(object instanceof DependencySet.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance to a {@link HashCodeBuilder}. 
         * 
         * @param hashCodeBuilder The {@link HashCodeBuilder} instance to append fields to.
         * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        /**
         * Returns a suitable hash code for this object.
         * 
         * @return A suitable hash code for this object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the given target object. If the given target object is {@code null}, a new instance is created.
         * 
         * @param target The target object to copy to.
         * @param copyBuilder The builder to use for creating and populated the copy.
         * @return The copied object; either the given target object instance, or a new instance if the given target object is {@code null}.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // When a target is given it must be an Includes, otherwise the cast throws
            // ClassCastException.
            final DependencySet.Includes copy;
            if (target == null) {
                copy = ((DependencySet.Includes) createCopy());
            } else {
                copy = ((DependencySet.Includes) target);
            }
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude;
                // The copy builder returns the copied list as a whole; its elements are then added
                // to the target's own list rather than the returned list being stored.
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // The target's include list is discarded first so that copying into an existing
                // instance replaces its entries instead of appending the copied ones after the old
                // ones.
                copy.include = null;
                // getInclude recreates an empty list here because the field was just set to null,
                // so the copied entries land in a list owned only by the target.
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * @param target The target object to copy to. If {@code null}, a new instance is created.
         * @return The target object instance, or a new instance if the target was {@code null}.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @return A copy of this object.
         */
        public Object createCopy() {
            return new DependencySet.Includes();
        }

    }

}
