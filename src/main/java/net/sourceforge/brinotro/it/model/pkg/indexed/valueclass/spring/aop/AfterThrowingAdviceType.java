/*
 * Extends the base advice value class with one optional throwing attribute, which is applied after
 * each inherited operation. toString, equals, hashCode and copyTo all call the BasicAdviceType
 * version first and then handle throwing in the same builder or copy object. The copy constructor
 * and clone follow the same order, and createCopy is overridden so that copying without a target
 * produces this subclass.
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
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceType
    extends BasicAdviceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional attribute that stays null until it is set or copied; equality, hashing, printing
	 * and copying all include it.
	 */
	@XmlAttribute
    protected String throwing;

    public AfterThrowingAdviceType() {
    }

    /**
     * The superclass constructor receives any BasicAdviceType. throwing is copied only from
     * another AfterThrowingAdviceType, so a base instance or null source leaves it null.
     */
    public AfterThrowingAdviceType(BasicAdviceType o) {
        super(o);
        if (o instanceof AfterThrowingAdviceType) {
            throwing = ((AfterThrowingAdviceType) o).getThrowing();
        }
    }

    public String getThrowing() {
        return throwing;
    }

    public void setThrowing(String value) {
        this.throwing = value;
    }

    /**
     * Delegates to the copy constructor, which reads throwing because this object has the matching
     * type.
     */
    public AfterThrowingAdviceType clone() {
        return new AfterThrowingAdviceType(this);
    }

    /**
     * Inherited fields are written before throwing, which therefore ends the output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A base-type or null argument marks the builder unequal before super.equals is reached. For
     * the same instance the builder is left untouched. Otherwise inherited fields are compared,
     * then throwing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AfterThrowingAdviceType that = ((AfterThrowingAdviceType) object);
        {
            String lhsThrowing;
            lhsThrowing = this.getThrowing();
            String rhsThrowing;
            rhsThrowing = that.getThrowing();
            equalsBuilder.append(lhsThrowing, rhsThrowing);
        }
    }

    @Override
    public boolean equals(Object object) {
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
     * Feeds inherited fields first and then throwing, the same fields equals compares, keeping
     * equal objects at equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            hashCodeBuilder.append(theThrowing);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target has to be an AfterThrowingAdviceType, otherwise the cast throws
        // ClassCastException. Its current values are overwritten.
        final AfterThrowingAdviceType copy = ((target == null)?((AfterThrowingAdviceType) createCopy()):((AfterThrowingAdviceType) target));
        // Inherited fields go into the same copy first, then throwing is set on it.
        super.copyTo(copy, copyBuilder);
        {
            String sourceThrowing;
            sourceThrowing = this.getThrowing();
            String copyThrowing;
            copyThrowing = ((String) copyBuilder.copy(sourceThrowing));
            copy.setThrowing(copyThrowing);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * The cast in copyTo for a null target needs this to return an AfterThrowingAdviceType.
     */
    @Override
    public Object createCopy() {
        return new AfterThrowingAdviceType();
    }

}
