package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrmp;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceTransportSecurity")
public class SequenceTransportSecurity implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Only the any-attribute map carries state, and none of equals, hashCode, toString or copyTo
     * reads it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This holds every attribute on the element, keyed by qualified name, because the type
     * declares no named attributes.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();
    /**
     * Creates a new SequenceTransportSecurity instance.
     */
    public SequenceTransportSecurity()
    {
    }
    /**
     * Creates a new SequenceTransportSecurity instance by deeply copying a given SequenceTransportSecurity instance.
     */
    public SequenceTransportSecurity(SequenceTransportSecurity o)
    {
        // A null source leaves a fresh instance whose attribute map is empty.
        if (o == null) {
        	return;
        }
        // The entries are copied into this instance's own map, so later puts on either instance do
        // not reach the other. QName keys and String values are immutable, so copying the entries
        // is enough.
        this.otherAttributes.putAll(o.otherAttributes);
    }
    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the field itself and never null, so callers change the attributes through
        // this map.
        return this.otherAttributes;
    }
    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public SequenceTransportSecurity clone() {
        // This goes through the copy constructor rather than Object.clone, so the copy gets its
        // own map.
        return new SequenceTransportSecurity(this);
    }
    public void toString(ToStringBuilder toStringBuilder) {
    }
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    /**
     * Appends the comparison of the given object with this object to the given builder.
     * 
     * @param object
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The builder collecting the comparison result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
    	// An object of another type, or null, marks the builder unequal, and the method stops
    	// before any cast.
    	if ((object instanceof SequenceTransportSecurity) == false) {
        	equalsBuilder.appendSuper(false);
        	return;
        }
        if (this == object) {
            return ;
        }
        // No fields are appended after the cast, so any two instances compare equal even when
        // their attribute maps differ.
        final SequenceTransportSecurity that = ((SequenceTransportSecurity) object);
    }
    public boolean equals(Object object) {
        if ((object instanceof SequenceTransportSecurity) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * No fields are appended to the builder, so every instance gets the builder's initial hash,
     * which stays consistent with equals above.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SequenceTransportSecurity or the cast throws
        // ClassCastException. The target's existing attributes are left as they were.
        final SequenceTransportSecurity copy = ((target == null) ? ((SequenceTransportSecurity) this.createCopy()) : ((SequenceTransportSecurity) target));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceTransportSecurity();
    }

}
