/*
 * Holds one dependency-set configuration bound to XML through JAXB: fifteen nullable properties,
 * with include and exclude pattern lists kept in the nested Includes and Excludes types. JAXB
 * reads and writes the fields directly through field access, while other code uses plain getters
 * and setters. There are two ways to copy. The copy constructor, which clone() uses, shares
 * strings and Booleans and clones the three nested objects. copyTo instead passes every property
 * through a CopyBuilder into a new or given target. equals, hashCode and toString each walk the
 * same property list in the same order through builder objects, so a property added to one walk
 * must be added to all of them. The nested list types keep a private array and copy it on
 * whole-array reads and writes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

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
 * <p>Java class for DependencySet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for this class; changing it makes previously serialized
    // instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The defaultValue here and on the other annotated fields is schema metadata for JAXB only:
    // the Java field starts as null, and the getter returns null until a setter, a copy or
    // unmarshalling assigns it. The mapping text is kept verbatim; nothing in this class expands
    // its placeholders.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // Boolean rather than boolean keeps "not given" (null) distinct from false. equals and
    // hashCode treat null as its own value, so an unset flag and one set explicitly to its schema
    // default of false compare unequal.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // Nested options object; the copy constructor clones it through its own clone(), while copyTo
    // hands it to the CopyBuilder instead.
    protected UnpackOptions unpackOptions;
    // Scope is free text; no check against a fixed set of names happens in this class.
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
    // No schema default is declared for the output directory, so null here only means it was never
    // assigned.
    protected String outputDirectory;
    // Null means there is no list object at all, which equals treats as different from an Includes
    // or Excludes holding an empty list.
    protected Includes includes;
    protected Excludes excludes;
    // File and directory modes are kept as raw strings; no parsing or range check of the mode text
    // happens here.
    protected String fileMode;
    protected String directoryMode;

    /**
     * Creates a new <code>DependencySet</code> instance.
     * 
     */
    public DependencySet() {
        super();
    }

    /**
     * Creates a new <code>DependencySet</code> instance.
     * 
     */
    public DependencySet(final DependencySet other) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (other!= null) {
            // Strings and Booleans are immutable, so sharing the references with the source is
            // enough for an independent copy.
            this.outputFileNameMapping = other.getOutputFileNameMapping();
            this.unpack = other.isUnpack();
            // The nested object is cloned so that later changes to the source's options do not
            // show through this instance; the null test is needed because clone() is called on the
            // value.
            this.unpackOptions = ((other.getUnpackOptions() == null)?null:other.getUnpackOptions().clone());
            this.scope = other.getScope();
            this.useProjectArtifact = other.isUseProjectArtifact();
            this.useProjectAttachments = other.isUseProjectAttachments();
            this.useTransitiveDependencies = other.isUseTransitiveDependencies();
            this.useTransitiveFiltering = other.isUseTransitiveFiltering();
            this.useStrictFiltering = other.isUseStrictFiltering();
            this.useDefaultExcludes = other.isUseDefaultExcludes();
            this.outputDirectory = other.getOutputDirectory();
            // Includes.clone() runs the Includes copy constructor, which copies the pattern array
            // element by element; Excludes on the next line works the same way.
            this.includes = ((other.getIncludes() == null)?null:other.getIncludes().clone());
            this.excludes = ((other.getExcludes() == null)?null:other.getExcludes().clone());
            this.fileMode = other.getFileMode();
            this.directoryMode = other.getDirectoryMode();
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
        // Returns the wrapper as stored, so callers must handle null before unboxing; for example,
        // `if (set.isUnpack())` throws NullPointerException when unpack was never assigned.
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
    public void setUnpack(Boolean value) {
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
    public void setUnpackOptions(UnpackOptions value) {
        // Stores the reference as given, without cloning, so the caller's object and this instance
        // share it afterwards, unlike with the copy constructor.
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
    public void setScope(String value) {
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
    public void setUseProjectArtifact(Boolean value) {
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
    public void setUseProjectAttachments(Boolean value) {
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
    public void setUseTransitiveDependencies(Boolean value) {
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
    public void setUseTransitiveFiltering(Boolean value) {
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
    public void setUseStrictFiltering(Boolean value) {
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
    public void setUseDefaultExcludes(Boolean value) {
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
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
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
        // Keeps the caller's Includes object itself; later changes made through that reference
        // show up here and in equals and hashCode.
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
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
    public void setFileMode(String value) {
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
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Builds the result with the copy constructor rather than Object.clone(), so nested objects
    // are cloned and the return type narrows to DependencySet.
    public DependencySet clone() {
        return new DependencySet(this);
    }

    // Appends each property under its field name in declaration order, reading through the
    // getters; null values go to the builder unchanged.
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

    public String toString() {
        // The JAXB builder is bound to this instance and filled by the builder-taking overload, so
        // both overloads yield the same field list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so it can take part in a larger
    // comparison. A non-DependencySet argument, null included, marks the builder unequal; the same
    // instance adds nothing and leaves the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencySet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees this cast succeeds.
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
            // Two nulls match, but null against a value does not: a scope of null compared with
            // "runtime" makes the objects unequal even though "runtime" is the schema default.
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

    // The type check runs first, so null returns false without creating a builder, and the
    // identity check skips the field walk. Otherwise a fresh JAXBEqualsBuilder collects all
    // fifteen comparisons and its final state is the answer.
    public boolean equals(final Object object) {
        if (!(object instanceof DependencySet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fifteen properties, in the same order as equals, into the builder; keeping
    // the two lists identical is what lets equal objects produce equal hash codes.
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

    public int hashCode() {
        // A new builder per call recomputes the hash from current field values, so changing a
        // property of an instance already stored in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the CopyBuilder into target, or into a fresh instance from
    // createCopy() when target is null, and returns the object written to. A non-null target must
    // be a DependencySet or the cast throws ClassCastException, and each of its fifteen properties
    // is reassigned through its setter.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final DependencySet copy = ((target == null)?((DependencySet) createCopy()):((DependencySet) target));
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            // The builder decides how deep each value is copied; its result is cast back to the
            // property type before the setter stores it.
            String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            // Unlike the copy constructor, this path does not call UnpackOptions.clone(); the copy
            // depends entirely on the builder.
            UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseProjectArtifact;
            sourceUseProjectArtifact = this.isUseProjectArtifact();
            Boolean copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
            copy.setUseProjectArtifact(copyUseProjectArtifact);
        }
        {
            Boolean sourceUseProjectAttachments;
            sourceUseProjectAttachments = this.isUseProjectAttachments();
            Boolean copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
            copy.setUseProjectAttachments(copyUseProjectAttachments);
        }
        {
            Boolean sourceUseTransitiveDependencies;
            sourceUseTransitiveDependencies = this.isUseTransitiveDependencies();
            Boolean copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
            copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
        }
        {
            Boolean sourceUseTransitiveFiltering;
            sourceUseTransitiveFiltering = this.isUseTransitiveFiltering();
            Boolean copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
            copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // When a target was given, the same object is returned, so callers may use either the
        // result or their own reference.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call; passing null creates and returns a new
    // DependencySet.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an all-null instance for the
    // property steps to fill.
    public Object createCopy() {
        return new DependencySet();
    }

    /**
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Excludes wraps an array of exclude patterns. getExclude() hands out copies, so outside
        // code can change the held array only through the setters.
        private final static long serialVersionUID = 1L;
        // Null until a setter or the copy constructor stores an array; the readers treat null like
        // an empty list, except getExclude(int), which throws.
        protected String[] exclude;

        /**
         * Creates a new <code>Excludes</code> instance.
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Creates a new <code>Excludes</code> instance.
         * 
         */
        public Excludes(final Excludes other) {
            // Reads through getExclude(), which already returns a fresh array, and copyExclude
            // builds another from it; a null or empty source list leaves exclude null.
            if (other!= null) {
                copyExclude(other.getExclude());
            }
        }

        /**
         * Gets the array of exclude properties.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getExclude() {
            // A null field yields a new zero-length array instead of null, so callers can loop
            // without a null check.
            if (this.exclude == null) {
                return new String[0];
            }
            // The field is copied before it is returned, so writing into the result never changes
            // this instance; with exclude {"a","b"}, setting the result's element 0 to "x" still
            // leaves getExclude(0) as "a".
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        /**
         * Gets the value of exclude property.
         * 
         * @param idx
         *     index of the property
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExclude(int idx) {
            // With no array there is nothing to index, so this throws; with an array, an index
            // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Gets the length of the exclude property array.
         * 
         */
        public int getExcludeLength() {
            // Reports zero for a null field, matching the empty array that getExclude() returns.
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the array of exclude properties.
         * 
         * @param values
         *     allowed objects are
         *     {@link String }
         *     
         */
        public void setExclude(String[] values) {
            // values must not be null, since reading its length throws NullPointerException. The
            // elements are copied into a new array, so later changes to the caller's array do not
            // reach this instance; an empty input stores a zero-length array, not null.
            final int len = values.length;
            this.exclude = ((String[])(new String[len]));
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = (values[i]);
            }
        }

        /**
         * Sets the value of exclude property.
         * 
         * @param idx
         *     index of the property
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setExclude(int idx, String value) {
            // Writes into the held array in place and returns the given value. It cannot grow the
            // list: with no array set this throws NullPointerException, and idx must lie in
            // 0..getExcludeLength()-1.
            this.exclude[idx] = value;
            return value;
        }

        // Builds a checked copy of source and stores it through setExclude, which copies again.
        // Each element must be a String, so a null entry fails the instanceof test and raises
        // AssertionError; for example, {"a", null} stops at index 1 on the first, backward step.
        // Null or empty input stores nothing.
        private void copyExclude(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the runtime component type of source; for the String[] that
                // getExclude() returns, this is String.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.DependencySet$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                setExclude(copy);
            }
        }

        // Clones through the copy constructor, so the clone owns a separate array.
        public Excludes clone() {
            return new Excludes(this);
        }

        // Appends the list through getExclude(), so an unset list prints as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getExclude(), so a null field and an empty array compare
        // equal; a non-Excludes argument marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
                // The builder compares these arrays element by element, not by reference.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        // Same order of checks as in the outer class: the type test covers null, and the identity
        // test skips the array comparison.
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from getExclude(), so null and empty lists hash alike, as equals
        // requires.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes into target or a new Excludes. The list from getExclude() is never null, so
        // sourceExclude.length is always defined, and Arrays.copyOf forces the builder's copy into
        // a String[] of that length. A source with no array therefore gives the copy a zero-length
        // array, which still equals the source.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder; a null target yields a new Excludes.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for copyTo; the new instance has no array until copyTo sets one.
        public Object createCopy() {
            return new Excludes();
        }

    }


    /**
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serialization version for Includes, kept apart from the outer class's value.
        private final static long serialVersionUID = 1L;
        // Holds the include patterns under the same rules as the exclude array: null until set,
        // and copied on whole-array reads and writes.
        protected String[] include;

        /**
         * Creates a new <code>Includes</code> instance.
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Creates a new <code>Includes</code> instance.
         * 
         */
        public Includes(final Includes other) {
            // A null source, or one whose list is empty, leaves include null; otherwise
            // copyInclude stores a checked copy.
            if (other!= null) {
                copyInclude(other.getInclude());
            }
        }

        /**
         * Gets the array of include properties.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getInclude() {
            // Never returns null, so callers and the equality methods see an unset list as {}.
            if (this.include == null) {
                return new String[0];
            }
            // Returning a copy keeps the held array private; changes to the result are lost unless
            // passed back through setInclude.
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        /**
         * Gets the value of include property.
         * 
         * @param idx
         *     index of the property
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInclude(int idx) {
            // Throws when no array was ever stored; an out-of-range idx on a stored array fails in
            // the array access below.
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Gets the length of the include property array.
         * 
         */
        public int getIncludeLength() {
            // Zero for a null field, consistent with getInclude() returning {}.
            if (this.include == null) {
                return  0;
            }
            return this.include.length;
        }

        /**
         * Sets the array of include properties.
         * 
         * @param values
         *     allowed objects are
         *     {@link String }
         *     
         */
        public void setInclude(String[] values) {
            // A null values argument throws NullPointerException here; otherwise the strings are
            // copied into a new array owned by this instance.
            final int len = values.length;
            this.include = ((String[])(new String[len]));
            for (int i = 0; (i<len); i ++) {
                this.include[i] = (values[i]);
            }
        }

        /**
         * Sets the value of include property.
         * 
         * @param idx
         *     index of the property
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setInclude(int idx, String value) {
            // In-place write that needs an existing array and an index in 0..getIncludeLength()-1;
            // it never resizes the list.
            this.include[idx] = value;
            return value;
        }

        // Same checks as copyExclude: the backward loop rejects any null or non-String entry with
        // AssertionError before anything is stored, so a failed copy leaves include untouched.
        private void copyInclude(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Sized and typed from source, so for the String[] from getInclude() the result is
                // a String[] of equal length.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.DependencySet$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }

        // Returns a new Includes from the copy constructor rather than sharing this array.
        public Includes clone() {
            return new Includes(this);
        }

        // An unset list appears in the text as an empty array because the value comes from
        // getInclude().
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getInclude() results element by element, so an unset list equals an
        // empty one; other types mark the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        // Null and foreign types give false at once; the same instance gives true without
        // building.
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses getInclude(), so the hash agrees with equals for null and empty lists.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Includes when target is null, with a copy of the list. A
        // non-Includes target makes the cast throw ClassCastException.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The builder's copy is coerced to a String[] of the source length; with an unset
                // source list the copy receives {} rather than null.
                String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        // Default entry point that supplies a fresh JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo to get an empty Includes to write into.
        public Object createCopy() {
            return new Includes();
        }

    }

}
