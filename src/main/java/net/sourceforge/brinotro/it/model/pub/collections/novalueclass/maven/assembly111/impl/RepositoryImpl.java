/*
 * A mutable JAXB-bound bean with ten optional properties: four flags and strings that are bound as
 * XML elements by field, plus three nested wrapper types that each hold one list, of alignments,
 * include strings or exclude strings. The copy constructor, which clone calls, duplicates the
 * wrappers through their own clone so that the copies do not share lists. Equality, hashing and
 * string rendering each feed the same ten properties, in declaration order, into a jaxb2-commons
 * builder. copyTo writes every property through a CopyBuilder into either a supplied target or one
 * made by createCopy. Each wrapper creates its list lazily on first access, so its getter never
 * returns null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.Repository;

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
 * FIELD access makes JAXB read and write the fields directly rather than the getters, so fields
 * without an annotation, such as outputDirectory, are still bound; the empty propOrder leaves
 * element order unspecified.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Repository", propOrder = {
        })
public class RepositoryImpl
    implements Serializable,
        Cloneable,
        Repository,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // A fixed serial version, so serialized forms stay readable as long as the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // The field starts as null and the getter returns it unchanged, so the "false" default exists
    // only in the annotation and is never applied by this class itself; callers must treat null as
    // unset.
    @javax.xml.bind.annotation.XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // The field is declared with the concrete wrapper type, so the setter casts and only this
    // implementation of the interface can be stored here.
    @javax.xml.bind.annotation.XmlElement(type = GroupVersionAlignmentsImpl.class)
    protected RepositoryImpl.GroupVersionAlignmentsImpl groupVersionAlignments;
    // The "runtime" default, like the others, lives only in the annotation; a fresh instance
    // returns null from getScope.
    @javax.xml.bind.annotation.XmlElement(defaultValue = "runtime")
    protected String scope;
    @javax.xml.bind.annotation.XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @javax.xml.bind.annotation.XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // This string is stored and returned exactly as given; nothing in this class checks or
    // normalises it.
    protected String outputDirectory;
    @javax.xml.bind.annotation.XmlElement(type = IncludesImpl.class)
    protected RepositoryImpl.IncludesImpl includes;
    @javax.xml.bind.annotation.XmlElement(type = ExcludesImpl.class)
    protected RepositoryImpl.ExcludesImpl excludes;
    // fileMode and directoryMode are kept as opaque strings and are never parsed here.
    protected String fileMode;
    protected String directoryMode;

    // JAXB needs a no-argument constructor to build instances while unmarshalling; every field
    // starts null.
    public RepositoryImpl() {
    }

    // A null argument gives an empty instance instead of an exception. Boolean and String values
    // are immutable, so sharing them is harmless; the three wrappers are cloned so that later
    // edits to one copy's lists do not show up in the other.
    public RepositoryImpl(final RepositoryImpl o) {
        if (null != o) {
            this.includeMetadata = o.isIncludeMetadata();
            // If o holds a wrapper with two alignments, this field gets a new wrapper holding
            // clones of those two alignments; a null wrapper stays null rather than becoming
            // empty.
            this.groupVersionAlignments = (((RepositoryImpl.GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()) == null) ? null: ((RepositoryImpl.GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()).clone();
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = (((RepositoryImpl.IncludesImpl) o.getIncludes()) == null) ? null: ((RepositoryImpl.IncludesImpl) o.getIncludes()).clone();
            this.excludes = (((RepositoryImpl.ExcludesImpl) o.getExcludes()) == null) ? null: ((RepositoryImpl.ExcludesImpl) o.getExcludes()).clone();
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    // Returns null when the value was never set or unmarshalled, not false.
    public Boolean isIncludeMetadata() {
        return this.includeMetadata;
    }

    public void setIncludeMetadata(final Boolean value) {
        this.includeMetadata = value;
    }

    public Repository.GroupVersionAlignments getGroupVersionAlignments() {
        return this.groupVersionAlignments;
    }

    // value must be null or a RepositoryImpl.GroupVersionAlignmentsImpl; any other implementation
    // of the interface makes the cast throw ClassCastException.
    public void setGroupVersionAlignments(final Repository.GroupVersionAlignments value) {
        this.groupVersionAlignments = ((RepositoryImpl.GroupVersionAlignmentsImpl) value);
    }

    public String getScope() {
        return this.scope;
    }

    public void setScope(final String value) {
        this.scope = value;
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

    public Repository.Includes getIncludes() {
        return this.includes;
    }

    // As with the other wrapper setters, only null or an IncludesImpl is accepted; anything else
    // fails the cast.
    public void setIncludes(final Repository.Includes value) {
        this.includes = ((RepositoryImpl.IncludesImpl) value);
    }

    public Repository.Excludes getExcludes() {
        return this.excludes;
    }

    // Only null or an ExcludesImpl is accepted; anything else fails the cast.
    public void setExcludes(final Repository.Excludes value) {
        this.excludes = ((RepositoryImpl.ExcludesImpl) value);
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

    // Delegates to the copy constructor instead of super.clone, so no CloneNotSupportedException
    // can arise, and the covariant return type spares callers a cast.
    @Override
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all ten properties in declaration order, nulls included, so the builder decides how
    // unset values appear. toString and any enclosing object that renders this one can share it.
    public void toString(final ToStringBuilder toStringBuilder) {
        final  Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", (Object) theIncludeMetadata);
        final  Repository.GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = this.getGroupVersionAlignments();
        toStringBuilder.append("groupVersionAlignments", (Object) theGroupVersionAlignments);
        final  String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", (Object) theScope);
        final  Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", (Object) theUseStrictFiltering);
        final  Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", (Object) theUseDefaultExcludes);
        final  String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", (Object) theOutputDirectory);
        final  Repository.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", (Object) theIncludes);
        final  Repository.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", (Object) theExcludes);
        final  String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", (Object) theFileMode);
        final  String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", (Object) theDirectoryMode);
    }

    @Override
    public String toString() {
        // The builder is bound to this instance, so its output names this object before listing
        // the appended fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a builder the caller supplies, so an enclosing object can compare nested
    // values in one pass. A non-RepositoryImpl marks the builder unequal; the same instance adds
    // nothing, which leaves the builder's current result in place.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        // Each property is compared pairwise in the same order hashCode uses, and nulls are passed
        // to the builder as they are.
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

    // The type check and identity check answer at once, and a builder is created only when two
    // distinct instances must be compared field by field.
    @Override
    public boolean equals(final Object object) {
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

    // Uses exactly the ten properties that equals compares, so equal objects hash alike. The
    // builder folds each value into a running total, so changing the order changes the result.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
    public int hashCode() {
        // A fresh builder is needed on each call because builders accumulate state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); otherwise the target must be a RepositoryImpl or
    // the cast throws. Every one of the ten properties on the target is overwritten, including
    // with null, so nothing from its previous state survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        final  Boolean sourceIncludeMetadata;
        sourceIncludeMetadata = this.isIncludeMetadata();
        final  Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
        copy.setIncludeMetadata(copyIncludeMetadata);
        final  Repository.GroupVersionAlignments sourceGroupVersionAlignments;
        sourceGroupVersionAlignments = this.getGroupVersionAlignments();
        // The builder's result for a wrapper goes through setGroupVersionAlignments, which casts
        // it, so the builder must return the same wrapper implementation or null.
        final  Repository.GroupVersionAlignments copyGroupVersionAlignments = ((Repository.GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
        copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        final  String sourceScope;
        sourceScope = this.getScope();
        final  String copyScope = ((String) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        final  Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        final  Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        final  Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        final  Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        final  String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final  String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final  Repository.Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        // The same cast rule applies here through setIncludes, and for excludes through
        // setExcludes below.
        final  Repository.Includes copyIncludes = ((Repository.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final  Repository.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final  Repository.Excludes copyExcludes = ((Repository.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final  String sourceFileMode;
        sourceFileMode = this.getFileMode();
        final  String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        final  String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        final  String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder; a null target yields a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it gets no target, so that a copy's type can be chosen here.
    public Object createCopy() {
        return new RepositoryImpl();
    }

    // A wrapper for the alignment list. The empty XmlType name makes it an anonymous type nested
    // in its parent element, and its single property is bound as repeated child elements.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "groupVersionAlignment"
            })
    public static class GroupVersionAlignmentsImpl
        implements Serializable,
            Cloneable,
            Repository.GroupVersionAlignments,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        // A fixed serial version for the nested wrapper as well.
        private static final long serialVersionUID = 1L;
        // The list element type is an interface, so the type attribute tells JAXB to create
        // GroupVersionAlignmentImpl objects when unmarshalling; the copy helpers below depend on
        // exactly this type.
        @javax.xml.bind.annotation.XmlElement(type = GroupVersionAlignmentImpl.class)
        protected List<GroupVersionAlignment> groupVersionAlignment;

        public GroupVersionAlignmentsImpl() {
        }

        // Copies into the list that this.getGroupVersionAlignment() creates; a null argument
        // leaves the field null until first access.
        public GroupVersionAlignmentsImpl(final RepositoryImpl.GroupVersionAlignmentsImpl o) {
            if (null != o) {
                copyGroupVersionAlignment(o.getGroupVersionAlignment(), this.getGroupVersionAlignment());
            }
        }

        // Creates the list on first call and then returns the same live list, so callers add or
        // remove alignments through it; there is no setter.
        public List<GroupVersionAlignment> getGroupVersionAlignment() {
            if (this.groupVersionAlignment == null) {
                this.groupVersionAlignment = new ArrayList<GroupVersionAlignment>();
            }
            return this.groupVersionAlignment;
        }

        // Each element must be a GroupVersionAlignmentImpl, null included, since null fails
        // instanceof; every accepted element is cloned before it is added. Given [a, b] where b is
        // some other implementation, the target gets a's clone and then an AssertionError is
        // thrown, so target may be left partly filled. A null source fails in the for-each.
        public static void copyGroupVersionAlignment(final List<GroupVersionAlignment> source, final List<GroupVersionAlignment> target) {
            for (final Object o : source) {
                if (o instanceof GroupVersionAlignmentImpl) {
                    target.add(((GroupVersionAlignmentImpl) o).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$GroupVersionAlignmentsImpl\'."));
                }
            }
            ;
        }

        @Override
        public RepositoryImpl.GroupVersionAlignmentsImpl clone() {
            return new RepositoryImpl.GroupVersionAlignmentsImpl(this);
        }

        // Reading through the getter creates the list, so rendering a fresh instance shows an
        // empty list rather than null, and it also leaves the field set.
        public void toString(final ToStringBuilder toStringBuilder) {
            final  List<GroupVersionAlignment> theGroupVersionAlignment;
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", (Object) theGroupVersionAlignment);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through the lazy getter, so an untouched wrapper and one with an
        // empty list compare as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoryImpl.GroupVersionAlignmentsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoryImpl.GroupVersionAlignmentsImpl that = ((RepositoryImpl.GroupVersionAlignmentsImpl) object);
            // The lists are compared through the builder, element by element in order.
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof RepositoryImpl.GroupVersionAlignmentsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list through the getter, which keeps null and empty in step with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh wrapper; any other target must be this wrapper type or the
        // cast throws.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoryImpl.GroupVersionAlignmentsImpl copy = ((target == null)?((RepositoryImpl.GroupVersionAlignmentsImpl) createCopy()):((RepositoryImpl.GroupVersionAlignmentsImpl) target));
            final  List<GroupVersionAlignment> sourceGroupVersionAlignment;
            sourceGroupVersionAlignment = this.getGroupVersionAlignment();
            // The builder copies the source list, which the getter has made non-null. The result
            // is then added to a new list, not stored directly.
            final  List<GroupVersionAlignment> copyGroupVersionAlignment = ((List<GroupVersionAlignment> ) copyBuilder.copy(sourceGroupVersionAlignment));
            // Clearing the field before the getter call makes the target build a fresh ArrayList.
            // If the target held [x] and the source [a, b], the target ends up with the copies of
            // a and b only, while anyone still holding the old list keeps [x].
            copy.groupVersionAlignment = null;
            final List<GroupVersionAlignment> uniqueGroupVersionAlignmentl = copy.getGroupVersionAlignment();
            uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // The factory copyTo uses when it is given no target.
        public Object createCopy() {
            return new RepositoryImpl.GroupVersionAlignmentsImpl();
        }

    }


    // A wrapper for a list of exclude strings, with the same lazy-list, copy and comparison
    // pattern as the alignment wrapper.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "exclude"
            })
    public static class ExcludesImpl
        implements Serializable,
            Cloneable,
            Repository.Excludes,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        // A fixed serial version for this wrapper.
        private static final long serialVersionUID = 1L;
        // There is no type attribute here because the elements are plain strings; the field stays
        // null until getExclude is first called.
        protected List<String> exclude;

        public ExcludesImpl() {
        }

        // A null argument leaves the list uncreated; otherwise every string is copied by reference
        // into this instance's own list.
        public ExcludesImpl(final RepositoryImpl.ExcludesImpl o) {
            if (null != o) {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Never returns null. The returned list is the live backing list, so edits to it change
        // this wrapper directly.
        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Only String elements are accepted; a null element fails instanceof and raises
        // AssertionError after earlier strings have already been added to target. Strings are
        // immutable, so they are added without copying.
        public static void copyExclude(final List<String> source, final List<String> target) {
            for (final Object o : source) {
                if (o instanceof String) {
                    target.add(((String) o));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$ExcludesImpl\'."));
                }
            }
            ;
        }

        @Override
        public RepositoryImpl.ExcludesImpl clone() {
            return new RepositoryImpl.ExcludesImpl(this);
        }

        // Going through the getter creates the list, so toString shows an empty list for a fresh
        // instance.
        public void toString(final ToStringBuilder toStringBuilder) {
            final  List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", (Object) theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Lists are compared in order, so ["a", "b"] and ["b", "a"] are unequal; an uncreated list
        // counts as empty on both sides.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoryImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoryImpl.ExcludesImpl that = ((RepositoryImpl.ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof RepositoryImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, read through the same getter.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's exclude list is replaced by a new list holding the builder's copy of this
        // list, so earlier entries in the target are dropped and any outside holder of the old
        // list is no longer linked to it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoryImpl.ExcludesImpl copy = ((target == null)?((RepositoryImpl.ExcludesImpl) createCopy()):((RepositoryImpl.ExcludesImpl) target));
            final  List<String> sourceExclude;
            sourceExclude = this.getExclude();
            final  List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Gives copyTo a fresh wrapper when it is passed no target.
        public Object createCopy() {
            return new RepositoryImpl.ExcludesImpl();
        }

    }


    // A wrapper for a list of include strings; it behaves exactly like ExcludesImpl, only with the
    // include property.
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "include"
            })
    public static class IncludesImpl
        implements Serializable,
            Cloneable,
            Repository.Includes,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        // A fixed serial version for this wrapper.
        private static final long serialVersionUID = 1L;
        protected List<String> include;

        public IncludesImpl() {
        }

        // Copies the strings into this instance's own lazily created list; a null argument leaves
        // the list uncreated.
        public IncludesImpl(final RepositoryImpl.IncludesImpl o) {
            if (null != o) {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Never returns null, and hands out the live backing list.
        public List<String> getInclude() {
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Any non-String element, null included, ends the copy with AssertionError, with the
        // earlier elements already added to target.
        public static void copyInclude(final List<String> source, final List<String> target) {
            for (final Object o : source) {
                if (o instanceof String) {
                    target.add(((String) o));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ o +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$IncludesImpl\'."));
                }
            }
            ;
        }

        @Override
        public RepositoryImpl.IncludesImpl clone() {
            return new RepositoryImpl.IncludesImpl(this);
        }

        // Reading through the getter creates the list as a side effect.
        public void toString(final ToStringBuilder toStringBuilder) {
            final  List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", (Object) theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Comparison is ordered and treats an uncreated list as empty.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoryImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoryImpl.IncludesImpl that = ((RepositoryImpl.IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof RepositoryImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Stays in step with equals by hashing the getter's list.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target keeps only the builder's copy of this list, held in a new ArrayList; its
        // previous entries are discarded.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoryImpl.IncludesImpl copy = ((target == null)?((RepositoryImpl.IncludesImpl) createCopy()):((RepositoryImpl.IncludesImpl) target));
            final  List<String> sourceInclude;
            sourceInclude = this.getInclude();
            final  List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Gives copyTo a fresh wrapper when it is passed no target.
        public Object createCopy() {
            return new RepositoryImpl.IncludesImpl();
        }

    }

}
