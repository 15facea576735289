/*
 * Extends the base advice value object with one extra XML attribute, throwing, and puts each value
 * operation on top of the superclass version. toString, equals, hashCode and copyTo first call
 * BasicAdviceType with the same builder or copy object and only then deal with throwing, so
 * inherited state always comes first. The copy constructor and clone divide the work in the same
 * way: the superclass constructor copies the inherited fields and this class adds throwing.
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
@XmlType(name = "afterThrowingAdviceType")
public class AfterThrowingAdviceType
        extends BasicAdviceType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute; null whenever the XML leaves it out.
     */
    @XmlAttribute
    protected String throwing;

    public AfterThrowingAdviceType() {
        super();
    }

    /**
     * Takes any BasicAdviceType, so a base instance can be promoted to this type. throwing is read
     * only when o is an AfterThrowingAdviceType; for a null or differently typed argument it stays
     * null.
     */
    public AfterThrowingAdviceType(BasicAdviceType o) {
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

    public AfterThrowingAdviceType clone() {
        return new AfterThrowingAdviceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            toStringBuilder.append("throwing", theThrowing);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Checks the type before calling super.equals, so an object that is not an
     * AfterThrowingAdviceType is marked unequal even when its inherited fields match. The
     * superclass fields are compared first and throwing last, all into the same builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AfterThrowingAdviceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    public boolean equals(Object object) {
        if (!(object instanceof AfterThrowingAdviceType)) {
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
     * Superclass fields go into the hash first and throwing last, the same fields and order that
     * equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theThrowing;
            theThrowing = this.getThrowing();
            hashCodeBuilder.append(theThrowing);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance; a non-null target must be an
        // AfterThrowingAdviceType. The copy, which is never null here, goes to the superclass
        // before throwing is set on it.
        final AfterThrowingAdviceType copy = ((target == null) ? ((AfterThrowingAdviceType) this.createCopy()) : ((AfterThrowingAdviceType) target));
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
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns this subclass, so copyTo with a null target produces an AfterThrowingAdviceType
     * rather than a base instance.
     */
    public Object createCopy() {
        return new AfterThrowingAdviceType();
    }

}
