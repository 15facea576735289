/*
 * Holds one file entry of an assembly descriptor as six nullable properties: a source, an output
 * directory, a destination name, a file mode, a line ending and a filtered flag. JAXB binds the
 * fields directly and can read and write the entry as XML. The copy constructor, clone and copyTo
 * create copies, while equals, hashCode and toString each walk the same six properties in the same
 * order, either directly or through a builder passed in. There is no shared state beyond the
 * fields themselves, and no method needs another to be called first.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileItem;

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
public class FileItemImpl
    implements Serializable, Cloneable, FileItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization reads this value, so changing it stops streams written with the old value from
    // being deserialized.
    private static final long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The schema default of false is only declared here; the field itself starts as null, so
    // isFiltered returns null until a value is set or read from XML.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /** 
     * Creates a new <code>FileItemImpl</code> instance.
     * 
     */
    public FileItemImpl() {
        super();
    }

    /** 
     * Creates a new <code>FileItemImpl</code> instance by copying a given <code>FileItemImpl</code> instance.
     * A <code>null</code> instance leaves all properties unset.
     * 
     * @param _other The instance to copy from.
     */
    public FileItemImpl(final FileItemImpl _other) {
        // Assigns the other instance's references directly, which is enough because String and
        // Boolean are immutable; passing null gives the same state as the no-argument constructor.
        super();
        if (_other != null) {
            this.source = _other.getSource();
            this.outputDirectory = _other.getOutputDirectory();
            this.destName = _other.getDestName();
            this.fileMode = _other.getFileMode();
            this.lineEnding = _other.getLineEnding();
            this.filtered = _other.isFiltered();
        }
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the destName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDestName(String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the lineEnding property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * Sets the value of the lineEnding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLineEnding(String value) {
        this.lineEnding = value;
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Uses the copy constructor instead of super.clone, so no CloneNotSupportedException can occur
    // and the result is always exactly a FileItemImpl.
    @Override
    public FileItemImpl clone() {
        return new FileItemImpl(this);
    }

    // Appends each property as a name and value pair, in declaration order, to the builder the
    // caller supplies, so one builder can collect this entry along with other data.
    public void toString(final ToStringBuilder _storedToStringBuilder_) {
        {
            String theSource;
            theSource = this.getSource();
            _storedToStringBuilder_.append("source", theSource);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            _storedToStringBuilder_.append("outputDirectory", theOutputDirectory);
        }
        {
            String theDestName;
            theDestName = this.getDestName();
            _storedToStringBuilder_.append("destName", theDestName);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            _storedToStringBuilder_.append("fileMode", theFileMode);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            _storedToStringBuilder_.append("lineEnding", theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            _storedToStringBuilder_.append("filtered", theFiltered);
        }
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder sets the output format, and this method only decides which
        // fields go in and in what order.
        final ToStringBuilder _storedToStringBuilder_ = new JAXBToStringBuilder(this);
        toString(_storedToStringBuilder_);
        return _storedToStringBuilder_.toString();
    }

    // Feeds field pairs into a builder the caller owns, so a larger comparison can include this
    // entry; the boolean result is read from the builder afterwards.
    public void equals(final Object _other, final EqualsBuilder _equalsBuilder) {
        // A null or foreign argument fails instanceof, and appendSuper(false) marks the whole
        // builder as unequal.
        if ((_other instanceof FileItemImpl) == false) {
            _equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == _other) {
            return ;
        }
        // The six properties are compared with null-safe equality, so two nulls count as equal,
        // and a null against a value does not.
        final FileItemImpl _cast = ((FileItemImpl) _other);
        {
            String lhsSource;
            lhsSource = this.getSource();
            String rhsSource;
            rhsSource = _cast.getSource();
            _equalsBuilder.append(lhsSource, rhsSource);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = _cast.getOutputDirectory();
            _equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            String lhsDestName;
            lhsDestName = this.getDestName();
            String rhsDestName;
            rhsDestName = _cast.getDestName();
            _equalsBuilder.append(lhsDestName, rhsDestName);
        }
        {
            String lhsFileMode;
            lhsFileMode = this.getFileMode();
            String rhsFileMode;
            rhsFileMode = _cast.getFileMode();
            _equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            String lhsLineEnding;
            lhsLineEnding = this.getLineEnding();
            String rhsLineEnding;
            rhsLineEnding = _cast.getLineEnding();
            _equalsBuilder.append(lhsLineEnding, rhsLineEnding);
        }
        {
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = _cast.isFiltered();
            _equalsBuilder.append(lhsFiltered, rhsFiltered);
        }
    }

    // The instanceof and identity checks answer the simple cases without creating a builder; for
    // example, passing null returns false at once.
    @Override
    public boolean equals(Object _other) {
        if ((_other instanceof FileItemImpl) == false) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        // Any property added to the class must be added here and in hashCode(HashCodeBuilder) so
        // that equal objects keep equal hash codes.
        final EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
        equals(_other, _equalsBuilder);
        return _equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, in the same order; the order changes
    // the resulting number, so reordering these blocks changes every hash code.
    public void hashCode(final HashCodeBuilder _hashCodeBuilder) {
        {
            String theSource;
            theSource = this.getSource();
            _hashCodeBuilder.append(theSource);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            _hashCodeBuilder.append(theOutputDirectory);
        }
        {
            String theDestName;
            theDestName = this.getDestName();
            _hashCodeBuilder.append(theDestName);
        }
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            _hashCodeBuilder.append(theFileMode);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            _hashCodeBuilder.append(theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            _hashCodeBuilder.append(theFiltered);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder per call means the hash code is recomputed from the current fields each
        // time, so mutating an entry while it is a key in a hash-based collection makes it
        // unfindable.
        final HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(_hashCodeBuilder);
        return _hashCodeBuilder.toHashCode();
    }

    // Convenience form that supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object _target) {
        final CopyBuilder _copyBuilder = new JAXBCopyBuilder();
        return copyTo(_target, _copyBuilder);
    }

    // Writes every property of this object into the target through the builder's copy, including
    // nulls, so any value the target already held is overwritten.
    public Object copyTo(final Object _target, final CopyBuilder _copyBuilder) {
        // A null target produces a new instance through createCopy, while any non-null target that
        // is not a FileItemImpl causes a ClassCastException here, before any field is touched.
        final FileItemImpl _copy = ((_target == null)?((FileItemImpl) createCopy()):((FileItemImpl) _target));
        {
            String sourceSource;
            sourceSource = this.getSource();
            String copySource;
            copySource = ((String) _copyBuilder.copy(sourceSource));
            _copy.setSource(copySource);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) _copyBuilder.copy(sourceOutputDirectory));
            _copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceDestName;
            sourceDestName = this.getDestName();
            String copyDestName;
            copyDestName = ((String) _copyBuilder.copy(sourceDestName));
            _copy.setDestName(copyDestName);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode;
            copyFileMode = ((String) _copyBuilder.copy(sourceFileMode));
            _copy.setFileMode(copyFileMode);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            String copyLineEnding;
            copyLineEnding = ((String) _copyBuilder.copy(sourceLineEnding));
            _copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered;
            copyFiltered = ((Boolean) _copyBuilder.copy(sourceFiltered));
            _copy.setFiltered(copyFiltered);
        }
        // Returns the filled target, which is the same object the caller passed when it was
        // non-null.
        return _copy;
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FileItemImpl();
    }

}
