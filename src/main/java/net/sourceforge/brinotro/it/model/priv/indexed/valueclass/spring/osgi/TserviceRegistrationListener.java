/*
 * Binds a registration-listener XML element to a Java value object with one extra DOM child
 * element and three string attributes. Two of them are method names bound as schema tokens. It has
 * no superclass, so toString, equals, hashCode and copyTo cover exactly these four fields, each
 * read through its getter. The copy constructor and clone() produce a copy whose DOM element is
 * cloned deeply, while the strings are shared.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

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
 * Registration listener subelement of a service.
 * 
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
@XmlType(name = "TserviceRegistrationListener", propOrder = { "any" })
public class TserviceRegistrationListener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for the Serializable contract.
    private final static long serialVersionUID = 1L;
    // Holds a single unmatched child element as a DOM node, or null.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs on
    // unmarshal; for example, " onReg  x " becomes "onReg x".
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    // Bound the same way as the registration-method attribute, so its whitespace is collapsed on
    // unmarshal too.
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    /**
     * Constructor.
     * 
     */
    public TserviceRegistrationListener() {
        // Leaves all four fields null.
        super();
    }

    /**
     * Constructor.
     * 
     */
    public TserviceRegistrationListener(TserviceRegistrationListener o) {
        // A null source yields an object with all fields null instead of throwing.
        super();
        if (o!= null) {
            // Deep-clones the DOM subtree so the two objects do not share a node.
            any = o.getAny() == null?null:((Element) o.getAny().cloneNode(true));
            // Strings are immutable, so sharing the source's references is enough for an
            // independent copy.
            ref = o.getRef();
            registrationMethod = o.getRegistrationMethod();
            unregistrationMethod = o.getUnregistrationMethod();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    public Element getAny() {
        // Returns the stored node itself, not a copy.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     * 
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the registrationMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationMethod() {
        return registrationMethod;
    }

    /**
     * Sets the value of the registrationMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistrationMethod(String value) {
        this.registrationMethod = value;
    }

    /**
     * Gets the value of the unregistrationMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnregistrationMethod() {
        return unregistrationMethod;
    }

    /**
     * Sets the value of the unregistrationMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnregistrationMethod(String value) {
        this.unregistrationMethod = value;
    }

    /**
     * Creates and returns a deep clone of this object.
     * 
     */
    public TserviceRegistrationListener clone() {
        // Delegates to the copy constructor.
        return new TserviceRegistrationListener(this);
    }

    // Appends the four fields in the same order as equals and hashCode.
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

    // Creates a fresh JAXB string builder on each call.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type records false on the builder, the same instance adds nothing, and otherwise
    // the four fields are compared pairwise, with nulls on both sides counting as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TserviceRegistrationListener))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final TserviceRegistrationListener that = ((TserviceRegistrationListener) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRegistrationMethod(), that.getRegistrationMethod());
        equalsBuilder.append(this.getUnregistrationMethod(), that.getUnregistrationMethod());
    }

    // Handles type and identity first, then runs a fresh JAXB builder through the builder-based
    // overload.
    public boolean equals(Object object) {
        if ((!(object instanceof TserviceRegistrationListener))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal objects produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRegistrationMethod());
        hashCodeBuilder.append(this.getUnregistrationMethod());
    }

    // Builds a new JAXB hash builder on each call, so the result follows the current field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; otherwise the target must be of
    // this type or the cast fails. Each field is passed through the builder and written with its
    // setter.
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

    // Uses a new JAXB copy builder for this single call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TserviceRegistrationListener();
    }

}
