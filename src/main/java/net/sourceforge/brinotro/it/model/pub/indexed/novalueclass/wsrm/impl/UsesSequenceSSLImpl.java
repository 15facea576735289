package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm.UsesSequenceSSL;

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
 * <p>
 * Java class for the anonymous complex type of the UsesSequenceSSL element.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <blockquote>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * </blockquote>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSSL")
public class UsesSequenceSSLImpl implements Serializable, Cloneable, UsesSequenceSSL, CopyTo,
        Copyable, org.jvnet.jaxb2_commons.lang.Equals, HashCode, ToString {

    /**
     * The only state is the map of extra attributes, and the schema type has no elements.
     */
    private final static long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     */
    public UsesSequenceSSLImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy
     */
    public UsesSequenceSSLImpl(final UsesSequenceSSLImpl o) {
        super();
        if (o != null) {
            // The attribute map is copied into this object's own map, so changes to one never show
            // in the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public UsesSequenceSSLImpl clone() {
        // Delegates to the copy constructor, so the clone gets its own attribute map.
        return new UsesSequenceSSLImpl(this);
    }

    /**
     * Left empty because there is no typed property; the extra attributes are not printed.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any instance of this type counts as equal, because otherAttributes is not compared.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UsesSequenceSSLImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        // Unused cast; there are no fields to compare.
        final UsesSequenceSSLImpl that = (UsesSequenceSSLImpl) object;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UsesSequenceSSLImpl)) {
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
     * Adds nothing, so every instance gets the same hash code, which agrees with all of them being
     * equal.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Only the target is created or cast; otherAttributes is not copied, so the result has an
        // empty map when newly created.
        final UsesSequenceSSLImpl copy = ((target == null) ? (UsesSequenceSSLImpl) this
                .createCopy() : (UsesSequenceSSLImpl) target);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UsesSequenceSSLImpl();
    }
}
