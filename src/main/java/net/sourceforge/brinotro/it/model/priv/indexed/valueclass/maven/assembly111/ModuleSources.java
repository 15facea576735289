package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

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
 * <p>Java class for ModuleSources complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
public class ModuleSources
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is pinned to version 1; adding, removing or retyping a field changes what
    // older streams can restore, so bump this whenever the field set changes.
    private final static long serialVersionUID = 1L;
    // Every field may be null, meaning the element was absent. Getters return the stored value as
    // is and never substitute a default.
    protected FileSets fileSets;
    // The defaultValue attributes below describe the schema only. Nothing in this class applies
    // them, so an unset flag reads back as null, not true or false.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The default is kept as a literal placeholder string. This class never expands it.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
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
     * Default constructor
     * 
     */
    public ModuleSources() {
        super();
    }

    /**
     * Copy constructor; leaves this object empty if the original is <code>null</code>.
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public ModuleSources(final ModuleSources o) {
        // Immutable values (Boolean, String) are shared with the original. The three nested
        // holders are cloned so the copy never aliases the original's arrays. For example, editing
        // copy.getIncludes() leaves o.getIncludes() unchanged.
        super();
        // A null original yields an instance with every field null, the same as the default
        // constructor.
        if (o != null) {
            // The null check is needed because clone() is an instance call. Without it a missing
            // fileSets element would throw NullPointerException.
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
    public void setIncludes(Includes value) {
        this.includes = value;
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
     * 
     */
    @Override
    public ModuleSources clone() {
        // This delegates to the copy constructor rather than Object.clone, so the result is deep
        // for the nested holders and shallow for immutable values. It never throws
        // CloneNotSupportedException.
        return new ModuleSources(this);
    }

    // Appends all eleven properties in declaration order, nulls included, so two instances print
    // identically exactly when their fields match.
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

    /**
     * Renders a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Used by equals(Object) and by enclosing objects that compare this one as part of a larger
    // builder. A non-ModuleSources argument, including null, marks the whole builder unequal
    // rather than returning false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first so null and foreign types are rejected before the identity
        // shortcut. Because it is instanceof, a subclass instance can compare equal to a plain
        // ModuleSources.
        if (!(object instanceof ModuleSources)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder, so an already-unequal builder stays unequal.
        if (this == object) {
            return ;
        }
        // Fields are compared in the same order hashCode appends them. The two methods must keep
        // the same field list, or equal objects could hash differently.
        final ModuleSources that = ((ModuleSources) object);
        {
            FileSets lhsFileSets;
            lhsFileSets = this.getFileSets();
            FileSets rhsFileSets;
            rhsFileSets = that.getFileSets();
            // The nested holders compare through their own equals, so null and an empty holder
            // differ here, while null and an empty array inside a holder do not.
            equalsBuilder.append(lhsFileSets, rhsFileSets);
        }
        {
            Boolean lhsIncludeModuleDirectory;
            lhsIncludeModuleDirectory = this.isIncludeModuleDirectory();
            Boolean rhsIncludeModuleDirectory;
            rhsIncludeModuleDirectory = that.isIncludeModuleDirectory();
            equalsBuilder.append(lhsIncludeModuleDirectory, rhsIncludeModuleDirectory);
        }
        {
            Boolean lhsExcludeSubModuleDirectories;
            lhsExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            Boolean rhsExcludeSubModuleDirectories;
            rhsExcludeSubModuleDirectories = that.isExcludeSubModuleDirectories();
            equalsBuilder.append(lhsExcludeSubModuleDirectories, rhsExcludeSubModuleDirectories);
        }
        {
            String lhsOutputDirectoryMapping;
            lhsOutputDirectoryMapping = this.getOutputDirectoryMapping();
            String rhsOutputDirectoryMapping;
            rhsOutputDirectoryMapping = that.getOutputDirectoryMapping();
            equalsBuilder.append(lhsOutputDirectoryMapping, rhsOutputDirectoryMapping);
        }
        {
            Boolean lhsUseStrictFiltering;
            lhsUseStrictFiltering = this.isUseStrictFiltering();
            Boolean rhsUseStrictFiltering;
            rhsUseStrictFiltering = that.isUseStrictFiltering();
            equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            Boolean lhsUseDefaultExcludes;
            lhsUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean rhsUseDefaultExcludes;
            rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            String lhsFileMode;
            lhsFileMode = this.getFileMode();
            String rhsFileMode;
            rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            String lhsDirectoryMode;
            lhsDirectoryMode = this.getDirectoryMode();
            String rhsDirectoryMode;
            rhsDirectoryMode = that.getDirectoryMode();
            equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    /**
     * Returns a true if this object is equal to the provided one.
     * 
     * @param object
     *     The object to compare equality with.
     * @return
     *     True if this object is the same as the object argument; otherwise, false.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Short-circuits the common cases before allocating a builder. The result matches what the
        // builder path would give for null, foreign types and identity.
        if (!(object instanceof ModuleSources)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields equals compares. Leaving one out only weakens hashing, but
    // adding one that equals ignores breaks the contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FileSets theFileSets;
            theFileSets = this.getFileSets();
            hashCodeBuilder.append(theFileSets);
        }
        {
            Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            hashCodeBuilder.append(theIncludeModuleDirectory);
        }
        {
            Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            hashCodeBuilder.append(theExcludeSubModuleDirectories);
        }
        {
            String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            hashCodeBuilder.append(theOutputDirectoryMapping);
        }
        {
            Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            hashCodeBuilder.append(theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            hashCodeBuilder.append(theUseDefaultExcludes);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            hashCodeBuilder.append(theFileMode);
        }
        {
            String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            hashCodeBuilder.append(theDirectoryMode);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     A hash code value for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Equal objects give equal codes because every appended value is compared by value in
        // equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Otherwise the target must be a
    // ModuleSources, or the cast throws ClassCastException. Every field of the target is
    // overwritten, including with null, so nothing from the target survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleSources copy = ((target == null)?((ModuleSources) createCopy()):((ModuleSources) target));
        {
            FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            FileSets copyFileSets;
            // Each value passes through the supplied builder, so how deep the copy goes is decided
            // by that builder, not by this class.
            copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            Boolean copyIncludeModuleDirectory;
            copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            Boolean copyExcludeSubModuleDirectories;
            copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            String copyOutputDirectoryMapping;
            copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // The same object that was passed as target is returned when one was given.
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new object if the target is <code>null</code>.
     * 
     * @return
     *     The object copied into.
     * 
     */
    public Object copyTo(final Object target) {
        // A new builder per call keeps state from leaking between separate copy operations.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A subclass that overrides this controls the concrete type produced by copyTo(null).
    public Object createCopy() {
        return new ModuleSources();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/>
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
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null and a zero-length array mean the same thing to every accessor except
        // getExclude(int) and setExclude(int, String).
        protected String[] exclude;

        /**
         * Default constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor; leaves this object empty if the original is <code>null</code>.
         * 
         * @param o
         *     Original object to copy from
         * 
         */
        public Excludes(final Excludes o) {
            super();
            // A null original, or one with no values, leaves the array null here, because
            // copyExclude skips empty input. A copy of an empty-array holder therefore stores
            // null, which still reads back as empty and compares equal.
            if (o != null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the values of the exclude property.
         * 
         * @return
         *     a new array holding the values; empty if none are set
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Excludes#setExclude(String[] values)
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Excludes#setExclude(int idx, String value)
         * 
         */
        public String[] getExclude() {
            // Callers always get a fresh array, never the internal one, so writes into the result
            // never reach this object. Null is normalised to a zero-length array.
            if (this.exclude == null) {
                return new String[0] ;
            }
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        /**
         * Gets a value of the exclude property by its ordinal position.
         * 
         * @param idx
         *     the ordinal position of the requested value.
         * @return
         *     the value at that position
         * @throws IndexOutOfBoundsException
         *     if no values are set or the position is out of range
         * 
         */
        public String getExclude(int idx) {
            // With no array, this throws IndexOutOfBoundsException for any index. With an array,
            // out-of-range indexes throw ArrayIndexOutOfBoundsException, a subtype, so catching
            // the parent covers both.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        /**
         * Gets the length of the exclude property array.
         * 
         * 
         */
        public int getExcludeLength() {
            // Returns 0 both when nothing was ever set and when an empty array was set.
            if (this.exclude == null) {
                return  0 ;
            }
            return this.exclude.length;
        }

        /**
         * Sets the values of the exclude property.
         * 
         * 
         * @param values
         *     the values, copied into a new array
         *     
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Excludes#setExclude(int idx, String value)
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Excludes#getExclude
         * 
         */
        public void setExclude(String[] values) {
            // values must be non-null. Reading its length throws NullPointerException otherwise,
            // and there is no way through this method to reset the field to null.
            final int len = values.length;
            // A new array is always allocated, so later changes to the caller's array are not seen
            // here. The String elements themselves are shared.
            this.exclude = new String[len];
            for (int i = 0; (i<len); i += 1) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets a value of the exclude property.
         * 
         * 
         * @param idx
         *     index of the value to set
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         * @return
         *     the value that was set
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Excludes#getExclude()
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Excludes#setExclude(String[] values)
         */
        public String setExclude(int idx, String value) {
            // This replaces an existing slot only and never grows the array. The index must be
            // below getExcludeLength(). If nothing was ever set, the null array makes this throw
            // NullPointerException rather than IndexOutOfBoundsException.
            this.exclude[idx] = value;
            return value;
        }

        private void copyExclude(String[] source) {
            // Empty input is skipped, leaving the field as it was, so an empty source never
            // replaces a null array with an empty one.
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the runtime component type of the source, so it matches the
                // source's actual array type rather than a plain String[].
                final String[] copy = (String[])((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Iterating from the end is harmless because each slot is filled independently,
                // and the index matches in both arrays. Example: source of length 3 fills slots 2,
                // 1, 0.
                for (int i = (source.length-1); i >= 0; i -=  1 ) {
                    final Object next = source[i];
                    // A null element fails this test and raises AssertionError, so a holder
                    // containing a null value cannot be copied this way.
                    if ((next instanceof String)) {
                        // Strings are immutable, so sharing the element is enough for a deep copy.
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources$Excludes'.");
                    }
                }
                // setExclude copies once more, so the temporary array here is not kept.
                this.setExclude(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         * 
         */
        @Override
        public Excludes clone() {
            // Goes through the copy constructor, so an empty holder clones to one with a null
            // array, which is equal to the original.
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // The value always comes from getExclude, so a null array prints as an empty
                // array.
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Renders a string representation of this object.
         * 
         * @return
         *     A string representation of this object.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same builder protocol as the outer class. A non-Excludes argument marks the builder
        // unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            {
                String[] lhsExclude;
                // Both sides come from getExclude, so null and zero-length arrays compare equal.
                // The arrays are compared element by element and in order, so {"a","b"} and
                // {"b","a"} differ.
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        /**
         * Returns a true if this object is equal to the provided one.
         * 
         * @param object
         *     The object to compare equality with.
         * @return
         *     True if this object is the same as the object argument; otherwise, false.
         * 
         */
        @Override
        public boolean equals(Object object) {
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

        // Uses the same normalised array as equals, so holders with null and with empty arrays
        // hash alike, as their equality requires.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        /**
         * Returns a hash code value for the object.
         * 
         * @return
         *     A hash code value for this object.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an Excludes, or the cast throws ClassCastException.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                // getExclude never returns null, so setExclude below receives an array, and after
                // the copy the target holds an empty array rather than null.
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new object if the target is <code>null</code>.
         * 
         * @return
         *     The object copied into.
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }


    /**
     * fileSet
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}fileSet" maxOccurs="unbounded" minOccurs="0"/>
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
        "fileSet"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Same null/empty rules as the Excludes array. The elements here are mutable objects,
        // which is why copying clones them.
        protected FileSet[] fileSet;

        /**
         * Default constructor
         * 
         */
        public FileSets() {
            super();
        }

        /**
         * Copy constructor; leaves this object empty if the original is <code>null</code>.
         * 
         * @param o
         *     Original object to copy from
         * 
         */
        public FileSets(final FileSets o) {
            super();
            if (o != null) {
                // Unlike the String holders, each element is cloned, so the copy shares no FileSet
                // with the original.
                this.copyFileSet(o.getFileSet());
            }
        }

        /**
         * Gets a copy of the values of the fileSet property.
         * 
         * @return
         *     a new array holding the values; empty if none are set
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.FileSets#setFileSet(FileSet[] values)
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.FileSets#setFileSet(int idx, FileSet value)
         * 
         */
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return new FileSet[0] ;
            }
            // Only the array is copied; the FileSet objects in it are the live ones, so changing
            // an element through the returned array changes this holder's content.
            final FileSet[] retVal = new FileSet[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        /**
         * Gets a value of the fileSet property by its ordinal position.
         * 
         * @param idx
         *     the ordinal position of the requested value.
         * @return
         *     the value at that position
         * @throws IndexOutOfBoundsException
         *     if no values are set or the position is out of range
         * 
         */
        public FileSet getFileSet(int idx) {
            // A null array throws IndexOutOfBoundsException; an existing array throws its own
            // out-of-range subtype.
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        /**
         * Gets the length of the fileSet property array.
         * 
         * 
         */
        public int getFileSetLength() {
            if (this.fileSet == null) {
                return  0 ;
            }
            return this.fileSet.length;
        }

        /**
         * Sets the values of the fileSet property.
         * 
         * 
         * @param values
         *     the values, copied into a new array
         *     
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.FileSets#setFileSet(int idx, FileSet value)
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.FileSets#getFileSet
         * 
         */
        public void setFileSet(FileSet[] values) {
            // values must be non-null. The elements are stored by reference, not cloned.
            final int len = values.length;
            this.fileSet = new FileSet[len];
            for (int i = 0; (i<len); i += 1) {
                this.fileSet[i] = values[i];
            }
        }

        /**
         * Sets a value of the fileSet property.
         * 
         * 
         * @param idx
         *     index of the value to set
         * @param value
         *     allowed object is
         *     {@link FileSet }
         *     
         * @return
         *     the value that was set
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.FileSets#getFileSet()
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.FileSets#setFileSet(FileSet[] values)
         */
        public FileSet setFileSet(int idx, FileSet value) {
            // Only existing slots can be replaced; calling this before any array is set throws
            // NullPointerException.
            this.fileSet[idx] = value;
            return value;
        }

        private void copyFileSet(FileSet[] source) {
            // Empty or null input leaves the field untouched.
            if ((source!= null)&&(source.length > 0)) {
                final FileSet[] copy = (FileSet[])((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i -=  1 ) {
                    final Object next = source[i];
                    // A null slot fails this test and raises AssertionError during copying.
                    if ((next instanceof FileSet)) {
                        // Each element is cloned, making this copy deep, unlike the String holders
                        // where elements are shared.
                        copy[i] = ((FileSet) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources$FileSets'.");
                    }
                }
                this.setFileSet(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         * 
         */
        @Override
        public FileSets clone() {
            // Deep for the array and its elements, through the copy constructor.
            return new FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        /**
         * Renders a string representation of this object.
         * 
         * @return
         *     A string representation of this object.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSets that = ((FileSets) object);
            {
                FileSet[] lhsFileSet;
                lhsFileSet = this.getFileSet();
                FileSet[] rhsFileSet;
                rhsFileSet = that.getFileSet();
                // Elements are compared with their own equals, in order. Null and empty arrays
                // compare equal because both sides come through getFileSet.
                equalsBuilder.append(lhsFileSet, rhsFileSet);
            }
        }

        /**
         * Returns a true if this object is equal to the provided one.
         * 
         * @param object
         *     The object to compare equality with.
         * @return
         *     True if this object is the same as the object argument; otherwise, false.
         * 
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof FileSets)) {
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
                FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                // Matches the normalised array used in equals so equal holders hash alike.
                hashCodeBuilder.append(theFileSet);
            }
        }

        /**
         * Returns a hash code value for the object.
         * 
         * @return
         *     A hash code value for this object.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a FileSets, or the cast throws ClassCastException. Whether
            // the elements are cloned depends on the supplied builder.
            final FileSets copy = ((target == null)?((FileSets) createCopy()):((FileSets) target));
            {
                FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                FileSet[] copyFileSet;
                // The source is never null because getFileSet normalises it, so setFileSet gets an
                // array.
                copyFileSet = ((FileSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new object if the target is <code>null</code>.
         * 
         * @return
         *     The object copied into.
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FileSets();
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/>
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
        protected String[] include;

        /**
         * Default constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor; leaves this object empty if the original is <code>null</code>.
         * 
         * @param o
         *     Original object to copy from
         * 
         */
        public Includes(final Includes o) {
            super();
            if (o != null) {
                // A null original or an empty value list leaves the array null, which reads back
                // the same as empty.
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the values of the include property.
         * 
         * @return
         *     a new array holding the values; empty if none are set
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Includes#setInclude(String[] values)
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Includes#setInclude(int idx, String value)
         * 
         */
        public String[] getInclude() {
            // Returns a fresh array each time, empty when nothing is set, so callers cannot modify
            // internal state through it.
            if (this.include == null) {
                return new String[0] ;
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        /**
         * Gets a value of the include property by its ordinal position.
         * 
         * @param idx
         *     the ordinal position of the requested value.
         * @return
         *     the value at that position
         * @throws IndexOutOfBoundsException
         *     if no values are set or the position is out of range
         * 
         */
        public String getInclude(int idx) {
            // A null array gives IndexOutOfBoundsException. A set array gives its subtype for a
            // bad index.
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        /**
         * Gets the length of the include property array.
         * 
         * 
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return  0 ;
            }
            return this.include.length;
        }

        /**
         * Sets the values of the include property.
         * 
         * 
         * @param values
         *     the values, copied into a new array
         *     
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Includes#setInclude(int idx, String value)
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Includes#getInclude
         * 
         */
        public void setInclude(String[] values) {
            // values must be non-null; it is copied into a new array of the same length.
            final int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i += 1) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets a value of the include property.
         * 
         * 
         * @param idx
         *     index of the value to set
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         * @return
         *     the value that was set
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Includes#getInclude()
         * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Includes#setInclude(String[] values)
         */
        public String setInclude(int idx, String value) {
            // Replaces an existing slot only. With no array set this throws NullPointerException.
            this.include[idx] = value;
            return value;
        }

        private void copyInclude(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Keeps the source's runtime component type. The reverse loop order has no effect,
                // since each index is filled once.
                final String[] copy = (String[])((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i -=  1 ) {
                    final Object next = source[i];
                    // Null elements raise AssertionError, so holders containing null values cannot
                    // be copy-constructed.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources$Includes'.");
                    }
                }
                this.setInclude(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         * 
         */
        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Renders a string representation of this object.
         * 
         * @return
         *     A string representation of this object.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                // Null and empty arrays compare equal. Order matters element by element.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        /**
         * Returns a true if this object is equal to the provided one.
         * 
         * @param object
         *     The object to compare equality with.
         * @return
         *     True if this object is the same as the object argument; otherwise, false.
         * 
         */
        @Override
        public boolean equals(Object object) {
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
                String[] theInclude;
                theInclude = this.getInclude();
                // Hashes the normalised array so results agree with equals.
                hashCodeBuilder.append(theInclude);
            }
        }

        /**
         * Returns a hash code value for the object.
         * 
         * @return
         *     A hash code value for this object.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target must be an Includes or null. After copying it holds a non-null array,
            // possibly empty.
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new object if the target is <code>null</code>.
         * 
         * @return
         *     The object copied into.
         * 
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }

}
