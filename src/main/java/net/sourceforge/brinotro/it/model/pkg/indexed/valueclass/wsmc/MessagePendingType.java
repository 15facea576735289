package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsmc;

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
 * <p>Java class for MessagePendingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessagePendingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pending" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = {
    "any"
})
public class MessagePendingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the any array and the pending flag take part in equals, hashCode, toString and copyTo;
    // otherAttributes is carried over by the copy constructor alone.
    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    protected Boolean pending;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     *
     */
    public MessagePendingType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public MessagePendingType(final MessagePendingType o) {
        super();
        if (o!= null) {
            // copyAny leaves any as null when the source array is empty, so a copy of an instance
            // whose any was set to an empty array reads back as unset; getAny returns an empty
            // array either way.
            this.copyAny(o.getAny());
            this.pending = o.isPending();
            // The attribute map is copied entry by entry into this instance's own map, so later
            // changes to either map do not show in the other; the keys and string values
            // themselves are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a copy of the any array.
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     *
     * @return
     *     a new array, empty if the property is not set
     */
    public Object[] getAny() {
        // An unset property yields a fresh empty array rather than null, which callers such as
        // equals and hashCode rely on.
        if (this.any == null) {
            return new Object[0] ;
        }
        // Returns a shallow copy: replacing a slot in the result does not touch this object, but
        // the elements themselves are shared.
        final Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal ;
    }

    /**
     * Gets the element of the any property at the given index.
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     *
     */
    public Object getAny(final int idx) {
        // An unset array is reported as an index error rather than a NullPointerException,
        // matching getAnyLength returning 0.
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

    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; the array is copied slot by slot, so
        // the caller keeps no handle on the stored array.
        final int len = values.length;
        this.any = ((Object[])(new Object[len]));
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // Writes through to the stored array; throws NullPointerException while any is unset,
        // because this setter never allocates.
        return this.any[idx] = value;
    }

    /**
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
        return this.otherAttributes;
    }

    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source, but setAny then recopies it
            // into a plain Object array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length -1); _i >= 0; _i--) {
                final Object next = source[_i];
                // DOM elements are deep-cloned with their whole subtree; all other values go
                // through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[_i] = ((Element)((Element)next).cloneNode(true));
                } else {
                    // A null slot fails this instanceof test and raises the AssertionError below,
                    // so a source holding nulls cannot be copied.
                    if (next instanceof Object) {
                        copy[_i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsmc.MessagePendingType\'."));
                    }
                }
            }
            // Runs only when there was something to copy; otherwise this.any keeps its previous
            // value.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *      A deep copy of this object.
     */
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

    /**
     *
     * Standard to String method.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal instead of returning false, so an
        // enclosing comparison sees the mismatch.
        if (!(object instanceof MessagePendingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MessagePendingType that;
        that = ((MessagePendingType) object);
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // Both sides come from getAny, so an unset array and an empty array compare as equal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final Boolean lhsPending;
            lhsPending = this.isPending();
            final Boolean rhsPending;
            rhsPending = that.isPending();
            equalsBuilder.append(lhsPending, rhsPending);
        }
    }

    /**
     *
     * Standard equals method.
     *
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MessagePendingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            // Hashes the same values equals compares, keeping equal objects on equal hash codes.
            hashCodeBuilder.append(theAny);
        }
        {
            final Boolean thePending;
            thePending = this.isPending();
            hashCodeBuilder.append(thePending);
        }
    }

    /**
     *
     * Standard hashCode method.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target must be a
    // MessagePendingType or the cast throws ClassCastException. otherAttributes is not copied on
    // this path.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessagePendingType copy;
        if (target == null) {
            copy = ((MessagePendingType) this.createCopy());
        } else {
            copy = ((MessagePendingType) target);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // copyBuilder.copy returning null would make setAny throw NullPointerException.
            copy.setAny(copyAny);
        }
        {
            final Boolean sourcePending;
            sourcePending = this.isPending();
            final Boolean copyPending;
            copyPending = ((Boolean) copyBuilder.copy(sourcePending));
            copy.setPending(copyPending);
        }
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
