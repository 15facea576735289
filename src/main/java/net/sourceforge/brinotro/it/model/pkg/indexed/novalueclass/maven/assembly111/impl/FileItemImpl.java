/*
 * A JAXB-bound value object for the FileItem complex type, holding six nullable properties:
 * source, outputDirectory, destName, fileMode, lineEnding and filtered. Field access means JAXB
 * reads and writes the fields directly rather than going through the accessors. String output,
 * equality, hashing and copying each have a builder overload that visits the six properties in one
 * fixed order, and the matching no-argument method creates a JAXB builder and delegates to that
 * overload. Cloning goes through the copy constructor, while copyTo fills either a given target or
 * a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileItem;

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
 * <p>Java class for FileItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {

})
public class FileItemImpl implements Serializable, Cloneable, FileItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serial version UID */
    private static final long serialVersionUID = 1L;
    // The empty propOrder on the type leaves the XML order of these elements unspecified, so these
    // fields may be unmarshalled in any element order.
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The defaultValue only applies when JAXB reads an empty element. The field itself starts as
    // null, so isFiltered returns null, not false, until a value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    // JAXB needs a no-argument constructor to instantiate the type; every property starts as null.
    // createCopy also uses this constructor to make the empty target for copyTo.
    public FileItemImpl()
    {
    }

    // A null argument yields an instance with every property null instead of throwing. The copy
    // shares the same String and Boolean objects as the original, which is fine because both types
    // are immutable.
    public FileItemImpl(FileItemImpl o)
    {
        if (o!=null) {
            this.source = o.getSource();
            this.outputDirectory = o.getOutputDirectory();
            this.destName = o.getDestName();
            this.fileMode = o.getFileMode();
            this.lineEnding = o.getLineEnding();
            // Values are read through the getters rather than the fields, so a subclass that
            // overrides a getter changes what gets copied.
            this.filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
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
     * Gets the value of the destName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestName(String value) {
        this.destName = value;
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
        // The result may be null, so unboxing it straight into a boolean throws
        // NullPointerException when the property was never set.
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

    // The copy constructor is used instead of super.clone, so the result is always a plain
    // FileItemImpl, even when this object is a subclass instance.
    public FileItemImpl clone() {
        return new FileItemImpl(this);
    }

    // Each property is appended under its own name in declaration order, and null values are
    // handed to the builder unchanged. A new property has to be added here, in equals, in
    // hashCode, in copyTo and in the copy constructor.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theSource;
            theSource = this.getSource();
            toStringBuilder.append("source", theSource);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            String theDestName;
            theDestName = this.getDestName();
            toStringBuilder.append("destName", theDestName);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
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
    }

    public String toString() {
        // The builder is bound to this object so it can render the class identity around the field
        // list that the overload appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-FileItemImpl argument forces the builder's result to false through appendSuper(false)
    // and stops. Otherwise the six properties are compared pairwise, each through the builder's
    // null-aware append.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever result it
        // already held; an earlier false from a caller still stands.
        if (this == object) {
            return ;
        }
        final FileItemImpl that = ((FileItemImpl) object);
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = that.getSource();
            equalsBuilder.append(lhsSource, rhsSource);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            String lhsDestName;
            lhsDestName = this.getDestName();
            String rhsDestName;
            rhsDestName = that.getDestName();
            equalsBuilder.append(lhsDestName, rhsDestName);
        }
        {
            String lhsFileMode;
            lhsFileMode = this.getFileMode();
            String rhsFileMode;
            rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            String lhsLineEnding;
            lhsLineEnding = this.getLineEnding();
            String rhsLineEnding;
            rhsLineEnding = that.getLineEnding();
            equalsBuilder.append(lhsLineEnding, rhsLineEnding);
        }
        {
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = that.isFiltered();
            equalsBuilder.append(lhsFiltered, rhsFiltered);
        }
    }

    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those cases are answered without
        // allocating a builder. For example, equals(null) fails the instanceof check and returns
        // false at once.
        if (!(object instanceof FileItemImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts as equal and each of the six append calls can only turn it false, so
        // isEquals reports true only if every property pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same six properties are appended in the same order that equals compares them, so two
    // objects that are equal produce the same hash. Adding a property to one method but not the
    // other would break that contract for hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theSource;
            theSource = this.getSource();
            hashCodeBuilder.append(theSource);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            String theDestName;
            theDestName = this.getDestName();
            hashCodeBuilder.append(theDestName);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            hashCodeBuilder.append(theFileMode);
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
    }

    public int hashCode() {
        // The builder folds each appended value into a running total, so the order of the appends
        // affects the final number.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be a
        // FileItemImpl, or the cast throws ClassCastException.
        final FileItemImpl copy = ((target == null)?((FileItemImpl) createCopy()):((FileItemImpl) target));
        {
            String sourceSource;
            sourceSource = this.getSource();
            String copySource;
            // Each property is passed through the copy builder and then through the setter. All
            // six target properties are therefore overwritten, including with null when the source
            // property is null.
            copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceDestName;
            sourceDestName = this.getDestName();
            String copyDestName;
            copyDestName = ((String) copyBuilder.copy(sourceDestName));
            copy.setDestName(copyDestName);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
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
        // The filled target is returned; when the caller passed its own target, that same object
        // comes back.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The result is an empty instance with every property null; copyTo fills it when no target is
    // supplied.
    public Object createCopy() {
        return new FileItemImpl();
    }

}
