package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Expires")
@SuppressWarnings("all") 
public class Expires
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected Duration value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code Expires} instance.
     * 
     */
    public Expires() {
    }

    /**
     * Creates a new {@code Expires} instance by copying a given {@code Expires} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public Expires(final Expires o) {
        // A null source leaves value null and the attribute map empty.
        if (o!= null) {
            // The Duration is shared, not copied. This is sufficient only as long as the shared
            // Duration instance is never changed.
            this.value = o.getValue();
            // Attribute entries are copied into this instance's own map, so later changes on
            // either side stay separate.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Specifies the lifetime of the sequence.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     * @see #setValue
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Specifies the lifetime of the sequence.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     * @see #getValue
     */
    public void setValue(Duration value) {
        this.value = value;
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
        // The live map is returned; adding to it changes the attributes written when marshalling.
        return this.otherAttributes;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    public Expires clone() {
        // Copies through the constructor, so value is shared and the attribute map is duplicated.
        return new Expires(this);
    }

    /**
     * Appends fields to a {@code ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The string builder.
     * @throws NullPointerException
     *     if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Duration theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * The returned string is a multi-line string containing the contents of this instance and its super types.
     * 
     * @return
     *     The multi-line string.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to an {@code EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The equals builder.
     * @throws NullPointerException
     *     if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Expires)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Expires that = ((Expires) object);
        // Only the duration takes part. Two Expires with different otherAttributes still compare
        // equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compares a {@code Expires} object with this for equality.
     * 
     * @param object
     *     The object to compare to this.
     * @return
     *     {@code true} if the given object and this are equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Expires)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The hash code builder.
     * @throws NullPointerException
     *     if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single field that equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Returns the hash code value for this object.
     * 
     * @return
     *     This object's hash code value.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to a given target object.
     * 
     * @param target
     *     The target object, or {@code null} to copy to a new instance.
     * @param copyBuilder
     *     The copy builder.
     * @return
     *     The copied target object.
     * @throws NullPointerException
     *     if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException
     *     if the type of the given object is not compatible with this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is created through createCopy, so subclasses can supply their own type. A
        // non-Expires target throws ClassCastException.
        final Expires copy = ((target == null)?((Expires) createCopy()):((Expires) target));
        {
            final Duration sourceValue;
            sourceValue = this.getValue();
            // The builder decides whether the Duration is copied or shared. A null value stays
            // null.
            final Duration copyValue = ((Duration) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Copies the state of this object to a given target object.
     * 
     * @param target
     *     The target object, or {@code null} to copy to a new instance.
     * @return
     *     The copied target object.
     * @throws ClassCastException
     *     if the type of the given object is not compatible with this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * 
     * <p>
     * This method can be used as an alternative to the "new" operator in method {@code copyTo} when sub-classing this
     * class and overloading {@code copyTo} methods.
     * This technique allows the sub-class of the object tree rooted in this object not to create any super-class
     * instances in the resulting copy graph.
     * 
     * @return
     *     A new instance of a {@code Expires}.
     */
    public Object createCopy() {
        return new Expires();
    }

}
