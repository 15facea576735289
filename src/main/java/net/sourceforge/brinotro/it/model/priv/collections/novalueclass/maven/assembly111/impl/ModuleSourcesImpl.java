package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleSources;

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
 * Field access means JAXB reads and writes the fields directly, so setter casts and getter lazy
 * creation are skipped during marshalling; the empty propOrder leaves element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {})
public class ModuleSourcesImpl implements Serializable, Cloneable, ModuleSources, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so serialized forms stay readable while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // The concrete type tells JAXB which class to build for the interface-typed property.
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    // The default applies only when JAXB reads an empty element; a missing element leaves the
    // field null, so callers must treat null as unset rather than as true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The default is kept as literal text, and nothing in this class expands the placeholder in
    // it.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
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

    /**
     * Constructs a new ModuleSourcesImpl.
     * 
     */
    public ModuleSourcesImpl() {
        super();
    }

    /**
     * Constructs a new <code>ModuleSourcesImpl</code> given an instance.
     * 
     * @param o
     *     the instance to copy.
     */
    public ModuleSourcesImpl(final ModuleSourcesImpl o) {
        super();
        if (o!= null) {
            // The nested holders are cloned so the copy owns its own lists; the cast fails with a
            // ClassCastException if a different FileSets implementation was set through
            // setFileSets.
            this.fileSets = ((o.getFileSets() == null)?null:((FileSetsImpl) o.getFileSets()).clone());
            // Boolean and String values are immutable, so sharing them with the source is enough
            // for an independent copy.
            this.includeModuleDirectory = o.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = o.getOutputDirectoryMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and excludes are cloned like fileSets; a foreign implementation set through
            // the setter makes the cast fail here.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the fileSets property.
     * 
     * @return
     *     possible object is
     *     {@link FileSets }
     *     
     */
    public FileSets getFileSets() {
        return fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSets }
     *     
     */
    public void setFileSets(final FileSets value) {
        // The field holds only FileSetsImpl, so passing any other FileSets implementation throws a
        // ClassCastException here rather than later during marshalling.
        this.fileSets = ((FileSetsImpl) value);
    }

    /**
     * Gets the value of the includeModuleDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeModuleDirectory() {
        return includeModuleDirectory;
    }

    /**
     * Sets the value of the includeModuleDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeModuleDirectory(final Boolean value) {
        this.includeModuleDirectory = value;
    }

    /**
     * Gets the value of the excludeSubModuleDirectories property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeSubModuleDirectories() {
        return excludeSubModuleDirectories;
    }

    /**
     * Sets the value of the excludeSubModuleDirectories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeSubModuleDirectories(final Boolean value) {
        this.excludeSubModuleDirectories = value;
    }

    /**
     * Gets the value of the outputDirectoryMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectoryMapping() {
        return outputDirectoryMapping;
    }

    /**
     * Sets the value of the outputDirectoryMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectoryMapping(final String value) {
        this.outputDirectoryMapping = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Includes }
     *     
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     */
    public void setIncludes(final Includes value) {
        // The field holds only IncludesImpl, so any other Includes implementation throws a
        // ClassCastException here.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     */
    public void setExcludes(final Excludes value) {
        // The field holds only ExcludesImpl, so any other Excludes implementation throws a
        // ClassCastException here.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    @Override
    public ModuleSourcesImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so nested holders
        // are deep-copied and super.clone is never used.
        return new ModuleSourcesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final FileSets theFileSets;
        theFileSets = this.getFileSets();
        toStringBuilder.append("fileSets", theFileSets);
        final Boolean theIncludeModuleDirectory;
        theIncludeModuleDirectory = this.isIncludeModuleDirectory();
        toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        final Boolean theExcludeSubModuleDirectories;
        theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
        toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        final String theOutputDirectoryMapping;
        theOutputDirectoryMapping = this.getOutputDirectoryMapping();
        toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, and a mismatch marks the builder unequal
        // without returning; a null argument also falls in this branch.
        if (!(object instanceof ModuleSourcesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
        equalsBuilder.append(this.getFileSets(), that.getFileSets());
        equalsBuilder.append(this.isIncludeModuleDirectory(), that.isIncludeModuleDirectory());
        equalsBuilder.append(this.isExcludeSubModuleDirectories(), that.isExcludeSubModuleDirectories());
        equalsBuilder.append(this.getOutputDirectoryMapping(), that.getOutputDirectoryMapping());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    // Equality is by value over all eleven properties in the same order as hashCode, so equal
    // objects get equal hash codes.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleSourcesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals, or equal objects could land in different hash
    // buckets.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFileSets());
        hashCodeBuilder.append(this.isIncludeModuleDirectory());
        hashCodeBuilder.append(this.isExcludeSubModuleDirectories());
        hashCodeBuilder.append(this.getOutputDirectoryMapping());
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gives a fresh instance from createCopy; a non-null target must be a
    // ModuleSourcesImpl or the cast throws, and each of its properties is overwritten, including
    // with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleSourcesImpl copy = ((target == null)?((ModuleSourcesImpl) createCopy()):((ModuleSourcesImpl) target));
        final FileSets sourceFileSets;
        sourceFileSets = this.getFileSets();
        // The builder decides how deep each value is copied, so the copy may or may not share
        // nested objects with the source.
        final FileSets copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
        copy.setFileSets(copyFileSets);
        final Boolean sourceIncludeModuleDirectory;
        sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
        final Boolean copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
        copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        final Boolean sourceExcludeSubModuleDirectories;
        sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
        final Boolean copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
        copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        final String sourceOutputDirectoryMapping;
        sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
        final String copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
        copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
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
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance with every property null.
    public Object createCopy() {
        return new ModuleSourcesImpl();
    }

    // Holds the exclude entries as a live list with no setter; callers add entries through
    // getExclude.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"exclude"})
    public static class ExcludesImpl implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * Constructs a new ExcludesImpl.
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Constructs a new <code>ExcludesImpl</code> given an instance.
         * 
         * @param o
         *     the instance to copy.
         */
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o!= null) {
                // The target list comes from this object's getter, so it is new and empty when the
                // copy starts.
                copyExclude((o.getExclude()), (this.getExclude()));
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * String
         * 
         * 
         */
        public List<String> getExclude() {
            // The list is made lazily, so a getter call alone turns a null field into an empty
            // list; equals, hashCode and toString all call it and therefore never see null.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        // Copies element by element into a target list that is expected to start empty; strings
        // are shared as they are immutable, and a null source throws because isEmpty is called on
        // it.
        private static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Reached only when a non-String got into the list through raw or
                        // unchecked use, since the generic type alone does not stop that at run
                        // time.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl\'."));
                    }
                }
            }
        }

        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A mismatch marks the builder unequal; identity is checked only after the type.
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            // Lists compare element by element in order, so the same entries in another order are
            // unequal.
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gives a fresh instance; otherwise the target must be an ExcludesImpl.
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            // Assumes the builder returns a non-null list, since addAll below throws on null.
            final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Clearing the field before calling getExclude() makes the target start from a fresh
            // empty list, so a reused target loses its old entries instead of having the copied
            // ones appended after them.
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }


    // Holds the file set entries as a live list with no setter; every element must be a
    // FileSetImpl for cloning to work.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileSet"})
    public static class FileSetsImpl implements Serializable, Cloneable, FileSets, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = FileSetImpl.class)
        protected List<FileSet> fileSet;

        /**
         * Constructs a new FileSetsImpl.
         * 
         */
        public FileSetsImpl() {
            super();
        }

        /**
         * Constructs a new <code>FileSetsImpl</code> given an instance.
         * 
         * @param o
         *     the instance to copy.
         */
        public FileSetsImpl(final FileSetsImpl o) {
            super();
            if (o!= null) {
                copyFileSet((o.getFileSet()), (this.getFileSet()));
            }
        }

        /**
         * Gets the value of the fileSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSet }
         * 
         * 
         */
        public List<FileSet> getFileSet() {
            // The list is made lazily, so a getter call alone turns a null field into an empty
            // list that JAXB may then write out as present.
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return fileSet;
        }

        // Copies element by element into a target list that is expected to start empty; an empty
        // source leaves the target untouched, and a null source throws because isEmpty is called
        // on it.
        private static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
            if (!source.isEmpty()) {
                for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    if (next instanceof FileSetImpl) {
                        // Each FileSetImpl is cloned rather than shared, so editing a file set in
                        // the copy never changes the source list; any other FileSet implementation
                        // fails with an AssertionError.
                        target.add(((FileSetImpl) ((FileSetImpl) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl\'."));
                    }
                }
            }
        }

        @Override
        public FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<FileSet> theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            // Lists compare element by element in order, so reordered file sets are unequal.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FileSetsImpl)) {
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
            hashCodeBuilder.append(this.getFileSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) createCopy()):((FileSetsImpl) target));
            final List<FileSet> sourceFileSet;
            sourceFileSet = this.getFileSet();
            // Assumes the builder returns a non-null list, since addAll below throws on null.
            final List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
            // Clearing the field before calling getFileSet() makes the target start from a fresh
            // empty list, so a reused target never keeps stale file sets next to the copied ones.
            copy.fileSet = null;
            final List<FileSet> uniqueFileSetl = copy.getFileSet();
            uniqueFileSetl.addAll(copyFileSet);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FileSetsImpl();
        }

    }


    // Holds the include entries as a live list with no setter; callers add entries through
    // getInclude.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"include"})
    public static class IncludesImpl implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * Constructs a new IncludesImpl.
         * 
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Constructs a new <code>IncludesImpl</code> given an instance.
         * 
         * @param o
         *     the instance to copy.
         */
        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude((o.getInclude()), (this.getInclude()));
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * String
         * 
         * 
         */
        public List<String> getInclude() {
            // The list is made lazily, so a getter call alone turns a null field into an empty
            // list.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        // Copies element by element into a target list that is expected to start empty; strings
        // are shared as they are immutable, and a null source throws because isEmpty is called on
        // it.
        private static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl\'."));
                    }
                }
            }
        }

        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // Lists compare element by element in order, so the same entries in another order are
            // unequal.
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            // Assumes the builder returns a non-null list, since addAll below throws on null.
            final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Clearing the field before calling getInclude() makes the target start from a fresh
            // empty list, so a reused target holds only the copied entries afterwards.
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
