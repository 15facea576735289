/*
 * A JAXB root element, advice, extending IdentifiedType with one child element, attributes, and an
 * optional transaction-manager attribute. Each operation handles the inherited part first. The
 * copy constructor calls super, and toString, the builder form of equals, hashCode and copyTo call
 * their superclass versions before adding this class's two values. getTransactionManager returns
 * "transactionManager" when the attribute is unset. All of those operations read it through that
 * getter, so a null field and that explicit value behave the same. The attributes value is cloned
 * in the copy constructor but handed to the CopyBuilder in copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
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

    // Static, so not bound to XML under field access.
    private final static long serialVersionUID = 1L;
    // Has no XmlAttribute, so field access binds it as the child element named in propOrder.
    protected AttributesType attributes;
    // Null when the attribute is missing; the getter supplies the default.
    @XmlAttribute(name = "transaction-manager")
    protected String transactionManager;

    /**
     * Default no-arg constructor
     * 
     */
    public Advice() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Advice(final IdentifiedType o) {
        // Accepts any IdentifiedType: super copies the inherited fields. The two fields below are
        // copied only when the source is itself an Advice.
        super(o);
        if (o instanceof Advice) {
            // Null attributes stay null; otherwise this holds whatever AttributesType.clone()
            // returns.
            this.attributes = (((((Advice) o).getAttributes() == null)?null:((Advice) o).getAttributes().clone()));
            // Read through the getter, so an unset source value arrives here as the literal
            // "transactionManager".
            this.transactionManager = ((Advice) o).getTransactionManager();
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
    public void setAttributes(final AttributesType value) {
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
        // Unset reads as "transactionManager", but the field stays null, so field-bound
        // marshalling leaves the attribute out.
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
    public void setTransactionManager(final String value) {
        this.transactionManager = value;
    }

    /**
     * Creates a copy of this instance through the copy constructor.
     * 
     */
    public Advice clone() {
        // Builds the copy with the copy constructor, so inherited fields are copied by super.
        return new Advice(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before this class's own two.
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a non-Advice marks the builder unequal and skips the superclass comparison.
        if (!(object instanceof Advice)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then the two own values. The transaction manager is
        // compared by its defaulted value, so unset equals "transactionManager".
        super.equals(object, equalsBuilder);
        final Advice that = ((Advice) object);
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
    }

    public boolean equals(Object object) {
        // Handles foreign types and identity without creating a builder.
        if (!(object instanceof Advice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Superclass fields are hashed first, then the same two getter values that equals uses.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getTransactionManager());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Advice; a target that is not an Advice fails the cast before
        // anything is copied.
        final Advice copy = ((target == null)?((Advice) createCopy()):((Advice) target));
        // Fills the inherited fields on the same copy object before the own ones.
        super.copyTo(copy, copyBuilder);
        {
            AttributesType sourceAttributes;
            sourceAttributes = this.getAttributes();
            // Unlike the copy constructor, attributes are copied by the builder here, not by
            // clone().
            AttributesType copyAttributes = ((AttributesType) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceTransactionManager;
            // The defaulted value is copied, so the target's field becomes "transactionManager"
            // even when this one was unset.
            sourceTransactionManager = this.getTransactionManager();
            String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
            copy.setTransactionManager(copyTransactionManager);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // New JAXBCopyBuilder per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty Advice for copyTo to fill.
        return new Advice();
    }

}
