/*
 * Extends the base advice value class with one optional returning attribute and layers that
 * attribute onto each inherited operation. Every toString, equals, hashCode and copyTo variant
 * first hands the work to BasicAdviceType and then adds returning, so both levels end up in the
 * same builder or copy object. The copy constructor and clone follow the same pattern. createCopy
 * is overridden so that copying with no target yields this subclass.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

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
	 * Optional attribute that a new instance leaves null; it takes part in equals, hashCode,
	 * toString and copying.
	 */
	@XmlAttribute
    protected String returning;

    public AfterReturningAdviceType() {
    }

    /**
     * Accepts any BasicAdviceType and passes it to the superclass constructor for the inherited
     * part. returning is taken only when the source is also an AfterReturningAdviceType, so
     * building from a plain base instance or null leaves it null.
     */
    public AfterReturningAdviceType(BasicAdviceType o) {
        super(o);
        if (o instanceof AfterReturningAdviceType) {
            returning = ((AfterReturningAdviceType) o).getReturning();
        }
    }

    public String getReturning() {
        return returning;
    }

    public void setReturning(String value) {
        this.returning = value;
    }

    /**
     * Passes this to the copy constructor, which picks up returning because the source has this
     * type.
     */
    public AfterReturningAdviceType clone() {
        return new AfterReturningAdviceType(this);
    }

    /**
     * Appends the inherited fields first, so returning always comes last in the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            toStringBuilder.append("returning", theReturning);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Type and identity are checked before super.equals is called, so an object of the base type
     * marks the builder unequal and the inherited comparison never runs. Otherwise inherited
     * fields are compared first, then returning.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterReturningAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    @Override
    public boolean equals(Object object) {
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
     * Hashes inherited fields before returning, mirroring equals so that equal instances get equal
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theReturning;
            theReturning = this.getReturning();
            hashCodeBuilder.append(theReturning);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be an AfterReturningAdviceType, or the cast throws
        // ClassCastException.
        final AfterReturningAdviceType copy = ((target == null)?((AfterReturningAdviceType) createCopy()):((AfterReturningAdviceType) target));
        // Fills the inherited fields into the same copy object before returning is set, so one
        // target carries both levels.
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
        return copyTo(target, copyBuilder);
    }

    /**
     * The cast on the null-target path of copyTo depends on this returning an
     * AfterReturningAdviceType.
     */
    @Override
    public Object createCopy() {
        return new AfterReturningAdviceType();
    }

}
