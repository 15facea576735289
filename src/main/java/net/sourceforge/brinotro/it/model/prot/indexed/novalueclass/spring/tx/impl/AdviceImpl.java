/*
 * Binds the tx advice element to a class that adds an optional nested attributes element and a
 * transaction-manager attribute to the fields of IdentifiedTypeImpl. The copy constructor and
 * copyTo handle the superclass part first and then the two own fields. toString, equals and
 * hashCode likewise chain to the superclass and read both fields through their getters, so an
 * unset transaction manager counts as the default name everywhere except in the bound field
 * itself.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.Advice;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.AttributesType;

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
 * With field access JAXB reads and writes the fields directly, so the getter default below never
 * reaches the XML: an unset transactionManager is left out when marshalling.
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
    // Declared as the impl class so JAXB can create it when unmarshalling; the interface-typed
    // setter casts to it.
    @XmlElement(type = AttributesTypeImpl.class)
    protected AttributesTypeImpl attributes;
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public AdviceImpl() {
        super();
    }

    // Takes the base type so the superclass part can come from any IdentifiedTypeImpl; the own
    // fields are copied only when the source is an AdviceImpl and otherwise stay null. Reading
    // transactionManager through the getter turns an unset value into the explicit string
    // transactionManager, so the copy marshals an attribute that the source omitted.
    public AdviceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if ((o instanceof AdviceImpl)) {
            this.attributes = ((((AdviceImpl) o).getAttributes() == null)?null:((AttributesTypeImpl) ((AdviceImpl) o).getAttributes()).clone());
            this.transactionManager = ((AdviceImpl) o).getTransactionManager();
        }
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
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
     *     {@link AttributesType }
     *     
     */
    public void setAttributes(AttributesType value) {
        // Any AttributesType that is not an AttributesTypeImpl makes this cast throw
        // ClassCastException; null passes and removes the nested element.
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
        // Null stands for the absent attribute and is answered with the default name; setting null
        // again restores that default.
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

    public AdviceImpl clone() {
        return new AdviceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            AttributesType theAttributes;
            theAttributes = this.getAttributes();
            toStringBuilder.append("attributes", theAttributes);
        }
        {
            String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            toStringBuilder.append("transactionManager", theTransactionManager);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AdviceImpl argument marks the builder unequal and stops; the same instance adds
    // nothing and leaves the builder's result as it was. Otherwise superclass fields are compared
    // before the own ones. Because the getter applies the default, an advice with no transaction
    // manager equals one set explicitly to transactionManager.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AdviceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AdviceImpl that = ((AdviceImpl) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    public boolean equals(final Object object) {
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

    // Hashes the same getter values that equals compares, after the superclass, so equal advices
    // get equal hash codes, defaulted transaction manager included.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; a target of any type other than
    // AdviceImpl fails the cast. Both own fields pass through the builder, and the transaction
    // manager again arrives with its default made explicit.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
            String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AdviceImpl();
    }

}
