/*
 * Holds one registration-listener element of the bound XML model: an optional unmatched child
 * element plus ref, registration-method and unregistration-method attributes. It has no superclass
 * state, so the copy constructor, equals, hashCode, toString and copyTo each handle just these
 * four fields, always in the same order: any, ref, registration method, unregistration method.
 * TserviceImpl keeps instances of this class in its listener list and clones each one when it is
 * copied.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * Field access lets JAXB set the fields directly, so values read from XML skip the setters; any is
 * the only child element, the other three are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListenerImpl implements Serializable, Cloneable, TserviceRegistrationListener, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims surrounding whitespace and reduces inner whitespace runs to one
    // space when unmarshalling, so "  on   start " reads as "on start"; the setter stores its
    // argument unchanged.
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    // Collapsed the same way as registrationMethod when read from XML; the setter does no
    // collapsing.
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    public TserviceRegistrationListenerImpl() {
        super();
    }

    // A null argument gives an instance with every field null. The DOM element is deep-cloned so
    // edits to the copy's tree do not reach the source; the three strings are shared, being
    // immutable.
    public TserviceRegistrationListenerImpl(TserviceRegistrationListenerImpl copy) {
        super();
        if (copy!= null) {
            TserviceRegistrationListenerImpl copy_ = ((TserviceRegistrationListenerImpl) copy);
            this.any = ((copy_.getAny() == null)?null:((Element) copy_.getAny().cloneNode(true)));
            this.ref = copy_.getRef();
            this.registrationMethod = copy_.getRegistrationMethod();
            this.unregistrationMethod = copy_.getUnregistrationMethod();
        }
    }

    public Element getAny() {
        return any;
    }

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
        return registrationMethod;
    }

    public void setRegistrationMethod(String value) {
        this.registrationMethod = value;
    }

    public String getUnregistrationMethod() {
        return unregistrationMethod;
    }

    public void setUnregistrationMethod(String value) {
        this.unregistrationMethod = value;
    }

    // Goes through the copy constructor, so the result never shares the any node with this object.
    public TserviceRegistrationListenerImpl clone() {
        return new TserviceRegistrationListenerImpl(this);
    }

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

    // Starts a JAXBToStringBuilder on this object and lets toString(ToStringBuilder) add the four
    // fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; the identical reference returns without touching
    // it. Otherwise each field is compared, and a null field is equal only to another null.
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

    // Type and identity checks answer directly; only other instances of this class go through a
    // fresh JAXBEqualsBuilder.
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

    // Feeds the same four fields as equals, in the same order, so objects that compare equal
    // produce the same hash.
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

    // A null target gets a new instance from createCopy; otherwise the target must be of this
    // class or the cast throws ClassCastException. Each of the four target fields is overwritten
    // with the builder's copy of the source value.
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

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new TserviceRegistrationListenerImpl();
    }

}
