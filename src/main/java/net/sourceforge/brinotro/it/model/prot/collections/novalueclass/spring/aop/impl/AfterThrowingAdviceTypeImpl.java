/*
 * Maps the afterThrowingAdviceType schema type, adding one optional throwing attribute to the
 * fields inherited from BasicAdviceTypeImpl. Cloning, printing, equality, hashing and copying all
 * go through the parent's matching method before handling throwing. The inherited fields are
 * therefore always handled first, and a change to the parent's fields shows up here without edits.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.AfterThrowingAdviceType;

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

@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceTypeImpl
    extends BasicAdviceTypeImpl
    implements Serializable, Cloneable, AfterThrowingAdviceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null when the attribute is absent; no getter default replaces it, so null is what equals,
    // hashCode and copies see.
    @XmlAttribute
    protected String throwing;

    public AfterThrowingAdviceTypeImpl() {
    }

    // Copies the parent's fields through the parent copy constructor, then takes throwing only
    // when o is itself an AfterThrowingAdviceTypeImpl; a plain BasicAdviceTypeImpl or a null o
    // leaves throwing null.
    public AfterThrowingAdviceTypeImpl(BasicAdviceTypeImpl o) {
        super(o);
        if (o instanceof AfterThrowingAdviceTypeImpl) {
            throwing = ((AfterThrowingAdviceTypeImpl) o).getThrowing();
        }
    }

    public String getThrowing() {
        return throwing;
    }

    public void setThrowing(String value) {
        this.throwing = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise; the immutable String value is shared.
    public AfterThrowingAdviceTypeImpl clone() {
        return new AfterThrowingAdviceTypeImpl(this);
    }

    // The parent appends its fields first, so the printed order is the inherited fields followed
    // by throwing.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theThrowing;
        theThrowing = this.getThrowing();
        toStringBuilder.append("throwing", theThrowing);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance adds nothing and leaves
    // the builder's result unchanged. Otherwise the parent compares its fields and throwing is
    // compared last.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof AfterThrowingAdviceTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceTypeImpl that = ((AfterThrowingAdviceTypeImpl) object);
        equalsBuilder.append(this.getThrowing(), that.getThrowing());
    }

    public boolean equals(Object object) {
        if ((object instanceof AfterThrowingAdviceTypeImpl)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, in parent-then-throwing order, so equal objects
    // give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getThrowing());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be an
    // AfterThrowingAdviceTypeImpl or the cast throws ClassCastException. The chosen copy is handed
    // to the parent's copyTo before throwing is copied through copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AfterThrowingAdviceTypeImpl copy = ((target == null)?((AfterThrowingAdviceTypeImpl) createCopy()):((AfterThrowingAdviceTypeImpl) target)) ;
        super.copyTo(copy, copyBuilder);
        String sourceThrowing;
        sourceThrowing = this.getThrowing();
        String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
        copy.setThrowing(copyThrowing);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AfterThrowingAdviceTypeImpl();
    }

}
