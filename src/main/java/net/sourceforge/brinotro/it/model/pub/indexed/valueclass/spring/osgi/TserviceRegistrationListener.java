/*
 * Binds an XML complex type with one arbitrary child element and three optional attributes to a
 * mutable bean, which JAXB fills and reads directly through the fields. The copy constructor,
 * clone and the copyTo methods each produce a separate instance. clone goes through the copy
 * constructor, which deep-clones the DOM child, while copyTo hands every property to a
 * CopyBuilder. equals, hashCode and toString each walk the same four properties in the same order,
 * so equal instances also hash equally. The builder-taking variants let a caller fold this object
 * into a larger comparison, hash or string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TserviceRegistrationListener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registration-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="unregistration-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serial version: changing the fields without updating it can make stored serialized
    // instances fail or misread on deserialization.
    private static final long serialVersionUID = 1L;
    // Captures the unrecognised child element as a raw DOM Element instead of a bound type, so its
    // content is kept but not interpreted.
    @XmlAnyElement()
    protected Element any;
    // Unlike the two method attributes, this one has no adapter, so surrounding and inner
    // whitespace is kept exactly as written.
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims and collapses runs of whitespace on unmarshalling, so "  init
    // Listener " is stored as "init Listener".
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    /**
     * Java instances will delegate to this constructor when instantiated.
     * 
     */
    public TserviceRegistrationListener() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public TserviceRegistrationListener(TserviceRegistrationListener o) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // cloneNode(true) copies the whole subtree, so editing the copy's DOM never reaches
            // the original. The strings below are immutable and can be shared.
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

    @Override
    public TserviceRegistrationListener clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise and the DOM child is deep-copied.
        return new TserviceRegistrationListener(this);
    }

    // The append order here fixes the order of the properties in the output of toString().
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof also rejects null. appendSuper(false) marks the shared builder unequal, so
        // the whole comparison it belongs to fails.
        if (!(object instanceof TserviceRegistrationListener)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity means equal, so the builder is left unchanged and keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListener that = ((TserviceRegistrationListener) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRegistrationMethod(), that.getRegistrationMethod());
        equalsBuilder.append(this.getUnregistrationMethod(), that.getUnregistrationMethod());
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases return without creating a
        // builder.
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

    // Must use the same properties as equals; adding a field to one but not the other breaks
    // hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRegistrationMethod());
        hashCodeBuilder.append(this.getUnregistrationMethod());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this type
        // or the cast throws ClassCastException, and its existing values are overwritten.
        final TserviceRegistrationListener copy = ((target == null)?((TserviceRegistrationListener) createCopy()):((TserviceRegistrationListener) target));
        final Element sourceAny;
        sourceAny = this.getAny();
        // The builder decides how deeply each value is copied, unlike the copy constructor, which
        // always deep-clones the element.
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
        // Returns the passed target itself when one was given, otherwise the newly created
        // instance.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Convenience form that supplies a default JAXBCopyBuilder for a one-off copy.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory used by copyTo when no target is supplied.
        return new TserviceRegistrationListener();
    }

}
