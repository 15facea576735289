/*
 * Represents one query hint as a required name and value pair, bound to the XML attributes of the
 * schema type "query-hint" shown below. The class supports copying through a copy constructor,
 * clone and copyTo, and supports comparison, hashing and printing through builder-taking methods
 * that the standard overrides create builders for. Each of these paths treats name and value
 * together, always in the order name then value.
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
 * <p>query-hint 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="query-hint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-hint")
public class QueryHint
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for the schema mapping, yet the field is null on a new instance until it is
     * set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * 创建 <code>QueryHint</code> 类的一个新实例。
     * 
     */
    public QueryHint() {
        super();
    }

    /**
     * 使用指定的参数值创建 <code>QueryHint</code> 类的一个新实例。
     * 
     * @param source
     *     用来拷贝属性值的源对象
     */
    public QueryHint(final QueryHint source) {
        super();
        // A null source is allowed and leaves both fields null; copying the immutable String
        // references is sufficient for an independent copy.
        if (source!= null) {
            this.name = source.getName();
            this.value = source.getValue();
        }
    }

    /**
     * 获取 name 属性的值。
     * 
     * @return
     *     name 属性的可能的值为 {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置 name 属性的值。
     * 
     * @param value
     *     name 属性的允许的值为 {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * 获取 value 属性的值。
     * 
     * @return
     *     value 属性的可能的值为 {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * 设置 value 属性的值。
     * 
     * @param value
     *     value 属性的允许的值为 {@link String }
     *     
     */
    public void setValue(final String value) {
        // The parameter shadows the field, so "this." is what assigns the field here instead of
        // the parameter to itself.
        this.value = value;
    }

    /**
     * 创建并返回此对象的一个副本。
     * 
     */
    @Override
    public QueryHint clone() {
        // Delegates to the copy constructor, which avoids Object.clone() and its checked exception
        // and returns a QueryHint directly.
        return new QueryHint(this);
    }

    public void toString(final ToStringBuilder builder) {
        final String theName;
        theName = this.getName();
        builder.append("name", theName);
        final String theValue;
        theValue = this.getValue();
        builder.append("value", theValue);
    }

    @Override
    public String toString() {
        final ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Writes the result into the supplied builder: a null or non-QueryHint object forces unequal,
     * the same reference leaves the builder as is, and otherwise name and value are compared
     * pairwise, with two nulls counting as equal.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof QueryHint)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QueryHint that;
        that = ((QueryHint) object);
        builder.append(this.getName(), that.getName());
        builder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails the instanceof test here, so equals(null) is false without creating a
        // builder.
        if ( (object instanceof QueryHint) == false) {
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
     * Hashes the same two fields that equals compares, in the same order, so hints equal by equals
     * get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder builder) {
        builder.append(this.getName());
        builder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder;
        builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder builder) {
        final QueryHint copy;
        // Passing null makes copyTo build and fill a new QueryHint from createCopy; a non-null
        // target is cast, so anything other than a QueryHint throws ClassCastException.
        copy = ((target == null)?((QueryHint) createCopy()):((QueryHint) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) builder.copy(sourceName));
        copy.setName(copyName);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue;
        copyValue = ((String) builder.copy(sourceValue));
        // Both fields of the target are replaced, null values included, so an existing target ends
        // up matching this hint exactly.
        copy.setValue(copyValue);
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
        // Each call gets its own JAXBCopyBuilder, so calls share no copy state.
        builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * The blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new QueryHint();
    }

}
