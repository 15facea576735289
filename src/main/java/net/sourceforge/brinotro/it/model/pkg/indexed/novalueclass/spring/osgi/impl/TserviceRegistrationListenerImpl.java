/*
 * A JAXB-bound data holder for a service registration listener element: it keeps an optional
 * arbitrary child element plus three string attributes. It also supports equality, hashing, text
 * rendering and copying through builder objects. The no-argument overloads of equals, hashCode,
 * toString and copyTo each create a builder, then hand it to the builder-taking overload, which
 * visits the same four properties in the same order. A subclass can extend that overload by
 * calling super first and then appending its own fields.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TserviceRegistrationListener;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListenerImpl implements Serializable, Cloneable, TserviceRegistrationListener, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version; changing it makes previously serialized instances unreadable by this
    // class.
    private final static long serialVersionUID = 1L;
    // Takes one unmatched child element as a raw DOM node, so content outside the declared schema
    // survives unmarshalling and marshalling; null when no such child exists.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // The collapsed-string adapter trims the attribute value and folds inner whitespace runs into
    // one space when reading, so " register   now " is stored as "register now".
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    /**
     * No args constructor for use in serialization
     * 
     */
    public TserviceRegistrationListenerImpl() {
    }

    // Copy constructor used by clone(); a null source leaves every field null instead of throwing.
    public TserviceRegistrationListenerImpl(TserviceRegistrationListenerImpl o) {
        super();
        if (o!= null) {
            // The DOM node is deep-cloned so the copy owns its own subtree; editing or
            // re-parenting it does not touch the source's element. The strings can be shared
            // because they are immutable.
            any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            ref = o.getRef();
            registrationMethod = o.getRegistrationMethod();
            unregistrationMethod = o.getUnregistrationMethod();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link org.w3c.dom.Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.w3c.dom.Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getRegistrationMethod() {
        return this.registrationMethod;
    }

    public void setRegistrationMethod(String value) {
        this.registrationMethod = value;
    }

    public String getUnregistrationMethod() {
        return this.unregistrationMethod;
    }

    public void setUnregistrationMethod(String value) {
        this.unregistrationMethod = value;
    }

    // Builds the result through the copy constructor rather than Object.clone, so the element is
    // deep-cloned and no CloneNotSupportedException can arise.
    public TserviceRegistrationListenerImpl clone() {
        return new TserviceRegistrationListenerImpl(this);
    }

    // Appends the four properties as name/value pairs in declaration order; null values are passed
    // to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theRegistrationMethod;
            theRegistrationMethod = this.getRegistrationMethod();
            toStringBuilder.append("registrationMethod", theRegistrationMethod);
        }
        {
            String theUnregistrationMethod;
            theUnregistrationMethod = this.getUnregistrationMethod();
            toStringBuilder.append("unregistrationMethod", theUnregistrationMethod);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance returns without appending
    // anything, so the builder's existing result stands. Otherwise each property pair is appended,
    // and any differing pair makes the whole comparison unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TserviceRegistrationListenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListenerImpl that = ((TserviceRegistrationListenerImpl) object);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsRegistrationMethod;
            lhsRegistrationMethod = this.getRegistrationMethod();
            String rhsRegistrationMethod;
            rhsRegistrationMethod = that.getRegistrationMethod();
            equalsBuilder.append(lhsRegistrationMethod, rhsRegistrationMethod);
        }
        {
            String lhsUnregistrationMethod;
            lhsUnregistrationMethod = this.getUnregistrationMethod();
            String rhsUnregistrationMethod;
            rhsUnregistrationMethod = that.getUnregistrationMethod();
            equalsBuilder.append(lhsUnregistrationMethod, rhsUnregistrationMethod);
        }
    }

    // Answers the type and identity cases directly and only builds a comparison for two distinct
    // instances of this type.
    public boolean equals(Object object) {
        if (!(object instanceof TserviceRegistrationListenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must feed exactly the properties that equals compares, so equal objects produce equal hash
    // codes; adding a field to one method without the other breaks hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Element theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theRegistrationMethod;
            theRegistrationMethod = this.getRegistrationMethod();
            hashCodeBuilder.append(theRegistrationMethod);
        }
        {
            String theUnregistrationMethod;
            theUnregistrationMethod = this.getUnregistrationMethod();
            hashCodeBuilder.append(theUnregistrationMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Otherwise the target is cast to
    // this type, which throws ClassCastException for any other class. Each property is run through
    // the given builder, and the builder decides how deeply values are duplicated.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TserviceRegistrationListenerImpl copy = ((target == null)?((TserviceRegistrationListenerImpl) createCopy()):((TserviceRegistrationListenerImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceRegistrationMethod;
            sourceRegistrationMethod = this.getRegistrationMethod();
            String copyRegistrationMethod = ((String) copyBuilder.copy(sourceRegistrationMethod));
            copy.setRegistrationMethod(copyRegistrationMethod);
        }
        {
            String sourceUnregistrationMethod;
            sourceUnregistrationMethod = this.getUnregistrationMethod();
            String copyUnregistrationMethod = ((String) copyBuilder.copy(sourceUnregistrationMethod));
            copy.setUnregistrationMethod(copyUnregistrationMethod);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Kept separate so copyTo(null, ...) can obtain an empty instance of the right class to fill.
    public Object createCopy() {
        return new TserviceRegistrationListenerImpl();
    }

}
