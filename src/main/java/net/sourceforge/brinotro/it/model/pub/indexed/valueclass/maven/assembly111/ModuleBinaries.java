/*
 * Holds one JAXB-bound block of module-binary settings: strings, three-state Booleans (null when
 * unset) and three nested wrappers around arrays of includes, excludes and dependency sets. There
 * are two copy paths. The copy constructor, which clone uses, shares strings and Booleans and
 * clones each nested wrapper and the unpack options. copyTo instead sends every property through a
 * CopyBuilder into a new or given target. equals, hashCode and toString each create a JAXB builder
 * and pass it to an overload that appends the properties in declaration order. The wrappers never
 * return their stored array: reads get a copy, and a null array reads as empty.
 */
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
 * With field access, JAXB reads and writes the protected fields directly, not through the getters
 * and setters. The empty propOrder sets no element order for this type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {

})
public class ModuleBinaries
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected String attachmentClassifier;
    // The default here is XML binding metadata only. The Java field has no initializer, so a new
    // instance returns null from isIncludeDependencies until it is set or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Null when absent. The copy constructor clones this wrapper instead of sharing it, so editing
    // the copy's array does not reach the source.
    protected DependencySets dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    protected UnpackOptions unpackOptions;
    // The placeholder template is binding metadata only; the field stays null until a value is set
    // or read from XML.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    // Unlike the other Boolean defaults this one declares false. The Java field is still null
    // until assigned.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Includes and Excludes wrap string arrays. See those classes for how null and empty arrays
    // behave.
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    public ModuleBinaries() {
    }

    // A null argument leaves every field null. Strings and Booleans are immutable, so sharing them
    // is enough. The nested objects are cloned, so the two instances hold separate arrays.
    public ModuleBinaries(ModuleBinaries o) {
        if (o != null) {
            attachmentClassifier = o.getAttachmentClassifier();
            includeDependencies = o.isIncludeDependencies();
            // The null check comes first because calling clone on a missing wrapper would throw
            // NullPointerException. The getter runs twice, which is harmless because it only
            // returns the field.
            dependencySets = ((o.getDependencySets() == null) ? null : o.getDependencySets().clone());
            unpack = o.isUnpack();
            unpackOptions = ((o.getUnpackOptions() == null) ? null : o.getUnpackOptions().clone());
            outputFileNameMapping = o.getOutputFileNameMapping();
            useStrictFiltering = o.isUseStrictFiltering();
            useDefaultExcludes = o.isUseDefaultExcludes();
            outputDirectory = o.getOutputDirectory();
            includes = ((o.getIncludes() == null) ? null : o.getIncludes().clone());
            excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
            fileMode = o.getFileMode();
            directoryMode = o.getDirectoryMode();
        }
    }

    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    // Returns the boxed value, which may be null. Callers that unbox without a check get a
    // NullPointerException, so treat null as "not given".
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    public DependencySets getDependencySets() {
        return dependencySets;
    }

    public void setDependencySets(DependencySets value) {
        this.dependencySets = value;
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

    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Includes value) {
        this.includes = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the nested wrappers are copied. The return type is narrowed to ModuleBinaries.
    @Override
    public ModuleBinaries clone() {
        return (new ModuleBinaries(this));
    }

    // Appends all thirteen properties under their field names in declaration order. The builder
    // decides how nulls and nested objects are printed. Add any new field here too, or it will be
    // missing from the output.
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
            DependencySets theDependencySets;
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
        // The JAXB builder supplies the layout, and the overload above supplies the content.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into a caller's builder, so this comparison can sit inside a larger one. A
    // different type forces the builder to false. The same reference returns without appending
    // anything, so the builder keeps whatever result it already holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ModuleBinaries))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ModuleBinaries that = ((ModuleBinaries) object);
        // Compares each property through its getter. For the nested wrappers EqualsBuilder calls
        // their own equals, which compares the normalized arrays.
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
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so the common cases return without
        // building a builder.
        if ((!(object instanceof ModuleBinaries))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order, so equal instances always
    // hash alike. A field added to one list must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a blank instance from createCopy. Any other target must be a
    // ModuleBinaries, or the cast throws ClassCastException. Every property of the target is
    // overwritten, nulls included, and the same object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleBinaries copy = ((target == null) ? ((ModuleBinaries) createCopy()) : ((ModuleBinaries) target));
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            // The builder decides how each value is copied, and the result is cast back to the
            // property type. Here, unlike the copy constructor, the nested wrappers also go
            // through the builder.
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
            DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            // A null source stays whatever the builder returns for null. The cast assumes the
            // builder returns the same type it was given.
            DependencySets copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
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
        // When a target was given, this is that same object, now filled, so callers may ignore the
        // return value.
        return copy;
    }

    // Shortcut that runs the full copy with a fresh JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it gets no target.
    public Object createCopy() {
        return new ModuleBinaries();
    }

    // Wraps the exclude patterns. The stored array is never exposed: reads return a copy, and
    // writes copy the argument in.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class Excludes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until set. The copy constructor leaves it null when the source has no entries.
        protected String[] exclude;

        public Excludes() {
        }

        // When the source holds a null or empty array, copyExclude does nothing and this instance
        // keeps null. That cannot be seen through getExclude, which returns an empty array in both
        // cases.
        public Excludes(Excludes o) {
            if (o != null) {
                copyExclude(o.getExclude());
            }
        }

        // Always returns a new array. With exclude {"a","b"} the caller gets a fresh two-element
        // array, and writing to it leaves the field unchanged. A null field gives a zero-length
        // array, so callers need no null check.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[exclude.length];
                System.arraycopy(exclude, 0, retVal, 0, exclude.length);
                return retVal;
            }
        }

        // A null field raises IndexOutOfBoundsException explicitly. Otherwise an idx outside 0 to
        // length-1 raises ArrayIndexOutOfBoundsException from the array access.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        // Counts a null field as zero entries, which matches getExclude returning an empty array.
        public int getExcludeLength() {
            if (exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // Copies each element into a new array, so later changes to values do not leak in. values
        // must be non-null because its length is read first. Null elements are copied as they are.
        public void setExclude(String[] values) {
            final int len = values.length;
            this.exclude = ((String[]) (new String[len]));
            for (int i = 0; (i<len); i += 1) {
                this.exclude[i] = values[i];
            }
        }

        // Writes straight into the stored array and cannot grow it. An array must already be set
        // and idx must be within its length. Returns the value it was given.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // Ignores a null or empty source and leaves the field as it is. The loop runs from the
        // last index down to zero and checks each entry. A null entry fails the instanceof test
        // and raises an AssertionError naming the property. setExclude then copies the checked
        // array once more.
        public void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) new String[source.length]);
                for (int i = (source.length -1); (i >= 0); i -= 1) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleBinaries$Excludes'."));
                    }
                }
                setExclude(copy);
            }
        }

        // Builds the copy through the copy constructor, so the clone has its own array.
        @Override
        public Excludes clone() {
            return (new Excludes(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getExclude, so a null field and an empty array count as
        // equal. EqualsBuilder compares arrays element by element.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Excludes))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof Excludes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same normalized array equals uses, so null and empty fields give the same
        // hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getExclude never returns null, so reading sourceExclude.length cannot fail.
        // Arrays.copyOf turns the builder's result into a String[] of the source length, and
        // setExclude stores a further copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null) ? ((Excludes) createCopy()) : ((Excludes) target));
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
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank instance copyTo fills when it gets no target.
        public Object createCopy() {
            return new Excludes();
        }

    }

    // Same layout and rules as Excludes, applied to the include patterns.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class Includes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        protected String[] include;

        public Includes() {
        }

        // A null or empty source leaves include null, which getInclude still reports as an empty
        // array.
        public Includes(Includes o) {
            if (o != null) {
                copyInclude(o.getInclude());
            }
        }

        // Returns a fresh array on every call. For example, with a null field it returns length 0,
        // and with {"x"} it returns a new one-element array.
        public String[] getInclude() {
            if (include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[include.length];
                System.arraycopy(include, 0, retVal, 0, include.length);
                return retVal;
            }
        }

        // A null field raises IndexOutOfBoundsException. An out-of-range idx on a stored array
        // raises ArrayIndexOutOfBoundsException.
        public String getInclude(int idx) {
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (include == null) {
                return 0;
            }
            return this.include.length;
        }

        // Stores a copy, so the caller's array can change later without affecting this object.
        // values must be non-null.
        public void setInclude(String[] values) {
            final int len = values.length;
            this.include = ((String[]) (new String[len]));
            for (int i = 0; (i<len); i += 1) {
                this.include[i] = values[i];
            }
        }

        // Replaces one entry in place. It needs an array already set and idx less than its length,
        // and it returns value unchanged.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // Checks each entry from the end back to index zero. A null entry raises AssertionError.
        // Null or empty input changes nothing.
        public void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) new String[source.length]);
                for (int i = (source.length -1); (i >= 0); i -= 1) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleBinaries$Includes'."));
                    }
                }
                setInclude(copy);
            }
        }

        @Override
        public Includes clone() {
            return (new Includes(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A null include and an empty array compare equal because both sides are read through
        // getInclude.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Includes))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof Includes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Kept in step with equals so that equal instances hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target is cast to Includes and its include array is replaced by a typed copy of the
        // builder's result, sized to the source length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null) ? ((Includes) createCopy()) : ((Includes) target));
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
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }

    // Wraps the dependency-set array. Unlike the two string wrappers, its copy constructor clones
    // each element, while getDependencySet shares them.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dependencySet"
    })
    public static class DependencySets
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until set. The copy constructor leaves it null when the source has no entries.
        protected DependencySet[] dependencySet;

        public DependencySets() {
        }

        // Copies deeply: copyDependencySet stores each element's clone, so the new wrapper's array
        // holds no element the source holds.
        public DependencySets(DependencySets o) {
            if (o != null) {
                copyDependencySet(o.getDependencySet());
            }
        }

        // Copies only the array. The DependencySet objects in it are the same instances the
        // wrapper holds, so changing one through the returned array changes it here too.
        public DependencySet[] getDependencySet() {
            if (dependencySet == null) {
                return new DependencySet[0];
            } else {
                DependencySet[] retVal = new DependencySet[dependencySet.length];
                System.arraycopy(dependencySet, 0, retVal, 0, dependencySet.length);
                return retVal;
            }
        }

        // A null field raises IndexOutOfBoundsException. Otherwise it returns the held element
        // itself, not a copy.
        public DependencySet getDependencySet(int idx) {
            if (dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        // Counts a null field as zero, which matches the empty array returned by getDependencySet.
        public int getDependencySetLength() {
            if (dependencySet == null) {
                return 0;
            }
            return this.dependencySet.length;
        }

        // Stores a new array that holds the given references. Elements are not cloned here, unlike
        // in copyDependencySet. values must be non-null.
        public void setDependencySet(DependencySet[] values) {
            final int len = values.length;
            this.dependencySet = ((DependencySet[]) (new DependencySet[len]));
            for (int i = 0; (i<len); i += 1) {
                this.dependencySet[i] = values[i];
            }
        }

        // Replaces one slot in place with the given reference. It needs a set array and an
        // in-range idx.
        public DependencySet setDependencySet(int idx, DependencySet value) {
            this.dependencySet[idx] = value;
            return value;
        }

        // Ignores a null or empty source. The copy array is created with the source array's
        // runtime component type, so the cast to DependencySet[] holds for arrays of that type or
        // a subtype.
        public void copyDependencySet(DependencySet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                DependencySet[] copy;
                copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i -= 1) {
                    Object next = source[i];
                    if (next instanceof DependencySet) {
                        // Stores the result of each element's clone() instead of the element
                        // itself. A null entry fails instanceof and raises AssertionError.
                        copy[i] = ((DependencySet) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleBinaries$DependencySets'."));
                    }
                }
                // setDependencySet copies the cloned elements into a new DependencySet[] again.
                setDependencySet(copy);
            }
        }

        @Override
        public DependencySets clone() {
            return (new DependencySets(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the normalized arrays element by element, so the result depends on
        // DependencySet's own equals. A null field equals an empty array.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependencySets))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySets that = ((DependencySets) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof DependencySets))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same normalized array equals reads, so the two agree.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The whole array goes through the builder, and the result is retyped to DependencySet[]
        // at the source length before it replaces the target's array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependencySets copy = ((target == null) ? ((DependencySets) createCopy()) : ((DependencySets) target));
            {
                DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                DependencySet[] copyDependencySet = ((DependencySet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencySets();
        }

    }

}
