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
 * Field access makes the binding read and write these fields directly, bypassing the getters and
 * setters. This includes the lazily created lists in the nested holders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {
    
})
@SuppressWarnings({
    "all"
})
public class ModuleSources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The fixed serial version must change if a serialized field changes incompatibly. Otherwise
    // older streams will deserialize into the wrong shape without notice.
    private static final long serialVersionUID = 1L;
    /**
     * A list of file-sets to process for each module to be included in the assembly.
     * 
     */
    protected ModuleSources.FileSets fileSets;
    /**
     * Determines whether or not a module's primary output (it's jar) and its associated artifacts
     * (sources JARs, test JARs, etc...) is included in this assembly.
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    /**
     * If set to true, then a module's subdirectories will *not* be included in the assembly.
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    /**
     * Specifies a defined mapping for items, expressed as an EL expression.
     * 
     */
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    /**
     * Controls which approach that the assembly plugin's filtering system
     * takes when reading files.
     * 
     */
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    /**
     * Conrols whether default excludes, defined in plexus-utils' AbstractScanner class,
     * should be applied to this file operation.
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    /**
     * Specifies which directory all module files should be copied to
     * 
     */
    protected String outputDirectory;
    /**
     * A list of patterns to include. These files are going to be assembled no matter if excluded through an inner or
     * another fileSet.
     * 
     */
    protected ModuleSources.Includes includes;
    /**
     * A list of patterns to exclude.
     * 
     */
    protected ModuleSources.Excludes excludes;
    /**
     * Specifies bits which should be set on files as they are added to the assembly.
     * 
     */
    protected String fileMode;
    /**
     * Specifies bits which should be set on directories as they are added to the assembly.
     * 
     */
    protected String directoryMode;

    /**
     * Sole constructor.  (For invocation by subclass 
     * constructors, typically implicit.)
     * 
     */
    public ModuleSources() {
        super();
    }

    /**
     * Copy constructor.
     * 
     */
    public ModuleSources(final ModuleSources o) {
        super();
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The nested list holders are cloned so the new object owns its own lists. Boolean and
            // String fields are immutable and are shared as they are.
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
     * A list of file-sets to process for each module to be included in the assembly.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources.FileSets }
     *     
     */
    public ModuleSources.FileSets getFileSets() {
        return this.fileSets;
    }

    /**
     * A list of file-sets to process for each module to be included in the assembly.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSources.FileSets }
     *     
     */
    public void setFileSets(final ModuleSources.FileSets value) {
        this.fileSets = value;
    }

    /**
     * Determines whether or not a module's primary output (it's jar) and its associated artifacts
     * (sources JARs, test JARs, etc...) is included in this assembly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeModuleDirectory() {
        return this.includeModuleDirectory;
    }

    /**
     * Determines whether or not a module's primary output (it's jar) and its associated artifacts
     * (sources JARs, test JARs, etc...) is included in this assembly.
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
     * If set to true, then a module's subdirectories will *not* be included in the assembly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeSubModuleDirectories() {
        return this.excludeSubModuleDirectories;
    }

    /**
     * If set to true, then a module's subdirectories will *not* be included in the assembly.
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
     * Specifies a defined mapping for items, expressed as an EL expression.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectoryMapping() {
        return this.outputDirectoryMapping;
    }

    /**
     * Specifies a defined mapping for items, expressed as an EL expression.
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
     * Controls which approach that the assembly plugin's filtering system
     * takes when reading files.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStrictFiltering() {
        return this.useStrictFiltering;
    }

    /**
     * Controls which approach that the assembly plugin's filtering system
     * takes when reading files.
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
     * Conrols whether default excludes, defined in plexus-utils' AbstractScanner class,
     * should be applied to this file operation.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultExcludes() {
        return this.useDefaultExcludes;
    }

    /**
     * Conrols whether default excludes, defined in plexus-utils' AbstractScanner class,
     * should be applied to this file operation.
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
     * Specifies which directory all module files should be copied to
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    /**
     * Specifies which directory all module files should be copied to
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
     * A list of patterns to include. These files are going to be assembled no matter if excluded through an inner or
     * another fileSet.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources.Includes }
     *     
     */
    public ModuleSources.Includes getIncludes() {
        return this.includes;
    }

    /**
     * A list of patterns to include. These files are going to be assembled no matter if excluded through an inner or
     * another fileSet.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSources.Includes }
     *     
     */
    public void setIncludes(final ModuleSources.Includes value) {
        this.includes = value;
    }

    /**
     * A list of patterns to exclude.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources.Excludes }
     *     
     */
    public ModuleSources.Excludes getExcludes() {
        return this.excludes;
    }

    /**
     * A list of patterns to exclude.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSources.Excludes }
     *     
     */
    public void setExcludes(final ModuleSources.Excludes value) {
        this.excludes = value;
    }

    /**
     * Specifies bits which should be set on files as they are added to the assembly.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMode() {
        return this.fileMode;
    }

    /**
     * Specifies bits which should be set on files as they are added to the assembly.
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
     * Specifies bits which should be set on directories as they are added to the assembly.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryMode() {
        return this.directoryMode;
    }

    /**
     * Specifies bits which should be set on directories as they are added to the assembly.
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
    public ModuleSources clone() {
        // The clone goes through the copy constructor, not Object.clone. Nested FileSets, Includes
        // and Excludes are therefore deep copied, and subclasses get a plain ModuleSources unless
        // they override this.
        return new ModuleSources(this);
    }

    // Appends every field, null ones included, in declaration order. Reordering these blocks
    // changes the text of toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        }
        {
            Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        }
        {
            String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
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

    @Override
    public String toString() {
        // The builder is seeded with this object, and the per-field method fills it. Subclasses
        // can extend toString(ToStringBuilder) and still reach this output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. An identical reference leaves it
        // untouched, so it still reports whatever earlier appends decided.
        if (!(object instanceof ModuleSources)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleSources that = ((ModuleSources) object);
        // Nested holders are compared with their own equals, so two objects holding distinct but
        // equal pattern lists compare equal.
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

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so these common cases skip creating a
        // builder.
        if (!(object instanceof ModuleSources)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same fields that equals compares, in step with it. Equal objects then
    // hash alike, and a field added to one list has to be added to the other.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy. Otherwise every field of the given
        // target is overwritten, including with null where this object has null. A target of
        // another type fails with ClassCastException.
        final ModuleSources copy = ((target == null)?((ModuleSources) createCopy()):((ModuleSources) target));
        {
            FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            final FileSets copyFileSets;
            copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            final Boolean copyIncludeModuleDirectory;
            copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            final Boolean copyExcludeSubModuleDirectories;
            copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            final String copyOutputDirectoryMapping;
            copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh builder per call keeps separate copies independent of one another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target builds their own type instead of
    // a ModuleSources.
    public Object createCopy() {
        return new ModuleSources();
    }

    /**
     * A list of file-sets to configure for each module.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<FileSet> fileSet;

        /**
         * Sole constructor.  (For invocation by subclass 
         * constructors, typically implicit.)
         * 
         */
        public FileSets() {
            super();
        }

        /**
         * Copy constructor.
         * 
         */
        public FileSets(final ModuleSources.FileSets o) {
            super();
            if (o!= null) {
                // Each FileSet is cloned on the way in, so the new list shares no FileSet with the
                // source. Editing a copied file-set cannot change the original, and the reverse
                // holds too.
                ModuleSources.FileSets.copyFileSet(o.getFileSet(), this.getFileSet());
            }
        }

        /**
         * Gets the value of the fileSet property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSet property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFileSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FileSet }
         * 
         * 
         */
        public List<FileSet> getFileSet() {
            // The list is created on first access, so the getter never returns null. As a result,
            // equals, hashCode and toString treat an absent list and an empty list the same.
            if (this.fileSet == null) {
                this.fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        // Appends a clone of every source element to the target, keeping their order. Neither list
        // may be null. An empty source adds nothing, and the target's current contents are left in
        // place.
        public static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof FileSet)) {
                        final FileSet sourceFileSet = ((FileSet) next);
                        target.add(sourceFileSet.clone());
                    } else {
                        // Reached only when a non-FileSet got into the list through an unchecked
                        // cast or raw type. Failing here stops a mixed-type list from being copied
                        // without notice.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.ModuleSources$FileSets'."));
                    }
                }
            }
        }

        @Override
        public ModuleSources.FileSets clone() {
            return new ModuleSources.FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSources.FileSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSources.FileSets that = ((ModuleSources.FileSets) object);
            // Lists compare element by element in order, so the same file-sets in a different
            // order are unequal.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSources.FileSets)) {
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
            final ModuleSources.FileSets copy = ((target == null)?((ModuleSources.FileSets) createCopy()):((ModuleSources.FileSets) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                final List<FileSet> copyFileSet;
                copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // Drop whatever list the target already held before refilling it, so copying into
                // an existing instance replaces its patterns rather than appending to them. The
                // getter then creates a fresh ArrayList, which the copy owns alone.
                copy.fileSet = null;
                // The getter recreates the list, and all copied elements go into that new list.
                final List<FileSet> uniqueFileSetl = copy.getFileSet();
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.FileSets();
        }

    }


    /**
     * A list of patterns to exclude. These files will not be included in this assembly in any way.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * Sole constructor.  (For invocation by subclass 
         * constructors, typically implicit.)
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor.
         * 
         */
        public Excludes(final ModuleSources.Excludes o) {
            super();
            if (o!= null) {
                ModuleSources.Excludes.copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // Lazy creation means callers always receive the live list, and an unset list is
            // indistinguishable from an empty one.
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends every source string to the target in order. Strings are immutable, so sharing
        // them needs no clone. Both lists must be non-null, and the target is never cleared.
        public static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.ModuleSources$Excludes'."));
                    }
                }
            }
        }

        @Override
        public ModuleSources.Excludes clone() {
            return new ModuleSources.Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSources.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSources.Excludes that = ((ModuleSources.Excludes) object);
            // Order matters: the same patterns listed in another order make the holders unequal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSources.Excludes)) {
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
            final ModuleSources.Excludes copy = ((target == null)?((ModuleSources.Excludes) createCopy()):((ModuleSources.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                final List<String> copyExclude;
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // As with includes, null the field so the getter builds a new list and a reused
                // target holds only the copied excludes, never old and new ones mixed.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.Excludes();
        }

    }


    /**
     * A list of patterns to include. These files are going to be assembled no matter if excluded through an inner or
     * another fileSet.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * Sole constructor.  (For invocation by subclass 
         * constructors, typically implicit.)
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor.
         * 
         */
        public Includes(final ModuleSources.Includes o) {
            super();
            if (o!= null) {
                ModuleSources.Includes.copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // Lazy creation means callers always receive the live list, and an unset list is
            // indistinguishable from an empty one.
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Same contract as copyExclude: append in order, no clone needed for strings, both lists
        // must be non-null, and existing target entries stay.
        public static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.ModuleSources$Includes'."));
                    }
                }
            }
        }

        @Override
        public ModuleSources.Includes clone() {
            return new ModuleSources.Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSources.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSources.Includes that = ((ModuleSources.Includes) object);
            // Order matters: the same patterns listed in another order make the holders unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSources.Includes)) {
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
            final ModuleSources.Includes copy = ((target == null)?((ModuleSources.Includes) createCopy()):((ModuleSources.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude;
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Clearing the field first means a reused target ends with exactly the source's
                // includes. Without it, copying twice into the same target would leave each
                // pattern in it twice.
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.Includes();
        }

    }

}
