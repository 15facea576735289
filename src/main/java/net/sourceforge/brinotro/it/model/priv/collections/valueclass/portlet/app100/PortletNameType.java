package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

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
 *
 *                 The portlet-name element contains the canonical name of the
 *                 portlet.  Each portlet name is unique within the portlet
 *                 application.
 *
 *
 *
 *
 *
 *
 * <p>Java class for portlet-nameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="portlet-nameType">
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
@XmlType(name = "portlet-nameType", propOrder = {
    "value"
})
public class PortletNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bumping this breaks deserialization of instances serialized under the old value; keep it
    // unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Field access plus @XmlValue binds this string to the element's text content; a null value
    // marshals as an element with no text.
    @XmlValue
    protected String value;

    /**
     * Creates a new {@code PortletNameType} instance.
     *
     */
    public PortletNameType() {
        // An instance created here has a null value until setValue or unmarshalling fills it.
        super();
    }

    /**
     * Creates a new {@code PortletNameType} instance by deeply copying a given {@code PortletNameType} instance.
     *
     *
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     *
     */
    public PortletNameType(final PortletNameType o) {
        super();
        // A null argument leaves every field at its default, the same state the no-argument
        // constructor gives.
        if (o != null) {
            // Only the reference is copied, which is enough because String is immutable, so the
            // copy never shares mutable state with the source.
            value = o.getValue();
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
        // No check runs here, so null is accepted and the uniqueness within an application
        // described above is not enforced by this type.
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     a deep copy of this object.
     *
     */
    public PortletNameType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException is ever thrown and the copy is a fresh instance.
        return new PortletNameType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder renders only what toString(ToStringBuilder) appends, so a new field
        // has to be appended there too.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current object and the parameter object
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails this instanceof check too, so comparing against null marks the
        // builder unequal instead of throwing.
        if (!(object instanceof PortletNameType)) {
            // appendSuper(false) records the mismatch in the caller's builder instead of returning
            // a result, so a shared builder stays unequal for all later appends.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits before any field comparison; the builder is left untouched, so
        // an earlier result in a shared builder is kept.
        if (this == object) {
            return ;
        }
        final PortletNameType that = ((PortletNameType) object);
        // Equality rests on value alone, and two instances whose value is null compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Equals method for the current object and the parameter object
     *
     */
    @Override
    public boolean equals(final Object object) {
        // Subclass instances pass this check, so equality is not symmetric if a subclass adds
        // fields to its own comparison.
        if (!(object instanceof PortletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegating to the builder overload keeps one comparison rule for both equals forms.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for the current object
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same single field that equals compares, keeping equal instances' hash
            // codes equal; change both together.
            hashCodeBuilder.append(this.getValue());
        }
    }

    /**
     * HashCode method for the current object
     *
     */
    @Override
    public int hashCode() {
        // Because value has a setter, changing it after the instance is stored in a HashSet or as
        // a HashMap key leaves it in the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the current object into the target object.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails here with ClassCastException.
        final PortletNameType copy = ((target == null)?((PortletNameType) createCopy()):((PortletNameType) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue;
            // The builder decides how the string is copied; the result is assigned even when null,
            // so a null value overwrites the target's value.
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // When a target was passed, that same object is returned, now holding this value.
        return copy;
    }

    /**
     * Copies the state of the current object into the target object.
     *
     */
    public Object copyTo(final Object target) {
        // A fresh builder per call, so no copying state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of the current object.
     *
     */
    public Object createCopy() {
        // Subclasses override this so copyTo with a null target produces their own type.
        return new PortletNameType();
    }

}
