package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.MessagePendingType;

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
 * <p>
 * Java-Klasse für MessagePendingType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MessagePendingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pending" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = { "any" })
public class MessagePendingTypeImpl implements Serializable, Cloneable, MessagePendingType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    // Serialized form is versioned by hand; changing fields without bumping this breaks reading
    // older streams.
    private final static long serialVersionUID = 1L;

    @XmlAnyElement(lax = true)
    protected Object[]       any;

    @XmlAttribute
    protected Boolean        pending;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes          = new HashMap<QName, String>();

    /**
     * Initializes all other members of all super classes and applies the initializers.
     * 
     */
    public MessagePendingTypeImpl() {
        super();
    }

    /**
     * Invokes the super constructor, copies all other members of all super classes and applies the initializers.
     * 
     * @param o
     *            The instance of {@link MessagePendingTypeImpl} that should be copied.
     */
    public MessagePendingTypeImpl(MessagePendingTypeImpl o) {
        super();
        if (o != null) {
            // copyAny skips an empty source, so a source with no any-elements leaves this.any null
            // rather than a zero-length array.
            this.copyAny(o.getAny());
            // Boolean is immutable, so sharing the reference is a full copy; null means the
            // attribute was absent.
            this.pending = o.isPending();
            ((Map<QName, String>) this.otherAttributes).putAll(o.otherAttributes);
        }
    }

    /**
     * Ruft eine Kopie der any-Elemente ab. Ist nichts gesetzt, wird ein leeres Array zurückgegeben.
     * 
     * <p>
     * Die folgendeJava-Typen sind für das Objekt erlaubt: {@link Object } {@link Element }
     * 
     * 
     * @return
     *         A copy of the backing array.
     */
    public Object[] getAny() {
        // Null and empty read the same to callers: both yield a fresh zero-length array, never
        // null.
        if (this.any == null)
            return new Object[0];
        // The caller gets a shallow copy; replacing slots in it does not touch this object, but
        // the element objects are shared.
        Object[] retVal = new Object[any.length];
        System.arraycopy(this.any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param idx
     *            The index to get.
     * 
     * @return
     *         The singular object.
     */
    public Object getAny(final int idx) {
        // With no backing array every index is out of range; otherwise an index outside
        // 0..length-1 throws from the array access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Get the length of the array for member 'Any'.
     * 
     * @return
     *         The actual length of the array, i.e. the number of items contained in it.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Public Setter for 'Any'. The default implementation copies all items into a new backing array.
     * 
     * @param values
     *            The items to set 'Any' to.
     * 
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; the property cannot be reset to null
        // through this setter.
        int len = values.length;
        this.any = (new Object[len]);
        for (int i = 0; (i<len); ++i) {
            this.any[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param idx
     *            The index to set.
     * @param value
     *            The value to set.
     * 
     * @return
     *         The value that was set.
     */
    public Object setAny(final int idx, final Object value) {
        // Only replaces an existing slot; the array is never grown, so this throws on a null
        // backing array or an out-of-range index.
        return this.any[idx] = value;
    }

    /**
     * Ruft den Wert der pending-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPending() {
        // Tri-state: null when the attribute was not present, distinct from false.
        return pending;
    }

    /**
     * Legt den Wert der pending-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPending(Boolean value) {
        this.pending = value;
    }

    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so callers edit the attributes in place; this map is left out of
        // equals, hashCode, toString and copyTo.
        return otherAttributes;
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array, though setAny then
            // copies it into a plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // DOM elements are deep-cloned with all children so the copy never shares
                    // nodes with the source tree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null value passes this test; only a null slot reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Any' of class '")+"net.sourceforge.brinotro."
                                + "it.model.prot.indexed.novalueclass.wsmc.impl.MessagePendingTypeImpl'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    public MessagePendingTypeImpl clone() {
        return new MessagePendingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        Boolean thePending;
        thePending = this.isPending();
        toStringBuilder.append("pending", thePending);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Both this check and the one in equals(Object) use instanceof, so a subclass instance can
        // compare equal to this class.
        if (!(object instanceof MessagePendingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MessagePendingTypeImpl that = ((MessagePendingTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Compares the getAny copies, so a null backing array and an empty one count as equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            Boolean lhsPending;
            lhsPending = this.isPending();
            Boolean rhsPending;
            rhsPending = that.isPending();
            // A null pending equals only another null pending, not false.
            equalsBuilder.append(lhsPending, rhsPending);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MessagePendingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            // Uses the same getAny view as equals, so null and empty any-arrays hash alike,
            // keeping hashCode consistent with equals.
            hashCodeBuilder.append(theAny);
        }
        {
            Boolean thePending;
            thePending = this.isPending();
            hashCodeBuilder.append(thePending);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a fresh instance via createCopy; a non-null target must be a
        // MessagePendingTypeImpl or the cast throws.
        final MessagePendingTypeImpl copy = ((target == null)?((MessagePendingTypeImpl) createCopy()):((MessagePendingTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so the copy builder always receives an array and setAny
            // is not handed null unless the builder returns it.
            Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        {
            Boolean sourcePending;
            sourcePending = this.isPending();
            Boolean copyPending = ((Boolean) copyBuilder.copy(sourcePending));
            copy.setPending(copyPending);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MessagePendingTypeImpl();
    }

}
