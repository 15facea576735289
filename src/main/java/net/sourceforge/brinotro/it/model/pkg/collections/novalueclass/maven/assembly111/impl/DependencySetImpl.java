package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * Settings for assembling a set of project dependencies.
 *
 * <p>Java class for DependencySet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {})
public class DependencySetImpl
    implements Serializable,
        Cloneable,
        DependencySet,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // The default values apply when these elements are empty in parsed XML; an element left out
    // entirely keeps the field null, so a null Boolean here means unset rather than false.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}", required = false)
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false", required = false)
    protected Boolean unpack;
    @XmlElement(required = false, type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    @XmlElement(defaultValue = "runtime", required = false)
    protected String scope;
    @XmlElement(defaultValue = "true", required = false)
    protected Boolean useProjectArtifact;
    @XmlElement(defaultValue = "false", required = false)
    protected Boolean useProjectAttachments;
    @XmlElement(defaultValue = "true", required = false)
    protected Boolean useTransitiveDependencies;
    @XmlElement(defaultValue = "false", required = false)
    protected Boolean useTransitiveFiltering;
    @XmlElement(defaultValue = "false", required = false)
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true", required = false)
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    @XmlElement(required = false, type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(required = false, type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    public DependencySetImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy
     */
    public DependencySetImpl(final DependencySetImpl o) {
        super();
        // A null source yields an object with every property unset, which is the same state as the
        // no-argument constructor.
        if (o!= null) {
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.unpack = o.isUnpack();
            // Nested objects are cloned, not shared, so editing the copy's unpack options never
            // changes the original; a null stays null.
            this.unpackOptions =((UnpackOptionsImpl) o.getUnpackOptions() == null?null:((UnpackOptionsImpl) o.getUnpackOptions()).clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and excludes are cloned for the same reason, giving the copy its own lists;
            // Strings and Booleans above are immutable and can be shared.
            this.includes =((IncludesImpl) o.getIncludes() == null?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes =((ExcludesImpl) o.getExcludes() == null?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the outputFileNameMapping property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    /**
     * Sets the value of the outputFileNameMapping property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    /**
     * Gets the value of the unpack property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUnpack() {
        return unpack;
    }

    /**
     * Sets the value of the unpack property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    /**
     * Gets the value of the unpackOptions property.
     *
     * @return possible object is {@link UnpackOptionsImpl }
     */
    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    /**
     * Sets the value of the unpackOptions property.
     *
     * @param value
     *     allowed object is {@link UnpackOptionsImpl }
     */
    public void setUnpackOptions(UnpackOptions value) {
        // The cast means only UnpackOptionsImpl instances may be passed; any other UnpackOptions
        // implementation fails with a ClassCastException, while null is accepted.
        this.unpackOptions = ((UnpackOptionsImpl) value);
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link String }
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the useProjectArtifact property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    /**
     * Sets the value of the useProjectArtifact property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUseProjectArtifact(Boolean value) {
        this.useProjectArtifact = value;
    }

    /**
     * Gets the value of the useProjectAttachments property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    /**
     * Sets the value of the useProjectAttachments property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUseProjectAttachments(Boolean value) {
        this.useProjectAttachments = value;
    }

    /**
     * Gets the value of the useTransitiveDependencies property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    /**
     * Sets the value of the useTransitiveDependencies property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUseTransitiveDependencies(Boolean value) {
        this.useTransitiveDependencies = value;
    }

    /**
     * Gets the value of the useTransitiveFiltering property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    /**
     * Sets the value of the useTransitiveFiltering property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUseTransitiveFiltering(Boolean value) {
        this.useTransitiveFiltering = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is {@link IncludesImpl }
     */
    public DependencySet.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     *
     * @param value
     *     allowed object is {@link IncludesImpl }
     */
    public void setIncludes(DependencySet.Includes value) {
        // Only IncludesImpl instances are accepted here; another DependencySet.Includes
        // implementation fails with a ClassCastException, while null clears the property.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is {@link ExcludesImpl }
     */
    public DependencySet.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     *
     * @param value
     *     allowed object is {@link ExcludesImpl }
     */
    public void setExcludes(DependencySet.Excludes value) {
        // Only ExcludesImpl instances are accepted here; another DependencySet.Excludes
        // implementation fails with a ClassCastException, while null clears the property.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the fileMode property.
     *
     * @return possible object is {@link String }
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     *
     * @return possible object is {@link String }
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     *
     * @see Object#clone() 
     */
    @Override
    public DependencySetImpl clone() {
        // Cloning goes through the copy constructor, so the result shares no mutable nested
        // objects with this one.
        return new DependencySetImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theOutputFileNameMapping;
        theOutputFileNameMapping = this.getOutputFileNameMapping();
        toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        Boolean theUnpack;
        theUnpack = this.isUnpack();
        toStringBuilder.append("unpack", theUnpack);
        UnpackOptions theUnpackOptions;
        theUnpackOptions = this.getUnpackOptions();
        toStringBuilder.append("unpackOptions", theUnpackOptions);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        Boolean theUseProjectArtifact;
        theUseProjectArtifact = this.isUseProjectArtifact();
        toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
        Boolean theUseProjectAttachments;
        theUseProjectAttachments = this.isUseProjectAttachments();
        toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
        Boolean theUseTransitiveDependencies;
        theUseTransitiveDependencies = this.isUseTransitiveDependencies();
        toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
        Boolean theUseTransitiveFiltering;
        theUseTransitiveFiltering = this.isUseTransitiveFiltering();
        toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        DependencySet.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        DependencySet.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    /**
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal and stops; the same instance adds nothing, so
    // the builder keeps whatever result it already held. Otherwise all fifteen properties are
    // compared through their getters.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencySetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DependencySetImpl that = ((DependencySetImpl) object);
        equalsBuilder.append(this.getOutputFileNameMapping(), that.getOutputFileNameMapping());
        equalsBuilder.append(this.isUnpack(), that.isUnpack());
        equalsBuilder.append(this.getUnpackOptions(), that.getUnpackOptions());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isUseProjectArtifact(), that.isUseProjectArtifact());
        equalsBuilder.append(this.isUseProjectAttachments(), that.isUseProjectAttachments());
        equalsBuilder.append(this.isUseTransitiveDependencies(), that.isUseTransitiveDependencies());
        equalsBuilder.append(this.isUseTransitiveFiltering(), that.isUseTransitiveFiltering());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    /**
     *
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so that these common cases return without
        // creating a builder.
        if (!(object instanceof DependencySetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties appended here must stay the same set as those compared in equals, or equal
    // objects could produce different hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOutputFileNameMapping());
        hashCodeBuilder.append(this.isUnpack());
        hashCodeBuilder.append(this.getUnpackOptions());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isUseProjectArtifact());
        hashCodeBuilder.append(this.isUseProjectAttachments());
        hashCodeBuilder.append(this.isUseTransitiveDependencies());
        hashCodeBuilder.append(this.isUseTransitiveFiltering());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    /**
     *
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy() when target is null, with builder copies
    // of every property and returns it. A non-null target must be a DependencySetImpl or the cast
    // fails; every property on it is overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependencySetImpl copy;
        if (target == null) {
            copy = ((DependencySetImpl) this.createCopy());
        } else {
            copy = ((DependencySetImpl) target);
        }
        final String sourceOutputFileNameMapping;
        sourceOutputFileNameMapping = this.getOutputFileNameMapping();
        final String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
        copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        final Boolean sourceUnpack;
        sourceUnpack = this.isUnpack();
        final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
        copy.setUnpack(copyUnpack);
        final UnpackOptions sourceUnpackOptions;
        sourceUnpackOptions = this.getUnpackOptions();
        final UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
        copy.setUnpackOptions(copyUnpackOptions);
        final String sourceScope;
        sourceScope = this.getScope();
        final String copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        final Boolean sourceUseProjectArtifact;
        sourceUseProjectArtifact = this.isUseProjectArtifact();
        final Boolean copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
        copy.setUseProjectArtifact(copyUseProjectArtifact);
        final Boolean sourceUseProjectAttachments;
        sourceUseProjectAttachments = this.isUseProjectAttachments();
        final Boolean copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
        copy.setUseProjectAttachments(copyUseProjectAttachments);
        final Boolean sourceUseTransitiveDependencies;
        sourceUseTransitiveDependencies = this.isUseTransitiveDependencies();
        final Boolean copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
        copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
        final Boolean sourceUseTransitiveFiltering;
        sourceUseTransitiveFiltering = this.isUseTransitiveFiltering();
        final Boolean copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
        copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
        final Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        final Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final DependencySet.Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        final DependencySet.Includes copyIncludes = ((DependencySet.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final DependencySet.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final DependencySet.Excludes copyExcludes = ((DependencySet.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final String sourceFileMode;
        sourceFileMode = this.getFileMode();
        final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        final String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        return copy;
    }

    /**
     *
     * @see Copyable#copyTo(Object)
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link DependencySet}.
     *
     * @return 
     *     A new instance of {@link DependencySet}.
     * @see DependencySetImpl#DependencySetImpl()
     */
    public Object createCopy() {
        // Returns a blank instance with all properties unset; copyTo then fills it, so it must not
        // preset any values.
        return new DependencySetImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable,
            Cloneable,
            DependencySet.Excludes,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        public ExcludesImpl() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy
         */
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o!= null) {
                // Calling getExclude() on both sides means a null list on either object is first
                // replaced by an empty ArrayList, so the copy loop never sees null.
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return The value of the exclude property.
         */
        public List<String> getExclude() {
            // The list is created on first access, so this getter never returns null and callers
            // add items through the returned live list.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        // Appends every entry of source to target in order, keeping duplicates; an empty source
        // leaves target untouched. Any element that is not a String, which only unchecked raw-type
        // insertion could produce, raises an AssertionError naming the offending value.
        static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.DependencySetImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        /**
         *
         * @see Object#clone()
         */
        @Override
        public ExcludesImpl clone() {
            // Cloning goes through the copy constructor, which copies the entries into a separate
            // list.
            return new ExcludesImpl(this);
        }

        // Reading through getExclude() means printing an object also allocates an empty list if
        // none existed.
        public void toString(final ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        /**
         *
         * @see Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Comparison uses getExclude(), so a never-touched null list and an empty list count as
        // equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         *
         * @see Object#equals(Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashing via getExclude() treats null and empty lists alike, matching equals; note it
        // also allocates the list as a side effect.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         *
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a fresh instance when target is null, with the exclude list; a non-null
        // target must be an ExcludesImpl or the cast fails.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy;
            if (target == null) {
                copy = ((ExcludesImpl) this.createCopy());
            } else {
                copy = ((ExcludesImpl) target);
            }
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            // The builder's copy is not stored directly; copy.exclude is reset and refilled so the
            // target always ends up owning a fresh ArrayList, and any entries a passed-in target
            // already held are dropped rather than merged.
            final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
            // Clearing the field before calling getExclude() forces the lazy getter to allocate a
            // new empty list, so the copy never shares a list with the source or keeps stale
            // items.
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        /**
         *
         * @see Copyable#copyTo(Object)
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of {@link DependencySet.Excludes}.
         *
         * @return 
         *     A new instance of {@link DependencySet.Excludes}.
         */
        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable,
            Cloneable,
            DependencySet.Includes,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        public IncludesImpl() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy
         */
        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o!= null) {
                // Calling getInclude() on both sides means a null list on either object is first
                // replaced by an empty ArrayList, so the copy loop never sees null.
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         * @return The value of the include property.
         */
        public List<String> getInclude() {
            // The list is created on first access, so this getter never returns null and callers
            // add items through the returned live list.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        // Appends every entry of source to target in order, keeping duplicates; an empty source
        // leaves target untouched. Any element that is not a String, which only unchecked raw-type
        // insertion could produce, raises an AssertionError naming the offending value.
        static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.DependencySetImpl$IncludesImpl'."));
                    }
                }
            }
        }

        /**
         *
         * @see Object#clone()
         */
        @Override
        public IncludesImpl clone() {
            // Cloning goes through the copy constructor, which copies the entries into a separate
            // list.
            return new IncludesImpl(this);
        }

        // Reading through getInclude() means printing an object also allocates an empty list if
        // none existed.
        public void toString(final ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        /**
         *
         * @see Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Comparison uses getInclude(), so a never-touched null list and an empty list count as
        // equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         *
         * @see Object#equals(Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashing via getInclude() treats null and empty lists alike, matching equals; note it
        // also allocates the list as a side effect.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         *
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a fresh instance when target is null, with the include list; a non-null
        // target must be an IncludesImpl or the cast fails.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy;
            if (target == null) {
                copy = ((IncludesImpl) this.createCopy());
            } else {
                copy = ((IncludesImpl) target);
            }
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            // The builder's copy is not stored directly; copy.include is reset and refilled so the
            // target always ends up owning a fresh ArrayList, and any entries a passed-in target
            // already held are dropped rather than merged.
            final List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
            // Clearing the field before calling getInclude() forces the lazy getter to allocate a
            // new empty list, so the copy never shares a list with the source or keeps stale
            // items.
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        /**
         *
         * @see Copyable#copyTo(Object)
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of {@link DependencySet.Includes}.
         *
         * @return 
         *     A new instance of {@link DependencySet.Includes}.
         */
        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
