/*
 * Holds the XML form of an element with a ref attribute, two whitespace-collapsed token attributes
 * (registration-method and unregistration-method) and one arbitrary child element, all bound by
 * JAXB field access. Values arrive through unmarshalling or the setters. Every value-based
 * operation reads them back through the getters in one fixed order: any, ref, registrationMethod,
 * unregistrationMethod. Equality, hashing and text output each fill a library builder, and the
 * one-argument forms create that builder and delegate to the builder-taking forms. Copying has two
 * paths: the copy constructor, which clone uses, and copyTo, which sends each field through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * This element is for creating a listener that will be notified whenever your
 * service is registered or unregistered.
 * 
 * <p>Classe Java pour TserviceRegistrationListener complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListenerImpl
    implements Serializable, Cloneable, TserviceRegistrationListener, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization finds this class compatible while the value stays
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Receives a single child element that no other field maps, kept as a DOM Element; it is null
    // when the input has no such child.
    @XmlAnyElement
    protected Element any;
    // Mapped to an attribute named ref and stored exactly as read, with no whitespace handling.
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims the attribute and folds inner whitespace runs to one space on
    // unmarshal, so " a   b " is stored as "a b"; the XML name is hyphenated while the Java field
    // is camel case.
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    // Collapsed in the same way as registrationMethod, under the attribute name
    // unregistration-method.
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    // Leaves all four fields null; JAXB uses it when unmarshalling, and createCopy uses it too.
    public TserviceRegistrationListenerImpl() {
    }

    /**
     * Constructs a copy of an existing instance.
     * @param o the instance to copy.
     * 
     */
    public TserviceRegistrationListenerImpl(TserviceRegistrationListenerImpl o) {
        // A null source gives an instance with every field null instead of throwing.
        if (o!= null) {
            // cloneNode(true) deep-copies the DOM subtree, so later edits to either element don't
            // reach the other; the copy still belongs to the source's owner document.
            any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            // Strings are immutable, so sharing the references is as good as copying them.
            ref = o.getRef();
            registrationMethod = o.getRegistrationMethod();
            unregistrationMethod = o.getUnregistrationMethod();
        }
    }

    /**
     * Obtient la valeur de la propriété any.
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
     * Définit la valeur de la propriété any.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        // Stores the given node itself, not a copy, so changes made through the caller's reference
        // show up here.
        this.any = value;
    }

    /**
     * Obtient la valeur de la propriété ref.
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
     * Définit la valeur de la propriété ref.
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
     * Obtient la valeur de la propriété registrationMethod.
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
     * Définit la valeur de la propriété registrationMethod.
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
     * Obtient la valeur de la propriété unregistrationMethod.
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
     * Définit la valeur de la propriété unregistrationMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnregistrationMethod(String value) {
        this.unregistrationMethod = value;
    }

    @Override
    public TserviceRegistrationListenerImpl clone() {
        // Delegates to the copy constructor, so clone deep-copies the any element instead of
        // making a shallow field copy, and needs no CloneNotSupportedException handling.
        return new TserviceRegistrationListenerImpl(this);
    }

    // Appends the fields in declaration order under their Java names; null values are appended as
    // they are, and the builder decides how to render them.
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

    @Override
    public String toString() {
        // The builder is seeded with this object and then filled by the builder-taking overload.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the result in the builder instead of returning it: a foreign type marks the builder
    // unequal, the same instance leaves it untouched, and otherwise all four fields are appended
    // in the order hashCode uses.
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

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is made.
        if (!(object instanceof TserviceRegistrationListenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Two instances whose four fields all match come out equal; for example, both with ref "x"
        // and the other three fields null.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four fields as equals, in the same order, so instances that are equal also
    // give equal hash codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be of this
    // class, or the cast throws ClassCastException. Each field is read through its getter, passed
    // through the builder and written through its setter, overwriting what the target held, and
    // the target is returned.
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
        // Creates a new JAXBCopyBuilder on each call, so no builder instance is shared between
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new TserviceRegistrationListenerImpl();
    }

}
