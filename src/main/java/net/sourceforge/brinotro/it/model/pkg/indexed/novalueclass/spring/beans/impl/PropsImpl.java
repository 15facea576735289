package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Props;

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
 * A props element, extending the props type with an optional merge attribute.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "props")
public class PropsImpl extends PropsTypeImpl implements Serializable, Cloneable, Props, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected DefaultableBoolean merge;

    public PropsImpl() {
        super();
    }

    /**
     * Accepts any CollectionTypeImpl so the copy reaches the superclass constructor; merge is
     * copied only when the source is itself a PropsImpl and stays null otherwise.
     */
    public PropsImpl(final CollectionTypeImpl o) {
        super(o);
        if (o instanceof PropsImpl) {
            this.merge = (((PropsImpl) o).getMerge());
        }
    }

    /**
     * Gets the value of the merge property.
     * @return possible object is {@link DefaultableBoolean }
     */
    @Override()
    public DefaultableBoolean getMerge() {
        return this.merge;
    }

    /**
     * Sets the value of the merge property.
     * @param value allowed object is {@link DefaultableBoolean }
     */
    @Override()
    public void setMerge(final DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Returns a PropsImpl through the copy constructor, so merge is carried over together with the
     * superclass state.
     */
    @Override()
    public PropsImpl clone() {
        return new PropsImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final DefaultableBoolean theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current object with another object to test for equality.
     * @param object The reference object with which to compare.
     * @param equalsBuilder The builder collecting the comparison results.
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The check requires PropsImpl, so a plain PropsTypeImpl with identical content is never
        // equal to a PropsImpl.
        if (!(object instanceof PropsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass fields are compared first and merge last; hashCode keeps the same order.
        super.equals(object, equalsBuilder);
        final PropsImpl that = ((PropsImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    /**
     * Compares the current object with another object to test for equality.
     * @param object The reference object with which to compare.
     */
    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof PropsImpl)) {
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
     * Appends the contents of this type to the given hash code builder.
     */
    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    /**
     * Returns a hash code computed from the contents of this type.
     */
    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PropsImpl. The superclass copies its own fields into the
        // same object before merge is copied.
        final PropsImpl copy = ((target == null) ? ((PropsImpl) this.createCopy()) : ((PropsImpl) target));
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        final DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        return new PropsImpl();
    }
}
