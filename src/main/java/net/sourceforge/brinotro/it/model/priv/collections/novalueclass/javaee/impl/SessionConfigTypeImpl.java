package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SessionConfigType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdIntegerType;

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
 * JAXB binds this class through its fields, not its getters, and writes the single session-timeout
 * element in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-configType", propOrder = {
    "sessionTimeout"
})
public class SessionConfigTypeImpl implements Serializable, Cloneable, SessionConfigType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The type attribute names the concrete class JAXB instantiates when unmarshalling. A null
    // field means the element is left out when marshalling.
    @XmlElement(name = "session-timeout", type = XsdIntegerTypeImpl.class)
    protected XsdIntegerTypeImpl sessionTimeout;
    // The id is whitespace-collapsed on unmarshalling and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new SessionConfigTypeImpl instance.
     *
     */
    public SessionConfigTypeImpl() {
        super();
    }

    /**
     * Creates a new SessionConfigTypeImpl instance.
     *
     */
    public SessionConfigTypeImpl(final SessionConfigTypeImpl o) {
        super();
        // A null source is allowed and yields an instance whose fields are both null, the same as
        // the no-argument constructor.
        if (o != null) {
            // The timeout is deep-copied via clone so the new instance never shares a mutable
            // XsdIntegerTypeImpl with the source; the cast assumes the stored value is always that
            // implementation, which the setter enforces.
            this.sessionTimeout = ((o.getSessionTimeout() == null) ? null :((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.XsdIntegerTypeImpl) o.getSessionTimeout()).clone());
            // The id is a String and so is shared by reference, which is harmless because strings
            // are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link XsdIntegerTypeImpl }
     *     
     */
    public XsdIntegerType getSessionTimeout() {
        // This returns the stored object itself, not a copy, so changing it through this reference
        // changes this instance, including its equality and hash. The value is always an
        // XsdIntegerTypeImpl or null, because the setter and the copy constructor allow nothing
        // else.
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdIntegerTypeImpl }
     *     
     */
    public void setSessionTimeout(XsdIntegerType value) {
        // The cast makes a non-Impl XsdIntegerType fail here with a ClassCastException rather than
        // later during marshalling or cloning; null passes through and clears the element.
        this.sessionTimeout = ((XsdIntegerTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No check is made here. Because the id is an XML ID, keeping it unique within one
        // document is left to the caller.
        this.id = value;
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     a clone of this instance
     */
    @Override
    public SessionConfigTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so the timeout is a
        // fresh copy and not a shallow field copy.
        return new SessionConfigTypeImpl(this);

    }

    /**
     * To string.
     * 
     * @param toStringBuilder
     *     the to string builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {

        {
            XsdIntegerType theSessionTimeout;
            theSessionTimeout = this.getSessionTimeout();
            toStringBuilder.append("sessionTimeout", theSessionTimeout);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * To string.
     * 
     * @return
     *     a string representation of this instance
     */
    public String toString() {
        // The output lists sessionTimeout before id, following the order of the builder-based
        // toString.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals.
     * 
     * @param object
     *     the object.
     * @param equalsBuilder
     *     the equals builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type or null marks the whole comparison unequal and stops, so the cast
        // below never fails.
        if (!(object instanceof SessionConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final SessionConfigTypeImpl that = ((SessionConfigTypeImpl) object);

        {
            XsdIntegerType lhsSessionTimeout;
            lhsSessionTimeout = this.getSessionTimeout();
            XsdIntegerType rhsSessionTimeout;
            rhsSessionTimeout = that.getSessionTimeout();
            // Both fields take part in equality, and hashCode appends the same two fields in the
            // same order so equal objects hash alike.
            equalsBuilder.append(lhsSessionTimeout, rhsSessionTimeout);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals.
     * 
     * @param object
     *     the object to compare to.
     * @return
     *     true if the objects are equal else false.
     */
    public boolean equals(final Object object) {
        // The type and identity checks are repeated so that a mismatch or a self-comparison
        // returns without allocating a builder. Only the two-argument equals ever sees a distinct
        // instance of the same type.
        if (!(object instanceof SessionConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and the two-argument equals only appends, so the result
        // stays true unless some field pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash code.
     * @param hashCodeBuilder
     *     the hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        {
            XsdIntegerType theSessionTimeout;
            theSessionTimeout = this.getSessionTimeout();
            hashCodeBuilder.append(theSessionTimeout);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Hash Code.
     * 
     * @return
     *     a hash code.
     */
    public int hashCode() {
        // This appends the same fields in the same order as equals, so the hash depends on the
        // mutable timeout and id. Changing either while the instance sits in a hash-based
        // collection leaves it in the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy To.
     * 
     * @param target
     *     the target object.
     * @param copyBuilder
     *     the copy builder.
     * @return
     *     the copied object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // SessionConfigTypeImpl or the cast throws, and its existing fields are overwritten.
        final SessionConfigTypeImpl copy = ((target == null) ? ((SessionConfigTypeImpl) createCopy()): ((SessionConfigTypeImpl) target));

        {
            XsdIntegerType sourceSessionTimeout;
            sourceSessionTimeout = this.getSessionTimeout();
            // The copy builder decides how deep the timeout is copied; a null source yields a null
            // copy.
            XsdIntegerType copySessionTimeout = ((XsdIntegerType) copyBuilder.copy(sourceSessionTimeout));
            // The copy passes through the setter, so if the copy builder ever returns an
            // XsdIntegerType that is not an XsdIntegerTypeImpl, the setter's cast throws a
            // ClassCastException here.
            copy.setSessionTimeout(copySessionTimeout);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // Strings are immutable, so however the builder copies the id, the copy cannot be
            // changed through the source.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy To.
     * 
     * @param target
     *     the target object.
     * @return
     *     the copied object.
     */
    public Object copyTo(Object target) {
        // Each call uses a new builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create Copy.
     * 
     * @return
     *     the cloned object.
     */
    public Object createCopy() {
        // This returns an instance with both fields null, which copyTo then fills in when it is
        // given a null target.
        return new SessionConfigTypeImpl();
    }

}
