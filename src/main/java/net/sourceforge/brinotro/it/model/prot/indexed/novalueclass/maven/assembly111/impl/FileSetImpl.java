/*
 * Holds one file set's settings as a JAXB-bound bean: directories, line ending, filtering flags,
 * file and directory modes, and include and exclude pattern lists kept in the two nested classes.
 * Every class routes toString, equals and hashCode through builder objects. The no-argument public
 * form of each creates a JAXB builder and passes it to the builder-taking form, which walks every
 * property in one fixed order. Copies come two ways: clone runs the copy constructor, which also
 * clones the nested lists, while copyTo pushes each property through a CopyBuilder into a fresh or
 * given target. The nested classes never hand out their stored arrays, copying them on read and on
 * bulk write.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.FileSet;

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
 * JAXB reads and writes the fields directly rather than going through the accessors, and the empty
 * property order leaves the child elements of a file set unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSetImpl implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Every property starts null and stays null until it is set or unmarshalled. No accessor
    // substitutes a default, so callers see null for anything absent.
    protected String directory;
    protected String lineEnding;
    // The declared default is for JAXB's handling of the element. The field itself is a Boolean
    // that can still be null, and isFiltered returns that null unchanged.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Unlike the two filtering flags, the declared default here is true, yet the Java field still
    // starts out null.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // The type attribute tells JAXB which concrete class to build when it reads this element. The
    // setter casts to the same class, so only that implementation can be stored here.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    public FileSetImpl()
    {
    }

    // Copy constructor behind clone, and a null source yields an all-null instance. Strings and
    // Booleans are immutable, so their references are shared. Includes and excludes each get their
    // own clone, so later edits to either list do not reach the other copy.
    public FileSetImpl(final FileSetImpl o)
    {
        if (o != null)
        {
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // The getter returns the IncludesImpl field, so this cast matches what setIncludes
            // stored. A null list stays null rather than becoming an empty clone.
            this.includes = (o.getIncludes() == null ? null : ((IncludesImpl) o.getIncludes()).clone());
            this.excludes = (o.getExcludes() == null ? null : ((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    @Override
    public String getDirectory()
    {
        return directory;
    }

    @Override
    public void setDirectory(String value)
    {
        this.directory = value;
    }

    @Override
    public String getLineEnding()
    {
        return lineEnding;
    }

    @Override
    public void setLineEnding(String value)
    {
        this.lineEnding = value;
    }

    // Returns the wrapper as stored, so null means the flag was never set. Unboxing the result
    // straight into a boolean would throw NullPointerException in that case.
    @Override
    public Boolean isFiltered()
    {
        return filtered;
    }

    @Override
    public void setFiltered(Boolean value)
    {
        this.filtered = value;
    }

    @Override
    public Boolean isUseStrictFiltering()
    {
        return useStrictFiltering;
    }

    @Override
    public void setUseStrictFiltering(Boolean value)
    {
        this.useStrictFiltering = value;
    }

    @Override
    public Boolean isUseDefaultExcludes()
    {
        return useDefaultExcludes;
    }

    @Override
    public void setUseDefaultExcludes(Boolean value)
    {
        this.useDefaultExcludes = value;
    }

    @Override
    public String getOutputDirectory()
    {
        return outputDirectory;
    }

    @Override
    public void setOutputDirectory(String value)
    {
        this.outputDirectory = value;
    }

    @Override
    public Includes getIncludes()
    {
        return includes;
    }

    // Narrows the interface value to IncludesImpl. Passing any other Includes implementation
    // throws ClassCastException, while null is accepted and clears the list.
    @Override
    public void setIncludes(Includes value)
    {
        this.includes = (IncludesImpl) value;
    }

    @Override
    public Excludes getExcludes()
    {
        return excludes;
    }

    // Same narrowing as setIncludes: only an ExcludesImpl or null can be stored.
    @Override
    public void setExcludes(Excludes value)
    {
        this.excludes = (ExcludesImpl) value;
    }

    @Override
    public String getFileMode()
    {
        return fileMode;
    }

    @Override
    public void setFileMode(String value)
    {
        this.fileMode = value;
    }

    @Override
    public String getDirectoryMode()
    {
        return directoryMode;
    }

    @Override
    public void setDirectoryMode(String value)
    {
        this.directoryMode = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException path and the nested lists are duplicated, not shared.
    @Override
    public FileSetImpl clone()
    {
        return new FileSetImpl(this);
    }

    // Appends each property under its field name in declaration order, which is the order the
    // fields appear in the text from toString. Null values go to the builder as they are.
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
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
    public String toString()
    {
        // The builder takes this object as its subject, the builder-taking overload fills in the
        // ten fields, and the final string comes from the builder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a shared builder, so an enclosing object can compare it
    // as one of its own fields. An argument that is not a FileSetImpl, null included, marks the
    // builder unequal. The same reference adds nothing and leaves the builder's current verdict in
    // place.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if ((object instanceof FileSetImpl) == false)
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Each property pair below is read through its getters and handed to the builder, and any
        // pair the builder finds different turns the overall result false.
        final FileSetImpl that = ((FileSetImpl) object);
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

    // Null and other types fail the instanceof test and return false before any builder is made,
    // and the same reference returns true at once. Otherwise a fresh JAXBEqualsBuilder collects
    // all ten field comparisons.
    @Override
    public boolean equals(Object obj)
    {
        if ((obj instanceof FileSetImpl) == false)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(obj, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties that equals compares, so objects that are equal under equals
    // get equal hashes. The builder folds values in sequence, so reordering these appends changes
    // every computed hash, though equality is unaffected.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

    // Uses a fresh builder on each call, and the hash is recomputed from the current field values.
    // An instance mutated while held in a hash-based collection would therefore sit under its old
    // hash.
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A non-null target must be a FileSetImpl, or the cast throws
    // ClassCastException. All ten setters are called on the target, so each field is replaced by
    // whatever the builder returns for the matching source value.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final FileSetImpl copy = ((target == null) ? ((FileSetImpl) createCopy()) : ((FileSetImpl) target));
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
            // The builder decides how deep the nested list is copied. Its result is cast to the
            // interface and then narrowed again by setIncludes, so the builder must return an
            // IncludesImpl here.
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

    @Override
    public Object copyTo(Object target)
    {
        // Starts a fresh JAXBCopyBuilder for a top-level copy. The two-argument form lets a caller
        // that is already copying pass its own builder through.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    @Override
    public Object createCopy()
    {
        return new FileSetImpl();
    }

    // Holds the exclude patterns as a plain array that is null until first set. Reads and bulk
    // writes copy the array, so caller and object never share it, and only the indexed setter
    // writes into the stored array directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // A null field and a zero-length array both read back as an empty array and a length of 0,
        // so callers and equals cannot tell them apart.
        protected String[] exclude;

        public ExcludesImpl()
        {
        }

        // A null source, or one whose list is empty, leaves exclude null because copyExclude skips
        // both cases. Either way, the new object still reads as empty.
        public ExcludesImpl(final ExcludesImpl o)
        {
            if (o != null)
            {
                copyExclude((o.getExclude()));
            }
        }

        // Returns a fresh copy on each call. For a stored {"a","b"} the caller gets a new
        // two-element array, and writing into it leaves this object unchanged. A null field gives
        // a new zero-length array rather than null.
        @Override
        public String[] getExclude()
        {
            if (this.exclude == null)
            {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;

        }

        // A null array throws IndexOutOfBoundsException directly. Otherwise an index outside 0 to
        // length-1 raises ArrayIndexOutOfBoundsException, a subclass of it. With two entries
        // stored, idx 2 fails.
        @Override
        public String getExclude(int idx)
        {
            if (this.exclude == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        @Override
        public int getExcludeLength()
        {
            if (this.exclude == null)
            {
                return 0;
            }
            return this.exclude.length;
        }

        // Replaces the stored array with a new one of the same length, copying entries one by one,
        // so later changes to values do not reach this object. values must not be null, because
        // its length is read first. An empty array stores a zero-length array, not null.
        @Override
        public void setExclude(String[] values)
        {
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1)
            {
                this.exclude[i] = values[i];
            }

        }

        // Writes into the stored array in place and returns the given value. The array is never
        // grown, so idx must already be within the current length. Before any bulk set the field
        // is null, and the write then throws NullPointerException.
        @Override
        public String setExclude(int idx, String value)
        {
            this.exclude[idx] = value;
            return value;
        }

        // Used by the copy constructor. Builds a new array of the source's component type and
        // length and checks each entry is a String while filling it from the last index down;
        // three entries go 2, 1, 0. It then hands the array to setExclude, which copies it once
        // more. A null entry fails the instanceof test and throws AssertionError, and a null or
        // empty source changes nothing.
        protected void copyExclude(String[] source)
        {
            if ((source != null)&&(source.length>0))
            {
                String[] copy;
                copy = ((String[]) ((Array.newInstance(source.getClass().getComponentType(), source.length))));
                for (int i = (source.length-1); (i >= 0); i += -1)
                {
                    Object next;
                    next = source[i];
                    if ((next instanceof String) == false)
                    {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl'."));
                    }
                    String item;
                    item = ((String) next);
                    copy[i] = item;
                }

                setExclude(copy);
            }
        }

        // Goes through the copy constructor, so an empty list in the source stays null in the
        // clone, which reads identically.
        @Override
        public ExcludesImpl clone()
        {
            return new ExcludesImpl(this);
        }

        // Passes the getter's copy to the builder under the name "exclude", so an unset list
        // appears as an empty array.
        @Override
        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Keeps the same contract as the outer builder form: a foreign type marks the builder
        // unequal, and the same reference adds nothing. Both arrays come from the getter, so an
        // unset list and an empty one compare alike.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if ((object instanceof ExcludesImpl) == false)
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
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

        // Null and foreign types return false before any builder is made; otherwise the single
        // array comparison decides the result.
        @Override
        public boolean equals(Object obj)
        {
            if ((obj instanceof ExcludesImpl) == false)
            {
                return false;
            }
            if (this == obj)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(obj, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's copy, which keeps unset and empty lists on the same hash, just as
        // equals treats them as equal.
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target handling matches the outer copyTo: null gets a new instance, and anything else
        // must be an ExcludesImpl. The array goes through ObjectFactory.copyOfArray with this
        // builder. The result is passed straight to setExclude, which reads its length, so it must
        // be an array and not null.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final ExcludesImpl copy = ((target == null) ? ((ExcludesImpl) createCopy()) : ((ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy()
        {
            return new ExcludesImpl();
        }

    }

    // Mirrors the exclude class field for field and method for method, holding include patterns
    // instead. Copy-on-read, null reading as empty, and the fixed-length indexed setter all hold
    // here too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public IncludesImpl()
        {
        }

        public IncludesImpl(final IncludesImpl o)
        {
            if (o != null)
            {
                copyInclude((o.getInclude()));
            }
        }

        // For a stored {"x"} the caller gets a new one-element array. An unset list returns a
        // zero-length array, never null.
        @Override
        public String[] getInclude()
        {
            if (this.include == null)
            {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;

        }

        @Override
        public String getInclude(int idx)
        {
            if (this.include == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        @Override
        public int getIncludeLength()
        {
            if (this.include == null)
            {
                return 0;
            }
            return this.include.length;
        }

        @Override
        public void setInclude(String[] values)
        {
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1)
            {
                this.include[i] = values[i];
            }

        }

        // Only replaces an existing slot. With three entries stored, idx 0 to 2 works and idx 3
        // throws ArrayIndexOutOfBoundsException. An unset list throws NullPointerException.
        @Override
        public String setInclude(int idx, String value)
        {
            this.include[idx] = value;
            return value;
        }

        // Called by the copy constructor. The reverse loop, the String check and the
        // AssertionError on a null entry match the exclude version, and an empty source leaves
        // include null.
        protected void copyInclude(String[] source)
        {
            if ((source != null)&&(source.length>0))
            {
                String[] copy;
                copy = ((String[]) ((Array.newInstance(source.getClass().getComponentType(), source.length))));
                for (int i = (source.length-1); (i >= 0); i += -1)
                {
                    Object next;
                    next = source[i];
                    if ((next instanceof String) == false)
                    {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl'."));
                    }
                    String item;
                    item = ((String) next);
                    copy[i] = item;
                }

                setInclude(copy);
            }
        }

        @Override
        public IncludesImpl clone()
        {
            return new IncludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if ((object instanceof IncludesImpl) == false)
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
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

        @Override
        public boolean equals(Object obj)
        {
            if ((obj instanceof IncludesImpl) == false)
            {
                return false;
            }
            if (this == obj)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(obj, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The include array is copied through ObjectFactory.copyOfArray with the caller's builder
        // and stored by setInclude, which copies it once more. A non-null target that is not an
        // IncludesImpl throws ClassCastException.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final IncludesImpl copy = ((target == null) ? ((IncludesImpl) createCopy()) : ((IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy()
        {
            return new IncludesImpl();
        }

    }

}
