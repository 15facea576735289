/*
 * Holds one boolean flag bound to the XML attribute named value of the alwaysRedirectOnPauseType
 * schema type, and gives it value semantics. Equality, hashing, string rendering and copying each
 * come in two forms: a builder-taking form that does the field work, and a plain form that creates
 * a JAXB builder and delegates to it. The builder forms let enclosing types fold this object into
 * their own builders. Cloning goes through the copy constructor, and every copy path reads the
 * flag through isValue.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access makes JAXB read and write the field directly, so setValue is not called while
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    /**
     * A new instance holds false until set; required=true marks the attribute as mandatory in the
     * schema but does not change that default.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    public AlwaysRedirectOnPauseType()
    {
    }

    /**
     * A null source yields an object whose flag is false, instead of an exception.
     */
    public AlwaysRedirectOnPauseType(final AlwaysRedirectOnPauseType o)
    {
        if (o!= null) {
            this.value = o.isValue();
        }
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Overrides Object.clone without calling super.clone, so there is no
     * CloneNotSupportedException path and callers need no cast.
     */
    public AlwaysRedirectOnPauseType clone() {
        return new AlwaysRedirectOnPauseType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        boolean theValue;
        theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends false when the argument is not this type, null included. For the same instance it
     * appends nothing, leaving the builder's current result as it was.
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AlwaysRedirectOnPauseType that = ((AlwaysRedirectOnPauseType) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    /**
     * The instanceof and identity checks answer early, so a JAXB builder is created only for two
     * distinct objects of this type.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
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
        hashCodeBuilder.append(this.isValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance from createCopy is filled. Any other target is cast, so
     * a target of another class raises ClassCastException. The boolean is boxed for
     * copyBuilder.copy and unboxed from its result before being stored.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final AlwaysRedirectOnPauseType copy = ((target == null)?((AlwaysRedirectOnPauseType) createCopy()):((AlwaysRedirectOnPauseType) target));
        boolean sourceValue;
        sourceValue = this.isValue();
        boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AlwaysRedirectOnPauseType();
    }

}
