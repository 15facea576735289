/*
 * Java model of one repository entry for XML binding. JAXB reads and writes the ten fields
 * directly, and three nested holder classes carry the include patterns, the exclude patterns and
 * the group/version alignment list. Each class offers the same operations: a copy constructor that
 * clone() calls, a toString that feeds every property into a builder, equals and hashCode built
 * from the same properties in the same order, and copyTo that fills a new or given instance
 * property by property through a CopyBuilder. Nested holders are reached only through their
 * concrete Impl types, since the setters and copy paths cast to them. The list holders create
 * their lists lazily, so every list read goes through a getter that never returns null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.Repository;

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
 * Field access means JAXB binds the fields below directly rather than going through the getters
 * and setters. The empty propOrder imposes no element order, so the child elements may appear in
 * any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version, so changing the field set alters the serialized form without
    // changing this number.
    private final static long serialVersionUID = 1L;
    // The default is never applied on the Java side: the field starts null and isIncludeMetadata
    // returns it unchanged, so callers must handle null rather than assume false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // type names the concrete class JAXB must create when reading this element, because the getter
    // and setter expose only the interface type.
    @XmlElement(type = GroupVersionAlignmentsImpl.class)
    protected GroupVersionAlignmentsImpl groupVersionAlignments;
    // As with the Boolean defaults, scope stays null until it is set or read from XML; getScope
    // never substitutes the default.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // With no annotation, field access still binds this field to an element named after it, with
    // no default value; fileMode and directoryMode below work the same way.
    protected String outputDirectory;
    // Stored as the concrete Impl type so that the copy constructor can call its clone() directly.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    // Leaves every field null; JAXB uses this constructor before filling the fields, and
    // createCopy uses it to start a copy.
    public RepositoryImpl() {
        super();
    }

    // A null argument yields an all-null instance instead of throwing. Boolean and String values
    // are shared, since they are immutable, while the three nested holders are cloned, so lists in
    // the copy can change without touching the source.
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        if (o != null) {
            this.includeMetadata = o.isIncludeMetadata();
            // The null check is needed because clone() is an instance call; a missing holder stays
            // missing in the copy rather than becoming an empty one.
            this.groupVersionAlignments = o.getGroupVersionAlignments() == null ? null : ((GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()).clone();
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = o.getIncludes() == null ? null : ((IncludesImpl) o.getIncludes()).clone();
            this.excludes = o.getExcludes() == null ? null : ((ExcludesImpl) o.getExcludes()).clone();
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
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

    // The cast means only GroupVersionAlignmentsImpl values are accepted; any other implementation
    // of the interface fails with a ClassCastException, and null is stored as null.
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

    // Same rule as the other holder setters: value must be an IncludesImpl or null.
    public void setIncludes(Repository.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Repository.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Repository.Excludes value) {
        // Same rule: value must be an ExcludesImpl or null.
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

    // Does not call Object.clone; it routes through the copy constructor, so the result has cloned
    // holders and shared immutable values.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all ten properties as name/value pairs in declaration order; null properties are
    // passed to the builder as null, and nested holders are passed as objects for the builder to
    // render.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        final Repository.GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = this.getGroupVersionAlignments();
        toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        final String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        final Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        final Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Repository.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Repository.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    // The no-argument toString and the builder overload are split so an enclosing object's builder
    // can reuse the overload for nesting.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this comparison into a shared builder: a non-RepositoryImpl argument, null included,
    // marks the builder unequal, while the same reference adds nothing and so leaves whatever
    // result the builder already holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RepositoryImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
        // Properties are compared pairwise in the same order hashCode appends them; nested holders
        // are passed whole, so their contents decide equality.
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

    // Handles the type check and the identity shortcut here, then lets a fresh builder compare the
    // ten properties; equals(null) returns false through the instanceof test.
    public boolean equals(final Object object) {
        if ((!(object instanceof RepositoryImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares and in the same order, which keeps equal
    // objects at equal hash codes; reordering these lines changes every hash value.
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

    // A fresh builder per call, so the hash follows the current field values; it shifts whenever a
    // setter or a list change alters the contents.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every property of the target, null values included, so properties already set on
    // a supplied target are not kept when the source has null there.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a supplied target must be a
        // RepositoryImpl or the cast throws ClassCastException.
        final RepositoryImpl copy = ((target == null) ? ((RepositoryImpl) this.createCopy()) : ((RepositoryImpl) target));
        {
            final Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            final Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            final Repository.GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            // How deeply the holder is copied is left to copyBuilder; the result must still be a
            // GroupVersionAlignmentsImpl or null, because the setter on the next line casts it.
            final Repository.GroupVersionAlignments copyGroupVersionAlignments = ((Repository.GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            final String sourceScope;
            sourceScope = this.getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            final Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            final String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final Repository.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The builder's result for includes faces the same cast in setIncludes, and the
            // excludes result below faces it in setExcludes.
            final Repository.Includes copyIncludes = ((Repository.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Repository.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Repository.Excludes copyExcludes = ((Repository.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            final String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // Returns the filled target itself when one was supplied, so callers may ignore the return
        // value in that case.
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder; passing null produces a new
    // RepositoryImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty starting object with all properties null, so nothing from this
    // instance leaks in except what copyTo sets.
    public Object createCopy() {
        return new RepositoryImpl();
    }

    // Holder for the exclude patterns, bound to a child element with an anonymous type whose only
    // content is the repeated exclude element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, Repository.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first read; any access through getExclude creates the list, and JAXB adds
        // parsed values to the same list object.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // Copies element by element into this instance's own new list. Reading o.getExclude() also
        // creates an empty list on o if it had none.
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o != null) {
                ExcludesImpl.copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Returns the live list, never a copy, so changes made through it alter this holder's
        // state, its equality and its hash code.
        public List<String> getExclude() {
            if (exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return exclude;
        }

        protected static void copyExclude(final List<String> source, List<String> target) {
            // An empty source adds nothing; a null source is not handled and would throw on
            // isEmpty.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Raw iteration keeps a runtime type check even though the list is declared as
                    // String; a non-String element stops the copy with an AssertionError, leaving
                    // target partly filled.
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$ExcludesImpl'.")));
                    }
                }
            }
        }

        // Goes through the copy constructor, giving a new list with the same String entries.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // getExclude forces an empty list into existence, so an unset holder prints an empty list
        // rather than null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            // Both getters create lists on demand, so a holder that was never filled equals one
            // with an explicitly empty list, and both hash alike.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof ExcludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list contents, matching the single property that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's list is replaced, not appended to; for example, a target holding "a" copied
        // from a source holding "b" ends with just "b", in a new list object.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null) ? ((ExcludesImpl) this.createCopy()) : ((ExcludesImpl) target));
            {
                final List<String> sourceExclude;
                sourceExclude = this.getExclude();
                // The builder decides how the list is copied; its result is expected to be a List
                // of String for the addAll below.
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field makes the getter on the next line create a fresh list, which
                // detaches any list object previously handed out by this target.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Copies with a new JAXBCopyBuilder; a null target produces a new ExcludesImpl.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Starting point for copyTo when no target is given: an empty holder whose list does not
        // exist yet.
        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    // Holder for the alignment entries; unlike the string holders, its elements are mutable
    // objects, so copies clone each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignmentsImpl implements Serializable, Cloneable, Repository.GroupVersionAlignments, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Tells JAXB to create GroupVersionAlignmentImpl objects for the interface-typed list
        // elements when reading XML.
        @XmlElement(type = GroupVersionAlignmentImpl.class)
        protected List<GroupVersionAlignment> groupVersionAlignment;

        public GroupVersionAlignmentsImpl() {
            super();
        }

        // Builds a list of cloned entries, so changing an entry in the copy does not affect the
        // source; reading o's list also creates it on o if absent.
        public GroupVersionAlignmentsImpl(final GroupVersionAlignmentsImpl o) {
            super();
            if (o != null) {
                GroupVersionAlignmentsImpl.copyGroupVersionAlignment(o.getGroupVersionAlignment(), this.getGroupVersionAlignment());
            }
        }

        // Lazily creates the list and returns the live list, the only path through which entries
        // are added or read.
        public List<GroupVersionAlignment> getGroupVersionAlignment() {
            if (groupVersionAlignment == null) {
                this.groupVersionAlignment = new ArrayList<GroupVersionAlignment>();
            }
            return groupVersionAlignment;
        }

        // Appends a clone of each source entry to target, keeping order; target is not cleared
        // first, and an empty source adds nothing.
        protected static void copyGroupVersionAlignment(final List<GroupVersionAlignment> source, List<GroupVersionAlignment> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Only GroupVersionAlignmentImpl entries can be cloned here; any other
                    // implementation of GroupVersionAlignment stops the copy with an
                    // AssertionError after earlier entries were already appended.
                    if ((next instanceof GroupVersionAlignmentImpl)) {
                        target.add(((GroupVersionAlignmentImpl) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'GroupVersionAlignment' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$GroupVersionAlignmentsImpl'.")));
                    }
                }
            }
        }

        // Deep for the entries themselves, since each one is cloned in copyGroupVersionAlignment.
        public GroupVersionAlignmentsImpl clone() {
            return new GroupVersionAlignmentsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<GroupVersionAlignment> theGroupVersionAlignment;
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists as wholes, so both entry order and each entry's own equality
        // decide the result.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof GroupVersionAlignmentsImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GroupVersionAlignmentsImpl that = ((GroupVersionAlignmentsImpl) object);
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof GroupVersionAlignmentsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list, consistent with the single property equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A supplied target must be a GroupVersionAlignmentsImpl; null yields a fresh empty holder
        // from createCopy.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final GroupVersionAlignmentsImpl copy = ((target == null) ? ((GroupVersionAlignmentsImpl) this.createCopy()) : ((GroupVersionAlignmentsImpl) target));
            {
                final List<GroupVersionAlignment> sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                final List<GroupVersionAlignment> copyGroupVersionAlignment = ((List<GroupVersionAlignment> ) copyBuilder.copy(sourceGroupVersionAlignment));
                // Resetting the field makes the getter create a new list, so the target's earlier
                // entries are dropped rather than merged.
                copy.groupVersionAlignment = null;
                final List<GroupVersionAlignment> uniqueGroupVersionAlignmentl = copy.getGroupVersionAlignment();
                // Adds whatever the builder returned, so whether entries are shared or cloned here
                // depends on copyBuilder, unlike the copy constructor, which always clones.
                uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty holder used by copyTo when no target object is supplied.
        public Object createCopy() {
            return new GroupVersionAlignmentsImpl();
        }

    }


    // Holder for the include patterns; it mirrors ExcludesImpl in every operation, differing only
    // in the property name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, Repository.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until the first getInclude call or until JAXB fills it while reading XML.
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        // Copies the String entries into a new list owned by this instance; a null argument leaves
        // the list uncreated.
        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o != null) {
                IncludesImpl.copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Never returns null; the first call creates and keeps an empty ArrayList.
        public List<String> getInclude() {
            if (include == null) {
                this.include = new ArrayList<String>();
            }
            return include;
        }

        // Appends each source string to target in order, throwing AssertionError on any element
        // that is not a String.
        protected static void copyInclude(final List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$IncludesImpl'.")));
                    }
                }
            }
        }

        // Returns an independent holder whose list can be edited without affecting this one.
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-IncludesImpl argument marks the builder unequal; otherwise the include lists are
        // compared in order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof IncludesImpl))) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        // An unset holder and an explicitly empty one compare equal, since both getters yield
        // empty lists.
        public boolean equals(final Object object) {
            if ((!(object instanceof IncludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the include list to match the equals comparison.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's include list with the builder's copy of this one; a wrong target
        // type fails at the cast.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null) ? ((IncludesImpl) this.createCopy()) : ((IncludesImpl) target));
            {
                final List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Forces getInclude to build a new list, so old entries are not kept in the
                // result.
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder; a null target returns a new IncludesImpl.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Gives copyTo an empty holder to fill when it receives no target.
        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
