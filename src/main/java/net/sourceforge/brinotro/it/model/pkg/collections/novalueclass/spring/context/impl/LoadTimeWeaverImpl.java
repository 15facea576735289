/*
 * Holds two optional XML attributes, weaver-class and aspectj-weaving, which JAXB reads and writes
 * straight from the fields. The aspectj-weaving default of "autodetect" lives only in
 * getAspectjWeaving: the field stays null when the attribute is absent, and the getter substitutes
 * the default. The copy constructor, copyTo, equals, hashCode and toString all read aspectjWeaving
 * through that getter, while weaverClass is read as the raw field, so any change to the default
 * must keep these in step.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.LoadTimeWeaver;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="weaver-class" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="aspectj-weaving" type="{http://www.w3.org/2001/XMLSchema}token" default="autodetect" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl
    implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Has no default: a missing attribute leaves this null, and null is compared, hashed and
     * copied as is.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    /**
     * Null here means the attribute was absent; read it through getAspectjWeaving to get the
     * effective value.
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    /**
     * Creates a new instance of {@link LoadTimeWeaverImpl}.
     * 
     */
    public LoadTimeWeaverImpl() {
        super();
    }

    /**
     * Because the copy reads through getAspectjWeaving, a source whose field is null produces a
     * copy whose field holds "autodetect", so the copy carries the default as an explicit value. A
     * null argument leaves both fields null.
     */
    public LoadTimeWeaverImpl(final LoadTimeWeaverImpl copy) {
        super();
        if (copy!= null) {
            this.weaverClass = copy.getWeaverClass();
            this.aspectjWeaving = copy.getAspectjWeaving();
        }
    }

    /**
     * Gets the value of the weaverClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeaverClass() {
        return weaverClass;
    }

    /**
     * Sets the value of the weaverClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWeaverClass(String value) {
        this.weaverClass = value;
    }

    /**
     * Gets the value of the aspectjWeaving property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getAspectjWeaving() {
        // Example: after reading an element without this attribute, or after
        // setAspectjWeaving(null), the field is null and this returns "autodetect".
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
     *            allowed object is {@link String }
     *            
     */
    public void setAspectjWeaving(String value) {
        this.aspectjWeaving = value;
    }

    /**
     * Delegates to the copy constructor, so the clone stores the effective aspectjWeaving value
     * described there.
     */
    @Override
    public LoadTimeWeaverImpl clone() {
        return (new LoadTimeWeaverImpl(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theWeaverClass;
            theWeaverClass = this.weaverClass;
            toStringBuilder.append("weaverClass", theWeaverClass);
        }
        {
            // Uses the getter, so the printed value is the effective one rather than the raw
            // field.
            String theAspectjWeaving;
            theAspectjWeaving = this.getAspectjWeaving();
            toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
        }
    }

    @Override
      public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares weaverClass by raw field and aspectjWeaving by effective value, so an instance with
     * a null field equals one set explicitly to "autodetect". An object of another type records
     * false; the same instance leaves the builder untouched.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final LoadTimeWeaverImpl that = ((LoadTimeWeaverImpl) object);
        {
            String lhsWeaverClass;
            lhsWeaverClass = this.weaverClass;
            String rhsWeaverClass;
            rhsWeaverClass = that.weaverClass;
            equalsBuilder.append(lhsWeaverClass, rhsWeaverClass);
        }
        {
            String lhsAspectjWeaving;
            lhsAspectjWeaving = this.getAspectjWeaving();
            String rhsAspectjWeaving;
            rhsAspectjWeaving = that.getAspectjWeaving();
            equalsBuilder.append(lhsAspectjWeaving, rhsAspectjWeaving);
        }
    }

    /**
     * Null and objects of other types fail the instanceof test; a builder is only made for two
     * distinct instances.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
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
     * Hashes aspectjWeaving through the getter as equals does, so null and "autodetect" hash alike
     * and equal objects keep equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theWeaverClass;
            theWeaverClass = this.weaverClass;
            hashCodeBuilder.append(theWeaverClass);
        }
        {
            String theAspectjWeaving;
            theAspectjWeaving = this.getAspectjWeaving();
            hashCodeBuilder.append(theAspectjWeaving);
        }
    }

    @Override
      public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills the target, or a fresh instance from createCopy when target is null; a target of
     * another type fails the cast. Like the copy constructor, it hands the builder the effective
     * aspectjWeaving rather than the raw field.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LoadTimeWeaverImpl copy = ((target == null)?((LoadTimeWeaverImpl) createCopy()):((LoadTimeWeaverImpl) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.weaverClass;
            String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            sourceAspectjWeaving = this.getAspectjWeaving();
            String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder, so a standalone copy needs no builder from the caller.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies copyTo with an empty instance when no target is given; its aspectjWeaving field
     * starts null until copyTo sets it.
     */
    public Object createCopy() {
        return new LoadTimeWeaverImpl();
    }

}
