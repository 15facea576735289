package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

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
 * Type definitions
 * 			
 * 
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
public class TserviceRegistrationListener implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so that serialized instances stay compatible as long as the set of serialized
    // fields does not change.
    private final static long serialVersionUID = 1L;
    // Holds a single DOM element for the schema's any content; with field access this is what JAXB
    // fills during unmarshalling.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // The collapsing adapter trims leading and trailing whitespace and turns inner runs of
    // whitespace into single spaces when reading, as the token type requires.
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    // No-argument constructor that JAXB uses when unmarshalling; every field starts out null.
    public TserviceRegistrationListener() {

        super();
    }

    // Copy constructor used by clone. A null source gives an object whose fields are all null
    // instead of throwing an exception.
    public TserviceRegistrationListener(TserviceRegistrationListener o) {

        super();
        if (o!= null) {
                // The DOM element is deep-copied with cloneNode(true), so editing the copy's
                // subtree leaves the source untouched. The node is still owned by the source's
                // document.
                any  = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
                // Strings are immutable, so sharing the reference is enough for a full copy.
                ref  = o.getRef();
                registrationMethod  = o.getRegistrationMethod();
                unregistrationMethod  = o.getUnregistrationMethod();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     *                     **
     * Any number of elements 
     * 
     */
    public Element getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     *                     **
     * Any number of elements 
     * 
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     *                     **
     * Reference
     * 
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     *                     **
     * Reference
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the registrationMethod property.
     * 
     *                     **
     * Initialization method of a service exporter (see spring osgi docs)
     * 
     */
    public String getRegistrationMethod() {
        return this.registrationMethod;
    }

    /**
     * Sets the value of the registrationMethod property.
     * 
     *                     **
     * Initialization method of a service exporter (see spring osgi docs)
     * 
     */
    public void setRegistrationMethod(String value) {
        this.registrationMethod = value;
    }

    /**
     * Gets the value of the unregistrationMethod property.
     * 
     *                     **
     * Destruction method of a service exporter (see spring osgi docs).
     * 
     * If not specified AND {@code registration-method} is, explicit NULL is assumed, ie no unregistration method. If both {@code (un)?registration-method} attributes are missing, 1) the service exporter MUST provide a {@code register} and a {@code unregister} method or 2) FuriousSpring MUST provide "default" methods using reflection at runtime.
     * 
     */
    public String getUnregistrationMethod() {
        return this.unregistrationMethod;
    }

    /**
     * Sets the value of the unregistrationMethod property.
     * 
     *                     **
     * Destruction method of a service exporter (see spring osgi docs).
     * 
     * If not specified AND {@code registration-method} is, explicit NULL is assumed, ie no unregistration method. If both {@code (un)?registration-method} attributes are missing, 1) the service exporter MUST provide a {@code register} and a {@code unregister} method or 2) FuriousSpring MUST provide "default" methods using reflection at runtime.
     * 
     */
    public void setUnregistrationMethod(String value) {
        this.unregistrationMethod = value;
    }

    // Builds the copy through the copy constructor, not through Object.clone, so the any element
    // is deep-copied and no CloneNotSupportedException can arise.
    public TserviceRegistrationListener clone() {

        return new TserviceRegistrationListener(this);
    }

    // Appends fields in declaration order; the JAXB builder decides how each value, the DOM
    // element included, is rendered.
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

        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair into the builder. When the other object has a different type it marks
    // the builder unequal, and when it is this same instance it adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        if ((!(object instanceof TserviceRegistrationListener))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListener that = ((TserviceRegistrationListener) object);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            // The builder compares the elements, so the outcome depends on how it treats DOM nodes
            // rather than on reference identity alone.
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

    // The type check comes first, so null and other types return false before any builder is
    // created.
    public boolean equals(Object object) {

        if ((!(object instanceof TserviceRegistrationListener))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so objects that compare equal produce the
    // same hash.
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

        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target it copies into a new instance from createCopy; otherwise it overwrites
    // every field of the given target, which must be this type or a ClassCastException is thrown.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        final TserviceRegistrationListener copy = ((((target) == null)?((TserviceRegistrationListener) createCopy()):((TserviceRegistrationListener) target)));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            // The copy builder decides how deep the element copy goes, unlike the copy
            // constructor, which always calls cloneNode.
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

    // Factory for a blank target. A subclass overriding it lets copyTo fill an instance of the
    // subclass.
    public Object createCopy() {

        return new TserviceRegistrationListener();
    }

}
