/*
 * Binds the Tlistener schema type: one optional child element of any kind, kept as DOM, plus three
 * attributes named ref, bind-method and unbind-method. JAXB reads and writes the fields directly.
 * The accessors do no defaulting or checking, so absent attributes and a missing child are simply
 * null. toString, equals, hashCode and copyTo go through the same four values in the same order
 * (any, ref, bind method, unbind method), so instances that equals reports as equal get equal hash
 * codes. The copy constructor deep-clones the DOM child and shares the immutable strings.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.Tlistener;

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
 * <p>Java class for Tlistener complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Tlistener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {
    "any"
})
public class TlistenerImpl
    implements Serializable, Cloneable, Tlistener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds at most one child element. With no lax option, JAXB keeps it as a raw DOM Element.
    @XmlAnyElement
    protected Element any;
    // No name is given, so the attribute is named ref after the field. Unlike the two method
    // attributes it has no adapter and keeps its whitespace.
    @XmlAttribute
    protected String ref;
    // The token adapter collapses whitespace on unmarshal, so bind-method=" onBind " is stored as
    // "onBind".
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    // Same whitespace collapsing as bind-method, applied to the unbind-method attribute.
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    public TlistenerImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public TlistenerImpl(TlistenerImpl o) {
        super();
        // A null source gives an empty listener rather than an exception.
        if (o!= null) {
            // cloneNode(true) copies the element with its whole subtree, so changing the copy's
            // DOM leaves the source's unchanged.
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            // Strings are immutable, so sharing them between source and copy is enough.
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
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
        // The element is stored as given, not copied, so later changes the caller makes to that
        // node show through here.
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
     * Gets the value of the bindMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindMethod() {
        return bindMethod;
    }

    /**
     * Sets the value of the bindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindMethod(String value) {
        this.bindMethod = value;
    }

    /**
     * Gets the value of the unbindMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnbindMethod() {
        return unbindMethod;
    }

    /**
     * Sets the value of the unbindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnbindMethod(String value) {
        this.unbindMethod = value;
    }

    public TlistenerImpl clone() {
        // Uses the copy constructor, so the clone gets its own DOM subtree but shares the
        // attribute strings.
        return new TlistenerImpl(this);
    }

    // Field order here matches equals and hashCode: any, ref, bindMethod, unbindMethod.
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
            String theBindMethod;
            theBindMethod = this.getBindMethod();
            toStringBuilder.append("bindMethod", theBindMethod);
        }
        {
            String theUnbindMethod;
            theUnbindMethod = this.getUnbindMethod();
            toStringBuilder.append("unbindMethod", theUnbindMethod);
        }
    }

    public String toString() {
        // JAXBToStringBuilder sets the output format, and the two-argument form supplies the
        // fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal through appendSuper(false), and
        // later appends are then ignored.
        if (!(object instanceof TlistenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns before any comparison is appended, leaving the builder equal.
        if (this == object) {
            return ;
        }
        // There is no superclass state, so only these four values decide equality.
        final TlistenerImpl that = ((TlistenerImpl) object);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            // The two DOM elements are compared by the builder, not by this class.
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
            String lhsBindMethod;
            lhsBindMethod = this.getBindMethod();
            String rhsBindMethod;
            rhsBindMethod = that.getBindMethod();
            equalsBuilder.append(lhsBindMethod, rhsBindMethod);
        }
        {
            String lhsUnbindMethod;
            lhsUnbindMethod = this.getUnbindMethod();
            String rhsUnbindMethod;
            rhsUnbindMethod = that.getUnbindMethod();
            equalsBuilder.append(lhsUnbindMethod, rhsUnbindMethod);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TlistenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call. The two-argument form holds the comparison logic, so both
        // paths agree.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values in the same order as equals, so objects it reports equal hash
    // alike.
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
            String theBindMethod;
            theBindMethod = this.getBindMethod();
            hashCodeBuilder.append(theBindMethod);
        }
        {
            String theUnbindMethod;
            theUnbindMethod = this.getUnbindMethod();
            hashCodeBuilder.append(theUnbindMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a blank instance comes from createCopy. A non-null target must be a
        // TlistenerImpl or the cast throws ClassCastException.
        final TlistenerImpl copy = ((target == null)?((TlistenerImpl) createCopy()):((TlistenerImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            // The copy builder, not cloneNode, decides how the DOM element is copied on this path.
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            // Strings also pass through the copy builder, keeping every field on the same copying
            // rules.
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceBindMethod;
            sourceBindMethod = this.getBindMethod();
            String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
            copy.setBindMethod(copyBindMethod);
        }
        {
            String sourceUnbindMethod;
            sourceUnbindMethod = this.getUnbindMethod();
            String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
            copy.setUnbindMethod(copyUnbindMethod);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // The default JAXB copy builder is used when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // A blank instance for copyTo to fill. It is used only when no target is given.
        return new TlistenerImpl();
    }

}
