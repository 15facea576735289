/*
 * Maps an XML "advice" element, with an optional nested attributes element and a
 * transaction-manager attribute, onto a mutable value object built on IdentifiedType. toString,
 * equals, hashCode and copyTo each call the superclass version first and then add this class's two
 * fields. They read those fields through the getters, so an unset transaction manager counts as
 * "transactionManager" throughout.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
 * JAXB binds the fields directly, so the getter's default affects only Java callers: a null
 * transactionManager is left out of marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributes"
})
@XmlRootElement(name = "advice")
public class Advice
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null when the element has no nested attributes element; the getter returns it without
    // substituting a default.
    protected AttributesType attributes;
    // Stays null when the XML attribute is absent; getTransactionManager supplies
    // "transactionManager" at read time.
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public Advice() {
        super();
    }

    // Takes any IdentifiedType so the superclass part can be copied from it. The Advice fields are
    // copied only when the argument is itself an Advice; otherwise they stay null.
    public Advice(IdentifiedType o) {
        super(o);
        if (o instanceof Advice) {
            // Deep-copies through AttributesType.clone, which also clones each Method, so the copy
            // and the source share no mutable children.
            this.attributes = (((Advice) o).getAttributes() == null?null:((Advice) o).getAttributes().clone());
            // Read through the getter, so a source with no transaction manager gives a copy whose
            // field explicitly holds "transactionManager".
            this.transactionManager = ((Advice) o).getTransactionManager();
        }
    }

    /**
     * 
     * Transaction attributes for affected business methods.
     *     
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
     * 
     * Transaction attributes for affected business methods.
     *     
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

    /**
     *  
     * A reference to the transaction manager to be used.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionManager() {
        // Returning the default here is why equals and hashCode treat null and an explicit
        // "transactionManager" as the same value.
        if (transactionManager == null) {
            return "transactionManager";
        } else {
            return transactionManager;
        }
    }

    /**
     *  
     * A reference to the transaction manager to be used.
     *         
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
    public Advice clone() {
        // Uses the copy constructor, so attributes is deep-copied rather than shared as with a
        // field-by-field copy.
        return new Advice(this);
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not an Advice, including null, marks the builder unequal and returns;
        // this check also guards the cast below.
        if (!(object instanceof Advice)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Superclass fields are compared first, then attributes and the defaulted transaction
        // managers. For example, one object with transactionManager null and one with
        // "transactionManager" compare equal.
        super.equals(object, equalsBuilder);
        final Advice that = ((Advice) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Advice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same values, in the same order, that equals compares, so equal objects get
        // equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new Advice from createCopy; otherwise the given object is filled
        // in place and must be an Advice, or the cast throws ClassCastException.
        final Advice copy = ((target == null)?((Advice) createCopy()):((Advice) target));
        // The superclass writes its fields into the same copy before the Advice fields are set.
        super.copyTo(copy, copyBuilder);
        AttributesType sourceAttributes;
        sourceAttributes = this.getAttributes();
        AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        String sourceTransactionManager;
        sourceTransactionManager = this.getTransactionManager();
        // The defaulted value is copied, so the target ends up with an explicit transaction
        // manager even when this object had none.
        String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
        copy.setTransactionManager(copyTransactionManager);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Advice();
    }

}
