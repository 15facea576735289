package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr.EndpointReferenceType;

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
 * <p>Java class for AcceptType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AcceptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcksTo" type="EndpointReferenceType"/>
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
@XmlType(name = "AcceptType", propOrder = {
    "acksTo",
    "any"
})
public class AcceptType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // equals, hashCode, toString and copyTo cover acksTo and any only; otherAttributes is carried
    // over by the copy constructor alone.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     *
     */
    public AcceptType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public AcceptType(final AcceptType o) {
        super();
        if (o!= null) {
            // acksTo is cloned, not shared, so the copy can be changed without affecting the
            // source.
            this.acksTo = ((o.getAcksTo() == null)?null:o.getAcksTo().clone());
            // copyAny leaves any as null when the source array is empty, so an empty array in the
            // source reads back as unset in the copy.
            this.copyAny(o.getAny());
            // Copies entries into this instance's own map; keys and values are shared, the map is
            // not.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the acksTo property.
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
     * Sets the value of the acksTo property.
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
        // An unset property yields a fresh empty array rather than null, which equals and hashCode
        // rely on.
        if (this.any == null) {
            return new Object[0] ;
        }
        // Shallow copy: the array is new but its elements are the same objects.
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
        // An unset array is reported as an index error, consistent with getAnyLength returning 0.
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
        // A null argument throws NullPointerException; storing a copy keeps the caller's array
        // detached from this object.
        final int len = values.length;
        this.any = ((Object[])(new Object[len]));
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        // Writes through to the stored array and throws NullPointerException while any is unset.
        return this.any[idx] = value;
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
            // Keeps the source's component type, though setAny stores the result in a plain Object
            // array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int _i = (source.length -1); _i >= 0; _i--) {
                final Object next = source[_i];
                // DOM elements are deep-cloned; other values are copied through
                // ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[_i] = ((Element)((Element)next).cloneNode(true));
                } else {
                    // A null slot fails this test and reaches the AssertionError, so sources
                    // containing nulls cannot be copied.
                    if (next instanceof Object) {
                        copy[_i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.AcceptType\'."));
                    }
                }
            }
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
        // A mismatched type marks the shared builder unequal so an enclosing comparison fails too.
        if (!(object instanceof AcceptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AcceptType that;
        that = ((AcceptType) object);
        {
            final EndpointReferenceType lhsAcksTo;
            lhsAcksTo = this.getAcksTo();
            final EndpointReferenceType rhsAcksTo;
            rhsAcksTo = that.getAcksTo();
            equalsBuilder.append(lhsAcksTo, rhsAcksTo);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // An unset array and an empty array compare equal because both sides come from getAny.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     *
     * Standard equals method.
     *
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AcceptType)) {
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
            final EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            hashCodeBuilder.append(theAcksTo);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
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

    // A null target gets a fresh instance; any other target must be an AcceptType or the cast
    // fails. otherAttributes is not copied here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AcceptType copy;
        if (target == null) {
            copy = ((AcceptType) this.createCopy());
        } else {
            copy = ((AcceptType) target);
        }
        {
            final EndpointReferenceType sourceAcksTo;
            sourceAcksTo = this.getAcksTo();
            final EndpointReferenceType copyAcksTo;
            copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
            copy.setAcksTo(copyAcksTo);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // A null result from copyBuilder.copy would make setAny throw NullPointerException.
            copy.setAny(copyAny);
        }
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
