/*
 * Holds one module-sources section of an XML descriptor as a JAXB-bound value object: flags,
 * directory and mode strings, plus three nested wrappers for file sets, include patterns and
 * exclude patterns. The copy constructor backs clone() and clones the three wrappers while sharing
 * the immutable String and Boolean values. equals, hashCode and toString each build a builder and
 * pass it to an overload that appends the fields in one fixed order. copyTo runs a CopyBuilder
 * over every field and writes each result through a setter, into either a caller-supplied target
 * or a fresh instance from createCopy.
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
 * Field access means JAXB reads and writes the protected fields directly during marshalling and
 * unmarshalling, so setters are bypassed there. The empty propOrder leaves the order of child
 * elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {})
public class ModuleSources
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null when the descriptor has no file-sets element; the copy constructor, equals and hashCode
    // all tolerate that null.
    protected ModuleSources.FileSets fileSets;
    // The annotation default is not applied by the constructor, so this field stays null until
    // set; the same holds for the other defaulted fields below. Callers reading
    // isIncludeModuleDirectory() must handle null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // Only the annotation carries the default text. An instance built in code has a null mapping
    // until setOutputDirectoryMapping is called.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Plain strings; unlike outputDirectoryMapping, these three carry no annotation default.
    protected String outputDirectory;
    protected ModuleSources.Includes includes;
    protected ModuleSources.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    // Leaves every field null. createCopy and JAXB both rely on this no-argument form.
    public ModuleSources() {
        super();
    }

    // Builds the copy that clone() returns. A null argument yields an all-null instance instead of
    // an exception.
    public ModuleSources(final ModuleSources o) {
        super();
        if (null != o) {
            // The nested wrappers are cloned so later edits through setFileSet(idx, …) on either
            // object cannot reach the other's array. A null wrapper stays null.
            this.fileSets = ((o.getFileSets() == null) ? null : o.getFileSets().clone());
            // Booleans and Strings are immutable, so sharing the same references is enough for
            // these fields.
            this.includeModuleDirectory = o.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = o.getOutputDirectoryMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes clone through their own copy constructors, which rebuild their
            // pattern arrays.
            this.includes = ((o.getIncludes() == null) ? null : o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    // Returns the live wrapper, not a copy; edits made through it change this object.
    public ModuleSources.FileSets getFileSets() {
        return this.fileSets;
    }

    public void setFileSets(final ModuleSources.FileSets value) {
        this.fileSets = value;
    }

    // May return null, which stands for an unset value rather than false.
    public Boolean isIncludeModuleDirectory() {
        return this.includeModuleDirectory;
    }

    public void setIncludeModuleDirectory(final Boolean value) {
        this.includeModuleDirectory = value;
    }

    public Boolean isExcludeSubModuleDirectories() {
        return this.excludeSubModuleDirectories;
    }

    public void setExcludeSubModuleDirectories(final Boolean value) {
        this.excludeSubModuleDirectories = value;
    }

    public String getOutputDirectoryMapping() {
        return this.outputDirectoryMapping;
    }

    public void setOutputDirectoryMapping(final String value) {
        this.outputDirectoryMapping = value;
    }

    public Boolean isUseStrictFiltering() {
        return this.useStrictFiltering;
    }

    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    public Boolean isUseDefaultExcludes() {
        return this.useDefaultExcludes;
    }

    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    public ModuleSources.Includes getIncludes() {
        return this.includes;
    }

    public void setIncludes(final ModuleSources.Includes value) {
        this.includes = value;
    }

    public ModuleSources.Excludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(final ModuleSources.Excludes value) {
        this.excludes = value;
    }

    public String getFileMode() {
        return this.fileMode;
    }

    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    public String getDirectoryMode() {
        return this.directoryMode;
    }

    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }


    // Delegates to the copy constructor, so it never calls Object.clone and never throws
    // CloneNotSupportedException.
    @Override
    public ModuleSources clone() {
        return new ModuleSources(this);
    }

    // Appends the eleven fields in the same order used by equals and hashCode; null fields are
    // passed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ModuleSources.FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            final Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        }
        {
            final Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        }
        {
            final String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
        }
        {
            final Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            final ModuleSources.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final ModuleSources.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            final String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }
    }

    // The JAXB-aware builder renders the nested wrappers through their own toString, since each of
    // them implements the ToString interface.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a field-by-field comparison into a shared builder, so an enclosing object's equals can
    // fold this object's result into its own.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null and marks the whole comparison unequal. A subclass
        // instance passes this test.
        if (!(object instanceof ModuleSources)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical references add nothing to the builder, leaving its current result unchanged.
        if (this == object) {
            return;
        }
        final ModuleSources that = ((ModuleSources) object);
        equalsBuilder.append(this.getFileSets(), that.getFileSets());
        equalsBuilder.append(this.isIncludeModuleDirectory(), that.isIncludeModuleDirectory());
        equalsBuilder.append(this.isExcludeSubModuleDirectories(), that.isExcludeSubModuleDirectories());
        equalsBuilder.append(this.getOutputDirectoryMapping(), that.getOutputDirectoryMapping());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    // Short-circuits the type and identity cases before paying for a builder. Otherwise the result
    // is true only if all eleven fields compare equal through JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleSources)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eleven fields in the same order as equals, so two objects that compare
    // equal produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFileSets());
        hashCodeBuilder.append(this.isIncludeModuleDirectory());
        hashCodeBuilder.append(this.isExcludeSubModuleDirectories());
        hashCodeBuilder.append(this.getOutputDirectoryMapping());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    // Recomputed on every call from the current field values. A mutated instance therefore changes
    // its hash while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every field of the target, including with null values, and returns the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleSources copy;
        // With no target, createCopy supplies an empty instance for the copy to fill.
        if (null == target) {
            copy = ((ModuleSources) createCopy());
        } else {
            // A non-null target must be a ModuleSources; any other type fails this cast with
            // ClassCastException.
            copy = ((ModuleSources) target);
        }
        {
            final ModuleSources.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            final ModuleSources.FileSets copyFileSets;
            // The copy builder chooses how deep each value is copied; the nested wrappers
            // implement CopyTo, so they can be copied in turn.
            copyFileSets = ((ModuleSources.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            final Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            final Boolean copyIncludeModuleDirectory;
            copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            final Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            final Boolean copyExcludeSubModuleDirectories;
            copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            final String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            final String copyOutputDirectoryMapping;
            copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
        }
        {
            final Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            final Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            final String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final ModuleSources.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final ModuleSources.Includes copyIncludes;
            copyIncludes = ((ModuleSources.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final ModuleSources.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleSources.Excludes copyExcludes;
            copyExcludes = ((ModuleSources.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            final String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    // Convenience form that supplies a fresh JAXBCopyBuilder. A null target returns a new
    // ModuleSources.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance of exactly this class. copyTo casts the result, so an override
    // must keep returning a ModuleSources.
    public Object createCopy() {
        return new ModuleSources();
    }

    // Wraps the list of exclude patterns. JAXB fills the array field directly from repeated
    // exclude child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means no patterns were ever set. Every reader treats null as an empty list, except
        // the indexed accessors.
        protected String[] exclude;

        public Excludes() {
            super();
        }

        // Copy constructor used by clone(). It reads through getExclude, which already returns a
        // fresh array, and then copyExclude builds another array from it.
        public Excludes(final ModuleSources.Excludes o) {
            super();
            if (null != o) {
                {
                    final String[] sourceExclude;
                    sourceExclude = o.getExclude();
                    // For {"a","b"} the loop in copyExclude writes copy[1]="b" and then
                    // copy[0]="a". setExclude then copies that array again into the field.
                    copyExclude(sourceExclude);
                }
            }
        }

        // Never returns null and never exposes the internal array. A null field gives a new empty
        // array, and otherwise a same-length copy whose String elements are shared.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[ 0 ];
            }
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException whatever the index. With an array present,
        // an out-of-range index throws ArrayIndexOutOfBoundsException, a subclass of it.
        public String getExclude(final int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[(idx)];
        }

        // Counts without copying, returning 0 for a null field.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // Stores a fresh array holding the same elements, so the caller's array can be reused
        // afterwards. A null argument throws NullPointerException when values.length is read.
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = (String[]) new String[len];
            for (int i = 0; (i<len); i += 1) {
                this.exclude[i] = values[i];
            }
        }

        // Replaces one element in place and never grows the array. The index must already exist,
        // and a null field throws NullPointerException. Returns the stored value.
        public String setExclude(final int idx, final String value) {
            this.exclude[idx] = value;
            return value;
        }

        // Package-private helper for the copy constructor. A null or empty source leaves the field
        // null, which getExclude still reports as an empty array.
        void copyExclude(final String[] source) {
            if ((source != null)&&(source.length>0)) {
                // Reflection builds the new array with the source's runtime component type, so the
                // String[] cast holds.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last element down to index 0; each slot is filled independently,
                // so the order does not change the result.
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    // A null element fails the instanceof test, so copying a pattern list that
                    // contains null raises AssertionError rather than copying the null.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleSources$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies once more, so the field never shares an array with source.
                setExclude(copy);
            }
        }


        // Same copy-constructor route as the outer class, with no call to Object.clone.
        @Override
        public ModuleSources.Excludes clone() {
            return new ModuleSources.Excludes(this);
        }

        // Uses getExclude, so a null field is shown as an empty array.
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

        // Compares the pattern arrays obtained through getExclude, so a null field and an empty
        // array compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSources.Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModuleSources.Excludes that = ((ModuleSources.Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        // Equal only if the other object is an Excludes whose patterns match element by element,
        // in the same order.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSources.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array obtained through getExclude, so a null field and an empty array hash
        // alike, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getExclude never returns null, so sourceExclude.length is always safe, and the target
        // always ends up with a non-null array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSources.Excludes copy;
            if (null == target) {
                copy = ((ModuleSources.Excludes) createCopy());
            } else {
                copy = ((ModuleSources.Excludes) target);
            }
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude;
                // Whatever the copy builder returns for the array is re-typed to String[] of the
                // source length. The setter then copies it once more.
                copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        // Supplies a default JAXBCopyBuilder. A null target yields a new Excludes.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Excludes for copyTo to fill.
        public Object createCopy() {
            return new ModuleSources.Excludes();
        }

    }


    // Wraps the list of FileSet entries. It has the same accessor contract as Excludes, except
    // that copying clones each element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means no file sets were set, and readers treat it as empty. The element type's code
        // is not part of this class.
        protected FileSet[] fileSet;

        public FileSets() {
            super();
        }

        // Unlike the pattern wrappers, this copy constructor produces new FileSet objects through
        // copyFileSet. The two wrappers therefore share neither the array nor its elements.
        public FileSets(final ModuleSources.FileSets o) {
            super();
            if (null != o) {
                {
                    final FileSet[] sourceFileSet;
                    sourceFileSet = o.getFileSet();
                    copyFileSet(sourceFileSet);
                }
            }
        }

        // Returns a new array but the same FileSet objects, so changes to an element through this
        // array change this wrapper's contents.
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return new FileSet[ 0 ];
            }
            final FileSet[] retVal = new FileSet[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        // Returns the stored element itself. A null field throws IndexOutOfBoundsException, and an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        public FileSet getFileSet(final int idx) {
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[(idx)];
        }

        public int getFileSetLength() {
            if (this.fileSet == null) {
                return 0;
            }
            return this.fileSet.length;
        }

        // Copies only the array and keeps the caller's FileSet objects. A null argument throws
        // NullPointerException at values.length.
        public void setFileSet(final FileSet[] values) {
            final int len = values.length;
            this.fileSet = (FileSet[]) new FileSet[len];
            for (int i = 0; (i<len); i += 1) {
                this.fileSet[i] = values[i];
            }
        }

        // Writes in place without growing. It needs an existing array and a valid index, otherwise
        // it throws NullPointerException or ArrayIndexOutOfBoundsException.
        public FileSet setFileSet(final int idx, final FileSet value) {
            this.fileSet[idx] = value;
            return value;
        }

        // A null or empty source leaves the field null. Each element must be a FileSet, and a null
        // element raises AssertionError.
        void copyFileSet(final FileSet[] source) {
            if ((source != null)&&(source.length>0)) {
                final FileSet[] copy = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof FileSet)) {
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleSources$FileSets\'."));
                    }
                    // Each element is replaced by its own clone, which makes this copy deeper than
                    // the string copies in Includes and Excludes.
                    copy[i] = ((FileSet) next).clone();
                }
                setFileSet(copy);
            }
        }


        // Goes through the copy constructor, which clones every contained FileSet.
        @Override
        public ModuleSources.FileSets clone() {
            return new ModuleSources.FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final FileSet[] theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Element-wise comparison of the two arrays, which relies on FileSet's own equality.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSources.FileSets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModuleSources.FileSets that = ((ModuleSources.FileSets) object);
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSources.FileSets)) {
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
            hashCodeBuilder.append(this.getFileSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getFileSet never returns null, so the length read below is safe. How deep each element
        // is copied is left to the copy builder.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSources.FileSets copy;
            if (null == target) {
                copy = ((ModuleSources.FileSets) createCopy());
            } else {
                copy = ((ModuleSources.FileSets) target);
            }
            {
                final FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                final FileSet[] copyFileSet;
                // Re-types the builder's result to FileSet[] of the source length before the
                // setter copies it into the target.
                copyFileSet = ((FileSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.FileSets();
        }

    }


    // Wraps the list of include patterns. It mirrors Excludes: the array field is null until set,
    // String elements are shared, and arrays are copied at every boundary.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until JAXB or a setter assigns it; the accessors report that state as an empty
        // list.
        protected String[] include;

        public Includes() {
            super();
        }

        // Copies another Includes through getInclude and copyInclude, which yields two array
        // copies and no shared array. A null argument leaves this instance empty.
        public Includes(final ModuleSources.Includes o) {
            super();
            if (null != o) {
                {
                    final String[] sourceInclude;
                    sourceInclude = o.getInclude();
                    copyInclude(sourceInclude);
                }
            }
        }

        // Never null: a null field gives a new empty array, and otherwise a same-length copy of
        // the stored patterns.
        public String[] getInclude() {
            if (this.include == null) {
                return new String[ 0 ];
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        public String getInclude(final int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[(idx)];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        // Replaces the whole list with a copy of values. A null argument throws
        // NullPointerException because values.length is read first.
        public void setInclude(final String[] values) {
            final int len = values.length;
            this.include = (String[]) new String[len];
            for (int i = 0; (i<len); i += 1) {
                this.include[i] = values[i];
            }
        }

        public String setInclude(final int idx, final String value) {
            this.include[idx] = value;
            return value;
        }

        // Does nothing for a null or empty source, so the copy keeps a null field. Any null
        // element raises AssertionError through the instanceof check.
        void copyInclude(final String[] source) {
            if ((source != null)&&(source.length>0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // For a single pattern {"x"}, i starts at 0, sets copy[0]="x", and the loop ends.
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleSources$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }


        @Override
        public ModuleSources.Includes clone() {
            return new ModuleSources.Includes(this);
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
            if (!(object instanceof ModuleSources.Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModuleSources.Includes that = ((ModuleSources.Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSources.Includes)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's patterns with a copy of this wrapper's patterns. A non-null target
        // must be an Includes, otherwise the cast throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSources.Includes copy;
            if (null == target) {
                copy = ((ModuleSources.Includes) createCopy());
            } else {
                copy = ((ModuleSources.Includes) target);
            }
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                final String[] copyInclude;
                // sourceInclude is never null because getInclude returns an empty array instead.
                // An empty list therefore gives the target an empty array rather than null.
                copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.Includes();
        }

    }

}
