/*
 * Holds the name and bean attributes of a lookup-method XML element, bound by JAXB through direct
 * field access, and gives it value semantics. The copy constructor and clone copy both fields
 * directly; copyTo instead passes each field through a CopyBuilder, creating a fresh instance via
 * createCopy when no target is given. equals and hashCode are both built from the same two fields,
 * so equal instances hash alike. The builder-taking overloads let callers fold these fields into a
 * larger comparison, hash or string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookup-method")
public class LookupMethod
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With field access, JAXB reads and writes these fields directly, so setters are not called
     * during unmarshalling.
     */
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String bean;

    public LookupMethod() {
        super();
    }

    /**
     * A null source yields an instance with both fields null rather than throwing.
     */
    public LookupMethod(final LookupMethod o) {
        super();
        if (o == null) {
            return ;
        }
        this.name = o.getName();
        this.bean = o.getBean();
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取bean属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getBean() {
        return bean;
    }

    /**
     * 设置bean属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setBean(String value) {
        this.bean = value;
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise; the two Strings are immutable, so sharing them gives an independent copy.
     */
    public LookupMethod clone() {
        return new LookupMethod(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theBean;
            theBean = this.getBean();
            toStringBuilder.append("bean", theBean);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal; because this check comes
        // first, a null argument never reaches the cast below.
        if (!(object instanceof LookupMethod)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, leaving the builder's earlier result
        // unchanged.
        if (this == object) {
            return ;
        }
        final LookupMethod that = ((LookupMethod) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsBean;
            lhsBean = this.getBean();
            String rhsBean;
            rhsBean = that.getBean();
            equalsBuilder.append(lhsBean, rhsBean);
        }
    }

    /**
     * The type and identity checks repeat those in the builder overload so that the common cases
     * return without allocating a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof LookupMethod)) {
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
     * Append order is part of the hash: name first, then bean, so swapping the two values
     * generally changes the result.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theBean;
            theBean = this.getBean();
            hashCodeBuilder.append(theBean);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // LookupMethod, or the cast throws ClassCastException. Both target fields are overwritten,
        // with null if the source field is null.
        final LookupMethod copy = ((null == target)?((LookupMethod) this.createCopy()):((LookupMethod) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceBean;
            sourceBean = this.getBean();
            String copyBean = ((String) copyBuilder.copy(sourceBean));
            copy.setBean(copyBean);
        }
        return copy;
    }

    /**
     * Supplies a default JAXBCopyBuilder, so callers that need no custom copy strategy can pass
     * only the target.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LookupMethod();
    }

}
