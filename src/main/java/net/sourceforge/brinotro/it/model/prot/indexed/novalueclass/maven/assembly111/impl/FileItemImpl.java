/*
 * A JAXB-bound value holder for one file item, with six nullable properties (source, output
 * directory, destination name, file mode, line ending and a filtered flag) that are read and
 * written through their fields. Equality, hashing and text output go through jaxb2-commons
 * builders: the public equals, hashCode and toString each create a JAXB builder and pass it to the
 * overload that takes a builder, which visits the six properties in the same order. Copying has
 * two routes: copyTo fills either a given target or a fresh instance from createCopy, while clone
 * uses the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.FileItem;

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
 * With an empty propOrder, JAXB fixes no order for the child elements, so they may appear in any
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {

})
public class FileItemImpl implements Serializable, Cloneable, FileItem, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The default is schema metadata only, because the Java field starts as null. isFiltered
    // therefore returns null unless a value was set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public FileItemImpl() {
    }

    // A null argument yields an instance whose properties are all null. The constructor copies
    // references, which leaves the copy independent because String and Boolean are immutable.
    public FileItemImpl(FileItemImpl o) {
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

    // Returns a Boolean that may be null, so callers must check before unboxing.
    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
    	this.filtered = value;
    }

    // Builds the result with the copy constructor rather than Object.clone, so a subclass instance
    // clones to a plain FileItemImpl.
    public FileItemImpl clone() {
        return new FileItemImpl(this);
    }

    // Appends all six properties in declaration order, passing null values to the builder as they
    // are.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test also rejects null and marks the builder unequal. The same-reference case
    // returns without appending anything, which leaves the builder's result equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileItemImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FileItemImpl that = ((FileItemImpl) object);
        // The properties are compared in the same order that hashCode(HashCodeBuilder) feeds them,
        // so equal instances produce equal hashes.
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getDestName(), that.getDestName());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // These checks decide null, foreign-type and same-reference arguments before any builder is
    // created.
    public boolean equals(Object object) {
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

    // Uses exactly the six values that equals compares, which keeps the equals and hashCode
    // contract intact.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each property is passed through copyBuilder and written with its setter, so every value in
    // the target is overwritten. For example, if this item's fileMode is null, the target's
    // fileMode becomes null even if it was set before.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // FileItemImpl, or the cast throws ClassCastException.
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

    // Uses a default JAXBCopyBuilder. Passing null returns a new copy, and passing an existing
    // FileItemImpl overwrites it in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. A subclass that overrides this method decides
    // what copyTo(null) creates.
    public Object createCopy() {
        return new FileItemImpl();
    }

}
