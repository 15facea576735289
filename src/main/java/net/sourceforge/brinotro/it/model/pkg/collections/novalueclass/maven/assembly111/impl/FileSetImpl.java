package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.FileSet;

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
 * JAXB binding of FileSet with field access. The nested include/exclude lists sit in the static
 * member classes below. Every scalar property is nullable, and null means the element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSetImpl
    implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // The schema defaults (false, false, true) apply only to empty elements during unmarshalling.
    // Instances built in code start with null in all three Boolean fields.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // The field type is pinned to the Impl class, so the setters have to cast whatever interface
    // value they receive.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Default no-arg constructor
     * 
     */
    public FileSetImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FileSetImpl(final FileSetImpl o) {
        // A null argument leaves every field null. Strings and Booleans are shared because they
        // are immutable. The includes and excludes are cloned so the copy does not share the live
        // lists with the original.
        super();
        if (o!= (null)) {
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // The cast assumes the getter returns the Impl type, which holds because the field is
            // declared as IncludesImpl.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(final String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the lineEnding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * Sets the value of the lineEnding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineEnding(final String value) {
        this.lineEnding = value;
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(final Boolean value) {
        this.filtered = value;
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
     *     {@link FileSetImpl.IncludesImpl }
     *     
     */
    public FileSet.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSetImpl.IncludesImpl }
     *     
     */
    public void setIncludes(final FileSet.Includes value) {
        // Accepts only FileSetImpl.IncludesImpl or null. Any other FileSet.Includes implementation
        // throws ClassCastException here.
        this.includes = ((FileSetImpl.IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link FileSetImpl.ExcludesImpl }
     *     
     */
    public FileSet.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSetImpl.ExcludesImpl }
     *     
     */
    public void setExcludes(final FileSet.Excludes value) {
        // Accepts only FileSetImpl.ExcludesImpl or null. Any other implementation throws
        // ClassCastException.
        this.excludes = ((FileSetImpl.ExcludesImpl) value);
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public FileSetImpl clone() {
        // Deep copy through the copy constructor. The include and exclude lists are duplicated,
        // not shared.
        return new FileSetImpl(this);
    }

    // Appends all ten properties in declaration order. Includes and excludes are rendered through
    // their own toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            final String theLineEnding;
            theLineEnding = this.getLineEnding();
            toStringBuilder.append("lineEnding", theLineEnding);
        }
        {
            final Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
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
            final FileSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final FileSet.Excludes theExcludes;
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Field list and order must match hashCode(HashCodeBuilder). Includes and excludes are
    // compared through their own equals, meaning by list content.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final FileSetImpl that = ((FileSetImpl) object);
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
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
        // A null or foreign type returns false, and the same reference returns true, without
        // creating a builder.
        if (!(object instanceof FileSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same ten fields as equals, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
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

    // A null target gets a fresh instance from createCopy(). A non-null target must be a
    // FileSetImpl. All ten properties are overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FileSetImpl copy = ((target == null)?((FileSetImpl) createCopy()):((FileSetImpl) target));
        {
            final String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            final String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            final String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            final Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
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
            final FileSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The result of copyBuilder is cast to the interface and then passed to setIncludes,
            // which casts it again to IncludesImpl. The builder therefore has to return that
            // concrete class.
            final FileSet.Includes copyIncludes = ((FileSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final FileSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            // As with includes, the copied value must be an ExcludesImpl, or setExcludes throws.
            final FileSet.Excludes copyExcludes = ((FileSet.Excludes) copyBuilder.copy(sourceExcludes));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FileSetImpl();
    }

    // Anonymous schema type holding a repeatable exclude string element. The list has no setter
    // and is created on first access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, FileSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public ExcludesImpl() {
            // The list stays null until getExclude() is first called.
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ExcludesImpl(final FileSetImpl.ExcludesImpl o) {
            super();
            if (o!= (null)) {
                // Calling getExclude() on this creates the empty target list before it is filled.
                FileSetImpl.ExcludesImpl.copyExclude(o.getExclude(), (this.getExclude()));
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the exclude property.
         */
        public List<String> getExclude() {
            // Lazy creation means this getter never returns null. Even toString, equals and
            // hashCode will allocate the list.
            if (exclude == null) {
                exclude = new ArrayList<String>(); ;
            }
            return exclude;
        }

        // Appends and never clears target, so calling this on a non-empty list duplicates entries.
        // The source must not be null. Each element is checked at runtime because generics are
        // erased. A null element fails instanceof and raises AssertionError, as does a raw-typed
        // non-String.
        static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (!(next instanceof String)) {
                        // Entries already appended before the failing element stay in target.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl\'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public FileSetImpl.ExcludesImpl clone() {
            // New instance holding its own list with the same strings.
            return new FileSetImpl.ExcludesImpl(this);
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

        // Compares list contents in order. Two instances whose lists were never touched both
        // become empty lists and compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetImpl.ExcludesImpl that = ((FileSetImpl.ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FileSetImpl.ExcludesImpl)) {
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
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target must be an ExcludesImpl, or the cast fails.
            final FileSetImpl.ExcludesImpl copy = ((target == null)?((FileSetImpl.ExcludesImpl) createCopy()):((FileSetImpl.ExcludesImpl) target));
            {
                final List<String> sourceExclude;
                sourceExclude = this.getExclude();
                // The builder is expected to return a List. A null result would make addAll throw
                // NullPointerException.
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field first makes getExclude() create a fresh list. The target's
                // earlier entries are discarded rather than appended to, and any list the target
                // had handed out is no longer shared with it.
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

        // Subclasses override this so copyTo(null, ...) returns their own type.
        public Object createCopy() {
            return new FileSetImpl.ExcludesImpl();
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
    public static class IncludesImpl
        implements Serializable, Cloneable, FileSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * Default no-arg constructor
         * 
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public IncludesImpl(final FileSetImpl.IncludesImpl o) {
            super();
            if (o!= (null)) {
                // getInclude() creates the empty target list. copyInclude only ever appends to it.
                FileSetImpl.IncludesImpl.copyInclude(o.getInclude(), (this.getInclude()));
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.</p>
         * 
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the include property.
         */
        public List<String> getInclude() {
            // Lazy creation: this getter never returns null, and calling it from equals or
            // toString allocates the list.
            if (include == null) {
                include = new ArrayList<String>(); ;
            }
            return include;
        }

        // Appends without clearing target. The source must be non-null. A null or non-String
        // element raises AssertionError, leaving earlier elements already added.
        static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl\'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public FileSetImpl.IncludesImpl clone() {
            return new FileSetImpl.IncludesImpl(this);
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

        // Equality is ordered list equality. An untouched list and an explicitly empty list
        // compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetImpl.IncludesImpl that = ((FileSetImpl.IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FileSetImpl.IncludesImpl)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target must be an IncludesImpl, or ClassCastException is thrown.
            final FileSetImpl.IncludesImpl copy = ((target == null)?((FileSetImpl.IncludesImpl) createCopy()):((FileSetImpl.IncludesImpl) target));
            {
                final List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Resetting the field forces a new list, so the copy replaces the target's
                // previous includes instead of merging with them.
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

        // Factory hook that copyTo uses when no target is given.
        public Object createCopy() {
            return new FileSetImpl.IncludesImpl();
        }

    }

}
