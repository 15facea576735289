package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import org.w3c.dom.Element;

/**
 * Diese Klasse beschreibt einen Auftragsartencode.
 * <p>Java-Klasse für AuthOrderInfoType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AuthOrderInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="TransferType" type="{http://www.ebics.org/H003}TransferType"/>
 *         &lt;element name="OrderFormat" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="NumSigRequired" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthOrderInfoType", propOrder = { "orderType", "transferType", "orderFormat", "description", "numSigRequired", "any" })
public class AuthOrderInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version, so serialized forms stay compatible only while the field set stays the
    // same.
    private static final long serialVersionUID = 1L;
    // The schema requires this field, but nothing here enforces it. The field stays null until it
    // is set or unmarshalled. On unmarshal its value is collapsed like a token.
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    // The schema requires this field, but the setter accepts null.
    @XmlElement(name = "TransferType", required = true)
    protected TransferType transferType;
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    // The schema requires this field. On unmarshal, tabs and line breaks are replaced by spaces,
    // and the length is kept.
    @XmlElement(name = "Description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    // The default "0" is applied by JAXB only when the element is present but empty on unmarshal.
    // An absent element and an unset field both leave this null, and the getter adds no fallback.
    @XmlElement(name = "NumSigRequired", defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigRequired;
    // Holds the trailing lax wildcard content as DOM Elements or bound objects. The list stays
    // null until getAny() is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public AuthOrderInfoType() {
        super();
        // still empty
    }

    // Copy constructor used by clone(). A null argument yields an empty instance. The transferType
    // reference is copied as is. The any list is copied item by item, so the two instances never
    // share a list.
    public AuthOrderInfoType(final AuthOrderInfoType o) {
        super();
        if (o != null) {
            this.orderType = o.getOrderType();
            this.transferType = o.getTransferType();
            this.orderFormat = o.getOrderFormat();
            this.description = o.getDescription();
            this.numSigRequired = o.getNumSigRequired();
            // this.getAny() creates the target list here, so copyAny always receives a non-null
            // target.
            AuthOrderInfoType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Ruft den Wert der orderType-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Legt den Wert der orderType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setOrderType(final String value) {
        this.orderType = value;
    }

    /**
     * Ruft den Wert der transferType-Eigenschaft ab.
     * 
     * @return possible object is {@link TransferType }
     * 
     */
    public TransferType getTransferType() {
        return this.transferType;
    }

    /**
     * Legt den Wert der transferType-Eigenschaft fest.
     * 
     * @param value allowed object is {@link TransferType }
     * 
     */
    public void setTransferType(final TransferType value) {
        this.transferType = value;
    }

    /**
     * Ruft den Wert der orderFormat-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getOrderFormat() {
        return this.orderFormat;
    }

    /**
     * Legt den Wert der orderFormat-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setOrderFormat(final String value) {
        this.orderFormat = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String}
     * 
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der numSigRequired-Eigenschaft ab.
     * 
     * @return possible object is {@link BigInteger}
     * 
     */
    public BigInteger getNumSigRequired() {
        // May return null, even though the schema declares a default of 0.
        return this.numSigRequired;
    }

    /**
     * Legt den Wert der numSigRequired-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BigInteger}
     * 
     */
    public void setNumSigRequired(final BigInteger value) {
        this.numSigRequired = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means this getter never returns null. The equals, hashCode and toString
        // methods depend on that.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies of all source items to target, keeping their order. Both lists must be
    // non-null. An empty source leaves target unchanged. Existing target items are kept.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // Deep-clones the DOM subtree so the copy shares no nodes with the source.
                    target.add((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.AuthOrderInfoType'.");
                }
            }
        }
    }

    // Returns a new instance through the copy constructor, not Object.clone(), so the any list is
    // not shared.
    public AuthOrderInfoType clone() {
        return new AuthOrderInfoType(this);
    }

    // Appends each property in schema order. Calling getAny() here creates an empty any list as a
    // side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            final TransferType theTransferType = this.getTransferType();
            toStringBuilder.append("transferType", theTransferType);
        }
        {
            final String theOrderFormat = this.getOrderFormat();
            toStringBuilder.append("orderFormat", theOrderFormat);
        }
        {
            final String theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final BigInteger theNumSigRequired = this.getNumSigRequired();
            toStringBuilder.append("numSigRequired", theNumSigRequired);
        }
        {
            final List<Object> theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property comparison to the given builder. A null or foreign object marks the
    // result unequal. Comparing with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthOrderInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AuthOrderInfoType that = ((AuthOrderInfoType) object);
        {
            final String lhsOrderType = this.getOrderType();
            final String rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            final TransferType lhsTransferType = this.getTransferType();
            final TransferType rhsTransferType = that.getTransferType();
            equalsBuilder.append(lhsTransferType, rhsTransferType);
        }
        {
            final String lhsOrderFormat = this.getOrderFormat();
            final String rhsOrderFormat = that.getOrderFormat();
            equalsBuilder.append(lhsOrderFormat, rhsOrderFormat);
        }
        {
            final String lhsDescription = this.getDescription();
            final String rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            // BigInteger equality is by value, so numSigRequired 0 and null are not equal.
            final BigInteger lhsNumSigRequired = this.getNumSigRequired();
            final BigInteger rhsNumSigRequired = that.getNumSigRequired();
            equalsBuilder.append(lhsNumSigRequired, rhsNumSigRequired);
        }
        {
            // An instance whose any list was never created equals one with an empty list.
            final List<Object> lhsAny = this.getAny();
            final List<Object> rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Returns false for null and true for the same reference. Otherwise all six properties must
    // match.
    public boolean equals(final Object object) {
        if (!(object instanceof AuthOrderInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties as equals in the same order. Keep the two methods in step when
    // fields change.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theOrderType = this.getOrderType();
            hashCodeBuilder.append(theOrderType);
        }
        {
            final TransferType theTransferType = this.getTransferType();
            hashCodeBuilder.append(theTransferType);
        }
        {
            final String theOrderFormat = this.getOrderFormat();
            hashCodeBuilder.append(theOrderFormat);
        }
        {
            final String theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final BigInteger theNumSigRequired = this.getNumSigRequired();
            hashCodeBuilder.append(theNumSigRequired);
        }
        {
            final List<Object> theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target of another type fails with
    // ClassCastException. Each value goes through the copy builder before it is set on the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthOrderInfoType copy = ((target == null)?((AuthOrderInfoType) this.createCopy()):((AuthOrderInfoType) target));
        {
            final String sourceOrderType = this.getOrderType();
            final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            final TransferType sourceTransferType = this.getTransferType();
            final TransferType copyTransferType = ((TransferType) copyBuilder.copy(sourceTransferType));
            copy.setTransferType(copyTransferType);
        }
        {
            final String sourceOrderFormat = this.getOrderFormat();
            final String copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
            copy.setOrderFormat(copyOrderFormat);
        }
        {
            final String sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final BigInteger sourceNumSigRequired = this.getNumSigRequired();
            final BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
            copy.setNumSigRequired(copyNumSigRequired);
        }
        {
            final List<Object> sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Drops the target's previous any list, so its old items are replaced rather than
            // merged, and the result never shares a list with the source.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. Subclasses can override it to return their
    // own type.
    public Object createCopy() {
        return new AuthOrderInfoType();
    }

}
