/*
 * Holds the session-config element: an optional session-timeout child element and an optional id
 * attribute, which JAXB reads and writes straight from the fields. The copy constructor, clone and
 * copyTo all produce a separate instance. equals, hashCode and toString all look at the same two
 * properties, so objects with equal timeout and id are equal and hash alike. Each one-argument
 * method builds a fresh builder and passes it to its two-argument overload, which only appends
 * this object's fields, so one builder can be shared across nested objects.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

@java.lang.SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-configType", propOrder = {
    "sessionTimeout"
})
public class SessionConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marshalled as the session-timeout element; a null value leaves the element out.
    @XmlElement(name = "session-timeout")
    protected XsdIntegerType sessionTimeout;
    // Whitespace-collapsed on unmarshalling and registered as an XML ID, so it must be unique
    // among the ID values of one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SessionConfigType() {
        super();
    }

    // Copy constructor behind clone; a null argument gives an instance with both fields null
    // instead of an exception.
    public SessionConfigType(final SessionConfigType o) {
        super();
        if (o!= null) {
            // The timeout is cloned so the copy does not share the XsdIntegerType object with the
            // source; the id is shared, since Java strings are immutable.
            this.sessionTimeout = ((o.getSessionTimeout() == null)?null:o.getSessionTimeout().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link XsdIntegerType }
     *     
     */
    public XsdIntegerType getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdIntegerType }
     *     
     */
    public void setSessionTimeout(final XsdIntegerType value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so it returns the concrete type
    // and never throws CloneNotSupportedException.
    public SessionConfigType clone() {
        return new SessionConfigType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final XsdIntegerType theSessionTimeout;
            theSessionTimeout = (this.getSessionTimeout());
            toStringBuilder.append("sessionTimeout", theSessionTimeout);
        }
        {
            final java.lang.String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the result on the builder instead of returning it: null or a non-SessionConfigType
    // adds false, the same instance adds nothing, and otherwise timeout and then id are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SessionConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SessionConfigType that = ((SessionConfigType) object);
        equalsBuilder.append(this.getSessionTimeout(), that.getSessionTimeout());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SessionConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSessionTimeout());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, the copy comes from createCopy; a non-null target that is not a
    // SessionConfigType makes the cast throw ClassCastException. A valid target has its timeout
    // and id overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SessionConfigType copy = ((target == null)?((SessionConfigType) createCopy()):((SessionConfigType) target));
        {
            final XsdIntegerType sourceSessionTimeout;
            sourceSessionTimeout = (this.getSessionTimeout());
            // The builder decides how deeply the timeout is copied, and its result replaces the
            // target's value even when that result is null.
            final XsdIntegerType copySessionTimeout = ((XsdIntegerType) copyBuilder.copy(sourceSessionTimeout));
            copy.setSessionTimeout(copySessionTimeout);
        }
        {
            final java.lang.String sourceId;
            sourceId = (this.getId());
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SessionConfigType();
    }

}
