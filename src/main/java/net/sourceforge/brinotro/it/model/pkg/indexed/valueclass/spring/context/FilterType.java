/*
 * Holds one filter entry as two required XML attributes, type and expression, mapped by JAXB field
 * access. The copy constructor and clone copy both string references into a new instance, and
 * ComponentScan relies on clone to duplicate its filter arrays. toString, equals and hashCode all
 * read both fields through the getters in the same order, so equal filters hash alike. copyTo
 * passes each string through a CopyBuilder into a given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.context;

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
 * Named type filterType, used for both the include-filter and exclude-filter elements of
 * ComponentScan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType")
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Required in the XML mapping, but the setter still accepts null.
     */
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Both fields start null; JAXB and createCopy build instances this way.
     */
    public FilterType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public FilterType(final FilterType o) {
        // A null source leaves both fields null.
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
     * The new instance shares the two immutable strings, so changing either copy later does not
     * affect the other.
     */
    public FilterType clone() {
        return new FilterType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theExpression;
            theExpression = this.getExpression();
            toStringBuilder.append("expression", theExpression);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares type, then expression, through the builder. Any non-FilterType, null included,
     * marks the builder unequal through appendSuper(false), and the same reference leaves it
     * untouched.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsExpression;
            lhsExpression = this.getExpression();
            String rhsExpression;
            rhsExpression = that.getExpression();
            equalsBuilder.append(lhsExpression, rhsExpression);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null fails instanceof, so the result is false.
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two fields as equals, in the same order, so equal filters get equal hashes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theExpression;
            theExpression = this.getExpression();
            hashCodeBuilder.append(theExpression);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With target null, a new FilterType from createCopy is filled; otherwise target must be a
     * FilterType or the cast throws ClassCastException. Both fields of the target are overwritten,
     * and the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

    /**
     * Supplies a new JAXBCopyBuilder to the two-argument form.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FilterType();
    }

}
