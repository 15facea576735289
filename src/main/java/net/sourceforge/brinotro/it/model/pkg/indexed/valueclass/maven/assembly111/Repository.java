/*
 * Maps one XML element of type Repository onto a JAXB value object, where XML is read into and
 * written from the protected fields directly, and three nested wrapper types each hold one
 * repeated child element as an array. Copies flow down the tree through the copy constructors,
 * clone() and copyTo: the outer object copies each nested wrapper, and each wrapper copies or
 * clones its own elements. Equality, hashing and printing go through the JAXB builders, and the
 * outer class visits the same ten properties in the same order in each of them. Array getters
 * always hand back a fresh array, so callers never hold the stored one, and an unset list reads
 * the same as an empty one.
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
 * Field access means JAXB binds the protected fields directly and does not call the accessors. The
 * empty propOrder places no order on the child elements, so they may appear in any sequence in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
@SuppressWarnings("all")
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Every flag is a Boolean wrapper, so null means not set. The defaultValue is XML binding
    // metadata only: it is never assigned to the field, which starts out null, and the getter
    // returns that null.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // Optional wrapper around the list of group version alignments; it is null when nothing has
    // set it.
    protected GroupVersionAlignments groupVersionAlignments;
    // Free-form text, with no check against a set of allowed values; as with the flags, the
    // declared default is not stored in the field.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Plain text. Nothing in this class parses or validates it, or the two mode strings below.
    protected String outputDirectory;
    // Both wrappers hold an array of strings and may be null when unset.
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Standard no-arg constructor.
     * 
     */
    public Repository() {
    }

    /**
     * Copy constructor.
     * 
     * @param o
     */
    public Repository(Repository o) {
        // A null source leaves every field null, the same result as the no-arg constructor.
        if (o != null) {
            // Booleans and Strings are immutable, so they are shared by reference. Only the three
            // wrapper objects are duplicated, so later setter calls on the copy's wrappers do not
            // reach the source.
            this.includeMetadata = o.isIncludeMetadata();
            // A wrapper is cloned only when present, and a null wrapper stays null. Calling the
            // getter twice is harmless, because it returns the field without side effects.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:o.getGroupVersionAlignments().clone());
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    // Returns the stored wrapper, which may be null, so callers must check before unboxing it to a
    // boolean.
    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    public void setIncludeMetadata(Boolean value) {
        this.includeMetadata = value;
    }

    // Returns the live wrapper rather than a copy, so changes made through it alter this object.
    public GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    public void setGroupVersionAlignments(GroupVersionAlignments value) {
        this.groupVersionAlignments = value;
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

    // Delegates to the copy constructor, so the result has copied wrappers and shared immutable
    // values. It does not use super.clone(), so calling it on a subclass instance still yields a
    // plain Repository.
    public Repository clone() {
        return new Repository(this);
    }

    // Appends every property under its field name in declaration order, including null ones; the
    // builder decides how nulls and nested objects are rendered.
    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = this.getGroupVersionAlignments();
        toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    // Creates a JAXB-aware builder, lets the overload above fill it, and then returns its text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a Repository, null included, marks the builder unequal through
    // appendSuper(false). The same instance returns early and leaves the builder's earlier state
    // unchanged. Otherwise, the ten properties are compared pairwise, and the nested wrappers are
    // compared through their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Repository that = ((Repository) object);
        // The properties are compared in the same order as hashCode visits them, so the two
        // methods stay aligned and are easy to check against each other.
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

    // Repeats the type and identity checks so those cases return without creating a builder. A
    // null argument fails the instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the properties that equals compares, so two equal objects produce identical
    // input and the same hash. Adding a property to only one of the two methods breaks that
    // contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A new builder is used on each call and nothing is cached. Changing a property after the
    // object is stored in a hash-based collection therefore changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a fresh instance from createCopy is filled. Otherwise target is cast,
    // which throws ClassCastException for a non-Repository, and its properties are overwritten.
    // Every property is passed through the builder and then set, even a null one, so none of the
    // target's earlier values survive. The method returns the filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        Boolean sourceIncludeMetadata;
        sourceIncludeMetadata = this.isIncludeMetadata();
        Boolean copyIncludeMetadata;
        copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
        copy.setIncludeMetadata(copyIncludeMetadata);
        GroupVersionAlignments sourceGroupVersionAlignments;
        sourceGroupVersionAlignments = this.getGroupVersionAlignments();
        GroupVersionAlignments copyGroupVersionAlignments;
        // The builder's result is cast back to the property type, so a builder that returns some
        // other type would cause a ClassCastException here.
        copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
        copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        String sourceScope;
        sourceScope = this.getScope();
        String copyScope;
        copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        Boolean copyUseStrictFiltering;
        copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        Boolean copyUseDefaultExcludes;
        copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        String copyOutputDirectory;
        copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        Includes copyIncludes;
        copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        Excludes copyExcludes;
        copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        String sourceFileMode;
        sourceFileMode = this.getFileMode();
        String copyFileMode;
        copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        String copyDirectoryMode;
        copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder to the two-argument form. Passing null as the target yields a
    // new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance that copyTo
    // then fills completely.
    public Object createCopy() {
        return new Repository();
    }

    // Wraps the repeated groupVersionAlignment child elements in a single array, with propOrder
    // naming that one element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    @SuppressWarnings("all")
    public static class GroupVersionAlignments
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until it is set or copied. The read accessors treat null as an empty list, but the
        // indexed setter needs the array to exist first.
        protected GroupVersionAlignment[] groupVersionAlignment;

        /**
         * Standard no-arg constructor.
         * 
         */
        public GroupVersionAlignments() {
        }

        /**
         * Copy constructor.
         * 
         * @param o
         */
        public GroupVersionAlignments(GroupVersionAlignments o) {
            // Reads through the getter, which already returns a fresh array, and then clones each
            // element. An empty source leaves the field null.
            if (o != null) {
                copyGroupVersionAlignment(o.getGroupVersionAlignment());
            }
        }

        // Returns a new array on every call: a zero-length one when unset, otherwise a shallow
        // copy holding the stored element objects themselves. Writing into the result never
        // changes this list, but mutating one of its elements does.
        public GroupVersionAlignment[] getGroupVersionAlignment() {
            if (groupVersionAlignment == null) {
                return (new GroupVersionAlignment[0]);
            }
            final GroupVersionAlignment[] retVal = new GroupVersionAlignment[groupVersionAlignment.length];
            System.arraycopy(groupVersionAlignment, 0, retVal, 0, groupVersionAlignment.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException. Otherwise, an out-of-range idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        public GroupVersionAlignment getGroupVersionAlignment(int idx) {
            if (groupVersionAlignment == null) {
                throw new IndexOutOfBoundsException();
            }
            return groupVersionAlignment[idx];
        }

        // Reports zero for an unset list, which matches the empty array the getter returns.
        public int getGroupVersionAlignmentLength() {
            if (groupVersionAlignment == null) {
                return 0;
            }
            return groupVersionAlignment.length;
        }

        // Copies the given references into a new array of the same length, so later changes to the
        // caller's array do not show here. The values argument must not be null, because its
        // length is read first. An empty argument stores an empty array, which reads the same as
        // unset.
        public void setGroupVersionAlignment(GroupVersionAlignment[] values) {
            final int len = values.length;
            this.groupVersionAlignment = new GroupVersionAlignment[len];
            for (int i = 0; (i<len); i += 1) {
                this.groupVersionAlignment[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the value just stored. The array must already
        // exist from the bulk setter or a copy, and idx must be below its length, so the list
        // cannot grow this way.
        public GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value) {
            return this.groupVersionAlignment[idx] = value;
        }

        // Package-private helper for the copy constructor. A null or empty source is ignored and
        // leaves the field as it was. Elements are visited from last to first, and each one is
        // cloned into a new array, which the bulk setter then copies once more.
        void copyGroupVersionAlignment(GroupVersionAlignment[] source) {
            if ((source != null)&&(source.length > 0)) {
                // Array.newInstance keeps the runtime component type of the source array, so the
                // new array has the same element type as the source array.
                final GroupVersionAlignment[] copy = ((GroupVersionAlignment[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    final Object next = source[i];
                    // Null also fails this test, so a source with an empty slot throws
                    // AssertionError, and nothing is stored because the setter runs only after the
                    // loop.
                    if (!(next instanceof GroupVersionAlignment)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Repository$GroupVersionAlignments\'."));
                    }
                    copy[i] = ((GroupVersionAlignment)((GroupVersionAlignment) next).clone());
                }
                setGroupVersionAlignment(copy);
            }
        }

        // Goes through the copy constructor, so the result holds a new array of cloned elements.
        public GroupVersionAlignments clone() {
            return new GroupVersionAlignments(this);
        }

        // Reads through the getter, so an unset list prints as an empty array rather than as null.
        public void toString(ToStringBuilder toStringBuilder) {
            GroupVersionAlignment[] theGroupVersionAlignment;
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter results, so an unset list equals an empty one. Arrays are compared
        // slot by slot, so element order and length both matter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignments)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GroupVersionAlignments that = ((GroupVersionAlignments) object);
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        public boolean equals(Object object) {
            if (!(object instanceof GroupVersionAlignments)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so unset and empty lists hash alike, which is consistent with
        // equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so reading the length is safe. Arrays.copyOf re-types the
        // builder's copy as a GroupVersionAlignment[] of the source length. The target always ends
        // up with a non-null array, which is empty when this list was unset.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GroupVersionAlignments copy = ((target == null)?((GroupVersionAlignments) createCopy()):((GroupVersionAlignments) target));
            GroupVersionAlignment[] sourceGroupVersionAlignment;
            sourceGroupVersionAlignment = this.getGroupVersionAlignment();
            GroupVersionAlignment[] copyGroupVersionAlignment;
            copyGroupVersionAlignment = ((GroupVersionAlignment[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceGroupVersionAlignment), sourceGroupVersionAlignment.length, GroupVersionAlignment[].class));
            copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo to fill when no target is passed.
        public Object createCopy() {
            return new GroupVersionAlignments();
        }

    }

    // Follows the same wrapper pattern as GroupVersionAlignments, but over String elements.
    // Strings are immutable, so copies share them and only the arrays are new.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    @SuppressWarnings("all")
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until it is set or copied; the read accessors treat null as an empty list.
        protected String[] exclude;

        /**
         * Standard no-arg constructor.
         * 
         */
        public Excludes() {
        }

        /**
         * Copy constructor.
         * 
         * @param o
         */
        public Excludes(Excludes o) {
            if (o != null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a fresh array on each call. For example, if the stored array is {"a", "b"}, a
        // new two-slot array comes back, and writing into it leaves the stored array unchanged.
        public String[] getExclude() {
            if (exclude == null) {
                return (new String[0]);
            }
            final String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException, while an out-of-range idx fails on the
        // array access.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return 0;
            }
            return exclude.length;
        }

        // The values argument must be non-null. For example, setExclude(new String[0]) stores an
        // empty array, after which getExcludeLength() returns 0, the same as when unset.
        public void setExclude(String[] values) {
            final int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i += 1) {
                this.exclude[i] = values[i];
            }
        }

        // Works only after an array has been stored, and only for an idx below its length. It
        // returns the value just written.
        public String setExclude(int idx, String value) {
            return this.exclude[idx] = value;
        }

        // A null or empty source is ignored. A null entry fails the instanceof check and raises
        // AssertionError before anything is stored. Strings are copied by reference into the new
        // array.
        void copyExclude(String[] source) {
            if ((source != null)&&(source.length > 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Repository$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                setExclude(copy);
            }
        }

        public Excludes clone() {
            return new Excludes(this);
        }

        // An unset list prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter arrays slot by slot, so {"a"} and {"a"} are equal, {"a", "b"}
        // and {"b", "a"} are not, and an unset list equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same array that equals compares, keeping the hash consistent with it.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target is overwritten and a null one is replaced by createCopy. The result
        // always holds a non-null array, which is empty when this list was unset.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            String[] sourceExclude;
            sourceExclude = this.getExclude();
            String[] copyExclude;
            copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
            copy.setExclude(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }

    // Mirrors Excludes for the include strings. The two classes share no code, so a change to one
    // has to be repeated in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    @SuppressWarnings("all")
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until it is set or copied; the read accessors treat null as an empty list.
        protected String[] include;

        /**
         * Standard no-arg constructor.
         * 
         */
        public Includes() {
        }

        /**
         * Copy constructor.
         * 
         * @param o
         */
        public Includes(Includes o) {
            if (o != null) {
                copyInclude(o.getInclude());
            }
        }

        // Returns a fresh copy, or a zero-length array when unset, so callers cannot alter the
        // stored list through the result.
        public String[] getInclude() {
            if (include == null) {
                return (new String[0]);
            }
            final String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException, and an out-of-range idx fails on the
        // array access.
        public String getInclude(int idx) {
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        public int getIncludeLength() {
            if (include == null) {
                return 0;
            }
            return include.length;
        }

        // The values argument must be non-null. The references are copied into a new array, so the
        // caller may reuse its own array afterwards.
        public void setInclude(String[] values) {
            final int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i += 1) {
                this.include[i] = values[i];
            }
        }

        // Needs an existing array and an idx below its length; this method cannot extend the list.
        public String setInclude(int idx, String value) {
            return this.include[idx] = value;
        }

        // A null or empty source is skipped. Any null entry raises AssertionError before the
        // setter runs, so a failed copy stores nothing.
        void copyInclude(String[] source) {
            if ((source != null)&&(source.length > 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Repository$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }

        public Includes clone() {
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Any argument that is not an Includes, null included, marks the builder unequal.
        // Otherwise the two getter arrays are compared slot by slot.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so unset and empty lists hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Arrays.copyOf re-types the builder's copy as a String[] of the source length. The target
        // always ends up with a non-null array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            String[] sourceInclude;
            sourceInclude = this.getInclude();
            String[] copyInclude;
            copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
            copy.setInclude(copyInclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo to fill when no target is passed.
        public Object createCopy() {
            return new Includes();
        }

    }

}
