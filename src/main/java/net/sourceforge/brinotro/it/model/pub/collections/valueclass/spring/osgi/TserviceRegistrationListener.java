/*
 * Holds one registration-listener element: a bean reference, the method names to call on
 * registration and unregistration, and an optional nested element of any kind. JAXB fills the
 * fields straight from XML attributes and from the single child element. The copy constructor,
 * copyTo, equals, hashCode and toString each walk the same four fields in the same order. A field
 * added later has to be added to every one of them, or copies, comparisons and hashes will quietly
 * disagree.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TserviceRegistrationListener", propOrder = {
    "any"
})
public class TserviceRegistrationListener
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed version id that is not derived from the fields, so changing the fields leaves it
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Receives the element's child element, of any name, as a DOM tree. It stays null when the XML
    // has none.
    @XmlAnyElement
    protected Element any;
    // No adapter is declared for this attribute, so its text is stored exactly as read, whitespace
    // included.
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims the token and squeezes inner whitespace runs to one space on
    // read, so "  on   Reg " is stored as "on Reg".
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    // Uses the same whitespace collapsing as registrationMethod.
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    // JAXB creates instances through this no-argument constructor, then sets the fields directly.
    // Every field starts as null.
    public TserviceRegistrationListener() {
        super();
    }

    // A null source leaves all four fields null instead of throwing.
    public TserviceRegistrationListener(TserviceRegistrationListener o) {
        if (o!= null) {
            // The DOM subtree is cloned deeply, so later edits to either tree do not show in the
            // other. The strings below can be shared because they are immutable.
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

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the nested element is copied deeply.
    public TserviceRegistrationListener clone() {
        return new TserviceRegistrationListener(this);
    }

    // Appends the four fields under fixed labels in declaration order. Null values are handed to
    // the builder as they are.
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

    // Renders the object by handing a fresh JAXBToStringBuilder to the builder-based toString
    // above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of any other type, or null, marks the builder unequal, and nothing further is
    // appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TserviceRegistrationListener))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever state earlier
        // appends gave it.
        if (this == object) {
            return ;
        }
        final TserviceRegistrationListener that = ((TserviceRegistrationListener) object);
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

    // The instanceof test is also false for null, so equals(null) returns false before any builder
    // is made.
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

    // Hashes the same four fields that equals compares, so two objects that are equal get the same
    // hash.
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

    // Folds the fields into a fresh JAXBHashCodeBuilder and returns its result.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. Otherwise the target is cast, and
    // a target of another class throws ClassCastException. Each field of the target is
    // overwritten, even when the source value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TserviceRegistrationListener copy = ((target == null)?((TserviceRegistrationListener) createCopy()):((TserviceRegistrationListener) target));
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

    // Supplies a default JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory that copyTo falls back on when it is given no target.
    public Object createCopy() {
        return new TserviceRegistrationListener();
    }

}
