/*
 * Holds the single required boolean attribute of the alwaysRedirectOnPauseType XML type and gives
 * it value semantics for JAXB binding. Copies come from the copy constructor, which clone uses, or
 * from copyTo. The two-argument copyTo fills either a supplied target or a fresh instance from
 * createCopy. Equality, hashing and string output each delegate to an overload that takes a
 * builder, so a containing object can feed this value into its own builder. All three read only
 * the value field, which keeps equals and hashCode consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected boolean value;

    public AlwaysRedirectOnPauseType() {
    }

    /**
     * A null source is accepted and leaves value at its Java default of false.
     */
    public AlwaysRedirectOnPauseType(AlwaysRedirectOnPauseType o) {
        if (o!= null) {
        this .value = o.isValue();
        }
    }

    /**
     * 获取value属性的值。
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * 生成当前对象的拷贝。
     * 
     */
    public AlwaysRedirectOnPauseType clone() {
        return new AlwaysRedirectOnPauseType(this);
    }

    /**
     * Appends the single field under the name "value"; the no-argument toString creates the
     * builder and calls this.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        boolean theValue;
        theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-matching argument records false on the shared builder instead of returning it,
     * so a caller comparing several fields can keep appending. Comparing an object with itself
     * adds nothing and leaves the builder's current result unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
     * Null, other types and identity are settled before a builder is made, so the builder only
     * ever sees two distinct instances.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The boolean is boxed for the builder and unboxed again by the cast. A non-null target must
     * be an AlwaysRedirectOnPauseType, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
