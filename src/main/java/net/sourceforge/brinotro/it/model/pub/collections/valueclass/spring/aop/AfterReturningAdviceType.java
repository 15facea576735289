/*
 * Holds one string attribute, returning, on top of the state inherited from BasicAdviceType, and
 * binds it to XML through JAXB field access. String form, equality, hash code and copying each run
 * in two layers: the overload that takes a builder lets the superclass handle inherited state and
 * then adds returning, while the no-argument form creates a jaxb2_commons builder and delegates to
 * that overload. Copies come from the copy constructor, which clone uses, or from copyTo, which
 * fills a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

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
 * <p>Java class for afterReturningAdviceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="afterReturningAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brinotro.sourceforge.net/model/pub/collections/valueclass/spring/aop}basicAdviceType">
 *       &lt;attribute name="returning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceType
        extends BasicAdviceType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * JAXB maps this field to an XML attribute named returning, since field access is used and no
     * other name is given; it is null when the attribute is absent.
     */
    @XmlAttribute
    protected String returning;

    /**
     * Fake constructor for JAXB
     */
    public AfterReturningAdviceType() {
        super();
    }

    /**
     * Creates a new {@link AfterReturningAdviceType} instance by copying a given {@link BasicAdviceType} instance;
     * the returning property is copied only if <code>o</code> is an {@link AfterReturningAdviceType}.
     *
     * @param o The instance to copy.
     */
    public AfterReturningAdviceType(final BasicAdviceType o) {
        // The superclass copies inherited state first; the instanceof test below is false for
        // null, so a null o leaves returning null here.
        super(o);
        // A plain BasicAdviceType has no returning value, so converting one leaves returning null
        // instead of failing on a cast.
        if (o instanceof AfterReturningAdviceType) {
            this.returning = ((AfterReturningAdviceType) o).getReturning();
        }
    }

    /**
     * Gets the value of the returning property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturning() {
        return returning;
    }

    /**
     * Sets the value of the returning property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturning(final String value) {
        this.returning = value;
    }

    @Override
    public AfterReturningAdviceType clone() {
        // Goes through the copy constructor rather than Object.clone, so
        // CloneNotSupportedException cannot arise and the result is already of this type.
        return new AfterReturningAdviceType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Whatever the superclass appends comes first, so returning is the last entry of the
        // printed form.
        super.toString(toStringBuilder);
        final String theReturning;
        theReturning = this.getReturning();
        toStringBuilder.append("returning", theReturning);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal and returns before the
        // superclass compares anything.
        if (!(object instanceof AfterReturningAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited state and returning feed the same builder: two instances that match in
        // inherited state but have returning "ret" and null compare unequal.
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceType that = ((AfterReturningAdviceType) object);
        equalsBuilder.append(this.getReturning(), that.getReturning());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AfterReturningAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Adds returning after the inherited contribution, the same field that equals compares in
        // this class.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getReturning());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of any other type
        // makes this cast throw ClassCastException.
        final AfterReturningAdviceType copy = ((target == null) ? ((AfterReturningAdviceType) createCopy()) : ((AfterReturningAdviceType) target));
        // The superclass writes its fields into the same object, so the copy returned below
        // carries both inherited state and returning.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceReturning;
            sourceReturning = this.getReturning();
            final String copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies copyTo with an empty instance of this exact type when no target is given.
        return new AfterReturningAdviceType();
    }

}
