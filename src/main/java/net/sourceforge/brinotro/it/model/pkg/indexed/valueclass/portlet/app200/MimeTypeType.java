/*
 * Wraps one string as the text content of a mime-typeType XML element, bound by JAXB directly to
 * the field. Construction, cloning, text output, equality, hashing and copying all read or write
 * that single value through getValue and setValue. The builder-form methods hold the per-field
 * logic, and the plain toString, equals, hashCode and copyTo methods create a default JAXB commons
 * builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * This type defines a mime type.
 *
 * <p>Java class for mime-typeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="mime-typeType">
 *   <simpleContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
@SuppressWarnings({
    "all"
})
public class MimeTypeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB maps the element's text content to this field rather than to a nested element; it is
    // null until set or unmarshalled.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     *
     */
    public MimeTypeType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public MimeTypeType(final MimeTypeType o) {
        super();
        // Copying from null is permitted and yields an instance whose value is null.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the string value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the string value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(final String value) {
        this.value = value;
    }

    // Returns a new object built by the copy constructor, so the clone shares only the immutable
    // string.
    public MimeTypeType clone() {
        return new MimeTypeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        // Since the condition is always true, this simply reads getValue.
        theValue = (true?this.getValue():null);
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the other object is not a MimeTypeType, including null, appendSuper(false) makes the
    // builder report unequal. Comparing an instance with itself adds nothing to the builder.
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

    // Returns early for a different type or for the same reference; otherwise the value comparison
    // runs on a fresh JAXBEqualsBuilder. For example, "text/html" against "text/html" is true, and
    // against "text/plain" is false.
    public boolean equals(final Object object) {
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
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes only value, keeping hashCode consistent with equals.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a new instance comes from createCopy; with one, the target must be a
        // MimeTypeType or a ClassCastException is thrown, and its value is replaced.
        final MimeTypeType copy = ((target == null)?((MimeTypeType) this.createCopy()):((MimeTypeType) target));
        final String sourceValue;
        sourceValue = (true?this.getValue():null);
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Supplies a default JAXBCopyBuilder to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when the target is null.
    public Object createCopy() {
        return new MimeTypeType();
    }

}
