/*
 * Implements ModuleBinaries as a JAXB-bound bean whose fields are marshalled directly, with nested
 * holder classes for dependency sets, excludes and includes. Each class offers two ways to
 * duplicate itself: clone() and the copy constructor build a new object whose list holders get new
 * lists, while copyTo runs every property through a CopyBuilder and writes the results into a new
 * or supplied target. equals, hashCode and toString each visit the same properties in the same
 * order through the jaxb2-commons builders. Setters narrow interface arguments to the matching
 * Impl classes, so only these implementations can be stored.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters, and the empty propOrder leaves the child elements without a required order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {

})
public class ModuleBinariesImpl
    implements Serializable, Cloneable, ModuleBinaries, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String attachmentClassifier;
    // The default of true is schema metadata only: the field starts as null and
    // isIncludeDependencies returns it unchanged, so readers must treat null as unset themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Declared with the concrete holder type; setDependencySets casts to it, and the copy
    // constructor relies on that to call clone().
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // The mapping template is recorded for the schema but not applied by this class; a fresh
    // instance reports null here until a value is set or unmarshalled.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    // As with the other Boolean fields, the schema default of false does not stop this from being
    // null until set.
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

    // Leaves every property null; createCopy uses it to build a blank target for copyTo.
    public ModuleBinariesImpl() {
        super();
    }

    // A null o yields the same all-null state as the no-argument constructor. Strings and Booleans
    // are shared because they are immutable, while each non-null holder is replaced by its clone,
    // so list edits on either object do not reach the other's holders. The casts to the Impl types
    // cannot fail because o's own fields are declared with those types.
    public ModuleBinariesImpl(final ModuleBinariesImpl o) {
        super();
        if (o!= null) {
            this.attachmentClassifier = o.getAttachmentClassifier();
            this.includeDependencies = o.isIncludeDependencies();
            this.dependencySets = ((o.getDependencySets() == null) ? null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.unpack = o.isUnpack();
            this.unpackOptions = ((o.getUnpackOptions() == null) ? null:((UnpackOptionsImpl) o.getUnpackOptions()).clone());
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null) ? null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null) ? null:((ExcludesImpl) o.getExcludes()).clone());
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

    // Returns the raw wrapper, which may be null; no schema default is substituted.
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    public DependencySets getDependencySets() {
        return dependencySets;
    }

    // Accepts only a DependencySetsImpl or null; any other DependencySets implementation fails
    // here with ClassCastException.
    public void setDependencySets(DependencySets value) {
        this.dependencySets = ((DependencySetsImpl) value);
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

    // Accepts only an UnpackOptionsImpl or null; another UnpackOptions implementation fails the
    // cast.
    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = ((UnpackOptionsImpl) value);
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

    public Includes getIncludes() {
        return includes;
    }

    // Accepts only an IncludesImpl or null, as the field's declared type requires.
    public void setIncludes(Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Excludes getExcludes() {
        return excludes;
    }

    // Accepts only an ExcludesImpl or null, as the field's declared type requires.
    public void setExcludes(Excludes value) {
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

    // Copies through the copy constructor instead of Object.clone, so holder lists are rebuilt
    // rather than shared and no CloneNotSupportedException can arise.
    public ModuleBinariesImpl clone() {
        return new ModuleBinariesImpl(this);
    }

    // Appends each property under its field name, in field declaration order; the caller owns the
    // builder and may already have appended other content to it.
    public void toString(ToStringBuilder toStringBuilder) {
        String theAttachmentClassifier;
        theAttachmentClassifier = this.getAttachmentClassifier();
        toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
        Boolean theIncludeDependencies;
        theIncludeDependencies = this.isIncludeDependencies();
        toStringBuilder.append("includeDependencies", theIncludeDependencies);
        DependencySets theDependencySets;
        theDependencySets = this.getDependencySets();
        toStringBuilder.append("dependencySets", theDependencySets);
        Boolean theUnpack;
        theUnpack = this.isUnpack();
        toStringBuilder.append("unpack", theUnpack);
        UnpackOptions theUnpackOptions;
        theUnpackOptions = this.getUnpackOptions();
        toStringBuilder.append("unpackOptions", theUnpackOptions);
        String theOutputFileNameMapping;
        theOutputFileNameMapping = this.getOutputFileNameMapping();
        toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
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

    // Creates a JAXBToStringBuilder for this object and lets toString(ToStringBuilder) fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds this object's comparison into a shared builder, so an enclosing object can combine it
    // with its own result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleBinariesImpl)) {
            // appendSuper(false) turns the builder's result to unequal, and later appends cannot
            // make it equal again; null reaches this branch too because instanceof fails for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending, leaving whatever result the builder already held.
        if (this == object) {
            return ;
        }
        final ModuleBinariesImpl that = ((ModuleBinariesImpl) object);
        // Compares all thirteen properties pairwise, in the same order that
        // hashCode(HashCodeBuilder) appends them.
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

    // Settles null, foreign types and identity up front, then runs the property comparison on a
    // fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleBinariesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, in the same order, so two objects that
    // equals accepts feed the builder matching values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The result depends on every property, so changing one after the object is placed in a
    // hash-based collection makes it unfindable there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance from createCopy receives the values; otherwise target
    // must be a ModuleBinariesImpl or the cast throws ClassCastException. Each of the thirteen
    // target properties is set, whatever the target held before.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleBinariesImpl copy = ((null == target)?((ModuleBinariesImpl) createCopy()):((ModuleBinariesImpl) target));
        final String sourceAttachmentClassifier;
        sourceAttachmentClassifier = this.getAttachmentClassifier();
        final String copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
        copy.setAttachmentClassifier(copyAttachmentClassifier);
        final Boolean sourceIncludeDependencies;
        sourceIncludeDependencies = this.isIncludeDependencies();
        final Boolean copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
        copy.setIncludeDependencies(copyIncludeDependencies);
        final DependencySets sourceDependencySets;
        sourceDependencySets = this.getDependencySets();
        // The copied holder goes to setDependencySets, which casts it to DependencySetsImpl, so
        // the builder must hand back that class; the same holds for unpack options, includes and
        // excludes below.
        final DependencySets copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
        copy.setDependencySets(copyDependencySets);
        final Boolean sourceUnpack;
        sourceUnpack = this.isUnpack();
        final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
        copy.setUnpack(copyUnpack);
        final UnpackOptions sourceUnpackOptions;
        sourceUnpackOptions = this.getUnpackOptions();
        final UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
        copy.setUnpackOptions(copyUnpackOptions);
        final String sourceOutputFileNameMapping;
        sourceOutputFileNameMapping = this.getOutputFileNameMapping();
        final String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
        copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        final Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        final Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final String sourceFileMode;
        sourceFileMode = this.getFileMode();
        final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        final String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        // Returns the supplied target itself when one was given, otherwise the instance created
        // above.
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new ModuleBinariesImpl();
    }

    // Holder for the dependencySet list, bound as an anonymous type whose only child element is
    // dependencySet and whose elements are DependencySetImpl objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl
        implements Serializable, Cloneable, DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getDependencySet first runs; the methods below read it through that
        // getter, and copyTo resets it before refilling.
        @XmlElement(type = DependencySetImpl.class)
        protected List<DependencySet> dependencySet;

        public DependencySetsImpl() {
            super();
        }

        // Fills this holder's new list with clones of o's elements. Reading o through its getter
        // also gives o an empty list if it had none, which leaves o's equality and hash unchanged
        // because both go through the getter as well.
        public DependencySetsImpl(final DependencySetsImpl o) {
            super();
            if (o!= null) {
                copyDependencySet(o.getDependencySet(), (this.getDependencySet()));
            }
        }

        // Never returns null; the list returned is the live field, so adding or removing elements
        // changes this holder directly.
        public List<DependencySet> getDependencySet() {
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return dependencySet;
        }

        // Appends a clone of each source element to target, keeping source order: for source [a,
        // b] target gains a.clone() then b.clone(). An empty source leaves target unchanged. Any
        // element that is not a DependencySetImpl, null included, stops the copy with an
        // AssertionError after earlier elements were already added.
        private static void copyDependencySet(List<DependencySet> source, List<DependencySet> target) {
            if (!source.isEmpty()) {
                final Iterator<?> sourceIterator = source.iterator();
                while (sourceIterator.hasNext()) {
                    final DependencySet shallowCopy;
                    final Object item = sourceIterator.next();
                    if (item instanceof DependencySetImpl) {
                        shallowCopy = ((DependencySetImpl) item).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ item +"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$DependencySetsImpl\'."));
                    }
                    target.add(shallowCopy);
                }
            }
        }

        // Returns a holder with a new list of cloned elements, so edits to either list do not
        // affect the other.
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        // Appends the list, which the getter guarantees is non-null, so an untouched holder shows
        // an empty list.
        public void toString(ToStringBuilder toStringBuilder) {
            List<DependencySet> theDependencySet;
            theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the outer class's equals(Object, EqualsBuilder) but compares only the
        // list; a holder whose field was never set compares through the getter as an empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        // Uses the same type and identity shortcuts as the outer class before comparing on a fresh
        // JAXBEqualsBuilder.
        public boolean equals(Object object) {
            if (!(object instanceof DependencySetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends only the list, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The source list is copied before the target is touched, so copyTo(this) still sees the
        // original elements. Nulling the field then makes getDependencySet create a fresh list, so
        // the target's earlier elements are dropped, not kept, and the target does not hold the
        // list object the builder returned. A source of two elements copied onto a target holding
        // three leaves the target with just the two copies.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((null == target)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            final List<DependencySet> sourceDependencySet;
            sourceDependencySet = this.getDependencySet();
            final List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
            copy.dependencySet = null;
            final List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
            uniqueDependencySetl.addAll(copyDependencySet);
            return copy;
        }

        // Delegates with a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank holder that copyTo fills when the target is null.
        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }

    // Holder for the exclude strings, built like DependencySetsImpl except that its String
    // elements are shared rather than cloned, because strings are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until getExclude first runs.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // Copies o's strings into this holder's new list; reading o through getExclude gives o an
        // empty list if it had none.
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude(), (this.getExclude()));
            }
        }

        // Never returns null; the returned list is the live field, so edits to it change this
        // holder.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        // Adds each source string to target in order, as the same objects rather than copies; for
        // source ["x", "y"] target gains "x" then "y". A null element fails the instanceof test
        // and raises an AssertionError after the earlier strings were added.
        private static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                final Iterator<?> sourceIterator = source.iterator();
                while (sourceIterator.hasNext()) {
                    final String shallowCopy;
                    final Object item = sourceIterator.next();
                    if (item instanceof String) {
                        shallowCopy = ((String) item);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ item +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$ExcludesImpl\'."));
                    }
                    target.add(shallowCopy);
                }
            }
        }

        // The new holder owns its own list, so later edits to either holder stay separate.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the exclude list, with the same type and identity shortcuts as the other
        // holders.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends only the list, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The source list is copied first and the target's list is then replaced by a fresh one
        // holding the copied strings, so whatever the target held is discarded; a null target gets
        // a new ExcludesImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((null == target)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    // Holder for the include strings, with the same structure and copying rules as ExcludesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until getInclude first runs.
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        // Copies o's strings into a new list; reading o through getInclude gives o an empty list
        // if it had none.
        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude(), (this.getInclude()));
            }
        }

        // Never returns null; callers change this holder's patterns by editing the returned live
        // list.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        // Adds each source string to target, keeping order and sharing the string objects; an
        // empty source adds nothing, and a null or non-String element raises an AssertionError
        // after earlier strings were added.
        private static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                final Iterator<?> sourceIterator = source.iterator();
                while (sourceIterator.hasNext()) {
                    final String shallowCopy;
                    final Object item = sourceIterator.next();
                    if (item instanceof String) {
                        shallowCopy = ((String) item);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ item +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$IncludesImpl\'."));
                    }
                    target.add(shallowCopy);
                }
            }
        }

        // The returned holder has its own list holding the same strings, so list edits on one do
        // not reach the other.
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the include list; non-IncludesImpl arguments, null included, mark the
        // builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends only the list, so hashing and equality look at the same data.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the source list before clearing the target's field, so copyTo(this) keeps the
        // original strings; the target ends with a fresh list holding only the copied entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((null == target)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        // Delegates with a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank holder that copyTo fills when the target is null.
        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
