/*
 * Extends the base advice value object with one extra XML attribute, returning, and builds each
 * value operation on the superclass version. toString, equals, hashCode and copyTo first delegate
 * to BasicAdviceType with the same builder or copy object and then handle returning, so inherited
 * state comes before the new field. The copy constructor and clone split the work the same way:
 * the superclass constructor takes the inherited fields and this class adds returning.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute; it stays null when the XML omits it.
     */
    @XmlAttribute
    protected String returning;

    public AfterReturningAdviceType() {
        super();
    }

    /**
     * Accepts any BasicAdviceType, so a base instance can be promoted to this type. returning is
     * copied only when o is itself an AfterReturningAdviceType; for any other argument, null
     * included, it stays null.
     */
    public AfterReturningAdviceType(BasicAdviceType o) {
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

    public AfterReturningAdviceType clone() {
        return new AfterReturningAdviceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check runs before super.equals, so a plain BasicAdviceType or another subclass is
     * rejected here even if its inherited fields match. Inherited fields are compared first and
     * returning last, all into the same builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterReturningAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final AfterReturningAdviceType that = ((AfterReturningAdviceType) object);
        {
            String lhsReturning;
            lhsReturning = this.getReturning();
            String rhsReturning;
            rhsReturning = that.getReturning();
            equalsBuilder.append(lhsReturning, rhsReturning);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof AfterReturningAdviceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the inherited fields first and returning last, the same fields and order that equals
     * uses.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append(theReturning);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, while a non-null target must be an
        // AfterReturningAdviceType. The chosen copy, never null at this point, goes to the
        // superclass before returning is set on it.
        final AfterReturningAdviceType copy = ((target == null) ? ((AfterReturningAdviceType) this.createCopy()) : ((AfterReturningAdviceType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceReturning;
            sourceReturning = this.getReturning();
            String copyReturning;
            copyReturning = ((String) copyBuilder.copy(sourceReturning));
            copy.setReturning(copyReturning);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns this class rather than the base type, so copyTo with a null target yields an
     * AfterReturningAdviceType.
     */
    public Object createCopy() {
        return new AfterReturningAdviceType();
    }

}
