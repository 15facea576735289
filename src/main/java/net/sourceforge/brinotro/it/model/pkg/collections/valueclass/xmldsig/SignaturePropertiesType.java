package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Java class for SignaturePropertiesType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SignaturePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = {"signatureProperty"})
public class SignaturePropertiesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SignatureProperty", required = true)
    protected List<SignaturePropertyType> signatureProperty;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertiesType() {
        super();
    }

    /**
     * Constructs a SignaturePropertiesType, which is a deep copy of the given original.
     *
     */
    public SignaturePropertiesType(SignaturePropertiesType o) {
        super();
        if (o != null) {
            // Each signature property is cloned into this object's own lazily created list, so the
            // two objects share no property instances.
            this.copySignatureProperty(o.getSignatureProperty(), this.getSignatureProperty());
            // The id is copied by reference; strings cannot change so sharing is harmless.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the signatureProperty property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signatureProperty property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSignatureProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignaturePropertyType }
     * 
     * 
     */
    public List<SignaturePropertyType> getSignatureProperty() {
        // The schema requires at least one property, but the getter only ever returns an empty
        // list until one is added; nothing here enforces the minimum.
        if (signatureProperty == null) {
            signatureProperty = new ArrayList<SignaturePropertyType>();
        }
        return this.signatureProperty;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    static void copySignatureProperty(List<SignaturePropertyType> source, List<SignaturePropertyType> target) {
        if (!source.isEmpty()) {
            // The loop variable is typed as Object so that any foreign entry placed in the list
            // through an unchecked cast is caught by the type test below.
            for (final Object next : source) {
                if (next instanceof SignaturePropertyType) {
                    // Each property is deep-copied through its own clone rather than shared.
                    target.add(((SignaturePropertyType) ((SignaturePropertyType) next).clone()));
                } else {
                    // A null entry or one of another type ends the copy with an AssertionError
                    // after earlier entries were already added to the target.
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'SignatureProperty' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.SignaturePropertiesType'."));
                }
            }
        }
    }

    @Override
    public SignaturePropertiesType clone() {
        return new SignaturePropertiesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<SignaturePropertyType> theSignatureProperty;
            theSignatureProperty = this.getSignatureProperty();
            toStringBuilder.append("signatureProperty", theSignatureProperty);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePropertiesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignaturePropertiesType that = ((SignaturePropertiesType) object);
        {
            List<SignaturePropertyType> lhsSignatureProperty;
            lhsSignatureProperty = this.getSignatureProperty();
            List<SignaturePropertyType> rhsSignatureProperty;
            rhsSignatureProperty = that.getSignatureProperty();
            // Property lists are compared in order, so the same properties in another sequence are
            // not equal.
            equalsBuilder.append(lhsSignatureProperty, rhsSignatureProperty);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SignaturePropertiesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<SignaturePropertyType> theSignatureProperty;
            theSignatureProperty = this.getSignatureProperty();
            hashCodeBuilder.append(theSignatureProperty);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance; any other target must be a SignaturePropertiesType
        // or the cast fails.
        final SignaturePropertiesType copy = ((target == null) ? ((SignaturePropertiesType) createCopy()) : ((SignaturePropertiesType) target));
        {
            List<SignaturePropertyType> sourceSignatureProperty;
            sourceSignatureProperty = this.getSignatureProperty();
            @SuppressWarnings("unchecked") List<SignaturePropertyType> copySignatureProperty = ((List<SignaturePropertyType> ) copyBuilder.copy(sourceSignatureProperty));
            // Resetting the field makes the getter build a new list, so the target ends up with
            // only the copied properties and not its previous ones.
            copy.signatureProperty = null;
            List<SignaturePropertyType> uniqueSignaturePropertyl = copy.getSignatureProperty();
            uniqueSignaturePropertyl.addAll(copySignatureProperty);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SignaturePropertiesType();
    }

}
