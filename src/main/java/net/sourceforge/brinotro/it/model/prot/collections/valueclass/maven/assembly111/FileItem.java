package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {
})
public class FileItem
implements Serializable
, Cloneable
, CopyTo
, Copyable
, Equals
, HashCode
, ToString
{

    private final static long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // Only the XML schema default is declared; the Java field stays null until it is set, and
    // isFiltered returns that null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Default constructor
     * 
     */
    public FileItem() {
        super();
    }

    /**
     * Shallow copy constructor.
     * 
     * @param o
     *     The original to copy.
     */
    public FileItem(final FileItem o) {
        // A null argument gives an object with all fields null. The fields are immutable Strings
        // and a Boolean, so sharing them is enough for an independent copy.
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
     * Gets the value of the source property.
     * 
     * @return
     *     The value of the source property.
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     The value of the source property.
     */
    public void setSource(final String value) {
        this.source = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     The value of the outputDirectory property.
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     The value of the outputDirectory property.
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the destName property.
     * 
     * @return
     *     The value of the destName property.
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     The value of the destName property.
     */
    public void setDestName(final String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return
     *     The value of the fileMode property.
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *     The value of the fileMode property.
     */
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the lineEnding property.
     * 
     * @return
     *     The value of the lineEnding property.
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * Sets the value of the lineEnding property.
     * 
     * @param value
     *     The value of the lineEnding property.
     */
    public void setLineEnding(final String value) {
        this.lineEnding = value;
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return
     *     The value of the filtered property.
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     The value of the filtered property.
     */
    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    // This uses the copy constructor, not Object.clone, so no CloneNotSupportedException can
    // occur.
    @Override
    public FileItem clone() {
        return new FileItem(this);
    }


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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The fields are compared in the same order that hashCode appends them, which keeps equal
    // objects hashing the same.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test comes first, so a null or foreign object marks the builder unequal
        // without comparing any fields.
        if (!(object instanceof FileItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's existing result stands.
        if (this == object) {
            return;
        }
        final FileItem that = ((FileItem) object);
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getDestName(), that.getDestName());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    @Override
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

    // This must cover exactly the fields that equals compares; adding a field to one and not the
    // other breaks hashing.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new FileItem is made through createCopy; any other target must be a
        // FileItem, or the cast throws ClassCastException. Every field in the target is
        // overwritten, including with null.
        final FileItem copy = ((target == null)?((FileItem) createCopy()):((FileItem) target));
        {
            String sourceSource;
            sourceSource = this.getSource();
            final String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceDestName;
            sourceDestName = this.getDestName();
            final String copyDestName = ((String) copyBuilder.copy(sourceDestName));
            copy.setDestName(copyDestName);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            final String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made on each call, so no state carries over between copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. A subclass can override it to return its own type.
    public Object createCopy() {
        return new FileItem();
    }

}
