/*
 * Holds one method name, bound to the XML attribute "method-name" of the schema type "pre-update",
 * and gives it value semantics for copying, comparison, hashing and printing. Each of those
 * operations has a builder-taking method that does the per-field work, plus a standard method that
 * creates a JAXB builder, delegates to it and reads the result. equals and hashCode both use only
 * methodName, so equal instances share a hash code.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below are
 * not involved in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-update")
public class PreUpdate
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Flagged as required in the schema mapping, but the Java field starts as null until it is set
     * or unmarshalled.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * 创建 <code>PreUpdate</code> 类的一个新实例。
     * 
     */
    public PreUpdate() {
        super();
    }

    /**
     * 使用指定的参数值创建 <code>PreUpdate</code> 类的一个新实例。
     * 
     * @param source
     *     用来拷贝属性值的源对象
     */
    public PreUpdate(final PreUpdate source) {
        super();
        // A null source is accepted and yields an empty instance with methodName still null;
        // because Strings are immutable, sharing the reference gives an independent copy.
        if (source!= null) {
            this.methodName = source.getMethodName();
        }
    }

    /**
     * 获取 methodName 属性的值。
     * 
     * @return
     *     methodName 属性的可能的值为 {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * 设置 methodName 属性的值。
     * 
     * @param value
     *     methodName 属性的允许的值为 {@link String }
     *     
     */
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * 创建并返回此对象的一个副本。
     * 
     */
    @Override
    public PreUpdate clone() {
        // Goes through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise and the result is already typed as PreUpdate.
        return new PreUpdate(this);
    }

    public void toString(final ToStringBuilder builder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        builder.append("methodName", theMethodName);
    }

    @Override
    public String toString() {
        final ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Records the outcome in the caller's builder instead of returning it: a null or foreign
     * object marks the builder unequal, the same reference leaves it unchanged, and otherwise the
     * two methodName values are compared, with two nulls counting as equal.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof PreUpdate)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreUpdate that;
        that = ((PreUpdate) object);
        builder.append(this.getMethodName(), that.getMethodName());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so a null argument returns false before any builder is
        // created.
        if ( (object instanceof PreUpdate) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder;
        builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Appends exactly the field compared in equals, which keeps equal objects on equal hash codes.
     */
    public void hashCode(final HashCodeBuilder builder) {
        builder.append(this.getMethodName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder;
        builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder builder) {
        final PreUpdate copy;
        // With a null target, a fresh instance from createCopy is filled; any other target must be
        // a PreUpdate or the cast throws ClassCastException, and its methodName is overwritten,
        // even with null.
        copy = ((target == null)?((PreUpdate) createCopy()):((PreUpdate) target));
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final String copyMethodName;
        copyMethodName = ((String) builder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    /**
     * 此方法与 {@link #clone()} 的不同之处在于：
     * <ul>
     * <li> 它提供的 target 对象作为参数传递到对象中，或从对象中直接返回，</li>
     * <li>它允许进行深度拷贝（或是直接拷贝）。</li>
     * </ul>
     * 
     * @return
     *     新的实例，或是传递到此方法中的进行过修改的实例
     */
    public Object copyTo(final Object target) {
        final CopyBuilder builder;
        builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Supplies the empty instance that copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new PreUpdate();
    }

}
