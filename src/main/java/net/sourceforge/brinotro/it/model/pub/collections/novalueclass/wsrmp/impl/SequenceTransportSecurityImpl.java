/*
 * Models a SequenceTransportSecurity XML element bound by JAXB with no child content, only
 * arbitrary attributes kept in otherAttributes. The public toString, equals and hashCode build
 * their results through jaxb2-commons builders passed to hooks that append nothing. So all
 * instances compare equal, hash alike and print alike, regardless of their attributes. clone
 * relies on the copy constructor to carry attribute entries over, whereas copyTo returns the fresh
 * or supplied instance without touching its map.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrmp.SequenceTransportSecurity;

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
@XmlType(name = "")
@XmlRootElement(name = "SequenceTransportSecurity")
public class SequenceTransportSecurityImpl
    implements Serializable, Cloneable, SequenceTransportSecurity, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Receives every attribute JAXB reads on the element, keyed by qualified name, and supplies
     * them again on output.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * No field is compared, so the builder stays equal for any SequenceTransportSecurityImpl; only
     * an object of another type sets it unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceTransportSecurityImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceTransportSecurityImpl that = ((SequenceTransportSecurityImpl) object);
    }

    /**
     * Contributes nothing, which keeps the hash identical for all instances, as equality requires.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The cast throws ClassCastException for a non-null target of another type.
        final SequenceTransportSecurityImpl copy = ((target == null)?((SequenceTransportSecurityImpl) createCopy()):((SequenceTransportSecurityImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceTransportSecurityImpl();
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects null and other types first, since instanceof is false for null, and short-circuits
     * on identity before building anything.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceTransportSecurityImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public SequenceTransportSecurityImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the clone owns a separate
        // attribute map.
        return new SequenceTransportSecurityImpl(this);
    }

    public  SequenceTransportSecurityImpl() {
    }

    public  SequenceTransportSecurityImpl(final SequenceTransportSecurityImpl other) {
        // putAll copies the QName keys and String values into this instance's new map; a null
        // source yields an empty instance.
        if (other!= null) {
            (this.otherAttributes).putAll(other.otherAttributes);
        }
    }

}
