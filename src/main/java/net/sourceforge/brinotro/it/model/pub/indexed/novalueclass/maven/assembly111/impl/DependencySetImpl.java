/*
 * Holds one dependency-set entry as a JAXB-bound object with fifteen properties, plus two nested
 * holders for include and exclude pattern strings. JAXB reads and writes the fields directly,
 * while the getters and setters give callers access through the DependencySet interface and cast
 * interface values back to the concrete nested classes. Each class has two ways to copy itself:
 * the copy constructor behind clone(), and copyTo with a CopyBuilder, which overwrites every
 * property of a given or freshly created target. Equality, hashing and string output all go
 * through the jaxb2-commons builders and visit the properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * FIELD access makes JAXB bind the protected fields themselves, so the getters and setters,
 * including the array-copying ones of the nested classes, are bypassed during marshalling and
 * unmarshalling. The empty propOrder leaves the order of child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySetImpl
    implements Serializable, Cloneable, DependencySet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default template is only declared in the annotation; the getter returns the raw field,
    // so an instance built in code reports null here rather than the template.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // Like the other Boolean flags below, this is a wrapper and can be null, which the getter
    // passes through unchanged; unboxing isUnpack() into a boolean then throws
    // NullPointerException, whatever the declared default.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // The copy constructor relies on this concrete type to call clone(), and setUnpackOptions
    // casts any interface value to it.
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // Kept as free text; nothing here checks it against a set of scope names, and the default is
    // only an annotation value.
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
    // Has no declared default; it stays null until set or read from XML.
    protected String outputDirectory;
    // Cloned rather than shared by the copy constructor, so each copy owns its include list.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    // Cloned rather than shared by the copy constructor, so each copy owns its exclude list.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // Kept as an uninterpreted string, like directoryMode below; nothing here parses it.
    protected String fileMode;
    protected String directoryMode;

    // ----------------------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------------------

    public DependencySetImpl() {
        // Leaves every field null, including the Booleans whose annotations declare defaults.
        super();
    }

    // Copy constructor used by clone(): strings and Booleans are shared because they are
    // immutable, while the three nested objects are cloned so later edits to either instance's
    // unpack options or pattern lists do not reach the other. A null argument yields an all-null
    // instance instead of an exception.
    public DependencySetImpl(DependencySetImpl o) {
        super();
        if (o!= null) {
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.unpack = o.isUnpack();
            // The cast always succeeds because the getter returns the field typed as
            // UnpackOptionsImpl; the null check is needed because clone() is called on the result.
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:((UnpackOptionsImpl)o.getUnpackOptions()).clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // IncludesImpl.clone() copies the pattern array; an empty include list becomes a null
            // array in the copy, which still compares equal because getInclude() reports both as
            // length 0.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl)o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl)o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    // ----------------------------------------------------------------------
    // Accessors
    // ----------------------------------------------------------------------

    /**
     * Gets the value of the outputFileNameMapping property.
     * 
     */
    public String getOutputFileNameMapping() {
        return this.outputFileNameMapping;
    }

    /**
     * Specifies a property to assign the value of the outputFileNameMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFileNameMapping(final String value) {
        this.outputFileNameMapping = value;
    }

    /**
     * Gets the value of the unpack property.
     * 
     */
    public Boolean isUnpack() {
        // Returns the wrapper itself, which may be null; the declared default is not substituted
        // here.
        return this.unpack;
    }

    /**
     * Specifies a property to assign the value of the unpack property.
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
     */
    public UnpackOptions getUnpackOptions() {
        // Returns the live nested object, not a copy, so changes made through it alter this
        // instance.
        return this.unpackOptions;
    }

    /**
     * Specifies a property to assign the value of the unpackOptions property.
     */
    public void setUnpackOptions(final UnpackOptions value) {
        // The cast throws ClassCastException for any UnpackOptions implementation other than
        // UnpackOptionsImpl; null passes the cast and clears the property.
        this.unpackOptions = ((UnpackOptionsImpl) value);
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
        return this.scope;
    }

    /**
     * Specifies a property to assign the value of the scope property.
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
     */
    public Boolean isUseProjectArtifact() {
        return this.useProjectArtifact;
    }

    /**
     * Specifies a property to assign the value of the useProjectArtifact property.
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
     */
    public Boolean isUseProjectAttachments() {
        return this.useProjectAttachments;
    }

    /**
     * Specifies a property to assign the value of the useProjectAttachments property.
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
     */
    public Boolean isUseTransitiveDependencies() {
        return this.useTransitiveDependencies;
    }

    /**
     * Specifies a property to assign the value of the useTransitiveDependencies property.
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
     */
    public Boolean isUseTransitiveFiltering() {
        return this.useTransitiveFiltering;
    }

    /**
     * Specifies a property to assign the value of the useTransitiveFiltering property.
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
     */
    public Boolean isUseStrictFiltering() {
        return this.useStrictFiltering;
    }

    /**
     * Specifies a property to assign the value of the useStrictFiltering property.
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
     */
    public Boolean isUseDefaultExcludes() {
        return this.useDefaultExcludes;
    }

    /**
     * Specifies a property to assign the value of the useDefaultExcludes property.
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
     */
    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    /**
     * Specifies a property to assign the value of the outputDirectory property.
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
     */
    public DependencySet.Includes getIncludes() {
        // Returns the live IncludesImpl; only its getInclude() copies the array.
        return this.includes;
    }

    /**
     * Specifies a property to assign the value of the includes property.
     */
    public void setIncludes(final DependencySet.Includes value) {
        // Only IncludesImpl or null is accepted; any other Includes implementation fails the cast.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     */
    public DependencySet.Excludes getExcludes() {
        return this.excludes;
    }

    /**
     * Specifies a property to assign the value of the excludes property.
     */
    public void setExcludes(final DependencySet.Excludes value) {
        // Only ExcludesImpl or null is accepted; any other Excludes implementation fails the cast.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the fileMode property.
     * 
     */
    public String getFileMode() {
        return this.fileMode;
    }

    /**
     * Specifies a property to assign the value of the fileMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMode(final String value) {
        // Stores the string without any check of its format.
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     */
    public String getDirectoryMode() {
        return this.directoryMode;
    }

    /**
     * Specifies a property to assign the value of the directoryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    // ----------------------------------------------------------------------
    // Standard code
    // ----------------------------------------------------------------------

    @Override
    public DependencySetImpl clone() {
        // Builds the copy through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise and the nested options and pattern lists are copied
        // too.
        return new DependencySetImpl(this);
    }

    // Appends every property under its own name in declaration order, null values included; nested
    // objects are appended whole, so their rendering is left to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theOutputFileNameMapping = getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        }
        {
            final Boolean theUnpack = isUnpack();
            toStringBuilder.append("unpack", theUnpack);
        }
        {
            final UnpackOptions theUnpackOptions = getUnpackOptions();
            toStringBuilder.append("unpackOptions", theUnpackOptions);
        }
        {
            final String theScope = getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final Boolean theUseProjectArtifact = isUseProjectArtifact();
            toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
        }
        {
            final Boolean theUseProjectAttachments = isUseProjectAttachments();
            toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
        }
        {
            final Boolean theUseTransitiveDependencies = isUseTransitiveDependencies();
            toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
        }
        {
            final Boolean theUseTransitiveFiltering = isUseTransitiveFiltering();
            toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
        }
        {
            final Boolean theUseStrictFiltering = isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes = isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory = getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            final DependencySet.Includes theIncludes = getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final DependencySet.Excludes theExcludes = getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final String theFileMode = getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            final String theDirectoryMode = getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }
    }

    @Override
    public String toString() {
        // The builder is filled by toString(ToStringBuilder) above and its text is returned.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the comparison of this and the other object to a builder that may already hold earlier
    // results, so a caller can chain it with other checks. A non-DependencySetImpl marks the
    // builder unequal through appendSuper(false); the same instance appends nothing, leaving the
    // builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencySetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DependencySetImpl that = ((DependencySetImpl) object);
        // Any property added to this list must also be added to hashCode(HashCodeBuilder), or
        // instances found equal here could get different hash codes.
        equalsBuilder.append(getOutputFileNameMapping(), that.getOutputFileNameMapping());
        equalsBuilder.append(isUnpack(), that.isUnpack());
        equalsBuilder.append(getUnpackOptions(), that.getUnpackOptions());
        equalsBuilder.append(getScope(), that.getScope());
        equalsBuilder.append(isUseProjectArtifact(), that.isUseProjectArtifact());
        equalsBuilder.append(isUseProjectAttachments(), that.isUseProjectAttachments());
        equalsBuilder.append(isUseTransitiveDependencies(), that.isUseTransitiveDependencies());
        equalsBuilder.append(isUseTransitiveFiltering(), that.isUseTransitiveFiltering());
        equalsBuilder.append(isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(getIncludes(), that.getIncludes());
        equalsBuilder.append(getExcludes(), that.getExcludes());
        equalsBuilder.append(getFileMode(), that.getFileMode());
        equalsBuilder.append(getDirectoryMode(), that.getDirectoryMode());
    }

    // Settles the two cheap cases before allocating a JAXBEqualsBuilder: a different type, or
    // null, is false and the same reference is true. Otherwise the answer is whatever the builder
    // holds after the property-by-property comparison.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof DependencySetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fifteen properties as equals(Object, EqualsBuilder), in the same order; the
    // order matters because the builder folds each value into a running result, so swapping two
    // appends changes the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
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
            final DependencySet.Includes theIncludes = getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            final DependencySet.Excludes theExcludes = getExcludes();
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

    @Override
    public int hashCode() {
        // The hash is derived from mutable properties, so changing an instance after putting it in
        // a hash-based collection leaves it filed under a stale hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this instance into target, or into a new instance from createCopy()
    // when target is null, and returns the object written. Each value goes through
    // copyBuilder.copy and then through the setter, so all of the target's values are overwritten,
    // with null wherever this instance has null. A non-null target of another class fails the cast
    // with ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final DependencySetImpl copy = ((target == null)?((DependencySetImpl) createCopy()):((DependencySetImpl) target));
        {
            final String sourceOutputFileNameMapping = getOutputFileNameMapping();
            final String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            final Boolean sourceUnpack = isUnpack();
            final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            final UnpackOptions sourceUnpackOptions = getUnpackOptions();
            // The copied value then goes through setUnpackOptions, so the builder's copy must be
            // an UnpackOptionsImpl or null to pass that cast.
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
            final Boolean copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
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
            final DependencySet.Includes sourceIncludes = getIncludes();
            // The same rule holds here: setIncludes accepts the builder's copy only if it is an
            // IncludesImpl or null.
            final DependencySet.Includes copyIncludes = ((DependencySet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final DependencySet.Excludes sourceExcludes = getExcludes();
            final DependencySet.Excludes copyExcludes = ((DependencySet.Excludes) copyBuilder.copy(sourceExcludes));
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

    // Supplies a fresh JAXBCopyBuilder; pass null to get a new DependencySetImpl back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when no target is given.
    public Object createCopy() {
        return new DependencySetImpl();
    }

    // Holds the exclude pattern strings as a plain array. Getters hand out copies and the array
    // setter copies its input, so callers never hold a reference to the stored array itself.
    // Equality and hashing go through getExclude(), which reports a null array as an empty one, so
    // the two states cannot be told apart that way.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, DependencySet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set or unmarshalled; the accessors below treat null as an empty list, except
        // setExclude(int, String), which needs an existing array.
        protected String[] exclude;

        // ----------------------------------------------------------------------
        // Constructors
        // ----------------------------------------------------------------------

        public ExcludesImpl() {
            // Leaves exclude null, which getExclude() and getExcludeLength() report as empty.
            super();
        }

        // Copies through copyExclude, which skips a null or empty source, so copying an empty list
        // leaves exclude null. A null argument yields an empty instance.
        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        // ----------------------------------------------------------------------
        // Accessors
        // ----------------------------------------------------------------------

        /**
         * Gets the value of the exclude property.
         * 
         */
        public String[] getExclude() {
            // Returns a fresh array on each call: an empty one when nothing is stored, otherwise a
            // copy, so writing into the result never changes this object. With two stored
            // patterns, two calls return two distinct arrays that are equal element by element.
            if (this.exclude == null) {
                return new String[0];
            }
            String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        /**
         * Gets the value of the exclude property.
         * 
         */
        public String getExclude(int idx) {
            // A null array throws IndexOutOfBoundsException directly; otherwise an idx outside 0
            // to length-1 throws ArrayIndexOutOfBoundsException, a subclass of it, so callers can
            // catch one type for both cases.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Gets the length of the exclude property.
         * 
         */
        public int getExcludeLength() {
            // Reports 0 for a null array, matching the empty array getExclude() returns.
            if (this.exclude == null) {
                return  0;
            } else {
                return this.exclude.length;
            }
        }

        /**
         * Specifies a property to assign the value of the exclude property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExclude(String[] values) {
            // Replaces the stored array with a new one of the same length and copies the
            // references one by one, so later changes to the caller's array do not show here. A
            // null argument throws NullPointerException at values.length; an empty array clears
            // the list. Null elements are stored as given.
            int len = values.length;
            this.exclude = (String[]) new String[ len ];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Specifies a property to assign the value of the exclude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setExclude(int idx, String value) {
            // Writes in place and returns the value written; it cannot grow the list, so idx must
            // be below getExcludeLength(), and with no stored array it throws
            // NullPointerException. With length 2, index 1 works and index 2 throws
            // ArrayIndexOutOfBoundsException.
            this.exclude[idx] = value;
            return value;
        }

        // ----------------------------------------------------------------------
        // Standard code
        // ----------------------------------------------------------------------

        @SuppressWarnings("unchecked")
        public void copyExclude(String[] source) {
            // A null or empty source leaves the current array untouched, so a call with nothing to
            // copy never clears existing patterns.
            if ((source!= null)&&(source.length> 0)) {
                // Allocates an array of the source's runtime component type, which for a String[]
                // argument is String, with the same length.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0; the direction has no effect on the result
                // because each slot is filled independently.
                for (int i = (source.length -1); (i >= 0); i--) {
                    String next;
                    Object tmp = source[i];
                    next = (String)tmp;
                    // A null element fails this instanceof test and raises AssertionError, so a
                    // source containing null cannot be copied here even though
                    // setExclude(String[]) would accept it.
                    if ((next) instanceof String) {
                        copy[i] = (String)(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl$ExcludesImpl\'."); 
                    }
                }
                // setExclude copies the array again, so this intermediate array is not the one
                // stored.
                setExclude(copy);
            }
        }

        // The copy gets its own array, so in-place writes through setExclude(int, String) on one
        // instance do not affect the other; the strings themselves are immutable and shared.
        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Appends the copy from getExclude(), so a null list prints like an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude = getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two arrays returned by getExclude(), so an instance with a null array
        // equals one with a zero-length array. Another type appends false and the same reference
        // adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            // A null or non-ExcludesImpl argument is false; otherwise the JAXBEqualsBuilder result
            // decides.
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getExclude() copy that equals compares, so null and empty lists also
        // hash alike and stay consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String[] theExclude = getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's whole exclude list with a builder copy of this one; with nothing
        // stored, the source handed to the builder is an empty array, not null. The builder result
        // goes to setExclude, which throws NullPointerException if that result is null.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                final String[] sourceExclude = getExclude();
                final String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            // Supplies a fresh JAXBCopyBuilder; a null target yields a new ExcludesImpl.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the blank instance copyTo fills when target is null.
        public Object createCopy() {
            return new ExcludesImpl();
        }
    }

    // Holds include patterns under the same rules as ExcludesImpl: accessors copy arrays in and
    // out, a null array reads as empty, and equality and hashing work on the copied array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, DependencySet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set or unmarshalled; read through getInclude() it looks the same as an empty
        // list.
        protected String[] include;

        // ----------------------------------------------------------------------
        // Constructors
        // ----------------------------------------------------------------------

        public IncludesImpl() {
            super();
        }

        // An empty source list leaves include null because copyInclude skips zero-length input.
        public IncludesImpl(IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        // ----------------------------------------------------------------------
        // Accessors
        // ----------------------------------------------------------------------

        /**
         * Gets the value of the include property.
         * 
         */
        public String[] getInclude() {
            // Each call allocates a new array; getInclude(int) and getIncludeLength() read the
            // stored array without copying.
            if (this.include == null) {
                return new String[0];
            }
            String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        /**
         * Gets the value of the include property.
         * 
         */
        public String getInclude(int idx) {
            // Throws IndexOutOfBoundsException when nothing is stored, and
            // ArrayIndexOutOfBoundsException for an index outside the stored array.
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Gets the length of the include property.
         * 
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            } else {
                return this.include.length;
            }
        }

        /**
         * Specifies a property to assign the value of the include property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInclude(String[] values) {
            // Copies element by element into a new array; a null argument throws
            // NullPointerException, and an empty argument leaves a zero-length array rather than
            // null.
            int len = values.length;
            this.include = (String[]) new String[ len ];
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Specifies a property to assign the value of the include property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setInclude(int idx, String value) {
            // Cannot extend the list; requires a stored array and an idx from 0 up to
            // getIncludeLength() - 1. With two patterns, indexes 0 and 1 are valid and 2 throws.
            this.include[idx] = value;
            return value;
        }

        // ----------------------------------------------------------------------
        // Standard code
        // ----------------------------------------------------------------------

        @SuppressWarnings("unchecked")
        public void copyInclude(String[] source) {
            // Does nothing for a null or zero-length source, so the current list stays as it is.
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    String next;
                    Object tmp = source[i];
                    next = (String)tmp;
                    // Null elements fail this test and end in AssertionError.
                    if ((next) instanceof String) {
                        copy[i] = (String)(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl$IncludesImpl\'."); 
                    }
                }
                // Stores through setInclude, which makes yet another copy.
                setInclude(copy);
            }
        }

        @Override
        public IncludesImpl clone() {
            // Copies through the copy constructor, so the clone owns its array.
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude = getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // Compares the getInclude() copies, so null and zero-length lists are equal.
            equalsBuilder.append(getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String[] theInclude = getInclude();
                // Hashes the same view that equals compares; getInclude() gives both a null and an
                // empty list the same zero-length array.
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // Overwrites the target's include list as a whole; a null target is replaced by a
            // fresh instance from createCopy(), and a target of another class fails the cast.
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                final String[] sourceInclude = getInclude();
                final String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when target is null.
        public Object createCopy() {
            return new IncludesImpl();
        }
    }

}
