/*
 * Holds one filter entry, a pair of required XML attributes named type and expression, which JAXB
 * binds straight to the fields. Copies come from the copy constructor or from copyTo. The copy
 * constructor is also what clone uses, and ComponentScan calls clone for each entry of its include
 * and exclude lists. copyTo sends each value through a CopyBuilder into a new or given target.
 * Each equals and hashCode pair hands off to an overload that feeds the same two getters, in the
 * same order, into a builder, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.context;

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

/**
 * Field access means JAXB reads and writes the two fields directly, so the getters and setters are
 * not involved in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Marked required only in the XML mapping; nothing in this class checks for null, so an
     * instance built in code may hold null here.
     */
    @XmlAttribute(required = true)
    protected String type;

    @XmlAttribute(required = true)
    protected String expression;

    public FilterType() {
        super();
    }

    /**
     * Creates a new instance copying the values of the given one.
     */
    public FilterType(final FilterType o) {
        super();
        // A null source gives an instance with both fields null instead of throwing.
        if (o != null) {
            this.type = o.getType();
            this.expression = o.getExpression();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpression(String value) {
        this.expression = value;
    }

    @Override
    public FilterType clone() {
        // Both fields are immutable Strings, so copying the references already gives an
        // independent copy.
        return new FilterType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theType = getType();
        toStringBuilder.append("type", theType);
        final String theExpression = getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so any non-FilterType, including null,
        // marks the builder unequal; appendSuper(false) is how this void overload records a
        // mismatch.
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterType that = ((FilterType) object);
        equalsBuilder.append(getType(), that.getType());
        equalsBuilder.append(getExpression(), that.getExpression());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false without creating a builder.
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
     * Must append the same fields as equals(Object, EqualsBuilder); adding a field to one and not
     * the other breaks the rule that equal objects share a hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getType());
        hashCodeBuilder.append(getExpression());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // FilterType or the cast throws ClassCastException, and both of its fields are
        // overwritten.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterType();
    }

}
