package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * Java value class representing XML type 'url-patternType'
 * 
 * <p>Java class for url-patternType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="url-patternType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "url-patternType", propOrder = { "value" })
public class UrlPatternType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Bound as the element's text content, so the XML element carries this string directly with no
    // child elements.
    @XmlValue
    protected java.lang.String value;

    /**
     * Default no-arg constructor
     * 
     */
    public UrlPatternType() {
        // The value field stays null until set or copied in.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public UrlPatternType(final UrlPatternType o) {
        // A null source yields an instance whose value stays null rather than throwing.
        if (o != null) {
            // The string reference is shared with the source; java.lang.String is immutable, so
            // this stays independent.
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getValue() {
        // Returns null for instances built by the no-arg constructor or copied from a null source.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    public void setValue(java.lang.String value) {
        // Accepts null and any text; no pattern format is checked here.
        this.value = value;
    }

    // The covariant return type spares callers a cast, and because Object.clone is never called,
    // no CloneNotSupportedException can arise.
    @Override
    public UrlPatternType clone() {
        return new UrlPatternType(this);
    }

    /**
     * @param toStringBuilder The to string builder.
     */
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        java.lang.String theValue;
        theValue = this.getValue();
        // A null value goes to the builder as is, which renders it rather than throwing.
        toStringBuilder.append("value", theValue);
    }

    @Override
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>
     * Compare two objects.
     * <p>
     * 
     * @param object The object to compare with.
     * @param equalsBuilder The equals builder.
     */
    public void equals(final java.lang.Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, which marks the builder unequal instead of
        // throwing.
        if (!(object instanceof UrlPatternType)) {
            // Returning straight after marking the builder unequal keeps the cast below from
            // running on another type.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched, so the result stays
        // equal.
        if (this == object) {
            return ;
        }
        final UrlPatternType that = ((UrlPatternType) object);
        java.lang.String lhsValue;
        lhsValue = this.getValue();
        java.lang.String rhsValue;
        rhsValue = that.getValue();
        // The builder treats two null values as equal, so two empty patterns compare equal.
        equalsBuilder.append(lhsValue, rhsValue);
    }

    /**
     * <p>
     * Test if two objects are equal.
     * <p>
     * 
     * @param object The object to compare with.
     * @return True, if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object object) {
        // These checks settle the common cases before any builder is allocated, mirroring the
        // first steps of the builder overload.
        if (!(object instanceof UrlPatternType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <p>
     * Create a hash code for this object.
     * <p>
     * 
     * @param hashCodeBuilder The hash code builder.
     */
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        java.lang.String theValue;
        theValue = this.getValue();
        // Hashes the same single field that equals compares, keeping hashCode consistent with
        // equals.
        hashCodeBuilder.append(theValue);
    }

    /**
     * <p>
     * Create a hash code for this object.
     * <p>
     * 
     * @return This objects hash code.
     */
    @Override
    public int hashCode() {
        // A fresh builder per call; instances whose value is null all hash alike, matching equals.
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object's state into the target, creating a new instance if the target is null.
     * 
     * @param target
     * @param copyBuilder
     * @return copied instance
     */
    public Object copyTo(final java.lang.Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A non-null target must be a UrlPatternType, or the cast throws ClassCastException; a
        // null target gets a fresh instance.
        final UrlPatternType copy = ((target == null)?((UrlPatternType) createCopy()) :((UrlPatternType) target));
        java.lang.String sourceValue;
        sourceValue = this.getValue();
        // The value goes through the copy builder, so the builder in use decides how the string is
        // copied.
        java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
        // Overwrites any value a supplied target already held, with null if the source value is
        // null.
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * @return copied instance
     */
    public java.lang.Object copyTo(final java.lang.Object target) {
        // Supplies a default copy builder for callers that do not pass one.
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Must return a UrlPatternType, since copyTo casts this result to that type.
    public java.lang.Object createCopy() {
        // Returns an empty instance with a null value, which copyTo then overwrites.
        return new UrlPatternType();
    }

}
