/*
 * Represents one module-binaries section of an assembly descriptor as a JAXB-bound bean. JAXB
 * reads and writes its fields directly. Three nested holders carry the dependency-set list, the
 * include-pattern list and the exclude-pattern list. Every property is a nullable reference;
 * getters return the stored field as it is and never substitute the schema defaults declared in
 * the annotations. Deep copies come from two paths: clone and the copy constructors clone each
 * nested holder directly, while copyTo passes every property through a jaxb2-commons CopyBuilder
 * and stores the result through the setters. equals, hashCode and toString all visit the same
 * thirteen properties in one fixed order, so they stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleBinaries;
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
 *         <p/>
 *         Contains configuration specific to the including of project module binaries
 *         within an assembly.
 *         <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {
        
})
public class ModuleBinariesImpl
        implements Serializable, Cloneable, ModuleBinaries, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Static fields are not bound by JAXB field access, so this only affects Java serialization of
    // the bean and its nested holders.
    private final static long serialVersionUID = 1L;
    // Unannotated instance fields are still bound under field access, using the field name as the
    // element name; null means the element is absent.
    protected String attachmentClassifier;
    // The default of true is schema metadata only; the field starts as null and
    // isIncludeDependencies returns that null, so callers must decide what an absent value means.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Naming the concrete nested class tells JAXB what to instantiate behind the interface-typed
    // accessors; the copy constructor and setDependencySets both rely on the value being this
    // class.
    @XmlElement(type = ModuleBinariesImpl.DependencySetsImpl.class)
    protected ModuleBinariesImpl.DependencySetsImpl dependencySets;
    // Like includeDependencies, the declared default is not applied by the getter; a freshly built
    // instance reports null here.
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    // Held as the concrete class so the copy constructor can call its clone method, and so
    // setUnpackOptions can cast incoming values to it.
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // The placeholder template is only the declared schema default; this class stores whatever
    // string is set and never expands the placeholders itself.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    // Defaults to false in the schema, but a new instance reports null until it is set or
    // unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Defaults to true in the schema, but a new instance holds null until assigned.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Stored as given; this class does no path checks or normalisation.
    protected String outputDirectory;
    // Concrete nested holder for include patterns; null means no includes element at all, which is
    // different from a holder with an empty list.
    @XmlElement(type = ModuleBinariesImpl.IncludesImpl.class)
    protected ModuleBinariesImpl.IncludesImpl includes;
    // Exclude-pattern counterpart of includes, with the same null-versus-empty distinction at this
    // level.
    @XmlElement(type = ModuleBinariesImpl.ExcludesImpl.class)
    protected ModuleBinariesImpl.ExcludesImpl excludes;
    // Kept as an unparsed string; neither this field nor directoryMode is validated here.
    protected String fileMode;
    protected String directoryMode;

    // Leaves all thirteen properties null. JAXB uses it during unmarshalling, and createCopy uses
    // it to make an empty copy target.
    public ModuleBinariesImpl() {
        super();
    }

    // Builds a deep copy: immutable String and Boolean values are shared, and each nested holder
    // is cloned so that list edits on one object never reach the other.
    public ModuleBinariesImpl(final ModuleBinariesImpl other) {
        super();
        // A null argument gives an instance with every property null, the same as the no-arg
        // constructor.
        if (other!= null) {
            this.attachmentClassifier = other.getAttachmentClassifier();
            this.includeDependencies = other.isIncludeDependencies();
            // Cloning the holder gives the copy its own list. A shallow assignment here would let
            // additions through getDependencySet on either object show up in both.
            this.dependencySets = ((other.getDependencySets() == null)?null:((ModuleBinariesImpl.DependencySetsImpl) other.getDependencySets()).clone());
            // Boolean is immutable, so copying the reference is enough and the flags cannot change
            // under either object.
            this.unpack = other.isUnpack();
            // Delegates to the unpack options' own clone; a null source leaves the copy's options
            // null instead of creating an empty one.
            this.unpackOptions = ((other.getUnpackOptions() == null)?null:((UnpackOptionsImpl) other.getUnpackOptions()).clone());
            this.outputFileNameMapping = other.getOutputFileNameMapping();
            this.useStrictFiltering = other.isUseStrictFiltering();
            this.useDefaultExcludes = other.isUseDefaultExcludes();
            this.outputDirectory = other.getOutputDirectory();
            // The includes and excludes holders are cloned into fresh lists, while the pattern
            // strings themselves are shared because they cannot be changed.
            this.includes = ((other.getIncludes() == null)?null:((ModuleBinariesImpl.IncludesImpl) other.getIncludes()).clone());
            this.excludes = ((other.getExcludes() == null)?null:((ModuleBinariesImpl.ExcludesImpl) other.getExcludes()).clone());
            this.fileMode = other.getFileMode();
            this.directoryMode = other.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the attachmentClassifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    /**
     * Sets the value of the attachmentClassifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    /**
     * Gets the value of the includeDependencies property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    /**
     * Sets the value of the includeDependencies property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    /**
     * Gets the value of the dependencySets property.
     *
     * @return possible object is
     * {@link DependencySets }
     */
    public ModuleBinaries.DependencySets getDependencySets() {
        return dependencySets;
    }

    /**
     * Sets the value of the dependencySets property.
     *
     * @param value allowed object is
     *              {@link DependencySets }
     */
    public void setDependencySets(ModuleBinaries.DependencySets value) {
        // The cast means only the nested DependencySetsImpl, or null to clear the property, is
        // accepted; any other implementation of the interface throws ClassCastException.
        this.dependencySets = ((ModuleBinariesImpl.DependencySetsImpl) value);
    }

    /**
     * Gets the value of the unpack property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnpack() {
        return unpack;
    }

    /**
     * Sets the value of the unpack property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    /**
     * Gets the value of the unpackOptions property.
     *
     * @return possible object is
     * {@link UnpackOptions }
     */
    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    /**
     * Sets the value of the unpackOptions property.
     *
     * @param value allowed object is
     *              {@link UnpackOptions }
     */
    public void setUnpackOptions(UnpackOptions value) {
        // Any UnpackOptions that is not an UnpackOptionsImpl fails this cast with
        // ClassCastException; null passes and clears the options.
        this.unpackOptions = ((UnpackOptionsImpl) value);
    }

    /**
     * Gets the value of the outputFileNameMapping property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    /**
     * Sets the value of the outputFileNameMapping property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is
     * {@link Includes }
     */
    public ModuleBinaries.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is
     *              {@link Includes }
     */
    public void setIncludes(ModuleBinaries.Includes value) {
        // Accepts only IncludesImpl or null; copyTo also routes its copied holder through here, so
        // that copy must be an IncludesImpl too.
        this.includes = ((ModuleBinariesImpl.IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is
     * {@link Excludes }
     */
    public ModuleBinaries.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is
     *              {@link Excludes }
     */
    public void setExcludes(ModuleBinaries.Excludes value) {
        // As with setIncludes, a foreign Excludes implementation fails the cast; null removes the
        // excludes element.
        this.excludes = ((ModuleBinariesImpl.ExcludesImpl) value);
    }

    /**
     * Gets the value of the fileMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and nested holders are deep copied. The return type is narrowed to this class.
    public ModuleBinariesImpl clone() {
        return new ModuleBinariesImpl(this);
    }

    // Appends each property under its field name in declaration order, null values included.
    // Nested holders are handed to the builder as objects, so how they are rendered depends on
    // that builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theAttachmentClassifier;
            theAttachmentClassifier = this.getAttachmentClassifier();
            toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
        }
        {
            Boolean theIncludeDependencies;
            theIncludeDependencies = this.isIncludeDependencies();
            toStringBuilder.append("includeDependencies", theIncludeDependencies);
        }
        {
            ModuleBinaries.DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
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
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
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
            ModuleBinaries.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            ModuleBinaries.Excludes theExcludes;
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
        // The builder is created around this instance, and the per-property overload then fills it
        // before the string is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into a caller's builder so that an enclosing object can compare this one as part
    // of its own comparison. A non-matching type, including null, forces the builder to unequal
    // through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleBinariesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so any earlier result the
        // caller accumulated stands unchanged.
        if (this == object) {
            return ;
        }
        final ModuleBinariesImpl that =((ModuleBinariesImpl) object);
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        equalsBuilder.append(this.getAttachmentClassifier(), that.getAttachmentClassifier());
        equalsBuilder.append(this.isIncludeDependencies(), that.isIncludeDependencies());
        // A null holder and a holder with an empty list count as different here, because the
        // builder sees null on only one side. For example, includes null on one object and an
        // empty IncludesImpl on the other makes the objects unequal.
        equalsBuilder.append(this.getDependencySets(), that.getDependencySets());
        equalsBuilder.append(this.isUnpack(), that.isUnpack());
        equalsBuilder.append(this.getUnpackOptions(), that.getUnpackOptions());
        equalsBuilder.append(this.getOutputFileNameMapping(), that.getOutputFileNameMapping());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
        if (!(object instanceof ModuleBinariesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps separate comparisons from sharing state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same thirteen properties, in the same order as equals, so equal instances produce
    // the same sequence of appended values and therefore equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theAttachmentClassifier;
            theAttachmentClassifier = this.getAttachmentClassifier();
            hashCodeBuilder.append(theAttachmentClassifier);
        }
        {
            Boolean theIncludeDependencies;
            theIncludeDependencies = this.isIncludeDependencies();
            hashCodeBuilder.append(theIncludeDependencies);
        }
        {
            ModuleBinaries.DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            hashCodeBuilder.append(theDependencySets);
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
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            hashCodeBuilder.append(theOutputFileNameMapping);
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
            ModuleBinaries.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            ModuleBinaries.Excludes theExcludes;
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
        // Each call starts from a new builder, so the result depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property into the target through the given CopyBuilder, then assigns it with the
    // matching setter. Every property of the target is assigned, so none of the target's earlier
    // values survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; any other target must be a
        // ModuleBinariesImpl or the cast throws ClassCastException.
        final ModuleBinariesImpl copy = ((target == null)?((ModuleBinariesImpl) createCopy()):((ModuleBinariesImpl) target));
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            // The builder returns Object, so each result is cast back to the property type before
            // it is stored.
            String copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
            copy.setAttachmentClassifier(copyAttachmentClassifier);
        }
        {
            Boolean sourceIncludeDependencies;
            sourceIncludeDependencies = this.isIncludeDependencies();
            Boolean copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
            copy.setIncludeDependencies(copyIncludeDependencies);
        }
        {
            ModuleBinaries.DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            // setDependencySets casts again to DependencySetsImpl, so this only succeeds when the
            // builder's copy of the holder is that concrete class.
            ModuleBinaries.DependencySets copyDependencySets = ((ModuleBinaries.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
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
            // setUnpackOptions requires an UnpackOptionsImpl, so the builder's result for this
            // property has to be that class.
            UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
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
            ModuleBinaries.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // Through setIncludes, the copied holder must be an IncludesImpl; the same requirement
            // holds for excludes just below.
            ModuleBinaries.Includes copyIncludes = ((ModuleBinaries.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            ModuleBinaries.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            ModuleBinaries.Excludes copyExcludes = ((ModuleBinaries.Excludes) copyBuilder.copy(sourceExcludes));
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
        // When a target was supplied, the same object is returned after being filled in, not a new
        // one.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses the default JAXB copy builder, so callers who do not need a custom copy policy can
        // use this overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies only an empty instance; copyTo fills it in. A subclass overriding this gets its
        // own type back from copyTo(null).
        return new ModuleBinariesImpl();
    }

    // Holds the dependency-set list of the module binaries section. The list is created on first
    // access and then always handed out live, so callers change it in place instead of through a
    // setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dependencySet"
    })
    public static class DependencySetsImpl
            implements Serializable, Cloneable, ModuleBinaries.DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Typed to the interface but bound to the concrete element class for JAXB; it stays null
        // until unmarshalling or the first getDependencySet call.
        @XmlElement(type = DependencySetImpl.class)
        protected List<DependencySet> dependencySet;

        // Leaves the list null; it is created on first access through the getter.
        public DependencySetsImpl() {
            super();
        }

        // Calling other.getDependencySet() creates an empty list inside the source if it had none,
        // so copying can change the source's field from null to an empty list.
        public DependencySetsImpl(final ModuleBinariesImpl.DependencySetsImpl other) {
            super();
            if (other!= null) {
                copyDependencySet(other.getDependencySet(), this.getDependencySet());
            }
        }

        /**
         * Gets the value of the dependencySet property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependencySet property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependencySet().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link DependencySet }
         */
        public List<DependencySet> getDependencySet() {
            // Because every reader goes through this getter, including equals, hashCode and
            // toString, a null list and an empty list behave the same everywhere.
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }


        // Appends a clone of each source element to the target. For example, source [a, b] with
        // both DependencySetImpl gives target [a.clone(), b.clone()], in the same order.
        static void copyDependencySet(List<DependencySet> source, List<DependencySet> target) {
            // An empty source adds nothing, which is the same result the loop would give.
            if (!source.isEmpty()) {
                for (final Iterator<DependencySet> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A null entry, or an entry that is not a DependencySetImpl, fails this test
                    // and throws AssertionError. Entries copied before it stay in the target, so a
                    // partly filled list can remain.
                    if (next instanceof DependencySetImpl) {
                        target.add(((DependencySetImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next) +"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$DependencySetsImpl\'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, so every element is cloned and the new holder owns
        // its own list.
        public ModuleBinariesImpl.DependencySetsImpl clone() {
            return new ModuleBinariesImpl.DependencySetsImpl(this);
        }

        // Reading the list through the getter here can create an empty list as a side effect when
        // none existed.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists through the builder, which makes order significant: [a, b] and
        // [b, a] are unequal even with the same elements.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleBinariesImpl.DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleBinariesImpl.DependencySetsImpl that =((ModuleBinariesImpl.DependencySetsImpl) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        // Uses the same type and identity shortcuts as the outer class before delegating to the
        // builder overload.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ModuleBinariesImpl.DependencySetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list obtained from the getter, so an unset list hashes the same as an empty
        // one, which matches equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                hashCodeBuilder.append(theDependencySet);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a DependencySetsImpl or null; null means createCopy supplies a fresh
        // holder.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleBinariesImpl.DependencySetsImpl copy = ((target == null)?((ModuleBinariesImpl.DependencySetsImpl) createCopy()):((ModuleBinariesImpl.DependencySetsImpl) target));
            {
                List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                // The builder returns Object, so casting its result to a typed list is unchecked;
                // a builder that returned some other object would fail here or at addAll.
                @SuppressWarnings("unchecked")
                List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
                // Dropping the target's list first makes the getter create a new one, so any
                // entries the target held before are discarded. For example, target [x] copied
                // from source [a] ends with only the copy of a.
                copy.dependencySet = null;
                List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                // Copying the builder's result into the fresh list keeps the target from sharing
                // the list object the builder returned.
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo an empty holder to fill when no target is supplied.
        public Object createCopy() {
            return new ModuleBinariesImpl.DependencySetsImpl();
        }

    }

    // Holds the exclude patterns as a live, lazily created list of strings, with the same copy and
    // comparison scheme as the dependency-set holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class ExcludesImpl
            implements Serializable, Cloneable, ModuleBinaries.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Not annotated, so under field access each entry maps to a repeated element named after
        // the field.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // Reading other's list through the getter can give the source an empty list it did not
        // have before.
        public ExcludesImpl(final ModuleBinariesImpl.ExcludesImpl other) {
            super();
            if (other!= null) {
                copyExclude(other.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getExclude() {
            // Creating the list here is what lets callers add entries right away without a null
            // check.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }


        // Strings are immutable, so each entry is added by reference. A null entry fails the
        // instanceof test and raises AssertionError, leaving earlier entries already in the
        // target; for example, source ["a", null] leaves target ["a"] before the error.
        static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<String> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next) +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$ExcludesImpl\'."));
                    }
                }
            }
        }

        // Gives an independent list holding the same strings, so adding or removing patterns on
        // the clone leaves the original's list unchanged.
        public ModuleBinariesImpl.ExcludesImpl clone() {
            return new ModuleBinariesImpl.ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // List comparison is order-sensitive, so the same patterns in a different order make two
        // holders unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleBinariesImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleBinariesImpl.ExcludesImpl that =((ModuleBinariesImpl.ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ModuleBinariesImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the getter-created list, so a never-touched holder hashes like one whose list was
        // emptied.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Non-null targets must be ExcludesImpl; the cast fails with ClassCastException otherwise.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleBinariesImpl.ExcludesImpl copy = ((target == null)?((ModuleBinariesImpl.ExcludesImpl) createCopy()):((ModuleBinariesImpl.ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                @SuppressWarnings("unchecked")
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Resetting the field before calling the getter replaces the target's whole list
                // with a new one, so patterns already in the target are not merged with the copied
                // ones.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                // Adding into a fresh list keeps the copied holder from sharing the list returned
                // by the builder.
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when called with a null target.
        public Object createCopy() {
            return new ModuleBinariesImpl.ExcludesImpl();
        }

    }

    // Holds include patterns in the same way the excludes holder keeps exclude patterns: a live
    // string list created on first use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class IncludesImpl
            implements Serializable, Cloneable, ModuleBinaries.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until the getter or unmarshalling creates it.
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        // As with the other holders, reading the source's list through its getter can create an
        // empty list there.
        public IncludesImpl(final ModuleBinariesImpl.IncludesImpl other) {
            super();
            if (other!= null) {
                copyInclude(other.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getInclude() {
            // This lazy creation is why the class has no setter: callers add and remove patterns
            // on the returned list.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }


        // Appends each pattern string to the target in source order. Any null or non-String entry
        // throws AssertionError after the earlier entries have been added.
        static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<String> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next) +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$IncludesImpl\'."));
                    }
                }
            }
        }

        // The clone gets its own list, with the pattern strings shared.
        public ModuleBinariesImpl.IncludesImpl clone() {
            return new ModuleBinariesImpl.IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A different type or null makes the builder unequal; otherwise the two pattern lists are
        // compared in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleBinariesImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleBinariesImpl.IncludesImpl that =((ModuleBinariesImpl.IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ModuleBinariesImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Mirrors equals, so two holders with the same patterns in the same order produce the same
        // hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Non-null targets must be IncludesImpl; a null target is replaced by a fresh holder from
        // createCopy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleBinariesImpl.IncludesImpl copy = ((target == null)?((ModuleBinariesImpl.IncludesImpl) createCopy()):((ModuleBinariesImpl.IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                @SuppressWarnings("unchecked")
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Clearing the field makes the getter build a new list, so the target ends with
                // exactly the copied patterns and nothing it held before.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        // Runs the full copy with a default JAXB copy builder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty holder that copyTo fills when the caller passes no target.
        public Object createCopy() {
            return new ModuleBinariesImpl.IncludesImpl();
        }

    }

}
