/*
 * Holds the settings for one file entry as a JAXB-bound value object: a source path, an output
 * directory, a destination name, a file mode, a line ending and a filtered flag, each kept in a
 * nullable String or Boolean field. The accessors expose those six fields. Four routines visit the
 * same six fields in the same order: string rendering, equality, hashing and copying, and each one
 * hands its work to a jaxb2-commons builder. Because equality and hashing read identical fields,
 * equal instances hash alike. A new field has to be added to all four routines and to the copy
 * constructor, or copies and comparisons will silently ignore it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {

})
public class FileItem
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This value stays at 1 when fields are added or removed, so Java serialization cannot use it
    // to detect a changed layout.
    private static final long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The default applies only to the XML binding. A Java object built here starts with null, not
    // false, and isFiltered can therefore return null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    // JAXB unmarshalling and createCopy both depend on this no-argument constructor. It leaves all
    // six fields null.
    public FileItem() {
    }

    // Copies every field from o by reference, which is enough because String and Boolean are
    // immutable. A null o leaves every field null, exactly as the no-argument constructor does.
    public FileItem(FileItem o) {
        if (o!= null) {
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

    // Returns the wrapper, which is null while unset. Unboxing the result straight into a boolean
    // would then throw NullPointerException.
    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Builds the result through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. The result is always exactly a FileItem, even when
    // this method is called on a subclass.
    public FileItem clone() {
        return new FileItem(this);
    }

    // Appends each field under its own name in declaration order, including fields that are null.
    // The no-argument toString supplies a JAXBToStringBuilder to this overload and returns the
    // builder's text.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each field pair to the caller's builder instead of returning a result, so this object
    // can take part in a larger comparison. Anything that is not a FileItem, null included, marks
    // the builder unequal. The same instance adds nothing, which leaves the builder's current
    // state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileItem)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FileItem that = ((FileItem) object);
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

    // The instanceof test runs first, so null yields false. The identity check is only a shortcut.
    // Otherwise the field-by-field result of the builder overload decides.
    public boolean equals(Object object) {
        if (!(object instanceof FileItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six fields that equals compares, in the same order. If a field is added to
    // one routine and not the other, equal objects can end up with different hash codes.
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

    // A fresh JAXBHashCodeBuilder is used for each call, so the value depends only on the current
    // field contents and their append order.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every field of this object into target, or into a fresh instance from createCopy when
    // target is null, and returns that object. Each value passes through copyBuilder and is set
    // even when it is null, so every field of an existing target is overwritten. A target that is
    // not a FileItem fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FileItem copy = ((target == null)?((FileItem) createCopy()):((FileItem) target));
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

    // Convenience form that uses a new JAXBCopyBuilder. Calling copyTo(null) therefore returns a
    // new FileItem filled from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given. A subclass that
    // overrides this method controls the type that copyTo returns.
    public Object createCopy() {
        return new FileItem();
    }

}
