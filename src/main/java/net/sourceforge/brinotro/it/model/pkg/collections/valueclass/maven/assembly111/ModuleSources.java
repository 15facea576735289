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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {})
public class ModuleSources
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected ModuleSources.FileSets fileSets;
    // The default only applies when the value is read from XML; a new or copied object holds null
    // until it is set, so readers must handle null as well as true and false.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // As with the other defaults, this text is used only by XML binding; in Java the field starts
    // as null.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected ModuleSources.Includes includes;
    protected ModuleSources.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Creates a new {@code ModuleSources} instance.
     * 
     */
    public ModuleSources() {
        super();
    }

    /**
     * Creates a new {@code ModuleSources} instance by deeply copying a given {@code ModuleSources} instance. 
     *
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public ModuleSources(final ModuleSources o) {
        super();
        if (o != null) {
            // Nested holders are cloned so the copy owns its own lists; the Boolean and String
            // fields are shared because their values cannot change.
            fileSets = ((o.getFileSets() == null)?null:o.getFileSets().clone());
            includeModuleDirectory = o.isIncludeModuleDirectory();
            excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            outputDirectoryMapping = o.getOutputDirectoryMapping();
            useStrictFiltering = o.isUseStrictFiltering();
            useDefaultExcludes = o.isUseDefaultExcludes();
            outputDirectory = o.getOutputDirectory();
            includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            fileMode = o.getFileMode();
            directoryMode = o.getDirectoryMode();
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
    public ModuleSources.FileSets getFileSets() {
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
    public void setFileSets(ModuleSources.FileSets value) {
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
    public ModuleSources.Includes getIncludes() {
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
    public void setIncludes(ModuleSources.Includes value) {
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
    public ModuleSources.Excludes getExcludes() {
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
    public void setExcludes(ModuleSources.Excludes value) {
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

    // Delegates to the copy constructor instead of Object.clone, so nested lists are copied rather
    // than shared.
    public ModuleSources clone() {
        return new ModuleSources(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            ModuleSources.FileSets theFileSets;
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
            ModuleSources.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            ModuleSources.Excludes theExcludes;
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a single false for any object that is not a ModuleSources, null included, and adds
    // nothing for the same instance, so the builder's result is left as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSources)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final ModuleSources that = ((ModuleSources) object);
            // Compares the same eleven fields that hashCode hashes, in the same order; a field
            // added to one method must be added to the other, or equal objects could get different
            // hash codes.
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
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null before any builder is created.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must cover exactly the fields used in equals, so that equal objects give equal hash
        // codes.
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

    // Copies every field through the builder onto the target, overwriting whatever it held,
    // including setting a field to null when the source field is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ModuleSources or the cast throws ClassCastException before a single field is copied.
        final ModuleSources copy = ((target == null)?((ModuleSources) createCopy()):((ModuleSources) target));
        {
            ModuleSources.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            final ModuleSources.FileSets copyFileSets = ((ModuleSources.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            final Boolean copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            final Boolean copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            final String copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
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
            ModuleSources.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final ModuleSources.Includes copyIncludes = ((ModuleSources.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            ModuleSources.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleSources.Excludes copyExcludes = ((ModuleSources.Excludes) copyBuilder.copy(sourceExcludes));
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
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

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

        /**
         * Creates a new {@code Excludes} instance.
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Creates a new {@code Excludes} instance by deeply copying a given {@code Excludes} instance. 
         *
         * @param o
         *     The instance to copy; if {@code null}, nothing is copied.
         */
        public Excludes(final ModuleSources.Excludes o) {
            super();
            if (o != null) {
                // Calling the getter on both sides creates empty lists where none existed, so the
                // copy always holds a non-null list even when the source never had one.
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
         * This is why there is not a {@code set} method for the exclude property.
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
         */
        public List<String> getExclude() {
            // Created on first access, so this getter never returns null, and equals, hashCode and
            // toString all see an empty list instead of null.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        static void copyExclude(final List<String> source, final List<String> target) {
            // An empty source adds nothing and leaves the target as it was.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Only reachable if a non-String got into the list through an unchecked
                        // cast or raw type; the copy stops here, and any entries already added to
                        // the target stay there.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSources$Excludes'."));
                    }
                }
            }
        }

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
            } else {
                if (this == object) {
                    return;
                }
                final ModuleSources.Excludes that = ((ModuleSources.Excludes) object);
                // Calling the getter can create an empty list on either object, so an object that
                // never had a list and one with an empty list compare as equal.
                equalsBuilder.append(this.getExclude(), that.getExclude());
            }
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
            // A non-null target that is not an Excludes makes the cast throw before anything is
            // copied.
            final ModuleSources.Excludes copy = ((target == null)?((ModuleSources.Excludes) createCopy()):((ModuleSources.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                @SuppressWarnings("unchecked")
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Sets the list to null first so the getter below builds a fresh list; without
                // this, a reused target would keep its old entries and the copied ones would be
                // appended after them, for example 2 old and 3 copied items giving 5.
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

        public Object createCopy() {
            return new ModuleSources.Excludes();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<FileSet> fileSet;

        /**
         * Creates a new {@code FileSets} instance.
         * 
         */
        public FileSets() {
            super();
        }

        /**
         * Creates a new {@code FileSets} instance by deeply copying a given {@code FileSets} instance. 
         *
         * @param o
         *     The instance to copy; if {@code null}, nothing is copied.
         */
        public FileSets(final ModuleSources.FileSets o) {
            super();
            if (o != null) {
                // The getter on this new object creates its list, so the copy's list is always
                // non-null and separate from the source's list.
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
         * This is why there is not a {@code set} method for the fileSet property.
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
            // Created on first access, so the getter never returns null; a list that was never set
            // and an empty list count as equal in equals and hashCode.
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof FileSet) {
                        // Each file set is cloned rather than shared, so changing one in the copy
                        // leaves the source untouched; the strings in the other two lists can be
                        // shared since a String cannot change.
                        target.add(((FileSet) next).clone());
                    } else {
                        // Only reachable if an element is not a FileSet; a null element also ends
                        // up here, because instanceof is false for null, so a list holding a null
                        // cannot be copied by the constructor.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSources$FileSets'."));
                    }
                }
            }
        }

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
            } else {
                if (this == object) {
                    return;
                }
                final ModuleSources.FileSets that = ((ModuleSources.FileSets) object);
                equalsBuilder.append(this.getFileSet(), that.getFileSet());
            }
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
            // A non-null target that is not a FileSets makes the cast throw before anything is
            // copied.
            final ModuleSources.FileSets copy = ((target == null)?((ModuleSources.FileSets) createCopy()):((ModuleSources.FileSets) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                @SuppressWarnings("unchecked")
                final List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // Sets the list to null first so the getter below builds a fresh list; a target
                // passed in with existing file sets is therefore replaced, not merged, and another
                // object sharing the old list is not touched.
                copy.fileSet = null;
                final List<FileSet> uniqueFileSetl = copy.getFileSet();
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.FileSets();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * Creates a new {@code Includes} instance.
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Creates a new {@code Includes} instance by deeply copying a given {@code Includes} instance. 
         *
         * @param o
         *     The instance to copy; if {@code null}, nothing is copied.
         */
        public Includes(final ModuleSources.Includes o) {
            super();
            if (o != null) {
                // Calling the getters creates the lists if absent, so afterwards both the source
                // and the copy hold non-null lists.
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
         * This is why there is not a {@code set} method for the include property.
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
         */
        public List<String> getInclude() {
            // Created on first access, so the getter never returns null and callers add items
            // through the returned list.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // Only reachable if a non-String entry, or a null, is in the list, since
                        // instanceof rejects both; entries copied before it stay in the target.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSources$Includes'."));
                    }
                }
            }
        }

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
            } else {
                if (this == object) {
                    return;
                }
                final ModuleSources.Includes that = ((ModuleSources.Includes) object);
                equalsBuilder.append(this.getInclude(), that.getInclude());
            }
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
            // A non-null target that is not an Includes makes the cast throw before anything is
            // copied.
            final ModuleSources.Includes copy = ((target == null)?((ModuleSources.Includes) createCopy()):((ModuleSources.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                @SuppressWarnings("unchecked")
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Sets the list to null first so the getter below builds a fresh list; a reused
                // target is replaced, not appended to, so copying onto an object that already
                // holds 2 includes leaves only the source's entries.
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
            return new ModuleSources.Includes();
        }

    }

}
