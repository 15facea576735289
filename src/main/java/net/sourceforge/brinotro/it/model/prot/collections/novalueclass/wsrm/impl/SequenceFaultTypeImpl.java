package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.DetailType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.SequenceFaultType;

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
 * The fault type for the SequenceFault fault defined in this specification.
 *      
 *     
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
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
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
@SuppressWarnings("all")
public class SequenceFaultTypeImpl
    implements Serializable, Cloneable, SequenceFaultType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    @XmlElement(name = "Detail", type = DetailTypeImpl.class)
    protected DetailTypeImpl detail;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates an empty instance; faultCode and detail stay null, and the any list is built only on
    // first read.
    public SequenceFaultTypeImpl() {
    }

    // Copy constructor that clone() relies on. A null argument leaves a fresh empty instance, so
    // nothing fails on null.
    public SequenceFaultTypeImpl(SequenceFaultTypeImpl o) {
        if (o != null) {
            // The QName is shared, not copied; it is immutable, so sharing it is harmless.
            faultCode = o.getFaultCode();
            // Detail is copied through its own clone(), so the copy and the source never share a
            // detail object. A null detail stays null.
            detail = (((DetailTypeImpl) o.getDetail()) == null) ? null : ((DetailTypeImpl) o.getDetail()).clone();
            // Fills this object's list through getAny(), which creates it, so the source's list is
            // never shared with the copy.
            copyAny(o.getAny(), getAny());
            // Only the map's entries are copied. QName keys and String values are immutable, so
            // both maps can be changed on their own.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * 					A code representing the fault.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link QName }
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
     *     {@link QName }
     *     
     */
    public void setFaultCode(QName value) {
        this.faultCode = value;
    }

    /**
     * 
     * 					Application specific fault details - this must include the Identifier element from the originating
     * 					sequence.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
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
     *     {@link DetailType }
     *     
     */
    public void setDetail(DetailType value) {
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
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies each entry of source into target in order. DOM elements are deep-cloned with
    // cloneNode(true), and every other value goes through ObjectFactory.copyOfObject. An empty
    // source leaves target untouched, and source must not be null.
    protected static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value is an Object, so only a null entry reaches the throw
                    // here.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceFaultTypeImpl\'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Returns a copy made by the copy constructor rather than Object.clone(), so the any list and
    // the attribute map are fresh.
    @Override
    public SequenceFaultTypeImpl clone() {
        return new SequenceFaultTypeImpl(this);
    }

    // Calling getAny() here creates an empty list when none exists, so printing the object can
    // change its state from null to empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theFaultCode;
            theFaultCode = this.getFaultCode();
            toStringBuilder.append("faultCode", theFaultCode);
        }
        {
            DetailType theDetail;
            theDetail = this.getDetail();
            toStringBuilder.append("detail", theDetail);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares faultCode, detail and the any list only. otherAttributes is left out, so two faults
    // that differ only in extra attributes count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceFaultTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        SequenceFaultTypeImpl that = ((SequenceFaultTypeImpl) object);
        equalsBuilder.append(getFaultCode(), that.getFaultCode());
        equalsBuilder.append(getDetail(), that.getDetail());
        equalsBuilder.append(getAny(), that.getAny());
    }

    // The cheap type and identity checks run before any builder is made.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceFaultTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, so equal objects always get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getFaultCode());
        hashCodeBuilder.append(getDetail());
        hashCodeBuilder.append(getAny());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when it is given, which must then be a SequenceFaultTypeImpl or the cast fails.
    // With a null target it uses createCopy(). otherAttributes is never copied into the result.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceFaultTypeImpl copy = ((target == null)?((SequenceFaultTypeImpl) createCopy()):((SequenceFaultTypeImpl) target));
        {
            QName sourceFaultCode;
            sourceFaultCode = this.getFaultCode();
            QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
            copy.setFaultCode(copyFaultCode);
        }
        {
            DetailType sourceDetail;
            sourceDetail = this.getDetail();
            DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
            copy.setDetail(copyDetail);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny() build a fresh list, so a reused target does
            // not keep its old entries and never shares a list with this object.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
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
