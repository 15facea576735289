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
 * <p>Java class for FileSet complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {})
public class FileSet
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1; changing the field set without bumping this can break deserialization of streams
    // written earlier.
    private final static long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // The schema defaults (false, false, true) are not applied by this class. Each getter returns
    // null until a value is set or unmarshalled, so callers must handle null themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // The default here is true, unlike the other two flags; an unset value still reads as null,
    // not true.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Nested value objects are the only mutable fields, which is why the copy constructor clones
    // them while sharing the Strings and Booleans.
    protected FileSet.Includes includes;
    protected FileSet.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Creates a new {@code FileSet} instance.
     */
    public FileSet() {
    }

    /**
     * Copy constructor to be able to create new instances of this class from existing ones.
     *
     * @param o An existing instance.
     */
    public FileSet(FileSet o) {
        // A null argument gives an all-null instance rather than an exception.
        if (o != null) {
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            // Copied as is, so null stays null and is not replaced by the schema default.
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes are cloned so the copy does not share their arrays with the
            // original; a shared holder would let an edit through setInclude(int, String) on one
            // FileSet show up in the other.
            this.includes = ((o.getIncludes() == null) ? null : o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the directory property.
     *
     * @return possible object is {@link String }
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the lineEnding property.
     *
     * @return possible object is {@link String }
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * Sets the value of the lineEnding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineEnding(String value) {
        this.lineEnding = value;
    }

    /**
     * Gets the value of the filtered property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is {@link FileSet.Includes }
     */
    public FileSet.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is {@link FileSet.Includes }
     */
    public void setIncludes(FileSet.Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is {@link FileSet.Excludes }
     */
    public FileSet.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is {@link FileSet.Excludes }
     */
    public void setExcludes(FileSet.Excludes value) {
        this.excludes = value;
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     * Produces a copy of this object.
     */
    @Override
    public FileSet clone() {
        // Uses the copy constructor, not super.clone(), so the nested Includes and Excludes are
        // duplicated and subclasses receive a plain FileSet unless they override this.
        return new FileSet(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     *
     * @param toStringBuilder <ToStringBuilder>
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
            FileSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            FileSet.Excludes theExcludes;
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

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Field output comes from toString(ToStringBuilder), so both methods list the same fields
        // in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified object to see if they are equal.
     *
     * @param object        <Object>
     * @param equalsBuilder <EqualsBuilder>
     * @see #equals(Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Type check first, so null is reported as unequal through the builder before the identity
        // shortcut runs.
        if (!(object instanceof FileSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FileSet that = ((FileSet) object);
        // Keep this field list in step with hashCode(HashCodeBuilder); a field compared here but
        // not hashed, or the reverse, breaks hashing consistency.
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
        // A null flag is not equal to an explicit FALSE, even though the schema default for this
        // flag is false.
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        // Includes are compared with their own equals, which compares arrays through the
        // defensive-copy getter. A null holder still differs from a holder whose array is empty.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to satisfy the
     * contract of the <code>java.lang.Object.equals</code> method, this method is reflexive, symmetric, transitive, and
     * consistent with {@link #hashCode()}.
     *
     * @param object the object to be compared for equality with this instance.
     * @return <code>true</code> if <code>object</code> equals this instance.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) is false without building anything.
        if (!(object instanceof FileSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified <code>HashCodeBuilder</code>.
     *
     * @param hashCodeBuilder <HashCodeBuilder>
     * @see #hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Same fields, same order as equals; the order affects the hash value.
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            hashCodeBuilder.append(theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            hashCodeBuilder.append(theFiltered);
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
            FileSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            // Delegates to the nested type's own hashCode, so two FileSets with equal Includes
            // contents hash alike even when the Includes are different objects.
            hashCodeBuilder.append(theIncludes);
        }
        {
            FileSet.Excludes theExcludes;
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

    /**
     * Returns a hash code value for the specified object. In order to satisfy the contract of the
     * <code>java.lang.Object.hashCode</code> method, this method is consistent with {@link #equals(Object)}.
     *
     * @return An integer that is the hash code value.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object, creating a new one if the target is
     * <code>null</code>.
     *
     * @param target       <Object>
     * @param copyBuilder  <CopyBuilder>
     * @return the target object, or the newly created one.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FileSet or the cast throws. All ten fields of an existing
        // target are overwritten, null values included.
        final FileSet copy = ((target == null) ? ((FileSet) createCopy()) : ((FileSet) target));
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
            FileSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The copy builder decides how deep the nested holder is copied; the result is cast
            // back and stored, replacing any holder the target already had.
            FileSet.Includes copyIncludes = ((FileSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            FileSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            FileSet.Excludes copyExcludes = ((FileSet.Excludes) copyBuilder.copy(sourceExcludes));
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

    /**
     * Copies the state of this object to the provided target object. If the provided target is <code>null</code>,
     * instantiates the target object prior to copying.
     *
     * @param target <Object>
     * @return the target object, or the newly created one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return Copy of this instance.
     */
    public Object createCopy() {
        // Supplies the empty instance copyTo fills when no target is given; subclasses must
        // override it to keep their type.
        return new FileSet();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "exclude")
    public static class Excludes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        /**
         * Stays null until set with a non-empty array. Getters hide the difference between null
         * and empty in most places, so callers cannot tell an unset list from an empty one.
         */
        protected String[] exclude;

        /**
         * Creates a new {@code Excludes} instance.
         */
        public Excludes() {
        }

        /**
         * Copy constructor to be able to create new instances of this class from existing ones.
         *
         * @param o An existing instance.
         */
        public Excludes(Excludes o) {
            // A null argument leaves the list unset. The source is read through getExclude(),
            // which already hands back a copy.
            if (o != null) {
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         *
         * @return possible object is array of {@link String }
         */
        public String[] getExclude() {
            // Never returns null: an unset list reads as a new empty array. Example: with exclude
            // null, getExclude().length is 0, the same as after setExclude(new String[0]).
            if (exclude == null) {
                return new String[0];
            } else {
                // A fresh array is returned on every call, so writing into the result never
                // changes this object; use setExclude(int, String) to change an element.
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * Access an item in the exclude property.
         *
         * @param idx index of the item
         * @return allowed object is {@link String }
         */
        public String getExclude(int idx) {
            // An unset list has no valid index, so this throws IndexOutOfBoundsException for every
            // idx. Otherwise the array access throws ArrayIndexOutOfBoundsException for idx
            // outside 0..length-1.
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Get the length of the exclude property.
         *
         * @return number of items in the exclude property.
         */
        public int getExcludeLength() {
            // Reports 0 both when the list was never set and when it was set to an empty array.
            if (exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         *
         * @param values allowed object is array of {@link String }
         */
        public void setExclude(String[] values) {
            // The argument must not be null, since its length is read first. The elements are
            // copied into a new array, so later changes to the caller's array do not reach this
            // object, but the Strings themselves are shared.
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Set an item in the exclude property.
         *
         * @param value allowed object is {@link String }
         * @param idx   index of the item
         * @return the value parameter.
         */
        public String setExclude(int idx, String value) {
            // Writes straight into the existing array. The list must already have been set with a
            // length above idx, because this does not grow the array.
            return this.exclude[idx] = ((String) value);
        }

        /**
         * Copies the given array into the exclude property.
         *
         * @param source Array to copy.
         */
        void copyExclude(String[] source) {
            // Null or empty sources are skipped, leaving the field as it was. From the copy
            // constructor that means an empty list stays null instead of becoming an empty array.
            if (((source!= null)&&(source.length> 0))) {
                // The new array takes the source's runtime component type, so it has the same
                // array class as the source.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index to the first; the direction does not affect the
                // result, since each slot is written once at its own index.
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null element is not an instance of String, so an array holding null throws
                    // AssertionError here, even though setExclude would accept it.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.FileSet$Excludes'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies again, so the array built here is not kept as the field's own
                // array.
                this.setExclude(copy);
            }
        }

        /**
         * Produces a copy of this object.
         */
        @Override
        public FileSet.Excludes clone() {
            // Copy-constructor clone: the array is duplicated, while its String elements are
            // shared, which is harmless because they are immutable.
            return new FileSet.Excludes(this);
        }

        /**
         * Appends fields to a {@code ToStringBuilder}.
         *
         * @param toStringBuilder <ToStringBuilder>
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                // Printed via the getter, so an unset list shows as an empty array rather than
                // null.
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Generates a <code>String</code> representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this object with the state of the specified object to see if they are equal.
         *
         * @param object        <Object>
         * @param equalsBuilder <EqualsBuilder>
         * @see #equals(Object)
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Type check before identity, so null is reported as unequal through the builder.
            if (!(object instanceof FileSet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FileSet.Excludes that = ((FileSet.Excludes) object);
            // Arrays are compared element by element through their getter copies. Example: an
            // unset list and one set to new String[0] are equal, because both read as zero-length
            // arrays.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * Compares this instance with the specified object and indicates if they are equal. In order to satisfy the
         * contract of the <code>java.lang.Object.equals</code> method, this method is reflexive, symmetric,
         * transitive, and consistent with {@link #hashCode()}.
         *
         * @param object the object to be compared for equality with this instance.
         * @return <code>true</code> if <code>object</code> equals this instance.
         */
        @Override
        public boolean equals(Object object) {
            // instanceof rejects null as well as other types.
            if (!(object instanceof FileSet.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance to the specified <code>HashCodeBuilder</code>.
         *
         * @param hashCodeBuilder <HashCodeBuilder>
         * @see #hashCode()
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                // Hashes the getter's copy, so an unset list and an empty one hash the same,
                // matching equals.
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        /**
         * Returns a hash code value for the specified object. In order to satisfy the contract of the
         * <code>java.lang.Object.hashCode</code> method, this method is consistent with {@link #equals(Object)}.
         *
         * @return An integer that is the hash code value.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the specified target object, creating a new one if the target is
         * <code>null</code>.
         *
         * @param target       <Object>
         * @param copyBuilder  <CopyBuilder>
         * @return the target object, or the newly created one.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be an Excludes, or the cast throws.
            final FileSet.Excludes copy = ((target == null) ? ((FileSet.Excludes) createCopy()) : ((FileSet.Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // The builder copies the array taken from the getter, which is never null, so
                // setExclude receives a non-null array whenever the builder returns one.
                String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                // setExclude copies once more, so the target never shares an array with this
                // object. An empty source gives the target an empty array rather than null.
                copy.setExclude(((String[]) copyExclude));
            }
            return copy;
        }

        /**
         * Copies the state of this object to the provided target object. If the provided target is <code>null</code>,
         * instantiates the target object prior to copying.
         *
         * @param target <Object>
         * @return the target object, or the newly created one.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a copy of this object.
         *
         * @return Copy of this instance.
         */
        public Object createCopy() {
            // Empty holder for copyTo to fill when no target is given; subclasses must override it
            // to keep their type.
            return new FileSet.Excludes();
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "include")
    public static class Includes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        /**
         * Null until set with a non-empty array. The getters make an unset list look like an empty
         * one.
         */
        protected String[] include;

        /**
         * Creates a new {@code Includes} instance.
         */
        public Includes() {
        }

        /**
         * Copy constructor to be able to create new instances of this class from existing ones.
         *
         * @param o An existing instance.
         */
        public Includes(Includes o) {
            // A null argument leaves the list unset. The source array comes from getInclude(),
            // which is already a copy.
            if (o != null) {
                copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         *
         * @return possible object is array of {@link String }
         */
        public String[] getInclude() {
            // Never returns null; an unset list reads as a new zero-length array.
            if (include == null) {
                return new String[0];
            } else {
                // A new array on every call, so changes to the returned array never reach this
                // object.
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        /**
         * Access an item in the include property.
         *
         * @param idx index of the item
         * @return allowed object is {@link String }
         */
        public String getInclude(int idx) {
            // With no array set, every index is out of range. Otherwise idx must lie within
            // 0..length-1.
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Get the length of the include property.
         *
         * @return number of items in the include property.
         */
        public int getIncludeLength() {
            // Returns 0 for both an unset list and an empty one.
            if (include == null) {
                return 0;
            }
            return this.include.length;
        }

        /**
         * Sets the value of the include property.
         *
         * @param values allowed object is array of {@link String }
         */
        public void setInclude(String[] values) {
            // values must not be null. Its elements are copied into a new array, so the caller
            // keeps no handle on the stored array.
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Set an item in the include property.
         *
         * @param value allowed object is {@link String }
         * @param idx   index of the item
         * @return the value parameter.
         */
        public String setInclude(int idx, String value) {
            // Needs an array already set with more than idx elements; the array is never grown
            // here.
            return this.include[idx] = ((String) value);
        }

        /**
         * Copies the given array into the include property.
         *
         * @param source Array to copy.
         */
        void copyInclude(String[] source) {
            // Null or empty input leaves the field untouched, so copying an empty list keeps it
            // null.
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null element fails this check, so an array containing null throws
                    // AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.FileSet$Includes'."));
                    }
                    // Elements are placed at their own index, so the backward walk keeps the
                    // original order.
                    copy[i] = ((String) next);
                }
                // setInclude copies the array again before storing it.
                this.setInclude(copy);
            }
        }

        /**
         * Produces a copy of this object.
         */
        @Override
        public FileSet.Includes clone() {
            // Duplicates the array through the copy constructor; the String elements are shared.
            return new FileSet.Includes(this);
        }

        /**
         * Appends fields to a {@code ToStringBuilder}.
         *
         * @param toStringBuilder <ToStringBuilder>
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Generates a <code>String</code> representation of the contents of this type.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this object with the state of the specified object to see if they are equal.
         *
         * @param object        <Object>
         * @param equalsBuilder <EqualsBuilder>
         * @see #equals(Object)
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSet.Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FileSet.Includes that = ((FileSet.Includes) object);
            // Compares element by element through the getters. An unset list equals an empty one,
            // since both read as zero-length arrays.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * Compares this instance with the specified object and indicates if they are equal. In order to satisfy the
         * contract of the <code>java.lang.Object.equals</code> method, this method is reflexive, symmetric,
         * transitive, and consistent with {@link #hashCode()}.
         *
         * @param object the object to be compared for equality with this instance.
         * @return <code>true</code> if <code>object</code> equals this instance.
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof FileSet.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance to the specified <code>HashCodeBuilder</code>.
         *
         * @param hashCodeBuilder <HashCodeBuilder>
         * @see #hashCode()
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                // Hashes the getter's copy, matching equals: unset and empty lists hash the same.
                hashCodeBuilder.append(theInclude);
            }
        }

        /**
         * Returns a hash code value for the specified object. In order to satisfy the contract of the
         * <code>java.lang.Object.hashCode</code> method, this method is consistent with {@link #equals(Object)}.
         *
         * @return An integer that is the hash code value.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the specified target object, creating a new one if the target is
         * <code>null</code>.
         *
         * @param target       <Object>
         * @param copyBuilder  <CopyBuilder>
         * @return the target object, or the newly created one.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be an Includes, or the cast throws ClassCastException.
            final FileSet.Includes copy = ((target == null) ? ((FileSet.Includes) createCopy()) : ((FileSet.Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                // The target receives its own array, since setInclude copies. An empty source
                // leaves the target with an empty array, not null.
                copy.setInclude(((String[]) copyInclude));
            }
            return copy;
        }

        /**
         * Copies the state of this object to the provided target object. If the provided target is <code>null</code>,
         * instantiates the target object prior to copying.
         *
         * @param target <Object>
         * @return the target object, or the newly created one.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a copy of this object.
         *
         * @return Copy of this instance.
         */
        public Object createCopy() {
            // Supplies the empty holder copyTo fills when no target is given; subclasses must
            // override it to keep their type.
            return new FileSet.Includes();
        }

    }

}
