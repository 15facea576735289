/*
 * Holds one string as the text content of a mime-typeType XML element and gives it value
 * semantics. JAXB reads and writes the value field directly because access is by field. The public
 * equals, hashCode and toString methods, and copyTo(Object), each create a jaxb2_commons builder
 * and pass it to an overload that takes a builder, so an enclosing object can also pass its own
 * builder through this class. Equality and hashing both rest on the value string alone, which
 * keeps the two consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
@SuppressWarnings("all")
public class MimeTypeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned to 1, so serialization checks this explicit number instead of one computed from the
    // shape of the class.
    private final static long serialVersionUID = 1L;
    // Bound to the element's character content rather than to a child element or an attribute; it
    // stays null until set by JAXB, the setter or a copy.
    @XmlValue
    protected String value;

    public MimeTypeType() {
        super();
    }

    // Sharing the string reference is enough here because String is immutable; a null source
    // leaves value null.
    public MimeTypeType(final MimeTypeType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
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
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public MimeTypeType clone() {
        // Built through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result is always a plain MimeTypeType
        // carrying the same value.
        return new MimeTypeType(this);
    }

    // Adds the single value field to the caller's builder; toString() below runs a fresh
    // JAXBToStringBuilder through this method.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MimeTypeType marks the shared builder unequal, and the same instance adds nothing,
    // leaving whatever result the builder already holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MimeTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeTypeType that = ((MimeTypeType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so null returns false before any builder is made; two
        // instances that both hold "text/html" return true.
        if (!(object instanceof MimeTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only value is appended, matching the one field that equals compares, so equal instances
        // get equal hashes.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, while a non-null target is cast and
    // overwritten in place, so any other type throws ClassCastException; the string passes through
    // copyBuilder, which decides how it is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MimeTypeType copy = ((target == null)?((MimeTypeType) this.createCopy()):((MimeTypeType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new MimeTypeType();
    }

}
