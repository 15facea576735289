/*
 * Holds one listener declaration read from XML: a ref attribute, the names of a bind and an unbind
 * callback method, and one arbitrary child element kept as a raw DOM node. JAXB fills the fields
 * directly because access is by field, and callers can also use the setters. The copy constructor,
 * clone and copyTo make duplicates. The equals, hashCode and toString methods visit the same four
 * fields in the same order through the jaxb2-commons builders. The only state is the four instance
 * fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.Tlistener;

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
 * Inline listener declaration
 * 
 * Declares an inline OSGi service listener. OSGi service appearing and disappearing are dispatched to the callback method on the listener.
 * 
 * <p>Java class for Tlistener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tlistener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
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

    // Fixed serial version for Serializable; a stream written under a different value fails to
    // deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Receives the wildcard child that the schema's any sequence allows; lax is not set, so the
    // child stays a DOM Element and is not bound to a Java class, and it is null when no child is
    // present.
    @XmlAnyElement
    protected Element any;
    // Kept as the raw attribute string; although the schema types it as IDREF, no @XmlIDREF is
    // present, so nothing resolves it to an object.
    @XmlAttribute
    protected String ref;
    // Whitespace is collapsed by the adapter when XML is read, so an attribute written as "
    // onBind  " is stored as "onBind".
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    // Handled like bindMethod, for the unbind callback.
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    // Needed by JAXB to create instances during unmarshalling and used by createCopy; every field
    // starts null.
    public TlistenerImpl() {
    }

    /**
     * Clones the specified source into this instance. 
     * 
     * @param o
     */
    public TlistenerImpl(TlistenerImpl o) {
        super();
        // A null source gives an empty instance with every field null instead of throwing.
        if (o!= null) {
            // The DOM child is deep-cloned with cloneNode(true), so edits to the copy's tree do
            // not reach the source; per DOM rules the clone still has the source's owner document.
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            // The three strings are immutable, so sharing the references is enough for an
            // independent copy.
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

    // Builds the duplicate through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException handling is needed and the return type is narrowed to
    // TlistenerImpl.
    public TlistenerImpl clone() {
        return new TlistenerImpl(this);
    }

    // Appends the four fields to a builder the caller supplies, so this output can be nested
    // inside a larger description; toString() below supplies its own builder.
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

    // A fresh JAXB-aware builder tied to this instance is filled by the method above, so both
    // paths print the same fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder instead of returning a result, so a caller can fold
    // it into a larger comparison; an argument that is not a TlistenerImpl marks the builder
    // unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TlistenerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, so the builder keeps whatever state it already
        // had.
        if (this == object) {
            return;
        }
        // Fields are compared in pairs, in the same order hashCode uses.
        final TlistenerImpl that = ((TlistenerImpl) object);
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

    // The type and identity checks answer without building anything; otherwise a new
    // JAXBEqualsBuilder gathers the field comparisons. For example, two instances with ref "a" and
    // all other fields null are equal, and setting bindMethod to "x" on one makes them unequal.
    public boolean equals(Object object) {
        if (!(object instanceof TlistenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four fields as equals, in the same order; a field added to one method must be
    // added to the other, or equal objects could hash differently.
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

    // Computed from the current fields on each call, so changing a field through a setter changes
    // the hash of an instance already stored in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance from createCopy when target is null, and returns
    // it. A target that is not a TlistenerImpl throws ClassCastException at the cast. Every field
    // of the target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TlistenerImpl copy = ((target == null)?((TlistenerImpl) createCopy()):((TlistenerImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny;
            // The copy builder decides how deep the Element copy goes, whereas the copy
            // constructor always calls cloneNode(true).
            copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef;
            copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceBindMethod;
            sourceBindMethod = this.getBindMethod();
            String copyBindMethod;
            copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
            copy.setBindMethod(copyBindMethod);
        }
        {
            String sourceUnbindMethod;
            sourceUnbindMethod = this.getUnbindMethod();
            String copyUnbindMethod;
            copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
            copy.setUnbindMethod(copyUnbindMethod);
        }
        return copy;
    }

    // Entry point that uses a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new TlistenerImpl();
    }

}
