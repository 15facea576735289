/*
 * Maps the load-time-weaver XML element, which has an optional weaver-class attribute and an
 * optional aspectj-weaving attribute. getAspectjWeaving returns "autodetect" when that attribute
 * is unset. toString, equals, hashCode, copyTo and the copy constructor all read through it, so an
 * unset value behaves everywhere like an explicit "autodetect". Copies made either way store that
 * default as an explicit value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.LoadTimeWeaver;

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

// CHECKSTYLE:OFF

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Optional and returned exactly as stored, with no default.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    /**
     * Left null when the attribute is absent; the default is applied only when the value is read.
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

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
        // Example: a fresh instance returns "autodetect"; after setAspectjWeaving("custom") it
        // returns "custom"; after setAspectjWeaving(null) it returns "autodetect" again.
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
        // Passing null clears the stored value, and the getter then falls back to "autodetect".
        this.aspectjWeaving = value;
    }

    /**
     * Clones through the copy constructor, so an unset aspectj-weaving in this object becomes an
     * explicit "autodetect" in the clone.
     */
    public LoadTimeWeaverImpl clone() {
        return new LoadTimeWeaverImpl(this);
    }

    /**
     * Reports the defaulted aspectj-weaving value, so an unset attribute prints as "autodetect".
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
     * Both sides are read through getAspectjWeaving, so an instance with the attribute unset
     * equals one with "autodetect" set explicitly. An argument that is not a LoadTimeWeaverImpl,
     * null included, marks the builder unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LoadTimeWeaverImpl that = ((LoadTimeWeaverImpl) object);
        {
            String lhsWeaverClass;
            lhsWeaverClass = this.getWeaverClass();
            String rhsWeaverClass;
            rhsWeaverClass = that.getWeaverClass();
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
     * Checks class and identity first, then compares both properties in a new JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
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
     * Hashes the defaulted aspectj-weaving value, matching equals, so unset and explicit
     * "autodetect" produce the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theWeaverClass;
            theWeaverClass = this.getWeaverClass();
            hashCodeBuilder.append(theWeaverClass);
        }
        {
            String theAspectjWeaving;
            theAspectjWeaving = this.getAspectjWeaving();
            hashCodeBuilder.append(theAspectjWeaving);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies into target, or into a fresh instance from createCopy when target is null; a non-null
     * target of another class fails the cast. The aspectj-weaving value passed to the builder is
     * the defaulted one, so an unset source gives the copy "autodetect" rather than null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LoadTimeWeaverImpl copy = ((target == null)?((LoadTimeWeaverImpl) createCopy()):((LoadTimeWeaverImpl) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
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
     * Convenience entry point that supplies a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new LoadTimeWeaverImpl();
    }

    /**
     * No-argument constructor that JAXB uses when unmarshalling.
     */
    public LoadTimeWeaverImpl() {
        super();
    }

    /**
     * Copy constructor behind clone. A null argument leaves both fields null. Otherwise
     * weaverClass is copied as stored, while aspectjWeaving receives the getter's defaulted value.
     */
    public LoadTimeWeaverImpl(final LoadTimeWeaverImpl o) {
        super();
        if (o!= null) {
            {
                String sourceWeaverClass;
                sourceWeaverClass = o.getWeaverClass();
                this.weaverClass = sourceWeaverClass;
            }
            {
                String sourceAspectjWeaving;
                sourceAspectjWeaving = o.getAspectjWeaving();
                this.aspectjWeaving = sourceAspectjWeaving;
            }
        }
    }

}
