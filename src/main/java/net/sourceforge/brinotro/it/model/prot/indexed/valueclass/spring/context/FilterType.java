/*
 * Holds one include or exclude filter of a component-scan element as two XML attributes, a type
 * and an expression, both plain strings. ComponentScan stores these in arrays and clones each one
 * when it copies itself. The copy constructor, clone and copyTo produce new instances carrying the
 * same two strings, and equals, hashCode and toString all work on that same pair.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.context;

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
@XmlType(name = "filterType")
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required=true applies only in the JAXB mapping; the setters and constructors accept null for
     * either field.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    public FilterType() {
        super();
    }

    /**
     * Null o leaves both fields null; the strings are shared rather than duplicated, which is
     * enough because strings are immutable.
     */
    public FilterType(FilterType o) {
        super();
        if (o!= null) {
            type = o.getType();
            expression = o.getExpression();
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Copies through the constructor, so it never throws CloneNotSupportedException and the result
     * carries the same type and expression.
     */
    @Override
    public FilterType clone() {
        return new FilterType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType); //NO I18N
        String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression); //NO I18N
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Two filters are equal when both type and expression match, and a null field matches only
     * null.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FilterType)) {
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
     * Hashes the same two fields as equals, in the same order, so equal filters get equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy, and a target that is not a FilterType
     * fails the cast. Both fields of the target are overwritten, including with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceExpression;
            sourceExpression = this.getExpression();
            String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FilterType();
    }

}
