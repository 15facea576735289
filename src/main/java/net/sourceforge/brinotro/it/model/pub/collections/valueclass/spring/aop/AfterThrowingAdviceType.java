/*
 * Holds one string attribute, throwing, in addition to the state inherited from BasicAdviceType,
 * and binds it to XML through JAXB field access. String form, equality, hash code and copying each
 * run in two layers: the overload that takes a builder lets the superclass handle inherited state
 * and then adds throwing, and the no-argument form creates a jaxb2_commons builder and delegates
 * to that overload. Copies come from the copy constructor, used by clone, or from copyTo, which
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
 * <p>Java class for afterThrowingAdviceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brinotro.sourceforge.net/model/pub/collections/valueclass/spring/aop}basicAdviceType">
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceType
        extends BasicAdviceType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * JAXB maps this field to an XML attribute named throwing, since no other name is given; it
     * stays null when the attribute is missing.
     */
    @XmlAttribute
    protected String throwing;

    /**
     * Fake constructor for JAXB
     */
    public AfterThrowingAdviceType() {
        super();
    }

    /**
     * Creates a new {@link AfterThrowingAdviceType} instance by copying a given {@link BasicAdviceType} instance;
     * the throwing property is copied only if <code>o</code> is an {@link AfterThrowingAdviceType}.
     *
     * @param o The instance to copy.
     */
    public AfterThrowingAdviceType(final BasicAdviceType o) {
        // Inherited state is copied by the superclass first; a null o fails the instanceof test
        // below, so throwing stays null.
        super(o);
        // Converting a plain BasicAdviceType leaves throwing null, because only this type carries
        // the value.
        if (o instanceof AfterThrowingAdviceType) {
            this.throwing = ((AfterThrowingAdviceType) o).getThrowing();
        }
    }

    /**
     * Gets the value of the throwing property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThrowing() {
        return throwing;
    }

    /**
     * Sets the value of the throwing property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThrowing(final String value) {
        this.throwing = value;
    }

    @Override
    public AfterThrowingAdviceType clone() {
        // Relies on the copy constructor rather than Object.clone, so the result is typed and
        // CloneNotSupportedException cannot arise.
        return new AfterThrowingAdviceType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited entries are appended first, and throwing comes last in the text.
        super.toString(toStringBuilder);
        final String theThrowing;
        theThrowing = this.getThrowing();
        toStringBuilder.append("throwing", theThrowing);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and every other type mark the builder unequal at once, and the superclass
        // comparison is skipped.
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited state is compared before throwing, in the same builder: instances that agree
        // on inherited state but have throwing "ex" and "err" end up unequal.
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceType that = ((AfterThrowingAdviceType) object);
        equalsBuilder.append(this.getThrowing(), that.getThrowing());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AfterThrowingAdviceType)) {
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
        // Adds throwing after the inherited part, the same field that equals compares in this
        // class.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getThrowing());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a fresh instance comes from createCopy; a non-null target of any other
        // type makes this cast throw ClassCastException.
        final AfterThrowingAdviceType copy = ((target == null) ? ((AfterThrowingAdviceType) createCopy()) : ((AfterThrowingAdviceType) target));
        // Inherited fields are written into the same object before throwing, so one returned copy
        // holds both.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceThrowing;
            sourceThrowing = this.getThrowing();
            final String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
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
        // Gives copyTo an empty instance of this exact type to fill when it is called with a null
        // target.
        return new AfterThrowingAdviceType();
    }

}
