/*
 * Holds one dependency-set configuration as a mutable JAXB-bound bean, together with two nested
 * wrappers that each hold a list of pattern strings, one for includes and one for excludes. JAXB
 * reads and writes the protected fields directly, while callers use the getters and setters. The
 * getters return the raw fields, which start as null, so this class never substitutes the
 * annotated defaults. The copy constructor, which clone uses, gives the copy its own nested
 * objects, while copyTo routes each property through a CopyBuilder. Equality, hashing and string
 * form each feed the same fifteen properties, in one fixed order, into a builder from
 * jaxb2_commons.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * Field access makes JAXB bind the fields themselves rather than the accessors, and the empty
 * propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySetImpl
        implements Serializable, Cloneable, DependencySet, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version, shared by every instance of this class.
    private static final long serialVersionUID = 1L;
    // The defaultValue strings in these annotations are metadata for JAXB; nothing in this class
    // applies them, so a fresh instance holds null here and in every other field.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // Flags are boxed Boolean, so each has three states: true, false, or null when never set.
    // Unboxing a null one into a boolean throws NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // Declared as the concrete UnpackOptionsImpl so JAXB knows which class to build; the
    // interface-typed accessors below convert to and from it.
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // Scope is kept as a free-form string; this class neither validates nor normalizes it.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "true")
    protected Boolean useProjectArtifact;
    @XmlElement(defaultValue = "false")
    protected Boolean useProjectAttachments;
    @XmlElement(defaultValue = "true")
    protected Boolean useTransitiveDependencies;
    @XmlElement(defaultValue = "false")
    protected Boolean useTransitiveFiltering;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Fields without @XmlElement are still bound under field access, using the field name as the
    // element name.
    protected String outputDirectory;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // File and directory modes stay plain strings here; no parsing or range check happens in this
    // class.
    protected String fileMode;
    protected String directoryMode;

    /**
     * Constructor required by JAXB.
     *
     */
    public DependencySetImpl() {

    }

    /**
     * Copy constructor.
     *
     */
    public DependencySetImpl(DependencySetImpl o) {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o != null) {
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            // Strings and Booleans are immutable, so sharing the references is enough; only the
            // three nested objects need their own copies.
            this.unpack = o.isUnpack();
            // The nested options are cloned so that source and copy never share a mutable object;
            // a null value stays null.
            this.unpackOptions = ((o.getUnpackOptions() == null) ? null : ((UnpackOptionsImpl) o.getUnpackOptions()).clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Example: if the source's include list is ["a"], the copy gets its own list ["a"], so
            // adding "b" to one leaves the other with a single element.
            this.includes = ((o.getIncludes() == null) ? null : ((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null) ? null : ((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    // Returns the boxed field as stored, so null means the flag was never set, not false.
    public Boolean isUnpack() {
        return unpack;
    }

    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    // The argument is cast to UnpackOptionsImpl, so only that implementation or null may be
    // passed; any other UnpackOptions throws ClassCastException before the field changes.
    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = ((UnpackOptionsImpl) value);
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    public void setUseProjectArtifact(Boolean value) {
        this.useProjectArtifact = value;
    }

    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    public void setUseProjectAttachments(Boolean value) {
        this.useProjectAttachments = value;
    }

    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    public void setUseTransitiveDependencies(Boolean value) {
        this.useTransitiveDependencies = value;
    }

    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    public void setUseTransitiveFiltering(Boolean value) {
        this.useTransitiveFiltering = value;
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

    // Returns the stored object itself, so edits to its list change this instance.
    public DependencySet.Includes getIncludes() {
        return includes;
    }

    // Same cast rule as setUnpackOptions: only IncludesImpl or null is accepted, and the object is
    // stored, not copied.
    public void setIncludes(DependencySet.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public DependencySet.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(DependencySet.Excludes value) {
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

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException arises and the nested objects are cloned too. The covariant
    // return spares callers a cast.
    @Override
    public DependencySetImpl clone() {
        return new DependencySetImpl(this);
    }

    // Appends each property under its field name in declaration order. Nested values are appended
    // as objects and formatted by the builder, and nulls are passed through as they are.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theOutputFileNameMapping = this.getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        }
        {
            Boolean theUnpack = this.isUnpack();
            toStringBuilder.append("unpack", theUnpack);
        }
        {
            UnpackOptions theUnpackOptions = this.getUnpackOptions();
            toStringBuilder.append("unpackOptions", theUnpackOptions);
        }
        {
            String theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theUseProjectArtifact = this.isUseProjectArtifact();
            toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
        }
        {
            Boolean theUseProjectAttachments = this.isUseProjectAttachments();
            toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
        }
        {
            Boolean theUseTransitiveDependencies = this.isUseTransitiveDependencies();
            toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
        }
        {
            Boolean theUseTransitiveFiltering = this.isUseTransitiveFiltering();
            toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
        }
        {
            Boolean theUseStrictFiltering = this.isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes = this.isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            String theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            DependencySet.Includes theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            DependencySet.Excludes theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            String theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            String theDirectoryMode = this.getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }
    }

    @Override
    public String toString() {
        // Creates a JAXB-aware builder for this object, lets the method above fill it, and returns
        // its text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or any object that is not a DependencySetImpl marks
        // the builder unequal; instances of subclasses pass it.
        if (!(object instanceof DependencySetImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's result as it
        // was.
        if (this == object) {
            return;
        }
        // Each of the fifteen properties is compared through its getter. These are the same
        // properties that hashCode uses, which keeps the equals and hashCode contract only while
        // both lists stay in step.
        final DependencySetImpl that = ((DependencySetImpl) object);
        equalsBuilder.append(this.getOutputFileNameMapping(), that.getOutputFileNameMapping());
        equalsBuilder.append(this.isUnpack(), that.isUnpack());
        equalsBuilder.append(this.getUnpackOptions(), that.getUnpackOptions());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isUseProjectArtifact(), that.isUseProjectArtifact());
        equalsBuilder.append(this.isUseProjectAttachments(), that.isUseProjectAttachments());
        equalsBuilder.append(this.isUseTransitiveDependencies(), that.isUseTransitiveDependencies());
        equalsBuilder.append(this.isUseTransitiveFiltering(), that.isUseTransitiveFiltering());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones above so that the common cases return without allocating a
        // builder.
        if (!(object instanceof DependencySetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Otherwise a fresh JAXB equals builder collects the per-property comparisons and reports
        // whether all of them matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fifteen properties as equals; adding a property to one method without
        // the other would let equal objects hash differently.
        hashCodeBuilder.append(this.getOutputFileNameMapping());
        hashCodeBuilder.append(this.isUnpack());
        hashCodeBuilder.append(this.getUnpackOptions());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isUseProjectArtifact());
        hashCodeBuilder.append(this.isUseProjectAttachments());
        hashCodeBuilder.append(this.isUseTransitiveDependencies());
        hashCodeBuilder.append(this.isUseTransitiveFiltering());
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
        // The builder folds each appended value into a running hash, so the result depends on the
        // order in which the values are appended.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target is overwritten
        // in place and must be a DependencySetImpl, or the cast throws ClassCastException. All
        // fifteen properties are then set, so target values are replaced even by null.
        final DependencySetImpl copy = ((target == null) ? ((DependencySetImpl) createCopy()) : ((DependencySetImpl) target));
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            // The builder decides how deep the nested copy goes. Its result is cast to the
            // interface here and then to UnpackOptionsImpl inside the setter.
            UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseProjectArtifact;
            sourceUseProjectArtifact = this.isUseProjectArtifact();
            Boolean copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
            copy.setUseProjectArtifact(copyUseProjectArtifact);
        }
        {
            Boolean sourceUseProjectAttachments;
            sourceUseProjectAttachments = this.isUseProjectAttachments();
            Boolean copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
            copy.setUseProjectAttachments(copyUseProjectAttachments);
        }
        {
            Boolean sourceUseTransitiveDependencies;
            sourceUseTransitiveDependencies = this.isUseTransitiveDependencies();
            Boolean copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
            copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
        }
        {
            Boolean sourceUseTransitiveFiltering;
            sourceUseTransitiveFiltering = this.isUseTransitiveFiltering();
            Boolean copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
            copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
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
            DependencySet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // Includes and excludes follow the same route, and the wrapper object is stored
            // exactly as the builder returns it.
            DependencySet.Includes copyIncludes = ((DependencySet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            DependencySet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            DependencySet.Excludes copyExcludes = ((DependencySet.Excludes) copyBuilder.copy(sourceExcludes));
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
        // Returns the object passed as target, or the new one when target was null.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Supplies a default JAXB copy builder for callers that don't pass one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Called by copyTo when no target is given; returns an empty instance with all fields
        // null.
        return new DependencySetImpl();
    }

    // Wraps the list of exclude patterns, bound by JAXB as repeated exclude elements inside an
    // anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class ExcludesImpl
            implements Serializable, Cloneable, DependencySet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude first runs or the field is assigned directly.
        protected List<String> exclude;

        /**
         * Constructor required by JAXB.
         *
         */
        public ExcludesImpl() {

        }

        /**
         * Copy constructor.
         *
         */
        public ExcludesImpl(ExcludesImpl o) {
            // Copies the source's patterns into a new list owned by this object. Calling
            // getExclude on the source also allocates an empty list there if it had none.
            if (o != null) {
                ExcludesImpl.copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Allocates the list lazily and returns the live list, not a copy, so adding or removing
        // through the result changes this object. No setter exists, so this is how callers fill
        // it.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends to target without clearing it, and an empty source leaves target unchanged.
        // Example: source ["a:b", "c:d"] and an empty target give target the same two strings, in
        // order.
        static protected void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // The raw iterator is why this runtime check is needed. Any element that is
                    // not a String, null included, fails instanceof and stops the copy with an
                    // AssertionError after the earlier elements were already added.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next)
                                + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.DependencySetImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        @Override
        public ExcludesImpl clone() {
            // Cloning goes through the copy constructor, which gives the clone its own list
            // holding the same string references.
            return new DependencySetImpl.ExcludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                // Reading through getExclude means even toString allocates the list when it is
                // null, and a list that was never set prints as empty.
                List<String> theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySetImpl.ExcludesImpl that = ((DependencySetImpl.ExcludesImpl) object);
            // Both sides go through getExclude, so a list that was never allocated compares equal
            // to an empty one.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DependencySetImpl.ExcludesImpl)) {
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
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The list is obtained the same way as in equals, so a null list and an empty one hash
            // alike.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Same target rule as the outer class: null means a new instance, and any other type
            // throws ClassCastException.
            final DependencySetImpl.ExcludesImpl copy = ((target == null) ? ((DependencySetImpl.ExcludesImpl) createCopy()) : ((DependencySetImpl.ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
                // Clearing the field and calling getExclude gives the target a fresh list, so its
                // old patterns are dropped rather than merged. Example: target ["x"] with source
                // ["a"] ends as ["a"], while a caller still holding the target's old list keeps
                // seeing ["x"].
                copy.exclude = null;
                List<String> uniqueExclude = copy.getExclude();
                // addAll copies the builder's result into the list the target owns; the builder's
                // list itself is not kept.
                uniqueExclude.addAll(copyExclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Returns an empty wrapper whose list is still null; copyTo fills it.
            return new DependencySetImpl.ExcludesImpl();
        }

    }

    // Mirrors ExcludesImpl for include patterns. The two classes share no code, so their behavior
    // stays alike only while both are edited together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class IncludesImpl
            implements Serializable, Cloneable, DependencySet.Includes, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Null until getInclude first runs, like the exclude list.
        protected List<String> include;

        /**
         * Constructor required by JAXB.
         *
         */
        public IncludesImpl() {

        }

        /**
         * Copy constructor.
         *
         */
        public IncludesImpl(IncludesImpl o) {
            if (o != null) {
                // If the source is null, the new instance keeps a null list until it is first
                // read.
                IncludesImpl.copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Repeated calls return the same list object until copyTo, acting on this object as
        // target, replaces it.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Example: source ["g:a", null] adds "g:a" to target, then throws AssertionError on the
        // null, leaving target one element longer.
        static protected void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next)
                                + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.DependencySetImpl$IncludesImpl'."));
                    }
                }
            }
        }

        @Override
        public IncludesImpl clone() {
            // The clone owns a separate list, so changing its patterns leaves this object's
            // patterns unchanged.
            return new DependencySetImpl.IncludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySetImpl.IncludesImpl that = ((DependencySetImpl.IncludesImpl) object);
            // Compares the lists obtained through getInclude, so unallocated and empty lists are
            // treated as equal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DependencySetImpl.IncludesImpl)) {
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
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Must hash the same list that equals compares for the hash contract to hold.
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new IncludesImpl, and any other type throws ClassCastException.
            final DependencySetImpl.IncludesImpl copy = ((target == null) ? ((DependencySetImpl.IncludesImpl) createCopy()) : ((DependencySetImpl.IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
                // Dropping the old list before refilling means copying onto an existing
                // IncludesImpl replaces its patterns, and a list that getInclude returned earlier
                // on the target is no longer attached to it.
                copy.include = null;
                List<String> uniqueInclude = copy.getInclude();
                uniqueInclude.addAll(copyInclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Returns an empty wrapper for copyTo to fill when no target is given.
            return new DependencySetImpl.IncludesImpl();
        }

    }

}
