/*
 * Represents the post-remove XML type, which has one required method-name attribute, as a bean
 * whose sole state is methodName. Its toString, equals and hashCode each delegate to an overload
 * that accepts a builder, so these methods can join a builder passed in from an enclosing object.
 * Because all three use only methodName, they remain consistent. Copying flows into copyTo(Object,
 * CopyBuilder), which populates a given target or a blank instance obtained from createCopy.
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
 * <p>Java class for post-remove complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="post-remove">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-remove")
public class PostRemove
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Constant serial version; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * FIELD access makes JAXB bind this field straight to the method-name attribute, bypassing the
     * accessors; since this class never checks for null, the value remains null until it is
     * assigned or unmarshalled.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * JAXB relies on the no-arg constructor during unmarshalling, and createCopy relies on it too;
     * methodName is initially null.
     */
    public PostRemove() {
        super();
    }

    /**
     * A null argument produces an empty instance rather than an error; both objects then point at
     * the same immutable String.
     */
    public PostRemove(final PostRemove o) {
        super();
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
    public void setMethodName(String value) {
        this.methodName = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, which removes CloneNotSupportedException
     * and gives a PostRemove return type.
     */
    public PostRemove clone() {
        return new PostRemove(this);
    }

    /**
     * Records the single field under the label "methodName"; toString() and outer builders reach
     * it through this method.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PostRemove argument, null among them, drives the shared builder to false; the same
     * instance returns without changing the builder; any other PostRemove has its methodName
     * compared, and two nulls are treated as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PostRemove)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PostRemove that = ((PostRemove) object);
        {
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    /**
     * Trivial cases are settled before a builder is allocated; for example, "cleanup" against
     * "cleanup" gives true, and "cleanup" against null gives false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PostRemove)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only methodName enters the hash, exactly the field equals checks, so equal instances produce
     * identical hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A missing target is replaced by createCopy's instance; a target of the wrong class throws
     * ClassCastException when cast; whatever methodName the target held is overwritten.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PostRemove copy = ((target == null)?((PostRemove) createCopy()):((PostRemove) target));
        {
            String sourceMethodName;
            sourceMethodName = this.getMethodName();
            String copyMethodName;
            copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    /**
     * Creates its own JAXBCopyBuilder, so copyTo(null) returns a separate PostRemove that has the
     * same methodName.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Produces the empty instance that copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new PostRemove();
    }

}
