/*
 * Holds the two attributes of a load-time-weaver XML element bound by JAXB: a weaver class name
 * and an aspectj-weaving mode. The mode reads as "autodetect" when unset. The copy constructor,
 * toString, equals, hashCode and copyTo all go through that getter, so an unset mode behaves
 * everywhere as the string "autodetect". copyTo writes onto a given target, or onto a new instance
 * from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.context;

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
 * With field access JAXB writes the stored fields, so an unset aspectj-weaving attribute stays
 * absent from the XML rather than appearing as autodetect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
public class LoadTimeWeaver
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    public LoadTimeWeaver() {
        super();
    }

    /**
     * Copies from another instance, or leaves both fields null when given null. The mode is read
     * through its getter, so a source with no mode yields a copy holding the explicit string
     * "autodetect".
     */
    public LoadTimeWeaver(final LoadTimeWeaver o) {
        super();
        if (o!= null) {
            this.weaverClass = o.getWeaverClass();
            this.aspectjWeaving = o.getAspectjWeaving();
        }
    }

    public String getWeaverClass() {
        return this.weaverClass;
    }

    public void setWeaverClass(final String value) {
        this.weaverClass = value;
    }

    /**
     * Supplies the default "autodetect" only when the field is null; any non-null value is
     * returned as it is.
     */
    public String getAspectjWeaving() {
        if (this.aspectjWeaving == null) {
            return "autodetect";
        } else {
            return this.aspectjWeaving;
        }
    }

    public void setAspectjWeaving(final String value) {
        this.aspectjWeaving = value;
    }

    public LoadTimeWeaver clone() {
        return new LoadTimeWeaver(this);
    }

    /**
     * Lists the weaver class and the defaulted mode, so an unset mode prints as autodetect.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theWeaverClass;
        theWeaverClass = this.getWeaverClass();
        toStringBuilder.append("weaverClass", theWeaverClass);
        String theAspectjWeaving;
        theAspectjWeaving = this.getAspectjWeaving();
        toStringBuilder.append("aspectjWeaving", theAspectjWeaving);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the weaver class and the defaulted mode, so an instance with no mode equals one
     * whose mode is set to "autodetect". A null or other-typed argument marks the builder unequal,
     * and the same instance adds nothing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaver)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final LoadTimeWeaver that;
        that = ((LoadTimeWeaver) object);
        equalsBuilder.append(this.getWeaverClass(), that.getWeaverClass());
        equalsBuilder.append(this.getAspectjWeaving(), that.getAspectjWeaving());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LoadTimeWeaver)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two getter values that equals compares, so the null-as-autodetect rule gives
     * equal instances equal hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWeaverClass());
        hashCodeBuilder.append(this.getAspectjWeaving());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Overwrites both fields on target, or on a new instance when target is null, and returns it.
     * A target of another class throws ClassCastException. Because the mode comes from the getter,
     * the target receives "autodetect" rather than null when the source has none.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final LoadTimeWeaver copy;
        copy = (((target == null)?((LoadTimeWeaver) this.createCopy()):((LoadTimeWeaver) target)));
        String sourceWeaverClass;
        sourceWeaverClass = this.getWeaverClass();
        String copyWeaverClass;
        copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
        copy.setWeaverClass(copyWeaverClass);
        String sourceAspectjWeaving;
        sourceAspectjWeaving = this.getAspectjWeaving();
        String copyAspectjWeaving;
        copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
        copy.setAspectjWeaving(copyAspectjWeaving);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new LoadTimeWeaver();
    }

}
