/*
 * Binds the TserviceRegistrationListener schema type for JAXB, holding three attributes and one
 * arbitrary child element kept as a DOM node. Fields are bound directly, so the getters and
 * setters are plain accessors. Copying, equality, hashing and string output all walk the same four
 * fields in the same order. Each public no-argument form creates a JAXB builder and delegates to a
 * builder-taking form, which a subclass can override to add its own fields.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
    // Receives the child content not bound to another field, kept as a raw DOM node; every other
    // field here is an attribute.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // The adapter trims the value and collapses inner runs of whitespace, so a method name written
    // with surrounding spaces in the XML arrives without them; token is the schema type declared
    // for it.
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

    // Copy constructor behind clone. The DOM child is deep-cloned with cloneNode(true), so the
    // copy's tree can be edited without touching the source, while the immutable strings are
    // shared. A null source leaves every field null.
    public TserviceRegistrationListenerImpl(final TserviceRegistrationListenerImpl o) {
        super();
        if (o!= null) {
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.registrationMethod = o.getRegistrationMethod();
            this.unregistrationMethod = o.getUnregistrationMethod();
        }
    }

    public Element getAny() {
        return any;
    }

    public void setAny(final Element value) {
        this.any = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(final String value) {
        this.ref = value;
    }

    public String getRegistrationMethod() {
        return registrationMethod;
    }

    public void setRegistrationMethod(final String value) {
        this.registrationMethod = value;
    }

    public String getUnregistrationMethod() {
        return unregistrationMethod;
    }

    public void setUnregistrationMethod(final String value) {
        this.unregistrationMethod = value;
    }

    // Builds through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the DOM child is deep-copied.
    @Override
    public TserviceRegistrationListenerImpl clone() {
        return new TserviceRegistrationListenerImpl(this);
    }

    // Appends the four fields in declaration order, passing null values through unchanged and
    // leaving their rendering to the builder.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance adds nothing. Otherwise
    // each field pair is appended in the order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // The instanceof test makes null compare as unequal before any builder is created, and
    // identical references return true without walking any fields.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TserviceRegistrationListenerImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRegistrationMethod());
        hashCodeBuilder.append(this.getUnregistrationMethod());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance comes from createCopy, which a subclass overrides to
    // get its own type. A non-null target must be this class or a subclass, or the cast throws
    // ClassCastException. Each field is passed through the builder and set on the copy,
    // overwriting whatever the target held, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TserviceRegistrationListenerImpl copy = ((target == null)?((TserviceRegistrationListenerImpl) this.createCopy()):((TserviceRegistrationListenerImpl) target));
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

    // Convenience form that uses a new JAXB copy builder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only supplies the empty instance that copyTo fills; it copies no fields itself.
    public Object createCopy() {
        return new TserviceRegistrationListenerImpl();
    }

}
