/*
 * Holds the settings of one ModuleBinaries XML element as a JAXB-bound value object, with three
 * nested list wrappers for dependency sets, include patterns and exclude patterns. JAXB fills the
 * protected fields directly during unmarshalling, and callers then read and replace them through
 * plain getters and setters. Each class pairs a copy constructor that clone() calls with
 * builder-driven equals, hashCode, toString and copyTo methods. The public overloads without a
 * builder create a JAXB builder and pass it to the builder overload. The list wrappers keep their
 * data in arrays that stay null until set and hand out copies, so outside code cannot change an
 * instance's array in place.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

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
 * Field access binds the XML children straight to the fields below, so the accessor methods play
 * no part in marshalling. The empty propOrder puts no fixed order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {

})
public class ModuleBinaries
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String attachmentClassifier;
    // In JAXB the default applies only when the element is present but empty. When the element is
    // absent this field stays null, and isIncludeDependencies returns that null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Null means the element was absent, which differs from a wrapper holding an empty array:
    // equals treats the two as unequal.
    protected ModuleBinaries.DependencySets dependencySets;
    // Same default rule as includeDependencies: an absent element leaves null here, and isUnpack
    // does not substitute true.
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    protected UnpackOptions unpackOptions;
    // The default is stored as literal placeholder text. Nothing in this class expands the
    // placeholders, and the getter returns whatever string was stored.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    // An absent element leaves null here, not false, so callers must treat null themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // A null includes or excludes wrapper and a wrapper with an empty array both yield no
    // patterns, yet ModuleBinaries.equals reports them unequal because the builder compares the
    // wrapper references first for null.
    protected ModuleBinaries.Includes includes;
    protected ModuleBinaries.Excludes excludes;
    // fileMode and directoryMode are kept as raw strings, with no parsing or range check in this
    // class.
    protected String fileMode;
    protected String directoryMode;

    // Leaves every field null. JAXB needs this no-argument constructor before it populates fields,
    // and createCopy uses it as well.
    public ModuleBinaries() {
        super();
    }

    // Copy constructor behind clone(). Strings and Booleans are immutable and are shared. The
    // three nested wrappers are rebuilt through their clone(), which copies their arrays.
    // UnpackOptions goes through its own clone(). A null argument yields an instance with all
    // fields null instead of throwing.
    public ModuleBinaries(ModuleBinaries o) {
        super();
        if (o!= null) {
            this.attachmentClassifier = o.getAttachmentClassifier();
            this.includeDependencies = o.isIncludeDependencies();
            // The null test is needed because an absent wrapper must stay null, and calling
            // clone() on null would throw NullPointerException.
            this.dependencySets = ((o.getDependencySets() == null)?null:o.getDependencySets().clone());
            this.unpack = o.isUnpack();
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:o.getUnpackOptions().clone());
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            // Plain reference copy: the string cannot change, so both objects may hold the same
            // instance.
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    // Returns the stored Boolean, possibly null. The annotated default of true is not applied
    // here.
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    public ModuleBinaries.DependencySets getDependencySets() {
        return dependencySets;
    }

    // Stores the reference as given, so the caller and this object share the wrapper, and later
    // edits to it show up in both.
    public void setDependencySets(ModuleBinaries.DependencySets value) {
        this.dependencySets = value;
    }

    // May return null when the element was absent; no default is filled in.
    public Boolean isUnpack() {
        return unpack;
    }

    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = value;
    }

    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    // Returns null when unset, even though the XML default is true.
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public ModuleBinaries.Includes getIncludes() {
        return includes;
    }

    public void setIncludes(ModuleBinaries.Includes value) {
        this.includes = value;
    }

    public ModuleBinaries.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(ModuleBinaries.Excludes value) {
        this.excludes = value;
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(String value) {
        this.fileMode = value;
    }

    public String getDirectoryMode() {
        return directoryMode;
    }

    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Builds the copy with the copy constructor instead of Object.clone. The result is exactly a
    // ModuleBinaries, no CloneNotSupportedException can arise, and nested wrappers are copied
    // rather than shared.
    public ModuleBinaries clone() {
        return new ModuleBinaries(this);
    }

    // Appends all thirteen fields by name in declaration order. Nested objects are appended as
    // objects, so how they print is left to the builder and their own toString.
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

    // Creates a JAXBToStringBuilder for this object and lets the builder overload fill it, so both
    // overloads print the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so that an enclosing object can include this one
    // in its own equality. A non-ModuleBinaries argument, including null, marks the builder
    // unequal through appendSuper(false). The same instance adds nothing, leaving the builder as
    // it was. Otherwise every field is compared pairwise, with null matching only null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleBinaries)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail after the instanceof test above. Both sides are read through
        // getters, so each pair is compared the same way.
        final ModuleBinaries that = ((ModuleBinaries) object);
        {
            String lhsAttachmentClassifier;
            lhsAttachmentClassifier = this.getAttachmentClassifier();
            String rhsAttachmentClassifier;
            rhsAttachmentClassifier = that.getAttachmentClassifier();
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

    // The two early returns settle null, other types and the same instance without allocating a
    // builder. Only after them are all fields compared through a fresh JAXBEqualsBuilder. Example:
    // two objects differing only in fileMode, "0644" against null, return false because the
    // builder marks that null/non-null pair unequal.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleBinaries)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call starts in the equal state, so the result depends only on the
        // field pairs appended by the builder overload.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same thirteen fields that equals compares, in the same order, so equal objects
    // produce the same hash. A field added to only one of the two methods breaks that contract.
    // Order matters because the builder folds each value into a running total, so reordering the
    // appends changes every hash.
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

    // A fresh JAXBHashCodeBuilder per call makes the result depend only on the current field
    // values. Changing a field after the object is placed in a hash-based collection therefore
    // changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field through copyBuilder into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target of another type fails the
    // cast with ClassCastException. Every field of the target is overwritten, including with null,
    // so no old value survives. Unlike the copy constructor, the builder rather than clone()
    // decides how deep each value is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleBinaries copy = ((target == null)?((ModuleBinaries) createCopy()):((ModuleBinaries) target));
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            // The builder returns Object, hence the cast back to the field type. A null source
            // value is passed through to the setter as well.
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
            // The nested wrapper is handed to the builder as a whole, so its own copyTo or copy
            // rules apply according to the builder.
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

    // Convenience overload that copies with a new JAXBCopyBuilder. Passing null gives a fresh
    // copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given. It returns an all-null instance for copyTo
    // to fill.
    public Object createCopy() {
        return new ModuleBinaries();
    }

    // Wraps the repeated dependencySet child elements in one array-backed list. The array stays
    // null until it is set or copied, and every public read path except the indexed getter treats
    // null as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dependencySet"
    })
    public static class DependencySets
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Both null and zero-length arrays can occur here. getDependencySet and
        // getDependencySetLength make the two look alike, and the indexed getter throws an
        // IndexOutOfBoundsException family exception in both cases.
        protected DependencySet[] dependencySet;

        public DependencySets() {
            super();
        }

        // Copy constructor used by clone(). It copies the other wrapper's array through
        // copyDependencySet, so each entry is cloned. A null argument, or one whose array is null
        // or empty, leaves this wrapper's array null.
        public DependencySets(ModuleBinaries.DependencySets o) {
            super();
            if (o!= null) {
                this.copyDependencySet(o.getDependencySet());
            }
        }

        // Returns a new array on every call, so changes to the returned array do not reach this
        // object. The DependencySet entries themselves are shared, not cloned. An unset array
        // yields a zero-length array instead of null.
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return new DependencySet[0];
            }
            final DependencySet[] retVal = new DependencySet[this.dependencySet.length];
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        // Reads one entry without copying the array. An unset array throws
        // IndexOutOfBoundsException. An index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        public DependencySet getDependencySet(int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        // Gives 0 for both an unset and an empty array.
        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return 0;
            }
            return this.dependencySet.length;
        }

        // Replaces the array with a fresh one of the same length and copies the references into
        // it, so later edits to values leave this object alone. A null argument throws
        // NullPointerException at values.length. An empty argument stores a zero-length array
        // rather than null.
        public void setDependencySet(DependencySet[] values) {
            int len = values.length;
            this.dependencySet = ((DependencySet[]) new DependencySet[len]);
            for (int i = 0; (i<len); i ++) {
                this.dependencySet[i] = values[i];
            }
        }

        // Writes in place without growing the array, so the index must lie within the current
        // length. An unset array throws NullPointerException. Returns the value it stored.
        public DependencySet setDependencySet(int idx, DependencySet value) {
            this.dependencySet[idx] = value;
            return value;
        }

        // Deep-copies a source array into this wrapper. Each entry is cloned from the last index
        // down to zero, and the result then goes through setDependencySet, which copies the array
        // once more. Null or empty input does nothing. Any entry that is not a DependencySet, a
        // null entry included, throws AssertionError before anything is stored. Example: a source
        // of length 2 allocates a length-2 array, clones index 1 then index 0, and stores a second
        // length-2 copy.
        void copyDependencySet(DependencySet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance uses the runtime component type of source, so a source array
                // typed as a DependencySet subclass keeps that element type in the copy.
                DependencySet[] copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof DependencySet) {
                        copy[i] = ((DependencySet) ((DependencySet) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleBinaries$DependencySets'."));
                    }
                }
                this.setDependencySet(copy);
            }
        }

        // Returns a deep copy built by the copy constructor, so the new wrapper holds its own
        // clones of every entry.
        public ModuleBinaries.DependencySets clone() {
            return new ModuleBinaries.DependencySets(this);
        }

        // Appends the array returned by getDependencySet, so an unset array prints as empty rather
        // than null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by the getters. Because both sides go through
        // getDependencySet, an unset array equals a zero-length one. The builder compares entries
        // element by element in order, so the same sets in a different order are unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleBinaries.DependencySets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleBinaries.DependencySets that = ((ModuleBinaries.DependencySets) object);
            {
                DependencySet[] lhsDependencySet;
                lhsDependencySet = this.getDependencySet();
                DependencySet[] rhsDependencySet;
                rhsDependencySet = that.getDependencySet();
                equalsBuilder.append(lhsDependencySet, rhsDependencySet);
            }
        }

        // Same shortcut structure as ModuleBinaries.equals: other types and null give false, the
        // same instance gives true, and a fresh JAXBEqualsBuilder decides every other case.
        public boolean equals(Object object) {
            if (!(object instanceof ModuleBinaries.DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's copy, so unset and empty arrays hash alike, which keeps hashCode
        // consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                hashCodeBuilder.append(theDependencySet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the array through copyBuilder and retypes the result with Arrays.copyOf to a
        // DependencySet[] of the source length, then stores it with setDependencySet. The getter
        // turns an unset array into a zero-length one, so the target ends up with an empty array
        // rather than null. A non-null target of another type throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleBinaries.DependencySets copy = ((target == null)?((ModuleBinaries.DependencySets) createCopy()):((ModuleBinaries.DependencySets) target));
            {
                DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                // Arrays.copyOf is needed because the builder returns its copy under a general
                // type. The explicit class argument gives the stored array the exact
                // DependencySet[] type.
                DependencySet[] copyDependencySet = ((DependencySet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty target that copyTo fills when called with null.
        public Object createCopy() {
            return new ModuleBinaries.DependencySets();
        }

    }


    // Same array-backed wrapper as DependencySets, holding the repeated exclude pattern strings
    // instead of DependencySet entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class Excludes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] exclude;

        public Excludes() {
            super();
        }

        // A null argument, or one with no patterns, leaves the array null. Otherwise the patterns
        // go through copyExclude.
        public Excludes(ModuleBinaries.Excludes o) {
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        // Returns a copy so callers cannot alter the stored patterns. The strings are shared,
        // which is enough because String is immutable. An unset array yields a zero-length array.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // An unset array throws IndexOutOfBoundsException. A bad index on a set array throws
        // ArrayIndexOutOfBoundsException.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // A null argument throws NullPointerException. Otherwise the references are copied into a
        // new array of the same length.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Overwrites in place within the current length and cannot append. An unset array throws
        // NullPointerException.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // Copies the strings by reference into a new array, walking backward, and stores it
        // through setExclude. Null or empty input leaves the array unset. A null entry fails the
        // instanceof test and throws AssertionError. Example: for {"a", null}, index 1 is checked
        // first and rejected before "a" is reached, so nothing is stored.
        void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleBinaries$Excludes'."));
                    }
                }
                this.setExclude(copy);
            }
        }

        // Goes through the copy constructor, giving an independent array that holds the same
        // strings.
        public ModuleBinaries.Excludes clone() {
            return new ModuleBinaries.Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Arrays come from getExclude on both sides, so unset and empty compare equal. Patterns
        // must match one by one in the same order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleBinaries.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleBinaries.Excludes that = ((ModuleBinaries.Excludes) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModuleBinaries.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter copy as equals, so wrappers that compare equal also hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in DependencySets.copyTo, an unset source array becomes an empty array on the target,
        // and a target of another type throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleBinaries.Excludes copy = ((target == null)?((ModuleBinaries.Excludes) createCopy()):((ModuleBinaries.Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleBinaries.Excludes();
        }

    }


    // Mirror of Excludes for include pattern strings. Every method behaves the same way, with
    // include in place of exclude.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class Includes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public Includes() {
            super();
        }

        public Includes(ModuleBinaries.Includes o) {
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        // Fresh copy per call: zero-length when unset, otherwise the same strings in a new array.
        public String[] getInclude() {
            if (this.include == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when unset and ArrayIndexOutOfBoundsException for an
        // index outside the array.
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        // Null input throws NullPointerException. An empty array is stored as a zero-length array,
        // not null.
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Cannot grow the array, and throws NullPointerException if no array has been set yet.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // Walks the source from its last index down, rejecting null entries with AssertionError,
        // and only then stores the copy through setInclude. Null or empty input changes nothing.
        void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleBinaries$Includes'."));
                    }
                }
                this.setInclude(copy);
            }
        }

        public ModuleBinaries.Includes clone() {
            return new ModuleBinaries.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleBinaries.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleBinaries.Includes that = ((ModuleBinaries.Includes) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        // Null and other types return false without building anything. Otherwise the include
        // arrays decide, with order significant.
        public boolean equals(Object object) {
            if (!(object instanceof ModuleBinaries.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target receives an empty array even when this wrapper's array is unset, because the
        // getter never returns null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleBinaries.Includes copy = ((target == null)?((ModuleBinaries.Includes) createCopy()):((ModuleBinaries.Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty Includes that copyTo fills when no target is passed.
        public Object createCopy() {
            return new ModuleBinaries.Includes();
        }

    }

}
