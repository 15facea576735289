/*
 * Adds an optional returning attribute to the advice attributes held by BasicAdviceType. Each
 * value-object operation first delegates to the parent for the inherited part and then handles
 * returning: toString and hashCode append it after the parent's fields, equals compares it after
 * the parent's comparison, and copyTo creates or casts the target here before letting the parent
 * fill its share. The plain toString, equals, hashCode and copyTo only create a JAXB builder and
 * call the builder-taking variant.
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
@XmlType(name = "afterReturningAdviceType")
public class AfterReturningAdviceType
    extends BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional attribute, so it stays null when the element omits it.
     */
    @XmlAttribute
    protected String returning;

    public AfterReturningAdviceType() {
    }

    /**
     * Takes any BasicAdviceType; returning is copied only when the source is itself an
     * AfterReturningAdviceType and otherwise stays null.
     */
    public AfterReturningAdviceType(final BasicAdviceType o) {
        super(o);
        if (o instanceof AfterReturningAdviceType) {
            this.returning = ((AfterReturningAdviceType) o).getReturning();
        }
    }

    public String getReturning() {
        return returning;
    }

    public void setReturning(String value) {
        this.returning = value;
    }

    /**
     * Passes this to the copy constructor, so the instanceof branch always copies returning.
     */
    public AfterReturningAdviceType clone() {
        return (net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType) (new AfterReturningAdviceType(this));
    }

    /**
     * The parent's fields are appended first, so returning always comes last in the output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check is on this class, so a plain BasicAdviceType or another subtype makes the
     * builder false before the parent comparison runs; for a matching object the parent fields are
     * compared first, then returning.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterReturningAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceType that = ((AfterReturningAdviceType) object);
        equalsBuilder.append(this.getReturning(), that.getReturning());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AfterReturningAdviceType)) {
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
     * Must hash the same fields that equals compares, parent's first and then returning, to keep
     * equal objects on equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getReturning());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The copy is created or cast here, using this class's createCopy, and is then handed to the
     * parent's copyTo as a non-null target for the inherited fields. A non-null target that is not
     * an AfterReturningAdviceType throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AfterReturningAdviceType copy = ((target == null)?((AfterReturningAdviceType) createCopy()):((AfterReturningAdviceType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            String copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new AfterReturningAdviceType();
    }

}
