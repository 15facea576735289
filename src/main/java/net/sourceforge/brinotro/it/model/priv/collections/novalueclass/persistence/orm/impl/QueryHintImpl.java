/*
 * Holds a query-hint XML element's name and value strings as a JAXB-bound bean. Both attributes
 * are marked required in the mapping, but the constructors and setters accept null, so a hint
 * built in code can lack either one. The copy constructor backs clone, and copyTo fills a new or
 * supplied instance through a CopyBuilder. equals and hashCode both read the two fields through
 * the getters in the same order, which keeps them consistent with each other.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.QueryHint;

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
@XmlType(name = "query-hint")
public class QueryHintImpl
    implements Serializable,
               Cloneable,
               QueryHint,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString
{


    private final static long serialVersionUID = 1L;
    /**
     * required = true describes only the XML form; nothing in this class checks either field for
     * null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String value;


    public QueryHintImpl() {
        super();
    }

    /**
     * A null source yields an instance with both fields null. Otherwise the two strings are shared
     * by reference, which is enough because strings are immutable.
     */
    public QueryHintImpl(final QueryHintImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.value = o.getValue();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field rather than the parameter.
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
     * declared and the concrete type is returned.
     */
    @Override
    public QueryHintImpl clone() {
        return new QueryHintImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-QueryHintImpl argument forces the builder's result to false, and the same
     * instance appends nothing. For two hints named "timeout" with values "10" and "20", the name
     * comparison passes and the value comparison turns the result false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QueryHintImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final QueryHintImpl that = ((QueryHintImpl) object);
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getValue(), that.getValue());
    }

    /**
     * Short-circuits the type-mismatch and identity cases, then runs the builder overload on a
     * fresh JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof QueryHintImpl)) {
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
     * Appends the same two fields in the same order as equals, so equal hints hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getValue());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be a
     * QueryHintImpl or the cast fails. Both fields of the target are overwritten, null values
     * included, and the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final QueryHintImpl copy = ((target == null)?((QueryHintImpl) createCopy()):((QueryHintImpl) target));
        {
            final String sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceValue = getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder per call and delegates to the two-argument overload.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its empty instance when the caller passes no target.
     */
    public Object createCopy() {
        return new QueryHintImpl();
    }

}
