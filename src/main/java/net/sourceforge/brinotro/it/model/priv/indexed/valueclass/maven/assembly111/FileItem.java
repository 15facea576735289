/*
 * Holds one file entry of an XML-bound assembly model as six optional values, each of which may be
 * null. Copying, equality, hashing and text rendering all walk the same six fields in one fixed
 * order. JAXB reads and writes the fields directly, and the plain getters and setters expose them
 * unchecked. The copy constructor, clone and copyTo each produce a separate instance. Equals,
 * hashCode and toString delegate to builder-driven overloads, so a caller can fold this object
 * into a larger comparison, hash or text.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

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
 * Field access binds the protected fields rather than the accessors, and the empty propOrder
 * leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {

})
public class FileItem
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The default belongs to the XML mapping only: the field starts as null and isFiltered returns
    // it unchanged, so callers must treat null as unset.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Creates a new FileItem instance.
     */
    public FileItem() {
    }

    /**
     * Creates a new FileItem instance by deeply copying a given FileItem instance.
     * 
     * 
     * @param o
     *     The instance to copy, may be null to create an empty instance.
     */
    public FileItem(final FileItem o) {
        // A null argument yields an instance with every field null. Values are shared rather than
        // duplicated, which is enough because String and Boolean are immutable.
        if (o != null) {
            this.source = o.getSource();
            this.outputDirectory = o.getOutputDirectory();
            this.destName = o.getDestName();
            this.fileMode = o.getFileMode();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
        }
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String value) {
        this.destName = value;
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(String value) {
        this.fileMode = value;
    }

    public String getLineEnding() {
        return lineEnding;
    }

    public void setLineEnding(String value) {
        this.lineEnding = value;
    }

    // Returns the wrapper as stored; unboxing a null result into a boolean would throw
    // NullPointerException.
    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    @Override
    public FileItem clone() {
        // Builds through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new FileItem(this);
    }

    // Appends the six fields under their property names in declaration order; the no-argument
    // toString feeds this a JAXB builder, and an enclosing object can pass its own builder to nest
    // this one.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the shared builder unequal without reading any
        // field; comparing with itself adds nothing and leaves the builder's verdict as it was.
        if (!(object instanceof FileItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FileItem that = ((FileItem) object);
        // Each pair is compared null-safely by the builder, so two nulls match; the result holds
        // only if all six pairs match.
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
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    // Folds the same six fields that equals compares, in the same order, so instances that are
    // equal also hash alike.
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
        // A null target gets a fresh instance from createCopy; otherwise the target is cast and
        // overwritten in place, so a target of another type throws ClassCastException. Every
        // field, null included, is replaced by the builder's copy.
        final FileItem copy = ((target == null)?((FileItem) createCopy()):((FileItem) target));
        {
            String sourceSource;
            sourceSource = this.getSource();
            String copySource = ((String) copyBuilder.copy(sourceSource));
            copy.setSource(copySource);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceDestName;
            sourceDestName = this.getDestName();
            String copyDestName = ((String) copyBuilder.copy(sourceDestName));
            copy.setDestName(copyDestName);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a JAXB copy builder for callers that have none and returns the filled target or
        // the new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new FileItem();
    }

}
