/*
 * Holds a session-configType XML element for JAXB binding: an optional session-timeout child and
 * an id attribute mapped as an XML ID. Values come in through JAXB field access or the setters.
 * They go out through JAXB and through clone, copyTo, equals, hashCode and toString. Each of those
 * value methods reads the same two properties through the getters. So a property added here must
 * also be added to the copy constructor and to each of them, or copies and comparisons will
 * silently ignore it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are not on
 * the marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-configType", propOrder = {
    "sessionTimeout"
})
public class SessionConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent; nothing in this class supplies a default timeout.
    @XmlElement(name = "session-timeout")
    protected XsdIntegerType sessionTimeout;
    // The collapsed-string adapter trims and folds whitespace when unmarshalling, and XmlID makes
    // this value the key that IDREF properties elsewhere in the document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SessionConfigType() {
        super();
    }

    // Copy constructor behind clone. A null source leaves both fields null. The timeout is
    // replaced by the result of its own clone(), while id is assigned directly because
    // java.lang.String is immutable.
    public SessionConfigType(final SessionConfigType o) {
        super();
        if (o!= null) {
            this.sessionTimeout = (o.getSessionTimeout() == null?null:o.getSessionTimeout().clone());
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the return type is narrowed.
    public SessionConfigType clone() {
        return new SessionConfigType(this);
    }

    // Appends both properties under their Java names, passing null values through for the builder
    // to render.
    public void toString(final ToStringBuilder toStringBuilder) {
        final XsdIntegerType theSessionTimeout;
        theSessionTimeout = this.getSessionTimeout();
        toStringBuilder.append("sessionTimeout", theSessionTimeout);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison. A non-SessionConfigType argument, null included, marks the builder
    // unequal through appendSuper(false), and the same instance adds nothing. Otherwise timeout
    // and id are appended in that order.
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

    // Repeats the type and identity checks before creating a JAXBEqualsBuilder, so those cases
    // return without building anything; a null argument fails instanceof and yields false.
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

    // Hashes exactly the two properties that equals compares, which keeps equal instances on equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSessionTimeout());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh empty instance from createCopy. Any other target is cast and
    // overwritten in place, so a target of another type fails with ClassCastException. Each
    // property passes through copyBuilder.copy before its setter runs.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SessionConfigType copy = ((target == null)?((SessionConfigType) createCopy()):((SessionConfigType) target));
        final XsdIntegerType sourceSessionTimeout;
        sourceSessionTimeout = this.getSessionTimeout();
        final XsdIntegerType copySessionTimeout = ((XsdIntegerType) copyBuilder.copy(sourceSessionTimeout));
        copy.setSessionTimeout(copySessionTimeout);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SessionConfigType();
    }

}
