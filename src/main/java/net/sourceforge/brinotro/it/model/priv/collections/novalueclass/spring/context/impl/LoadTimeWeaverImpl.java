package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.LoadTimeWeaver;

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
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="weaver-class" />
 *       &lt;attribute name="aspectj-weaving" default="autodetect" />
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable, Equals, HashCode, ToString {
    /**
     * This class version id.
     */
    private final static long serialVersionUID = 1L;

    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    /**
     * Creates a new instance of {@code LoadTimeWeaverImpl}.
     */
    public LoadTimeWeaverImpl() {

    }

    /**
     * Creates a new instance of {@code LoadTimeWeaverImpl} from a {@code LoadTimeWeaverImpl} source.
     *
     * @param o
     *         Source object
     */
    public LoadTimeWeaverImpl(final LoadTimeWeaverImpl o) {
        // A null source leaves both fields null. The copy then reads "autodetect" for
        // aspectjWeaving through its getter.
        if (o != null) {
            weaverClass = o.getWeaverClass();
            // The getter substitutes the default, so a copy of an unset instance stores
            // "autodetect" explicitly rather than null.
            aspectjWeaving = o.getAspectjWeaving();
        }
    }

    /**
     * Getter for the "weaverClass" property.
     *
     * @return the value or null if no value is set
     */
    public String getWeaverClass() {
        return weaverClass;
    }

    /**
     * Setter for the weaverClass property.
     *
     * @param value
     *         the value to set for attribute weaverClass
     */
    public void setWeaverClass(final String value) {
        weaverClass = value;
    }

    /**
     * Getter for the "aspectjWeaving" property.
     *
     * @return the value or "autodetect" if no value is set
     */
    public String getAspectjWeaving() {
        // A null field reads as "autodetect", the schema default, so equals, hashCode, toString
        // and copies all see "autodetect" when no value was set.
        if (aspectjWeaving == null) {
            return "autodetect";
        } else {
            return aspectjWeaving;
        }
    }

    /**
     * Setter for the aspectjWeaving property.
     *
     * @param value
     *         the value to set for attribute aspectjWeaving
     */
    public void setAspectjWeaving(final String value) {
        aspectjWeaving = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    public LoadTimeWeaverImpl clone() {
        return new LoadTimeWeaverImpl(this);
    }

    /**
     * Appends a textual representation of this object to the specified {@code ToStringBuilder} instance.
     *
     * @param toStringBuilder
     *         The {@code ToStringBuilder}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theWeaverClass = getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass);
        final String theAspectjWeaving = getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
    }

    /**
     * Creates and returns a textual representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
     * @param equalsBuilder
     *         the {@code EqualsBuilder}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops before any cast. A null argument
        // also fails instanceof, so it takes this branch.
        if (!(object instanceof LoadTimeWeaverImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance is equal to itself, so the builder is left unchanged.
        if (this == object) {
            return;
        }
        final LoadTimeWeaverImpl that = ((LoadTimeWeaverImpl) object);
        // Getters are compared, not fields. One instance with aspectjWeaving null and one set to
        // "autodetect" therefore compare equal.
        equalsBuilder.append(getWeaverClass(), that.getWeaverClass());
        equalsBuilder.append(getAspectjWeaving(), that.getAspectjWeaving());
    }

    /**
     * Returns true if and only if the argument is an object of the same type as this object, and all of the data members match the ones of this object.
     *
     * @param object
     *         the object to compare with
     */
    public boolean equals(final Object object) {
        // This check runs before the builder is created, so other types and null return false
        // without allocating one.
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
     * Appends the fields and values defining this object to the specified {@code HashCodeBuilder} instance.
     *
     * @param hashCodeBuilder
     *         the {@code HashCodeBuilder}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same two getter values feed the hash as feed equals, so objects that are equal also
        // hash alike, including the "autodetect" default case.
        hashCodeBuilder.append(getWeaverClass());
        hashCodeBuilder.append(getAspectjWeaving());
    }

    /**
     * Creates and returns a hashcode for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @param copyBuilder
     *         a strategy for cloning the fields
     * @return the target object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // LoadTimeWeaverImpl, or the cast throws ClassCastException.
        final LoadTimeWeaverImpl copy = ((target == null)?((LoadTimeWeaverImpl) createCopy()):((LoadTimeWeaverImpl) target));
        final String sourceWeaverClass = getWeaverClass();
        final String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
        copy.setWeaverClass(copyWeaverClass);
        final String sourceAspectjWeaving = getAspectjWeaving();
        // The copied value comes from the getter, so an unset source gives the copy an explicit
        // "autodetect". The copy then keeps that value even if the default is later changed.
        final String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
        copy.setAspectjWeaving(copyAspectjWeaving);
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     *
     * @param target
     *         the target object
     * @return the target object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an un-initialized instance of {@code LoadTimeWeaverImpl} to be used with {@code copyTo}.
     *
     * @return the copy instance
     */
    public Object createCopy() {
        return new LoadTimeWeaverImpl();
    }

}
