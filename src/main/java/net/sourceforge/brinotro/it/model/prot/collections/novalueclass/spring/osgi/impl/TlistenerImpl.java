/*
 * Holds one listener entry bound by JAXB: a single arbitrary XML child kept as a DOM Element, plus
 * three string attributes named ref, bind-method and unbind-method. Values arrive through
 * unmarshalling or the setters, and every other method reads them back through the getters rather
 * than the fields. The copy constructor, clone and copyTo each produce a separate instance.
 * toString, equals and hashCode each walk the same four properties in the same order through a
 * builder, so equal objects feed the hash builder identical values.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.Tlistener;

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
 * FIELD access makes JAXB read and write the protected fields directly, not the getters and
 * setters. propOrder lists only any because it is the one child element; the rest are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tlistener", propOrder = {
    "any"
})
public class TlistenerImpl
    implements Serializable, Cloneable, Tlistener, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Receives the child element that no other field binds, kept as a raw DOM node; it is null
    // when the document has none.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // The adapter collapses whitespace on unmarshal, so "  a   b " in the document is stored as "a
    // b". unbindMethod below is handled the same way.
    @XmlAttribute(name = "bind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bindMethod;
    @XmlAttribute(name = "unbind-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unbindMethod;

    public TlistenerImpl() {
        super();
    }

    // Copies o field by field, and a null o yields an empty instance instead of throwing. The DOM
    // subtree is deep-cloned with cloneNode(true), so edits to this element do not reach the
    // source. The strings are shared because they are immutable.
    public TlistenerImpl(TlistenerImpl o) {
        super();
        if (o!= null) {
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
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

    // Goes through the copy constructor rather than Object.clone, so the any element is
    // deep-cloned and no CloneNotSupportedException can arise.
    public TlistenerImpl clone() {
        return new TlistenerImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theBindMethod;
        theBindMethod = this.getBindMethod();
        toStringBuilder.append("bindMethod", theBindMethod);
        String theUnbindMethod;
        theUnbindMethod = this.getUnbindMethod();
        toStringBuilder.append("unbindMethod", theUnbindMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder so outer objects and subclasses can chain comparisons. Anything
    // that is not a TlistenerImpl, including null, forces the result to false, and the identity
    // case leaves the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TlistenerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TlistenerImpl that = ((TlistenerImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getBindMethod(), that.getBindMethod());
        equalsBuilder.append(this.getUnbindMethod(), that.getUnbindMethod());
    }

    // Null fails the instanceof test and returns false before any builder is made. Otherwise the
    // result is whatever the four property comparisons leave in the builder.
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

    // Appends the same four properties in the same order as equals, which keeps equal instances on
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // With a null target, a fresh instance comes from createCopy; a non-null target must be a
    // TlistenerImpl or the cast throws ClassCastException. Each property is passed through
    // copyBuilder and written with its setter, overwriting whatever the target held, and the
    // filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TlistenerImpl copy = ((target == null)?((TlistenerImpl) createCopy()):((TlistenerImpl) target));
        final Element sourceAny;
        sourceAny = this.getAny();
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

    // Supplies a new JAXBCopyBuilder; pass null as the target to get a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory for the blank instance that copyTo fills; it returns an empty object, not a copy of
    // this one.
    public Object createCopy() {
        return new TlistenerImpl();
    }

}
