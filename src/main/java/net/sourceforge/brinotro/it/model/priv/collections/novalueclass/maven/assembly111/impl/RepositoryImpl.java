/*
 * Binds the XML type Repository to Java through JAXB field access, holding eight optional scalar
 * settings and three nested holders: one each for include strings, exclude strings and
 * group-version alignments. Every class here offers the same operations: a copy constructor behind
 * clone, a two-step copyTo that creates or reuses a target and fills it field by field through a
 * CopyBuilder, and equals, hashCode and toString, each of which feeds all fields to a JAXB-aware
 * builder. The nested holders create their lists lazily in the getter, so reading a list never
 * yields null, and an untouched holder behaves like one with an empty list. The setters for nested
 * parts accept interface types but store the concrete nested classes, casting on the way in.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.Repository;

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
 * Field access makes JAXB read and write the protected fields directly instead of going through
 * the getters and setters, and the empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
})
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The defaultValue entries belong to the XML binding only; the field has no initializer, so
    // isIncludeMetadata returns null, not false, until a value is set or unmarshalled, and the
    // same holds for scope and the other two flags.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // The type attribute names the concrete class to build when unmarshalling; the setter casts to
    // the same class, so this field only ever holds a GroupVersionAlignmentsImpl or null.
    @XmlElement(type = GroupVersionAlignmentsImpl.class)
    protected GroupVersionAlignmentsImpl groupVersionAlignments;
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // This field, fileMode and directoryMode declare no XML default, so they stay null unless set
    // or present in the input.
    protected String outputDirectory;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    // JAXB needs a no-argument constructor, and createCopy uses this one too; every field starts
    // out null.
    public RepositoryImpl() {
        super();
    }

    // A null argument gives an object with all fields null. The three nested holders are cloned,
    // so the copy gets its own lists, while Boolean and String values are shared, which is
    // harmless because both are immutable.
    public RepositoryImpl(final RepositoryImpl o) {
        super();
        if (o != null) {
            this.includeMetadata = ((o.isIncludeMetadata() == null)?null:o.isIncludeMetadata());
            // The cast requires the source's holder to be a GroupVersionAlignmentsImpl; its clone
            // also clones each alignment, so no alignment object is shared with the source.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:((GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()).clone());
            this.scope = ((o.getScope() == null)?null:o.getScope());
            this.useStrictFiltering = ((o.isUseStrictFiltering() == null)?null:o.isUseStrictFiltering());
            this.useDefaultExcludes = ((o.isUseDefaultExcludes() == null)?null:o.isUseDefaultExcludes());
            this.outputDirectory = ((o.getOutputDirectory() == null)?null:o.getOutputDirectory());
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = ((o.getFileMode() == null)?null:o.getFileMode());
            this.directoryMode = ((o.getDirectoryMode() == null)?null:o.getDirectoryMode());
        }
    }

    @Override
    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    @Override
    public void setIncludeMetadata(final Boolean value) {
        this.includeMetadata = value;
    }

    @Override
    public GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    // Passing any GroupVersionAlignments implementation other than GroupVersionAlignmentsImpl
    // throws ClassCastException; null is accepted and clears the field.
    @Override
    public void setGroupVersionAlignments(final GroupVersionAlignments value) {
        this.groupVersionAlignments = ((GroupVersionAlignmentsImpl) value);
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public void setScope(final String value) {
        this.scope = value;
    }

    @Override
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    @Override
    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    @Override
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    @Override
    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    @Override
    public String getOutputDirectory() {
        return outputDirectory;
    }

    @Override
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    @Override
    public Includes getIncludes() {
        return includes;
    }

    // As with the alignments setter, only IncludesImpl or null may be passed, or the cast throws
    // ClassCastException.
    @Override
    public void setIncludes(final Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    @Override
    public Excludes getExcludes() {
        return excludes;
    }

    // Only ExcludesImpl or null may be passed; other Excludes implementations make the cast fail.
    @Override
    public void setExcludes(final Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    @Override
    public String getFileMode() {
        return fileMode;
    }

    @Override
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    @Override
    public String getDirectoryMode() {
        return directoryMode;
    }

    @Override
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    @SuppressWarnings("deprecation")
    @Override
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all ten fields in declaration order under their field names, nulls included; the
    // nested holders are handed to the builder as objects, and the builder decides how to render
    // them.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        final GroupVersionAlignments theGroupVersionAlignments;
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
        final Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    @Override
    public String toString() {
        // Building from this object and filling through the builder overload keeps the two
        // toString forms consistent, so a new field only needs adding in the overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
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

    // Appends the same ten fields as the equals overload, so two objects that compare equal hash
    // alike; a field added to one of the two methods must be added to the other.
    @Override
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
        // A new builder per call makes the result depend only on the current field values, which
        // can change after the object is put in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) this.createCopy()):((RepositoryImpl) target));
        {
            final Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            final Boolean copyIncludeMetadata;
            copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            // The setter below casts, so whatever copyBuilder.copy returns for the alignments must
            // be a GroupVersionAlignmentsImpl or null.
            final GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            final GroupVersionAlignments copyGroupVersionAlignments;
            copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            final String sourceScope;
            sourceScope = this.getScope();
            final String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            final Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            final String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            // The same rule holds here: copyBuilder.copy must return an IncludesImpl or null, and
            // in the next block an ExcludesImpl or null.
            final Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            final String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object createCopy() {
        return new RepositoryImpl();
    }

    // Holds the exclude strings as an anonymous XML type, where the exclude element repeats once
    // per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until getExclude is first called or JAXB fills it; code should read it through the
        // getter rather than directly.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // A null argument gives an empty holder; otherwise the source's strings are added to this
        // holder's own newly created list, so later changes to either list do not affect the
        // other.
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o != null) {
                this.copyExclude(o.getExclude(), this.getExclude());
            }
        }

        @Override
        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // An empty source leaves the target unchanged. Each element is checked at run time because
        // raw-typed code can put non-String values into the list; the first such element throws
        // AssertionError after the earlier strings have already been added. For example, a source
        // of "a", "b" fills an empty target with "a", "b".
        private static void copyExclude(final List<String> source, final List<String> target) {
            if (source.isEmpty()) {
            } else {
                for (Object next : source) {
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$ExcludesImpl\'."));
                    }
                }
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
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

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @SuppressWarnings("deprecation")
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an ExcludesImpl, or the cast throws ClassCastException.
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) this.createCopy()):((ExcludesImpl) target));
            {
                final List<String> sourceExclude;
                sourceExclude = this.getExclude();
                final List<String> copyExclude;
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Dropping the target's list before the getter runs makes the target receive a new
                // list holding only the copied entries. If the target held "x" and this holder
                // holds "a", the target ends with just "a", and a list fetched from the target
                // earlier no longer reflects it.
                copy.exclude = null;
                @SuppressWarnings("unchecked")
                final List<String> uniqueExcludel = ((List<String> ) copy.getExclude());
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @SuppressWarnings("deprecation")
        @Override
        public Object createCopy() {
            return new ExcludesImpl();
        }
    }

    // Holds group-version alignments as an anonymous XML type, one groupVersionAlignment element
    // per list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignmentsImpl implements Serializable, Cloneable, GroupVersionAlignments, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB builds each element as GroupVersionAlignmentImpl, which the copy helper below
        // depends on.
        @XmlElement(type = GroupVersionAlignmentImpl.class)
        protected List<GroupVersionAlignment> groupVersionAlignment;

        public GroupVersionAlignmentsImpl() {
            super();
        }

        // A null argument gives an empty holder; otherwise each alignment is cloned into this
        // holder's own list, so copy and source share no alignment objects.
        public GroupVersionAlignmentsImpl(final GroupVersionAlignmentsImpl o) {
            super();
            if (o != null) {
                this.copyGroupVersionAlignment(o.getGroupVersionAlignment(), this.getGroupVersionAlignment());
            }
        }

        @Override
        public List<GroupVersionAlignment> getGroupVersionAlignment() {
            if (this.groupVersionAlignment == null) {
                this.groupVersionAlignment = new ArrayList<GroupVersionAlignment>();
            }
            return this.groupVersionAlignment;
        }

        // An empty source leaves the target unchanged. Each element must be a
        // GroupVersionAlignmentImpl and is added as a clone; any other implementation of the
        // interface throws AssertionError, and the elements before it stay added to the target.
        private static void copyGroupVersionAlignment(final List<GroupVersionAlignment> source, final List<GroupVersionAlignment> target) {
            if (source.isEmpty()) {
            } else {
                for (Object next : source) {
                    if ((next instanceof GroupVersionAlignmentImpl)) {
                        target.add(((GroupVersionAlignmentImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$GroupVersionAlignmentsImpl\'."));
                    }
                }
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public GroupVersionAlignmentsImpl clone() {
            return new GroupVersionAlignmentsImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<GroupVersionAlignment> theGroupVersionAlignment;
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // As with the other holders, a missing list and an empty one compare equal because
            // both are read through the getter.
            if (!(object instanceof GroupVersionAlignmentsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GroupVersionAlignmentsImpl that = ((GroupVersionAlignmentsImpl) object);
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        @Override
        public boolean equals(final Object object) {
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

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @SuppressWarnings("deprecation")
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target's list is reset and rebuilt from what copyBuilder.copy returns, so the
            // target ends up holding exactly the copied alignments, and any list fetched from it
            // earlier is left behind.
            final GroupVersionAlignmentsImpl copy = ((target == null)?((GroupVersionAlignmentsImpl) this.createCopy()):((GroupVersionAlignmentsImpl) target));
            {
                final List<GroupVersionAlignment> sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                final List<GroupVersionAlignment> copyGroupVersionAlignment;
                copyGroupVersionAlignment = ((List<GroupVersionAlignment> ) copyBuilder.copy(sourceGroupVersionAlignment));
                copy.groupVersionAlignment = null;
                @SuppressWarnings("unchecked")
                final List<GroupVersionAlignment> uniqueGroupVersionAlignmentl = ((List<GroupVersionAlignment> ) copy.getGroupVersionAlignment());
                uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @SuppressWarnings("deprecation")
        @Override
        public Object createCopy() {
            return new GroupVersionAlignmentsImpl();
        }
    }

    // Mirrors ExcludesImpl for include strings: a lazily created live list, one include element
    // per entry, a copy constructor that adds the strings to a new list, and a copyTo that
    // replaces the target's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o != null) {
                this.copyInclude(o.getInclude(), this.getInclude());
            }
        }

        @Override
        public List<String> getInclude() {
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // An empty source leaves the target unchanged. A non-String element throws AssertionError
        // naming that element, after the earlier strings have already been added to the target.
        private static void copyInclude(final List<String> source, final List<String> target) {
            if (source.isEmpty()) {
            } else {
                for (Object next : source) {
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl$IncludesImpl\'."));
                    }
                }
            }
        }

        @SuppressWarnings("deprecation")
        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // A holder whose list was never created equals one whose list is empty, because both
            // sides are read through the getter.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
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

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @SuppressWarnings("deprecation")
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an IncludesImpl, or the cast throws ClassCastException.
            final IncludesImpl copy = ((target == null)?((IncludesImpl) this.createCopy()):((IncludesImpl) target));
            {
                final List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude;
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Nulling the field first makes the getter create a new list, so the copied
                // includes replace the target's old entries instead of being appended to them.
                copy.include = null;
                @SuppressWarnings("unchecked")
                final List<String> uniqueIncludel = ((List<String> ) copy.getInclude());
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @SuppressWarnings("deprecation")
        @Override
        public Object createCopy() {
            return new IncludesImpl();
        }
    }
}
