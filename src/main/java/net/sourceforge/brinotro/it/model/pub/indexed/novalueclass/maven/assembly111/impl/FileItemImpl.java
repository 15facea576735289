/*
 * Holds one file entry's six optional properties, five strings plus a Boolean flag, as a
 * JAXB-bound value object with field access, and adds copying, equality, hashing and text
 * rendering through the commons-lang and jaxb2-commons builder interfaces. Each of toString,
 * equals, hashCode and copyTo has two forms: a builder-taking form that visits the fields, and a
 * no-argument form that creates a JAXB builder and delegates to it. Both forms therefore see the
 * same fields in the same order. Copying works either through clone, which reuses the copy
 * constructor, or through copyTo, which passes each value through a CopyBuilder. Instances share
 * no state and need no particular call order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.FileItem;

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
 * &lt;p&gt;Java class for FileItem complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {})
public class FileItemImpl
    implements Serializable, Cloneable, FileItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB binds these fields directly because of field access, and any of them stays null when
    // its element is absent; the empty propOrder lets the elements appear in any order.
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The field has no initializer, so isFiltered can still return null even though the declared
    // default is false; callers must handle null separately from false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public FileItemImpl() {
        // Required by JAXB
    }
    
    // A null argument yields an instance with all six fields null rather than an exception. Values
    // are shared by reference, which is enough because String and Boolean are immutable.
    public FileItemImpl(final FileItemImpl o) {
        if (o != null) {
            this.source = o.getSource();
            this.outputDirectory = o.getOutputDirectory();
            this.destName = o.getDestName();
            this.fileMode = o.getFileMode();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
        }
    }
    

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }
    
    // Narrows the return type to FileItemImpl and uses the copy constructor instead of
    // Object.clone, so no CloneNotSupportedException can arise.
    public FileItemImpl clone() {
        return new FileItemImpl(this);
    }
    
    // Appends each property under its field name, null values included, in declaration order; the
    // order of these blocks fixes the order of fields in the rendered text.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    // An argument that is not a FileItemImpl, including null, marks the builder unequal. An
    // identical reference returns without appending anything, leaving the builder's current result
    // unchanged. Otherwise the six properties are compared pairwise in the same order hashCode
    // uses, so instances that compare equal also hash alike.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FileItemImpl that = ((FileItemImpl) object);
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getDestName(), that.getDestName());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }
    
    // The type check and identity shortcut are repeated here so that common cases skip creating a
    // builder; for example, equals(null) returns false at once and equals(this) returns true at
    // once.
    public boolean equals(Object object) {
        if (!(object instanceof FileItemImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    // Must append exactly the fields that equals compares; adding a property to one but not the
    // other breaks the equals/hashCode contract for hashed collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getDestName());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
    }
    
    // A fresh JAXBHashCodeBuilder per call means the result depends only on the current field
    // values, so mutating a setter after insertion into a hashed collection changes the hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy to fill; a non-null target of
        // another type fails here with ClassCastException. Each value then passes through the
        // builder before its setter runs, and the filled target is returned.
        final FileItemImpl copy = ((target == null)?((FileItemImpl) createCopy()):((FileItemImpl) target));
        {
            String sourceSource;
            sourceSource = this.getSource();
            String copySource;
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
        return copy;
    }
    
    // Supplies a new JAXBCopyBuilder, so copyTo(null) returns a separate FileItemImpl holding the
    // same six values.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    
    // Returns an empty instance with every field null, which copyTo uses as its target when it is
    // given null.
    public Object createCopy() {
        return new FileItemImpl();
    }

}
