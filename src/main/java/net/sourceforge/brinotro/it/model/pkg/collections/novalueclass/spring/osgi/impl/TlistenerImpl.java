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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.Tlistener;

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
 * <p>
 * Java class for { http://www.springframework.org/schema/osgi }Tlistener complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;complexType name="Tlistener">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;any/>
 *         &lt;/sequence>
 *         &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *         &lt;attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = { "any" })
@SuppressWarnings("all")
public class TlistenerImpl implements Serializable, Cloneable, Tlistener, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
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
     * Fully-initialising value constructor
     *
     */
    public TlistenerImpl(final TlistenerImpl o) {
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o != null) {
            // The DOM element is deep-cloned so the copy owns its own subtree; sharing the node
            // would let edits through either object show up in both.
            this.any = ((o.getAny() == null) ? null : ((Element) o.getAny().cloneNode(true)));
            // Strings are immutable, so copying the reference is enough for the attributes.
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
    public void setUnbindMethod(final String value) {
        this.unbindMethod = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public TlistenerImpl clone() {
        // Delegates to the copy constructor, so the returned object gets a cloned element rather
        // than the same node.
        return new TlistenerImpl(this);
    }

    /**
     * Appends the fields of this class to the toString builder.
     *
     * @param toStringBuilder Builder to append the fields to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            final String theBindMethod;
            theBindMethod = this.getBindMethod();
            toStringBuilder.append("bindMethod", theBindMethod);
        }
        {
            final String theUnbindMethod;
            theUnbindMethod = this.getUnbindMethod();
            toStringBuilder.append("unbindMethod", theUnbindMethod);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument is reported as
        // unequal without being dereferenced.
        if (!(object instanceof TlistenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TlistenerImpl that = ((TlistenerImpl) object);
        {
            final Element lhsAny;
            lhsAny = this.getAny();
            final Element rhsAny;
            rhsAny = that.getAny();
            // The element is compared through the builder, so equality follows that builder's rule
            // for DOM nodes rather than the identity Object.equals gives a node.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsRef;
            lhsRef = this.getRef();
            final String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            final String lhsBindMethod;
            lhsBindMethod = this.getBindMethod();
            final String rhsBindMethod;
            rhsBindMethod = that.getBindMethod();
            equalsBuilder.append(lhsBindMethod, rhsBindMethod);
        }
        {
            final String lhsUnbindMethod;
            lhsUnbindMethod = this.getUnbindMethod();
            final String rhsUnbindMethod;
            rhsUnbindMethod = that.getUnbindMethod();
            equalsBuilder.append(lhsUnbindMethod, rhsUnbindMethod);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TlistenerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order as in equals, so instances that compare equal feed the
    // builder the same sequence.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Element theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            final String theBindMethod;
            theBindMethod = this.getBindMethod();
            hashCodeBuilder.append(theBindMethod);
        }
        {
            final String theUnbindMethod;
            theUnbindMethod = this.getUnbindMethod();
            hashCodeBuilder.append(theUnbindMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // TlistenerImpl or the cast throws ClassCastException.
        final TlistenerImpl copy = ((target == null) ? ((TlistenerImpl) createCopy()) : ((TlistenerImpl) target));
        final Element sourceAny;
        sourceAny = this.getAny();
        // The copy builder decides how deeply the element is copied; this path need not match the
        // cloneNode(true) used by the copy constructor.
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceBindMethod;
        sourceBindMethod = this.getBindMethod();
        final String copyBindMethod = ((String) copyBuilder.copy(sourceBindMethod));
        copy.setBindMethod(copyBindMethod);
        final String sourceUnbindMethod;
        sourceUnbindMethod = this.getUnbindMethod();
        final String copyUnbindMethod = ((String) copyBuilder.copy(sourceUnbindMethod));
        copy.setUnbindMethod(copyUnbindMethod);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TlistenerImpl();
    }

}
