package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Binding goes through the fields, so JAXB does not use the getters and setters. Code that reads
 * the fields directly sees null where the XML left an element out. The empty propOrder lets the
 * child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = { })
@SuppressWarnings({
    "all"
})
public class ModuleSources
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The version is fixed at 1, so changing the fields breaks compatibility with earlier
    // serialized forms without any warning.
    private final static long serialVersionUID = 1L;
    protected ModuleSources.FileSets fileSets;
    // The default applies only when the XML element is present but empty. If the element is
    // missing, the field stays null and the getter returns null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The default is stored as this literal text when the element is present but empty. No
    // placeholder in it is expanded here.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    // The default applies only when the element is present but empty. If the element is missing,
    // the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected ModuleSources.Includes includes;
    protected ModuleSources.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    public ModuleSources() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ModuleSources(final ModuleSources o) {
        super();
        // A null o yields an object with every property null, the same state the no-argument
        // constructor leaves.
        if (o!= null) {
            // The three nested holders are cloned, so the new object never shares their lists with
            // o. Strings and Booleans cannot change, so they are copied by reference.
            this.fileSets = ((o.getFileSets() == null)?null:o.getFileSets().clone());
            this.includeModuleDirectory = o.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = o.getOutputDirectoryMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the fileSets property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources.FileSets }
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
     *     {@link ModuleSources.FileSets }
     *     
     */
    public void setFileSets(FileSets value) {
        this.fileSets = value;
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
    public void setIncludeModuleDirectory(Boolean value) {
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
    public void setExcludeSubModuleDirectories(Boolean value) {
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
    public void setOutputDirectoryMapping(String value) {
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
    public void setUseStrictFiltering(Boolean value) {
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
    public void setUseDefaultExcludes(Boolean value) {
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
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources.Includes }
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
     *     {@link ModuleSources.Includes }
     *     
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources.Excludes }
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
     *     {@link ModuleSources.Excludes }
     *     
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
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
    public void setFileMode(String value) {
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
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public ModuleSources clone() {
        // A deep copy: the nested holders and their FileSet elements are cloned through the copy
        // constructor.
        return new ModuleSources(this);
    }

    // Every property is appended, null ones included, in the same order as the fields.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder as unequal. This check runs before the
        // identity shortcut, so that shortcut only sees objects of this class.
        if ((object instanceof ModuleSources) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so whatever it already
        // decided is left as it was.
        if (this == object) {
            return;
        }
        final ModuleSources that = ((ModuleSources) object);
        // The fields compared here must stay the same as those hashed in hashCode(builder), or two
        // equal objects could get different hash codes.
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

    // A null argument fails the instanceof test, so equals(null) returns false.
    @Override
    public boolean equals(final Object object) {
        if ((object instanceof ModuleSources) == false) {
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
        // The fields hashed here, and the order they are added in, must stay the same as in
        // equals(builder). Changing either one changes every hash value.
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

    // Every property is run through copyBuilder and then set on the target. A null property
    // therefore overwrites whatever the target held for it.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other object is cast, so a
        // target of the wrong class ends in a ClassCastException before any property is written.
        final ModuleSources copy = ((target == null)?((ModuleSources) createCopy()):((ModuleSources) target));
        final FileSets sourceFileSets;
        sourceFileSets = this.getFileSets();
        final FileSets copyFileSets;
        copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
        copy.setFileSets(copyFileSets);
        final Boolean sourceIncludeModuleDirectory;
        sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
        final Boolean copyIncludeModuleDirectory;
        copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
        copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        final Boolean sourceExcludeSubModuleDirectories;
        sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
        final Boolean copyExcludeSubModuleDirectories;
        copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
        copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        final String sourceOutputDirectoryMapping;
        sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
        final String copyOutputDirectoryMapping;
        copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
        copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
        final Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        final Boolean copyUseStrictFiltering;
        copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        final Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        final Boolean copyUseDefaultExcludes;
        copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory;
        copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        final Includes copyIncludes;
        copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final Excludes copyExcludes;
        copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final String sourceFileMode;
        sourceFileMode = this.getFileMode();
        final String copyFileMode;
        copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        final String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        final String copyDirectoryMode;
        copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. A subclass that wants its own type back from copyTo
    // must override this.
    public Object createCopy() {
        return new ModuleSources();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                // Calling getExclude() on both sides creates their lists, so after this copy the
                // new object always holds a non-null list, even when the source never created one.
                copyExclude(o.getExclude(), this.getExclude());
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
         * {@link String }
         * 
         * 
         * @return
         *     The value of the exclude property.
         */
        public List<String> getExclude() {
            // The list is created on first access, so callers never see null. A call as harmless
            // as toString, equals or hashCode also leaves an empty list behind where there was
            // none.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        protected static void copyExclude(final List<String> source, final List<String> target) {
            // The source is always non-null, because callers pass it through getExclude(), which
            // creates the list on first use. An empty source adds nothing, so the target stays an
            // empty list.
            if ((!source.isEmpty())) {
                for (final Object next: source) {
                    if (next instanceof String) {
                        // Strings are added as they are, not copied. They cannot change, so
                        // sharing them between source and copy is harmless.
                        target.add(((String) next));
                    } else {
                        // Only reachable if something outside the generic type put a non-String
                        // into the list. The copy then stops with an error rather than carrying on
                        // with a foreign element.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.ModuleSources$Excludes'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Excludes) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if ((object instanceof Excludes) == false) {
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
            // A null target gets a fresh instance from createCopy(). Any other object is cast, so
            // passing an unrelated class throws a ClassCastException.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            final List<String> copyExclude;
            copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Drop any list the target already holds before refilling it, so copying onto an
            // existing Excludes replaces its entries instead of appending to them. Without this
            // line, a reused target would end up with its old patterns followed by the copied
            // ones.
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
            return new Excludes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<FileSet> fileSet;

        public FileSets() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public FileSets(final FileSets o) {
            super();
            if (o!= null) {
                // Calling getFileSet() on both sides creates their lists, so after this copy the
                // new object always holds a non-null list, even when the source never created one.
                copyFileSet(o.getFileSet(), this.getFileSet());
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
         * @return
         *     The value of the fileSet property.
         */
        public List<FileSet> getFileSet() {
            // The list is created on first access, so callers never see null. A call as harmless
            // as toString, equals or hashCode also leaves an empty list behind where there was
            // none.
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        protected static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
            // The source is always non-null, because callers pass it through getFileSet(), which
            // creates the list on first use. An empty source adds nothing, so the target stays an
            // empty list.
            if ((!source.isEmpty())) {
                for (final Object next: source) {
                    if (next instanceof FileSet) {
                        // Each FileSet is cloned, so this copy gets its own elements. Changing an
                        // element in the copy leaves the source list's element alone, which is
                        // what makes clone() here a deep copy.
                        target.add(((FileSet) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.ModuleSources$FileSets'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public FileSets clone() {
            return new FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<FileSet> theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof FileSets) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final FileSets that = ((FileSets) object);
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
            if ((object instanceof FileSets) == false) {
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
            // A null target gets a fresh instance from createCopy(). Any other object is cast, so
            // passing an unrelated class throws a ClassCastException.
            final FileSets copy = ((target == null)?((FileSets) createCopy()):((FileSets) target));
            final List<FileSet> sourceFileSet;
            sourceFileSet = this.getFileSet();
            final List<FileSet> copyFileSet;
            copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
            // Drop any list the target already holds before refilling it, so copying onto an
            // existing FileSets replaces its entries instead of appending to them. The refill goes
            // through getFileSet(), which creates a fresh empty ArrayList.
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
            return new FileSets();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                // Calling getInclude() on both sides creates their lists, so after this copy the
                // new object always holds a non-null list, even when the source never created one.
                copyInclude(o.getInclude(), this.getInclude());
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
         * {@link String }
         * 
         * 
         * @return
         *     The value of the include property.
         */
        public List<String> getInclude() {
            // The list is created on first access, so callers never see null. A call as harmless
            // as toString, equals or hashCode also leaves an empty list behind where there was
            // none.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        protected static void copyInclude(final List<String> source, final List<String> target) {
            // The source is always non-null, because callers pass it through getInclude(), which
            // creates the list on first use. An empty source adds nothing, so the target stays an
            // empty list.
            if ((!source.isEmpty())) {
                for (final Object next: source) {
                    if (next instanceof String) {
                        // Strings are added as they are, not copied. They cannot change, so
                        // sharing them between source and copy is harmless.
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.ModuleSources$Includes'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Includes) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if ((object instanceof Includes) == false) {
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
            // A null target gets a fresh instance from createCopy(). Any other object is cast, so
            // passing an unrelated class throws a ClassCastException.
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            final List<String> copyInclude;
            copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Drop any list the target already holds before refilling it, so copying onto an
            // existing Includes replaces its entries instead of appending to them. A target
            // holding ["a"] copied from a source holding ["b"] ends with ["b"], not ["a", "b"].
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
            return new Includes();
        }

    }

}
