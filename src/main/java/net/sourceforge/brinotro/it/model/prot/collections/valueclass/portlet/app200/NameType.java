/*
 * Binds a single string as the text content of a name element. Cloning, copying, equality, hashing
 * and string output all work from that one value, and copyTo either fills the given target or a
 * fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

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
 * <p>Java class for nameType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
        "value"
})
public class NameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /** The value. */
    @XmlValue
    protected String value;

    /**
     * Default constructor for jaxb initialization.
     */
    public NameType() {
    }

    /**
     * Copy constructor.
     *
     * @param obj instance to clone.
     */
    public NameType(final NameType obj) {
        if ((null != obj)) {
            // When the argument is null the new instance keeps a null value.
            this.value = obj.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        // No check is made, so null or any string may be stored.
        this.value = value;
    }

    @Override
    public NameType clone() {
        // Cloning is done through the copy constructor rather than Object.clone, which needs only
        // the shared immutable string.
        return new NameType(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and any other type set the builder to unequal before a cast could fail.
        if (!(object instanceof NameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An instance compared with itself adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return;
        }
        NameType that = ((NameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // These checks repeat the builder overload's guards so that trivial cases skip creating an
        // EqualsBuilder.
        if (!(object instanceof NameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the value, the same property equals compares, so equal objects produce equal
        // hash codes.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Passing a non-null target that is not a NameType throws ClassCastException at this cast.
        final NameType copy =
            ((target == null) ? (NameType) this.createCopy() : (NameType) target);
        String sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        // The target's value is overwritten even when the copied value is null.
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call delegates with its own new JAXBCopyBuilder.
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Supplies the empty instance copyTo fills when called with a null target.
        return new NameType();
    }
}
