package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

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
 * <p>
 * Java class for ModuleBinaries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {})
@SuppressWarnings("all")
public class ModuleBinaries implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The version is fixed at 1, so serialized instances stay readable only while the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    protected String attachmentClassifier;
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    protected DependencySets dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    protected UnpackOptions unpackOptions;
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

    /**
     * No args constructor for use in serialization
     * 
     */
    public ModuleBinaries() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy
     */
    public ModuleBinaries(final ModuleBinaries o) {
        // A null argument yields an object with every field null. Strings and Booleans are shared
        // because they are immutable, while the nested objects are cloned so that the copy does
        // not alias the source's lists. A null nested object stays null.
        if (o != null) {
            this.attachmentClassifier = o.getAttachmentClassifier();
            this.includeDependencies = o.isIncludeDependencies();
            this.dependencySets = ((o.getDependencySets() == null) ? null : o.getDependencySets().clone());
            this.unpack = o.isUnpack();
            this.unpackOptions = ((o.getUnpackOptions() == null) ? null : o.getUnpackOptions().clone());
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null) ? null : o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the attachmentClassifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    /**
     * Sets the value of the attachmentClassifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAttachmentClassifier(final String value) {
        this.attachmentClassifier = value;
    }

    /**
     * Gets the value of the includeDependencies property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    /**
     * Sets the value of the includeDependencies property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDependencies(final Boolean value) {
        this.includeDependencies = value;
    }

    /**
     * Gets the value of the dependencySets property.
     * 
     * @return possible object is {@link DependencySets }
     * 
     */
    public DependencySets getDependencySets() {
        return dependencySets;
    }

    /**
     * Sets the value of the dependencySets property.
     * 
     * @param value
     *            allowed object is {@link DependencySets }
     * 
     */
    public void setDependencySets(final DependencySets value) {
        this.dependencySets = value;
    }

    /**
     * Gets the value of the unpack property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUnpack() {
        return unpack;
    }

    /**
     * Sets the value of the unpack property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUnpack(final Boolean value) {
        this.unpack = value;
    }

    /**
     * Gets the value of the unpackOptions property.
     * 
     * @return possible object is {@link UnpackOptions }
     * 
     */
    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    /**
     * Sets the value of the unpackOptions property.
     * 
     * @param value
     *            allowed object is {@link UnpackOptions }
     * 
     */
    public void setUnpackOptions(final UnpackOptions value) {
        this.unpackOptions = value;
    }

    /**
     * Gets the value of the outputFileNameMapping property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    /**
     * Sets the value of the outputFileNameMapping property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputFileNameMapping(final String value) {
        this.outputFileNameMapping = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link Includes }
     * 
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *            allowed object is {@link Includes }
     * 
     */
    public void setIncludes(final Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link Excludes }
     * 
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *            allowed object is {@link Excludes }
     * 
     */
    public void setExcludes(final Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    // This builds the copy through the copy constructor rather than Object.clone, so the result is
    // always exactly a ModuleBinaries, even when this object is an instance of a subclass.
    public ModuleBinaries clone() {
        return new ModuleBinaries(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theAttachmentClassifier;
            theAttachmentClassifier = this.getAttachmentClassifier();
            toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
        }
        {
            final Boolean theIncludeDependencies;
            theIncludeDependencies = this.isIncludeDependencies();
            toStringBuilder.append("includeDependencies", theIncludeDependencies);
        }
        {
            final DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
        }
        {
            final Boolean theUnpack;
            theUnpack = this.isUnpack();
            toStringBuilder.append("unpack", theUnpack);
        }
        {
            final UnpackOptions theUnpackOptions;
            theUnpackOptions = this.getUnpackOptions();
            toStringBuilder.append("unpackOptions", theUnpackOptions);
        }
        {
            final String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        }
        {
            final Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            final Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            final String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }
    }

    @Override
    public String toString() {
        // Every field is appended in the fixed declaration order, including null ones, so two
        // objects with the same values print alike.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, which includes null, forces the builder to report unequal. Identity
    // returns without appending anything, so any result the builder already held is kept. The
    // fields are compared in the same order in which hashCode appends them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleBinaries)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also rejects null. Because it accepts subclasses, a subclass that
        // adds fields compares equal on these fields alone.
        if (!(object instanceof ModuleBinaries)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must hash the same fields that equals compares, so that equal objects get equal hash
    // codes. Nested lists are hashed through their contents.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, which a subclass can override to
        // return its own type. A non-null target of any other type fails the cast. Every field of
        // the target is overwritten, including those set to null here.
        final ModuleBinaries copy = ((target == null) ? ((ModuleBinaries) createCopy()) : ((ModuleBinaries) target));
        {
            final String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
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
        return copy;
    }

    // The copy is made with the default copy builder. A null target means a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This is the factory that copyTo uses when no target is given. A subclass overrides it so
    // that copies keep their runtime type.
    public Object createCopy() {
        return new ModuleBinaries();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dependencySet" })
    @SuppressWarnings("all")
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        protected List<DependencySet> dependencySet;

        /**
         * No args constructor for use in serialization
         * 
         */
        public DependencySets() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Object to copy
         */
        public DependencySets(final DependencySets o) {
            if (o != null) {
                // The getter on this side creates the list on demand, so the new object always
                // holds a non-null list, even when the source's list was empty. The source getter
                // never returns null, so the copy helper never receives a null source from here.
                copyDependencySet(o.getDependencySet(), this.getDependencySet());
            }
        }

        /**
         * Gets the value of the dependencySet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dependencySet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDependencySet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DependencySet }
         * 
         * 
         */
        public List<DependencySet> getDependencySet() {
            // The list is created on the first read, so callers never see null. Because of this,
            // equals, hashCode and toString also create it, and an object whose list was never set
            // compares equal to one with an empty list.
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }

        // Appends a clone of each source element to the target, keeping the source order. The
        // target is only added to and is never cleared. A null source throws, because the empty
        // check dereferences it.
        public static void copyDependencySet(final List<DependencySet> source, final List<DependencySet> target) {
            // An empty source leaves the target unchanged.
            if (source.isEmpty()) {
                return;
            }
            final Iterator<?> it = source.iterator();
            for (; it.hasNext();) {
                final Object next = it.next();
                final DependencySet copy;
                // The raw iterator lets an element of another type be reached if one was put into
                // the list through an unchecked path. Such an element stops the copy with an
                // error, and the elements copied before it stay in the target.
                if (next instanceof DependencySet) {
                    copy = ((DependencySet) next).clone();
                } else {
                    throw new AssertionError(
                            ("Unexpected instance \'" + next + ("\' for property \'" + "DependencySet" + ("\' of class \'" + "net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.ModuleBinaries$DependencySets" + "\'."))));
                }
                target.add(copy);
            }
        }

        // This builds the copy through the copy constructor, so the result is always exactly a
        // DependencySets.
        public DependencySets clone() {
            return new DependencySets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type forces the builder to report unequal. Identity leaves the builder
        // untouched.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySets that = ((DependencySets) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. A target of any other type
            // fails the cast.
            final DependencySets copy = ((target == null) ? ((DependencySets) createCopy()) : ((DependencySets) target));
            {
                final List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                final List<DependencySet> copyDependencySet = ((List<DependencySet>) copyBuilder.copy(sourceDependencySet));
                // The target's list field is dropped before the copied elements are added, so a
                // target passed in by the caller loses its earlier entries instead of collecting
                // them. The getter then creates a fresh list, which means a list the target shared
                // with another object is never written to.
                copy.dependencySet = null;
                final List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencySets();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "exclude" })
    @SuppressWarnings("all")
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * No args constructor for use in serialization
         * 
         */
        public Excludes() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Object to copy
         */
        public Excludes(final Excludes o) {
            if (o != null) {
                // The getter on this side creates the list on demand, so the new object always
                // holds a non-null list, even when the source's list was empty. The source getter
                // never returns null, so the copy helper never receives a null source from here.
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // The list is created on the first read, so callers never see null. Because of this,
            // equals, hashCode and toString also create it, and an object whose list was never set
            // compares equal to one with an empty list.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends the source strings to the target in order. The elements are shared rather than
        // duplicated, because String is immutable. The target is only added to and is never
        // cleared.
        public static void copyExclude(final List<String> source, final List<String> target) {
            if (source.isEmpty()) {
                return;
            }
            final Iterator<?> it = source.iterator();
            for (; it.hasNext();) {
                final Object next = it.next();
                final String copy;
                // A non-String element can only have come in through an unchecked insertion. It
                // aborts the copy with an error, and the strings copied before it stay in the
                // target.
                if (next instanceof String) {
                    copy = ((String) next);
                } else {
                    throw new AssertionError(
                            ("Unexpected instance \'" + next + ("\' for property \'" + "Exclude" + ("\' of class \'" + "net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.ModuleBinaries$Excludes" + "\'."))));
                }
                target.add(copy);
            }
        }

        @Override
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type forces the builder to report unequal. Identity leaves the builder
        // untouched.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            {
                final List<String> lhsExclude;
                lhsExclude = this.getExclude();
                final List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. A target of any other type
            // fails the cast.
            final Excludes copy = ((target == null) ? ((Excludes) createCopy()) : ((Excludes) target));
            {
                final List<String> sourceExclude;
                sourceExclude = this.getExclude();
                final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
                // The target's list field is dropped before the copied elements are added, so a
                // target passed in by the caller loses its earlier entries instead of collecting
                // them. The getter then creates a fresh list, which means a list the target shared
                // with another object is never written to.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "include" })
    @SuppressWarnings("all")
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * No args constructor for use in serialization
         * 
         */
        public Includes() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         *            Object to copy
         */
        public Includes(final Includes o) {
            if (o != null) {
                // The getter on this side creates the list on demand, so the new object always
                // holds a non-null list, even when the source's list was empty. The source getter
                // never returns null, so the copy helper never receives a null source from here.
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // The list is created on the first read, so callers never see null. Because of this,
            // equals, hashCode and toString also create it, and an object whose list was never set
            // compares equal to one with an empty list.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends the source strings to the target in order. The elements are shared rather than
        // duplicated, because String is immutable. The target is only added to and is never
        // cleared.
        public static void copyInclude(final List<String> source, final List<String> target) {
            if (source.isEmpty()) {
                return;
            }
            final Iterator<?> it = source.iterator();
            for (; it.hasNext();) {
                final Object next = it.next();
                final String copy;
                // A non-String element can only have come in through an unchecked insertion. It
                // aborts the copy with an error, and the strings copied before it stay in the
                // target.
                if (next instanceof String) {
                    copy = ((String) next);
                } else {
                    throw new AssertionError(
                            ("Unexpected instance \'" + next + ("\' for property \'" + "Include" + ("\' of class \'" + "net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.ModuleBinaries$Includes" + "\'."))));
                }
                target.add(copy);
            }
        }

        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type forces the builder to report unequal. Identity leaves the builder
        // untouched.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            {
                final List<String> lhsInclude;
                lhsInclude = this.getInclude();
                final List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. A target of any other type
            // fails the cast.
            final Includes copy = ((target == null) ? ((Includes) createCopy()) : ((Includes) target));
            {
                final List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
                // The target's list field is dropped before the copied elements are added, so a
                // target passed in by the caller loses its earlier entries instead of collecting
                // them. The getter then creates a fresh list, which means a list the target shared
                // with another object is never written to.
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }

}
