/*
 * Holds the XML binding for the TserviceRegistrationListener type: a listener entry with one
 * optional arbitrary child element and the ref, registration-method and unregistration-method
 * attributes. Its only superclass is Object, so the copy constructor, clone, toString, equals,
 * hashCode and copyTo handle only these four fields, always in the same order. Tservice keeps a
 * list of these and clones each one through the copy constructor when it is copied.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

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
 * Field access means JAXB uses the fields directly. propOrder names only any because the other
 * three fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListener implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Wildcard child kept as a raw DOM Element instead of a bound type.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs when
    // unmarshalling, as the token schema type expects, so "  a   b " is read as "a b". The same
    // holds for unregistrationMethod.
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    public TserviceRegistrationListener() {
        super();
    }

    // A null argument leaves every field null instead of failing. any is deep-cloned with
    // cloneNode(true), so the two objects never share a DOM tree; the strings are shared because
    // they are immutable.
    public TserviceRegistrationListener(TserviceRegistrationListener o) {
        super();
        if (o!= null) {
            this.any = ((o.getAny() == null) ? null:((Element) o.getAny().cloneNode(true)));
            this.ref = o.getRef();
            this.registrationMethod = o.getRegistrationMethod();
            this.unregistrationMethod = o.getUnregistrationMethod();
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

    // Cloning goes through the copy constructor, so the DOM element is deep-copied and the strings
    // are shared.
    public TserviceRegistrationListener clone() {
        return new TserviceRegistrationListener(this);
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance returns with the
    // builder unchanged. There is no superclass part to compare, so only the four local fields
    // count.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TserviceRegistrationListener)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListener that = (TserviceRegistrationListener) object;
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRegistrationMethod(), that.getRegistrationMethod());
        equalsBuilder.append(this.getUnregistrationMethod(), that.getUnregistrationMethod());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TserviceRegistrationListener)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals, which keeps hashes consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRegistrationMethod());
        hashCodeBuilder.append(this.getUnregistrationMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy. Otherwise the target must be a
    // TserviceRegistrationListener, or the cast throws ClassCastException. Each field passes
    // through copyBuilder, so here the builder, not cloneNode, decides how the any element is
    // copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TserviceRegistrationListener copy = ((target == null)?((TserviceRegistrationListener) createCopy()):((TserviceRegistrationListener) target));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TserviceRegistrationListener();
    }

}
