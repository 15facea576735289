/*
 * Holds one remove-method entry for JAXB: a bean method element, an optional retain-if-exception
 * element and an XML ID attribute. The copy constructor, which clone uses, clones the two element
 * objects and shares the id string. copyTo instead passes each field through a CopyBuilder and
 * stores the results through the setters. toString, equals and hashCode read the three properties
 * in the same order (beanMethod, retainIfException, id), so instances with equal fields yield
 * equal hash codes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RemoveMethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TrueFalseType;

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
 * propOrder fixes the marshalled element order as bean-method then retain-if-exception; id is an
 * attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
@SuppressWarnings({
    "all"
})
public class RemoveMethodTypeImpl implements Serializable, Cloneable, RemoveMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema marks bean-method as required. The type attribute makes JAXB create
    // NamedMethodTypeImpl when unmarshalling.
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    @XmlElement(name = "retain-if-exception", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl retainIfException;
    // Bound as an ID-typed XML attribute. CollapsedStringAdapter trims the value and collapses
    // inner whitespace runs, and @XmlID makes this value the key that IDREF values in the same
    // document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RemoveMethodTypeImpl() {
        super();
    }

    public RemoveMethodTypeImpl(final RemoveMethodTypeImpl o) {
        super();
        // A null source leaves every field null, which is the same state the no-argument
        // constructor produces.
        if (o!= null) {
            // Each child element is cloned rather than shared, so later changes to the copy's
            // children do not affect the source.
            beanMethod = (((o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone()));
            retainIfException = (((o.getRetainIfException() == null)?null:((TrueFalseTypeImpl) o.getRetainIfException()).clone()));
            // Strings are immutable, so sharing the reference is enough here.
            id = o.getId();
        }
    }

    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    public void setBeanMethod(NamedMethodType value) {
        // The cast accepts only a NamedMethodTypeImpl or null; any other NamedMethodType
        // implementation throws ClassCastException.
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    public TrueFalseType getRetainIfException() {
        return retainIfException;
    }

    public void setRetainIfException(TrueFalseType value) {
        // As with setBeanMethod, only TrueFalseTypeImpl or null passes the cast.
        this.retainIfException = ((TrueFalseTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public RemoveMethodTypeImpl clone() {
        return new RemoveMethodTypeImpl(this);
    }

    // The three fields are appended in declaration order, and null values are passed to the
    // builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
            final NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
            final TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and objects of other classes mark the builder unequal before any field is read.
        if (!(object instanceof RemoveMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Fields are appended in the same order as in hashCode, so equal objects give the builders
        // matching sequences and equal hash codes.
        final RemoveMethodTypeImpl that = ((RemoveMethodTypeImpl) object);
                equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
                equalsBuilder.append(this.getRetainIfException(), that.getRetainIfException());
                equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ( ! (object instanceof RemoveMethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
            // A new builder is created per call; the two-argument overload accumulates into it and
            // isEquals returns the combined verdict.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same fields as equals, which keeps the hash consistent with it.
            hashCodeBuilder.append(this.getBeanMethod());
            hashCodeBuilder.append(this.getRetainIfException());
            hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. Otherwise the given target is
        // reused and must be a RemoveMethodTypeImpl.
        final RemoveMethodTypeImpl copy = ((target == null)?((RemoveMethodTypeImpl) this.createCopy()):((RemoveMethodTypeImpl) target));
            final NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            // setBeanMethod casts its argument, so the builder's copy has to be a
            // NamedMethodTypeImpl for this step to succeed.
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
            final TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            final TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(copyRetainIfException);
            final String sourceId;
            sourceId = this.getId();
            // Every property is written to the target, so a reused target keeps none of its
            // earlier values.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience overload that creates a default JAXBCopyBuilder and delegates to the
        // two-argument version.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank target that copyTo uses when none is supplied.
    public Object createCopy() {
        return new RemoveMethodTypeImpl();
    }

}
