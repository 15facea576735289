/*
 * Models a set of files for an XML-bound assembly model: a source directory, output settings,
 * filtering flags, permission modes and two nested pattern lists held by Includes and Excludes.
 * Every property is optional and may be null. The nested lists keep their strings in arrays that
 * the accessors copy on the way in and out, so no caller shares the internal array. Copying,
 * equality, hashing and rendering walk the ten outer fields in a fixed order and pass the nested
 * lists on to their own implementations, which follow the same pattern for their single array.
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
 * Field access binds the protected fields directly, and the empty propOrder leaves the order of
 * child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // The defaults on these three flags live only in the XML mapping. The fields start null and
    // the is-getters return them as they are, so code that reads useDefaultExcludes without XML
    // input sees null, not true.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Held by reference: the getter and setter hand over the same object, so changes made through
    // a returned list show in this set.
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Creates a new FileSet instance.
     */
    public FileSet() {
    }

    /**
     * Creates a new FileSet instance by deeply copying a given FileSet instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be null to create an empty instance.
     */
    public FileSet(final FileSet o) {
        // Scalars are shared because strings and Booleans are immutable, while the two nested
        // lists are cloned so the new set owns separate pattern arrays; a null list stays null.
        if (o != null) {
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public String getLineEnding() {
        return lineEnding;
    }

    public void setLineEnding(String value) {
        this.lineEnding = value;
    }

    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        this.filtered = value;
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

    @Override
    public FileSet clone() {
        // Goes through the copy constructor, so the clone gets its own Includes and Excludes
        // objects.
        return new FileSet(this);
    }

    // Appends the ten fields in declaration order; the nested lists are handed to the builder
    // whole and rendered by it.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            toStringBuilder.append("lineEnding", theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the builder unequal; comparing with itself leaves
        // the builder unchanged.
        if (!(object instanceof FileSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FileSet that = ((FileSet) object);
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        // Nested lists go through the builder rather than an identity check, so two sets whose
        // lists are separate objects holding the same patterns can still compare equal.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FileSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // Uses exactly the fields equals compares, in the same order, keeping hashes consistent with
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null one is cast and
        // overwritten, so a wrong type throws ClassCastException.
        final FileSet copy = ((target == null)?((FileSet) createCopy()):((FileSet) target));
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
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
            // Unlike the copy constructor, which clones the nested lists itself, this path leaves
            // copying the nested object to the builder.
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
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory that copyTo uses when no target is given.
        return new FileSet();
    }

    // Wraps the exclusion patterns as a String array that stays null until first set. Every read
    // treats null as empty, so an instance with no array and one with a zero-length array compare,
    // hash and print alike.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set; setExclude(String[]) replaces it with a fresh array of the given length.
        protected String[] exclude;

        /**
         * Creates a new Excludes instance.
         */
        public Excludes() {
        }

        /**
         * Creates a new Excludes instance by deeply copying a given Excludes instance.
         * 
         * 
         * @param o
         *     The instance to copy, may be null to create an empty instance.
         */
        public Excludes(final Excludes o) {
            // Reads through getExclude, which already returns a copy, and copyExclude copies
            // again; an unset or empty source leaves this instance's array null.
            if (o != null) {
                this.copyExclude(o.getExclude());
            }
        }

        // Returns a new array on each call, so callers can change the result without affecting
        // this instance; with no array set it returns a zero-length one.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[ 0 ];
            }
            String[] retVal = new String[ this.exclude.length ];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // With no array set, every index is out of range and IndexOutOfBoundsException is thrown;
        // otherwise an index outside 0 to length minus one throws ArrayIndexOutOfBoundsException,
        // its subclass.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        // Reports zero when unset, matching the zero-length array that getExclude returns.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // Copies the elements into a new array, so later writes to the argument do not reach this
        // instance. A null argument throws NullPointerException at the length read, and an empty
        // one leaves a zero-length array rather than null.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = new String[ len ];
            for (int i = 0; i<len; i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Writes in place and returns the value given. The array must already exist and hold idx;
        // on an instance never given an array this throws NullPointerException.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        /** 
         * Copies all elements of the source array to this instance.
         * 
         * @param source
         *     The source array to copy from, may be null or empty to keep the target unchanged.
         */
        private void copyExclude(String[] source) {
            // Null and empty sources fall through, keeping the current array.
            if ((source != null) && (source.length > 0)) {
                String[] copy;
                {
                    // The new array takes the runtime component type of the source, which is
                    // always String because String is final.
                    Class componentType = source.getClass().getComponentType();
                    copy = ((String[]) Array.newInstance(componentType, source.length));
                    // Walks from the last element down. A null element fails the instanceof test
                    // and raises AssertionError, so copied lists must hold no null entries; the
                    // field is untouched in that case, because setExclude runs only after the
                    // loop.
                    for (int i = (source.length- 1); (i>= 0); i--) {
                        Object next = source[i];
                        if (!(next instanceof String)) {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.FileSet$Excludes'.");
                        }
                        copy[i] = ((String) next);
                    }
                }
                // setExclude copies this already fresh array once more into the field.
                setExclude(copy);
            }
        }

        @Override
        public Excludes clone() {
            // Builds through the copy constructor, so an unset or empty list clones to one whose
            // array is null.
            return new Excludes(this);
        }

        // Uses the copy from getExclude, so an unset list prints as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            // Both sides come from getExclude, and the builder compares arrays element by element:
            // the same patterns in the same order match, while a different order or an extra entry
            // does not.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }


        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the array contents from getExclude, so unset and empty lists hash alike, as
            // equals requires.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance; otherwise the target is cast and its patterns
            // replaced.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // getExclude never returns null, so the length read is always valid. The builder's
                // copy is converted into a String[] of that length, and setExclude stores a
                // further copy. The target therefore always ends with a non-null array,
                // zero-length when this list is unset, which still compares equal to an unset
                // list.
                String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Factory that copyTo uses when no target is given.
            return new Excludes();
        }

    }

    // Mirrors Excludes member for member for the inclusion patterns: the array is null until set,
    // reads treat that as empty, and copying, equality, hashing and rendering follow the same
    // rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] include;

        /**
         * Creates a new Includes instance.
         */
        public Includes() {
        }

        /**
         * Creates a new Includes instance by deeply copying a given Includes instance.
         * 
         * 
         * @param o
         *     The instance to copy, may be null to create an empty instance.
         */
        public Includes(final Includes o) {
            if (o != null) {
                this.copyInclude(o.getInclude());
            }
        }

        // For example, after setInclude with a two-element array, each call returns a separate
        // two-element array holding the same strings.
        public String[] getInclude() {
            if (this.include == null) {
                return new String[ 0 ];
            }
            String[] retVal = new String[ this.include.length ];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // For a two-entry list, idx 0 and 1 return patterns and idx 2 throws
        // ArrayIndexOutOfBoundsException.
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

        // After passing a three-element array, getIncludeLength returns 3, and later writes to
        // that argument array leave the stored entries unchanged.
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = new String[ len ];
            for (int i = 0; i<len; i ++) {
                this.include[i] = values[i];
            }
        }

        // Needs an existing array long enough for idx; for a two-entry list, idx 2 throws
        // ArrayIndexOutOfBoundsException.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        /** 
         * Copies all elements of the source array to this instance.
         * 
         * @param source
         *     The source array to copy from, may be null or empty to keep the target unchanged.
         */
        private void copyInclude(String[] source) {
            // Called only from the copy constructor, so cloning an Includes with no patterns or
            // zero patterns yields one whose array stays null.
            if ((source != null) && (source.length > 0)) {
                String[] copy;
                {
                    Class componentType = source.getClass().getComponentType();
                    copy = ((String[]) Array.newInstance(componentType, source.length));
                    // A source holding a string at index 0 and null at index 1 throws
                    // AssertionError on the first pass, at index 1, and setInclude is never
                    // reached.
                    for (int i = (source.length- 1); (i>= 0); i--) {
                        Object next = source[i];
                        if (!(next instanceof String)) {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.FileSet$Includes'.");
                        }
                        copy[i] = ((String) next);
                    }
                }
                setInclude(copy);
            }
        }

        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                // Renders the copy from getInclude under the name include, so an unset list prints
                // as an empty array.
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            // Compares element by element through the builder, so the order of the patterns
            // matters.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }


        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same array that equals compares, so unset and empty lists hash alike.
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // Unlike the copy constructor, this path gives the target a zero-length array when
                // this list is unset, and it overwrites any patterns the target already held.
                String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Factory that copyTo uses when no target is given.
            return new Includes();
        }

    }

}
