/*
 * Holds one name string as the text content of an XML element and gives it value semantics. The
 * copy constructor, clone and copyTo duplicate the string, and equals, hashCode and toString all
 * read it through getValue, so instances with the same string compare equal and hash alike. The
 * builder-taking overloads let an enclosing object fold this value into its own comparison, hash,
 * text or copy. The no-argument forms each create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * <p>Java class for mime-typeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleType>
 *         &lt;restriction base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd>string">
 *           &lt;pattern value="[^\s]+/[^\s]+"/>
 *         &lt;/restriction>
 *       &lt;/simpleType>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = {"value" })
public class MimeTypeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private static final long serialVersionUID = 1L;
    // With field access, JAXB puts the element's character data straight into this field, so
    // unmarshalling never calls setValue.
    @XmlValue
    protected String value;

    /**
     * Default constructor
     */
    public MimeTypeType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public MimeTypeType(final MimeTypeType copyFrom) {
        super();
        // A null source is tolerated and leaves value null.
        if (copyFrom!= null) {
            this.value = copyFrom.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(final String value) {
        // No check against the schema pattern happens here; any string, null included, is stored
        // as given.
        this.value = value;
    }

    public MimeTypeType clone() {
        // Built through the copy constructor rather than Object.clone, so
        // CloneNotSupportedException cannot arise.
        return (new MimeTypeType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal, which also fails any enclosing
        // comparison that shares the builder.
        if ((!(object instanceof MimeTypeType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps its current state.
        if (this == object) {
            return ;
        }
        final MimeTypeType that = ((MimeTypeType) object);
        String lhsValue;
        lhsValue = this.getValue();
        String rhsValue;
        rhsValue = that.getValue();
        // Two null values count as equal, so two empty instances match.
        equalsBuilder.append(lhsValue, rhsValue);
    }

    public boolean equals(final Object object) {
        // The instanceof test also rejects null, returning false before any builder is made.
        if ((!(object instanceof MimeTypeType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theValue;
        theValue = this.getValue();
        // Only value is hashed, the same single field equals compares, so equal objects get equal
        // hashes.
        hashCodeBuilder.append(theValue);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // MimeTypeType or the cast throws ClassCastException, and its value is overwritten.
        final MimeTypeType copy = ((target == null)?((MimeTypeType) createCopy()):((MimeTypeType) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new MimeTypeType();
    }
}
