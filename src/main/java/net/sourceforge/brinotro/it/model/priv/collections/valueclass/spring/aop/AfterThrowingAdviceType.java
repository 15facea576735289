/*
 * Extends BasicAdviceType with a throwing attribute. Every value operation defers to the parent
 * first and then deals with throwing. String form and hash therefore list inherited properties
 * before throwing. copyTo fills one target with both the inherited properties and throwing. Copies
 * built from any BasicAdviceType pick up throwing only when the source is itself an
 * AfterThrowingAdviceType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceType
    extends BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional throwing attribute, bound straight to the field; null when the XML omits it.
     */
    @XmlAttribute
    protected String throwing;

    public AfterThrowingAdviceType() {}

    /**
     * Inherited properties go through super(o). throwing is copied only for a source of this
     * subtype, so a plain BasicAdviceType source leaves it null.
     */
    public AfterThrowingAdviceType(final BasicAdviceType o) {
        super(o);
        if (o instanceof AfterThrowingAdviceType) {
            this.throwing = ((AfterThrowingAdviceType) o).getThrowing();
        }
    }

    public String getThrowing() {
        return throwing;
    }

    public void setThrowing(final String value) {
        this.throwing = value;
    }

    /**
     * Uses the copy constructor, so the result is always this subtype and shares the immutable
     * throwing string.
     */
    public AfterThrowingAdviceType clone() {
        return new AfterThrowingAdviceType(this);
    }

    /**
     * Parent output comes first, with throwing appended last.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theThrowing = getThrowing();
        toStringBuilder.append("throwing", theThrowing);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type, null included, marks the builder unequal before any parent comparison,
     * so a plain BasicAdviceType never equals this object here. Self returns with the builder
     * unchanged. Otherwise inherited properties and throwing are compared on the same builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceType that = ((AfterThrowingAdviceType) object);
        equalsBuilder.append(getThrowing(), that.getThrowing());
    }

    /**
     * Null, other types and self are settled here without creating a builder, mirroring the
     * builder overload.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof AfterThrowingAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same properties and order as equals: parent first, then throwing.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getThrowing());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a fresh instance comes from createCopy. Passing it to super.copyTo keeps
     * inherited properties and throwing in the same object. A target of another type throws
     * ClassCastException at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AfterThrowingAdviceType copy = ((AfterThrowingAdviceType) target) ==null?((AfterThrowingAdviceType) createCopy()):((AfterThrowingAdviceType) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceThrowing;
            sourceThrowing = this.getThrowing();
            final String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance copyTo fills when it receives a null target.
     */
    public Object createCopy() {
        return new AfterThrowingAdviceType();
    }

}
