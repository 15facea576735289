/*
 * Wraps one role link as the text content of its XML element, held in a single String that JAXB
 * binds through the field. The copy constructor and clone share that immutable String. copyTo
 * sends it through a CopyBuilder into a new or supplied target. toString, equals and hashCode all
 * go through getValue and builders, so they agree on the one field.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.RoleLinkType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-linkType", propOrder = {"value"})
public class RoleLinkTypeImpl implements Serializable, Cloneable, RoleLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = (long) 1;
    // The element text maps straight to this field with no adapter, so it is bound unchanged.
    @XmlValue
    protected String value;

    /**
     * Constructs a brand new RoleLinkTypeImpl.
     */
    public RoleLinkTypeImpl() {
    }

    /**
     * Copies the state of the given target into this object.
     *
     * @param o
     *     The original object.
     */
    public RoleLinkTypeImpl(RoleLinkTypeImpl o) {
        // A null source leaves value null, matching the no-argument constructor.
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * The value of the role-link represents the role-name value which is linked to a different portlet and which is defined in the current deployment descriptor.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setValue(String value) {
        this.value = value;
    }

    public RoleLinkTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone.
        return new RoleLinkTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal; a subclass instance passes,
        // and the same instance appends nothing.
        if (!(object instanceof RoleLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        RoleLinkTypeImpl that = ((RoleLinkTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof RoleLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Reuses the builder method, so both equals paths compare value the same way.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the field that equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a new object comes from createCopy. A non-null target must be a
        // RoleLinkTypeImpl, or the cast throws ClassCastException, and its value is overwritten
        // and the target returned.
        final RoleLinkTypeImpl copy = ((target == null)?((RoleLinkTypeImpl) createCopy()):((RoleLinkTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue =((String) copyBuilder.copy(sourceValue));
        copy.setValue(((String) copyValue));
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RoleLinkTypeImpl();
    }

}
