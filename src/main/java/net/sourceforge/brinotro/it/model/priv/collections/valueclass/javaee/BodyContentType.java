/*
 * Wraps the text of a body-contentType XML element in a JAXB-bound subclass of this package's
 * String type. It adds no fields, so text, comparison, hashing and copying all come from the
 * superclass. The methods here only create builders, reject foreign types and short-circuit
 * identity before delegating upward. Copying either builds a fresh empty instance through
 * createCopy or fills a caller-supplied one.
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
 * Java class for body-contentType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 *
 * <p/>
 * &lt;complexType name="body-contentType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="{http://java.sun.com/xml/ns/javaee}string"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body-contentType")
@SuppressWarnings("all")
public class BodyContentType
        extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Version 1 is declared explicitly; this class contributes no serialized fields.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new BodyContentType instance.
     */
    public BodyContentType() {
        super();
    }

    /**
     * Copies the state of the given target into this object.
     * <p>
     *
     * @param o The object to be copied.
     */
    public BodyContentType(final String o) {
        // Content handling belongs entirely to the superclass constructor; any String-typed value,
        // such as an AuthMethodType, is accepted.
        super(o);
    }

    public BodyContentType clone() {
        // Reuses the copy constructor, passing this as the source.
        return new BodyContentType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // No properties of its own are appended; the output shows only superclass content.
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        // The builder is constructed around this before the builder-taking overload appends
        // content to it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects every object outside this type, so an AuthMethodType holding the same text still
        // compares unequal.
        if (!(object instanceof BodyContentType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no content check; returning without appending leaves the builder's result
        // untouched.
        if (this == object) {
            return;
        }
        // Comparison of content happens only in the superclass.
        super.equals(object, equalsBuilder);
        final BodyContentType that = ((BodyContentType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof BodyContentType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // EqualsBuilder begins in the equal state, so the outcome rests solely on what the
        // builder-taking overload appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only what the superclass appends, matching the state compared by equals.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With target null, createCopy supplies a blank BodyContentType; a non-null target that is
        // another type makes the cast throw ClassCastException. The superclass then copies content
        // into the chosen instance.
        final BodyContentType copy = ((target == null)?((BodyContentType) this.createCopy()) : ((BodyContentType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXB copy builder serves this single copy.
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The new instance is blank until copyTo has super.copyTo fill it.
        return new BodyContentType();
    }

}
