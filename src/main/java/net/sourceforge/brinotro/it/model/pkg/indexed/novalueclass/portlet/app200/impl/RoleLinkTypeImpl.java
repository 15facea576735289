/*
 * Wraps one string that is carried as the text content of a JAXB-bound XML element, with no
 * attributes or child elements. There are two ways to duplicate it: the copy constructor, which
 * clone reuses, and copyTo, which routes the value through a CopyBuilder and can fill an existing
 * object. equals, hashCode and toString each build their result from that one field. They delegate
 * to the overloads that take a builder, so a caller can fold this object into a larger comparison,
 * hash or description.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.RoleLinkType;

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
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
public class RoleLinkTypeImpl
    implements Serializable, Cloneable, RoleLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound with XmlValue, so the element's character data maps here directly. It stays null until
    // it is set.
    @XmlValue
    protected String value;

    /**
     * Creates a new <code>RoleLinkTypeImpl</code> instance.
     * 
     */
    public RoleLinkTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>RoleLinkTypeImpl</code> instance.
     * 
     * @param source
     *     Source to copy properties of new instance from; may be <code>null</code>.
     */
    public RoleLinkTypeImpl(final RoleLinkTypeImpl source) {
        super();
        if (source!= null) {
            this.value = source.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link String}
     */
    public void setValue(final String newValue) {
        this.value = newValue;
    }

    @Override
    public RoleLinkTypeImpl clone() {
        // Delegates to the copy constructor. The new object is separate from this one but refers
        // to the same immutable String.
        return new RoleLinkTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Because the test uses instanceof, an instance of a subclass passes and is compared by
        // value alone.
        if (!(object instanceof RoleLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final RoleLinkTypeImpl that = ((RoleLinkTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RoleLinkTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out reporting equal, so the result depends only on the value
        // comparison made in the hook.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, the copy comes from createCopy. A target of any other class fails
        // the cast with ClassCastException.
        final RoleLinkTypeImpl copy = ((target == null)?((RoleLinkTypeImpl) createCopy()):((RoleLinkTypeImpl) target));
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

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill. Its value stays null until copyTo sets it.
        return new RoleLinkTypeImpl();
    }

}
