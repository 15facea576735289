/*
 * A JAXB-mapped bean holds ten repository settings: three Boolean flags, four strings, and three
 * nested holders, each wrapping one array (include strings, exclude strings, group-version
 * alignment objects). The copy constructor, and so clone, builds a new instance and replaces each
 * non-null holder with that holder's own clone. equals, hashCode and toString each make a JAXB
 * builder and pass it to an overload that walks the properties through their getters in one fixed
 * order. copyTo sends each value through a CopyBuilder into a new or caller-supplied instance. The
 * holders hand out fresh arrays and report a null array as empty.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.Repository;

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
 * FIELD access makes JAXB read and write the fields directly rather than going through the getters
 * and setters. The empty propOrder leaves element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible only while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // The constructor never assigns this default, so the field starts as null and
    // isIncludeMetadata returns null rather than false until something sets it.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // The field is declared as the concrete holder class, which is why setGroupVersionAlignments
    // must cast what it receives.
    @XmlElement(type = GroupVersionAlignmentsImpl.class)
    protected GroupVersionAlignmentsImpl groupVersionAlignments;
    // As with the Boolean flags, the annotation default does not initialise the field; getScope
    // returns null on a new instance.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    // JAXB needs a no-argument constructor to build instances while unmarshalling. createCopy also
    // uses it as the blank target for copyTo.
    public RepositoryImpl()
    {
    }

    /**
     * Copy constructor
     * 
     * @param other
     */
    public RepositoryImpl(RepositoryImpl other)
    {
        super();
        // A null argument yields an instance with every property null, the same as the no-argument
        // constructor.
        if (other != null)
        {
            // Boolean and String values are immutable, so sharing the same references with the
            // source is enough for the scalar properties.
            this.includeMetadata = other.isIncludeMetadata();
            // Nested holders are cloned rather than shared, so changing the copy's arrays leaves
            // the source untouched. A null holder stays null.
            this.groupVersionAlignments = ((GroupVersionAlignmentsImpl) other.getGroupVersionAlignments() == null ? null : ((GroupVersionAlignmentsImpl) other.getGroupVersionAlignments()).clone());
            this.scope = other.getScope();
            this.useStrictFiltering = other.isUseStrictFiltering();
            this.useDefaultExcludes = other.isUseDefaultExcludes();
            this.outputDirectory = other.getOutputDirectory();
            // Includes and excludes follow the same rule: each holder is rebuilt through its own
            // copy constructor, or left null.
            this.includes = ((IncludesImpl) other.getIncludes() == null ? null : ((IncludesImpl) other.getIncludes()).clone());
            this.excludes = ((ExcludesImpl) other.getExcludes() == null ? null : ((ExcludesImpl) other.getExcludes()).clone());
            this.fileMode = other.getFileMode();
            this.directoryMode = other.getDirectoryMode();
        }
    }

    @Override
    public Boolean isIncludeMetadata()
    {
        return includeMetadata;
    }

    @Override
    public void setIncludeMetadata(Boolean value)
    {
        includeMetadata = value;
    }

    @Override
    public Repository.GroupVersionAlignments getGroupVersionAlignments()
    {
        return groupVersionAlignments;
    }

    @Override
    public void setGroupVersionAlignments(Repository.GroupVersionAlignments value)
    {
        // Only a GroupVersionAlignmentsImpl, or null, is accepted. Any other implementation of the
        // interface fails here with ClassCastException.
        this.groupVersionAlignments = (GroupVersionAlignmentsImpl) value;
    }

    @Override
    public String getScope()
    {
        return scope;
    }

    @Override
    public void setScope(String value)
    {
        scope = value;
    }

    @Override
    public Boolean isUseStrictFiltering()
    {
        return useStrictFiltering;
    }

    @Override
    public void setUseStrictFiltering(Boolean value)
    {
        useStrictFiltering = value;
    }

    @Override
    public Boolean isUseDefaultExcludes()
    {
        return useDefaultExcludes;
    }

    @Override
    public void setUseDefaultExcludes(Boolean value)
    {
        useDefaultExcludes = value;
    }

    @Override
    public String getOutputDirectory()
    {
        return outputDirectory;
    }

    @Override
    public void setOutputDirectory(String value)
    {
        outputDirectory = value;
    }

    @Override
    public Repository.Includes getIncludes()
    {
        return includes;
    }

    @Override
    public void setIncludes(Repository.Includes value)
    {
        // Same concrete-type rule as the other holder setters: the value must be an IncludesImpl
        // or null.
        this.includes = (IncludesImpl) value;
    }

    @Override
    public Repository.Excludes getExcludes()
    {
        return excludes;
    }

    @Override
    public void setExcludes(Repository.Excludes value)
    {
        // The value must be an ExcludesImpl or null, or the cast throws ClassCastException.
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
        fileMode = value;
    }

    @Override
    public String getDirectoryMode()
    {
        return directoryMode;
    }

    @Override
    public void setDirectoryMode(String value)
    {
        directoryMode = value;
    }

    // Returns the covariant type so callers need no cast. It delegates to the copy constructor,
    // not Object.clone, so the nested holders are deep-copied.
    @Override
    public RepositoryImpl clone()
    {
        return new RepositoryImpl(this);
    }

    // The property order here matches equals and hashCode. Each holder appends through its own
    // toString, so its array shows as the holder's defensive copy.
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        Boolean theIncludeMetadata;
        theIncludeMetadata = (this.isIncludeMetadata());
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        Repository.GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = (this.getGroupVersionAlignments());
        toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        String theScope;
        theScope = (this.getScope());
        toStringBuilder.append("scope", theScope);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = (this.isUseStrictFiltering());
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = (this.isUseDefaultExcludes());
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = (this.getOutputDirectory());
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        Repository.Includes theIncludes;
        theIncludes = (this.getIncludes());
        toStringBuilder.append("includes", theIncludes);
        Repository.Excludes theExcludes;
        theExcludes = (this.getExcludes());
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = (this.getFileMode());
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = (this.getDirectoryMode());
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    @Override
    public String toString()
    {
        // The builder is created with this instance so it can label the output with the object.
        // The overload above then fills in the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contract shared with the nested classes: a non-RepositoryImpl argument marks the builder
    // unequal, and the same reference returns early, leaving the builder's result unchanged.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RepositoryImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        // Holders are compared through their own equals. A holder with a null array and one with
        // an empty array therefore compare equal, because both getters return a zero-length array.
        equalsBuilder.append(this.isIncludeMetadata(), that.isIncludeMetadata());
        equalsBuilder.append(this.getGroupVersionAlignments(), that.getGroupVersionAlignments());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    @Override
    public boolean equals(Object object)
    {
        // The type check comes first, so null and foreign objects return false without allocating
        // a builder.
        if (!(object instanceof RepositoryImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Reuses the builder-based overload, so both forms of equals apply the same ten
        // comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // The same ten properties as equals, in the same order. Objects equal under equals
        // therefore get equal hash codes.
        hashCodeBuilder.append(this.isIncludeMetadata());
        hashCodeBuilder.append(this.getGroupVersionAlignments());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    @Override
    public int hashCode()
    {
        // All hashing state lives in a fresh builder, so repeated calls on an unchanged object
        // return the same value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // RepositoryImpl or the cast throws, and its existing properties are overwritten one by
        // one.
        final RepositoryImpl copy = ((target == null) ? ((RepositoryImpl) createCopy()) : ((RepositoryImpl) target));
        Boolean sourceIncludeMetadata;
        sourceIncludeMetadata = (this.isIncludeMetadata());
        Boolean copyIncludeMetadata;
        // Each value passes through copyBuilder.copy, letting the builder decide how the value is
        // duplicated before the setter stores it.
        copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
        copy.setIncludeMetadata(copyIncludeMetadata);
        Repository.GroupVersionAlignments sourceGroupVersionAlignments;
        sourceGroupVersionAlignments = (this.getGroupVersionAlignments());
        Repository.GroupVersionAlignments copyGroupVersionAlignments;
        // The copied holder goes through setGroupVersionAlignments, so the builder's result must
        // still be a GroupVersionAlignmentsImpl or null for the setter's cast to succeed.
        copyGroupVersionAlignments = ((Repository.GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
        copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        String sourceScope;
        sourceScope = (this.getScope());
        String copyScope;
        copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = (this.isUseStrictFiltering());
        Boolean copyUseStrictFiltering;
        copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = (this.isUseDefaultExcludes());
        Boolean copyUseDefaultExcludes;
        copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        String sourceOutputDirectory;
        sourceOutputDirectory = (this.getOutputDirectory());
        String copyOutputDirectory;
        copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        Repository.Includes sourceIncludes;
        sourceIncludes = (this.getIncludes());
        Repository.Includes copyIncludes;
        copyIncludes = ((Repository.Includes) copyBuilder.copy(sourceIncludes));
        // Includes and excludes take the same route, so the same setter casts apply to whatever
        // the builder returns for them.
        copy.setIncludes(copyIncludes);
        Repository.Excludes sourceExcludes;
        sourceExcludes = (this.getExcludes());
        Repository.Excludes copyExcludes;
        copyExcludes = ((Repository.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        String sourceFileMode;
        sourceFileMode = (this.getFileMode());
        String copyFileMode;
        copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        String sourceDirectoryMode;
        sourceDirectoryMode = (this.getDirectoryMode());
        String copyDirectoryMode;
        copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        // Returns the target itself when one was supplied. This lets a caller fill an existing
        // object and chain on the result.
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        // Convenience form that supplies a JAXB copy builder. Passing null as the target yields a
        // brand-new RepositoryImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // copyTo in this class calls this factory when the target is null.
        return new RepositoryImpl();
    }

    // Holder for the exclude strings. It keeps one array that can be null and exposes whole-array
    // and per-index access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, Repository.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. The copy constructor and copyExclude leave it null when the source is
        // empty, so an empty list and an unset list look the same through getExclude.
        protected String[] exclude;

        public ExcludesImpl()
        {
        }

        /**
         * Copy constructor
         * 
         * @param other
         */
        public ExcludesImpl(ExcludesImpl other)
        {
            super();
            // A null argument leaves exclude null. Otherwise copyExclude checks and copies every
            // entry.
            if (other != null)
            {
                this.copyExclude(other.getExclude());
            }
        }

        @Override
        public String[] getExclude()
        {
            // Never returns null: an unset list reads as a zero-length array. toString, equals and
            // hashCode depend on this.
            if (exclude == null)
            {
                return new String[0];
            }
            // A fresh array each call, so callers can modify the result without touching the
            // stored list.
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        @Override
        public String getExclude(int idx)
        {
            // An unset list behaves as empty, so any index is out of range. On a set list, a bad
            // index throws ArrayIndexOutOfBoundsException from the array access.
            if (exclude == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        @Override
        public int getExcludeLength()
        {
            // Reports 0 for an unset list, matching the empty array getExclude returns.
            if (exclude == null)
            {
                return 0;
            }
            return this.exclude.length;
        }

        @Override
        public void setExclude(String[] values)
        {
            // The argument must be non-null, since its length is read at once. The entries go into
            // a new array, so later changes to the caller's array do not reach this holder.
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.exclude[i] = ((String) values[i]);
            }
        }

        @Override
        public String setExclude(int idx, String value)
        {
            // Writes into the stored array in place. The list must already have been set with
            // enough length; on an unset list this access throws NullPointerException.
            this.exclude[idx] = value;
            return value;
        }

        public void copyExclude(String[] source)
        {
            // A null or zero-length source is skipped, leaving exclude as it was. For example,
            // cloning a holder set to an empty array gives a clone whose field stays null.
            if ((source!= null)&&(source.length> 0))
            {
                // The copy keeps the runtime component type of the source array rather than
                // assuming String[].
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down to 0. Each slot is written on its own, so the
                // direction does not change the result.
                for (int i = (source.length- 1); (i >= 0); i--)
                {
                    Object next = source[i];
                    // A null entry fails this instanceof test too. Copying a list such as {"a",
                    // null} therefore throws AssertionError instead of copying the null.
                    if (!(next instanceof String))
                    {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$ExcludesImpl\'.");
                    }
                    copy[i]= (((String) next));
                }
                // setExclude copies the checked array once more into a new String[] before storing
                // it.
                this.setExclude(copy);
            }
        }

        @Override
        public ExcludesImpl clone()
        {
            // Delegates to the copy constructor, so the clone owns its own array.
            return new ExcludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder)
        {
            String[] theExclude;
            theExclude = (this.getExclude());
            // Uses the getter, so an unset list prints as an empty array rather than null.
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ExcludesImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            // Compares the two defensive copies element by element through the builder. For
            // example, a holder never set and one set to {} compare equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof ExcludesImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            // Hashes the getter's array, which keeps the hash consistent with equals for both
            // unset and empty lists.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // As in the outer class, a null target gets a blank holder and any other target must
            // be an ExcludesImpl.
            final ExcludesImpl copy = ((target == null) ? ((ExcludesImpl) createCopy()) : ((ExcludesImpl) target));
            String[] sourceExclude;
            sourceExclude = (this.getExclude());
            String[] copyExclude;
            // The array passes through the object factory with the supplied builder. setExclude
            // then stores the result in a new array of its own.
            copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
            copy.setExclude(copyExclude);
            return copy;
        }

        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy()
        {
            // copyTo uses this factory when the caller supplies no target.
            return new ExcludesImpl();
        }

    }

    // Holder for group-version alignment objects. Unlike the string holders, it copies each
    // element by cloning it, not by sharing the reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignmentsImpl implements Serializable, Cloneable, Repository.GroupVersionAlignments, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Although declared with the interface type, the array is always created as
        // GroupVersionAlignmentImpl[] by setGroupVersionAlignment, and JAXB is told to bind the
        // elements to that class.
        @XmlElement(type = GroupVersionAlignmentImpl.class)
        protected GroupVersionAlignment[] groupVersionAlignment;

        public GroupVersionAlignmentsImpl()
        {
        }

        /**
         * Copy constructor
         * 
         * @param other
         */
        public GroupVersionAlignmentsImpl(GroupVersionAlignmentsImpl other)
        {
            super();
            // A null argument leaves the array null. Otherwise every element is type-checked and
            // cloned.
            if (other != null)
            {
                this.copyGroupVersionAlignment(other.getGroupVersionAlignment());
            }
        }

        @Override
        public GroupVersionAlignment[] getGroupVersionAlignment()
        {
            // An unset list reads as a zero-length array, so callers and the equals, hashCode and
            // toString overloads never see null.
            if (groupVersionAlignment == null)
            {
                return new GroupVersionAlignment[0];
            }
            // The returned array's runtime type is GroupVersionAlignmentImpl[]. Storing some other
            // GroupVersionAlignment implementation into it throws ArrayStoreException.
            final GroupVersionAlignment[] retVal = new GroupVersionAlignmentImpl[this.groupVersionAlignment.length];
            // Only the array is new; the elements are the same objects the holder keeps, so
            // changing an element through the result changes this holder.
            System.arraycopy(this.groupVersionAlignment, 0, retVal, 0, this.groupVersionAlignment.length);
            return retVal;
        }

        @Override
        public GroupVersionAlignment getGroupVersionAlignment(int idx)
        {
            // An unset list has no valid index, matching the zero length that
            // getGroupVersionAlignmentLength reports.
            if (groupVersionAlignment == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.groupVersionAlignment[idx];
        }

        @Override
        public int getGroupVersionAlignmentLength()
        {
            if (groupVersionAlignment == null)
            {
                return 0;
            }
            return this.groupVersionAlignment.length;
        }

        @Override
        public void setGroupVersionAlignment(GroupVersionAlignment[] values)
        {
            // The argument must be non-null. Each element must be a GroupVersionAlignmentImpl or
            // null, or the cast in the loop throws ClassCastException.
            final int len = values.length;
            this.groupVersionAlignment = ((GroupVersionAlignmentImpl[]) new GroupVersionAlignmentImpl[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.groupVersionAlignment[i] = ((GroupVersionAlignmentImpl) values[i]);
            }
        }

        @Override
        public GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value)
        {
            // Returns the value just stored. The list must already be set with a large enough
            // length, and the value must pass the same cast as the array setter.
            return this.groupVersionAlignment[idx] = ((GroupVersionAlignmentImpl) value);
        }

        public void copyGroupVersionAlignment(GroupVersionAlignment[] source)
        {
            // A null or empty source leaves the field untouched, so a clone of an empty holder
            // keeps a null array.
            if ((source!= null)&&(source.length> 0))
            {
                final GroupVersionAlignment[] copy = ((GroupVersionAlignment[]) ((GroupVersionAlignment[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i--)
                {
                    Object next = source[i];
                    // Only the concrete implementation can be cloned here. A null element or any
                    // other implementation throws AssertionError.
                    if (!(next instanceof GroupVersionAlignmentImpl))
                    {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$GroupVersionAlignmentsImpl\'.");
                    }
                    // Each element is replaced by its clone(), so the copy holds distinct element
                    // objects rather than shared references.
                    copy[i]= (((GroupVersionAlignmentImpl) next).clone());
                }
                // setGroupVersionAlignment copies the cloned elements into a fresh
                // GroupVersionAlignmentImpl[] before storing it.
                this.setGroupVersionAlignment(copy);
            }
        }

        @Override
        public GroupVersionAlignmentsImpl clone()
        {
            // The copy constructor does the per-element cloning, so this clone is deeper than the
            // array-only copy getGroupVersionAlignment returns.
            return new GroupVersionAlignmentsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder)
        {
            GroupVersionAlignment[] theGroupVersionAlignment;
            theGroupVersionAlignment = (this.getGroupVersionAlignment());
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof GroupVersionAlignmentsImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final GroupVersionAlignmentsImpl that = ((GroupVersionAlignmentsImpl) object);
            // Element-by-element comparison of the two arrays through the builder, so the outcome
            // depends on how the element type defines equality.
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof GroupVersionAlignmentsImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // A null target gets a new holder from createCopy. A supplied target must be a
            // GroupVersionAlignmentsImpl.
            final GroupVersionAlignmentsImpl copy = ((target == null) ? ((GroupVersionAlignmentsImpl) createCopy()) : ((GroupVersionAlignmentsImpl) target));
            GroupVersionAlignment[] sourceGroupVersionAlignment;
            sourceGroupVersionAlignment = (this.getGroupVersionAlignment());
            GroupVersionAlignment[] copyGroupVersionAlignment;
            // The factory call receives the builder, and its result must hold only
            // GroupVersionAlignmentImpl elements for the setter below to accept it.
            copyGroupVersionAlignment = ((GroupVersionAlignment[]) ObjectFactory.copyOfArray(copyBuilder, sourceGroupVersionAlignment));
            copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            return copy;
        }

        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy()
        {
            return new GroupVersionAlignmentsImpl();
        }

    }

    // Holder for the include strings, with the same storage and null-as-empty rules as the exclude
    // holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, Repository.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Starts null and stays null after copying from an empty source. getInclude still reports
        // it as an empty array.
        protected String[] include;

        public IncludesImpl()
        {
        }

        /**
         * Copy constructor
         * 
         * @param other
         */
        public IncludesImpl(IncludesImpl other)
        {
            super();
            if (other != null)
            {
                this.copyInclude(other.getInclude());
            }
        }

        @Override
        public String[] getInclude()
        {
            // Returns an empty array for an unset list and a fresh copy otherwise, so the stored
            // array is never exposed.
            if (include == null)
            {
                return new String[0];
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        @Override
        public String getInclude(int idx)
        {
            // No index is valid while the list is unset. Otherwise the array access enforces the
            // bounds.
            if (include == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        @Override
        public int getIncludeLength()
        {
            if (include == null)
            {
                return 0;
            }
            return this.include.length;
        }

        @Override
        public void setInclude(String[] values)
        {
            // The argument must be non-null. The new array is independent of the caller's.
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++)
            {
                this.include[i] = ((String) values[i]);
            }
        }

        @Override
        public String setInclude(int idx, String value)
        {
            // The list must be set first, and idx must be below its length.
            this.include[idx] = value;
            return value;
        }

        public void copyInclude(String[] source)
        {
            // Empty and null sources are skipped, so the target keeps its previous array, null for
            // a fresh holder.
            if ((source!= null)&&(source.length> 0))
            {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i--)
                {
                    Object next = source[i];
                    // A null entry fails the check and raises AssertionError, naming this property
                    // in the message.
                    if (!(next instanceof String))
                    {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$IncludesImpl\'.");
                    }
                    copy[i]= (((String) next));
                }
                // Stored through setInclude, which makes one more independent copy.
                this.setInclude(copy);
            }
        }

        @Override
        public IncludesImpl clone()
        {
            // Uses the copy constructor, so the clone's include array is separate from this one.
            return new IncludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder)
        {
            String[] theInclude;
            theInclude = (this.getInclude());
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof IncludesImpl))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // Both sides come from getInclude, so an unset list and an empty list compare equal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof IncludesImpl))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            // Hashes the getter's result, so the hash agrees with equals for unset and empty lists
            // alike.
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // Either fills the given IncludesImpl or starts from createCopy when no target is
            // supplied.
            final IncludesImpl copy = ((target == null) ? ((IncludesImpl) createCopy()) : ((IncludesImpl) target));
            String[] sourceInclude;
            sourceInclude = (this.getInclude());
            String[] copyInclude;
            // The array is copied through the object factory with the builder, and setInclude
            // stores its own copy of the result.
            copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
            copy.setInclude(copyInclude);
            return copy;
        }

        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy()
        {
            return new IncludesImpl();
        }

    }

}
