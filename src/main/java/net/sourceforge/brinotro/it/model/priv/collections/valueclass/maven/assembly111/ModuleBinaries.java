/*
 * Holds one module-binaries configuration as a JAXB-mapped value object, plus three nested list
 * wrappers for dependency sets, include patterns and exclude patterns. Scalar settings are Strings
 * or Booleans, and each nested section is a separate object that can be null. Each class offers
 * two kinds of copy. The copy constructor and clone clone nested sections directly, while copyTo
 * passes every property through a CopyBuilder. equals, hashCode and toString each have an overload
 * that takes a builder, and the plain form wraps that overload with a fresh JAXB builder. Adding a
 * property therefore means editing the copy constructor, copyTo, equals, hashCode and toString
 * together.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * so any logic added to a setter is skipped during unmarshalling. The empty propOrder places no
 * order constraint on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {
    
})
public class ModuleBinaries
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Every property is a nullable reference, the Boolean flags included, so null means "not set"
    // and stays distinct from false throughout equals, hashCode and copying.
    protected String attachmentClassifier;
    // This defaultValue is schema metadata for JAXB only: isIncludeDependencies returns the raw
    // field, so reading an instance that nothing populated gives null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Null means the section is absent; the copy constructor keeps it null rather than creating an
    // empty DependencySets.
    protected DependencySets dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    protected UnpackOptions unpackOptions;
    // The default is a placeholder template held as text; nothing in this class expands it, and
    // the getter returns null when the field was never set.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    // Unlike the other flags this one has a schema default of false, but the same null-when-unset
    // rule applies to its getter.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // A null Includes or Excludes wrapper and a wrapper holding an empty list are separate states
    // at this level, even though each wrapper creates its own list lazily.
    protected ModuleBinaries.Includes includes;
    protected ModuleBinaries.Excludes excludes;
    // File and directory modes are carried as plain strings; this class neither parses nor
    // validates them.
    protected String fileMode;
    protected String directoryMode;

    /**
     * 
     * Required constructor
     * 
     */
    public ModuleBinaries() {
        // Leaves every field null; JAXB needs this no-argument form to instantiate the class
        // before filling its fields.
        super();
    }

    /**
     * 
     * @param o
     *     Object to copy from.
     */
    public ModuleBinaries(final ModuleBinaries o) {
        // A null argument leaves every field null instead of throwing.
        super();
        if (o != null) {
            // Strings and Booleans are copied by reference, which is sound because both types are
            // immutable; the nested sections below are cloned instead.
            this.attachmentClassifier = o.getAttachmentClassifier();
            this.includeDependencies = o.isIncludeDependencies();
            // Each nested value is null-checked before clone so that a missing section stays null
            // in the copy; DependencySets.clone builds a new list and clones every element into
            // it.
            this.dependencySets = ((o.getDependencySets() == null)?null:((DependencySets)o.getDependencySets().clone()));
            this.unpack = o.isUnpack();
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:((UnpackOptions)o.getUnpackOptions().clone()));
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes clones get new lists holding the same string references, so
            // adding a pattern to the copy leaves the source's list unchanged.
            this.includes = ((o.getIncludes() == null)?null:((ModuleBinaries.Includes)o.getIncludes().clone()));
            this.excludes = ((o.getExcludes() == null)?null:((ModuleBinaries.Excludes)o.getExcludes().clone()));
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    // The is-prefixed accessors return a Boolean object, so a caller unboxing into boolean gets a
    // NullPointerException when the flag was never set.
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    public DependencySets getDependencySets() {
        return dependencySets;
    }

    // Stores the reference as given, so later changes made through the passed DependencySets show
    // through this object too; pass a clone when an independent value is needed.
    public void setDependencySets(DependencySets value) {
        this.dependencySets = value;
    }

    public Boolean isUnpack() {
        return unpack;
    }

    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = value;
    }

    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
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

    public ModuleBinaries.Includes getIncludes() {
        return includes;
    }

    // Stores the wrapper reference without copying, so this object and the caller share one
    // pattern list afterwards.
    public void setIncludes(ModuleBinaries.Includes value) {
        this.includes = value;
    }

    public ModuleBinaries.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(ModuleBinaries.Excludes value) {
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

    // Delegates to the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and returns the concrete type, with nested sections cloned and
    // scalar values shared.
    public ModuleBinaries clone() {
        return new ModuleBinaries(this);
    }

    // Appends all thirteen properties in declaration order under their field names, passing null
    // values to the builder unchanged; nested sections are handed over as objects for the builder
    // to render.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theAttachmentClassifier;
            theAttachmentClassifier = this.getAttachmentClassifier();
            toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
        }
        {
            Boolean theIncludeDependencies;
            theIncludeDependencies = this.isIncludeDependencies();
            toStringBuilder.append("includeDependencies", theIncludeDependencies);
        }
        {
            DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
        }
        {
            Boolean theUnpack;
            theUnpack = this.isUnpack();
            toStringBuilder.append("unpack", theUnpack);
        }
        {
            UnpackOptions theUnpackOptions;
            theUnpackOptions = this.getUnpackOptions();
            toStringBuilder.append("unpackOptions", theUnpackOptions);
        }
        {
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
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

    public String toString() {
        // The builder is bound to this object, and the overload below adds the field entries to
        // it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each of the thirteen property pairs into the caller's builder, so an enclosing object
    // can gather one result across its own and nested values.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, null included, marks the builder unequal and stops. Because the
        // test is instanceof, an instance of a subclass passes and is compared on these thirteen
        // properties only.
        if ((!(object instanceof ModuleBinaries))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder's existing state decides the
        // outcome.
        if (this == object) {
            return ;
        }
        final ModuleBinaries that = ((ModuleBinaries) object);
        equalsBuilder.append(this.getAttachmentClassifier(), that.getAttachmentClassifier());
        equalsBuilder.append(this.isIncludeDependencies(), that.isIncludeDependencies());
        equalsBuilder.append(this.getDependencySets(), that.getDependencySets());
        equalsBuilder.append(this.isUnpack(), that.isUnpack());
        equalsBuilder.append(this.getUnpackOptions(), that.getUnpackOptions());
        equalsBuilder.append(this.getOutputFileNameMapping(), that.getOutputFileNameMapping());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    // Type and identity are checked here before any builder is allocated, so comparisons with
    // null, other types or the object itself return at once.
    public boolean equals(final Object object) {
        if ((!(object instanceof ModuleBinaries))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the thirteen properties that equals compares, in the same order, which keeps
    // equal objects hashing equally; a property added to one method must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttachmentClassifier());
        hashCodeBuilder.append(this.isIncludeDependencies());
        hashCodeBuilder.append(this.getDependencySets());
        hashCodeBuilder.append(this.isUnpack());
        hashCodeBuilder.append(this.getUnpackOptions());
        hashCodeBuilder.append(this.getOutputFileNameMapping());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    // A fresh JAXB builder is used per call, so the hash is recomputed from current field values
    // each time and changes if a field is mutated after the object is stored in a hash-based
    // collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a fresh instance from createCopy, and routes every
    // property through copyBuilder so the builder decides how deep each value is copied. Every
    // field of the target is overwritten, including with null when the source field is null. A
    // non-null target of another type fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleBinaries copy = ((target == null)?((ModuleBinaries) createCopy()):((ModuleBinaries) target));
        {
            final String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            // The cast relies on the builder returning a value of the type it was given.
            final String copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
            copy.setAttachmentClassifier(copyAttachmentClassifier);
        }
        {
            final Boolean sourceIncludeDependencies;
            sourceIncludeDependencies = this.isIncludeDependencies();
            final Boolean copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
            copy.setIncludeDependencies(copyIncludeDependencies);
        }
        {
            final DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            // Nested sections go through the builder as whole objects; for a null source section
            // the target receives whatever the builder returns for null.
            final DependencySets copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            final Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            final UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            final UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            final String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            final String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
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
            final Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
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
        // Returns the supplied target itself when there was one, so callers passing a target may
        // ignore the result.
        return copy;
    }

    // Uses a new JAXBCopyBuilder; passing null as target yields a new ModuleBinaries.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when no target is given; it is public and non-final, so a subclass
    // can override it to have copyTo fill an instance of its own type.
    public Object createCopy() {
        return new ModuleBinaries();
    }

    // Wraps the repeated dependencySet child elements in one list whose getter never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getDependencySet or the copy constructor first asks for it.
        protected List<DependencySet> dependencySet;

        /**
         * 
         * Required constructor
         * 
         */
        public DependencySets() {
            super();
        }

        /**
         * 
         * @param o
         *     Object to copy from.
         */
        public DependencySets(final DependencySets o) {
            super();
            // Passing this.getDependencySet() forces this instance's list into existence, so the
            // helper always has a non-null target.
            if (o!= null) {
                DependencySets.copyDependencySet(o.getDependencySet(), this.getDependencySet());
            }
        }

        // Returns the stored list itself rather than a copy: callers add or remove entries through
        // it, as there is no setter. Because every read creates the list when absent, an instance
        // never filled and one with an empty list compare equal and print alike, and even equals,
        // hashCode or toString can allocate the list as a side effect.
        public List<DependencySet> getDependencySet() {
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }

        // Appends a clone of each source element to target in iteration order, so the two lists
        // share no DependencySet objects. Any element that is not a DependencySet, null included
        // since instanceof rejects null, raises AssertionError after the earlier elements were
        // already added; for a three-element source whose second entry is null, target holds one
        // clone when the error is thrown.
        private static void copyDependencySet(final List<DependencySet> source, final List<DependencySet> target) {
            // The empty check only skips creating an iterator; the loop would add nothing anyway.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); 
                    ) {
                    final Object next = it.next();
                    if (next instanceof DependencySet) {
                        target.add(((DependencySet) ((DependencySet) next).clone()));
                    } else {
                        // Thrown explicitly, so this fires whether or not JVM assertions are
                        // enabled; it can only be reached when a wrong-typed element entered the
                        // list through a raw or unchecked reference.
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'")+ ModuleBinaries.DependencySets.class.getName())+"\'.")));
                    }
                }
            }
        }

        // Same result as the copy constructor: a new list with each element cloned.
        public DependencySets clone() {
            return new DependencySets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependencySets))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySets that = ((DependencySets) object);
            // Both lists are read through their getters, so a never-initialized list on either
            // side is compared as an empty one.
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof DependencySets))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target or a new instance from createCopy; the builder copies the whole list, and
        // its result is then added into a fresh list on the copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySets copy = ((target == null)?((DependencySets) createCopy()):((DependencySets) target));
            {
                final List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                final List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
                // Clearing the field first makes getDependencySet allocate a new list, so an
                // existing target's previous entries are dropped rather than appended to, and the
                // copy ends up with its own list object.
                copy.dependencySet = null;
                final List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                // addAll throws if the builder returned null, since the source list passed in is
                // never null.
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencySets();
        }

    }


    // Holds include patterns as a list of strings, following the same lazy-list, copy and
    // comparison rules as DependencySets, except that strings are shared rather than cloned
    // because they are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first requested through getInclude or set by JAXB.
        protected List<String> include;

        /**
         * 
         * Required constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * 
         * @param o
         *     Object to copy from.
         */
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                Includes.copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Returns the stored list, creating an empty ArrayList on first access; there is no
        // setter, so changes go through this list.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Adds each source string as-is, keeping order: for source ["a", "b"] target gains "a"
        // then "b". A null or non-String element raises AssertionError, and entries before it
        // remain in target.
        private static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); 
                    ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'")+ ModuleBinaries.Includes.class.getName())+"\'.")));
                    }
                }
            }
        }

        // The clone holds a new list containing the same string references.
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Includes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            // Both sides go through getInclude, so a wrapper whose list was never created equals
            // one holding an empty list.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Includes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target or a new Includes; the builder copies the list and the result is added into
        // a freshly allocated list on the copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                final List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Resetting the field before calling the getter discards whatever patterns an
                // existing target held, so copying ["x"] onto a target holding ["y"] leaves
                // exactly ["x"], not ["y", "x"].
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }


    // Mirrors Includes member for member with exclude in place of include, so the same lazy-list,
    // copy and comparison rules apply; editing one class leaves the other unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first requested through getExclude or set by JAXB.
        protected List<String> exclude;

        /**
         * 
         * Required constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * 
         * @param o
         *     Object to copy from.
         */
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                // this.getExclude() creates this instance's list before the helper appends to it.
                Excludes.copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Never returns null; the list returned is the stored one, so callers modify the patterns
        // through it.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Same rules as copyInclude: strings are shared, order is kept, and a null or non-String
        // entry throws AssertionError after earlier entries were added.
        private static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); 
                    ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'")+ ModuleBinaries.Excludes.class.getName())+"\'.")));
                    }
                }
            }
        }

        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Excludes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            // Reading through getExclude means a never-created list on either side is compared as
            // an empty one.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Excludes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target or a new Excludes from createCopy, passing the whole list through the
        // builder.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                final List<String> sourceExclude;
                sourceExclude = this.getExclude();
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // As in Includes.copyTo, the old list is discarded so an existing target ends up
                // with exactly the source's entries, in a list object of its own.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory that copyTo uses when its target argument is null.
        public Object createCopy() {
            return new Excludes();
        }

    }

}
