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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.Tlistener;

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
 * JAXB binding for the Tlistener type: fields are bound directly, and the single any element is
 * kept as a raw DOM Element rather than a typed object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {
    "any"
})
public class TlistenerImpl
    implements Serializable, Cloneable, Tlistener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds at most one arbitrary child element; a second unknown child would not fit this single
    // field.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // The collapsed-string adapter trims and collapses whitespace on unmarshal, so "  a   b " is
    // read as "a b", matching the schema token type.
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    /**
     * Default no-arg constructor
     * 
     */
    public TlistenerImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TlistenerImpl(final TlistenerImpl o) {
        super();
        // A null source yields an object with every field null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // Deep-clones the DOM subtree so the copy never shares nodes with the source; a null
            // element stays null.
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
            // Strings are immutable, so sharing the reference is enough for these three
            // attributes.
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
        return this.any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(final Element value) {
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
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(final String value) {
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
        return this.bindMethod;
    }

    /**
     * Sets the value of the bindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindMethod(final String value) {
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
        return this.unbindMethod;
    }

    /**
     * Sets the value of the unbindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnbindMethod(final String value) {
        this.unbindMethod = value;
    }

    // Goes through the copy constructor, not Object.clone, so the any element is deep-cloned and
    // the result needs no cast.
    public TlistenerImpl clone() {
        return new TlistenerImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * 
     * @param toStringBuilder
     */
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object against the passed object <code>that</code>. Since this method is called from {@link #equals(java.lang.Object)}, any
     * state represented by the superclass is most important and should contribute most towards a sort order. Therefore, if the super-class state does not match
     * in value, then the method should return as soon as possible.
     * 
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of throwing; this also covers a
        // null argument.
        if (!(object instanceof TlistenerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuit: the builder stays in its current state, which counts as equal.
        if (this == object) {
            return;
        }
        final TlistenerImpl that = ((TlistenerImpl) object);
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            // Elements are compared by the JAXB equals builder, not by DOM node identity.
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

    // Checks type and identity up front so the builder is only created for distinct instances of
    // this class.
    public boolean equals(final Object object) {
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

    /**
     * Adds the state of the current object to the passed {@link HashCodeBuilder}. Since this method is called from {@link #hashCode()}, any state that is represented
     * in the rest of the object graph should contribute least towards the hash-code. Therefore, if the superclass is not state-less, the superclass state hash-code
     * should contribute least.
     * 
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Element theAny;
            theAny = this.getAny();
            // Fields are appended in the same order as in equals, so equal objects feed the
            // builder the same sequence and get equal hash codes.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target of another type fails with
        // ClassCastException.
        final TlistenerImpl copy = ((target == null)?((TlistenerImpl) createCopy()):((TlistenerImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
            // Unlike the copy constructor, the any element is copied by whatever the supplied copy
            // builder does with an Element.
            final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceBindMethod;
            sourceBindMethod = this.getBindMethod();
            final String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
            copy.setBindMethod(copyBindMethod);
        }
        {
            String sourceUnbindMethod;
            sourceUnbindMethod = this.getUnbindMethod();
            final String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
            copy.setUnbindMethod(copyUnbindMethod);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; subclasses override it so copies keep their
    // runtime type.
    public Object createCopy() {
        return new TlistenerImpl();
    }

}
