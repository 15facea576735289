/*
 * Binds an XML element that carries an optional wildcard child element and three attributes: ref,
 * registration-method and unregistration-method. JAXB reads and writes the fields directly because
 * of field access, so the getters and setters play no part in marshalling. Each of equality,
 * hashing, string output and copying walks the same four properties in the same order, and each
 * hands them to a builder that is passed in. The no-argument overloads only create a JAXB builder
 * and delegate to the builder-taking variant, so a subclass can override that variant and extend
 * it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
public class TserviceRegistrationListenerImpl
    implements Serializable, Cloneable, TserviceRegistrationListener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds one unmatched child element as a raw DOM node rather than a bound object. Null means
    // no such child was present.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // The collapsing adapter trims leading and trailing whitespace and reduces inner runs to a
    // single space when unmarshalling, as xs:token requires, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    // Normalized the same way as registrationMethod.
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    public TserviceRegistrationListenerImpl() {
        super();
    }

    // A null argument leaves every field null. The element is deep-cloned with cloneNode(true) so
    // the two instances never share a DOM tree that one of them could mutate. The strings are
    // assigned directly, which is fine because they are immutable.
    public TserviceRegistrationListenerImpl(final TserviceRegistrationListenerImpl o) {
        super();
        if (o!= null) {
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.registrationMethod = o.getRegistrationMethod();
            this.unregistrationMethod = o.getUnregistrationMethod();
        }
    }

    /**
     * Anything - used to allow extension of this class.
     * 
     */
    public Element getAny() {
        return any;
    }

    /**
     * Anything - used to allow extension of this class.
     * 
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Obtains the value of the {@code ref} property.
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the {@code ref} property.
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Obtains the value of the {@code registrationMethod} property.
     * 
     */
    public String getRegistrationMethod() {
        return registrationMethod;
    }

    /**
     * Sets the value of the {@code registrationMethod} property.
     * 
     */
    public void setRegistrationMethod(String value) {
        this.registrationMethod = value;
    }

    /**
     * Obtains the value of the {@code unregistrationMethod} property.
     * 
     */
    public String getUnregistrationMethod() {
        return unregistrationMethod;
    }

    /**
     * Sets the value of the {@code unregistrationMethod} property.
     * 
     */
    public void setUnregistrationMethod(String value) {
        this.unregistrationMethod = value;
    }

    // Goes through the copy constructor rather than super.clone(), so no
    // CloneNotSupportedException can arise. The result is always exactly this class unless a
    // subclass overrides it.
    @Override
    public TserviceRegistrationListenerImpl clone() {
        return new TserviceRegistrationListenerImpl(this);
    }

    // Appends the four properties in a fixed order under the given labels. Null values are passed
    // to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test also rejects null. appendSuper(false) marks the shared builder as
    // unequal so the caller's final isEquals() reports false. For the same reference it returns
    // without appending anything, which leaves the builder's current result untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TserviceRegistrationListenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListenerImpl that = ((TserviceRegistrationListenerImpl) object);
        {
            // Comparing the DOM element is left entirely to the builder.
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

    // The type and identity checks settle the common cases before a builder is created. Otherwise
    // the result is true only if all four appended pairs matched.
    @Override
    public boolean equals(final Object object) {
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

    // Uses the same four properties as equals, in the same order, so equal instances produce equal
    // hash codes. Keep the two methods in step when adding a field.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh instance from createCopy(). A non-null target must be this type
    // or a subtype, otherwise the cast throws ClassCastException. Accepting a target lets a
    // subclass create its own instance and have this level fill in its fields. Each value goes
    // through copyBuilder.copy and is cast back to its declared type. The filled target is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TserviceRegistrationListenerImpl copy = ((target == null)?((TserviceRegistrationListenerImpl) createCopy()):((TserviceRegistrationListenerImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny =  ((Element) copyBuilder.copy(sourceAny));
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

    // Uses a JAXB copy builder with a null target, which for example gives copyTo(null) a new,
    // fully copied instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo uses when no target is given. A subclass must
    // override this so copyTo(null) yields its own type.
    public Object createCopy() {
        return new TserviceRegistrationListenerImpl();
    }

}
