/*
 * Holds one filter entry of a component scan: a type attribute and an expression attribute, both
 * marked required and bound to the fields by JAXB. The copy constructor, clone and copyTo each
 * copy both strings. equals and hashCode work on the same two values, and toString lists them
 * through JAXBToStringBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.context;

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
 * Field access binds the two fields directly, and filterType is the XML type name for the entries
 * held in ComponentScan's filter arrays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    public FilterType() {
        super();
    }

    /**
     * Copies both strings from the source, or leaves them null when given null. ComponentScan's
     * copyIncludeFilter and copyExcludeFilter reach this through clone for each entry.
     */
    public FilterType(final FilterType o) {
        super();
        if (o!= null) {
            this.type = o.getType();
            this.expression = o.getExpression();
        }
    }

    public String getType() {
        return this.type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    public String getExpression() {
        return this.expression;
    }

    public void setExpression(final String value) {
        this.expression = value;
    }

    /**
     * Returns a new instance built by the copy constructor instead of calling Object.clone.
     */
    public FilterType clone() {
        return new FilterType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the builder unequal for null or non-FilterType arguments and adds nothing for the same
     * instance. Otherwise it compares type, then expression. Neither getter supplies a default, so
     * a null field only matches null.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final FilterType that;
        that = ((FilterType) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes type, then expression, the same pair that equals compares, so equal entries hash
     * alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getExpression());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes both strings onto target, or onto a new instance from createCopy when target is null,
     * and returns it. A target of another class throws ClassCastException.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FilterType copy;
        copy = (((target == null)?((FilterType) this.createCopy()):((FilterType) target)));
        String sourceType;
        sourceType = this.getType();
        String copyType;
        copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceExpression;
        sourceExpression = this.getExpression();
        String copyExpression;
        copyExpression = ((String) copyBuilder.copy(sourceExpression));
        copy.setExpression(copyExpression);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterType();
    }

}
