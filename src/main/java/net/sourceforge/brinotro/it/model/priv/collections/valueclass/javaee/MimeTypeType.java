/*
 * Wraps a simple-content XML string value as its own JAXB type: it adds no fields, and its
 * value-based methods (toString, equals, hashCode, copyTo) each pass the work to the same-named
 * method of the parent String type in this package. Each public no-builder method creates a JAXB
 * builder, hands it to its builder overload, then reads the result back, so both overloads
 * describe the same state.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p><p>Java class for mime-typeType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *&lt;complexType name="mime-typeType"&gt;
 *  &lt;simpleContent&gt;
 *    &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee&gt;string"&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    /**
     * The fixed value keeps Java serialization streams readable as long as it is left unchanged.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     */
    public MimeTypeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public MimeTypeType(final String o) {
        super(o);

    }

    public MimeTypeType clone() {
        // Builds the clone through the constructor that takes a parent instance, so no
        // CloneNotSupportedException can arise here.
        return new MimeTypeType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Only inherited content is written, because this type declares no fields of its own.
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MimeTypeType'.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof too, so it marks the builder unequal; so does a plain
        // parent-type instance, even if it holds the same text.
        if (!(object instanceof MimeTypeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the parent's comparison adds to the builder.
        super.equals(object, equalsBuilder);
        final MimeTypeType that = ((MimeTypeType) object);
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MimeTypeType'.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MimeTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct MimeTypeType; the answer is whatever the builder gathered.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MimeTypeType'.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching equals, so equal objects get equal hashes.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MimeTypeType'.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance; any other target must be a MimeTypeType or
        // the cast throws ClassCastException.
        final MimeTypeType copy = ((target == null) ? ((MimeTypeType) createCopy()) : ((MimeTypeType) target));
        // The parent fills the copy's inherited state; with a non-null target, the object returned
        // is that target.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill.
        return new MimeTypeType();
    }

}
