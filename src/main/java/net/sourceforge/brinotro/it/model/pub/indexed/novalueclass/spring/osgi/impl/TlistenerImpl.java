/*
 * Holds one listener entry that JAXB binds to and from XML: the ref attribute, the bind-method and
 * unbind-method token attributes, and one arbitrary child DOM element. Field access is used, so
 * JAXB reads and writes the protected fields directly rather than through the accessors. The copy
 * constructor, clone and copyTo are separate copying routes: the first two deep-clone the DOM
 * element, while copyTo hands every field to a CopyBuilder. equals, hashCode and toString each
 * delegate to a builder overload, so an enclosing object can feed the same builder in one pass.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.Tlistener;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {"any"})
public class TlistenerImpl implements Serializable, Cloneable, Tlistener, CopyTo, Copyable, Equals, HashCode, ToString {

    // Java serialization checks this constant on read; a stream carrying a different value fails
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Receives a child element matched by the schema's any wildcard as a raw DOM Element; it stays
    // null when no such child was read or set.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     *         {@link Element}
     */
    public Element getAny() {
        // Returns the stored node itself, not a copy, so changes made to it change this object.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Element}
     */
    public void setAny(Element value) {
        this.any = value;
    }

    // Plain xs:string attribute with no adapter, so whitespace is kept exactly as written; null
    // when the attribute is absent.
    @XmlAttribute
    protected String ref;

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setRef(String value) {
        this.ref = value;
    }

    // CollapsedStringAdapter trims the value on unmarshal and reduces inner whitespace runs to one
    // space, so "  onBind  " is stored as "onBind".
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;

    /**
     * Gets the value of the bindMethod property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getBindMethod() {
        return bindMethod;
    }

    /**
     * Sets the value of the bindMethod property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setBindMethod(String value) {
        this.bindMethod = value;
    }

    // Same whitespace collapsing as bind-method applies here on unmarshal.
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    /**
     * Gets the value of the unbindMethod property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getUnbindMethod() {
        return unbindMethod;
    }

    /**
     * Sets the value of the unbindMethod property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setUnbindMethod(String value) {
        this.unbindMethod = value;
    }

    public TlistenerImpl() {
        super();
    }

    // A null argument yields an instance with every field null; otherwise strings are shared,
    // since they are immutable, and the element is deep-cloned so the two objects never share a
    // DOM subtree.
    public TlistenerImpl(final TlistenerImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            // cloneNode(true) copies the element with all its descendants; the clone has no parent
            // node, so it can be inserted elsewhere without detaching the original.
            this.any = o.getAny() == null ? null : ((Element) o.getAny().cloneNode(true));
            this.ref = o.getRef();
            this.bindMethod = o.getBindMethod();
            this.unbindMethod = o.getUnbindMethod();
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the covariant return type spares callers a cast.
    public TlistenerImpl clone() {
        return new TlistenerImpl(this);
    }

    // Appends the four fields in fixed order under their Java names; null values are passed to the
    // builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theBindMethod;
        theBindMethod = this.getBindMethod();
        toStringBuilder.append("bindMethod", theBindMethod);
        final String theUnbindMethod;
        theUnbindMethod = this.getUnbindMethod();
        toStringBuilder.append("unbindMethod", theUnbindMethod);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test runs before the identity test: null or a foreign type marks the builder
    // unequal, the same instance leaves it untouched, and otherwise the four fields are compared
    // in the same order used by hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TlistenerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TlistenerImpl that = ((TlistenerImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getBindMethod(), that.getBindMethod());
        equalsBuilder.append(this.getUnbindMethod(), that.getUnbindMethod());
    }

    // Settles null, foreign types and identity up front, so a JAXBEqualsBuilder is created only
    // when field comparison is really needed.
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

    // Feeds the same four values, in the same order, that equals compares, so objects that compare
    // equal produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getBindMethod());
        hashCodeBuilder.append(this.getUnbindMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; a non-null target must be a
    // TlistenerImpl or the cast throws ClassCastException. Every field of the target is
    // overwritten, including with null, using whatever copyBuilder.copy returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TlistenerImpl copy = ((target == null) ? ((TlistenerImpl) this.createCopy()) : ((TlistenerImpl) target));
        {
            Element sourceAny;
            sourceAny = this.getAny();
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

    // Convenience entry that supplies a new JAXBCopyBuilder for one copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TlistenerImpl();
    }

}
