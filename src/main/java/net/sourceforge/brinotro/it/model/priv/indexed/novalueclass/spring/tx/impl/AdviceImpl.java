package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.AttributesType;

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
 * The representation type for Transaction Advice.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attributes"})
@XmlRootElement(name = "advice")
public class AdviceImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, Advice, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = AttributesTypeImpl.class)
    protected AttributesTypeImpl attributes;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public AdviceImpl() {
    }

    // Accepts any IdentifiedTypeImpl so the superclass part is always copied, while the Advice
    // fields are copied only when the source is an AdviceImpl.
    public AdviceImpl(IdentifiedTypeImpl o)
    {
        super(o);
        if (o instanceof AdviceImpl) {
            // Attributes are cloned, so the copy and the source never share an AttributesTypeImpl;
            // null stays null.
            this.attributes = ((((AdviceImpl) o).getAttributes() == null)?null:((AttributesTypeImpl) ((AdviceImpl) o).getAttributes()).clone());
            // Reads through the getter, so an unset source becomes the explicit value
            // "transactionManager" in the copy.
            this.transactionManager = ((AdviceImpl) o).getTransactionManager();
        }
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesTypeImpl }
     *     
     */
    public AttributesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesTypeImpl }
     *     
     */
    public void setAttributes(AttributesType value) {
        // The cast means a value of any other AttributesType implementation throws
        // ClassCastException; null is accepted.
        this.attributes = ((AttributesTypeImpl) value);
    }

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionManager() {
        // An unset attribute reports the schema default, so callers never see null here.
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     * Sets the value of the transactionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionManager(String value) {
        this.transactionManager = value;
    }

    @Override
    public AdviceImpl clone() {
        return new AdviceImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        AttributesType theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        String theTransactionManager;
        theTransactionManager = this.getTransactionManager();
        toStringBuilder.append("transactionManager", theTransactionManager);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the current instance with the state of the specified same object for 'deep equality'.
     * 
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        AdviceImpl that;
        if (!(object instanceof AdviceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass fields are compared only after the type check, so an IdentifiedTypeImpl
        // that is not an AdviceImpl never counts as equal.
        super.equals(object, equalsBuilder);
        that = ((AdviceImpl) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        // Compares through the getter, so unset and an explicit "transactionManager" count as
        // equal; hashCode uses the getter too and stays consistent.
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    /**
     * Compares the state of the current instance with the state of the specified same object for 'deep equality'.
     * 
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AdviceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hashCode for the state of the current instance, and combines it with the hashCode provided by the specified parameter.
     * 
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Superclass state goes into the hash first, matching the order used in equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    /**
     * Generates a hashCode for the state of the current instance.
     * 
     *
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an AdviceImpl or the cast throws; superclass fields are copied
        // into it before the fields of this class.
        final AdviceImpl copy = ((target == null)?((AdviceImpl) createCopy()):((AdviceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            AttributesType sourceAttributes;
            sourceAttributes = this.getAttributes();
            AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            // The defaulted getter is copied, so the target always ends up with an explicit
            // transaction manager even when the source had none set.
            String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AdviceImpl();
    }

}
