/*
 * Holds one XML element of schema type TserviceRegistrationListener as a JAXB-bound bean: three
 * string attributes and one child element of any name, kept as a DOM node. The copy constructor,
 * clone and the copyTo pair each produce a separate instance. clone goes through the copy
 * constructor, and copyTo goes through createCopy when no target is given. Equality, hashing and
 * text output are each split into two methods: one appends the four properties, in the same fixed
 * order, to a builder it is given, and a no-argument wrapper creates a JAXB builder and reads its
 * result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * Field access makes JAXB read and write the fields directly, so the setters are not on the
 * marshalling path; propOrder lists only any because the other three properties are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListenerImpl
    implements Serializable, Cloneable, TserviceRegistrationListener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Receives a child element of any name as a raw DOM Element, since no other element property
    // is declared; null means no child.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // The collapsing adapter trims the value and reduces inner whitespace runs to single spaces on
    // unmarshal, matching the token type, so " on  Register " is stored as "on Register".
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    public TserviceRegistrationListenerImpl() {
        super();
    }

    // Copies o field by field, and a null o leaves every field null. The DOM child is deep-cloned
    // with cloneNode(true) so the copy's tree can be edited without touching o's. The strings are
    // shared because they are immutable.
    public TserviceRegistrationListenerImpl(TserviceRegistrationListenerImpl o) {
        if (o != null) {
            this.any = ((o.getAny() == null) ? null:((Element) o.getAny().cloneNode(true)));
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
     *     {@link Element }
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
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the registrationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationMethod() {
        return registrationMethod;
    }

    /**
     * Sets the value of the registrationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationMethod(String value) {
        this.registrationMethod = value;
    }

    /**
     * Gets the value of the unregistrationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnregistrationMethod() {
        return unregistrationMethod;
    }

    /**
     * Sets the value of the unregistrationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnregistrationMethod(String value) {
        this.unregistrationMethod = value;
    }

    // Goes through the copy constructor rather than super.clone, so that constructor alone decides
    // what is copied, including the deep-cloned DOM child.
    public TserviceRegistrationListenerImpl clone() {
        return new TserviceRegistrationListenerImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theRegistrationMethod;
        theRegistrationMethod = this.getRegistrationMethod();
        toStringBuilder.append("registrationMethod", theRegistrationMethod);
        String theUnregistrationMethod;
        theUnregistrationMethod = this.getUnregistrationMethod();
        toStringBuilder.append("unregistrationMethod", theUnregistrationMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes the result into a builder the caller supplies, so the caller can combine it with
    // other checks. A different type forces the builder to false through appendSuper(false). The
    // same instance adds nothing, leaving the builder's earlier state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TserviceRegistrationListenerImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListenerImpl that = ((TserviceRegistrationListenerImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRegistrationMethod(), that.getRegistrationMethod());
        equalsBuilder.append(this.getUnregistrationMethod(), that.getUnregistrationMethod());
    }

    // The instanceof test also rejects null before any builder is made, and identity returns true
    // at once; otherwise all four properties are compared through a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if ((!(object instanceof TserviceRegistrationListenerImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, in the same order, which keeps
    // hashCode in step with equals; a property added to one list must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target of another type fails the cast with ClassCastException. Each property passes
    // through copyBuilder and is set on the target, so every existing value in the target is
    // replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TserviceRegistrationListenerImpl copy = ((target == null)?((TserviceRegistrationListenerImpl) createCopy()):((TserviceRegistrationListenerImpl) target));
        Element sourceAny;
        sourceAny = this.getAny();
        Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        String sourceRegistrationMethod;
        sourceRegistrationMethod = this.getRegistrationMethod();
        String copyRegistrationMethod = ((String) copyBuilder.copy(sourceRegistrationMethod));
        copy.setRegistrationMethod(copyRegistrationMethod);
        String sourceUnregistrationMethod;
        sourceUnregistrationMethod = this.getUnregistrationMethod();
        String copyUnregistrationMethod = ((String) copyBuilder.copy(sourceUnregistrationMethod));
        copy.setUnregistrationMethod(copyUnregistrationMethod);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; a caller that needs a different copy strategy calls the
    // two-argument form directly.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when its target is null.
    public Object createCopy() {
        return new TserviceRegistrationListenerImpl();
    }

}
