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
 *           This wsrm:AckRequested element is used in conjunction with the wsrm:Sequence
 *           element in any message to request an acknowledgement for the message it occurs
 *           in.
 *         
 * 
 * <p>Java class for AckRequestedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AckRequestedType" xmlns:jaxb="http://java.sun.com/xml/ns/jaxb" jaxb:extensibilityElementDatatypeClass="org.w3._2005._08.addressing.AttributedURI" xmlns:ns2="http://www.w3.org/2003/05/soap-envelope" xmlns:ns3="http://schemas.xmlsoap.org/soap/envelope/" xmlns:ns4="http://sourceforge.net/ccxf/model/freerpc/exception/1.0" xmlns:ns5="http://www.w3.org/2001/XMLSchema"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="Identifier" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/&gt;
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;anyAttribute/&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Identifier is the required schema element, followed by any-content in document order. Only
    // the attribute map is created eagerly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves identifier and any null and the extra attribute map empty.
    public AckRequestedType() {
        super();
    }

    // Copy constructor: null input gives an empty instance. Identifier is cloned and content is
    // deep-copied. Attribute entries are copied, but their key and value objects are shared.
    public AckRequestedType(final AckRequestedType o) {
        super();
        if (o != null) {
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * 
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        return this.identifier;
    }

    /**
     * 
     * 
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(final Identifier value) {
        this.identifier = value;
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
        // Never returns null, so empty and unset content look the same to callers.
        if (this.any == null) {
            return new Object[ 0];
        }
        // Callers get their own array, but the elements in it are shared.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // An unset array means no valid index exists.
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

    // A null argument throws NullPointerException. The elements are copied shallowly into a new
    // array.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // Updates the array in place and returns the value. It throws if the content is unset or idx
    // is out of range.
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

    // Null or empty input is a no-op and does not clear the existing content.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                // A deep clone keeps the copy from sharing mutable DOM nodes with the source.
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.AckRequestedType'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    // Deep copy through the constructor, not Object.clone.
    @Override
    public AckRequestedType clone() {
        return new AckRequestedType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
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

    // Only identifier and any decide equality. Extra attributes are ignored.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AckRequestedType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AckRequestedType that = ((AckRequestedType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AckRequestedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Matches the fields that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance. Extra attributes are not copied to the target.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final AckRequestedType copy = ((target == null)?((AckRequestedType) this.createCopy()):((AckRequestedType) target));
        final Identifier sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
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
        return new AckRequestedType();
    }

}
