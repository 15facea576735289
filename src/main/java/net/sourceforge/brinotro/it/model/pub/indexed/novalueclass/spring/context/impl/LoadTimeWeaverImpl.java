/*
 * Holds a load-time weaver declaration as two optional string attributes, weaverClass and
 * aspectjWeaving, which JAXB binds through the fields. getAspectjWeaving reports autodetect
 * whenever its field is null. Every method that reads state goes through the getters, so that
 * default carries into copies, equality, hashing and text output. The copy constructor, clone and
 * copyTo all fill a new object from the getters. equals, hashCode and toString each pair a builder
 * form, which appends weaverClass then aspectjWeaving, with a plain form that makes a JAXB builder
 * and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.LoadTimeWeaver;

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
 * 
 *       Register a <code>LoadTimeWeaver</code> bean for the current
 *       application context. This, in particular, activates JPA
 *       class transformation on startup.
 *      
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="weaver-class" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="aspectj-weaving" type="{http://www.w3.org/2001/XMLSchema}string" default="autodetect" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl
    implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent; nothing supplies a default for it.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    /**
     * Holds only what was set or unmarshalled. Null means the attribute was absent, and JAXB then
     * omits it on marshalling, while the getter still reports autodetect.
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    public LoadTimeWeaverImpl() {
        super();
    }

    /**
     * Reads aspectjWeaving through the getter, so a source whose field is null yields a copy whose
     * field is autodetect. Marshalling the copy then writes the attribute explicitly where the
     * source left it out.
     */
    public LoadTimeWeaverImpl(final LoadTimeWeaverImpl o) {
        super();
        if (o != null) {
            this.weaverClass = o.getWeaverClass();
            this.aspectjWeaving = o.getAspectjWeaving();
        }
    }

    /**
     * Gets the value of the weaverClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeaverClass() {
        return weaverClass;
    }

    /**
     * Sets the value of the weaverClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeaverClass(String value) {
        this.weaverClass = value;
    }

    /**
     * Gets the value of the aspectjWeaving property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAspectjWeaving() {
        // Substitutes the schema default: a null field reads as autodetect, while any non-null
        // value, set or unmarshalled, is returned unchanged.
        if (aspectjWeaving == null) {
            return "autodetect";
        } else {
            return aspectjWeaving;
        }
    }

    /**
     * Sets the value of the aspectjWeaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAspectjWeaving(String value) {
        this.aspectjWeaving = value;
    }

    /**
     * Goes through the copy constructor, so an unset aspectjWeaving becomes an explicit autodetect
     * in the clone.
     */
    public LoadTimeWeaverImpl clone() {
        return new LoadTimeWeaverImpl(this);
    }

    /**
     * Shows the defaulted value, so an unset aspectjWeaving prints as autodetect.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theWeaverClass;
            theWeaverClass = this.getWeaverClass();
            toStringBuilder.append("weaverClass", theWeaverClass);
        }
        {
            String theAspectjWeaving;
            theAspectjWeaving = this.getAspectjWeaving();
            toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares through the getters, so an object with aspectjWeaving unset equals one with it set
     * to autodetect. A non-LoadTimeWeaverImpl marks the builder unequal, and the same instance
     * appends nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LoadTimeWeaverImpl that = ((LoadTimeWeaverImpl) object);
        equalsBuilder.append(this.getWeaverClass(), that.getWeaverClass());
        equalsBuilder.append(this.getAspectjWeaving(), that.getAspectjWeaving());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the defaulted getter values too, which keeps hash codes consistent with equals when
     * one side's field is null and the other's is autodetect.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWeaverClass());
        hashCodeBuilder.append(this.getAspectjWeaving());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the target, or a new instance from createCopy when target is null; a target of another
     * class throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LoadTimeWeaverImpl copy = ((target == null)?((LoadTimeWeaverImpl) createCopy()):((LoadTimeWeaverImpl) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
            final String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            // Reads through the getter, so a null source field is copied as an explicit
            // autodetect.
            sourceAspectjWeaving = this.getAspectjWeaving();
            final String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for each call and delegates to the two-argument form.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill when it is given no target.
     */
    public Object createCopy() {
        return new LoadTimeWeaverImpl();
    }

}
