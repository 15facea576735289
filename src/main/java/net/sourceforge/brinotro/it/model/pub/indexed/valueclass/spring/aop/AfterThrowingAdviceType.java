/*
 * Adds an optional throwing attribute to the advice attributes held by BasicAdviceType. Each
 * value-object operation handles the inherited part through the parent first and then deals with
 * throwing: toString and hashCode append it after the parent's fields, equals compares it after
 * the parent's comparison, and copyTo prepares the target before the parent fills its fields. The
 * plain toString, equals, hashCode and copyTo only create a JAXB builder and call the
 * builder-taking variant that does the work.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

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
     * Optional attribute, so it stays null when the element omits it.
     */
    @XmlAttribute
    protected String throwing;

    public AfterThrowingAdviceType() {
    }

    /**
     * Accepts any BasicAdviceType; throwing is copied only when the source is itself an
     * AfterThrowingAdviceType and is otherwise left null.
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

    public void setThrowing(String value) {
        this.throwing = value;
    }

    /**
     * Because this is passed to the copy constructor, the instanceof branch always runs and
     * throwing is always copied.
     */
    public AfterThrowingAdviceType clone() {
        return (net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType) (new AfterThrowingAdviceType(this));
    }

    /**
     * The parent's fields are appended first, so throwing always comes last in the output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check is on this class, so a plain BasicAdviceType or an AfterReturningAdviceType
     * makes the builder false before any field is compared; for a matching object the parent's
     * fields are compared first, then throwing.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceType that = ((AfterThrowingAdviceType) object);
        equalsBuilder.append(this.getThrowing(), that.getThrowing());
    }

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
     * Hashes the same fields equals compares, in the same order, so that equal objects keep equal
     * hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getThrowing());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The target is created through this class's createCopy or cast here, then passed non-null to
     * the parent's copyTo for the inherited fields before throwing is set. A non-null target of
     * another type throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AfterThrowingAdviceType copy = ((target == null)?((AfterThrowingAdviceType) createCopy()):((AfterThrowingAdviceType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceThrowing;
            sourceThrowing = this.getThrowing();
            String copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo the empty instance it fills when called without a target.
     */
    public Object createCopy() {
        return new AfterThrowingAdviceType();
    }

}
