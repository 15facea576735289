/*
 * Binds the advice root element on top of IdentifiedTypeImpl. Its optional nested attributes
 * element holds per-method transaction settings, and its transaction-manager attribute names a
 * manager. Each override of toString, equals, hashCode and copyTo calls the superclass version
 * first and then handles the two local properties, so inherited and local state pass through the
 * same builder. These methods read values through the getters, so the transaction-manager default
 * takes part in rendering, equality, hashing and copying.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.AttributesType;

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
 * propOrder lists only attributes because transactionManager is an XML attribute, not a child
 * element; the empty type name makes this an anonymous type bound to the advice element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "attributes"
})
@XmlRootElement(name = "advice")
public class AdviceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Advice, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the concrete class so JAXB knows what to instantiate; the interface-typed setter
    // casts into it.
    @XmlElement(type = AttributesTypeImpl.class)
    protected AttributesTypeImpl attributes;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public AdviceImpl() {
        super();
    }

    // Takes the superclass type so it can accept any IdentifiedTypeImpl; the local fields are
    // copied only when the source really is an AdviceImpl, otherwise only what super(o) handles
    // applies.
    public AdviceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof AdviceImpl) {
            // The nested attributes are cloned through AttributesTypeImpl.clone instead of the
            // reference being shared; a null stays null.
            this.attributes = ((((AdviceImpl) o).getAttributes() == null)?null:((AttributesTypeImpl) ((AdviceImpl) o).getAttributes()).clone());
            // Copying through the getter stores the default name when the source had none, so a
            // marshalled copy carries a transaction-manager attribute that the source omitted.
            this.transactionManager = ((AdviceImpl) o).getTransactionManager();
        }
    }

    /**
     * Gets the value of the attributes property.
     *
     *@return
     *         possible object is
     *         {@link AttributesType }
     *
     */
    public AttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     *@param value
     *                allowed object is
     *                {@link AttributesType }
     *
     */
    public void setAttributes(final AttributesType value) {
        // Any AttributesType not implemented by AttributesTypeImpl fails here with
        // ClassCastException; null is accepted and removes the element.
        this.attributes = ((AttributesTypeImpl) value);
    }

    /**
     * Gets the value of the transactionManager property.
     *
     *@return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTransactionManager() {
        // A missing attribute reads as "transactionManager", so an unset instance and one set
        // explicitly to that name look the same through the getter, compare equal and hash alike.
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     * Sets the value of the transactionManager property.
     *
     *@param value
     *                allowed object is
     *                {@link String }
     *
     */
    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    @Override
    public AdviceImpl clone() {
        // Passes this as the source, so the AdviceImpl branch of the copy constructor always runs.
        return (new AdviceImpl(this));
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final AttributesType theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        final String theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the superclass call, so null or a foreign object never
        // reaches super.equals.
        if (!(object instanceof AdviceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AdviceImpl that = ((AdviceImpl) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        // Compares getter results, so a null field on one side matches "transactionManager" on the
        // other.
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AdviceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        // Appends the same values in the same order as equals, so instances that are equal there
        // also share a hash code.
        hashCodeBuilder.append(this.getTransactionManager());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class fails this
        // cast with ClassCastException.
        final AdviceImpl copy = ((target == null)?((AdviceImpl) createCopy()):((AdviceImpl) target));
        // The superclass fills its own properties into the same target first, so the returned
        // object has both layers set.
        super.copyTo(copy, copyBuilder);
        final AttributesType sourceAttributes = this.getAttributes();
        // The builder decides how the nested attributes are copied; the setter then requires the
        // result to be an AttributesTypeImpl.
        final AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        // Read through the getter, so an unset source produces a copy that holds the default name
        // explicitly.
        final String sourceTransactionManager = this.getTransactionManager();
        final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AdviceImpl();
    }

}
