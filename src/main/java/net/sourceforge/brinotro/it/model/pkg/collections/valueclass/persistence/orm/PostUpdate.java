/*
 * Holds the required method-name attribute of a post-update XML element, which JAXB maps from the
 * field, and gives it value semantics. equals, hashCode and toString each create a builder and
 * pass it to an overload that deals only with methodName, so all three agree. Copies are made by
 * the copy constructor, which clone relies on, or by copyTo, which fills a target the caller
 * supplies or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * <p>Java class for post-update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="post-update"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-update")
public class PostUpdate
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The attribute is required only in the mapping: nothing here sets it, so it starts as null,
     * and the setter takes null.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public PostUpdate() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public PostUpdate(final PostUpdate o) {
        super();
        // A null source leaves methodName null; sharing the reference is enough because String is
        // immutable.
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * Copies this instance.
     * 
     */
    @Override
    public PostUpdate clone() {
        // Copies through the constructor instead of Object.clone, so it never throws
        // CloneNotSupportedException and always returns a new PostUpdate.
        return new PostUpdate(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or mismatched argument is recorded in the builder rather than returned, so a
        // comparison that shares the builder becomes unequal as a whole.
        if (!(object instanceof PostUpdate)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PostUpdate that = ((PostUpdate) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    @Override
    public boolean equals(final Object object) {
        // Resolves null, other types and the same instance without creating a builder; two
        // separate instances that each hold "onUpdate" get past these checks and compare equal.
        if (!(object instanceof PostUpdate)) {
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
     * Hashes the single field that equals compares, so equal instances produce equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance from createCopy; any other type fails the
        // cast with ClassCastException, and the target's methodName is overwritten, even with
        // null.
        final PostUpdate copy = ((target == null)?((PostUpdate) createCopy()):((PostUpdate) target));
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this only for a null target and then fills the empty instance it returns.
     */
    public Object createCopy() {
        return new PostUpdate();
    }

}
