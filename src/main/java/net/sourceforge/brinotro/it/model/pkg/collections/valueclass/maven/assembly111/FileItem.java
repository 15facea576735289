/*
 * Holds one file entry as six nullable properties that JAXB binds straight from the fields, and
 * adds value equality, hashing, text output and copying through the JAXB2 commons builder
 * interfaces. Each of toString, equals and hashCode has a builder overload that feeds the
 * properties into a builder in one fixed order. The no-builder overload creates the JAXB builder
 * and returns its result. Copying works two ways: clone and the copy constructor copy the fields
 * directly, while copyTo passes each value through a CopyBuilder into a target, which createCopy
 * supplies when none is given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the setters;
 * the empty propOrder leaves child element order unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {

})
public class FileItem
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this version on read, so instances written with a different value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The default only affects XML binding; in Java an unset value stays null, so isFiltered can
    // return null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Creates a new {@code FileItem} instance.
     * 
     */
    public FileItem() {
        super();
    }

    /**
     * Creates a new {@code FileItem} instance by deeply copying a given {@code FileItem} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public FileItem(final FileItem o) {
        super();
        // A null argument yields an instance with every property null instead of throwing.
        if (o != null) {
            // Strings and Booleans are immutable, so sharing the source's references still gives a
            // copy that setter calls on either object cannot disturb.
            this.source = ((o.source == null)?null:o.getSource());
            this.outputDirectory = ((o.outputDirectory == null)?null:o.getOutputDirectory());
            this.destName = ((o.destName == null)?null:o.getDestName());
            this.fileMode = ((o.fileMode == null)?null:o.getFileMode());
            this.lineEnding = ((o.lineEnding == null)?null:o.getLineEnding());
            this.filtered = ((o.filtered == null)?null:o.isFiltered());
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
        // Returns the boxed value as stored, so callers that unbox it must handle null.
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

    /**
     * 
     * @see Object#clone()
     * @see CopyBuilder
     * @see #createCopy()
     */
    public FileItem clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result is already typed as FileItem.
        return new FileItem(this);
    }

    /**
     * 
     * @see ToStringBuilder
     * @see Object#toString()
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends each property as a name-value pair in declaration order, null values included,
        // so unset fields show in the text too.
        final String theSource;
        theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final String theDestName;
        theDestName = this.getDestName();
        toStringBuilder.append("destName", theDestName);
        final String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theLineEnding;
        theLineEnding = this.getLineEnding();
        toStringBuilder.append("lineEnding", theLineEnding);
        final Boolean theFiltered;
        theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
    }

    /**
     * 
     * @see ToStringBuilder
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Sends the output through the builder overload so that both forms list the same six
        // properties.
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @see EqualsBuilder
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-FileItem argument, null included, forces the shared builder to unequal and adds
        // nothing more.
        if (!(object instanceof FileItem)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, leaving the builder's result as it was
        // before the call.
        if (this == object) {
            return ;
        }
        final FileItem that = ((FileItem) object);
        // Compares the same six values that hashCode feeds its builder, which keeps equal items on
        // equal hashes.
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getDestName(), that.getDestName());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    /**
     * 
     * @see EqualsBuilder
     * @see #equals(Object)
     */
    public boolean equals(final Object object) {
        // These checks repeat the builder overload's, so null, foreign types and self comparison
        // return at once without creating a builder.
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

    // Adding or dropping a property here needs the same change in equals, or equal items could
    // hash differently.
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
        // The hash depends on every property, null values included.
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, a fresh empty instance comes from createCopy; a target of another type
        // fails the cast with ClassCastException.
        final FileItem copy = ((target == null)?((FileItem) this.createCopy()):((FileItem) target));
        final String sourceSource;
        // Every property of the target is overwritten, with null wherever this item's value is
        // null, so nothing the target held before survives.
        sourceSource = this.getSource();
        final String copySource = ((String) copyBuilder.copy(sourceSource));
        copy.setSource(copySource);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final String sourceDestName;
        sourceDestName = this.getDestName();
        final String copyDestName = ((String) copyBuilder.copy(sourceDestName));
        copy.setDestName(copyDestName);
        final String sourceFileMode;
        sourceFileMode = this.getFileMode();
        final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        final String sourceLineEnding;
        sourceLineEnding = this.getLineEnding();
        final String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
        copy.setLineEnding(copyLineEnding);
        final Boolean sourceFiltered;
        sourceFiltered = this.isFiltered();
        final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        // Returns the target itself when one was given, otherwise the new instance.
        return copy;
    }

    /**
     * 
     * @see CopyBuilder
     * @see #createCopy()
     */
    public Object copyTo(final Object target) {
        // Uses the default JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is called with a null target.
        return new FileItem();
    }

}
