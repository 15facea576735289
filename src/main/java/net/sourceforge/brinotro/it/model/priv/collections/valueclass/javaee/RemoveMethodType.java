/*
 * Holds one remove-method entry bound to the XML type remove-methodType: a required bean method,
 * an optional retain-if-exception flag and an optional ID attribute. The copy constructor and
 * clone copy nested values through their own clone methods, while copyTo goes through a
 * CopyBuilder instead. equals, hashCode and toString all cover the same three fields in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * JAXB binds the fields themselves, not the accessors. propOrder puts bean-method before
 * retain-if-exception when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
public class RemoveMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the mapping only; setBeanMethod(null) is accepted without complaint.
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    @XmlElement(name = "retain-if-exception")
    protected TrueFalseType retainIfException;
    // The value is whitespace-collapsed by CollapsedStringAdapter, for example "  r  2 " becomes
    // "r 2", and it serves as an XML ID for references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RemoveMethodType() {
    }

    // When o is null, the new instance keeps all three fields null. beanMethod and
    // retainIfException are copied through clone() when non-null, and id is taken as the same
    // immutable String.
    public RemoveMethodType(final RemoveMethodType o) {
        if (o != null) {
            this.beanMethod = ((o.getBeanMethod() == null) ? null :o.getBeanMethod().clone());
            this.retainIfException = ((o.getRetainIfException() == null) ? null :o.getRetainIfException().clone());
            this.id = o.getId();
        }
    }

    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    public void setBeanMethod(final NamedMethodType value) {
        this.beanMethod = value;
    }

    public TrueFalseType getRetainIfException() {
        return retainIfException;
    }

    public void setRetainIfException(final TrueFalseType value) {
        this.retainIfException = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Relies on the copy constructor, so no CloneNotSupportedException is possible and the
    // children are cloned too.
    public RemoveMethodType clone() {
        return new RemoveMethodType(this);
    }

    // Fields are appended as beanMethod, retainIfException, id, and nulls are appended as they
    // are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            final TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the argument is null or of another type, appendSuper(false) forces the builder's result
    // to unequal. Passing this instance itself returns without appending anything. Otherwise all
    // three fields are compared pair by pair.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoveMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RemoveMethodType that = ((RemoveMethodType) object);
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getRetainIfException(), that.getRetainIfException());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null and foreign types return false before any builder exists. Identical references return
    // true without comparing fields.
    public boolean equals(final Object object) {
        if (!(object instanceof RemoveMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields that equals compares, which keeps equal instances' hashes
    // equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getRetainIfException());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Without a target, a blank instance from createCopy is filled. A target of any other class
    // fails the cast with ClassCastException. All three setters run on the target, so its previous
    // values are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoveMethodType copy = ((target == null)?((RemoveMethodType) createCopy()):((RemoveMethodType) target));
        {
            final NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            final TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            final TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(copyRetainIfException);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses its own new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when the target is null.
    public Object createCopy() {
        return new RemoveMethodType();
    }

}
