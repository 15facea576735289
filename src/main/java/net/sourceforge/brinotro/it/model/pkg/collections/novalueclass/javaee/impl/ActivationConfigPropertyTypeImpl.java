/*
 * Holds a name/value pair of XsdStringTypeImpl elements plus an optional XML ID attribute, which
 * JAXB maps directly through the fields in the given propOrder. There are two copy paths. The copy
 * constructor and clone() deep-copy by cloning each XsdStringTypeImpl. copyTo hands each property
 * to a CopyBuilder and fills either a supplied target or a fresh instance from createCopy().
 * equals, hashCode and toString each drive a jaxb2_commons builder over the same three properties
 * in the same order. The setters cast to XsdStringTypeImpl, so that is the only implementation of
 * XsdStringType this class can store.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 *                 The activation-config-propertyType contains a name/value
 *                 configuration property pair for a message-driven bean.
 * 
 *                 The name/value pairs correlate to JMS or Connector
 *                 ActivationSpec JavaBeans.
 *             
 * 
 * <p>Java class for activation-config-propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activation-config-propertyType">
 *   &lt;sequence>
 *     &lt;element name="activation-config-property-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *     &lt;element name="activation-config-property-value" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-config-propertyType", propOrder = {
    "activationConfigPropertyName",
    "activationConfigPropertyValue"
})
public class ActivationConfigPropertyTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, ActivationConfigPropertyType {

	// Changing the fields without changing this number can make previously serialized instances
	// fail to deserialize, or deserialize with fields missing.
	private static final long serialVersionUID = 1L;
    
    // The field is typed as the concrete Impl class so JAXB knows what to instantiate on
    // unmarshal. required = true only marks the element as mandatory in the schema, so the field
    // can still be null in memory.
    @XmlElement(name = "activation-config-property-name", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyValue;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace on unmarshal.
    // @XmlID makes the value a reference target for @XmlIDREF properties, so it must be unique
    // within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /** 
     * Constructor for serialization
     */
    public ActivationConfigPropertyTypeImpl() {
    	super();
    }
    /** 
     * Copy constructor; clones the name and value of the given instance.
     */
    public ActivationConfigPropertyTypeImpl(ActivationConfigPropertyTypeImpl source) {
    	super();
        // A null source leaves all three fields null, the same result as the no-argument
        // constructor.
        if (source != null) {
        	// Cloning each element gives the copy its own XsdStringTypeImpl instances, so later
        	// edits to one object do not show in the other. The id String is shared because
        	// strings are immutable.
        	this.activationConfigPropertyName = ((source .getActivationConfigPropertyName() == null)?null:((XsdStringTypeImpl) source .getActivationConfigPropertyName()).clone());
        	this.activationConfigPropertyValue = ((source .getActivationConfigPropertyValue() == null)?null:((XsdStringTypeImpl) source .getActivationConfigPropertyValue()).clone());
        	this.id = source .getId();
        }
    }

    /**
     * Gets the value of the activationConfigPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getActivationConfigPropertyName() {
        return activationConfigPropertyName;
    }

    /**
     * Sets the value of the activationConfigPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setActivationConfigPropertyName(XsdStringType value) {
        // A null value is stored as is. Any XsdStringType that is not an XsdStringTypeImpl throws
        // ClassCastException here.
        this.activationConfigPropertyName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the activationConfigPropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getActivationConfigPropertyValue() {
        return activationConfigPropertyValue;
    }

    /**
     * Sets the value of the activationConfigPropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setActivationConfigPropertyValue(XsdStringType value) {
        this.activationConfigPropertyValue = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Builds the result through the copy constructor rather than super.clone(), so the element
    // fields are deep-copied.
    public ActivationConfigPropertyTypeImpl clone() {
            return new ActivationConfigPropertyTypeImpl(this);
    }

    // Appends every property under its name, including null ones, in field order. toString() and
    // any caller-supplied builder share this one routine.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            XsdStringType theActivationConfigPropertyName;
            theActivationConfigPropertyName = this.getActivationConfigPropertyName();

                toStringBuilder.append("activationConfigPropertyName", theActivationConfigPropertyName);

        }
        {
            XsdStringType theActivationConfigPropertyValue;
            theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();

                toStringBuilder.append("activationConfigPropertyValue", theActivationConfigPropertyValue);

        }
        {
            String theId;
            theId = this.getId();

                toStringBuilder.append("id", theId);

        }
    }

    public String toString() {
        // JAXBToStringBuilder receives this object so it can render the class identity before the
        // appended fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // The instanceof test also rejects null. appendSuper(false) marks the shared builder as
        // unequal without throwing, so a caller chaining several comparisons still gets a single
        // result.
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, which leaves the builder's current state as
        // the answer.
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyTypeImpl that = ((ActivationConfigPropertyTypeImpl) object);
        {
            XsdStringType lhsActivationConfigPropertyName;
            lhsActivationConfigPropertyName = this.getActivationConfigPropertyName();
            XsdStringType rhsActivationConfigPropertyName;
            rhsActivationConfigPropertyName = that.getActivationConfigPropertyName();

                // The two name elements are compared through the builder rather than by reference,
                // so two separately built names with equal content can compare equal.
                equalsBuilder.append(lhsActivationConfigPropertyName, rhsActivationConfigPropertyName);

        }
        {
            XsdStringType lhsActivationConfigPropertyValue;
            lhsActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            XsdStringType rhsActivationConfigPropertyValue;
            rhsActivationConfigPropertyValue = that.getActivationConfigPropertyValue();

                equalsBuilder.append(lhsActivationConfigPropertyValue, rhsActivationConfigPropertyValue);

        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();

                equalsBuilder.append(lhsId, rhsId);

        }
    }

    public boolean equals(Object object) {
        // These checks repeat those in equals(Object, EqualsBuilder) so the common cases return
        // before a builder is created.
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties that equals compares, in the same order, so objects that are
    // equal produce equal hash codes. If a property is added to one method, it must be added to
    // the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {


                XsdStringType theActivationConfigPropertyName;
                theActivationConfigPropertyName = this.getActivationConfigPropertyName();
                hashCodeBuilder.append(theActivationConfigPropertyName);


                XsdStringType theActivationConfigPropertyValue;
                theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
                hashCodeBuilder.append(theActivationConfigPropertyValue);


                String theId;
                theId = this.getId();
                hashCodeBuilder.append(theId);


    }

    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call keeps the result independent of any earlier call.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a blank instance comes from createCopy(). A non-null target of another
        // class throws ClassCastException here.
        final ActivationConfigPropertyTypeImpl copy = ((target == null)?((ActivationConfigPropertyTypeImpl) createCopy()):((ActivationConfigPropertyTypeImpl) target));
        {
            XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // The copy result is passed through the setter, so whatever copyBuilder returns must
            // be an XsdStringTypeImpl or null, or the setter's cast fails.
            XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
            copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        }
        {
            XsdStringType sourceActivationConfigPropertyValue;
            sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
            copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder too, so every property follows the same copy policy.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        // Returns either the supplied target, now overwritten, or the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the default JAXBCopyBuilder for callers that do not supply their own copy policy.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a new instance with every field null, which copyTo fills afterwards.
        return new ActivationConfigPropertyTypeImpl();
    }

}
