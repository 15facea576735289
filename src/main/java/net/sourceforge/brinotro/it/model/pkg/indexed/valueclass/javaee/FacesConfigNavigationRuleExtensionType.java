package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *                 
 *                 The faces-config-navigation-rule-extensionType is a generic
 *                 extensibilty element for the standard elements of
 *                 navigation-ruleType.
 *                 
 *                 
 *                 <p>Java class for faces-config-navigation-rule-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-navigation-rule-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {
    "any"
})
public class FacesConfigNavigationRuleExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigNavigationRuleExtensionType() {
        super();
    }

    // Copy constructor: a null argument yields an empty instance. The id string is shared, which
    // is fine because strings are immutable.
    public FacesConfigNavigationRuleExtensionType(final FacesConfigNavigationRuleExtensionType o) {
        super();
        if (o != null) {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any array.
     * 
     * <p>
     * The returned array is a snapshot; modifying it does not
     * change this object. If the property was never set, an
     * empty array is returned.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public Object[] getAny() {
        // Never returns null; callers get a fresh zero-length array when the property is unset.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        // A defensive snapshot: writes into the returned array do not reach this instance, though
        // the elements themselves are shared.
        Object[] retVal = new Object[any.length] ;
        System.arraycopy(any, 0, retVal, 0, any.length) ;
        return retVal;
    }

    /** Returns the value of the indexed 'any' property.
     * 
     * 
     * @param idx
     * @return
     *     The value of the property at the given index.
     * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= getAnyLength())
     */
    public Object getAny(final int idx) {
        // An unset property behaves like a zero-length array, so any index is out of range.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /** Return the size of the 'any' array.  If never set, it is zero length.
     * 
     */
    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; there is no way through this method to
        // reset the property to unset.
        int len = values.length;
        this.any = (Object[]) new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /** Sets the value of the indexed property.
     * 
     * 
     * @param idx
     * @param value
     * @return
     *     The value of the property at the given index.
     */
    public Object setAny(final int idx, final Object value) {
        // Writes straight into the backing array, so the index must be within the length set
        // earlier; on an unset property this throws NullPointerException rather than
        // IndexOutOfBoundsException.
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    void copyAny(final Object[] source) {
        // A null or empty source leaves any untouched, so a copy of an instance with no elements
        // keeps any null, and getAny still reports an empty array.
        if ((source!= null)&&(source.length > 0)) {
            // The copy array takes the runtime component type of the source, so a typed subclass
            // array stays that type; storing an element of another type into it would throw
            // ArrayStoreException.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Elements are copied one by one: DOM nodes are deep-cloned and everything else goes
            // through ObjectFactory.copyOfObject, so the new instance shares no mutable element
            // with the source.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so a null element is the only one
                    // that reaches the AssertionError branch.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigNavigationRuleExtensionType\'."));
                    }
                }
            }
            // setAny copies the array again, so the deep-copied array itself is never held by this
            // instance.
            setAny(copy);
        }
    }

    // Implemented through the copy constructor, not Object.clone, so the elements are deep-copied
    // by copyAny.
    public FacesConfigNavigationRuleExtensionType clone() {
        return new FacesConfigNavigationRuleExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs first, so a null argument is reported as unequal without being
        // dereferenced.
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleExtensionType that;
        that = ((FacesConfigNavigationRuleExtensionType) object);
        // Compares snapshots from getAny, so an unset property and an empty array count as equal,
        // and hashCode below keeps the same rule.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance through createCopy; otherwise the given target must be
    // an instance of this class or the cast throws ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleExtensionType copy;
        if (target == null) {
            copy = ((FacesConfigNavigationRuleExtensionType) createCopy());
        } else {
            copy = ((FacesConfigNavigationRuleExtensionType) target);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The builder copies the snapshot, and setAny then copies that result again, so the
            // target shares no array with this instance.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target produces an instance of their own
    // type.
    public Object createCopy() {
        return new FacesConfigNavigationRuleExtensionType();
    }

}
