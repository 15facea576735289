/*
 * Holds one URL pattern string as the text content of a JAXB-bound XML element, and gives it
 * value-based equality, hashing, string output and copying. Each of these operations reads the
 * single value field through getValue, so equals and hashCode agree: two instances holding the
 * same string, or both holding null, compare equal and hash alike. The two-argument equals,
 * hashCode, toString and copyTo methods feed a caller-supplied builder. Their one-argument forms
 * create a JAXB builder and delegate to them. The copy constructor and clone share the string
 * reference, which gives an independent copy because strings are immutable.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for url-patternType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="url-patternType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string-pattern-uri">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared serial version; changing it makes instances serialized under the old number fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly as the element's text content
    // rather than through the getter and setter; it stays null until something sets it.
    @XmlValue
    protected java.lang.String value;

    /**
     * Creates a new {@code UrlPatternType} instance.
     * 
     */
    public UrlPatternType() {
        super();
    }

    /**
     * Creates a new {@code UrlPatternType} instance by deeply copying a given {@code UrlPatternType} instance.
     * 
     * 
     * @param o The instance to copy.
     */
    public UrlPatternType(final UrlPatternType o) {
        super();
        // A null source leaves value null instead of throwing, so new UrlPatternType(null) ends up
        // like the no-argument constructor.
        if (o!= null) {
            // Copies the string reference, null included; since strings are immutable, the copy
            // cannot be changed through the source.
            this.value = ((o.getValue() == null)?null:o.getValue());
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Builds the copy through the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException.
    public UrlPatternType clone() {
        return new UrlPatternType(this);
    }

    /**
     * 
     * @param toStringBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            // A null value is handed to the builder as is, and the builder decides how null is
            // shown.
            toStringBuilder.append("value", theValue);
        }
    }

    public java.lang.String toString() {
        // Seeds a JAXB to-string builder with this object, then fills it through the builder-based
        // toString.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other classes fail this test, so the builder is marked unequal and
        // any later appends cannot make it equal again.
        if (!(object instanceof UrlPatternType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity shortcut leaves the builder's state untouched, so a builder that is still
        // equal stays equal.
        if (this == object) {
            return ;
        }
        final UrlPatternType that = ((UrlPatternType) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
            rhsValue = that.getValue();
            // The builder's comparison treats two nulls as equal, and null against a string as
            // unequal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UrlPatternType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theValue;
            theValue = this.getValue();
            // Only value feeds the hash, the same single field that equals compares, so equal
            // instances hash the same.
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param draftCopy
     * @param copyBuilder
     * @return
     *     copy of draftCopy with fields updated by copyBuilder
     */
    @SuppressWarnings({
        "all"
    })
    public java.lang.Object copyTo(final java.lang.Object draftCopy, final CopyBuilder copyBuilder) {
        // A null draft is replaced by a fresh instance from createCopy. Any other draft must be a
        // UrlPatternType or the cast throws ClassCastException. The draft is filled in place and
        // returned.
        final UrlPatternType copy = ((draftCopy == null)?((UrlPatternType) createCopy()):((UrlPatternType) draftCopy));
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue;
            // The builder decides how the string is copied, and the result overwrites whatever
            // value the draft held.
            copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public java.lang.Object copyTo(final java.lang.Object draftCopy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(draftCopy, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no draft.
    public java.lang.Object createCopy() {
        return new UrlPatternType();
    }

}
