/*
 * JAXB binding for the afterReturningAdviceType complex type. It extends the basic advice binding
 * with one extra XML attribute, returning. Each of toString, equals, hashCode and copyTo first
 * runs the superclass's builder form and then adds returning, so inherited fields always come
 * first. The no-argument forms create a JAXB builder and pass it to the builder form. clone works
 * through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AfterReturningAdviceType;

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
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterReturningAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Without a name, the attribute is bound under the field name "returning". The field stays
     * null when the attribute is absent.
     */
    @XmlAttribute
    protected String returning;

    public AfterReturningAdviceTypeImpl() {
        super();
    }

    /**
     * Takes the base type so any advice can be copied. returning is copied only when o really is
     * an AfterReturningAdviceTypeImpl. A plain BasicAdviceTypeImpl leaves it null.
     */
    public AfterReturningAdviceTypeImpl(final BasicAdviceTypeImpl o) {
        super(o);
        if (o instanceof AfterReturningAdviceTypeImpl) {
            this.returning = ((AfterReturningAdviceTypeImpl) o).getReturning();
        }
    }

    /**
     * Gets the value of the returning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturning() {
        return returning;
    }

    /**
     * Sets the value of the returning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturning(String value) {
        this.returning = value;
    }

    @Override
    public AfterReturningAdviceTypeImpl clone() {
        // Builds a new object through the copy constructor instead of calling Object.clone.
        return new AfterReturningAdviceTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // Any object that is not this subtype, including a plain BasicAdviceTypeImpl, makes the
        // builder unequal before any field is compared.
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so it still reports
        // equality.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then returning. Two advices that differ only in
        // returning compare unequal.
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceTypeImpl that = ((AfterReturningAdviceTypeImpl) object);
        equalsBuilder.append(this.getReturning(), that.getReturning());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AfterReturningAdviceTypeImpl)) {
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
        // returning is added after the inherited fields, matching the fields that equals compares.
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
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // subtype, or the cast throws ClassCastException.
        final AfterReturningAdviceTypeImpl copy = ((target == null)?((AfterReturningAdviceTypeImpl) this.createCopy()):((AfterReturningAdviceTypeImpl) target));
        // The same copy object is passed up, and returning is set on it afterwards.
        super.copyTo(copy, copyBuilder);
        final String sourceReturning;
        sourceReturning = this.getReturning();
        final String copyReturning = ((String) copyBuilder.copy(sourceReturning));
        copy.setReturning(copyReturning);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns this subtype, which the cast in copyTo requires when the target is null.
        return new AfterReturningAdviceTypeImpl();
    }

}
