/*
 * Represents the UsesSequenceSSL policy marker element, which has no content of its own and
 * carries only wildcard attributes. JAXB writes those attributes into the live map from
 * getOtherAttributes. clone copies that map through the copy constructor, but equals, hashCode,
 * toString and copyTo ignore it. As a result all instances compare equal and share one hash code,
 * and copyTo hands back an instance without the attributes.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.wsrm;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{http://docs.oasis-open.org/ws-rx/wssmlp/200702}GenericPolicyMarkerAttributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSSL")
public class UsesSequenceSSL implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Holds every attribute of the element, keyed by qualified name. It is the only state and is
     * created eagerly, so getOtherAttributes never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UsesSequenceSSL() {
    }

    public UsesSequenceSSL(final UsesSequenceSSL o) {
        // Copies entries into this instance's own map, so later changes to either map stay
        // separate; a null source gives an empty marker.
        if (o != null) {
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
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public UsesSequenceSSL clone() {
        // Unlike copyTo, keeps the attributes by going through the copy constructor.
        return new UsesSequenceSSL(this);
    }

    /**
     * Appends nothing, so the toString output carries no attribute values.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only the type check affects the builder. For any other instance of this class nothing is
        // appended, so the result stays equal.
        if (!(object instanceof UsesSequenceSSL)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final UsesSequenceSSL that = ((UsesSequenceSSL) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof UsesSequenceSSL)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder with nothing appended reports equal, so any two instances of this class
        // are equal whatever their attributes.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends nothing, so every instance gets the builder's initial hash, which fits equals
     * treating all instances alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Returns target cast to this class, or a fresh instance when target is null. Nothing is
        // copied into it, so attributes are not carried over, and a target of another type raises
        // ClassCastException.
        final UsesSequenceSSL copy = ((target == null)?((UsesSequenceSSL) createCopy()):((UsesSequenceSSL) target));
        return copy;
    }

    public Object copyTo(Object target) {
        // The builder is created per call, though copyTo never uses it.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo returns when it is given no target.
        return new UsesSequenceSSL();
    }

}
