/*
 * Represents an XML element named advice as a JAXB-bound value object that adds a nested
 * AttributesType and an optional transaction-manager attribute to the content it inherits from
 * IdentifiedType. Reads of transactionManager go through its getter, which substitutes
 * "transactionManager" for null. The copy constructor, toString, equals, hashCode and copyTo all
 * use these getters, and each handles the superclass part before the two local properties. As a
 * result an unset manager and an explicit "transactionManager" compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identified-type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/tx}attributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    private final static long serialVersionUID = 1L;
    // Mapped as the attributes child element, because field access is in force and propOrder names
    // it; null means the element is absent.
    protected AttributesType attributes;
    // Stays null when the XML omits the attribute; only getTransactionManager supplies the
    // default.
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    /**
     * Creates a new {@code Advice} instance.
     * 
     */
    public Advice() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param copy
     *     The instance to copy.
     * @see #copyTo(Object)
     */
    public Advice(final IdentifiedType copy) {
        super(copy);
        // The parameter is typed to the superclass, so a plain IdentifiedType source copies only
        // inherited fields and leaves attributes and transactionManager null.
        if (copy instanceof Advice) {
            final Advice target = ((Advice) copy);
            // AttributesType.clone builds a new instance whose Method entries are each cloned, so
            // the copy shares no Method objects with the source.
            this.attributes = ((target.getAttributes() == null)?null:((AttributesType) target.getAttributes().clone()));
            // Copies through the getter, so a source with no manager set yields a copy holding the
            // explicit string "transactionManager".
            this.transactionManager = target.getTransactionManager();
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
        this.attributes = value;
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
        // Null means unset; callers get the default name instead, so this never returns null.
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

    // Delegates to the copy constructor, so it gets the same deep copy of attributes and the same
    // explicit default for the manager.
    public Advice clone() {
        return new Advice (this);
    }

    // Appends inherited fields first, then attributes and the manager as the getter returns it, so
    // an unset manager prints as "transactionManager".
    public void toString(final ToStringBuilder strategy) {
        super.toString(strategy);
        {
            AttributesType theAttributes;
            theAttributes = this.getAttributes();
            strategy.append("attributes", theAttributes);
        }
        {
            String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            strategy.append("transactionManager", theTransactionManager);
        }
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder strategy) {
        if (!(object instanceof Advice)) {
            // Marks the builder unequal for null or any object that is not an Advice, including a
            // plain IdentifiedType.
            strategy.appendSuper(false);
        } else {
            if (this == object) {
                // Same instance: returns without appending anything, so the builder's state is
                // unchanged.
                return ;
            }
            // Inherited fields are compared first on the same builder, so a mismatch there already
            // makes the overall result false.
            super.equals(object, strategy);
            final Advice that = ((Advice) object);
            {
                AttributesType lhsAttributes;
                lhsAttributes = this.getAttributes();
                AttributesType rhsAttributes;
                rhsAttributes = that.getAttributes();
                strategy.append(lhsAttributes, rhsAttributes);
            }
            {
                String lhsTransactionManager;
                lhsTransactionManager = this.getTransactionManager();
                String rhsTransactionManager;
                rhsTransactionManager = that.getTransactionManager();
                strategy.append(lhsTransactionManager, rhsTransactionManager);
            }
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Advice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    // Feeds the same getter values, in the same order, that equals compares, so objects that are
    // equal also hash alike.
    public void hashCode(final HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            AttributesType theAttributes;
            theAttributes = this.getAttributes();
            strategy.append(theAttributes);
        }
        {
            String theTransactionManager;
            theTransactionManager = this.getTransactionManager();
            strategy.append(theTransactionManager);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder strategy) {
        // With no target, a fresh Advice from createCopy is filled; otherwise the given target is
        // filled in place, and it must be an Advice or the cast throws ClassCastException.
        final Object draftCopy = ((target == null)?createCopy():target);
        final Advice copy = ((target == null)?((Advice) draftCopy):((Advice) target));
        // Inherited fields are copied into the same target before the local ones.
        super.copyTo(copy, strategy);
        {
            AttributesType sourceAttributes;
            sourceAttributes = this.getAttributes();
            AttributesType copyAttributes = ((AttributesType) strategy.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceTransactionManager;
            sourceTransactionManager = this.getTransactionManager();
            // The getter value is copied, so an unset manager becomes an explicit
            // "transactionManager" on the target.
            String copyTransactionManager = ((String) strategy.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        // Returns the instance that was filled: either the caller's target or the newly created
        // one.
        return draftCopy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        return new Advice();
    }

}
