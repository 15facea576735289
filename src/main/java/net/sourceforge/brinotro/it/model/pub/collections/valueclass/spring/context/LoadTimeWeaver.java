/*
 * Binds the load-time-weaver XML element, with two optional string attributes, through JAXB field
 * access. The aspectj-weaving value falls back to "autodetect" whenever its field is null. The
 * text form, equality, hash code and both copy paths all read that value through its getter. As a
 * result, a copy stores "autodetect" explicitly where the source had no value.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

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
 * A root element, so it can be unmarshalled on its own, unlike FilterType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "load-time-weaver")
@SuppressWarnings("all")
public class LoadTimeWeaver
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "weaver-class")
    protected String weaverClass;
    /**
     * Null while the attribute is absent; the getter then supplies the default.
     */
    @XmlAttribute(name = "aspectj-weaving")
    protected String aspectjWeaving;

    public LoadTimeWeaver() {
    }

    /**
     * Copies the resolved aspect weaving value, so the new object holds "autodetect" rather than
     * null when the source had none.
     */
    public LoadTimeWeaver(LoadTimeWeaver o) {
        if (o!= null) {
            this.weaverClass = o.getWeaverClass();
            this.aspectjWeaving = o.getAspectjWeaving();
        }
    }

    public String getWeaverClass() {
        return weaverClass;
    }

    public void setWeaverClass(String value) {
        this.weaverClass = value;
    }

    /**
     * For example, new LoadTimeWeaver().getAspectjWeaving() returns "autodetect", and after
     * setAspectjWeaving(null) it returns that again. Any other string, empty included, is returned
     * unchanged.
     */
    public String getAspectjWeaving() {
        if (aspectjWeaving == null) {
            return "autodetect";
        } else {
            return aspectjWeaving;
        }
    }

    public void setAspectjWeaving(String value) {
        this.aspectjWeaving = value;
    }

    /**
     * Goes through the copy constructor, so the clone carries the default value explicitly even if
     * this object does not.
     */
    public LoadTimeWeaver clone() {
        return new LoadTimeWeaver(this);
    }

    /**
     * Appends the resolved value, so an unset attribute prints as "autodetect".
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The getter resolves the default, so an instance with no aspect weaving value equals one set
     * explicitly to "autodetect". A non-LoadTimeWeaver argument marks the builder unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LoadTimeWeaver)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LoadTimeWeaver that = ((LoadTimeWeaver) object);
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

    public boolean equals(Object object) {
        if (!(object instanceof LoadTimeWeaver)) {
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
     * Uses the same resolved values as equals, so the two instances in that example also hash
     * alike.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; otherwise the given object is cast and
     * overwritten. weaverClass is set to null on the target if this object has none.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LoadTimeWeaver copy = ((target == null)?((LoadTimeWeaver) createCopy()): ((LoadTimeWeaver) target));
        {
            String sourceWeaverClass;
            sourceWeaverClass = this.getWeaverClass();
            final String copyWeaverClass = ((String) copyBuilder.copy(sourceWeaverClass));
            copy.setWeaverClass(copyWeaverClass);
        }
        {
            String sourceAspectjWeaving;
            sourceAspectjWeaving = this.getAspectjWeaving();
            final String copyAspectjWeaving = ((String) copyBuilder.copy(sourceAspectjWeaving));
            copy.setAspectjWeaving(copyAspectjWeaving);
        }
        return copy;
    }

    /**
     * Convenience form that uses a default JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new LoadTimeWeaver();
    }

}
