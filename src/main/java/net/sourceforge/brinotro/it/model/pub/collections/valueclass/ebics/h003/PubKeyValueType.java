package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.RSAKeyValueType;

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
 * <p>Java class for PubKeyValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}RSAKeyValue"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
@XmlType(name = "PubKeyValueType", propOrder = {
    "rsaKeyValue",
    "timeStamp",
    "any"
})
public class PubKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // The schema requires RSAKeyValue, but the setter and the copy paths still accept null.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    
    // TimeStamp is optional, so a null value is simply not written out.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    
    // With lax processing, elements JAXB knows are bound to their classes. Unknown ones stay as
    // DOM Element, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;


    /**
     * Default constructor
     */
    public PubKeyValueType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public PubKeyValueType(PubKeyValueType o)
    {
        // A null source yields an empty instance rather than an exception.
        if (o != null) {
            this.rsaKeyValue =
                ((o.getRSAKeyValue() == null) ? null
                        : ((RSAKeyValueType) o.getRSAKeyValue().clone()));
            
            // The calendar is cloned because XMLGregorianCalendar is mutable. Sharing it would let
            // changes to one instance show up in the other.
            this.timeStamp =
                ((o.getTimeStamp() == null) ? null
                        : ((XMLGregorianCalendar) o.getTimeStamp().clone()));
            
            // Copy B_ANY
            copyAny(o.getAny(), this.getAny());
            
        }
    }    
    

    /**
     * Gets the value of the rsaKeyValue property.
     * 
     * @return
     *     possible object is
     *     {@link RSAKeyValueType }
     *     
     */
    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    /**
     * Sets the value of the rsaKeyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RSAKeyValueType }
     *     
     */
    public void setRSAKeyValue(RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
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
        // The list is created on first access. So equals, hashCode and toString see an empty list
        // rather than null.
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
        // An empty source leaves the target untouched. Entries are appended to whatever the target
        // already holds.
        if (!source.isEmpty())
        {
            for (Iterator<Object> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                if (next instanceof Element)
                {
                    // DOM nodes are deep-cloned with all descendants, so the copy is detached from
                    // the source's children.
                    target.add((Element) ((Element) next).cloneNode(true));
                }
                else if (next instanceof Object)
                {
                    // Bound objects are passed to ObjectFactory.copyOfObject.
                    target.add(ObjectFactory.copyOfObject(next));
                }
                else
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.PubKeyValueType'.");
                }
            }
        }
    }


    // This builds through the copy constructor, so the result is always exactly PubKeyValueType.
    @Override
    public PubKeyValueType clone()
    {
        return new PubKeyValueType(this);
    }
    
    
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        
        RSAKeyValueType theRSAKeyValue;
        theRSAKeyValue = this.getRSAKeyValue();
        toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
        
        // Calling getAny below creates the any list if it was still null.
        XMLGregorianCalendar theTimeStamp;
        theTimeStamp = this.getTimeStamp();
        toStringBuilder.append("timeStamp", theTimeStamp);
        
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
        // A non-matching type marks the whole builder as unequal.
        if (!(object instanceof PubKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // The same instance needs no field comparison.
        if (this == object) {
            return;
        }
        
        final PubKeyValueType that;
        that = ((PubKeyValueType) object);
        
        equalsBuilder.append(this.getRSAKeyValue(), that.getRSAKeyValue());
        equalsBuilder.append(this.getTimeStamp(), that.getTimeStamp());
        // A never-touched any list and an empty one compare equal, since getAny replaces null with
        // an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PubKeyValueType)) {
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
        // The same fields as equals, in the same order, keep hashCode consistent with equals.
        hashCodeBuilder.append(this.getRSAKeyValue());
        hashCodeBuilder.append(this.getTimeStamp());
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
        // A supplied target must be a PubKeyValueType, or the cast throws ClassCastException. With
        // no target, the copy comes from createCopy.
        final PubKeyValueType copy = (target == null) ? ((PubKeyValueType) createCopy()) : ((PubKeyValueType) target);
        
        final RSAKeyValueType sourceRSAKeyValue;
        sourceRSAKeyValue = this.getRSAKeyValue();
        final RSAKeyValueType copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
        copy.setRSAKeyValue(copyRSAKeyValue);
        
        final XMLGregorianCalendar sourceTimeStamp;
        sourceTimeStamp = this.getTimeStamp();
        // The timestamp is copied rather than shared, because the calendar can be changed in
        // place.
        final XMLGregorianCalendar copyTimeStamp = ((sourceTimeStamp == null)?null:((XMLGregorianCalendar) sourceTimeStamp.clone()));
        copy.setTimeStamp(copyTimeStamp);
        
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the reference discards the target's previous any entries. The copy then gets
        // its own fresh list instead of sharing one.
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
        // This always creates the base type, used when copyTo is given no target.
        return new PubKeyValueType();
    }
    
    
}
