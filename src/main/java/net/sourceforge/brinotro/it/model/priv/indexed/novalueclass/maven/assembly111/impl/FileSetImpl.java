/*
 * Holds the ten optional properties of the FileSet XML complex type as JAXB field-bound values,
 * with the include and exclude pattern lists kept in two nested holder classes that each wrap a
 * string array. Callers read and write the properties through plain getters and setters. Cloning
 * and the copy constructor copy the scalar properties by reference and build new nested holders.
 * equals, hashCode and toString each visit the same properties in the same order through the JAXB
 * subclasses of the commons-lang builders. copyTo walks the same properties through a CopyBuilder
 * into a given or freshly created target, and the holders copy their arrays with the shared static
 * helper at the end of the class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileSet;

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
 * <p>Java class for FileSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;complexType name="FileSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineEnding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filtered" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="useStrictFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="useDefaultExcludes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="excludes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fileMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSetImpl
    implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixes the serialization stream identifier instead of letting Java compute it from the class
    // shape, so adding a field does not by itself make older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Null means the element was absent; with field access JAXB omits null fields when
    // marshalling, so every String property here is optional.
    protected String directory;
    protected String lineEnding;
    // A Boolean wrapper rather than a primitive, so an absent element stays null; the annotation's
    // default is not written into the field by this class, so isFiltered() returns null, not
    // false, on a fresh instance.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Same null-when-absent rule as filtered, even though the schema default here is true.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Declared as the concrete nested class so the copy constructor can clone it directly;
    // setIncludes casts its interface-typed argument down to this type.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    // Leaves every property null; JAXB needs a no-argument constructor to unmarshal, and
    // createCopy uses this one to make blank copyTo targets.
    public FileSetImpl() {
        super();
    }

    // Copy constructor behind clone(); a null argument yields the same all-null instance as the
    // no-argument constructor.
    public FileSetImpl(final FileSetImpl o) {
        super();
        if (o != null) {
            // Strings and Booleans are immutable, so sharing the references with the source is
            // enough here.
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // The nested holder gets a new object through its own clone, so a later
            // setInclude(idx, value) on the copy cannot change the source's patterns; the cast
            // holds because the field is declared as IncludesImpl.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            // Same as the includes line above, for the exclude patterns.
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
    public void setDirectory(String value) {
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
    public void setLineEnding(String value) {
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
        // Returns the wrapper as stored, so null is a possible result; a caller that unboxes it
        // into a boolean gets a NullPointerException when the element was absent.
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
    public void setFiltered(Boolean value) {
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
     *     {@link FileSet.Includes }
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
     *     {@link FileSet.Includes }
     *     
     */
    public void setIncludes(FileSet.Includes value) {
        // Accepts null, but any FileSet.Includes that is not an IncludesImpl fails this cast with
        // a ClassCastException.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link FileSet.Excludes }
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
     *     {@link FileSet.Excludes }
     *     
     */
    public void setExcludes(FileSet.Excludes value) {
        // Same rule as setIncludes: only null or an ExcludesImpl is accepted, anything else fails
        // the cast.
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

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the nested holders are new objects while the
    // strings are shared.
    public FileSetImpl clone() {
        return new FileSetImpl(this);
    }

    // Appends all ten properties under their schema names in the schema's order; null values are
    // passed to the builder unchanged, and the nested holders are appended as objects, which the
    // builder renders as it chooses.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            toStringBuilder.append("lineEnding", theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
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
            FileSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            FileSet.Excludes theExcludes;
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

    // Renders through a JAXBToStringBuilder seeded with this instance, so the output's prefix
    // comes from that builder and the field list comes from toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a caller-supplied builder so an enclosing object can
    // fold it into its own equality check.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a FileSetImpl, including null, marks the builder unequal and
        // stops there.
        if (!(object instanceof FileSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, which leaves the builder's current
        // result, true unless an earlier step cleared it, in place.
        if (this == object) {
            return ;
        }
        // Subclasses of FileSetImpl also pass the instanceof test above and are compared field by
        // field like plain instances.
        final FileSetImpl that = ((FileSetImpl) object);
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsLineEnding;
            lhsLineEnding = this.getLineEnding();
            String rhsLineEnding;
            rhsLineEnding = that.getLineEnding();
            equalsBuilder.append(lhsLineEnding, rhsLineEnding);
        }
        {
            // Wrapper values are compared as objects, so null and FALSE differ: an instance whose
            // filtered element was absent is not equal to one that set filtered to false, even
            // though the schema default is false.
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = that.isFiltered();
            equalsBuilder.append(lhsFiltered, rhsFiltered);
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
            // The holders are handed to the builder as objects, so their own equality, which
            // compares the wrapped pattern arrays, decides this step; two null holders compare
            // equal, and a null holder against an empty one does not.
            FileSet.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            FileSet.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            FileSet.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            FileSet.Excludes rhsExcludes;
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

    // Repeats the type and identity checks before creating a builder, so those two cases return
    // without allocating one.
    public boolean equals(final Object object) {
        if (!(object instanceof FileSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal; any differing property then clears it, so the result
        // is true only when all ten properties match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties in the same order as equals, so two instances that equals
    // reports as equal get the same hash; any property added to one method must be added to the
    // other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            hashCodeBuilder.append(theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            hashCodeBuilder.append(theFiltered);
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
            FileSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            FileSet.Excludes theExcludes;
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

    // Uses a fresh JAXBHashCodeBuilder each call; the value depends on every property, so a
    // FileSetImpl changed after being placed in a HashSet or used as a HashMap key can no longer
    // be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, overwriting whatever it held, including writing nulls
    // where this instance has nulls, and returns the filled target.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target of any other type
        // fails this cast with a ClassCastException before anything is copied.
        final FileSetImpl copy = ((target == null)?((FileSetImpl) createCopy()):((FileSetImpl) target));
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            // Each value passes through the builder rather than being assigned directly, so the
            // builder decides how deep the copy goes.
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            String copyLineEnding;
            copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered;
            copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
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
            FileSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            FileSet.Includes copyIncludes;
            // The builder's copy of a holder is passed to setIncludes, which casts it to
            // IncludesImpl, so the copy must come back as that class or as null.
            copyIncludes = ((FileSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            FileSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            FileSet.Excludes copyExcludes;
            // Same path as includes, ending in setExcludes' cast to ExcludesImpl.
            copyExcludes = ((FileSet.Excludes) copyBuilder.copy(sourceExcludes));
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
        return copy;
    }

    // Convenience form that uses a default JAXBCopyBuilder; passing null returns a brand-new copy
    // of this instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when none is given; a subclass can override it
    // so copyTo produces its own type.
    public Object createCopy() {
        return new FileSetImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java content object.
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
        // Null and an empty array both mean no include patterns, and every reader treats them
        // alike: getInclude returns an empty array and getIncludeLength returns 0 in both cases.
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        // Copies only through copyInclude, so an empty source array leaves this holder's array
        // null rather than empty, which the getters hide.
        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o != null) {
                // Reads through getInclude, which already returns a fresh array, so the source's
                // internal array is never shared.
                copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         *  
         *     {@link String }
         *     {@link String[]}
         *     {@link String }
         *     
         */
        public String[] getInclude() {
            // Never returns null, so callers and the equality, hash and copy methods below can use
            // the result without a null check.
            if (include == null) {
                return new String[0];
            }
            // Returns a fresh copy of the array each call; writing into the result leaves this
            // holder unchanged, and only the setters change the stored patterns.
            final String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        // With no array stored, any index fails with IndexOutOfBoundsException; otherwise the
        // array access itself throws ArrayIndexOutOfBoundsException, a subclass of the same
        // exception, for indexes outside 0 to length minus 1.
        public String getInclude(int idx) {
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        // Reports 0 for a null array, matching the empty array that getInclude returns in that
        // case.
        public int getIncludeLength() {
            if (include == null) {
                return  0;
            }
            return include.length;
        }

        /**
         * Sets the value of the include property.
         * 
         *  
         *     {@link String }
         *     {@link String[]}
         *     {@link String }
         *     
         */
        public void setInclude(String[] values) {
            // Requires a non-null argument, since values.length is read first; the patterns are
            // copied element by element into a new array, so the caller's array is not kept.
            int len = values.length;
            include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                include[i] = values[i];
            }
        }

        // Replaces one element in place and returns the value written; the array never grows, so
        // the index must be below the length of an array already set, and with no array set the
        // write fails with a NullPointerException.
        public String setInclude(int idx, String value) {
            return include[idx] = value;
        }

        // Used only by the copy constructor; a null or empty source leaves the field untouched,
        // which is null for a new holder.
        private void copyInclude(final String[] source) {
            if (((source!= null)&&(source.length > 0))) {
                // Creates an array with the source's component type; the source here always comes
                // from getInclude, so the result is a String array of the same length, for example
                // length 3 for three patterns.
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down to 0; each slot is filled independently, so the
                // direction does not change the result.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails this instanceof test and so raises the AssertionError
                    // below, just like an element of the wrong type.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl\'.");
                    }
                }
                // setInclude copies the array once more, so the field ends up holding its own new
                // array.
                setInclude(copy);
            }
        }

        // Returns a new holder built by the copy constructor, so the clone has its own pattern
        // array but shares the String elements.
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        // Appends the array from getInclude, so a holder with no array renders the same as one
        // with an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same shape as FileSetImpl's builder-based equals: a wrong type marks the builder
        // unequal, the same instance adds nothing, otherwise the single array property is
        // compared.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                // Both sides come from getInclude and are never null, and the builder compares
                // arrays by length and then element by element; for example, a holder whose array
                // is null equals one set with new String[0], since both yield empty arrays.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        // Type and identity shortcuts come first; otherwise a fresh JAXBEqualsBuilder decides from
        // the pattern array alone.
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

        // Hashes the array from getInclude, so null and empty arrays hash alike, keeping the hash
        // consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new holder from createCopy, and any other non-IncludesImpl target
        // fails the cast; the target's array is then replaced as a whole.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                // getInclude never returns null, so the helper always returns an array and
                // setInclude receives a non-null argument; a source with no patterns therefore
                // leaves the target holding an empty array rather than null.
                copyInclude = ((String[]) copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        // Convenience form using a default JAXBCopyBuilder; a null target yields a new holder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank holder with a null array, used by copyTo when no target is given.
        public Object createCopy() {
            return new IncludesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this java content object.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class ExcludesImpl
        implements Serializable, Cloneable, FileSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Mirrors the include field: null and empty both mean no exclude patterns, and the getters
        // hide the difference.
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        // Copies through copyExclude, so an empty source leaves this holder's array null, as in
        // IncludesImpl's copy constructor.
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o != null) {
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         *  
         *     {@link String }
         *     {@link String[]}
         *     {@link String }
         *     
         */
        public String[] getExclude() {
            // Never returns null; returns an empty array when nothing is stored and otherwise a
            // fresh copy, so writes into the result do not reach the holder.
            if (exclude == null) {
                return new String[0];
            }
            final String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array is stored; an out-of-range index on a
        // stored array throws ArrayIndexOutOfBoundsException from the access itself.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        // 0 for a null array, matching the empty array from getExclude.
        public int getExcludeLength() {
            if (exclude == null) {
                return  0;
            }
            return exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         * 
         *  
         *     {@link String }
         *     {@link String[]}
         *     {@link String }
         *     
         */
        public void setExclude(String[] values) {
            // The argument must not be null; its elements are copied into a new array, so later
            // changes to the caller's array do not reach this holder.
            int len = values.length;
            exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                exclude[i] = values[i];
            }
        }

        // In-place write that returns the value written; it needs an existing array longer than
        // idx and never resizes it.
        public String setExclude(int idx, String value) {
            return exclude[idx] = value;
        }

        // A null or empty source leaves the field as it was; otherwise each element must be a
        // String, and a null element fails the instanceof test and raises the AssertionError.
        private void copyExclude(final String[] source) {
            if (((source!= null)&&(source.length > 0))) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl\'.");
                    }
                }
                // setExclude copies the checked array again, so the holder owns the array it
                // stores.
                setExclude(copy);
            }
        }

        // New holder from the copy constructor with its own array and shared String elements.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Renders the array from getExclude, so a null and an empty array print alike.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the exclude array, after the same type and identity checks as the other
        // builder-based equals methods.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                // Both arrays come from getExclude and are never null, so a holder with a null
                // array equals one with an empty array.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        // Returns false for other types, true for the same instance, and otherwise the
        // element-wise result from a fresh builder.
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

        // Hashes the same array that equals compares, so equal holders hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's exclude array with a builder-made copy; a null target gets a new
        // holder, and a target of another type fails the cast.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                // The source array is never null, so the target always ends up with a non-null
                // array, empty when there are no patterns.
                copyExclude = ((String[]) copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        // Default-builder form of copyTo; a null target produces a new holder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank holder for copyTo to fill when no target is given.
        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for a null source; both callers pass arrays from getters that never return
        // null, so they always receive an array back.
        if (source == null) {
            return null;
        }
        // The new array takes the source's runtime component type and length, so a String array of
        // two patterns yields a new String array of length 2.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Copies in index order, one element at a time; the cast back to T is unchecked, so a
            // builder that returned some other type for an element would fail only when that
            // element is stored or read.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
