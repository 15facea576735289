/*
 * Holds the module-binaries settings of an assembly descriptor as a mutable JAXB-bound bean, with
 * three nested static classes that carry the repeated include, exclude and dependency-set entries
 * as arrays. Values arrive either through JAXB writing the fields directly or through setters, and
 * leave through getters. The nested holders are stored as their concrete Impl types, so the
 * setters cast incoming interface values. Each class offers the same set of operations: a copy
 * constructor behind clone, toString/equals/hashCode that feed every property to a commons-lang
 * builder in one fixed order, and copyTo that fills a new or given instance through a CopyBuilder.
 * A holder passed to a setter is stored by reference and stays shared with the caller, while clone
 * gives the copy its own holders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.ModuleBinaries;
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
 * Field access makes JAXB read and write the protected fields directly, so the casts in the
 * setters never run during unmarshalling. The empty propOrder leaves the child elements of this
 * type without a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {
    
})
public class ModuleBinariesImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, ModuleBinaries
{


    // Pinned to 1 so the serialized form does not rely on a computed identifier; if fields change
    // incompatibly, streams written earlier may no longer read back correctly.
    private final static long serialVersionUID = 1L;
    // A null value means the classifier is unset; nothing here checks its content.
    protected String attachmentClassifier;
    // A Boolean wrapper lets null mean "not given". The getter returns null in that case, because
    // no code in this class applies the annotation default; the same holds for unpack,
    // useStrictFiltering and useDefaultExcludes.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Declared with the concrete holder type so JAXB knows which class to instantiate; the
    // interface-typed setter casts to keep this field consistent.
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    // Null until set or unmarshalled; the declared default of true is metadata only and isUnpack
    // reports null rather than true when nothing was given.
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    // The annotation names the concrete class for JAXB; setUnpackOptions casts to it, so only this
    // implementation can be stored.
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // The default is a placeholder template kept only as annotation metadata;
    // getOutputFileNameMapping returns null, not this template, when the element was absent.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Free text with no checks; null means unset, and the same applies to fileMode and
    // directoryMode below.
    protected String outputDirectory;
    // Holds the include patterns as one IncludesImpl, which wraps a String array; the excludes
    // field below is built the same way.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Default no-arg constructor
     * 
     */
    public ModuleBinariesImpl() {
        // Leaves every field null; JAXB and createCopy rely on this blank starting state.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ModuleBinariesImpl(final ModuleBinariesImpl o) {
        // A null argument yields an all-null instance instead of throwing. Strings and Booleans
        // are shared by reference because they are immutable, whereas the four nested holders are
        // cloned, so a later edit to the source's include list is not seen by the copy.
        super();
        if (o!= null) {
            this.attachmentClassifier = ((o.attachmentClassifier == null)?null:o.getAttachmentClassifier());
            this.includeDependencies = ((o.includeDependencies == null)?null:o.isIncludeDependencies());
            // The casts always succeed because the field behind the getter is declared as
            // DependencySetsImpl; the getter is simply called twice, once for the null test and
            // once to clone.
            this.dependencySets = (((DependencySetsImpl) o.getDependencySets()) == null?null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.unpack = ((o.unpack == null)?null:o.isUnpack());
            // Relies on UnpackOptionsImpl.clone for the depth of this copy; the result is cast
            // back because the getter returns the interface type.
            this.unpackOptions = (((UnpackOptionsImpl) o.getUnpackOptions()) == null?null:((UnpackOptionsImpl) o.getUnpackOptions()).clone());
            this.outputFileNameMapping = ((o.outputFileNameMapping == null)?null:o.getOutputFileNameMapping());
            this.useStrictFiltering = ((o.useStrictFiltering == null)?null:o.isUseStrictFiltering());
            this.useDefaultExcludes = ((o.useDefaultExcludes == null)?null:o.isUseDefaultExcludes());
            this.outputDirectory = ((o.outputDirectory == null)?null:o.getOutputDirectory());
            // Cloning the holder copies its pattern array, so the copy and the source can change
            // their includes independently.
            this.includes = (((IncludesImpl) o.getIncludes()) == null?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = (((ExcludesImpl) o.getExcludes()) == null?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = ((o.fileMode == null)?null:o.getFileMode());
            this.directoryMode = ((o.directoryMode == null)?null:o.getDirectoryMode());
        }
    }

    public String getAttachmentClassifier() {
        return this.attachmentClassifier;
    }

    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    public Boolean isIncludeDependencies() {
        return this.includeDependencies;
    }

    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    // Returns the live holder, not a copy; changes made through it alter this object.
    public ModuleBinaries.DependencySets getDependencySets() {
        return this.dependencySets;
    }

    // The value must be a DependencySetsImpl or null; any other implementation of the interface
    // throws ClassCastException. It is stored by reference, so the caller and this bean share it.
    public void setDependencySets(ModuleBinaries.DependencySets value) {
        this.dependencySets = ((DependencySetsImpl) value);
    }

    public Boolean isUnpack() {
        return this.unpack;
    }

    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    // Returns the stored object itself, so edits through the result change this bean.
    public UnpackOptions getUnpackOptions() {
        return this.unpackOptions;
    }

    // Accepts only UnpackOptionsImpl or null; any other implementation fails the cast with
    // ClassCastException.
    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = ((UnpackOptionsImpl) value);
    }

    public String getOutputFileNameMapping() {
        return this.outputFileNameMapping;
    }

    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    public Boolean isUseStrictFiltering() {
        return this.useStrictFiltering;
    }

    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    public Boolean isUseDefaultExcludes() {
        return this.useDefaultExcludes;
    }

    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    // The live holder is returned; appending patterns through it changes this bean's includes
    // directly.
    public ModuleBinaries.Includes getIncludes() {
        return this.includes;
    }

    // Requires an IncludesImpl or null, otherwise ClassCastException; the holder is kept by
    // reference, not cloned.
    public void setIncludes(ModuleBinaries.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public ModuleBinaries.Excludes getExcludes() {
        return this.excludes;
    }

    // Same rule as setIncludes: only ExcludesImpl or null is accepted, and the reference is
    // shared.
    public void setExcludes(ModuleBinaries.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    public String getFileMode() {
        return this.fileMode;
    }

    public void setFileMode(String value) {
        this.fileMode = value;
    }

    public String getDirectoryMode() {
        return this.directoryMode;
    }

    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the nested holders come back as fresh copies.
    public ModuleBinariesImpl clone() {
        return new ModuleBinariesImpl(this);
    }

    // Appends all thirteen properties as name/value pairs in declaration order, passing nulls
    // through to the builder; adding a field means adding a block here as well as in equals,
    // hashCode and copyTo.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Builds a fresh JAXBToStringBuilder on every call; the text's layout comes from that builder,
    // the property order from toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a caller-supplied builder so an enclosing object can fold this bean into its
    // own comparison. A non-ModuleBinariesImpl argument (including null) marks the builder unequal
    // and stops; comparing with itself returns without touching the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ModuleBinariesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail because the instanceof test above already returned for other types.
        final ModuleBinariesImpl that = ((ModuleBinariesImpl) object);
        {
            String lhsAttachmentClassifier;
            lhsAttachmentClassifier = this.getAttachmentClassifier();
            String rhsAttachmentClassifier;
            rhsAttachmentClassifier = that.getAttachmentClassifier();
            // EqualsBuilder.append treats two nulls as equal and null against a value as unequal;
            // once a pair differs, the builder stays unequal for all later appends.
            equalsBuilder.append(lhsAttachmentClassifier, rhsAttachmentClassifier);
        }
        {
            Boolean lhsIncludeDependencies;
            lhsIncludeDependencies = this.isIncludeDependencies();
            Boolean rhsIncludeDependencies;
            rhsIncludeDependencies = that.isIncludeDependencies();
            equalsBuilder.append(lhsIncludeDependencies, rhsIncludeDependencies);
        }
        {
            ModuleBinaries.DependencySets lhsDependencySets;
            lhsDependencySets = this.getDependencySets();
            ModuleBinaries.DependencySets rhsDependencySets;
            rhsDependencySets = that.getDependencySets();
            // Non-array objects are compared through their own equals, so two parents holding
            // distinct DependencySetsImpl instances with equal element arrays still compare equal.
            equalsBuilder.append(lhsDependencySets, rhsDependencySets);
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
            String lhsOutputFileNameMapping;
            lhsOutputFileNameMapping = this.getOutputFileNameMapping();
            String rhsOutputFileNameMapping;
            rhsOutputFileNameMapping = that.getOutputFileNameMapping();
            equalsBuilder.append(lhsOutputFileNameMapping, rhsOutputFileNameMapping);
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
            ModuleBinaries.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            ModuleBinaries.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            // The holders compare by their pattern arrays, so a parent whose includes holder has a
            // null array equals one whose holder has an empty array.
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            ModuleBinaries.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            ModuleBinaries.Excludes rhsExcludes;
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

    // The type check and identity test answer without building anything; equals(null) is false
    // because null is never an instance. Otherwise the field-by-field work happens in
    // equals(Object, EqualsBuilder).
    public boolean equals(final Object object) {
        if ((!(object instanceof ModuleBinariesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal, so the result is true unless some appended pair
        // differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same thirteen properties in the same order as equals, which keeps equal beans
    // hashing alike; both lists must change together when a property is added.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            // The nested holder contributes through its own hashCode, which is itself derived from
            // its array contents.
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

    // Recomputed on every call from current field values, so mutating a bean stored in a
    // hash-based collection changes its hash and can make it unreachable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance from createCopy is filled; a non-null target must be a
    // ModuleBinariesImpl or ClassCastException is thrown. Every field of the target is
    // overwritten, including with null, and the target itself is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleBinariesImpl copy = ((target == null)?((ModuleBinariesImpl) createCopy()):((ModuleBinariesImpl) target));
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            // Each value goes through copyBuilder.copy and is cast back to its declared type
            // before the setter stores it.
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
            // The setter then casts to DependencySetsImpl, so the builder has to return that
            // concrete type; a copy of any other class would fail with ClassCastException.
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
            // As with the dependency sets, the copy must be an UnpackOptionsImpl for
            // setUnpackOptions to accept it.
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
            // The includes copy must come back as an IncludesImpl, and the excludes copy below as
            // an ExcludesImpl, for the setter casts to pass.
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
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; copyTo(null) therefore returns a new instance filled from this
    // one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the caller gives no target.
    public Object createCopy() {
        return new ModuleBinariesImpl();
    }

    // Wraps the repeated exclude entries as a String array. A null field is treated as an empty
    // list by every reader here, while the indexed setter needs the array to exist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, ModuleBinaries.Excludes
    {

        private final static long serialVersionUID = 1L;
        // Null until a setter or JAXB assigns it; setExclude replaces it with a new array rather
        // than writing into the old one.
        protected String[] exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ExcludesImpl(final ExcludesImpl o) {
            // The source is read through getExclude, so a null source list arrives as an empty
            // array, which copyExclude ignores and leaves this field null.
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        // Returns a new array on every call, so writing into the result cannot change this object;
        // the strings are shared, which is harmless since they are immutable. A null field gives a
        // length-0 array, never null.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[0] ;
            }
            final String[] retVal = new String[this.exclude.length] ;
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException; an out-of-range index on an existing
        // array throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch the one
        // type.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        // Reports the size without copying the array; a null field counts as 0.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // Copies element by element into a new array, so later writes to the caller's array do not
        // reach this object. A null argument throws NullPointerException when its length is read,
        // and null elements are kept as they are.
        public void setExclude(final String[] values) {
            final String[] recvValue = ((String[]) values);
            final int len = recvValue.length ;
            this.exclude = ((String[]) new String[len]) ;
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = recvValue[i];
            }
        }

        // Writes in place and returns the value stored. It needs an existing array and an index
        // within it; with a null field it throws NullPointerException.
        public String setExclude(int idx, String value) {
            return this.exclude[idx] = value;
        }

        // A null or empty source leaves the field as it was instead of clearing it. Reflection
        // creates the array with the source's runtime component type, and each element must be a
        // String; a null element fails instanceof and raises AssertionError, so a list containing
        // null cannot be copied this way.
        public void copyExclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walking backwards changes nothing about the result, because each index is
                // written exactly once.
                for (int i = (source.length - 1); (i >= 0); i --) {
                    {
                        Object next;
                        next = source[i];
                        if ((!(next instanceof String))) {
                            throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$ExcludesImpl\'.")));
                        }
                        copy[i] = ((String) (next));
                    }
                }
                // setExclude copies once more into its own array, so the field never aliases the
                // source.
                setExclude(copy);
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Uses the defensive copy, so a null field prints as an empty array.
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

        // Compares the arrays from getExclude, which EqualsBuilder checks element by element and
        // in order. For example, a null field and new String[0] both yield length-0 arrays and
        // compare equal, while {"a","b"} and {"b","a"} do not.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof ExcludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getExclude view, so null and empty lists hash alike, matching equals.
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

        // The target must be an ExcludesImpl or null. The array copy is made by
        // ObjectFactory.copyOfArray with the given builder, and setExclude then needs it to be
        // non-null and stores its own copy of it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude)));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder for the copy.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }


    // Follows the same pattern as ExcludesImpl, except that elements must be DependencySetImpl
    // objects, and the copy constructor clones each one instead of sharing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, ModuleBinaries.DependencySets
    {

        private final static long serialVersionUID = 1L;
        // The array is declared with the interface type, so the annotation tells JAXB which
        // concrete class to create for each element.
        @XmlElement(type = DependencySetImpl.class)
        protected DependencySet[] dependencySet;

        /**
         * Default no-arg constructor
         * 
         */
        public DependencySetsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public DependencySetsImpl(final DependencySetsImpl o) {
            // A source with no entries yields an empty array from getDependencySet, which
            // copyDependencySet ignores, so this field stays null.
            super();
            if (o!= null) {
                this.copyDependencySet(o.getDependencySet());
            }
        }

        // The returned array's runtime type is DependencySetImpl[], so storing another
        // DependencySet implementation into it throws ArrayStoreException. It is a shallow copy:
        // the elements are shared, so editing one changes this holder.
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return new DependencySet[0] ;
            }
            final DependencySet[] retVal = new DependencySetImpl[this.dependencySet.length] ;
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException; otherwise array indexing applies its own
        // bounds check.
        public DependencySet getDependencySet(int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return  0;
            }
            return this.dependencySet.length;
        }

        // Each element is cast to DependencySetImpl, so other implementations throw
        // ClassCastException while null elements pass the cast and are stored. A null argument
        // throws NullPointerException.
        public void setDependencySet(final DependencySet[] values) {
            final DependencySet[] recvValue = ((DependencySet[]) values);
            final int len = recvValue.length ;
            this.dependencySet = ((DependencySetImpl[]) new DependencySetImpl[len]) ;
            for (int i = 0; (i<len); i ++) {
                this.dependencySet[i] = ((DependencySetImpl) recvValue[i]);
            }
        }

        // Requires an existing array and an index within it; the value must be a DependencySetImpl
        // or null.
        public DependencySet setDependencySet(int idx, DependencySet value) {
            return this.dependencySet[idx] = ((DependencySetImpl) value);
        }

        // Unlike the string holders, this builds a deep copy: each element is cloned. A null or
        // non-DependencySetImpl element raises AssertionError, and a null or empty source leaves
        // the field unchanged.
        public void copyDependencySet(final DependencySet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final DependencySet[] copy = ((DependencySet[]) ((DependencySet[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    {
                        Object next;
                        next = source[i];
                        if ((!(next instanceof DependencySetImpl))) {
                            throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$DependencySetsImpl\'.")));
                        }
                        // Cloning each element is what keeps a cloned holder, and the outer copy
                        // constructor, independent of later edits to the source's entries.
                        copy[i] = ((DependencySetImpl)((DependencySetImpl) next).clone());
                    }
                }
                // setDependencySet wraps the clones in yet another array of its own.
                setDependencySet(copy);
            }
        }

        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Arrays from getDependencySet are compared in order, and each element through its own
        // equals; a null field equals an empty list.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependencySetsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            {
                DependencySet[] lhsDependencySet;
                lhsDependencySet = this.getDependencySet();
                DependencySet[] rhsDependencySet;
                rhsDependencySet = that.getDependencySet();
                equalsBuilder.append(lhsDependencySet, rhsDependencySet);
            }
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof DependencySetsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Built from the same view as equals, so null and empty lists hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                hashCodeBuilder.append(theDependencySet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a DependencySetsImpl or null. Each result element must be a
        // DependencySetImpl, or setDependencySet fails its cast; the depth of the element copies
        // is left to copyOfArray and the builder.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            {
                DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                DependencySet[] copyDependencySet = ((DependencySet[]) ((DependencySet[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependencySet)));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }


    // Carries the include entries with exactly the rules of ExcludesImpl: a null field reads as
    // empty, getters copy, and setters store new arrays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, ModuleBinaries.Includes
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        /**
         * Default no-arg constructor
         * 
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public IncludesImpl(final IncludesImpl o) {
            // An empty or null source list leaves this field null, because copyInclude ignores an
            // empty array.
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        // Returns a new array on every call, length 0 when the field is null, so callers cannot
        // alter this holder through it.
        public String[] getInclude() {
            if (this.include == null) {
                return new String[0] ;
            }
            final String[] retVal = new String[this.include.length] ;
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            }
            return this.include.length;
        }

        // A null argument throws NullPointerException; elements are copied into a fresh array, and
        // null elements are kept.
        public void setInclude(final String[] values) {
            final String[] recvValue = ((String[]) values);
            final int len = recvValue.length ;
            this.include = ((String[]) new String[len]) ;
            for (int i = 0; (i<len); i ++) {
                this.include[i] = recvValue[i];
            }
        }

        // Needs the array to exist; with a null field it throws NullPointerException, and an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        public String setInclude(int idx, String value) {
            return this.include[idx] = value;
        }

        // Copies only a non-empty source; a null element raises AssertionError because it fails
        // the String check.
        public void copyInclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    {
                        Object next;
                        next = source[i];
                        if ((!(next instanceof String))) {
                            throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$IncludesImpl\'.")));
                        }
                        copy[i] = ((String) (next));
                    }
                }
                setInclude(copy);
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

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

        // Order and content both count: {"x"} equals {"x"}, {"x","y"} does not equal {"y","x"},
        // and a null field equals an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof IncludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof IncludesImpl))) {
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

        // The target must be an IncludesImpl or null; setInclude needs a non-null array from
        // copyOfArray and stores its own copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude)));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
