/*
 * Holds the three optional string attributes of the schema type "primary-key-join-column" (name,
 * referenced-column-name and column-definition) and gives them value semantics. The copy
 * constructor and clone copy the fields directly, while copyTo sends each field through a
 * CopyBuilder into a new or caller-supplied instance. toString, equals and hashCode each visit the
 * three fields in the same order, name, referencedColumnName, then columnDefinition, through
 * builder-taking methods that the standard overrides wrap.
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
 * With FIELD access JAXB binds the three protected fields directly; none of the attributes is
 * marked required, so any of them may stay null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With no explicit name, the XML attribute takes the field's name.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    /**
     * 创建 <code>PrimaryKeyJoinColumn</code> 类的一个新实例。
     * 
     */
    public PrimaryKeyJoinColumn() {
        super();
    }

    /**
     * 使用指定的参数值创建 <code>PrimaryKeyJoinColumn</code> 类的一个新实例。
     * 
     * @param source
     *     用来拷贝属性值的源对象
     */
    public PrimaryKeyJoinColumn(final PrimaryKeyJoinColumn source) {
        super();
        // A null source gives an instance with all three fields null rather than throwing; the
        // String references are shared, which is enough because Strings are immutable.
        if (source!= null) {
            this.name = source.getName();
            this.referencedColumnName = source.getReferencedColumnName();
            this.columnDefinition = source.getColumnDefinition();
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
     * 获取 referencedColumnName 属性的值。
     * 
     * @return
     *     referencedColumnName 属性的可能的值为 {@link String }
     *     
     */
    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    /**
     * 设置 referencedColumnName 属性的值。
     * 
     * @param value
     *     referencedColumnName 属性的允许的值为 {@link String }
     *     
     */
    public void setReferencedColumnName(final String value) {
        this.referencedColumnName = value;
    }

    /**
     * 获取 columnDefinition 属性的值。
     * 
     * @return
     *     columnDefinition 属性的可能的值为 {@link String }
     *     
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * 设置 columnDefinition 属性的值。
     * 
     * @param value
     *     columnDefinition 属性的允许的值为 {@link String }
     *     
     */
    public void setColumnDefinition(final String value) {
        this.columnDefinition = value;
    }

    /**
     * 创建并返回此对象的一个副本。
     * 
     */
    @Override
    public PrimaryKeyJoinColumn clone() {
        // Built on the copy constructor, so it never calls Object.clone() and returns the concrete
        // type without a cast.
        return new PrimaryKeyJoinColumn(this);
    }

    /**
     * Each value is labelled with its field name, so a null field still shows up in the output
     * under its label.
     */
    public void toString(final ToStringBuilder builder) {
        final String theName;
        theName = this.getName();
        builder.append("name", theName);
        final String theReferencedColumnName;
        theReferencedColumnName = this.getReferencedColumnName();
        builder.append("referencedColumnName", theReferencedColumnName);
        final String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        builder.append("columnDefinition", theColumnDefinition);
    }

    @Override
    public String toString() {
        final ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Feeds a shared EqualsBuilder: a null or foreign object forces it to unequal, identity leaves
     * it as it was, and otherwise each field pair is appended in turn, so one differing field
     * makes the whole result unequal.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof PrimaryKeyJoinColumn)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PrimaryKeyJoinColumn that;
        that = ((PrimaryKeyJoinColumn) object);
        builder.append(this.getName(), that.getName());
        builder.append(this.getReferencedColumnName(), that.getReferencedColumnName());
        builder.append(this.getColumnDefinition(), that.getColumnDefinition());
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types up front, and returns true for the same reference, so the
        // builder is only created for two distinct PrimaryKeyJoinColumn instances.
        if ( (object instanceof PrimaryKeyJoinColumn) == false) {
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
     * Appends the same three fields as equals; a field added to one method but not the other would
     * let equal objects hash differently.
     */
    public void hashCode(final HashCodeBuilder builder) {
        builder.append(this.getName());
        builder.append(this.getReferencedColumnName());
        builder.append(this.getColumnDefinition());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder;
        builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder builder) {
        final PrimaryKeyJoinColumn copy;
        // A null target means a new instance from createCopy; a non-null target must be a
        // PrimaryKeyJoinColumn or the cast throws ClassCastException.
        copy = ((target == null)?((PrimaryKeyJoinColumn) createCopy()):((PrimaryKeyJoinColumn) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        // Every field of the target is overwritten, including with null, so copying into an
        // existing object does not merge values.
        copyName = ((String) builder.copy(sourceName));
        copy.setName(copyName);
        final String sourceReferencedColumnName;
        sourceReferencedColumnName = this.getReferencedColumnName();
        final String copyReferencedColumnName;
        copyReferencedColumnName = ((String) builder.copy(sourceReferencedColumnName));
        copy.setReferencedColumnName(copyReferencedColumnName);
        final String sourceColumnDefinition;
        sourceColumnDefinition = this.getColumnDefinition();
        final String copyColumnDefinition;
        copyColumnDefinition = ((String) builder.copy(sourceColumnDefinition));
        copy.setColumnDefinition(copyColumnDefinition);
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
        // A fresh JAXBCopyBuilder per call, so no copy state carries over between calls.
        builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    /**
     * Provides the empty target that copyTo fills when none is passed in.
     */
    public Object createCopy() {
        return new PrimaryKeyJoinColumn();
    }

}
