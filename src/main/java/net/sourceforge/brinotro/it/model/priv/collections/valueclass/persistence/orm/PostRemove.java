/*
 * Models the element typed "post-remove", whose one required XML attribute "method-name" is kept
 * in methodName, and gives it value semantics. Equality, hash code, string form and copying each
 * use only methodName, so two instances named "onRemove" are equal and hash alike. The boolean
 * equals, hashCode, toString and the one-argument copyTo each create a JAXB builder and delegate
 * to the builder-taking overload, which does the field work.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 *          <p>
 *        JPA 1.0 {@code <post-remove>} tag
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-remove")
@SuppressWarnings({
    "all"
})
public class PostRemove
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial Version GUID.
     */
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly; nothing in this class rejects a null
    // name.
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PostRemove() {
    }

    // A null o leaves methodName null, the same state the no-arg constructor gives.
    public PostRemove(final PostRemove o) {
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setMethodName(final String value) {
        this.methodName = value;
    }

    // Copies through the copy constructor, not Object.clone, so the new instance shares the same
    // String reference.
    public PostRemove clone() {
        return new PostRemove(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PostRemove argument, null included, marks the builder unequal via appendSuper(false);
    // the same instance returns without appending, leaving the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PostRemove)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PostRemove that = ((PostRemove) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    // Null, other types and self are settled before any builder is made; otherwise the answer is
    // whatever the field comparison leaves in a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof PostRemove)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the field equals compares, so equal instances give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, else a new instance from createCopy; a non-null target of another
    // type fails the cast with ClassCastException. The name goes through copyBuilder.copy, so the
    // builder decides how the value is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PostRemove copy = ((target == null)?((PostRemove) createCopy()):((PostRemove) target));
        final String sourceMethodName = this.getMethodName();
        final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PostRemove();
    }

}
