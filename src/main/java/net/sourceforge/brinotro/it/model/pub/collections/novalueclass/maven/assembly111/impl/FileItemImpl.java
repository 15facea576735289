/*
 * Holds the six optional properties of a FileItem element (source, output directory, destination
 * name, file mode, line ending, filtered flag) for JAXB binding, and gives the bean value
 * behaviour on top of them. A new instance has every property null, and callers fill it through
 * the setters or by unmarshalling. The copy constructor backs clone(), while copyTo walks the same
 * properties through a CopyBuilder into a fresh or given target. toString, equals and hashCode
 * each come in two forms: the builder-taking form appends the six properties, and the no-argument
 * form creates the JAXB builder, calls it and reads the result.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.FileItem;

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
 * FIELD access makes JAXB read and write the protected fields directly, without calling the
 * getters or setters. The empty propOrder leaves the child elements with no required order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {})
public class FileItemImpl
    implements Serializable, Cloneable, FileItem, CopyTo, Copyable, Equals, HashCode, ToString
    {

    private static final long serialVersionUID = 1L;

    // Every property field starts as null, and nothing in this class ever assigns it a Java
    // default.
    protected String source;

    protected String outputDirectory;

    protected String destName;

    protected String fileMode;

    protected String lineEnding;

    // The XML default is declared only on the annotation; the Java field has no initializer, so
    // isFiltered() on a new instance returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Instantiate a default-initialized instance of <code>FileItemImpl</code>
     */
    public FileItemImpl() {
    }

    /**
     * Initialize a new instance of <code>FileItemImpl</code> and copy all properties from the specified source object
     */
    public FileItemImpl(FileItemImpl o) {
        // A null argument yields an instance with every property null. Otherwise the String and
        // Boolean references are shared with the argument, which is enough because both types are
        // immutable.
        if (o != null) {
            source = o.getSource();
            outputDirectory = o.getOutputDirectory();
            destName = o.getDestName();
            fileMode = o.getFileMode();
            lineEnding = o.getLineEnding();
            filtered = o.isFiltered();
        }
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        source = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        outputDirectory = value;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String value) {
        destName = value;
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(String value) {
        fileMode = value;
    }

    public String getLineEnding() {
        return lineEnding;
    }

    public void setLineEnding(String value) {
        lineEnding = value;
    }

    // The result may be null, so unboxing it straight into a boolean throws NullPointerException.
    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        filtered = value;
    }

    // Built with the copy constructor rather than Object.clone(), so the result is always exactly
    // a FileItemImpl, even when this object is an instance of a subclass.
    public FileItemImpl clone() {
        return new FileItemImpl(this);
    }

    // Appends all six properties in declaration order. A property added to the class must also go
    // here and into equals, hashCode, copyTo and the copy constructor, or those methods will
    // quietly ignore it.
    public void toString(ToStringBuilder toStringBuilder) {
        String theSource;
        theSource = this.getSource();
        toStringBuilder.append("source", theSource);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        String theDestName;
        theDestName = this.getDestName();
        toStringBuilder.append("destName", theDestName);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theLineEnding;
        theLineEnding = this.getLineEnding();
        toStringBuilder.append("lineEnding", theLineEnding);
        Boolean theFiltered;
        theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a FileItemImpl sets the builder to unequal. The same instance returns
    // early and leaves the builder's result as it was. For other objects each property pair is
    // appended, and two nulls count as a match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Null and foreign types fail the instanceof test and give false. Two instances whose
    // properties are all null compare equal.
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

    // Uses exactly the six properties that equals compares, in the same order, so instances that
    // are equal also hash equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSource());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getDestName());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy(). Any other target is cast, and
    // the cast throws ClassCastException if it is not a FileItemImpl. Every property of the target
    // is overwritten, nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FileItemImpl copy = ((target == null)?((FileItemImpl) createCopy()):((FileItemImpl) target));
        String sourceSource;
        sourceSource = this.getSource();
        String copySource = ((String) copyBuilder.copy(sourceSource));
        copy.setSource(copySource);
        String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        String sourceDestName;
        sourceDestName = this.getDestName();
        String copyDestName = ((String) copyBuilder.copy(sourceDestName));
        copy.setDestName(copyDestName);
        String sourceFileMode;
        sourceFileMode = this.getFileMode();
        String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        String sourceLineEnding;
        sourceLineEnding = this.getLineEnding();
        String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
        copy.setLineEnding(copyLineEnding);
        Boolean sourceFiltered;
        sourceFiltered = this.isFiltered();
        Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) takes its empty target from here, so overriding this method changes the type
    // that copyTo creates.
    public Object createCopy() {
        return new FileItemImpl();
    }

}
