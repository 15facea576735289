package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Expires")
public class Expires
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Any change to the serialized fields needs this number raised, or old streams will load into
    // the wrong shape.
    private final static long serialVersionUID = 1L;
    @XmlValue
    protected Duration value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /* Constructors */

    public Expires() {

    }

    // Copy constructor used by clone; a null source yields an empty instance instead of failing.
    public Expires(Expires o) {
        if (o!= null) {
            // The Duration is shared, not copied, so clone and original hold the same value
            // object.
            value = o.getValue();
            // The attribute map is copied entry by entry, so later puts on one instance do not
            // show up in the other.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(Duration value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    public Expires clone() {
        return new Expires(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Only the value is printed; other attributes are left out of the string form.
        Duration theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object against the state of a supplied object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first so a null or foreign object marks the builder unequal without
        // a cast.
        if (!(object instanceof Expires)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Expires that = ((Expires) object);
        // Equality rests on the value alone; two instances that differ only in other attributes
        // compare equal, which hashCode below matches.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    /**
     * Compares this object to another object.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Expires)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates an identity code that should uniquely identify this object by these qualities.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single field that equals compares, keeping equal objects on equal hash
        // codes.
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * Generates an identity code that should uniquely identify this object by these qualities.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object onto the specified target object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made; otherwise the target must be an Expires or
        // the cast throws ClassCastException.
        final Expires copy = ((target == null)?((Expires) createCopy()):((Expires) target));
        Duration sourceValue;
        sourceValue = this.getValue();
        // The copy builder decides how deep the Duration is copied; other attributes are not
        // carried over here, unlike in clone.
        Duration copyValue = ((Duration) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Copies the state of this object onto the specified target object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Expires();
    }

}
