/*
 * Represents the post-remove XML type as a single string field holding its required method-name
 * attribute, which JAXB sets directly through field access. toString, equals and hashCode each
 * read just that value through the getter. copyTo moves it through a CopyBuilder into the supplied
 * target, or into a new instance from createCopy when the target is null.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PostRemove;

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
@XmlType(name = "post-remove")
public class PostRemoveImpl
    implements Serializable, Cloneable, PostRemove, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required is a schema-level marker; nothing here stops the field from being null, which is
     * its value on a new instance.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Ein Objekt vom Typ postRemoveImpl erzeugen.
     * 
     */
    public PostRemoveImpl() {
        super();
    }

    /**
     * The String reference is shared, which is enough because strings are immutable; a null source
     * leaves the new instance without a name.
     */
    public PostRemoveImpl(PostRemoveImpl o) {
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Die Eigenschaft methodName abrufen.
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
     * Die Eigenschaft methodName festlegen.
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
     * Relies on the copy constructor, so there is no super.clone call and no
     * CloneNotSupportedException.
     */
    public PostRemoveImpl clone() {
        return new PostRemoveImpl(this);
    }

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
     * Null or any other type forces the builder to unequal through appendSuper(false), and the
     * same instance leaves it as is; otherwise it compares the names, and two absent names are
     * equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PostRemoveImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PostRemoveImpl that = ((PostRemoveImpl) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    /**
     * Repeats the cheap checks so no builder is created for a foreign type or the same instance;
     * the callback settles all remaining cases.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PostRemoveImpl)) {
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
     * Hashes the one value equals compares, which keeps equal instances' hash codes equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means createCopy provides the instance; any other target must be a
        // PostRemoveImpl or the cast fails, and its name is replaced.
        final PostRemoveImpl copy = ((target == null)?((PostRemoveImpl) this.createCopy()):((PostRemoveImpl) target));
        String sourceMethodName;
        sourceMethodName = this.getMethodName();
        String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder; the result is the target it was given, or a new object when
     * that target was null.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo the empty object it fills when called without a target.
     */
    public Object createCopy() {
        return new PostRemoveImpl();
    }

}
