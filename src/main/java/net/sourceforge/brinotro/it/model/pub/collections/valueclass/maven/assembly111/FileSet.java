/*
 * Describes a directory-based set of files as a JAXB-bound value object. It holds a source
 * directory, an output directory, file and directory modes, a line ending, three nullable flags
 * and two nested string lists, Includes and Excludes. The outer class and both nested classes
 * follow one pattern: each field is read through its getter and passed, in a fixed order, to
 * builders for string rendering, equality, hashing and copying. Copying is deep for the nested
 * lists, because the copy constructor clones them and copyTo routes them through the copy builder.
 * Both nested classes create their list lazily, so their getters never return null and are where
 * callers add or remove entries.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * JAXB binds the protected fields directly instead of going through the accessors. The empty
 * propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This value stays at 1 when fields change, so Java serialization cannot use it to detect a
    // changed layout.
    private static final long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // Like the other two flags, this field starts as null in Java. The XML default does not
    // initialise it, so isFiltered returns null until a value is set.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // The XML default is true, but the Java field still starts as null. Code that reads
    // isUseDefaultExcludes must decide for itself how to treat null, because null does not mean
    // true here.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Stays null until set. The copy constructor keeps a null here as null instead of creating an
    // empty Includes.
    protected FileSet.Includes includes;
    protected FileSet.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    // JAXB unmarshalling and createCopy rely on this constructor. It leaves every field null,
    // including both nested lists.
    public FileSet() {
    }

    // Scalar fields are shared by reference, which is enough because String and Boolean are
    // immutable. A null o leaves every field null.
    public FileSet(FileSet o) {
        if (o!= null) {
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // The nested objects are cloned so that edits to the copy's lists never reach o's
            // lists. Cloning reads the source list through its getter, so an Includes or Excludes
            // in o that never had a list gets an empty one as a side effect.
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

    // Returns the live nested object, not a copy, so changes made through it affect this FileSet
    // directly.
    public FileSet.Includes getIncludes() {
        return includes;
    }

    public void setIncludes(FileSet.Includes value) {
        this.includes = value;
    }

    public FileSet.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(FileSet.Excludes value) {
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

    // Builds the result with the copy constructor, so the nested lists are duplicated and the
    // result is always exactly a FileSet, even when called on a subclass.
    public FileSet clone() {
        return new FileSet(this);
    }

    // Appends the ten fields in declaration order, nulls included. Includes and Excludes are
    // passed as whole objects, so how their contents appear depends on the builder and on their
    // own toString methods.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each of the ten field pairs to the caller's builder. Anything that is not a FileSet,
    // null included, marks it unequal, and the same instance adds nothing. The nested Includes and
    // Excludes are handed over whole, so their comparison rests on the builder and on their own
    // equality methods.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileSet)) {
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
            FileSet.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            FileSet.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            FileSet.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            FileSet.Excludes rhsExcludes;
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

    // The instanceof test runs before the identity check, so null returns false. Otherwise a fresh
    // JAXBEqualsBuilder collects the field-by-field result.
    public boolean equals(Object object) {
        if (!(object instanceof FileSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten fields that equals compares, in the same order. Both routines have to
    // change together, or equal sets could produce different hash codes.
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
            FileSet.Includes theIncludes;
            theIncludes = this.getIncludes();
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. Every
    // one of the ten fields is overwritten, including with null. The nested lists go through
    // copyBuilder and are cast back to their own types, so the copy does not share them with this
    // object through this path. A target that is not a FileSet fails the cast with
    // ClassCastException.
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
            FileSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            FileSet.Includes copyIncludes;
            copyIncludes = ((FileSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            FileSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            FileSet.Excludes copyExcludes;
            copyExcludes = ((FileSet.Excludes) copyBuilder.copy(sourceExcludes));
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

    // Uses a new JAXBCopyBuilder for each call. Passing null yields a new FileSet built from this
    // one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty FileSet that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new FileSet();
    }

    // Wraps the list of exclude entries. The empty type name makes it an anonymous XML type nested
    // under FileSet, and propOrder lists its single element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude is first called. Code inside this class sets it back to null
        // only in order to get a fresh list.
        protected List<String> exclude;

        public Excludes() {
        }

        // Starts with a new list and fills it with o's entries in order. The String entries are
        // shared, and o gets an empty list if it had none. A null o leaves this object empty.
        public Excludes(FileSet.Excludes o) {
            if (o!= null) {
                FileSet.Excludes.copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Never returns null, because the first call installs an empty ArrayList. The result is
        // the live field itself, and there is no setter, so entries are added and removed through
        // this list.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends every element of source to target in order, without clearing target first; for
        // example, source [a, b] with target [a] leaves target as [a, a, b]. An empty source adds
        // nothing. A null source throws NullPointerException, and so does a null target if source
        // has elements. An element that is not a String can only come from raw-typed or unchecked
        // code, and it raises AssertionError.
        public static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        String theExclude;
                        theExclude = ((String) next);
                        target.add(theExclude);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.FileSet$Excludes\'.");
                    }
                }
            }
        }

        // Returns a new Excludes with its own list holding the same entries, through the copy
        // constructor.
        public FileSet.Excludes clone() {
            return new FileSet.Excludes(this);
        }

        // Passes the whole list under the name exclude. Reading it through getExclude means a list
        // that was never initialised appears as an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists as whole lists, so under ordinary list equality the same entries
        // in a different order do not match. Reading both sides through getExclude turns an
        // uninitialised list into an empty one, so an untouched instance and an emptied one
        // compare the same.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSet.Excludes that = ((FileSet.Excludes) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        // Type check first, then identity, then the builder overload. Null and foreign types
        // return false.
        public boolean equals(Object object) {
            if (!(object instanceof FileSet.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares. The getter guarantees it is never null, so an
        // untouched instance and an emptied one hash alike, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Clears the copy's field before calling getExclude so that a new list is created, and
        // then adds the builder's copy of this list to it. If target held [x] and this object
        // holds [a, b], target ends with [a, b], while its old list object still holds [x] for any
        // code that kept it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FileSet.Excludes copy = ((target == null)?((FileSet.Excludes) createCopy()):((FileSet.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Without this reset, addAll would append to target's existing entries instead of
                // replacing them.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder for each call. A null target produces a new Excludes.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when target is null.
        public Object createCopy() {
            return new FileSet.Excludes();
        }

    }

    // Wraps the list of include entries with the same structure and rules as Excludes: an
    // anonymous XML type, a lazily created list and no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getInclude is first called.
        protected List<String> include;

        public Includes() {
        }

        // Starts with a new list and fills it with o's entries in order. A null o leaves this
        // object empty, and o gains an empty list if it had none.
        public Includes(FileSet.Includes o) {
            if (o!= null) {
                FileSet.Includes.copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Never returns null, because the first call installs an empty ArrayList. The caller gets
        // the live list, not a copy.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends the elements of source to target in order and keeps whatever target already
        // held. An empty source adds nothing, and a null source throws NullPointerException. A
        // non-String element, which only unchecked code could insert, raises AssertionError.
        public static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        String theInclude;
                        theInclude = ((String) next);
                        target.add(theInclude);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.FileSet$Includes\'.");
                    }
                }
            }
        }

        // Produces an Includes whose list is separate from this one's through the copy
        // constructor.
        public FileSet.Includes clone() {
            return new FileSet.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The lists are compared whole and in order. Reading through getInclude lets an
        // uninitialised list compare equal to an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSet.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSet.Includes that = ((FileSet.Includes) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof FileSet.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so equal instances hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's list with a new one holding the builder's copy of this list. Target's
        // previous list object is left untouched.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FileSet.Includes copy = ((target == null)?((FileSet.Includes) createCopy()):((FileSet.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude;
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // The reset makes getInclude create a new list, so target's old entries are
                // dropped instead of merged.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new FileSet.Includes();
        }

    }

}
