/*
 * Binds an empty SequenceTransportSecurity XML element with no child content, whose only state is
 * a map of arbitrary attributes filled during unmarshalling. clone copies the attribute entries
 * into a new instance through the copy constructor. toString, equals and hashCode call builder
 * overloads that add nothing, so every instance prints alike, equals any other instance of the
 * class and has the same hash. copyTo hands back a new or supplied instance and leaves its
 * attributes alone.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.SequenceTransportSecurity;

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
public class SequenceTransportSecurityImpl implements Serializable, Cloneable, SequenceTransportSecurity, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Receives every attribute of the element that has no mapped field. It is initialised when the
     * object is created, and getOtherAttributes exposes it directly, so changes made by callers
     * persist and are marshalled.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceTransportSecurityImpl() {
        super();
    }

    /**
     * With a null source the instance keeps an empty map. Otherwise the source's entries are put
     * into this instance's separate map, sharing only the key and value objects.
     */
    public SequenceTransportSecurityImpl(final SequenceTransportSecurityImpl o) {
        if (o != null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Delegates to the copy constructor, so the clone has its own attribute map and the return
     * type needs no cast by callers.
     */
    @Override
    public SequenceTransportSecurityImpl clone() {
        return new SequenceTransportSecurityImpl(this);
    }

    /**
     * Appends nothing, so toString shows only what the builder itself adds for the object.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // empty body
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or foreign-typed argument sets the builder to unequal. Two instances of this class
     * add nothing and so remain equal, whatever their attributes hold.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceTransportSecurityImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceTransportSecurityImpl that = ((SequenceTransportSecurityImpl) object);
    }

    /**
     * Type and identity are checked first, so only distinct SequenceTransportSecurityImpl
     * instances create a builder, and that builder always reports them equal.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceTransportSecurityImpl)) {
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
     * Left empty so that hashCode stays the same for all instances, as equals requires.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // empty body
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by createCopy, and a non-null target must be a
     * SequenceTransportSecurityImpl, or a ClassCastException follows. No attributes are copied
     * onto the returned object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceTransportSecurityImpl copy = ((target == null) ? ((SequenceTransportSecurityImpl) createCopy()) : ((SequenceTransportSecurityImpl) target));
        return copy;
    }

    /**
     * Creates the default JAXB copy builder and delegates to the builder overload.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank instance with an empty attribute map when no target is supplied.
     */
    public Object createCopy() {
        return new SequenceTransportSecurityImpl();
    }

}
