/*
 * Holds a listener binding that JAXB reads from or writes to XML: one arbitrary child element plus
 * three string attributes, with whitespace in the two method-name attributes collapsed as XML
 * tokens. Access is by field, so the annotations on the fields, not the accessors, define the XML
 * shape. Copying, equality, hashing and text output all walk the same four properties in the same
 * order. The plain overloads create a JAXB builder and pass it to the builder overloads, which do
 * the work, so an enclosing type can pass its own builder to join a larger comparison or copy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registration-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="unregistration-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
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
public class TserviceRegistrationListenerImpl
    implements Serializable, Cloneable, TserviceRegistrationListener, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Receives the child element of any name and namespace as a DOM Element rather than a bound
    // type, so its content stays raw XML.
    @XmlAnyElement
    protected Element any;
    // No whitespace adapter is applied here, unlike the two method attributes, so surrounding
    // spaces survive unmarshalling.
    @XmlAttribute
    protected String ref;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace on unmarshal,
    // so registration-method="  bind  " arrives as "bind".
    @XmlAttribute(name = "registration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationMethod;
    // Same token handling as registrationMethod; stays null when the attribute is absent.
    @XmlAttribute(name = "unregistration-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unregistrationMethod;

    // All fields start null; JAXB needs a no-argument constructor to instantiate the class before
    // filling its fields, and createCopy uses it too.
    public TserviceRegistrationListenerImpl() {
        super();
    }

    // A null source leaves every field null rather than failing.
    public TserviceRegistrationListenerImpl(final TserviceRegistrationListenerImpl o) {
        if (o!= null) {
            // The element is cloned with its whole subtree, so edits to the copy's XML do not
            // reach the original; the strings are immutable and can be shared.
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
        // The caller's element is stored as is, not copied, so later DOM edits by the caller show
        // up here.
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

    // Builds the copy through the copy constructor instead of Object.clone, so the result carries
    // the cloned element, is typed as this class, and no CloneNotSupportedException can arise.
    public TserviceRegistrationListenerImpl clone() {
        return new TserviceRegistrationListenerImpl(this);
    }

    // Appends the four properties under their Java names and leaves formatting to the builder;
    // toString() below supplies a JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Element theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theRegistrationMethod = this.getRegistrationMethod();
            toStringBuilder.append("registrationMethod", theRegistrationMethod);
        }
        {
            final String theUnregistrationMethod = this.getUnregistrationMethod();
            toStringBuilder.append("unregistrationMethod", theUnregistrationMethod);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds per-property comparisons into the caller's builder instead of returning a result, so
    // an enclosing type can combine them with its own.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TserviceRegistrationListenerImpl)) {
            // A foreign type or null marks the whole builder unequal, and nothing else is
            // appended.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: returns without appending, so the builder's current verdict is left
        // untouched.
        if (this == object) {
            return;
        }
        final TserviceRegistrationListenerImpl that = ((TserviceRegistrationListenerImpl) object);
        {
            final Element lhsAny = this.getAny();
            final Element rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsRef = this.getRef();
            final String rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            final String lhsRegistrationMethod = this.getRegistrationMethod();
            final String rhsRegistrationMethod = that.getRegistrationMethod();
            equalsBuilder.append(lhsRegistrationMethod, rhsRegistrationMethod);
        }
        {
            final String lhsUnregistrationMethod = this.getUnregistrationMethod();
            final String rhsUnregistrationMethod = that.getUnregistrationMethod();
            equalsBuilder.append(lhsUnregistrationMethod, rhsUnregistrationMethod);
        }
    }

    // Checks type and identity itself so these common cases skip creating a builder, then
    // delegates to the builder overload.
    public boolean equals(final Object object) {
        if (!(object instanceof TserviceRegistrationListenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, in the same order; keep the two lists
    // in step when adding a field, or equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Element theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            final String theRegistrationMethod = this.getRegistrationMethod();
            hashCodeBuilder.append(theRegistrationMethod);
        }
        {
            final String theUnregistrationMethod = this.getUnregistrationMethod();
            hashCodeBuilder.append(theUnregistrationMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it; a
    // non-null target of another type fails with ClassCastException. Each property passes through
    // copyBuilder, so the builder decides how deep the copy goes, unlike the copy constructor,
    // which clones the element itself.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TserviceRegistrationListenerImpl copy;
        if (target == null) {
            // createCopy is a virtual call, so a subclass that overrides it gets an instance of
            // its own type here.
            copy = ((TserviceRegistrationListenerImpl) this.createCopy());
        } else {
            copy = ((TserviceRegistrationListenerImpl) target);
        }
        {
            final Element sourceAny = this.getAny();
            final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            // Every property of the target is replaced through its setter, so values already on a
            // reused target are overwritten.
            copy.setAny(copyAny);
        }
        {
            final String sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceRegistrationMethod = this.getRegistrationMethod();
            final String copyRegistrationMethod = ((String) copyBuilder.copy(sourceRegistrationMethod));
            copy.setRegistrationMethod(copyRegistrationMethod);
        }
        {
            final String sourceUnregistrationMethod = this.getUnregistrationMethod();
            final String copyUnregistrationMethod = ((String) copyBuilder.copy(sourceUnregistrationMethod));
            copy.setUnregistrationMethod(copyUnregistrationMethod);
        }
        return copy;
    }

    // Convenience entry point: copyTo(null) yields a new instance filled by a JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill; overriding this is how a subclass makes copyTo
    // produce its own type.
    public Object createCopy() {
        return new TserviceRegistrationListenerImpl();
    }

}
