/*
 * Maps one file entry of an XML document to a Java bean with six String and Boolean properties,
 * bound field by field by JAXB. Besides plain getters and setters, it supplies value semantics
 * through the jaxb2-commons builder interfaces. Each public equals, hashCode and toString creates
 * a JAXB builder and hands it to the overload that takes a builder. That overload visits the
 * properties in one fixed order. Copying has two routes: clone goes through the copy constructor,
 * and copyTo passes each property through a CopyBuilder into a new or supplied target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.FileItem;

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
 * Field access binds the protected fields directly, so the setters are not called during
 * unmarshalling. The empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {

})
public class FileItemImpl
    implements Serializable, Cloneable, FileItem, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Any change to the serialized fields should keep this value in step, or saved instances may
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The default lives only in the annotation: nothing in this class assigns the field, so a new
    // instance returns null from isFiltered until it is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Default no-arg constructor
     * 
     */
    public FileItemImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FileItemImpl(final FileItemImpl o) {
        super();
        // A null argument is accepted and yields an instance whose properties are all null, the
        // same as the no-arg constructor.
        if (o!= (null)) {
            this.source = o.getSource();
            this.outputDirectory = o.getOutputDirectory();
            this.destName = o.getDestName();
            this.fileMode = o.getFileMode();
            this.lineEnding = o.getLineEnding();
            // Only references are copied, but String and Boolean are immutable, so the new
            // instance shares no mutable state with the source.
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
    public void setSource(final String value) {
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
    public void setOutputDirectory(final String value) {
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
    public void setDestName(final String value) {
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
    public void setFileMode(final String value) {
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
        // Returns the wrapper type, so callers that unbox it must handle null.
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
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public FileItemImpl clone() {
        // Builds the copy with the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is always a FileItemImpl.
        return new FileItemImpl(this);
    }

    // Appends the six properties in declaration order, null values included. toString() and any
    // enclosing object's builder both rely on this overload.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theSource;
            theSource = this.getSource();
            toStringBuilder.append("source", theSource);
        }
        {
            final String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            final String theDestName;
            theDestName = this.getDestName();
            toStringBuilder.append("destName", theDestName);
        }
        {
            final String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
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
    }

    @Override
    public String toString() {
        // The builder is created around this instance and then filled by the overload above, so
        // the two calls must stay in this order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the shared builder unequal without touching its
        // other entries. This lets an enclosing object compare nested items through one builder.
        if (!(object instanceof FileItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits the comparison and leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final FileItemImpl that = ((FileItemImpl) object);
        // The comparison order matches hashCode(HashCodeBuilder), and the property set must stay
        // identical there so that equal objects hash alike.
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getDestName(), that.getDestName());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // For example, two fresh instances compare equal, because all six property pairs are null.
    // Setting source to "a" on only one of them makes the result false.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FileItemImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the properties that equals compares, in the same order. Adding a property to
    // one method without the other would break the equals and hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getDestName());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
    }

    @Override
    public int hashCode() {
        // Each call builds a new hash from the current field values, so mutating an instance held
        // in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is given, overwriting all six properties. A target that is not a
    // FileItemImpl fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy supplies the empty instance when no target is passed.
        final FileItemImpl copy = ((target == null)?((FileItemImpl) createCopy()):((FileItemImpl) target));
        {
            final String sourceSource;
            sourceSource = this.getSource();
            // Each value goes through copyBuilder, so a custom builder decides how every property
            // is duplicated.
            final String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        }
        {
            final String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final String sourceDestName;
            sourceDestName = this.getDestName();
            final String copyDestName = ((String) copyBuilder.copy(sourceDestName));
            copy.setDestName(copyDestName);
        }
        {
            final String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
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
        // Returns the target itself when one was passed, otherwise the new instance.
        return copy;
    }

    // Convenience entry point that copies with a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used only by copyTo when the caller passes a null target.
    public Object createCopy() {
        return new FileItemImpl();
    }

}
