/*
 * Holds the JAXB-bound advice element: an identified element with an optional nested attributes
 * block and a transaction-manager attribute, plus copying, equality, hashing and string output.
 * The copy constructor, toString, equals, hashCode and copyTo hand the inherited fields to the
 * IdentifiedType superclass before they handle the two local fields. They read those fields
 * through the getters, so an unset transaction manager behaves as the string "transactionManager".
 * The attributes block is copied through the AttributesType copy constructor, which clones each
 * contained Method, so a copy shares no list with its source.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * With field access JAXB reads and writes the fields directly, so the getter defaults are never
 * applied during binding, and an absent attribute leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributes"
})
@XmlRootElement(name = "advice")
public class Advice
    extends net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The nested attributes element. It is null until set or unmarshalled, and getAttributes
    // returns that null unchanged, unlike the defaulted transaction manager.
    protected AttributesType attributes;
    // Stored as given and null when the attribute is absent. getTransactionManager substitutes the
    // default name for null.
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    public Advice() {
    }

    // Copy constructor that accepts any IdentifiedType. The superclass copies the inherited
    // fields, and the local fields are copied only when the argument really is an Advice;
    // otherwise they stay null.
    public Advice(final net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType o) {
        super(o);
        if (o instanceof Advice) {
            // Clones the attributes block instead of sharing it, so adding a Method to the copy's
            // list leaves the source untouched; a null block stays null.
            attributes = (((Advice) o).getAttributes() == null ? null:((Advice) o).getAttributes().clone());
            // Reads through the getter, so a source with no transaction manager gives a copy that
            // holds the explicit string "transactionManager" rather than null.
            transactionManager = ((Advice) o).getTransactionManager();
        }
    }

    /**
     * 
     *                     Gets the value of the attributes property.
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
        this.attributes = value;
    }

    /**
     * 
     *                 This attribute indicates the PlatformTransactionManager bean to use for transactions.
     *                 
     *                 The <code><![CDATA[<tx:advice/>]]></code> element also provides a <code><![CDATA['transaction-manager']]></code> attribute that 
     *                 can be used to provide a reference to a PlatformTransactionManager instance if the
     *                 PlatformTransactionManager name is not <code><![CDATA['transactionManager']]></code>.
     *                 
     *                 The name of the transaction manager to use
     *                 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionManager() {
        // Because equals and hashCode read this getter, a null field and an explicit
        // "transactionManager" count as the same value.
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
    public Advice clone() {
        // Builds the clone with the copy constructor rather than Object.clone, so the clone gets
        // its own attributes block.
        return new Advice(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Advice)) {
            // Any non-Advice marks the whole comparison unequal. Null also lands here, because
            // instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared in the same builder before the local ones, so any
        // inherited difference also makes the result unequal.
        super.equals(object, equalsBuilder);
        final Advice that = ((Advice) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Advice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Advice from createCopy. A non-null target must be an Advice,
        // or the cast throws ClassCastException.
        final Advice copy = ((target == null)?((Advice) createCopy()):((Advice) target));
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
            // The source value comes from the getter, so the target receives "transactionManager"
            // when the source field is null.
            String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Advice();
    }

}
