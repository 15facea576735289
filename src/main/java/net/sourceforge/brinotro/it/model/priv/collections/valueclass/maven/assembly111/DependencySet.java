package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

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
 * <p>Java class for DependencySet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The defaultValue entries are schema defaults only; the fields stay null when unset, and the
    // getters return null rather than these values.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // Boolean wrappers rather than primitives let an absent element stay null, distinct from an
    // explicit false.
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
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Create an instance of {@link DependencySet }
     * 
     */
    public DependencySet() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     * @param o
     *            the instance to copy.
     */
    public DependencySet(final DependencySet o) {
        super();
        // A null argument is accepted and yields an instance with every property null, the same as
        // the no-argument constructor.
        if (o != null) {
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.unpack = o.isUnpack();
            // The nested options object is cloned so the new instance does not share it; the
            // Strings and Booleans copied around it are immutable and can be shared as is. A null
            // stays null.
            this.unpackOptions = ((o.getUnpackOptions() == null) ? null : o.getUnpackOptions().clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes are cloned for the same reason, since their lists are live and
            // mutable; sharing them would let edits to one DependencySet show up in the other.
            this.includes = ((o.getIncludes() == null) ? null : o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the outputFileNameMapping property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    /**
     * Sets the value of the outputFileNameMapping property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    /**
     * Gets the value of the unpack property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUnpack() {
        return unpack;
    }

    /**
     * Sets the value of the unpack property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    /**
     * Gets the value of the unpackOptions property.
     * 
     * @return possible object is {@link UnpackOptions }
     * 
     */
    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    /**
     * Sets the value of the unpackOptions property.
     * 
     * @param value
     *            allowed object is {@link UnpackOptions }
     * 
     */
    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the useProjectArtifact property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    /**
     * Sets the value of the useProjectArtifact property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseProjectArtifact(Boolean value) {
        this.useProjectArtifact = value;
    }

    /**
     * Gets the value of the useProjectAttachments property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    /**
     * Sets the value of the useProjectAttachments property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseProjectAttachments(Boolean value) {
        this.useProjectAttachments = value;
    }

    /**
     * Gets the value of the useTransitiveDependencies property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    /**
     * Sets the value of the useTransitiveDependencies property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseTransitiveDependencies(Boolean value) {
        this.useTransitiveDependencies = value;
    }

    /**
     * Gets the value of the useTransitiveFiltering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    /**
     * Sets the value of the useTransitiveFiltering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseTransitiveFiltering(Boolean value) {
        this.useTransitiveFiltering = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link Includes }
     * 
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *            allowed object is {@link Includes }
     * 
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link Excludes }
     * 
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *            allowed object is {@link Excludes }
     * 
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public DependencySet clone() {
        // Delegates to the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise and nested Includes, Excludes and UnpackOptions are
        // cloned rather than shared.
        return new DependencySet(this);
    }

    /**
     * Appends the fields and values of this object.
     * 
     * @param toStringBuilder
     *            the builder used to append the state of this object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Every property is appended even when null, so the output lists all fields in declaration
        // order.
        final String theOutputFileNameMapping = getOutputFileNameMapping();
        toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        final Boolean theUnpack = isUnpack();
        toStringBuilder.append("unpack", theUnpack);
        final UnpackOptions theUnpackOptions = getUnpackOptions();
        toStringBuilder.append("unpackOptions", theUnpackOptions);
        final String theScope = getScope();
        toStringBuilder.append("scope", theScope);
        final Boolean theUseProjectArtifact = isUseProjectArtifact();
        toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
        final Boolean theUseProjectAttachments = isUseProjectAttachments();
        toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
        final Boolean theUseTransitiveDependencies = isUseTransitiveDependencies();
        toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
        final Boolean theUseTransitiveFiltering = isUseTransitiveFiltering();
        toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
        final Boolean theUseStrictFiltering = isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        final Boolean theUseDefaultExcludes = isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        final String theOutputDirectory = getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Includes theIncludes = getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes = getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final String theFileMode = getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theDirectoryMode = getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // Builds the text from the per-field overload below, so subclasses can extend one method
        // to add fields to both.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the field comparisons between this object and the given one.
     * 
     * @param equalsBuilder
     *            the builder used to compare the state of this object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, so the cast below is reached
        // only for a DependencySet. The type test comes before the identity check, so comparing
        // with null also lands here.
        if (!(object instanceof DependencySet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, leaving the builder's current result as it was.
        if (this == object) {
            return;
        }
        final DependencySet that = ((DependencySet) object);
        {
            final String lhsOutputFileNameMapping = getOutputFileNameMapping();
            final String rhsOutputFileNameMapping = that.getOutputFileNameMapping();
            equalsBuilder.append(lhsOutputFileNameMapping, rhsOutputFileNameMapping);
        }
        {
            final Boolean lhsUnpack = isUnpack();
            final Boolean rhsUnpack = that.isUnpack();
            equalsBuilder.append(lhsUnpack, rhsUnpack);
        }
        {
            final UnpackOptions lhsUnpackOptions = getUnpackOptions();
            final UnpackOptions rhsUnpackOptions = that.getUnpackOptions();
            equalsBuilder.append(lhsUnpackOptions, rhsUnpackOptions);
        }
        {
            final String lhsScope = getScope();
            final String rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            final Boolean lhsUseProjectArtifact = isUseProjectArtifact();
            final Boolean rhsUseProjectArtifact = that.isUseProjectArtifact();
            equalsBuilder.append(lhsUseProjectArtifact, rhsUseProjectArtifact);
        }
        {
            final Boolean lhsUseProjectAttachments = isUseProjectAttachments();
            final Boolean rhsUseProjectAttachments = that.isUseProjectAttachments();
            equalsBuilder.append(lhsUseProjectAttachments, rhsUseProjectAttachments);
        }
        {
            final Boolean lhsUseTransitiveDependencies = isUseTransitiveDependencies();
            final Boolean rhsUseTransitiveDependencies = that.isUseTransitiveDependencies();
            equalsBuilder.append(lhsUseTransitiveDependencies, rhsUseTransitiveDependencies);
        }
        {
            final Boolean lhsUseTransitiveFiltering = isUseTransitiveFiltering();
            final Boolean rhsUseTransitiveFiltering = that.isUseTransitiveFiltering();
            equalsBuilder.append(lhsUseTransitiveFiltering, rhsUseTransitiveFiltering);
        }
        {
            final Boolean lhsUseStrictFiltering = isUseStrictFiltering();
            final Boolean rhsUseStrictFiltering = that.isUseStrictFiltering();
            equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            final Boolean lhsUseDefaultExcludes = isUseDefaultExcludes();
            final Boolean rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            final String lhsOutputDirectory = getOutputDirectory();
            final String rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            final Includes lhsIncludes = getIncludes();
            final Includes rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            final Excludes lhsExcludes = getExcludes();
            final Excludes rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            final String lhsFileMode = getFileMode();
            final String rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            final String lhsDirectoryMode = getDirectoryMode();
            final String rhsDirectoryMode = that.getDirectoryMode();
            equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    /**
     * Returns true if and only if the argument is a {@link DependencySet} with equal properties.
     * 
     * @param object
     *            The object to check for equality with this instance.
     * @return true if and only if the specified object is equal to this instance.
     */
    @Override
    public boolean equals(final Object object) {
        // Null and other types give false before any builder is created.
        if (!(object instanceof DependencySet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every property takes part, so two instances are equal only if all fifteen match, with
        // null matching only null.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the hash code.
     * 
     * @param hashCodeBuilder
     *            the builder used to hash the state of this object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Properties are hashed in the same set compared by equals, keeping equal instances at
            // equal hash codes. A change to any property changes the hash, so instances used as
            // keys in hashed collections must not be modified.
            final String theOutputFileNameMapping = getOutputFileNameMapping();
            hashCodeBuilder.append(theOutputFileNameMapping);
        }
        {
            final Boolean theUnpack = isUnpack();
            hashCodeBuilder.append(theUnpack);
        }
        {
            final UnpackOptions theUnpackOptions = getUnpackOptions();
            hashCodeBuilder.append(theUnpackOptions);
        }
        {
            final String theScope = getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            final Boolean theUseProjectArtifact = isUseProjectArtifact();
            hashCodeBuilder.append(theUseProjectArtifact);
        }
        {
            final Boolean theUseProjectAttachments = isUseProjectAttachments();
            hashCodeBuilder.append(theUseProjectAttachments);
        }
        {
            final Boolean theUseTransitiveDependencies = isUseTransitiveDependencies();
            hashCodeBuilder.append(theUseTransitiveDependencies);
        }
        {
            final Boolean theUseTransitiveFiltering = isUseTransitiveFiltering();
            hashCodeBuilder.append(theUseTransitiveFiltering);
        }
        {
            final Boolean theUseStrictFiltering = isUseStrictFiltering();
            hashCodeBuilder.append(theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes = isUseDefaultExcludes();
            hashCodeBuilder.append(theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory = getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            final Includes theIncludes = getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            final Excludes theExcludes = getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            final String theFileMode = getFileMode();
            hashCodeBuilder.append(theFileMode);
        }
        {
            final String theDirectoryMode = getDirectoryMode();
            hashCodeBuilder.append(theDirectoryMode);
        }
    }

    /**
     * Returns a hash code computed from all properties.
     */
    @Override
    public int hashCode() {
        // Uses the same property set as equals so the two stay consistent.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object into the target, or into a new instance if the target is null.
     * 
     * @param target
     * @return the copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a DependencySet or the cast throws ClassCastException. Every
        // property of the target is overwritten, including with null where this object has null.
        final DependencySet copy = ((target == null) ? ((DependencySet) createCopy()) : ((DependencySet) target));
        {
            final String sourceOutputFileNameMapping = getOutputFileNameMapping();
            final String copyOutputFileNameMapping =
                    ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            final Boolean sourceUnpack = isUnpack();
            final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            final UnpackOptions sourceUnpackOptions = getUnpackOptions();
            // Unlike clone(), this copy goes through the supplied CopyBuilder, so how deep the
            // nested objects are copied depends on that builder.
            final UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            final String sourceScope = getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final Boolean sourceUseProjectArtifact = isUseProjectArtifact();
            final Boolean copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
            copy.setUseProjectArtifact(copyUseProjectArtifact);
        }
        {
            final Boolean sourceUseProjectAttachments = isUseProjectAttachments();
            final Boolean copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
            copy.setUseProjectAttachments(copyUseProjectAttachments);
        }
        {
            final Boolean sourceUseTransitiveDependencies = isUseTransitiveDependencies();
            final Boolean copyUseTransitiveDependencies =
                    ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
            copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
        }
        {
            final Boolean sourceUseTransitiveFiltering = isUseTransitiveFiltering();
            final Boolean copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
            copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
        }
        {
            final Boolean sourceUseStrictFiltering = isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            final Boolean sourceUseDefaultExcludes = isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            final String sourceOutputDirectory = getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final Includes sourceIncludes = getIncludes();
            final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Excludes sourceExcludes = getExcludes();
            final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final String sourceFileMode = getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            final String sourceDirectoryMode = getDirectoryMode();
            final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    /**
     * Copies the properties of this object using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     * @return the copy
     */
    public Object copyTo(Object target) {
        // A new builder is made per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @return a new empty instance
     */
    public Object createCopy() {
        // Used by copyTo when no target is given; it must return a DependencySet or the cast there
        // fails.
        return new DependencySet();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * Create an instance of {@link Excludes }
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor; a null argument leaves the list empty.
         * 
         * @param o
         *            the instance to copy.
         */
        public Excludes(final Excludes o) {
            super();
            if (o != null) {
                // Going through getExclude() on both sides creates the lists when absent, so a
                // source with no list copies as an empty list and this instance always ends with a
                // non-null list of its own.
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExclude().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // The list is created lazily, so an instance whose field is null behaves like one with
            // an empty list in equals, hashCode, toString and copying, all of which read through
            // this getter.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Copies each entry of source into target one by one, keeping order and duplicates. The
        // raw-typed iteration lets a non-String entry slipped past generics be caught here; such
        // an entry throws AssertionError rather than ClassCastException. Entries already added
        // before the bad one stay in target. An empty source adds nothing.
        private static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<Object> it = ((List) source).iterator(); (it.hasNext());) {
                    Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        final String message =
                                "Unexpected instance '" + next + "' for property 'Exclude' of class "
                                        + "'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.DependencySet$Excludes'.";
                        throw new AssertionError(message);
                    }
                }
            }
        }

        /**
         * Returns a deep copy of this object.
         * 
         * @return a deep copy of this object.
         */
        @Override
        public Excludes clone() {
            // Delegates to the copy constructor, so the clone gets its own list holding the same
            // String entries.
            return new Excludes(this);
        }

        /**
         * Appends the fields and values of this object.
         * 
         * @param toStringBuilder
         *            the builder used to append the state of this object.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theExclude = getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        /**
         * Returns a string representation of this object.
         * 
         * @return a string representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the field comparisons between this object and the given one.
         * 
         * @param equalsBuilder
         *            the builder used to compare the state of this object.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-matching type, null included, marks the builder unequal and stops before the
            // cast.
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            {
                // Both sides are read through getExclude(), which may allocate an empty list on
                // either object; a comparison can therefore change a null field into an empty list
                // without changing the result.
                final List<String> lhsExclude = getExclude();
                final List<String> rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        /**
         * Returns true if and only if the argument is an {@link Excludes} with an equal list.
         * 
         * @param object
         *            The object to check for equality with this instance.
         * @return true if and only if the specified object is equal to this instance.
         */
        @Override
        public boolean equals(final Object object) {
            // Null and other types give false before any builder is created; otherwise the lists
            // are compared element by element in order.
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

        /**
         * Appends the fields of this object to the hash code.
         * 
         * @param hashCodeBuilder
         *            the builder used to hash the state of this object.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                final List<String> theExclude = getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        /**
         * Returns a hash code computed from the exclude list.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the list of this object into the target, or into a new instance if the target is null.
         * 
         * @param target
         * @return the copy
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be an Excludes or the cast throws ClassCastException;
            // whatever list it held is replaced below.
            final Excludes copy = ((target == null) ? ((Excludes) createCopy()) : ((Excludes) target));
            {
                final List<String> sourceExclude = getExclude();
                // The builder's result is added into a fresh list rather than stored directly, so
                // the target keeps a plain ArrayList of its own whatever list type the builder
                // returns.
                final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
                // Drops any list the target already held, so a reused target ends up with exactly
                // the source entries instead of the source appended to its old ones. Because
                // getExclude() then creates a fresh ArrayList, the copy never shares a list object
                // with an earlier holder of the target's list.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        /**
         * Copies the list of this object using a {@link JAXBCopyBuilder}.
         * 
         * @param target
         * @return the copy
         */
        public Object copyTo(Object target) {
            // A new builder is made per call, so separate copies share no builder state.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * 
         * @return a new empty instance
         */
        public Object createCopy() {
            // Used by copyTo when no target is given; it must return an Excludes or the cast there
            // fails.
            return new Excludes();
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * Create an instance of {@link Includes }
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor; a null argument leaves the list empty.
         * 
         * @param o
         *            the instance to copy.
         */
        public Includes(final Includes o) {
            super();
            if (o != null) {
                // Going through getInclude() on both sides creates the lists when absent, so a
                // source with no list copies as an empty list and this instance always ends with a
                // non-null list of its own.
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getInclude().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // The list is created lazily, so an instance whose field is null behaves like one with
            // an empty list in equals, hashCode, toString and copying, all of which read through
            // this getter.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Copies each entry of source into target one by one, keeping order and duplicates. The
        // raw-typed iteration lets a non-String entry slipped past generics be caught here; such
        // an entry throws AssertionError rather than ClassCastException. Entries already added
        // before the bad one stay in target. An empty source adds nothing.
        private static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<Object> it = ((List) source).iterator(); (it.hasNext());) {
                    Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        final String message =
                                "Unexpected instance '" + next + "' for property 'Include' of class "
                                        + "'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.DependencySet$Includes'.";
                        throw new AssertionError(message);
                    }
                }
            }
        }

        /**
         * Returns a deep copy of this object.
         * 
         * @return a deep copy of this object.
         */
        @Override
        public Includes clone() {
            // Delegates to the copy constructor, so the clone gets its own list holding the same
            // String entries.
            return new Includes(this);
        }

        /**
         * Appends the fields and values of this object.
         * 
         * @param toStringBuilder
         *            the builder used to append the state of this object.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theInclude = getInclude();
            toStringBuilder.append("include", theInclude);
        }

        /**
         * Returns a string representation of this object.
         * 
         * @return a string representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the field comparisons between this object and the given one.
         * 
         * @param equalsBuilder
         *            the builder used to compare the state of this object.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-matching type, null included, marks the builder unequal and stops before the
            // cast.
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            {
                // Both sides are read through getInclude(), which may allocate an empty list on
                // either object; a comparison can therefore change a null field into an empty list
                // without changing the result.
                final List<String> lhsInclude = getInclude();
                final List<String> rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        /**
         * Returns true if and only if the argument is an {@link Includes} with an equal list.
         * 
         * @param object
         *            The object to check for equality with this instance.
         * @return true if and only if the specified object is equal to this instance.
         */
        @Override
        public boolean equals(final Object object) {
            // Null and other types give false before any builder is created; otherwise the lists
            // are compared element by element in order.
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

        /**
         * Appends the fields of this object to the hash code.
         * 
         * @param hashCodeBuilder
         *            the builder used to hash the state of this object.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                final List<String> theInclude = getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        /**
         * Returns a hash code computed from the include list.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the list of this object into the target, or into a new instance if the target is null.
         * 
         * @param target
         * @return the copy
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be an Includes or the cast throws ClassCastException;
            // whatever list it held is replaced below.
            final Includes copy = ((target == null) ? ((Includes) createCopy()) : ((Includes) target));
            {
                final List<String> sourceInclude = getInclude();
                // The builder's result is added into a fresh list rather than stored directly, so
                // the target keeps a plain ArrayList of its own whatever list type the builder
                // returns.
                final List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
                // Drops any list the target already held, so a reused target ends up with exactly
                // the source entries instead of the source appended to its old ones. Because
                // getInclude() then creates a fresh ArrayList, the copy never shares a list object
                // with an earlier holder of the target's list.
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        /**
         * Copies the list of this object using a {@link JAXBCopyBuilder}.
         * 
         * @param target
         * @return the copy
         */
        public Object copyTo(Object target) {
            // A new builder is made per call, so separate copies share no builder state.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * 
         * @return a new empty instance
         */
        public Object createCopy() {
            // Used by copyTo when no target is given; it must return an Includes or the cast there
            // fails.
            return new Includes();
        }
    }

}
