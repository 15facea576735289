package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * Java class for the anonymous complex type of the UsesSequenceSTR element,
 * which carries no content other than arbitrary attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTR
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Any new serialized field needs this number raised, or old streams will load into the wrong
     * shape.
     */
    private final static long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /* Constructors */

    public UsesSequenceSTR() {

    }

    /**
     * Copy constructor behind clone; a null source gives an empty instance, and the attribute map
     * is copied so the two instances do not share it.
     */
    public UsesSequenceSTR(UsesSequenceSTR o) {
        if (o!= null) {
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Creates a copy of this object, including its other attributes.
     */
    public UsesSequenceSTR clone() {
        return new UsesSequenceSTR(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
        // The type check must come first so null and foreign objects mark the builder unequal
        // without a cast.
        if (!(object instanceof UsesSequenceSTR)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // No field is compared, so every pair of instances counts as equal whatever their other
        // attributes hold.
        final UsesSequenceSTR that = ((UsesSequenceSTR) object);
    }

    /**
     * Compares this object to another object.
     */
    public boolean equals(Object object) {
        if (!(object instanceof UsesSequenceSTR)) {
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
    }

    /**
     * Generates an identity code that should uniquely identify this object by these qualities.
     */
    public int hashCode() {
        // Nothing is appended to the builder, so every instance yields the same hash code, which
        // keeps it consistent with equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object onto the specified target object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be of this type or the cast
        // throws ClassCastException. Other attributes are not copied here, unlike in clone.
        final UsesSequenceSTR copy = ((target == null)?((UsesSequenceSTR) createCopy()):((UsesSequenceSTR) target));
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
        return new UsesSequenceSTR();
    }

}
