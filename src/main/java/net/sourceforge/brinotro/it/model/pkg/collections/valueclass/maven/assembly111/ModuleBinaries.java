/*
 * Holds thirteen optional settings as a JAXB-bound value object: naming and directory strings,
 * Boolean flags, and four nested objects, three of which are the list wrappers declared below. The
 * copy constructor and clone() share the immutable strings and Booleans and replace each nested
 * object with its own clone. copyTo instead runs every property through a CopyBuilder into a
 * supplied or newly created target. equals and hashCode walk the same properties in the same order
 * through the jaxb2-commons builders, so equal instances hash alike, and the nested wrappers
 * create their lists lazily so their getters never return null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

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
 * Field access makes JAXB bind the protected fields directly rather than the accessors, and the
 * empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {
})
public class ModuleBinaries implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Every property starts as null and may be set back to null; null marks an absent element, and
    // equals, hashCode, toString and both copy paths pass it through unchanged.
    protected String attachmentClassifier;
    // A Boolean wrapper rather than a primitive lets an unset flag stay null. The annotated
    // default only describes the XML binding, so a new instance still answers null, not true, from
    // isIncludeDependencies().
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // Nested wrapper owned by this object: the copy constructor clones it instead of sharing it,
    // as it does for unpackOptions, includes and excludes.
    protected DependencySets dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    protected UnpackOptions unpackOptions;
    // The default is a template carried verbatim; nothing in this class expands its placeholders.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    // No-argument constructor, needed by JAXB and by createCopy(); it leaves every property null.
    public ModuleBinaries() {
        super();
    }

    // A null argument is accepted and yields an all-null instance, the same as the no-argument
    // constructor. Otherwise strings and Booleans are copied by reference, which is enough because
    // they are immutable, and the four nested objects are replaced by the results of their own
    // clone().
    public ModuleBinaries(final ModuleBinaries copy) {
        if (null!= copy) {
            this.attachmentClassifier = copy.getAttachmentClassifier();
            this.includeDependencies = copy.isIncludeDependencies();
            // The getter is read twice, once for the null check and once to clone, so a null
            // nested object stays null rather than becoming an empty wrapper.
            this.dependencySets = ((copy.getDependencySets() == null)?null:copy.getDependencySets().clone());
            this.unpack = copy.isUnpack();
            this.unpackOptions = ((copy.getUnpackOptions() == null)?null:copy.getUnpackOptions().clone());
            this.outputFileNameMapping = copy.getOutputFileNameMapping();
            this.useStrictFiltering = copy.isUseStrictFiltering();
            this.useDefaultExcludes = copy.isUseDefaultExcludes();
            this.outputDirectory = copy.getOutputDirectory();
            this.includes = ((copy.getIncludes() == null)?null:copy.getIncludes().clone());
            this.excludes = ((copy.getExcludes() == null)?null:copy.getExcludes().clone());
            this.fileMode = copy.getFileMode();
            this.directoryMode = copy.getDirectoryMode();
        }
    }

    public String getAttachmentClassifier() {
        return this.attachmentClassifier;
    }

    public void setAttachmentClassifier(final String value) {
        this.attachmentClassifier = value;
    }

    // Returns the raw wrapper; a caller that unboxes it, for instance in an if condition, gets a
    // NullPointerException while it is unset.
    public Boolean isIncludeDependencies() {
        return this.includeDependencies;
    }

    public void setIncludeDependencies(final Boolean value) {
        this.includeDependencies = value;
    }

    public DependencySets getDependencySets() {
        return this.dependencySets;
    }

    // Stores the reference without copying, so the caller and this object share the same wrapper
    // afterwards; only the copy constructor and clone() detach nested objects.
    public void setDependencySets(final DependencySets value) {
        this.dependencySets = value;
    }

    public Boolean isUnpack() {
        return this.unpack;
    }

    public void setUnpack(final Boolean value) {
        this.unpack = value;
    }

    public UnpackOptions getUnpackOptions() {
        return this.unpackOptions;
    }

    public void setUnpackOptions(final UnpackOptions value) {
        this.unpackOptions = value;
    }

    public String getOutputFileNameMapping() {
        return this.outputFileNameMapping;
    }

    public void setOutputFileNameMapping(final String value) {
        this.outputFileNameMapping = value;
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

    public Includes getIncludes() {
        return this.includes;
    }

    public void setIncludes(final Includes value) {
        this.includes = value;
    }

    public Excludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(final Excludes value) {
        this.excludes = value;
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

    // Builds the copy through the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise and the nested objects come back cloned.
    @Override
    public ModuleBinaries clone() {
        return new ModuleBinaries(this);
    }

    // Appends each property under its field name in declaration order. Null properties are
    // appended too, and the builder decides how they print.
    public void toString(final ToStringBuilder builder) {
        {
            final String theAttachmentClassifier = this.getAttachmentClassifier();
            builder.append("attachmentClassifier", theAttachmentClassifier);
        }
        {
            final Boolean theIncludeDependencies = this.isIncludeDependencies();
            builder.append("includeDependencies", theIncludeDependencies);
        }
        {
            final DependencySets theDependencySets = this.getDependencySets();
            builder.append("dependencySets", theDependencySets);
        }
        {
            final Boolean theUnpack = this.isUnpack();
            builder.append("unpack", theUnpack);
        }
        {
            final UnpackOptions theUnpackOptions = this.getUnpackOptions();
            builder.append("unpackOptions", theUnpackOptions);
        }
        {
            final String theOutputFileNameMapping = this.getOutputFileNameMapping();
            builder.append("outputFileNameMapping", theOutputFileNameMapping);
        }
        {
            final Boolean theUseStrictFiltering = this.isUseStrictFiltering();
            builder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes = this.isUseDefaultExcludes();
            builder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory = this.getOutputDirectory();
            builder.append("outputDirectory", theOutputDirectory);
        }
        {
            final Includes theIncludes = this.getIncludes();
            builder.append("includes", theIncludes);
        }
        {
            final Excludes theExcludes = this.getExcludes();
            builder.append("excludes", theExcludes);
        }
        {
            final String theFileMode = this.getFileMode();
            builder.append("fileMode", theFileMode);
        }
        {
            final String theDirectoryMode = this.getDirectoryMode();
            builder.append("directoryMode", theDirectoryMode);
        }
    }

    // Seeds a JAXBToStringBuilder with this object, fills it through toString(ToStringBuilder) and
    // returns the text it builds.
    @Override
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Folds a field-by-field comparison into a caller's builder, so this object can take part in a
    // larger comparison. A non-ModuleBinaries argument, including null, marks the builder unequal
    // and returns. Comparing an instance with itself returns without touching the builder, so the
    // result stays whatever the builder already held.
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof ModuleBinaries)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The properties are compared in the same order and set as in hashCode(HashCodeBuilder),
        // which keeps the two methods consistent.
        final ModuleBinaries that = ((ModuleBinaries) object);
        {
            final String lhsAttachmentClassifier = this.getAttachmentClassifier();
            final String rhsAttachmentClassifier = that.getAttachmentClassifier();
            builder.append(lhsAttachmentClassifier, rhsAttachmentClassifier);
        }
        {
            final Boolean lhsIncludeDependencies = this.isIncludeDependencies();
            final Boolean rhsIncludeDependencies = that.isIncludeDependencies();
            builder.append(lhsIncludeDependencies, rhsIncludeDependencies);
        }
        {
            final DependencySets lhsDependencySets = this.getDependencySets();
            final DependencySets rhsDependencySets = that.getDependencySets();
            // Nested objects are handed to the builder whole; how they are compared is left to the
            // builder.
            builder.append(lhsDependencySets, rhsDependencySets);
        }
        {
            final Boolean lhsUnpack = this.isUnpack();
            final Boolean rhsUnpack = that.isUnpack();
            builder.append(lhsUnpack, rhsUnpack);
        }
        {
            final UnpackOptions lhsUnpackOptions = this.getUnpackOptions();
            final UnpackOptions rhsUnpackOptions = that.getUnpackOptions();
            builder.append(lhsUnpackOptions, rhsUnpackOptions);
        }
        {
            final String lhsOutputFileNameMapping = this.getOutputFileNameMapping();
            final String rhsOutputFileNameMapping = that.getOutputFileNameMapping();
            builder.append(lhsOutputFileNameMapping, rhsOutputFileNameMapping);
        }
        {
            final Boolean lhsUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean rhsUseStrictFiltering = that.isUseStrictFiltering();
            builder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            final Boolean lhsUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            builder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            final String lhsOutputDirectory = this.getOutputDirectory();
            final String rhsOutputDirectory = that.getOutputDirectory();
            builder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            final Includes lhsIncludes = this.getIncludes();
            final Includes rhsIncludes = that.getIncludes();
            builder.append(lhsIncludes, rhsIncludes);
        }
        {
            final Excludes lhsExcludes = this.getExcludes();
            final Excludes rhsExcludes = that.getExcludes();
            builder.append(lhsExcludes, rhsExcludes);
        }
        {
            final String lhsFileMode = this.getFileMode();
            final String rhsFileMode = that.getFileMode();
            builder.append(lhsFileMode, rhsFileMode);
        }
        {
            final String lhsDirectoryMode = this.getDirectoryMode();
            final String rhsDirectoryMode = that.getDirectoryMode();
            builder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    // The type and identity checks run before a builder is allocated. For any other pair, the
    // answer is whatever the field-by-field pass leaves in a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleBinaries)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Appends the same thirteen properties in the same order as equals, so instances that compare
    // equal produce the same hash; adding a property to only one of the two methods would break
    // that rule.
    public void hashCode(final HashCodeBuilder builder) {
        {
            final String theAttachmentClassifier = this.getAttachmentClassifier();
            builder.append(theAttachmentClassifier);
        }
        {
            final Boolean theIncludeDependencies = this.isIncludeDependencies();
            builder.append(theIncludeDependencies);
        }
        {
            final DependencySets theDependencySets = this.getDependencySets();
            builder.append(theDependencySets);
        }
        {
            final Boolean theUnpack = this.isUnpack();
            builder.append(theUnpack);
        }
        {
            final UnpackOptions theUnpackOptions = this.getUnpackOptions();
            builder.append(theUnpackOptions);
        }
        {
            final String theOutputFileNameMapping = this.getOutputFileNameMapping();
            builder.append(theOutputFileNameMapping);
        }
        {
            final Boolean theUseStrictFiltering = this.isUseStrictFiltering();
            builder.append(theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes = this.isUseDefaultExcludes();
            builder.append(theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory = this.getOutputDirectory();
            builder.append(theOutputDirectory);
        }
        {
            final Includes theIncludes = this.getIncludes();
            builder.append(theIncludes);
        }
        {
            final Excludes theExcludes = this.getExcludes();
            builder.append(theExcludes);
        }
        {
            final String theFileMode = this.getFileMode();
            builder.append(theFileMode);
        }
        {
            final String theDirectoryMode = this.getDirectoryMode();
            builder.append(theDirectoryMode);
        }
    }

    // Runs hashCode(HashCodeBuilder) against a fresh JAXBHashCodeBuilder and returns the value it
    // accumulates.
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // Writes every property of this object into target through the builder and returns target. A
    // null target gets a new instance from createCopy(); a target of another type fails with
    // ClassCastException at the cast. Every target property is overwritten, including with null,
    // so none of its earlier state survives.
    public Object copyTo(final Object target, final CopyBuilder builder) {
        final ModuleBinaries copy = ((target == null)?((ModuleBinaries) createCopy()):((ModuleBinaries) target));
        {
            final String sourceAttachmentClassifier = this.getAttachmentClassifier();
            final String copyAttachmentClassifier = ((String) builder.copy(sourceAttachmentClassifier));
            copy.setAttachmentClassifier(copyAttachmentClassifier);
        }
        {
            final Boolean sourceIncludeDependencies = this.isIncludeDependencies();
            final Boolean copyIncludeDependencies = ((Boolean) builder.copy(sourceIncludeDependencies));
            copy.setIncludeDependencies(copyIncludeDependencies);
        }
        {
            final DependencySets sourceDependencySets = this.getDependencySets();
            // Nested objects also go through the builder, and its result is cast back to the
            // property type before being stored.
            final DependencySets copyDependencySets = ((DependencySets) builder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            final Boolean sourceUnpack = this.isUnpack();
            final Boolean copyUnpack = ((Boolean) builder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            final UnpackOptions sourceUnpackOptions = this.getUnpackOptions();
            final UnpackOptions copyUnpackOptions = ((UnpackOptions) builder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            final String sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            final String copyOutputFileNameMapping = ((String) builder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            final Boolean sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) builder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            final Boolean sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) builder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            final String sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) builder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final Includes sourceIncludes = this.getIncludes();
            final Includes copyIncludes = ((Includes) builder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Excludes sourceExcludes = this.getExcludes();
            final Excludes copyExcludes = ((Excludes) builder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final String sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) builder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            final String sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode = ((String) builder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }

        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder; copyTo(null) therefore returns a new
    // ModuleBinaries filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Factory that copyTo uses when it is given no target; a subclass overriding it gets instances
    // of its own type from copyTo(null).
    public Object createCopy() {
        return new ModuleBinaries();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dependencySet"
    })
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Stays null until the first call to getDependencySet(); every method of this class reads
        // the list through that getter, so none of them sees null.
        protected List<DependencySet> dependencySet;

        public DependencySets() {
            super();
        }

        // Copies each element of the source's list into this instance's new list as a clone.
        // Reading the source through its getter allocates an empty list on the source if it had
        // none. A null argument leaves the list unset.
        public DependencySets(final DependencySets copy) {
            if (null!= copy) {
                this.copyDependencySet(copy.getDependencySet(), this.getDependencySet());
            }
        }

        /**
         * Gets the value of the dependencySet property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependencySet property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependencySet().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link DependencySet }
         */
        public List<DependencySet> getDependencySet() {
            // Lazy creation means the getter never returns null, so an instance whose list was
            // never touched behaves like one with an empty list.
            if (this.dependencySet == null) {
                this.dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }

        // Appends a clone of each source element to target in order, keeping whatever target
        // already holds; both lists must be non-null. An element that is not a DependencySet,
        // which only unchecked or raw use of the list could insert, ends the copy with
        // AssertionError after the earlier elements have already been added.
        static void copyDependencySet(final List<DependencySet> source, final List<DependencySet> target) {
            // An empty source adds nothing and skips creating an iterator.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof DependencySet)) {
                        target.add(((DependencySet) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleBinaries$DependencySets'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone owns a separate list of cloned elements.
        @Override
        public DependencySets clone() {
            return new DependencySets(this);
        }

        // Reads the list through the getter, so printing an instance whose list was never touched
        // allocates the list and shows it as empty rather than null.
        public void toString(final ToStringBuilder builder) {
            final List<DependencySet> theDependencySet = this.getDependencySet();
            builder.append("dependencySet", theDependencySet);
        }

        @Override
        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        // Both sides are read through the getter, so a list that was never created and a list that
        // has been emptied both appear as empty lists to the builder. A non-DependencySets
        // argument marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder builder) {
            if (!(object instanceof DependencySets)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySets that = ((DependencySets) object);
            {
                final List<DependencySet> lhsDependencySet = this.getDependencySet();
                final List<DependencySet> rhsDependencySet = that.getDependencySet();
                builder.append(lhsDependencySet, rhsDependencySet);
            }
        }

        // Type and identity shortcuts come first; otherwise the lists are compared through a fresh
        // JAXBEqualsBuilder.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        // Hashes the list obtained from the getter, matching equals, so an empty list and a
        // never-created list hash alike.
        public void hashCode(final HashCodeBuilder builder) {
            final List<DependencySet> theDependencySet = this.getDependencySet();
            builder.append(theDependencySet);
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        // Replaces the target's list rather than appending to it. For example, a target holding
        // [x] copied from an instance holding [y, z] ends up with exactly [y, z]. A null target
        // gets a new instance from createCopy().
        public Object copyTo(final Object target, final CopyBuilder builder) {
            final DependencySets copy = ((target == null)?((DependencySets) createCopy()):((DependencySets) target));
            {
                final List<DependencySet> sourceDependencySet = this.getDependencySet();
                final List<DependencySet> copyDependencySet = ((List<DependencySet> ) builder.copy(sourceDependencySet));
                // Clearing the field makes the getter below allocate a new list, so a list
                // reference a caller took from the target earlier no longer follows the target.
                copy.dependencySet = null;
                final List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                uniqueDependencySetl.addAll(copyDependencySet);
            }

            return copy;
        }

        // Uses a new JAXBCopyBuilder; with a null target it returns a new DependencySets.
        public Object copyTo(final Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, builder);
        }

        // Factory used by copyTo when it is given no target.
        public Object createCopy() {
            return new DependencySets();
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Exclude entries stored as plain strings; the list is created only when getExclude()
        // first runs.
        protected List<String> exclude;

        public Excludes() {
            super();
        }

        // Copies the entries into a new list. The strings themselves are shared, which is enough
        // because they are immutable. Reading the source through its getter gives the source an
        // empty list if it lacked one. A null argument leaves the list unset.
        public Excludes(final Excludes copy) {
            if (null!= copy) {
                this.copyExclude(copy.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getExclude() {
            // Allocating the list here means every caller, including the copy code, can add to it
            // without a null check.
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source string to target in order, keeping duplicates and existing target
        // entries. A non-String element, possible only through unchecked use, raises
        // AssertionError after the earlier strings have already been added.
        static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleBinaries$Excludes'."));
                    }
                }
            }
        }

        // Built by the copy constructor, so the clone's list is independent of this one.
        @Override
        public Excludes clone() {
            return new Excludes(this);
        }

        // Reads the list through the getter, so a never-touched instance prints an empty list.
        public void toString(final ToStringBuilder builder) {
            final List<String> theExclude = this.getExclude();
            builder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        // Compares the two lists whole through the builder. Because both are read through the
        // getter, a missing list and an empty list compare equal. A non-Excludes argument marks
        // the builder unequal.
        public void equals(final Object object, final EqualsBuilder builder) {
            if (!(object instanceof Excludes)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            {
                final List<String> lhsExclude = this.getExclude();
                final List<String> rhsExclude = that.getExclude();
                builder.append(lhsExclude, rhsExclude);
            }
        }

        // Returns false for null or any other type and true for the same instance before building
        // a JAXBEqualsBuilder.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        // Hashes the getter's list, consistent with equals treating a missing list as empty.
        public void hashCode(final HashCodeBuilder builder) {
            final List<String> theExclude = this.getExclude();
            builder.append(theExclude);
        }

        // Runs hashCode(HashCodeBuilder) against a fresh JAXBHashCodeBuilder.
        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        // The target's list ends up holding only what the builder copied from this one. For
        // example, a target holding ["a"] copied from ["b", "c"] holds ["b", "c"] afterwards.
        // Nulling the field first detaches any list reference a caller took from the target
        // earlier.
        public Object copyTo(final Object target, final CopyBuilder builder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                final List<String> sourceExclude = this.getExclude();
                final List<String> copyExclude = ((List<String> ) builder.copy(sourceExclude));
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }

            return copy;
        }

        // Uses a new JAXBCopyBuilder; with a null target it returns a new Excludes.
        public Object copyTo(final Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, builder);
        }

        // Factory used by copyTo when it is given no target.
        public Object createCopy() {
            return new Excludes();
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Include entries stored as plain strings; the list is created only when getInclude()
        // first runs.
        protected List<String> include;

        public Includes() {
            super();
        }

        // Copies each string into a new list for this instance, sharing the immutable strings
        // themselves. The source gets an empty list as a side effect if it had none. A null
        // argument leaves the list unset.
        public Includes(final Includes copy) {
            if (null!= copy) {
                this.copyInclude(copy.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getInclude() {
            // Lazy allocation guarantees a non-null list to every caller.
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Same copy rule as copyExclude: order and duplicates are kept, existing target entries
        // stay, and a non-String element raises AssertionError partway through.
        static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleBinaries$Includes'."));
                    }
                }
            }
        }

        // The clone owns its own list, built by the copy constructor.
        @Override
        public Includes clone() {
            return new Includes(this);
        }

        // The getter is used here too, so the list printed is never null.
        public void toString(final ToStringBuilder builder) {
            final List<String> theInclude = this.getInclude();
            builder.append("include", theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(builder);
            return builder.toString();
        }

        // Lists are read through the getter before comparison, so an instance whose list was never
        // created equals one whose list is empty. A non-Includes argument marks the builder
        // unequal.
        public void equals(final Object object, final EqualsBuilder builder) {
            if (!(object instanceof Includes)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            {
                final List<String> lhsInclude = this.getInclude();
                final List<String> rhsInclude = that.getInclude();
                builder.append(lhsInclude, rhsInclude);
            }
        }

        // The shortcuts for a foreign type or the same instance come before the builder is
        // created.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        // Hashes the same getter-supplied list that equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder builder) {
            final List<String> theInclude = this.getInclude();
            builder.append(theInclude);
        }

        // Accumulates the hash in a fresh JAXBHashCodeBuilder and returns it.
        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        // Fills a supplied target, or a new instance from createCopy() when the target is null; a
        // target of another type fails at the cast.
        public Object copyTo(final Object target, final CopyBuilder builder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                final List<String> sourceInclude = this.getInclude();
                final List<String> copyInclude = ((List<String> ) builder.copy(sourceInclude));
                // Resetting the field makes the target allocate a new list, so its old entries are
                // dropped rather than merged; ["a"] copied over by ["b"] leaves ["b"].
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }

            return copy;
        }

        // Uses a new JAXBCopyBuilder; with a null target it returns a new Includes.
        public Object copyTo(final Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, builder);
        }

        // Factory used by copyTo when it is given no target.
        public Object createCopy() {
            return new Includes();
        }
    }

}
