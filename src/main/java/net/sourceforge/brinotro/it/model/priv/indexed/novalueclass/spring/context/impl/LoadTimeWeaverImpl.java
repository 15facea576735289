/*
 * Binds the load-time-weaver root element to fields that JAXB reads and writes directly. The
 * element has two optional attributes, a weaver class and an aspectj-weaving mode. When the
 * aspectj-weaving attribute is absent, its getter substitutes autodetect. String output, equality,
 * hashing and copying all read through the getters, so they all see that default. Each public
 * equals, hashCode, toString and copyTo creates a jaxb2-commons builder and delegates to an
 * overload that appends the weaver class first and the aspectj-weaving value second.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.LoadTimeWeaver;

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
 * The empty type name makes the schema type anonymous, so it is bound only through the
 * load-time-weaver root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaverImpl implements Serializable, Cloneable, LoadTimeWeaver, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;

    /**
     * Stays null when the attribute is missing from the XML. The default is applied on read by
     * getAspectjWeaving and is not stored here.
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    public LoadTimeWeaverImpl() {
    }

    /**
     * Reads through the getters, so a source with no aspectj-weaving value gives a copy whose
     * field holds autodetect explicitly. A null o leaves both fields null.
     */
    public LoadTimeWeaverImpl(LoadTimeWeaverImpl o) {
        if (o != null) {
            this.weaverClass = o.getWeaverClass();
            this.aspectjWeaving = o.getAspectjWeaving();
        }
    }

    public String getWeaverClass() {
        return this.weaverClass;
    }

    public void setWeaverClass(String value) {
        this.weaverClass = value;
    }

    /**
     * Example: after unmarshalling an element with no aspectj-weaving attribute, the field is null
     * and this returns autodetect. Calling setAspectjWeaving(null) brings that default back.
     */
    public String getAspectjWeaving() {
        if (this.aspectjWeaving == null) {
            return "autodetect";
        }
        return this.aspectjWeaving;
    }

    public void setAspectjWeaving(String value) {
        this.aspectjWeaving = value;
    }

    @Override
    public  LoadTimeWeaverImpl clone() {
        return new LoadTimeWeaverImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theWeaverClass = this.getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass);
        String theAspectjWeaving = this.getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares through the getters, so an instance whose field is null equals one whose field was
     * set to autodetect, if the weaver class also matches. Other types mark the builder unequal,
     * and the same instance leaves it unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaverImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        LoadTimeWeaverImpl that = ((LoadTimeWeaverImpl) object);
        equalsBuilder.append(this.getWeaverClass(), that.getWeaverClass());
        equalsBuilder.append(this.getAspectjWeaving(), that.getAspectjWeaving());
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types before a builder is created. The identity check returns
        // true without comparing any fields.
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
     * Hashes the getter values in the order equals uses them. That keeps the
     * null-versus-autodetect case consistent, because both feed the same string.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWeaverClass());
        hashCodeBuilder.append(this.getAspectjWeaving());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Reads the aspectj-weaving value through its getter, so the target receives the defaulted
     * value. A source without the attribute therefore gives a target whose field is set to
     * autodetect, not null. A null target falls back to createCopy, and a target of another class
     * fails the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LoadTimeWeaverImpl copy = ((target == null)?((LoadTimeWeaverImpl) createCopy()):((LoadTimeWeaverImpl) target));
        String sourceWeaverClass = this.getWeaverClass();
        String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
        copy.setWeaverClass(copyWeaverClass);
        String sourceAspectjWeaving = this.getAspectjWeaving();
        String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
        copy.setAspectjWeaving(copyAspectjWeaving);
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder and copies into target, or into a new instance if target is
     * null.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoadTimeWeaverImpl();
    }

}
