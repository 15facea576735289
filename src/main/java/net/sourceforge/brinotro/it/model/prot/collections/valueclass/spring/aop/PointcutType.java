/*
 * Value class bound by JAXB to the schema type pointcutType, with two required attributes: id and
 * expression. id is declared as an XML ID, so other elements can point at it with IDREF. Equality,
 * hashing and toString each go through an overload that takes a builder and appends id and then
 * expression, so all three look at the same two fields. Copies come from the copy constructor
 * (used by clone) or from copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "pointcutType")
public class PointcutType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * On unmarshal, CollapsedStringAdapter trims the id and turns each run of inner whitespace
     * into one space, so " a   b " is stored as "a b". expression has no adapter and keeps its
     * whitespace as written.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    protected String expression;

    public PointcutType() {
        super();
    }

    /**
     * A null argument gives an empty instance with both fields null. Strings cannot change, so
     * sharing the references works as a full copy.
     */
    public PointcutType(final PointcutType o) {
        super();
        if (o!= null) {
        this.id = o.getId();
        this.expression = o.getExpression();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Builds the copy through the copy constructor instead of super.clone(), so no
     * CloneNotSupportedException has to be handled. The covariant return type spares callers a
     * cast.
     */
    public PointcutType clone() {
        return new PointcutType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theExpression;
            theExpression = this.getExpression();
            toStringBuilder.append("expression", theExpression);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not a PointcutType marks the builder unequal. The same reference leaves
     * the builder as it was. Any other instance is compared on id and then on expression.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PointcutType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PointcutType that = ((PointcutType) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    /**
     * Two instances are equal only when both id and expression are equal. The commons-lang builder
     * counts two nulls as equal, so two empty instances are equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PointcutType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    /**
     * Hashes the same two fields that equals compares, so equal instances get equal hash codes.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance from createCopy is filled. Any other target is cast,
     * and a target that is not a PointcutType throws ClassCastException. Both fields of the target
     * are overwritten, and the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PointcutType copy = ((target == null)?((PointcutType) createCopy()):((PointcutType) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceExpression;
            sourceExpression = this.getExpression();
            String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PointcutType();
    }

}
