package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for ModuleSources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
public class ModuleSources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected ModuleSources.FileSets fileSets;
    // The declared default is XML schema metadata. This class does not apply it, so the getter
    // returns null until a value is set or read in.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The default is kept as literal text; this class does not expand the placeholder.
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

    public ModuleSources() {
        super();
    }

    // Copy constructor. A null argument yields an object with every field null. The nested
    // FileSets, Includes and Excludes are cloned, so the copy can be edited without touching the
    // source. Strings and Booleans are immutable and are shared.
    public ModuleSources(final ModuleSources o) {
        super();
        if (o!= null) {
            // Cloning goes through the FileSets copy constructor, which also clones each FileSet
            // element.
            this.fileSets = ((o.getFileSets() == null)?null:o.getFileSets().clone());
            // Copies the stored value as it is. A null stays null here; it is not replaced by the
            // declared default.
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

    // Builds the clone through the copy constructor instead of Object.clone(), so the nested
    // objects get copied too.
    @Override
    public ModuleSources clone() {
        return new ModuleSources(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ModuleSources.FileSets theFileSets;
            theFileSets = (this.getFileSets());
            // Appends the fields in declaration order, and null fields are passed to the builder
            // as null.
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            final Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        }
        {
            final Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        }
        {
            final String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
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
            final ModuleSources.Includes theIncludes;
            theIncludes = (this.getIncludes());
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final ModuleSources.Excludes theExcludes;
            theExcludes = (this.getExcludes());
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type, null included, marks the builder unequal. Identity then
        // short-circuits, and only after that are the fields compared one by one.
        if ((!(object instanceof ModuleSources))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance needs no field comparisons, and the builder is left as it was.
        if (this == object) {
            return ;
        }
        final ModuleSources that = ((ModuleSources) object);
        {
            final ModuleSources.FileSets lhsFileSets;
            lhsFileSets = this.getFileSets();
            final ModuleSources.FileSets rhsFileSets;
            rhsFileSets = that.getFileSets();
            equalsBuilder.append(lhsFileSets, rhsFileSets);
        }
        {
            final Boolean lhsIncludeModuleDirectory;
            lhsIncludeModuleDirectory = this.isIncludeModuleDirectory();
            final Boolean rhsIncludeModuleDirectory;
            rhsIncludeModuleDirectory = that.isIncludeModuleDirectory();
            equalsBuilder.append(lhsIncludeModuleDirectory, rhsIncludeModuleDirectory);
        }
        {
            final Boolean lhsExcludeSubModuleDirectories;
            lhsExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            final Boolean rhsExcludeSubModuleDirectories;
            rhsExcludeSubModuleDirectories = that.isExcludeSubModuleDirectories();
            equalsBuilder.append(lhsExcludeSubModuleDirectories, rhsExcludeSubModuleDirectories);
        }
        {
            final String lhsOutputDirectoryMapping;
            lhsOutputDirectoryMapping = this.getOutputDirectoryMapping();
            final String rhsOutputDirectoryMapping;
            rhsOutputDirectoryMapping = that.getOutputDirectoryMapping();
            equalsBuilder.append(lhsOutputDirectoryMapping, rhsOutputDirectoryMapping);
        }
        {
            final Boolean lhsUseStrictFiltering;
            lhsUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean rhsUseStrictFiltering;
            rhsUseStrictFiltering = that.isUseStrictFiltering();
            equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            final Boolean lhsUseDefaultExcludes;
            lhsUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean rhsUseDefaultExcludes;
            rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            final String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            final String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            final ModuleSources.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            final ModuleSources.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            final ModuleSources.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            final ModuleSources.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            final String lhsFileMode;
            lhsFileMode = this.getFileMode();
            final String rhsFileMode;
            rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            final String lhsDirectoryMode;
            lhsDirectoryMode = this.getDirectoryMode();
            final String rhsDirectoryMode;
            rhsDirectoryMode = that.getDirectoryMode();
            equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    /**
     * Checks if all the fields of this object are equal to the same fields in a given peer.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Checks type and identity before allocating a builder. Null is never equal.
        if ((!(object instanceof ModuleSources))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields in the same order the equals method compares them. The hash therefore
    // covers exactly the fields equality depends on.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ModuleSources.FileSets theFileSets;
            theFileSets = this.getFileSets();
            hashCodeBuilder.append(theFileSets);
        }
        {
            final Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            hashCodeBuilder.append(theIncludeModuleDirectory);
        }
        {
            final Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            hashCodeBuilder.append(theExcludeSubModuleDirectories);
        }
        {
            final String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            hashCodeBuilder.append(theOutputDirectoryMapping);
        }
        {
            final Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            hashCodeBuilder.append(theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            hashCodeBuilder.append(theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            final ModuleSources.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            final ModuleSources.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            final String theFileMode;
            theFileMode = this.getFileMode();
            hashCodeBuilder.append(theFileMode);
        }
        {
            final String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            hashCodeBuilder.append(theDirectoryMode);
        }
    }

    /**
     * Generates a hash code for all the fields of this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is given and into a new instance from createCopy() when it is
    // null. A target of another type fails with ClassCastException. Each field is overwritten, a
    // null included, so the target keeps none of its old values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleSources copy = ((target == null)?((ModuleSources) createCopy()):((ModuleSources) target));
        {
            final ModuleSources.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            final ModuleSources.FileSets copyFileSets;
            // The copy builder decides how deep the copy of the nested object goes.
            copyFileSets = ((ModuleSources.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            final Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            final Boolean copyIncludeModuleDirectory;
            copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            final Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            final Boolean copyExcludeSubModuleDirectories;
            copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            final String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            final String copyOutputDirectoryMapping;
            copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
        }
        {
            final Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            final Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            final String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final ModuleSources.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final ModuleSources.Includes copyIncludes;
            copyIncludes = ((ModuleSources.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final ModuleSources.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleSources.Excludes copyExcludes;
            copyExcludes = ((ModuleSources.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            final String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    /**
     * Copies the fields of this object into the given target, or into a new
     * instance when the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call, so separate calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank target when none is passed.
    public Object createCopy() {
        return new ModuleSources();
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
        protected FileSet[] fileSet;

        public FileSets() {
            super();
        }

        // A null argument, or one with no elements, leaves the array unset.
        public FileSets(final ModuleSources.FileSets o) {
            super();
            if (o!= null) {
                this.copyFileSet(o.getFileSet());
            }
        }

        /**
         * Gets a copy of the fileSet array.
         * 
         * @return array of {@link FileSet}, empty if none is set.
         */
        public FileSet[] getFileSet() {
            // Never returns null. An unset property yields a fresh zero-length array.
            if (this.fileSet == null) {
                return (new FileSet[ 0 ]);
            }
            // Returns a copy, so changing the returned array never alters this object. Use
            // setFileSet(int, FileSet) to change one slot.
            final FileSet[] retVal = ((FileSet[]) new FileSet[(this.fileSet.length)]);
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        /**
         * Gets the value of the fileSet property.
         * 
         *  idx is the index of the value to return
         * and must be in the range [0 ..<CODE>getFileSetLength()</CODE>)
         */
        public FileSet getFileSet(final int idx) {
            // With no array set, any index is out of range. Otherwise an index outside [0, length)
            // throws ArrayIndexOutOfBoundsException, which is a subclass of
            // IndexOutOfBoundsException.
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        /**
         * Gets the number of <CODE>FileSet</CODE> objects in the <CODE>FileSet</CODE> array property.
         * 
         */
        public int getFileSetLength() {
            // Zero both when no array was set and when a zero-length one was set.
            if (this.fileSet == null) {
                return 0;
            }
            return this.fileSet.length;
        }

        /**
         * Sets the fileSet property to a copy of the given array.
         * 
         */
        public void setFileSet(final FileSet[] values) {
            // The values argument must not be null, since its length is read at once. The array is
            // copied, so the caller keeps sole ownership of the array it passed. The FileSet
            // elements themselves are shared.
            final int len = values.length;
            this.fileSet = ((FileSet[]) new FileSet[len]);
            for (int i = 0; (i<len); i ++) {
                this.fileSet[i] = values[i];
            }
        }

        /**
         * Sets a single value of the fileSet property.
         * 
         * @param idx
         *     index to set
         * 
         * @param value Value to set
         * 
         * @return the value set
         * 
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         *     (<CODE>index &lt; 0 || index &gt;= getFileSetLength()</CODE>)
         */
        public FileSet setFileSet(final int idx, final FileSet value) {
            // Needs an array set beforehand by setFileSet(FileSet[]) or by copying. This call
            // cannot grow the array, so idx must lie in [0, getFileSetLength()).
            this.fileSet[idx] = value;
            return value;
        }

        // Deep-copies the given array into this object. A null or zero-length source leaves the
        // field untouched, so a copy of an empty array stays null. Callers still see an empty
        // array, because every getter maps null to a zero-length array.
        protected void copyFileSet(final FileSet[] source) {
            if ((source != null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source, so a source typed
                // as an array of a FileSet subclass is copied into an array of that same subclass.
                final FileSet[] copy = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down to zero. Each slot is written on its own,
                // so the order does not change the result.
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null element fails this check as well as a foreign type, so copying any
                    // array that holds a null throws the AssertionError below instead of copying
                    // the null.
                    if ((next instanceof FileSet)) {
                        // Each element is cloned, so the copy shares no FileSet instances with the
                        // source.
                        copy[i] = ((FileSet)((FileSet) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleSources$FileSets'."));
                    }
                }
                // setFileSet copies the array once more. The field therefore never aliases the
                // local copy.
                this.setFileSet(copy);
            }
        }

        // Clones through the copy constructor, which clones each FileSet element.
        @Override
        public ModuleSources.FileSets clone() {
            return new ModuleSources.FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final FileSet[] theFileSet;
                // Reads the copy from the getter, so an unset array prints as empty, not as null.
                theFileSet = (this.getFileSet());
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type, null included, marks the builder unequal. Identity returns early
        // without comparing the array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ModuleSources.FileSets))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSources.FileSets that = ((ModuleSources.FileSets) object);
            {
                // Both sides are read through getFileSet(), which turns null into an empty array.
                // A null field and a zero-length array therefore compare as equal, matching what
                // the copy constructor produces.
                final FileSet[] lhsFileSet;
                lhsFileSet = this.getFileSet();
                final FileSet[] rhsFileSet;
                rhsFileSet = that.getFileSet();
                equalsBuilder.append(lhsFileSet, rhsFileSet);
            }
        }

        /**
         * Checks if all the fields of this object are equal to the same fields in a given peer.
         * 
         */
        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof ModuleSources.FileSets))) {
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
            {
                // Reads through the getter, so a null field and an empty array hash alike. This
                // keeps hashCode consistent with equals.
                final FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                hashCodeBuilder.append(theFileSet);
            }
        }

        /**
         * Generates a hash code for all the fields of this object.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target when it is given and into a new instance otherwise. The getter never
        // returns null, so the target receives at least an empty array, not null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSources.FileSets copy = ((target == null)?((ModuleSources.FileSets) createCopy()):((ModuleSources.FileSets) target));
            {
                final FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                final FileSet[] copyFileSet;
                copyFileSet = ((FileSet[]) ((sourceFileSet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class)));
                // setFileSet copies the array that the copy builder returns.
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        /**
         * Copies the fields of this object into the given target, or into a new
         * instance when the target is null.
         * 
         */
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public Includes() {
            super();
        }

        // A null argument, or one with no entries, leaves the array unset.
        public Includes(final ModuleSources.Includes o) {
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the include array.
         * 
         * @return array of {@link String}, empty if none is set.
         */
        public String[] getInclude() {
            // Never returns null. An unset property yields a fresh zero-length array, and a set
            // one is returned as a copy.
            if (this.include == null) {
                return (new String[ 0 ]);
            }
            final String[] retVal = ((String[]) new String[(this.include.length)]);
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        /**
         * Gets the value of the include property.
         * 
         *  idx is the index of the value to return
         * and must be in the range [0 ..<CODE>getIncludeLength()</CODE>)
         */
        public String getInclude(final int idx) {
            // With no array set, any index is out of range. Otherwise an index outside [0, length)
            // throws ArrayIndexOutOfBoundsException.
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Gets the number of <CODE>String</CODE> objects in the <CODE>String</CODE> array property.
         * 
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        /**
         * Sets the include property to a copy of the given array.
         * 
         */
        public void setInclude(final String[] values) {
            // The values argument must not be null. The array is copied, so later changes to the
            // caller's array do not reach this object.
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets a single value of the include property.
         * 
         * @param idx
         *     index to set
         * 
         * @param value Value to set
         * 
         * @return the value set
         * 
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         *     (<CODE>index &lt; 0 || index &gt;= getIncludeLength()</CODE>)
         */
        public String setInclude(final int idx, final String value) {
            // Needs an array set beforehand. This call cannot grow the array, so idx must lie in
            // [0, getIncludeLength()).
            this.include[idx] = value;
            return value;
        }

        // Copies the given array. A null or zero-length source leaves the field untouched, so the
        // copy stays null, which the getters report as an empty array.
        protected void copyInclude(final String[] source) {
            if ((source != null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null element is not an instance of String, so a source holding a null
                    // throws the AssertionError below.
                    if ((next instanceof String)) {
                        // Strings are immutable, so the copy shares the element references and
                        // does not duplicate them.
                        copy[i] = ((String)((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleSources$Includes'."));
                    }
                }
                this.setInclude(copy);
            }
        }

        // Clones through the copy constructor. The strings in the array are shared.
        @Override
        public ModuleSources.Includes clone() {
            return new ModuleSources.Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
                theInclude = (this.getInclude());
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type, null included, marks the builder unequal. Identity returns early
        // without comparing the array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ModuleSources.Includes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSources.Includes that = ((ModuleSources.Includes) object);
            {
                // Both sides are read through getInclude(), so a null field and an empty array
                // compare as equal.
                final String[] lhsInclude;
                lhsInclude = this.getInclude();
                final String[] rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        /**
         * Checks if all the fields of this object are equal to the same fields in a given peer.
         * 
         */
        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof ModuleSources.Includes))) {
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
            {
                // Reads through the getter, so a null field and an empty array hash alike, in step
                // with equals.
                final String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        /**
         * Generates a hash code for all the fields of this object.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target when it is given and into a new instance otherwise. The target always
        // receives an array, which is empty when this object has none.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSources.Includes copy = ((target == null)?((ModuleSources.Includes) createCopy()):((ModuleSources.Includes) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                final String[] copyInclude;
                copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        /**
         * Copies the fields of this object into the given target, or into a new
         * instance when the target is null.
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.Includes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] exclude;

        public Excludes() {
            super();
        }

        // A null argument, or one with no entries, leaves the array unset.
        public Excludes(final ModuleSources.Excludes o) {
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the exclude array.
         * 
         * @return array of {@link String}, empty if none is set.
         */
        public String[] getExclude() {
            // Never returns null. An unset property yields a fresh zero-length array, and a set
            // one is returned as a copy.
            if (this.exclude == null) {
                return (new String[ 0 ]);
            }
            final String[] retVal = ((String[]) new String[(this.exclude.length)]);
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        /**
         * Gets the value of the exclude property.
         * 
         *  idx is the index of the value to return
         * and must be in the range [0 ..<CODE>getExcludeLength()</CODE>)
         */
        public String getExclude(final int idx) {
            // With no array set, any index is out of range. Otherwise an index outside [0, length)
            // throws ArrayIndexOutOfBoundsException.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Gets the number of <CODE>String</CODE> objects in the <CODE>String</CODE> array property.
         * 
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the exclude property to a copy of the given array.
         * 
         */
        public void setExclude(final String[] values) {
            // The values argument must not be null. The array is copied, so later changes to the
            // caller's array do not reach this object.
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets a single value of the exclude property.
         * 
         * @param idx
         *     index to set
         * 
         * @param value Value to set
         * 
         * @return the value set
         * 
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         *     (<CODE>index &lt; 0 || index &gt;= getExcludeLength()</CODE>)
         */
        public String setExclude(final int idx, final String value) {
            // Needs an array set beforehand. This call cannot grow the array, so idx must lie in
            // [0, getExcludeLength()).
            this.exclude[idx] = value;
            return value;
        }

        // Copies the given array. A null or zero-length source leaves the field untouched, so the
        // copy stays null, which the getters report as an empty array.
        protected void copyExclude(final String[] source) {
            if ((source != null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    final Object next = source[i];
                    // A null element is not an instance of String, so a source holding a null
                    // throws the AssertionError below.
                    if ((next instanceof String)) {
                        // Strings are immutable, so the copy shares the element references and
                        // does not duplicate them.
                        copy[i] = ((String)((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleSources$Excludes'."));
                    }
                }
                this.setExclude(copy);
            }
        }

        // Clones through the copy constructor. The strings in the array are shared.
        @Override
        public ModuleSources.Excludes clone() {
            return new ModuleSources.Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
                theExclude = (this.getExclude());
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type, null included, marks the builder unequal. Identity returns early
        // without comparing the array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ModuleSources.Excludes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSources.Excludes that = ((ModuleSources.Excludes) object);
            {
                // Both sides are read through getExclude(), so a null field and an empty array
                // compare as equal.
                final String[] lhsExclude;
                lhsExclude = this.getExclude();
                final String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        /**
         * Checks if all the fields of this object are equal to the same fields in a given peer.
         * 
         */
        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof ModuleSources.Excludes))) {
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
            {
                // Reads through the getter, so a null field and an empty array hash alike, in step
                // with equals.
                final String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        /**
         * Generates a hash code for all the fields of this object.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target when it is given and into a new instance otherwise. The target always
        // receives an array, which is empty when this object has none.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSources.Excludes copy = ((target == null)?((ModuleSources.Excludes) createCopy()):((ModuleSources.Excludes) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude;
                copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        /**
         * Copies the fields of this object into the given target, or into a new
         * instance when the target is null.
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSources.Excludes();
        }

    }

}
