package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsmc;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *             This OPTIONAL flag can be used in Heartbeat messages to indicate whether the receiver can
 *             expect additional messages on the MEP. Details of the contents of this flag are given in
 *             chapter [5]
 *           
 * 
 * <p>Java class for MessagePendingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessagePendingType" xmlns:jaxb="http://java.sun.com/xml/ns/jaxb" jaxb:extensibilityElementDatatypeClass="org.w3._2005._08.addressing.AttributedURI" xmlns:ns2="http://docs.oasis-open.org/wsn/b-2 " xmlns:ns3="http://docs.oasis-open.org/wsn/bw-2 " xmlns:ns4="http://docs.oasis-open.org/wsn/br-2 " xmlns:ns5="http://docs.oasis-open.org/wsn/t-1 " xmlns:ns6="http://docs.oasis-open.org/wsrf/bf-2 " xmlns:ns7="http://docs.oasis-open.org/wsrf/rw-2 " xmlns:ns8="http://docs.oasis-open.org/wsrf/r-2 " xmlns:ns9="http://docs.oasis-open.org/wsrf/rl-2 " xmlns:ns10="http://docs.oasis-open.org/wsrf/sg-2 " xmlns:ns11="http://docs.oasis-open.org/wsrf/sgw-2 " xmlns:ns12="http://docs.oasis-open.org/wsrf/sgr-2 " xmlns:ns13="http://www.w3.org/2003/05/soap-envelope " xmlns:ns14="http://schemas.xmlsoap.org/soap/envelope/" xmlns:ns15="http://sourceforge.net/ccxf/model/freerpc/exception/1.0 " xmlns:ns16="http://schemas.xmlsoap.org/ws/2004/08/eventing " xmlns:ns17="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;sequence&gt;
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="pending" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *   &lt;anyAttribute/&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = {
    "any"
})
public class MessagePendingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Any-content elements in document order; null until set or copied, and every accessor below
    // treats null as an empty array.
    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    protected Boolean pending;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves any and pending null and the extra attribute map empty.
    public MessagePendingType() {
        super();
    }

    // Copy constructor: a null source gives an empty instance. Element children are deep-cloned,
    // other children go through ObjectFactory.copyOfObject, and the attribute map is copied entry
    // by entry, with the QName keys and String values shared.
    public MessagePendingType(final MessagePendingType o) {
        super();
        if (o != null) {
            this.copyAny(o.getAny());
            this.pending = o.isPending();
            this.otherAttributes.putAll(o.otherAttributes);
        }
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
        // Never returns null, so callers can iterate without a check.
        if (this.any == null) {
            return new Object[ 0];
        }
        // Returns a fresh array so callers cannot change the stored one, though the elements in it
        // are shared.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With no content, any index is out of range, as with an empty array.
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

    // A null argument throws NullPointerException. An empty array stores a zero-length array,
    // which getAnyLength reports the same way as null.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // Writes into the stored array in place and returns the value just stored. It throws if the
    // content was never set or idx is outside 0 to length minus one, and it cannot grow the array.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    /**
     * 
     * 
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPending() {
        return this.pending;
    }

    /**
     * 
     * 
     * Sets the value of the pending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPending(final Boolean value) {
        this.pending = value;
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

    // Empty or null input leaves the current content untouched, so it is not reset to empty.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source array, but setAny then
            // copies it into a plain Object array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks backwards, yet each slot keeps its own index, so order is preserved.
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof Element)) {
                    // DOM nodes are mutable and tied to their owner document, so a deep clone
                    // keeps the copy independent of the source tree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsmc.MessagePendingType'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so the copy is deep and
    // CloneNotSupportedException cannot occur.
    @Override
    public MessagePendingType clone() {
        return new MessagePendingType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final Boolean thePending;
        thePending = this.isPending();
        toStringBuilder.append("pending", thePending);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equality covers any and pending only. Extra attributes are ignored, so two instances that
    // differ only there compare equal, consistent with hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessagePendingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessagePendingType that = ((MessagePendingType) object);
        // getAny returns empty for null, so unset content and empty content compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.isPending(), that.isPending());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessagePendingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, which keeps equal objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.isPending());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Extra attributes are not copied onto
    // the target.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final MessagePendingType copy = ((target == null)?((MessagePendingType) this.createCopy()):((MessagePendingType) target));
        final Object[] sourceAny = this.getAny();
        final Object[] copyAny = ((Object[])copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final Boolean sourcePending = this.isPending();
        final Boolean copyPending = ((Boolean) copyBuilder.copy(sourcePending));
        copy.setPending(copyPending);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagePendingType();
    }

}
