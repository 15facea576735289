package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

import java.io.Serializable;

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
 * <p>
 * 
 * 				Java class for the FileItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {

})
public class FileItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
 {

    private static final long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The default of false applies when the element is present but empty in the XML. If the
    // element is absent, the field stays null and isFiltered() returns null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public FileItem() {
        super();
    }

    // Copies all fields from o. A null argument leaves every field null, giving the same state as
    // the no-argument constructor.
    public FileItem(final FileItem o) {
        super();
        if (o!= null) {
            this.source = o.getSource();
            this.outputDirectory = o.getOutputDirectory();
            this.destName = o.getDestName();
            this.fileMode = o.getFileMode();
            this.lineEnding = o.getLineEnding();
            // Copies the Boolean reference as is. A null here stays null and is not replaced by
            // the schema default.
            this.filtered = o.isFiltered();
        }
    }

    /**
     * 
     * 								Gets the value of the source property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * 
     * 								Sets the value of the source property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setSource(final String value) {
        this.source = value;
    }

    /**
     * 
     * 								Gets the value of the outputDirectory property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * 
     * 								Sets the value of the outputDirectory property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * 
     * 								Gets the value of the destName property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDestName() {
        return destName;
    }

    /**
     * 
     * 								Sets the value of the destName property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDestName(final String value) {
        this.destName = value;
    }

    /**
     * 
     * 								Gets the value of the fileMode property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * 
     * 								Sets the value of the fileMode property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * 
     * 								Gets the value of the lineEnding property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * 
     * 								Sets the value of the lineEnding property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setLineEnding(final String value) {
        this.lineEnding = value;
    }

    /**
     * 
     * 								Gets the value of the filtered property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * 
     * 								Sets the value of the filtered property.
     * 							
     * 
     * @param value
     *     allowed object is {@link Boolean}
     *     
     */
    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    // Returns a new instance built by the copy constructor, so no call to Object.clone() is made.
    // All six fields are either immutable Strings or a Boolean, so sharing the references gives an
    // independent copy.
    public FileItem clone() {
        return new FileItem(this);
    }

    // Appends every property, in declaration order, to the caller's builder. Null values are
    // passed on so the builder can render them.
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

    // Uses the JAXB-aware builder. Nested JAXB objects are formatted through their own
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a null object marks the builder unequal
    // rather than returning early. When object is this, the builder is left untouched and its
    // earlier result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) forces the whole builder result to false. That includes results other
        // objects have already appended to a shared builder.
        if (!(object instanceof FileItem)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FileItem that = ((FileItem) object);
        // Fields are compared in the same order hashCode appends them. Keep the two lists aligned
        // when adding a property, so equal objects still hash equally.
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getDestName(), that.getDestName());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // A null argument or an object of another type gives false. The same instance gives true
    // without building anything.
    public boolean equals(final Object object) {
        if (!(object instanceof FileItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares. Two FileItems that are equal under
    // equals(Object) therefore produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getDestName());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy() when target is null, and
    // returns it. A non-null target that is not a FileItem fails with a ClassCastException before
    // any field is written. Every property is overwritten, including those whose source value is
    // null, so nothing from the target's earlier state survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target is cast, not checked. Subclasses that override createCopy() must return a
        // FileItem or this cast fails.
        final FileItem copy = ((target == null)?((FileItem) createCopy()):((FileItem) target));
        {
            final String sourceSource;
            sourceSource = this.getSource();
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
        return copy;
    }

    // Uses a default JAXB copy builder. A null target yields a new FileItem.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FileItem();
    }

}
