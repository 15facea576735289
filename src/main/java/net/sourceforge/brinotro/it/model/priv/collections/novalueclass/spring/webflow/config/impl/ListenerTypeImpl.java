/*
 * Models one listener entry with a required ref attribute and an optional criteria attribute,
 * bound to XML through its fields. The criteria getter returns "*" when no value is stored, and
 * every other method reads criteria through that getter. As a result, toString, equals and
 * hashCode treat an unset criteria exactly like an explicit "*". The copy constructor, clone and
 * copyTo all write "*" into the copy's field where the source had none.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.ListenerType;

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

/**
 * <pre>&lt;p>Java class for listenerType complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &amp;lt;complexType name="listenerType">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &amp;lt;attribute name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre>
 * 
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl
    implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until set or unmarshalled; equals, hashCode and the copy methods carry a null along
     * unchanged.
     */
    @XmlAttribute(required = true)
    protected String ref;
    /**
     * Null means the attribute was absent. With field access, JAXB marshals the raw field, not the
     * getter's "*" default.
     */
    @XmlAttribute
    protected String criteria;

    /**
     * Creates a new <code>ListenerTypeImpl</code> instance.
     * 
     */
    public ListenerTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>ListenerTypeImpl</code> instance.
     * 
     */
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        // Criteria is read through its getter, so a source with no criteria produces a copy whose
        // field holds "*". Marshalling that copy emits criteria="*" where the source emitted no
        // attribute.
        if (o!= null) {
            this.ref = o.getRef();
            this.criteria = o.getCriteria();
        }
    }

    /**
     * Returns the value of the <code>ref</code> property.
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
     * Sets the value of the <code>ref</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Returns the value of the <code>criteria</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteria() {
        // The default applies only to null; an empty string is returned as it is.
        if (criteria == null) {
            return "*";
        } else {
            return this.criteria;
        }
    }

    /**
     * Sets the value of the <code>criteria</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setCriteria(String value) {
        // Passing null restores the unset state, after which the getter again reports "*".
        this.criteria = value;
    }

    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theCriteria;
        theCriteria = this.getCriteria();
        toStringBuilder.append("criteria", theCriteria);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type marks the shared builder unequal.
        if ((!(object instanceof ListenerTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        // Because the getter is used, an instance with criteria unset equals one with criteria "*"
        // when their refs match; hashCode below agrees with this.
        equalsBuilder.append(this.getCriteria(), that.getCriteria());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ListenerTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getCriteria());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance from createCopy is used; a target of another class
     * throws ClassCastException. Both attributes of the target are overwritten, ref even with
     * null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceCriteria;
        // Reading through the getter means the copy stores "*" explicitly when this instance has
        // no criteria.
        sourceCriteria = this.getCriteria();
        final String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
        copy.setCriteria(copyCriteria);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
