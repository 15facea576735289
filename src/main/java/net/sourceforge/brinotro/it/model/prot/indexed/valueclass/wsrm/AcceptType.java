package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr.EndpointReferenceType;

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
 * 
 *           The "wsrm:Accept" element can be used in Create Sequence to indicate acceptance of an
 *           Offer.
 *         
 * 
 * <p>Java class for AcceptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptType" xmlns:jaxb="http://java.sun.com/xml/ns/jaxb" jaxb:extensibilityElementDatatypeClass="org.w3._2005._08.addressing.AttributedURI" xmlns:ns2="http://www.w3.org/2003/05/soap-envelope" xmlns:ns3="http://schemas.xmlsoap.org/soap/envelope/" xmlns:ns4="http://sourceforge.net/ccxf/model/freerpc/exception/1.0" xmlns:ns5="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="AcksTo" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/&gt;
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;anyAttribute/&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = {
    "acksTo",
    "any"
})
public class AcceptType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // AcksTo is the required schema element, followed by any-content kept in document order. The
    // extra attribute map is never null.
    private final static long serialVersionUID = 1L;
    /**
     * 
     * 
     *               The "wsa:EndpointReference" element and its content MUST NOT be used for addressing.
     *             
     * 
     */
    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves acksTo and any null and the extra attribute map empty.
    public AcceptType() {
        super();
    }

    // Copy constructor: a null source gives an empty instance. AcksTo is cloned, content is
    // deep-copied and the attribute map is copied entry by entry, so the copy does not share
    // mutable parts with the source except the map entries themselves.
    public AcceptType(final AcceptType o) {
        super();
        if (o != null) {
            this.acksTo = ((o.getAcksTo() == null)?null:o.getAcksTo().clone());
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * 
     *               The "wsa:EndpointReference" element and its content MUST NOT be used for addressing.
     *             
     * 
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAcksTo() {
        return this.acksTo;
    }

    /**
     * 
     * 
     *               The "wsa:EndpointReference" element and its content MUST NOT be used for addressing.
     *             
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setAcksTo(final EndpointReferenceType value) {
        this.acksTo = value;
    }

    /**
     * 
     * 
     * Gets a copy of the value of the any property.
     * 
     * 
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // Never returns null, so unset content reads as empty.
        if (this.any == null) {
            return new Object[ 0];
        }
        // A defensive copy that shares its elements with the stored array.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With no content, every index is out of range.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // A null argument throws NullPointerException. An empty array is stored as zero-length, not as
    // null.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // Updates the existing array in place and returns the stored value. It throws if the content
    // is unset or idx is out of range.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    /**
     * 
     * 
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * 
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
        return this.otherAttributes;
    }

    // Null or empty input leaves the existing content unchanged.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The loop runs from the last index down, but each element is written back at its own
            // index, so order is kept.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof Element)) {
                    // The DOM subtree is deep-cloned so that edits to the copy do not reach the
                    // source document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.AcceptType'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor, so the copy is deep and no CloneNotSupportedException is
    // possible.
    @Override
    public AcceptType clone() {
        return new AcceptType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final EndpointReferenceType theAcksTo;
        theAcksTo = this.getAcksTo();
        toStringBuilder.append("acksTo", theAcksTo);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares acksTo and any only. Extra attributes do not take part.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AcceptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AcceptType that = ((AcceptType) object);
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        // Unset content and empty content compare equal, because getAny returns empty for null.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AcceptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields as equals, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh AcceptType. A non-AcceptType target throws ClassCastException.
    // Extra attributes are not carried over.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final AcceptType copy = ((target == null)?((AcceptType) this.createCopy()):((AcceptType) target));
        final EndpointReferenceType sourceAcksTo = this.getAcksTo();
        final EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
        copy.setAcksTo(copyAcksTo);
        final Object[] sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AcceptType();
    }

}
