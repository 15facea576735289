/*
 * Holds one XML element made of a single arbitrary child element and three attributes, and gives
 * it value semantics for the JAXB Commons helpers. Data arrives through JAXB field binding or the
 * setters. The copy constructor, clone and copyTo duplicate it, while toString, equals and
 * hashCode each pass the same four properties, in the same order, to a builder. The one-argument
 * forms of toString, equals, hashCode and copyTo only create a JAXB builder and pass it to the
 * matching builder-taking method, so any new property must be added to those methods.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for TserviceRegistrationListener complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version; changing it stops previously serialized instances from being read
    // back.
    private final static long serialVersionUID = 1L;
    // Receives the single child element as a raw DOM node rather than a bound Java type; it is
    // null when there is none.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // On unmarshal the adapter trims the value and collapses each inner run of whitespace to one
    // space, so "  a   b " arrives as "a b"; the unregistration attribute below follows the same
    // rule.
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    // No-argument constructor, which JAXB needs to create instances; every property starts as
    // null.
    public TserviceRegistrationListener() {
        super();
    }

    // Copy constructor behind clone. A null source gives an empty instance. The DOM element is
    // deep-copied with cloneNode(true), so the copy's subtree can be edited independently, and the
    // immutable strings are shared.
    public TserviceRegistrationListener(final TserviceRegistrationListener o) {
        super();
        if (o!= null) {
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.registrationMethod = o.getRegistrationMethod();
            this.unregistrationMethod = o.getUnregistrationMethod();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element}
     *     
     */
    public Element getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element}
     *     
     */
    public void setAny(final Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRef(final String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the registrationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRegistrationMethod() {
        return this.registrationMethod;
    }

    /**
     * Sets the value of the registrationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRegistrationMethod(final String value) {
        this.registrationMethod = value;
    }

    /**
     * Gets the value of the unregistrationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUnregistrationMethod() {
        return this.unregistrationMethod;
    }

    /**
     * Sets the value of the unregistrationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUnregistrationMethod(final String value) {
        this.unregistrationMethod = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the return type narrows to this class.
    public TserviceRegistrationListener clone() {
        return new TserviceRegistrationListener(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theRegistrationMethod;
        theRegistrationMethod = this.getRegistrationMethod();
        toStringBuilder.append("registrationMethod", theRegistrationMethod);
        final String theUnregistrationMethod;
        theUnregistrationMethod = this.getUnregistrationMethod();
        toStringBuilder.append("unregistrationMethod", theUnregistrationMethod);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test also turns a null argument into a false result; when the argument is
    // this same object, nothing is appended and the builder's result is left as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TserviceRegistrationListener)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListener that = ((TserviceRegistrationListener) object);
        // Fields are compared in the same order that hashCode appends them, so instances that
        // compare equal feed equal sequences into the hash builder.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRegistrationMethod(), that.getRegistrationMethod());
        equalsBuilder.append(this.getUnregistrationMethod(), that.getUnregistrationMethod());
    }

    // Settles null, foreign types and identity before creating a builder; otherwise the answer is
    // whatever the field-by-field comparison leaves in a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof TserviceRegistrationListener)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRegistrationMethod());
        hashCodeBuilder.append(this.getUnregistrationMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a new instance from createCopy when target is null; a
    // non-null target of another class fails with ClassCastException. Each of the four properties
    // on the target is replaced by the builder's copy of this object's value, and the target is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TserviceRegistrationListener copy = ((target == null)?((TserviceRegistrationListener) createCopy()):((TserviceRegistrationListener) target));
        final Element sourceAny;
        sourceAny = this.getAny();
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceRegistrationMethod;
        sourceRegistrationMethod = this.getRegistrationMethod();
        final String copyRegistrationMethod = ((String) copyBuilder.copy(sourceRegistrationMethod));
        copy.setRegistrationMethod(copyRegistrationMethod);
        final String sourceUnregistrationMethod;
        sourceUnregistrationMethod = this.getUnregistrationMethod();
        final String copyUnregistrationMethod = ((String) copyBuilder.copy(sourceUnregistrationMethod));
        copy.setUnregistrationMethod(copyUnregistrationMethod);
        return copy;
    }

    // Convenience form that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new TserviceRegistrationListener();
    }

}
