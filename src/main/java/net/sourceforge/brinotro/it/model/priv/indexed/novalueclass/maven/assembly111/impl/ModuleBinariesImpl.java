/*
 * Holds one JAXB-bound settings record of thirteen optional properties: strings, Booleans, an
 * unpack-options object and three wrapper objects that each hold one array (dependency sets,
 * include strings, exclude strings). Every property starts null and is read and written through
 * plain getters and setters; the wrappers treat a null array as empty. Copying has two routes: the
 * copy constructors behind clone(), which clone the nested wrapper objects, and copyTo, which
 * sends every value through a CopyBuilder. equals, hashCode, toString and copyTo each walk the
 * same properties through a builder, so a new property has to be added to all of them and to the
 * copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * JAXB reads and writes the fields directly, not the accessors. The empty propOrder leaves the
 * child-element order unfixed, so field declaration order does not dictate element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {

})
public class ModuleBinariesImpl
    implements Serializable, Cloneable, ModuleBinaries, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String attachmentClassifier;
    // Like every field here this starts null. The declared default is metadata for JAXB only and
    // this class never applies it, so isIncludeDependencies() returns null until something sets a
    // value.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // The annotation names the concrete class JAXB must build for this element. Because the field
    // holds only the implementation type, the matching setter has to cast.
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // The mapping template is stored verbatim. No placeholder in it is expanded anywhere in this
    // class.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // The includes and excludes wrappers are the nested classes below. Each keeps its own String
    // array.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    // Leaves all thirteen properties null. JAXB uses this constructor, and so does createCopy.
    public ModuleBinariesImpl() {
        super();
    }

    // Builds a copy whose nested wrapper objects are cloned, so changes to their arrays in one
    // instance do not show in the other.
    public ModuleBinariesImpl(final ModuleBinariesImpl other) {
        super();
        // A null source gives an instance with every property null, the same as the no-argument
        // constructor.
        if (other!= null) {
            // Strings and Booleans are immutable, so sharing the same references is enough.
            this.attachmentClassifier = other.getAttachmentClassifier();
            this.includeDependencies = other.isIncludeDependencies();
            // This cast always succeeds, because the source field is declared as
            // DependencySetsImpl. A null value stays null; otherwise clone() runs the wrapper's
            // copy constructor, which clones each entry.
            this.dependencySets = (((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.DependencySetsImpl)other.getDependencySets() == null)?null:((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.DependencySetsImpl)other.getDependencySets()).clone());
            this.unpack = other.isUnpack();
            // The unpack options are copied through UnpackOptionsImpl's own clone(), so how deep
            // that copy goes is decided by that class.
            this.unpackOptions = (((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl)other.getUnpackOptions() == null)?null:((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl)other.getUnpackOptions()).clone());
            this.outputFileNameMapping = other.getOutputFileNameMapping();
            this.useStrictFiltering = other.isUseStrictFiltering();
            this.useDefaultExcludes = other.isUseDefaultExcludes();
            this.outputDirectory = other.getOutputDirectory();
            // The includes and excludes wrappers get the same null check and clone as the
            // dependency sets. Their strings are shared, not duplicated.
            this.includes = (((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.IncludesImpl)other.getIncludes() == null)?null:((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.IncludesImpl)other.getIncludes()).clone());
            this.excludes = (((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.ExcludesImpl)other.getExcludes() == null)?null:((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.ExcludesImpl)other.getExcludes()).clone());
            this.fileMode = other.getFileMode();
            this.directoryMode = other.getDirectoryMode();
        }
    }

    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    // Returns a Boolean that may be null, so unboxing it directly, as in an if condition, throws
    // NullPointerException when the value was never set. The same holds for the other three
    // Boolean getters.
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    public ModuleBinaries.DependencySets getDependencySets() {
        return dependencySets;
    }

    // Accepts null, but any non-null implementation other than DependencySetsImpl throws
    // ClassCastException here. The same rule applies to the setters for unpack options, includes
    // and excludes.
    public void setDependencySets(ModuleBinaries.DependencySets value) {
        this.dependencySets = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.DependencySetsImpl) value);
    }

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
        this.unpackOptions = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl) value);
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
        this.includes = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.IncludesImpl) value);
    }

    public ModuleBinaries.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(ModuleBinaries.Excludes value) {
        this.excludes = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.ExcludesImpl) value);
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

    // Uses the copy constructor instead of super.clone(), so no CloneNotSupportedException can
    // arise, and the nested wrapper objects are cloned rather than shared.
    @Override
    public ModuleBinariesImpl clone() {
        return new ModuleBinariesImpl(this);
    }

    // Appends each property under its field name, in field order. Null values are passed to the
    // builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theAttachmentClassifier;
        theAttachmentClassifier = this.getAttachmentClassifier();
        toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
        final Boolean theIncludeDependencies;
        theIncludeDependencies = this.isIncludeDependencies();
        toStringBuilder.append("includeDependencies", theIncludeDependencies);
        final ModuleBinaries.DependencySets theDependencySets;
        theDependencySets = this.getDependencySets();
        toStringBuilder.append("dependencySets", theDependencySets);
        final Boolean theUnpack;
        theUnpack = this.isUnpack();
        toStringBuilder.append("unpack", theUnpack);
        final UnpackOptions theUnpackOptions;
        theUnpackOptions = this.getUnpackOptions();
        toStringBuilder.append("unpackOptions", theUnpackOptions);
        final String theOutputFileNameMapping;
        theOutputFileNameMapping = this.getOutputFileNameMapping();
        toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        final Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        final Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final ModuleBinaries.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final ModuleBinaries.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    @Override
    public String toString() {
        // A fresh builder per call keeps toString free of shared state between calls.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold earlier results, so it can
    // be part of a larger comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also lands here, because instanceof is false for null.
        // appendSuper(false) marks the whole builder unequal.
        if ((!(object instanceof ModuleBinariesImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever result it already had.
        if ((this == object)) {
            return;
        }
        final ModuleBinariesImpl that = ((ModuleBinariesImpl) object);
        // Each pair is compared in the same order that hashCode uses, so equal objects feed the
        // hash builder identical sequences.
        equalsBuilder.append(this.getAttachmentClassifier(), that.getAttachmentClassifier());
        equalsBuilder.append(this.isIncludeDependencies(), that.isIncludeDependencies());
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
    public boolean equals(final Object object) {
        if ((!(object instanceof ModuleBinariesImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares. That keeps the rule that equal objects
    // have equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttachmentClassifier());
        hashCodeBuilder.append(this.isIncludeDependencies());
        hashCodeBuilder.append(this.getDependencySets());
        hashCodeBuilder.append(this.isUnpack());
        hashCodeBuilder.append(this.getUnpackOptions());
        hashCodeBuilder.append(this.getOutputFileNameMapping());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance when target is
    // null, and returns that object.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ModuleBinariesImpl or the cast throws ClassCastException.
        // Every property of the target is overwritten, even with null, so nothing it held before
        // survives.
        final ModuleBinariesImpl copy = ((target == null)?((ModuleBinariesImpl) createCopy()):((ModuleBinariesImpl) target));
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            // Each value goes through the builder. The typed cast and the setter then require the
            // builder's result to have the property's type.
            final String copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
            copy.setAttachmentClassifier(copyAttachmentClassifier);
        }
        {
            Boolean sourceIncludeDependencies;
            sourceIncludeDependencies = this.isIncludeDependencies();
            final Boolean copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
            copy.setIncludeDependencies(copyIncludeDependencies);
        }
        {
            ModuleBinaries.DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            // setDependencySets casts again, so the builder must return a DependencySetsImpl for
            // this property. The same applies to the unpack options, includes and excludes.
            final ModuleBinaries.DependencySets copyDependencySets = ((ModuleBinaries.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            final UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            final String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            ModuleBinaries.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final ModuleBinaries.Includes copyIncludes = ((ModuleBinaries.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            ModuleBinaries.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleBinaries.Excludes copyExcludes = ((ModuleBinaries.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets its own JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new ModuleBinariesImpl();
    }

    // Wraps a repeated dependency-set element. The array is the only state.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl
        implements Serializable, Cloneable, ModuleBinaries.DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DependencySetImpl.class)
        protected DependencySet[] dependencySet;

        public DependencySetsImpl() {
            super();
        }

        // Builds a copy that clones each entry, so the two wrappers share no DependencySetImpl
        // objects.
        public DependencySetsImpl(final DependencySetsImpl other) {
            super();
            if (other!= null) {
                this.copyDependencySet(other.getDependencySet());
            }
        }

        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                // Never returns null: an unset array reads as a fresh zero-length array.
                return new DependencySet[0] ; 
            }
            // The returned array is new, so writes to it leave this wrapper alone, but its entries
            // are the same objects. Its runtime type is DependencySetImpl[], so storing another
            // kind of DependencySet into it throws ArrayStoreException.
            final DependencySet[] retVal = new DependencySetImpl[this.dependencySet.length] ;
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        public DependencySet getDependencySet(final int idx) {
            if (this.dependencySet == null) {
                // An unset array has no valid index. On a set array, a bad index throws
                // ArrayIndexOutOfBoundsException, a subclass of this exception.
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

        // A null argument throws NullPointerException at values.length. The values are copied into
        // a new array, so later changes to the caller's array do not reach this wrapper. A null
        // entry is stored as null; an entry of another DependencySet type throws
        // ClassCastException.
        public void setDependencySet(final DependencySet[] values) {
            final int len = values.length;
            this.dependencySet = ((DependencySetImpl[]) new DependencySetImpl[len]);
            for (int i = 0; (i<len); i =(i+ 1)) {
                this.dependencySet[i] = ((DependencySetImpl) values[i]);
            }
        }

        // Replaces one slot and returns the stored value. It never grows the array: an unset array
        // throws NullPointerException, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        public DependencySet setDependencySet(final int idx, final DependencySet value) {
            return (this.dependencySet[idx] = ((DependencySetImpl) value));
        }

        private void copyDependencySet(final DependencySet[] source) {
            // A null or empty source leaves the field null, which reads the same as empty.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type, which is
                // DependencySetImpl when the source comes from getDependencySet().
                final DependencySet[] copy = ((DependencySet[]) ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // The loop runs from the last slot to the first, but slot i is always filled from
                // source[i], so entry order is kept.
                for (int i = (source.length- 1); (i>= 0); i = (i -1)) {
                    Object next = source[i];
                    // A null entry also fails this test, so copying a wrapper that holds a null
                    // entry raises this AssertionError.
                    if ((next instanceof DependencySetImpl)) {
                        copy[i] = ((DependencySetImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$DependencySetsImpl\'."
                        );
                    }
                }
                // The setter copies the array once more into its own DependencySetImpl[].
                this.setDependencySet(copy);
            }
        }

        @Override
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        // Passes the getter's array, so an unset wrapper is shown with an empty array, not null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final DependencySet[] theDependencySet;
            theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependencySetsImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if ((this == object)) {
                return;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            // Both sides come from the getter, so an unset array and a zero-length array compare
            // equal. Example: new DependencySetsImpl() equals a wrapper after setDependencySet(new
            // DependencySet[0]).
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof DependencySetsImpl))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same getter as equals, so the unset and zero-length cases also hash alike.
            hashCodeBuilder.append(this.getDependencySet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new wrapper. A non-null target must be a DependencySetsImpl or
            // the cast throws ClassCastException.
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            {
                DependencySet[] sourceDependencySet;
                // The getter never returns null, so the target always ends with an array. Example:
                // a source with an unset array gives the target a zero-length array rather than
                // null.
                sourceDependencySet = this.getDependencySet();
                // Each entry is copied by the builder one at a time. setDependencySet then casts
                // every copied entry to DependencySetImpl.
                final DependencySet[] copyDependencySet = ((DependencySet[]) ((DependencySet[]) copyOfArray(copyBuilder, sourceDependencySet)));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }

    // Wraps a repeated exclude element of plain strings, in the same way as the dependency-set
    // wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, ModuleBinaries.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null means no patterns. Entries may be null only when set through the setters.
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        // The copy shares the String objects, which is enough because strings are immutable, but
        // it gets its own array.
        public ExcludesImpl(final ExcludesImpl other) {
            super();
            if (other!= null) {
                this.copyExclude(other.getExclude());
            }
        }

        public String[] getExclude() {
            if (this.exclude == null) {
                // An unset array reads as a fresh zero-length array, never null.
                return new String[0] ; 
            }
            // The result is a new array, so callers cannot change this wrapper's patterns through
            // it.
            final String[] retVal = new String[this.exclude.length] ;
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        public String getExclude(final int idx) {
            if (this.exclude == null) {
                // An unset array has no valid index. On a set array, a bad index throws
                // ArrayIndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // A null argument throws NullPointerException. Null entries are copied as they are. The
        // new array keeps later changes to the caller's array from reaching this wrapper.
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i =(i+ 1)) {
                this.exclude[i] = values[i];
            }
        }

        public String setExclude(final int idx, final String value) {
            // Does not grow the array: an unset array gives NullPointerException and an index past
            // the end gives ArrayIndexOutOfBoundsException.
            return (this.exclude[idx] = value);
        }

        private void copyExclude(final String[] source) {
            // A null or empty source leaves this wrapper unset.
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i = (i -1)) {
                    Object next = source[i];
                    // Any non-null element of a String[] passes, so only a null entry reaches the
                    // AssertionError below.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$ExcludesImpl\'."
                        );
                    }
                }
                this.setExclude(copy);
            }
        }

        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if ((this == object)) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            // Arrays from the getter make an unset wrapper equal to one holding a zero-length
            // array.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof ExcludesImpl))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getter result that equals compares, which keeps the two consistent.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                // Never null, so the target always receives an array, zero-length when this
                // wrapper is unset.
                sourceExclude = this.getExclude();
                final String[] copyExclude = ((String[]) ((String[]) copyOfArray(copyBuilder, sourceExclude)));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    // Wraps a repeated include element of plain strings. Its rules match the exclude wrapper
    // exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, ModuleBinaries.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        // Shares the String objects but not the array, so the two wrappers can be changed
        // independently.
        public IncludesImpl(final IncludesImpl other) {
            super();
            if (other!= null) {
                this.copyInclude(other.getInclude());
            }
        }

        public String[] getInclude() {
            if (this.include == null) {
                // An unset array reads as a fresh zero-length array, never null.
                return new String[0] ; 
            }
            final String[] retVal = new String[this.include.length] ;
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        public String getInclude(final int idx) {
            if (this.include == null) {
                // An unset array has no valid index. On a set array, a bad index throws
                // ArrayIndexOutOfBoundsException.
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

        // A null argument throws NullPointerException. The array is copied, so the caller keeps no
        // handle on the stored one.
        public void setInclude(final String[] values) {
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i =(i+ 1)) {
                this.include[i] = values[i];
            }
        }

        // Does not grow the array: an unset array gives NullPointerException and an index past the
        // end gives ArrayIndexOutOfBoundsException.
        public String setInclude(final int idx, final String value) {
            return (this.include[idx] = value);
        }

        private void copyInclude(final String[] source) {
            // A null or empty source leaves this wrapper unset.
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i = (i -1)) {
                    Object next = source[i];
                    // Only a null entry fails this test and raises the AssertionError below.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$IncludesImpl\'."
                        );
                    }
                }
                this.setInclude(copy);
            }
        }

        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof IncludesImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if ((this == object)) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // An unset wrapper and one holding a zero-length array compare equal, because both
            // getters return empty arrays.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof IncludesImpl))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                String[] sourceInclude;
                // Never null, so copyOfArray always returns an array here and the target gets an
                // empty one when this wrapper is unset.
                sourceInclude = this.getInclude();
                final String[] copyInclude = ((String[]) ((String[]) copyOfArray(copyBuilder, sourceInclude)));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Callers in this file pass getter results, which are never null, so this branch only
        // matters for other callers.
        if (source == null) {
            return null;
        }
        // Example: a DependencySetImpl[] of length 2 gives a new DependencySetImpl[2]. Each copied
        // item must fit that component type or the store throws ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Items are copied one by one in index order, so the result keeps the source's order
            // and length.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
