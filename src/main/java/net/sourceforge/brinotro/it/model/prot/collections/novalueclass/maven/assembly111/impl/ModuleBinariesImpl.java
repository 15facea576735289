/*
 * Holds thirteen optional settings that JAXB binds to XML, plus three nested holder classes for a
 * list of dependency sets, a list of include strings and a list of exclude strings. Each class
 * offers two ways to copy. The copy constructor and clone() share strings and booleans and clone
 * the nested objects. copyTo runs every property through a CopyBuilder and stores the result
 * through the setters. toString, equals and hashCode each fill a builder through a per-field hook,
 * which visits the properties in the same order.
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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.ModuleBinaries;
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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters and setters. The empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {

})
public class ModuleBinariesImpl implements Serializable, Cloneable, ModuleBinaries, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Every property is a nullable reference, and null means the element was absent or never set.
    // The getters return the field unchanged and never fill in a default.
    protected String attachmentClassifier;
    // The XML default of true is metadata for JAXB only. isIncludeDependencies() returns null, not
    // true, when nothing was set or unmarshalled, and the same holds for every other defaulted
    // field below.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Declaring the Impl type tells JAXB which class to instantiate for this element.
    // setDependencySets relies on the same type through its cast.
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // Only the placeholder template string is stored here. This class never expands its
    // placeholders and never returns it as a default.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // Stored exactly as given; this class neither parses nor validates the mode strings.
    protected String fileMode;
    protected String directoryMode;

    // Leaves every field null. createCopy() relies on this before copyTo overwrites each property.
    public ModuleBinariesImpl() {
        super();
    }

    // Strings and Booleans are immutable, so they are shared by reference. The three list holders
    // and the unpack options are replaced by their own clone(), so changing the copy's include
    // list does not touch the source. A null argument yields an instance with every field null
    // rather than an exception.
    public ModuleBinariesImpl(ModuleBinariesImpl other) {
        if (other != null) {
            this.attachmentClassifier = other.getAttachmentClassifier();
            this.includeDependencies = other.isIncludeDependencies();
            // The null check keeps an absent holder absent instead of creating an empty one. The
            // cast holds because the field behind the getter is declared as DependencySetsImpl.
            this.dependencySets = ((other.getDependencySets() == null) ? null : ((DependencySetsImpl) other.getDependencySets()).clone());
            this.unpack = other.isUnpack();
            this.unpackOptions = ((other.getUnpackOptions() == null) ? null : ((UnpackOptionsImpl) other.getUnpackOptions()).clone());
            this.outputFileNameMapping = other.getOutputFileNameMapping();
            this.useStrictFiltering = other.isUseStrictFiltering();
            this.useDefaultExcludes = other.isUseDefaultExcludes();
            this.outputDirectory = other.getOutputDirectory();
            this.includes = ((other.getIncludes() == null) ? null : ((IncludesImpl) other.getIncludes()).clone());
            this.excludes = ((other.getExcludes() == null) ? null : ((ExcludesImpl) other.getExcludes()).clone());
            this.fileMode = other.getFileMode();
            this.directoryMode = other.getDirectoryMode();
        }
    }

    @Override
    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    @Override
    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    @Override
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    @Override
    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    @Override
    public ModuleBinaries.DependencySets getDependencySets() {
        return dependencySets;
    }

    // Accepts the interface type but stores the Impl type. Passing any other implementation of
    // ModuleBinaries.DependencySets throws ClassCastException, while null is accepted and clears
    // the property.
    @Override
    public void setDependencySets(ModuleBinaries.DependencySets value) {
        this.dependencySets = ((DependencySetsImpl) value);
    }

    @Override
    public Boolean isUnpack() {
        return unpack;
    }

    @Override
    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    @Override
    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    // Same rule as the other nested setters: only UnpackOptionsImpl or null can be stored, and
    // other implementations fail the cast.
    @Override
    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = ((UnpackOptionsImpl) value);
    }

    @Override
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    @Override
    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    @Override
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    @Override
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    @Override
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    @Override
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    @Override
    public String getOutputDirectory() {
        return outputDirectory;
    }

    @Override
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    @Override
    public ModuleBinaries.Includes getIncludes() {
        return includes;
    }

    // Only IncludesImpl or null is accepted; the cast rejects any other implementation.
    @Override
    public void setIncludes(ModuleBinaries.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    @Override
    public ModuleBinaries.Excludes getExcludes() {
        return excludes;
    }

    // Only ExcludesImpl or null is accepted; the cast rejects any other implementation.
    @Override
    public void setExcludes(ModuleBinaries.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    @Override
    public String getFileMode() {
        return fileMode;
    }

    @Override
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    @Override
    public String getDirectoryMode() {
        return directoryMode;
    }

    @Override
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise and the nested holders come back cloned rather than
    // shared.
    @Override
    public ModuleBinariesImpl clone() {
        return new ModuleBinariesImpl(this);
    }

    // Appends all thirteen properties under their field names, in declaration order. Null values
    // are handed to the builder as they are, so absent properties still show up in the output.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        String theAttachmentClassifier;
        theAttachmentClassifier = this.getAttachmentClassifier();
        toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
        Boolean theIncludeDependencies;
        theIncludeDependencies = this.isIncludeDependencies();
        toStringBuilder.append("includeDependencies", theIncludeDependencies);
        ModuleBinaries.DependencySets theDependencySets;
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
        ModuleBinaries.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        ModuleBinaries.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder is seeded with this object and then filled by the hook above.
        // Overriding that hook therefore changes what this method returns.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the thirteen property pairs into the caller's builder. Nested holders compare through
    // their own equals, so two objects whose include lists both hold the single entry "a" are
    // equal even when the holders are distinct instances.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that isn't a ModuleBinariesImpl, null included, marks the builder unequal.
        // Because the check uses instanceof, a subclass instance can still compare equal when its
        // fields match.
        if (!(object instanceof ModuleBinariesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves its result
        // equal.
        if (this == object) {
            return;
        }
        final ModuleBinariesImpl that = ((ModuleBinariesImpl) object);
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

    // Repeats the type and identity checks so that mismatches and self-comparison return at once,
    // without allocating a JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ModuleBinariesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same thirteen properties as equals, in the same order. Objects that compare
    // equal therefore produce the same hash, including when both have null in the same places.
    @Override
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copyBuilder decides how deep each value is copied, and the results are stored through
    // the setters of copy. With a null target, a fresh instance comes from createCopy(). Otherwise
    // the target must be a ModuleBinariesImpl or the cast throws ClassCastException. Every target
    // property is overwritten, so a target whose fileMode was set ends with null if this object's
    // fileMode is null.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleBinariesImpl copy = ((target == null) ? ((ModuleBinariesImpl) createCopy()) : ((ModuleBinariesImpl) target));
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            final String copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
            copy.setAttachmentClassifier(copyAttachmentClassifier);
        }
        {
            Boolean sourceIncludeDependencies;
            sourceIncludeDependencies = this.isIncludeDependencies();
            final Boolean copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
            copy.setIncludeDependencies(copyIncludeDependencies);
        }
        {
            ModuleBinaries.DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            // setDependencySets casts its argument, so the builder has to return a
            // DependencySetsImpl or null here. The same requirement applies to the unpack options,
            // includes and excludes below.
            final ModuleBinaries.DependencySets copyDependencySets = ((ModuleBinaries.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            final UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            final String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            ModuleBinaries.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final ModuleBinaries.Includes copyIncludes = ((ModuleBinaries.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            ModuleBinaries.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleBinaries.Excludes copyExcludes = ((ModuleBinaries.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // Returns the filled object, which is the given target itself when one was passed.
        return copy;
    }

    // Creates a new JAXBCopyBuilder for this call and delegates. A null target therefore yields a
    // new ModuleBinariesImpl built by createCopy().
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a plain ModuleBinariesImpl even when called on a subclass that does not override
    // this method. A null-target copyTo on such a subclass therefore produces the base type.
    @Override
    public Object createCopy() {
        return new ModuleBinariesImpl();
    }

    // Wraps the list of dependency sets in its own element. The list field starts null and is
    // created only on first access through the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl implements Serializable, Cloneable, ModuleBinaries.DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed at 1, as in the outer class.
        private final static long serialVersionUID = 1L;
        @XmlElement(type = DependencySetImpl.class)
        protected List<DependencySet> dependencySet;

        public DependencySetsImpl() {
            super();
        }

        // Clones each entry of other's list into the list that getDependencySet() creates for this
        // new object. If other's list was still null, the call on other creates it empty, so
        // nothing is copied.
        public DependencySetsImpl(DependencySetsImpl other) {
            if (other != null) {
                copyDependencySet(other.getDependencySet(), this.getDependencySet());
            }
        }

        // Creates the backing ArrayList on first call and returns the live list, never null.
        // Callers add and remove entries through it directly. Because toString, equals and
        // hashCode all call this getter, inspecting an instance also creates its list, and a
        // never-filled list compares equal to an empty one.
        public List<DependencySet> getDependencySet() {
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }

        // Adds a clone of each source element to target, keeping source order and leaving any
        // entries already in target. Any element that isn't a DependencySetImpl, null included,
        // stops the loop with an AssertionError after earlier clones have been added. For a source
        // of two DependencySetImpl objects, target gains two new objects that are equal to them
        // but not the same instances.
        protected static void copyDependencySet(List<DependencySet> source, List<DependencySet> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof DependencySetImpl) {
                        target.add(((DependencySetImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$DependencySetsImpl'."));
                    }
                }
            }
        }

        // Built on the copy constructor, so the result holds cloned elements in a new list.
        @Override
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<DependencySet> theDependencySet;
            theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists through the builder, element by element in order. Both getters
        // have already turned any null list into an empty one.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        // Same fast checks as the outer class, then the single-list comparison above.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DependencySetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list alone, matching the one property that equals compares.
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through the builder, then clears the target's own list before adding the
        // copied elements. For example, if the target held three entries and this object holds
        // one, the target ends with exactly that one entry, not four. A non-DependencySetsImpl
        // target fails the cast with ClassCastException.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((target == null) ? ((DependencySetsImpl) createCopy()) : ((DependencySetsImpl) target));
            {
                List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                // The cast is unchecked, so the element type is not verified at this point.
                final List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
                // Code for the no-value-class version of Collections
                copy.dependencySet = null;
                // Calling the getter after the field was nulled allocates the fresh empty list
                // that receives the copies.
                List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty holder that copyTo fills when no target is given.
        @Override
        public Object createCopy() {
            return new DependencySetsImpl();
        }
    }

    // Holds exclusion entries as plain strings. String needs no Impl class, so the list field
    // carries no type override.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, ModuleBinaries.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Starts null and is created lazily by getExclude(); JAXB fills the same field directly.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // Copies other's strings into this object's new list. Strings are immutable, so sharing
        // them is enough.
        public ExcludesImpl(ExcludesImpl other) {
            if (other != null) {
                copyExclude(other.getExclude(), this.getExclude());
            }
        }

        // Never returns null. The returned list is live, so changes made through it change this
        // object. As with the dependency sets, toString, equals and hashCode create the list as a
        // side effect.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source string to target in order, keeping what target already had.
        // Duplicates are copied as they are, so a source of "a", "a" adds two entries. A null
        // element or a non-String fails the instanceof test and throws AssertionError, with
        // earlier entries already added.
        protected static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        // Uses the copy constructor, so the clone has its own list holding the same string
        // instances.
        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Non-ExcludesImpl arguments mark the builder unequal. The lists are then compared in
        // order, so the same strings in a different order are unequal.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // Hashes the list contents, consistent with the order-sensitive comparison in equals.
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces rather than merges the target's list. A target holding "a" that receives a copy
        // of this object's "b" and "c" ends with exactly "b" and "c", in that order.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null) ? ((ExcludesImpl) createCopy()) : ((ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Code for the no-value-class version of Collections
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns an empty ExcludesImpl for copyTo to fill when the target is null.
        @Override
        public Object createCopy() {
            return new ExcludesImpl();
        }
    }

    // Holds inclusion entries as plain strings and mirrors ExcludesImpl member for member, apart
    // from the property name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, ModuleBinaries.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Starts null and is created lazily by getInclude().
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        // Copies other's strings into a new list owned by this object. Later edits to either list
        // do not affect the other.
        public IncludesImpl(IncludesImpl other) {
            if (other != null) {
                copyInclude(other.getInclude(), this.getInclude());
            }
        }

        // Never returns null. The list is live and mutable, and equals, hashCode and toString
        // create it as a side effect.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends the source strings in order, keeping duplicates and existing target entries. A
        // null or non-String element throws AssertionError after the preceding entries have been
        // added.
        protected static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$IncludesImpl'."));
                    }
                }
            }
        }

        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the include lists in order after the type check. The identity case leaves the
        // builder equal.
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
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

        // Hashes the same list that equals compares, so equal holders hash alike.
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same replace-not-merge copy as the other holders. The target's old list is dropped and
        // refilled with the builder's copy of this object's entries. A target of the wrong class
        // fails the cast with ClassCastException.
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null) ? ((IncludesImpl) createCopy()) : ((IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Code for the no-value-class version of Collections
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns an empty IncludesImpl for copyTo to fill when the target is null.
        @Override
        public Object createCopy() {
            return new IncludesImpl();
        }
    }
}
