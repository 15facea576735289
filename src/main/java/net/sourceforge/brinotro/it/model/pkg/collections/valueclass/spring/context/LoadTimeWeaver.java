/*
 * Holds the two optional XML attributes weaver-class and aspectj-weaving, which JAXB binds
 * straight to the fields. The aspectj-weaving getter substitutes "autodetect" when its field is
 * null, and every member that reads the value goes through that getter. Because of this, equals,
 * hashCode and toString treat an unset value and an explicit "autodetect" as the same. Copies come
 * from the copy constructor, which clone uses, or from copyTo, which passes each value through a
 * CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means marshalling writes the raw field, so a null aspectjWeaving is left out of the
 * XML even though the getter reports "autodetect".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaver implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Has no default; the getter returns null when the attribute was never set.
     */
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;

    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    public LoadTimeWeaver() {
        super();
    }

    /**
     * Creates a new instance copying the values of the given one.
     */
    public LoadTimeWeaver(final LoadTimeWeaver o) {
        super();
        if (o != null) {
            this.weaverClass = o.getWeaverClass();
            // Reads through getAspectjWeaving, so a source whose field is null yields a copy whose
            // field holds "autodetect". The copy then marshals that attribute explicitly while the
            // source leaves it out, yet equals still reports the two as equal.
            this.aspectjWeaving = o.getAspectjWeaving();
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
     * @param value allowed object is {@link String }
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
        // Only null triggers the default; any other value, whether set by the setter or by
        // unmarshalling, is returned unchanged.
        if (aspectjWeaving == null) {
            return "autodetect";
        } else {
            return aspectjWeaving;
        }
    }

    /**
     * Sets the value of the aspectjWeaving property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAspectjWeaving(String value) {
        // Passing null brings back the default seen by the getter and drops the attribute when
        // marshalling.
        this.aspectjWeaving = value;
    }

    @Override
    public LoadTimeWeaver clone() {
        return new LoadTimeWeaver(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theWeaverClass = getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass);
        final String theAspectjWeaving = getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaver)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LoadTimeWeaver that = ((LoadTimeWeaver) object);
        equalsBuilder.append(getWeaverClass(), that.getWeaverClass());
        // Compares effective values, so a null field on one side and "autodetect" on the other
        // count as equal; for example, new LoadTimeWeaver() equals an instance after
        // setAspectjWeaving("autodetect").
        equalsBuilder.append(getAspectjWeaving(), that.getAspectjWeaving());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LoadTimeWeaver)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getWeaverClass());
        // Uses the same getter as equals, so the two instances in that example also get the same
        // hash code.
        hashCodeBuilder.append(getAspectjWeaving());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // LoadTimeWeaver or the cast throws ClassCastException, and both of its fields are
        // overwritten.
        final LoadTimeWeaver copy = ((target == null)?((LoadTimeWeaver) createCopy()):((LoadTimeWeaver) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
            String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            // Like the copy constructor, this stores the defaulted value, so the target's
            // aspectjWeaving field is never null after copyTo.
            sourceAspectjWeaving = this.getAspectjWeaving();
            String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LoadTimeWeaver();
    }

}
