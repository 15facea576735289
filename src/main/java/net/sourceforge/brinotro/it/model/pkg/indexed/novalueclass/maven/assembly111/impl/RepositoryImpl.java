/*
 * A field-bound JAXB object with ten nullable properties. Three of them are nested wrapper objects
 * holding arrays, either strings or alignment objects. Copies are made in two ways: the copy
 * constructor and clone() clone the nested wrappers recursively, while copyTo passes every
 * property through a CopyBuilder into a target. equals, hashCode and toString each feed all
 * properties, in one fixed order, into a builder, and the builder-taking overloads let an
 * enclosing object fold this one into its own result. Array getters return copies, and return
 * empty arrays for null, so a null list and an empty list behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Repository;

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
 * Field access makes JAXB read and write the protected fields directly. The casts in the setters
 * and the copying in the getters are therefore bypassed during marshalling and unmarshalling. The
 * empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized earlier unreadable by
    // this class.
    private final static long serialVersionUID = 1;
    // The defaultValue annotations describe schema defaults, but nothing in this class assigns
    // them. A freshly constructed instance therefore reports null here, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // Declared with the concrete nested class so JAXB instantiates GroupVersionAlignmentsImpl.
    // setGroupVersionAlignments enforces the same type with a cast.
    @XmlElement(type = GroupVersionAlignmentsImpl.class)
    protected GroupVersionAlignmentsImpl groupVersionAlignments;
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Has no declared default and stays null unless it is set or unmarshalled.
    protected String outputDirectory;
    // Bound to the concrete nested class, as excludes is below; setIncludes and setExcludes cast
    // incoming values to these types.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // Kept as plain strings; no format is checked anywhere in this class.
    protected String fileMode;
    protected String directoryMode;

    // Needed by JAXB and by createCopy; every field starts null.
    public RepositoryImpl() {
    }

    // Used by clone(). Boolean and String values are shared because they are immutable, while the
    // three wrappers are cloned so the copy gets its own arrays. A null argument yields an
    // all-null instance. A wrapper whose array holds a null entry makes this throw AssertionError
    // from the copy helpers in the nested classes.
    public RepositoryImpl(RepositoryImpl o) {
        super();
        if (o!= null) {
            includeMetadata = o.isIncludeMetadata();
            // The cast relies on the field always holding GroupVersionAlignmentsImpl, which the
            // setter guarantees by its own cast.
            groupVersionAlignments = o.getGroupVersionAlignments() == null?null:((GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()).clone();
            scope = o.getScope();
            useStrictFiltering = o.isUseStrictFiltering();
            useDefaultExcludes = o.isUseDefaultExcludes();
            outputDirectory = o.getOutputDirectory();
            includes = o.getIncludes() == null?null:((IncludesImpl) o.getIncludes()).clone();
            excludes = o.getExcludes() == null?null:((ExcludesImpl) o.getExcludes()).clone();
            fileMode = o.getFileMode();
            directoryMode = o.getDirectoryMode();
        }
    }

    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    public void setIncludeMetadata(Boolean value) {
        this.includeMetadata = value;
    }

    public Repository.GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    // Accepts null. Any implementation of Repository.GroupVersionAlignments other than
    // GroupVersionAlignmentsImpl throws ClassCastException here.
    public void setGroupVersionAlignments(Repository.GroupVersionAlignments value) {
        this.groupVersionAlignments = ((GroupVersionAlignmentsImpl) value);
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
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

    public Repository.Includes getIncludes() {
        return includes;
    }

    // Same rule as setGroupVersionAlignments: null is stored, and anything other than IncludesImpl
    // throws ClassCastException.
    public void setIncludes(Repository.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Repository.Excludes getExcludes() {
        return excludes;
    }

    // Only ExcludesImpl or null is accepted; other implementations fail the cast.
    public void setExcludes(Repository.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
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

    // Builds through the copy constructor rather than super.clone(), so cloning a subclass
    // instance produces a plain RepositoryImpl.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all ten properties in declaration order under their field names. The nested wrappers
    // are appended as objects, so their own toString decides how their arrays appear.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            toStringBuilder.append("includeMetadata", theIncludeMetadata);
        }
        {
            Repository.GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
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
            Repository.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Repository.Excludes theExcludes;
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

    // The JAXBToStringBuilder is created on this object and decides the surrounding format; the
    // per-field content comes from toString(ToStringBuilder).
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RepositoryImpl argument marks the builder unequal. The same reference returns without
    // appending anything, leaving the builder's result as it already was. Otherwise the ten
    // properties are appended pair by pair, and nested wrappers are compared through their own
    // equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        {
            Boolean lhsIncludeMetadata;
            lhsIncludeMetadata = this.isIncludeMetadata();
            Boolean rhsIncludeMetadata;
            rhsIncludeMetadata = that.isIncludeMetadata();
            equalsBuilder.append(lhsIncludeMetadata, rhsIncludeMetadata);
        }
        {
            Repository.GroupVersionAlignments lhsGroupVersionAlignments;
            lhsGroupVersionAlignments = this.getGroupVersionAlignments();
            Repository.GroupVersionAlignments rhsGroupVersionAlignments;
            rhsGroupVersionAlignments = that.getGroupVersionAlignments();
            equalsBuilder.append(lhsGroupVersionAlignments, rhsGroupVersionAlignments);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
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
            Repository.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Repository.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Repository.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Repository.Excludes rhsExcludes;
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

    // The type and identity checks avoid creating a builder in the trivial cases. Because
    // instanceof is used, an instance of a subclass can compare equal to a plain RepositoryImpl.
    public boolean equals(Object object) {
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties, in the same order, as equals(Object, EqualsBuilder), so
    // equal objects get equal hash codes. Adding a property to one method without the other breaks
    // hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            hashCodeBuilder.append(theIncludeMetadata);
        }
        {
            Repository.GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            hashCodeBuilder.append(theGroupVersionAlignments);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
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
            Repository.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Repository.Excludes theExcludes;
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

    // Uses a fresh JAXBHashCodeBuilder on each call, so the result changes whenever a property
    // changes; a mutated key is lost in a HashMap.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, by passing each
    // property through copyBuilder and then its setter. Every property is overwritten, including
    // with null, so no earlier value of the target survives. A non-null target of another class
    // throws ClassCastException. The filled object is returned, and it is target itself when one
    // was given.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            // The cast assumes the builder returns an object of the same class for a Boolean; the
            // same holds for each String property below.
            Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            Repository.GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            // The setter casts to GroupVersionAlignmentsImpl, so the builder's copy must be of
            // that class or null.
            Repository.GroupVersionAlignments copyGroupVersionAlignments = ((Repository.GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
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
            Repository.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // As with the alignments, setIncludes accepts only an IncludesImpl copy, and
            // setExcludes below accepts only an ExcludesImpl copy.
            Repository.Includes copyIncludes = ((Repository.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Repository.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Repository.Excludes copyExcludes = ((Repository.Excludes) copyBuilder.copy(sourceExcludes));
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

    // Convenience form that creates a default JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when no target is passed; overriding it changes
    // what copyTo(null, ...) creates.
    public Object createCopy() {
        return new RepositoryImpl();
    }

    // Wraps a string array for the excludes list. A null field and an empty array are
    // interchangeable through every public getter, and therefore in equals and hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, Repository.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // May be null until set or unmarshalled; the getters treat null as empty.
        protected String[] exclude;

        public ExcludesImpl() {
        }

        // Delegates to copyExclude. An empty source leaves the field null rather than an empty
        // array, and getExclude hides that difference.
        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a fresh copy so callers cannot change the stored array. For example, with
        // {"a","b"} stored, writing to retVal[0] leaves exclude[0] as "a". A null field yields a
        // new empty array, never null.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[0];
            }
            String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException. An index outside a non-null array throws
        // ArrayIndexOutOfBoundsException from the array access.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // Copies element by element into a new array, so later changes to values do not reach this
        // object. A null argument throws NullPointerException at values.length. An empty argument
        // stores a length-0 array, not null.
        public void setExclude(String[] values) {
            int len = values.length;
            exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                exclude[i] = values[i];
            }
        }

        // Writes in place without growing the array and returns the assigned value. It throws
        // NullPointerException while the field is null and ArrayIndexOutOfBoundsException when idx
        // is at or past the length.
        public String setExclude(int idx, String value) {
            return (this.exclude[idx] = value);
        }

        // A null or empty source leaves the field untouched. Otherwise the elements are copied
        // into a new array, which setExclude copies again. The loop runs from the last index down;
        // each slot is filled independently, so the order does not affect the result. instanceof
        // rejects null entries as well as non-strings, so {"a", null} throws AssertionError.
        void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Creating the array from the source's runtime component type keeps the copy the
                // same array type as the source; arrays from getExclude are String[].
                String[] copy = ((String[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length-1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$ExcludesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                setExclude(copy);
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Reads through getExclude, so a null list prints as an empty array.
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

        // Compares the getter results, so an instance whose field is null equals one holding an
        // empty array. An argument of another type marks the builder unequal, and the same
        // reference leaves it unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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

        // Identity and type are settled before a JAXBEqualsBuilder is created; the remaining
        // comparison is the single exclude array.
        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter result that equals compares, keeping null and empty lists
        // consistent between the two.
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

        // The target's list is always overwritten. With no excludes the getter supplies an empty
        // array, so the target ends with a length-0 array rather than keeping its old entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        // Uses a new default JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo(null, ...) its empty starting object.
        public Object createCopy() {
            return new ExcludesImpl();
        }

    }


    // Follows the same pattern as the string wrappers, but every element must be a
    // GroupVersionAlignmentImpl, and the copy constructor clones each element instead of sharing
    // it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignmentsImpl implements Serializable, Cloneable, Repository.GroupVersionAlignments, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // The setter always allocates a GroupVersionAlignmentImpl[] for this field, so every slot
        // holds that concrete type or null.
        @XmlElement(type = GroupVersionAlignmentImpl.class)
        protected GroupVersionAlignment[] groupVersionAlignment;

        public GroupVersionAlignmentsImpl() {
        }

        public GroupVersionAlignmentsImpl(GroupVersionAlignmentsImpl o) {
            super();
            if (o!= null) {
                copyGroupVersionAlignment(o.getGroupVersionAlignment());
            }
        }

        // The returned copy has the runtime type GroupVersionAlignmentImpl[]. The elements
        // themselves are shared, so changing an element through it changes this object. Storing
        // another implementation into the returned array throws ArrayStoreException.
        public GroupVersionAlignment[] getGroupVersionAlignment() {
            if (groupVersionAlignment == null) {
                return new GroupVersionAlignment[0];
            }
            GroupVersionAlignment[] retVal = new GroupVersionAlignmentImpl[groupVersionAlignment.length];
            System.arraycopy(groupVersionAlignment, 0, retVal, 0, groupVersionAlignment.length);
            return retVal;
        }

        // Returns the stored element itself, not a copy. A null field throws
        // IndexOutOfBoundsException, and a bad index on a non-null array throws
        // ArrayIndexOutOfBoundsException.
        public GroupVersionAlignment getGroupVersionAlignment(int idx) {
            if (groupVersionAlignment == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.groupVersionAlignment[idx];
        }

        public int getGroupVersionAlignmentLength() {
            if (groupVersionAlignment == null) {
                return 0;
            }
            return this.groupVersionAlignment.length;
        }

        // Each element is cast to GroupVersionAlignmentImpl, so another implementation throws
        // ClassCastException, while null elements pass the cast. A null array throws
        // NullPointerException at values.length.
        public void setGroupVersionAlignment(GroupVersionAlignment[] values) {
            int len = values.length;
            groupVersionAlignment = new GroupVersionAlignmentImpl[len];
            for (int i = 0; (i<len); i ++) {
                groupVersionAlignment[i] = ((GroupVersionAlignmentImpl) values[i]);
            }
        }

        // Like the string setters, this replaces one slot without resizing. It throws
        // NullPointerException while the field is null and ClassCastException for another
        // implementation.
        public GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value) {
            return (this.groupVersionAlignment[idx] = ((GroupVersionAlignmentImpl) value));
        }

        // Unlike the string copies, each element is cloned, so a copy made through the copy
        // constructor shares no alignment objects with its source. Null or non-Impl entries throw
        // AssertionError, and a null or empty source leaves the field unchanged.
        void copyGroupVersionAlignment(GroupVersionAlignment[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The component type comes from the source array. From getGroupVersionAlignment
                // that type is GroupVersionAlignmentImpl, so the cloned elements fit.
                GroupVersionAlignment[] copy = ((GroupVersionAlignment[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length-1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof GroupVersionAlignmentImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$GroupVersionAlignmentsImpl\'."));
                    }
                    copy[i] = ((GroupVersionAlignmentImpl) next).clone();
                }
                setGroupVersionAlignment(copy);
            }
        }

        // Builds through the copy constructor, so the result holds clones of every element.
        public GroupVersionAlignmentsImpl clone() {
            return new GroupVersionAlignmentsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                GroupVersionAlignment[] theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The getter results are compared, so null and empty lists are equal. The arrays' elements
        // are compared through their own equals.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignmentsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GroupVersionAlignmentsImpl that = ((GroupVersionAlignmentsImpl) object);
            {
                GroupVersionAlignment[] lhsGroupVersionAlignment;
                lhsGroupVersionAlignment = this.getGroupVersionAlignment();
                GroupVersionAlignment[] rhsGroupVersionAlignment;
                rhsGroupVersionAlignment = that.getGroupVersionAlignment();
                equalsBuilder.append(lhsGroupVersionAlignment, rhsGroupVersionAlignment);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof GroupVersionAlignmentsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that equals compares, keeping equal instances' hash codes equal.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                GroupVersionAlignment[] theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                hashCodeBuilder.append(theGroupVersionAlignment);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The source array from the getter is a copy; the builder's result replaces the target's
        // whole list through the casting setter.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GroupVersionAlignmentsImpl copy = ((target == null)?((GroupVersionAlignmentsImpl) createCopy()):((GroupVersionAlignmentsImpl) target));
            {
                GroupVersionAlignment[] sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                GroupVersionAlignment[] copyGroupVersionAlignment = ((GroupVersionAlignment[]) ObjectFactory.copyOfArray(copyBuilder, sourceGroupVersionAlignment));
                copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            }
            return copy;
        }

        // Uses a new default JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new GroupVersionAlignmentsImpl();
        }

    }


    // Mirrors ExcludesImpl for the includes list: same null-as-empty getters, the same
    // AssertionError for null entries during copying, and string elements shared, not cloned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, Repository.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // May be null until set or unmarshalled; getInclude returns an empty array in that case.
        protected String[] include;

        public IncludesImpl() {
        }

        // Copies through copyInclude, so an empty source leaves this field null.
        public IncludesImpl(IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        // Returns a fresh copy, for example a new {"x"} when {"x"} is stored; writing to it leaves
        // include unchanged.
        public String[] getInclude() {
            if (include == null) {
                return new String[0];
            }
            String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException, and a bad index on a non-null array
        // throws ArrayIndexOutOfBoundsException.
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

        // A null argument throws NullPointerException at values.length; any other array, empty
        // included, is copied element by element.
        public void setInclude(String[] values) {
            int len = values.length;
            include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                include[i] = values[i];
            }
        }

        // Replaces one slot in place; it throws NullPointerException while include is null and
        // ArrayIndexOutOfBoundsException past the end.
        public String setInclude(int idx, String value) {
            return (this.include[idx] = value);
        }

        // Skips a null or empty source. Otherwise it copies from the last index down and rejects
        // null or non-string entries with AssertionError before setInclude copies the array again.
        void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length-1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$IncludesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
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

        // Compares the getter results, so a null list and an empty list are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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

        public boolean equals(Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter result, matching what equals compares.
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

        // Always replaces the target's list; an empty source array leaves the target with a
        // length-0 array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo(null, ...) its empty starting object.
        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
