/*
 * Describes a set of files as a JAXB-bound bean: a base directory, an output directory,
 * line-ending, mode and filtering settings, and two nested holders, Includes and Excludes, each
 * wrapping a String array. The outer class follows the same scheme as FileItem, with builder-based
 * equals, hashCode, toString and copyTo, and a copy constructor behind clone. The nested holders
 * guard their arrays: the getters hand out copies, the setters copy their input, and the copy
 * constructors go through copyInclude or copyExclude, so a cloned FileSet shares no array with the
 * original. Equality and hashing read the arrays through the getters, so a null array and an empty
 * one count as the same.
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
 * With field access JAXB binds the protected fields directly, and the empty propOrder lets the
 * child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept constant so that editing this class does not by itself change the identifier written
    // into serialized streams.
    private final static long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // As with the other defaulted flags, this value only describes the XML binding; the Java field
    // itself starts null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Despite the true default in the binding, a new instance reads null here until a value is set
    // or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Includes and Excludes are mutable holders, so the copy constructor clones them, while the
    // String and Boolean fields are simply shared.
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    public FileSet() {
    }

    // Copies all ten properties from o, or leaves every one null when o is null. Strings and
    // Booleans are shared as immutable values. Includes and excludes are cloned when present, so a
    // later setInclude or setExclude on one FileSet's holder does not show up in the other.
    public FileSet(FileSet o) {
        if (o!= null) {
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

    // Returns the held Includes itself, not a copy, so changes made through it alter this FileSet.
    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Includes value) {
        this.includes = value;
    }

    // Like getIncludes, returns the live holder rather than a copy.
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

    // Goes through the copy constructor, so the result gets its own cloned Includes and Excludes
    // rather than references to this object's holders.
    public FileSet clone() {
        return new FileSet(this);
    }

    // Appends the ten properties under their field names in declaration order; includes and
    // excludes are passed as whole objects, and how they are rendered is left to the builder.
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

    // Wraps this object in a JAXBToStringBuilder, lets the overload above add the properties, and
    // returns the builder's text.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a FileSet, null included, marks the caller's builder unequal through
    // appendSuper(false); comparing with itself appends nothing. Otherwise the ten properties are
    // appended in pairs, with the nested holders handed to the builder as whole objects.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof FileSet) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FileSet that = ((FileSet) object);
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsLineEnding;
            lhsLineEnding = this.getLineEnding();
            String rhsLineEnding;
            rhsLineEnding = that.getLineEnding();
            equalsBuilder.append(lhsLineEnding, rhsLineEnding);
        }
        {
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = that.isFiltered();
            equalsBuilder.append(lhsFiltered, rhsFiltered);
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
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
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

    // Null and other types return false before any builder is created, and the same instance
    // returns true at once; otherwise the result is true only if every one of the ten property
    // pairs matches.
    public boolean equals(Object object) {
        if ((object instanceof FileSet) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties that equals compares, in the same order, so equal sets give
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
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
            Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Excludes theExcludes;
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new FileSet from createCopy when target is null, and returns it; a target
    // of another type makes the cast throw ClassCastException. Every property of the target is
    // overwritten, and the nested holders are passed through copyBuilder.copy as whole objects and
    // cast back to Includes or Excludes.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FileSet copy = ((target == null)?((FileSet) createCopy()):((FileSet) target));
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            String copyLineEnding;
            copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered;
            copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder so callers need not create one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FileSet();
    }

    // Holds the exclude entries as a String array that stays private to this object; exclude is
    // the only child element named in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Stays null until setExclude or copyExclude stores an array, and no method here sets it
        // back to null; the getters treat null as empty.
        protected String[] exclude;

        public Excludes() {
        }

        // Fills this holder through copyExclude from a copy of o's entries; when o is null or has
        // no entries the array stays null, which the getters report as empty.
        public Excludes(Excludes o) {
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a new array on each call, so a caller may change the result without affecting
        // this object; a null array gives a new empty array.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException for any idx; otherwise an idx outside 0 to
        // length minus 1 throws ArrayIndexOutOfBoundsException from the array access, a subclass
        // of the same exception.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Gets the length of the exclude array.
         *     
         * @return
         *     The size of the exclude array.
         */
        public int getExcludeLength() {
            if (exclude == null) {
                return 0;
            }
            return exclude.length;
        }

        // Stores a new array holding the same String references as values, so later edits to
        // values do not show here. A null values throws NullPointerException when its length is
        // read, and an empty values stores an empty array rather than null.
        public void setExclude(String[] values) {
            final int len = values.length;
            this.exclude = new String[(len)];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param value
         *     Allowed objects are
         *     {@link String }
         *     
         */
        public String setExclude(int idx, String value) {
            // Writes in place without growing the array: idx must be below the current length, and
            // a null array throws NullPointerException.
            this.exclude[idx] = value;
            return value;
        }

        // Checks each entry from the last index down to 0 and then hands the new array to
        // setExclude. A null source and an empty one both return without touching the current
        // array. A null entry also fails the instanceof test, so {"a", null} throws AssertionError
        // at index 1, the first one checked, and nothing is stored.
        public void copyExclude(String[] source) {
            if (source == null) {
                return ;
            }
            if (source.length> 0) {
                // The array gets source's component type, so for a String[] source the cast to
                // String[] always holds.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i += -1) {
                    final Object next = source[i];
                    if ((next instanceof String) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.FileSet$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies again, so the array built above is not kept by reference.
                setExclude(copy);
            }
        }

        // Returns a new holder whose array is a copy, so edits to either holder do not reach the
        // other.
        public Excludes clone() {
            return new Excludes(this);
        }

        // Appends the copy returned by getExclude, so a null array is rendered the same way as an
        // empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays as getExclude returns them, so a holder with a null array equals one
        // with an empty array, since both sides give a zero-length array. Another type, null
        // included, marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof Excludes) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        // Null and other types return false without a builder; the same instance returns true.
        public boolean equals(Object object) {
            if ((object instanceof Excludes) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from getExclude, just as equals compares it, so a null array and an
        // empty one also give the same hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

        // Copies through getExclude, passes that array through copyBuilder.copy, retypes the
        // result as a String[] of the source length, and lets setExclude copy it into the target.
        // Because getExclude never returns null, a source with a null array leaves the target with
        // an empty array rather than null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the empty holder that copyTo fills when it is given no target.
        public Object createCopy() {
            return new Excludes();
        }

    }

    // Follows the same rules as Excludes for its own String array of include entries; include is
    // the only child element named in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until setInclude or copyInclude stores an array; nothing here resets it, and the
        // getters read null as an empty array.
        protected String[] include;

        public Includes() {
        }

        // Goes through copyInclude with a copy of o's entries; a null o or an empty array leaves
        // include null, which still reads as empty.
        public Includes(Includes o) {
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        // Hands out a new array on each call, and an empty one when include is null, so callers
        // cannot reach the stored array.
        public String[] getInclude() {
            if (this.include == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException outright; a valid array still throws
        // ArrayIndexOutOfBoundsException for an idx below 0 or at or past the length.
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Gets the length of the include array.
         *     
         * @return
         *     The size of the include array.
         */
        public int getIncludeLength() {
            if (include == null) {
                return 0;
            }
            return include.length;
        }

        // Stores a new array holding the same references, so later edits to values do not reach
        // this holder; a null values throws NullPointerException when its length is read.
        public void setInclude(String[] values) {
            final int len = values.length;
            this.include = new String[(len)];
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the value of the include property.
         * 
         * @param value
         *     Allowed objects are
         *     {@link String }
         *     
         */
        public String setInclude(int idx, String value) {
            // Replaces one slot in place: the array is not grown, so idx must already exist, and a
            // null array throws NullPointerException.
            this.include[idx] = value;
            return value;
        }

        // Returns without change for a null or empty source; otherwise it checks each entry from
        // the end backwards and throws AssertionError at the first null or non-String entry before
        // anything is stored.
        public void copyInclude(String[] source) {
            if (source == null) {
                return ;
            }
            if (source.length> 0) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); i += -1) {
                    final Object next = source[i];
                    if ((next instanceof String) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.FileSet$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setInclude makes one more copy, so this temporary array is not kept.
                setInclude(copy);
            }
        }

        // Returns a new holder with its own copy of the array.
        public Includes clone() {
            return new Includes(this);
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
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays as getInclude returns them, so a null array and an empty one compare
        // equal; another type, null included, marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof Includes) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        // Null and other types return false without a builder; the same instance returns true.
        public boolean equals(Object object) {
            if ((object instanceof Includes) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes through getInclude like equals, so a holder whose array is null hashes the same
        // as one with an empty array.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

        // Copies through getInclude and copyBuilder.copy, retypes the result as a String[] of the
        // same length, and stores it with setInclude; a source whose array is null gives the
        // target an empty array, and a target of another type throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the empty holder that copyTo fills when it is given no target.
        public Object createCopy() {
            return new Includes();
        }

    }

}
