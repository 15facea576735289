package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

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
 * <p>Java class for FileItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileItem", propOrder = {})
public class FileItem
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so serialized forms stay compatible only while the field set is unchanged; adding
    // or renaming a field without bumping this can break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    protected String source;
    protected String outputDirectory;
    protected String destName;
    protected String fileMode;
    protected String lineEnding;
    // The schema default only describes the XML; this class never fills it in, so isFiltered()
    // returns null, not false, until a value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Creates a new {@code FileItem} instance.
     */
    public FileItem() {
    }

    /**
     * Copy constructor to be able to create new instances of this class from existing ones.
     *
     * @param o An existing instance.
     */
    public FileItem(FileItem o) {
        // A null argument yields an instance whose fields are all null instead of throwing. The
        // copy is shallow, which is enough here because every field is an immutable String or
        // Boolean.
        if (o != null) {
            this.source = o.getSource();
            this.outputDirectory = o.getOutputDirectory();
            this.destName = o.getDestName();
            this.fileMode = o.getFileMode();
            this.lineEnding = o.getLineEnding();
            // The Boolean is copied as is, null included, so an unset flag stays unset in the copy
            // rather than turning into false.
            this.filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the destName property.
     *
     * @return possible object is {@link String }
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestName(String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the fileMode property.
     *
     * @return possible object is {@link String }
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the lineEnding property.
     *
     * @return possible object is {@link String }
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * Sets the value of the lineEnding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineEnding(String value) {
        this.lineEnding = value;
    }

    /**
     * Gets the value of the filtered property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    /**
     * Produces a copy of this object.
     */
    @Override
    public FileItem clone() {
        // Built through the copy constructor rather than super.clone(), so a subclass that does
        // not override this gets back a plain FileItem and loses its own fields.
        return new FileItem(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     *
     * @param toStringBuilder <ToStringBuilder>
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Goes through the getter rather than the field, so an override of the getter is what
            // gets printed.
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

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The builder reflects this object's class name, and the per-field appends come from
        // toString(ToStringBuilder), so both methods list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified object to see if they are equal.
     *
     * @param object        <Object>
     * @param equalsBuilder <EqualsBuilder>
     * @see #equals(Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument reports "not equal"
        // through the builder instead of returning early as equal.
        if (!(object instanceof FileItem)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        final FileItem that = ((FileItem) object);
        // The fields compared here must match the fields hashed in hashCode(HashCodeBuilder);
        // adding a field to one without the other breaks the equals/hashCode contract for
        // hash-based collections.
        equalsBuilder.append(this.getSource(), that.getSource());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getDestName(), that.getDestName());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        // Boolean comparison is by value. A null flag differs from an explicit FALSE, so an unset
        // item and one set to false are not equal.
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to satisfy the
     * contract of the <code>java.lang.Object.equals</code> method, this method is reflexive, symmetric, transitive, and
     * consistent with {@link #hashCode()}.
     *
     * @param object the object to be compared for equality with this instance.
     * @return <code>true</code> if <code>object</code> equals this instance.
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without touching the
        // builder.
        if (!(object instanceof FileItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder result is only consulted after the type and identity shortcuts, keeping the
        // common cases cheap.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified <code>HashCodeBuilder</code>.
     *
     * @param hashCodeBuilder <HashCodeBuilder>
     * @see #hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Fields are appended in the same order as in equals. The order changes the resulting
            // hash value but not its consistency with equals.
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

    /**
     * Returns a hash code value for the specified object. In order to satisfy the contract of the
     * <code>java.lang.Object.hashCode</code> method, this method is consistent with {@link #equals(Object)}.
     *
     * @return An integer that is the hash code value.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object, creating a new one if the target is
     * <code>null</code>.
     *
     * @param target       <Object>
     * @param copyBuilder  <CopyBuilder>
     * @return the target object, or the newly created one.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FileItem, or the cast throws ClassCastException. Every field
        // of an existing target is overwritten, including with null, so nothing from the target's
        // old state survives.
        final FileItem copy = ((target == null) ? ((FileItem) createCopy()) : ((FileItem) target));
        {
            String sourceSource;
            sourceSource = this.getSource();
            // Each value goes through the copy builder so the copy policy is decided by the
            // caller's builder, even though Strings and Booleans are immutable.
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

    /**
     * Copies the state of this object to the provided target object. If the provided target is <code>null</code>,
     * instantiates the target object prior to copying.
     *
     * @param target <Object>
     * @return the target object, or the newly created one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return Copy of this instance.
     */
    public Object createCopy() {
        // Used by copyTo when no target is given. It returns an empty instance whose fields are
        // then filled by copyTo; a subclass must override it to keep its own type.
        return new FileItem();
    }

}
