package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.DetailType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.SequenceFaultType;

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
 * <p>Java class for SequenceFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultCode" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="Detail" type="{http://schemas.xmlsoap.org/ws/2005/02/rm}DetailType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = {
        "faultCode",
        "detail",
        "any"
})
public class SequenceFaultTypeImpl
        implements Serializable, Cloneable, SequenceFaultType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    @XmlElement(name = "Detail", type = DetailTypeImpl.class)
    protected DetailTypeImpl detail;
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new SequenceFaultTypeImpl.
     * 
     */
    public SequenceFaultTypeImpl() {
        super();
    }

    // Copy constructor: a null argument yields an empty instance instead of throwing. The fault
    // code is shared by reference, the detail is cloned, and every entry of the any list is copied
    // one by one.
    public SequenceFaultTypeImpl(final SequenceFaultTypeImpl o) {
        super();
        if (o!= null) {
            this.faultCode = o.getFaultCode();
            // The cast means a detail from another DetailType implementation fails here with a
            // ClassCastException.
            this.detail = ((o.getDetail() == null)?null:((DetailTypeImpl) o.getDetail()).clone());
            // Going through this.getAny() creates the target list, so the copy always ends up with
            // a non-null any list, even when the source list is empty.
            SequenceFaultTypeImpl.copyAny(o.getAny(), this.getAny());
            // Wildcard attributes are carried over into the copy's own map. The keys and values
            // are not copied, but the two maps are separate afterwards.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link QName}
     *     
     */
    public QName getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName}
     *     
     */
    public void setFaultCode(QName value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType}
     *     
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType}
     *     
     */
    public void setDetail(DetailType value) {
        // The field is typed to the implementation class, so only DetailTypeImpl instances or null
        // are accepted. Any other DetailType throws ClassCastException.
        this.detail = ((DetailTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public java.util.List<Object> getAny() {
        // The list is created lazily, so this getter never returns null. Calling it does change
        // state, though: equals, hashCode and toString all leave an empty list behind.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep-copies each entry of source onto the end of target. DOM elements are cloned with their
    // whole subtree, and all other entries go through ObjectFactory.copyOfObject. Both lists must
    // be non-null, and an empty source leaves target unchanged.
    public static void copyAny(final java.util.List<Object> source, final java.util.List<Object> target) {
        if (source.isEmpty() == false) {
            for (final Object next: source) {
                if (next instanceof Element) {
                    final Element elem = ((Element) next);
                    target.add(((Element) elem.cloneNode(true)));
                } else {
                    // Any non-null value is an Object, so this check only fails for a null entry.
                    // A null entry raises AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceFaultTypeImpl'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Delegates to the copy constructor, so clone gives the same deep copy and does not call
    // Object.clone.
    public SequenceFaultTypeImpl clone() {
        return new SequenceFaultTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final QName theFaultCode;
        theFaultCode = this.getFaultCode();
        toStringBuilder.append("faultCode", theFaultCode);
        final DetailType theDetail;
        theDetail = this.getDetail();
        toStringBuilder.append("detail", theDetail);
        final java.util.List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny.toArray());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The wildcard attribute map is left out of the comparison. Two faults that differ only in
    // otherAttributes count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceFaultTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity is checked after the type test, so a null argument goes down the false path
        // before this point.
        if (this == object) {
            return;
        }
        final SequenceFaultTypeImpl that = ((SequenceFaultTypeImpl) object);
        equalsBuilder.append(this.getFaultCode(), that.getFaultCode());
        equalsBuilder.append(this.getDetail(), that.getDetail());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SequenceFaultTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
       equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, in the same order, which keeps
    // hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFaultCode());
        hashCodeBuilder.append(this.getDetail());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SequenceFaultTypeImpl, or the cast throws ClassCastException.
        final SequenceFaultTypeImpl copy = ((target == null)?((SequenceFaultTypeImpl) createCopy()):((SequenceFaultTypeImpl) target));
        {
            final QName sourceFaultCode;
            sourceFaultCode = this.getFaultCode();
            // The QName goes through the copy builder, unlike the copy constructor, which shares
            // it directly.
            final QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
            copy.setFaultCode(copyFaultCode);
        }
        {
            final DetailType sourceDetail;
            sourceDetail = this.getDetail();
            final DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
            copy.setDetail(copyDetail);
        }
        {
            final java.util.List<Object> sourceAny;
            sourceAny = (this.getAny());
            final java.util.List<Object> copyAny = ((java.util.List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field drops the target's previous entries. The next getAny then gives a
            // new list, so the copy never shares a list with the source or keeps stale entries.
            copy.any = null;
            // otherAttributes is not copied by copyTo, only by the copy constructor.
            final java.util.List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceFaultTypeImpl();
    }

}
