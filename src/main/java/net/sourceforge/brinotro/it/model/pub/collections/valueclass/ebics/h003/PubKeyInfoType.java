package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.X509DataType;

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
 * <p>Java class for PubKeyInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data" minOccurs="0"/>
 *         &lt;element name="PubKeyValue" type="{urn:org:ebics:H003}PubKeyValueType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {
    "x509Data",
    "pubKeyValue",
    "any"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built for this class also know the
    // authentication and encryption variants.
    AuthenticationPubKeyInfoType.class,
    EncryptionPubKeyInfoType.class
})
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. A null x509Data is simply left out, because the schema marks it optional.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    
    // The schema requires PubKeyValue, but nothing here stops a null. The setter and the copy
    // paths accept null freely.
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    
    // With lax processing, elements JAXB knows are bound to their classes. Unknown ones stay as
    // DOM Element, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default constructor
     */
    public PubKeyInfoType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public PubKeyInfoType(PubKeyInfoType o)
    {
        // A null source yields an empty instance rather than an exception.
        if (o != null) {
            // Each member is cloned, so the new instance shares no mutable state with the source.
            this.x509Data =
                ((o.getX509Data() == null) ? null
                        : ((X509DataType) o.getX509Data().clone()));
            
            this.pubKeyValue =
                ((o.getPubKeyValue() == null) ? null
                        : ((PubKeyValueType) o.getPubKeyValue().clone()));
            
            // Copy B_ANY
            copyAny(o.getAny(), this.getAny());
            
        }
    }
    
    
    /**
     * Gets the value of the x509Data property.
     * 
     * @return
     *     possible object is
     *     {@link X509DataType }
     *     
     */
    public X509DataType getX509Data() {
        // May return null, since X509Data is optional in the schema.
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509DataType }
     *     
     */
    public void setX509Data(X509DataType value) {
        this.x509Data = value;
    }

    /**
     * Gets the value of the pubKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link PubKeyValueType }
     *     
     */
    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    /**
     * Sets the value of the pubKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PubKeyValueType }
     *     
     */
    public void setPubKeyValue(PubKeyValueType value) {
        this.pubKeyValue = value;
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
     */
    public List<Object> getAny() {
        // The list is created on first access. So every caller, including equals, hashCode and
        // toString, sees an empty list rather than null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copy B_ANY
     */
    public static void copyAny(final List<Object> source, final List<Object> target)
    {
        // An empty source leaves the target untouched. Entries are appended, never replacing what
        // the target already holds.
        if (!source.isEmpty())
        {
            for (Iterator<Object> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                // DOM nodes are deep-cloned with all descendants, so the copy can be changed
                // without touching the source document.
                if (next instanceof Element)
                {
                    target.add((Element) ((Element) next).cloneNode(true));
                }
                else if (next instanceof Object)
                {
                    // Bound objects are passed to ObjectFactory.copyOfObject.
                    target.add(ObjectFactory.copyOfObject(next));
                }
                else
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.PubKeyInfoType'.");
                }
            }
        }
    }


    // This builds through the copy constructor rather than super.clone, so the result is always
    // exactly PubKeyInfoType.
    @Override
    public PubKeyInfoType clone()
    {
        return new PubKeyInfoType(this);
    }

    
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        
        // Calling getAny here creates the any list if it was still null.
        X509DataType theX509Data;
        theX509Data = this.getX509Data();
        toStringBuilder.append("x509Data", theX509Data);
        
        PubKeyValueType thePubKeyValue;
        thePubKeyValue = this.getPubKeyValue();
        toStringBuilder.append("pubKeyValue", thePubKeyValue);
        
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole builder as unequal, not only this comparison.
        if (!(object instanceof PubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // The same instance needs no field comparison, and the builder stays equal.
        if (this == object) {
            return;
        }
        
        final PubKeyInfoType that;
        that = ((PubKeyInfoType) object);
        
        // Because getAny never returns null, an instance whose list was never touched equals one
        // with an empty list.
        equalsBuilder.append(this.getX509Data(), that.getX509Data());
        equalsBuilder.append(this.getPubKeyValue(), that.getPubKeyValue());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same three fields as equals, in the same order, keep hashCode consistent with
        // equals.
        hashCodeBuilder.append(this.getX509Data());
        hashCodeBuilder.append(this.getPubKeyValue());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    
    
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a PubKeyInfoType, or the cast throws ClassCastException. With
        // no target, the copy is a plain PubKeyInfoType.
        final PubKeyInfoType copy = (target == null) ? ((PubKeyInfoType) createCopy()) : ((PubKeyInfoType) target);
        
        final X509DataType sourceX509Data;
        sourceX509Data = this.getX509Data();
        final X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
        copy.setX509Data(copyX509Data);
        
        final PubKeyValueType sourcePubKeyValue;
        sourcePubKeyValue = this.getPubKeyValue();
        final PubKeyValueType copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
        copy.setPubKeyValue(copyPubKeyValue);
        
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Dropping the target's old list first means its earlier any entries are discarded. The
        // copy also gets its own fresh list and shares none with the target.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // This always creates the base type, even when called on a subclass.
        return new PubKeyInfoType();
    }
    
}
