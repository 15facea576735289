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
 * <p>Java class for AckRequestedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AckRequestedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="Identifier"/>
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
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // equals, hashCode, toString and copyTo cover identifier and any only; otherAttributes is
    // carried over by the copy constructor alone.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     *
     */
    public AckRequestedType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public AckRequestedType(final AckRequestedType o) {
        super();
        if (o!= null) {
            // identifier is cloned, not shared, so the copy is independent of the source.
            this.identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // copyAny leaves any as null when the source array is empty; getAny still returns an
            // empty array afterwards.
            this.copyAny(o.getAny());
            // Copies entries into this instance's own map; the map itself is not shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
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
        // Shallow copy: a new array holding the same element objects.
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
        // A null argument throws NullPointerException; the stored array is a separate copy of the
        // caller's.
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
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.AckRequestedType\'."));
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
        if (!(object instanceof AckRequestedType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AckRequestedType that;
        that = ((AckRequestedType) object);
        {
            final Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // An unset array and an empty array compare equal since both sides come from getAny.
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
        if (!(object instanceof AckRequestedType)) {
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
            final Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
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

    // A null target gets a fresh instance; any other target must be an AckRequestedType or the
    // cast fails. otherAttributes is not copied here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AckRequestedType copy;
        if (target == null) {
            copy = ((AckRequestedType) this.createCopy());
        } else {
            copy = ((AckRequestedType) target);
        }
        {
            final Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final Identifier copyIdentifier;
            copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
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
        return new AckRequestedType();
    }

}
