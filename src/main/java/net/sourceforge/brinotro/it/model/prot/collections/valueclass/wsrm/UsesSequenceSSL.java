package net.sourceforge.brinotro.it.model.prot.collections.valueclass.wsrm;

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
 * wsrm:UsesSequenceSSL complex type
 *
 *
 * <pre>
 * &lt;complexType name="">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;anyAttribute/>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSSL")
public class UsesSequenceSSL
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * This type carries only unbound attributes; it has no elements or typed attributes.
     */
    private final static long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default Constructor
     */
    public UsesSequenceSSL() {

    }

    /**
     * Copy Constructor
     */
    public UsesSequenceSSL(UsesSequenceSSL o) {

        if (o != null) {
            // Copying the entries rather than the map keeps the copy's attributes independent of
            // the source.
            this.otherAttributes.putAll(o.otherAttributes);
        }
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {

        return otherAttributes;
    }

    /**
     * Clone Method
     */
    @Override
    public UsesSequenceSSL clone() {

        // Cloning goes through the copy constructor, so the attribute map is copied rather than
        // shared.
        return new UsesSequenceSSL(this);
    }

    /**
     * Object To String Method Append Fields to String Builder
     */
    public void toString(ToStringBuilder toStringBuilder) {

    }

    /**
     * To String Method
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Object Equals Compare Method Use Equals Builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // The type check must come before the cast below so that null and foreign types fail
        // cleanly.
        if ((!(object instanceof UsesSequenceSSL))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // No fields are compared and otherAttributes is ignored, so any two instances are equal
        // regardless of their attributes.
        final UsesSequenceSSL that =
            ((UsesSequenceSSL) object);
    }

    /**
     * Equals Compare Method
     */
    @Override
    public boolean equals(Object object) {

        if ((!(object instanceof UsesSequenceSSL))) {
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
     * Object Hash Code Method Append Fields to Hash Code Builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

    }

    /**
     * Hash Code Method
     */
    @Override
    public int hashCode() {

        // With nothing appended, every instance hashes to the builder's initial value, consistent
        // with all instances being equal.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Object Copy To Method Use Copy Builder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // Nothing is copied into the target, so copyTo leaves an existing target's attributes as
        // they were, and a new copy starts with none.
        final UsesSequenceSSL copy =
            ((target == null) ? ((UsesSequenceSSL) createCopy()) : ((UsesSequenceSSL) target));
        return copy;
    }

    /**
     * Object Copy To Method
     */
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Object Create Method
     */
    public Object createCopy() {

        return new UsesSequenceSSL();
    }

}
