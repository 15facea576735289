package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.UsesSequenceSSL;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <anyAttribute namespace='##other'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSSL")
public class UsesSequenceSSLImpl implements Serializable, Cloneable, UsesSequenceSSL, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form changes if fields change; this constant then has to be raised by hand.
     */
    private final static long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public UsesSequenceSSLImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public UsesSequenceSSLImpl(UsesSequenceSSLImpl o) {
        super();
        if (o!= null) {
            // The map is copied, not shared, so attributes added to either object later stay
            // separate.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
        // This is the live field, not a copy; it is the only state and is left out of equals,
        // hashCode, toString and copyTo.
        return otherAttributes;
    }

    public UsesSequenceSSLImpl clone() {

        return new UsesSequenceSSLImpl(this);
    }

    /**
     * Nothing is appended because the class has no typed properties; wildcard attributes are not
     * shown.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other classes mark the builder unequal; any two instances of this
        // class are otherwise equal, whatever their attributes hold.
        if (!(object instanceof UsesSequenceSSLImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UsesSequenceSSLImpl that = ((UsesSequenceSSLImpl) object);
    }

    public boolean equals(final Object object) {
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
     * Appends nothing, so every instance hashes alike, matching equals treating all instances as
     * equal.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Only produces the target; other attributes are not carried over, unlike clone. A target
        // of another class throws ClassCastException.
        final UsesSequenceSSLImpl copy = ((target == null)?((UsesSequenceSSLImpl) this.createCopy()):((UsesSequenceSSLImpl) target));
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
