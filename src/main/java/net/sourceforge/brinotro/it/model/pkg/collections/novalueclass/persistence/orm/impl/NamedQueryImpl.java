package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.NamedQuery;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.QueryHint;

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
 * <p>Java class for named-query complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-query", propOrder = {
    "query",
    "hint"
})
public class NamedQueryImpl
    implements Serializable, Cloneable, NamedQuery, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String query;
    @XmlElement(type = QueryHintImpl.class)
    protected QueryHint[] hint;
    @XmlAttribute(required = true)
    protected String name;

    public NamedQueryImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public NamedQueryImpl(NamedQueryImpl o) {
        // A null source leaves a fully empty instance rather than throwing.
        if (o!= null) {
            this.query = o.query;
            this.copyHint(o.getHint());
            this.name = o.name;
        }
    }

    /**
     * Gets the value of the query property.
     */
    public String getQuery() {
        return this.query;
    }

    /**
     * Sets the value of the query property.
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets a copy of the values of the hint property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public QueryHint[] getHint() {
        if (this.hint == null) {
            return new QueryHint[0] ;
        }
        QueryHint[] retVal = new QueryHint[this.hint.length];
        System.arraycopy(this.hint, 0, retVal, 0, this.hint.length);
        return retVal;
    }

    /**
     * Gets the value of the hint property at the given index.
     * 
     */
    public QueryHint getHint(int idx) {
        if (this.hint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hint[idx] ;
    }

    /**
     * Gets the number of values of the hint property.
     * 
     */
    public int getHintLength() {
        if (this.hint == null) {
            return  0;
        }
        return this.hint.length;
    }

    // values must not be null; the array is copied, so later changes to values do not reach this
    // object.
    public void setHint(QueryHint[] values) {
        int len = values.length;
        this.hint = ((QueryHint[]) new QueryHint[len]);
        for (int i = 0; (i<len); i ++) {
            this.hint[i] = values[i];
        }
    }

    // Writes into the live array; throws NullPointerException if hint was never set.
    public QueryHint setHint(int idx, QueryHint value) {
        return (this.hint[idx] = value);
    }

    // A null or empty source leaves the current hint untouched.
    @SuppressWarnings("unchecked")
    void copyHint(QueryHint[] source) {
        if ((source!= null)&&(source.length > 0)) {
            QueryHint[] copy = ((QueryHint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                QueryHint next = source[i];
                copy[i] = ((QueryHint) ObjectFactory.copyOfObject(next));
            }
            this.setHint(copy);
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    public NamedQueryImpl clone() {
        return new NamedQueryImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            QueryHint[] theHint;
            theHint = this.getHint();
            toStringBuilder.append("hint", theHint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedQueryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedQueryImpl that = ((NamedQueryImpl) object);
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            equalsBuilder.append(lhsQuery, rhsQuery);
        }
        {
            QueryHint[] lhsHint;
            lhsHint = this.getHint();
            QueryHint[] rhsHint;
            rhsHint = that.getHint();
            equalsBuilder.append(lhsHint, rhsHint);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof NamedQueryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            hashCodeBuilder.append(theQuery);
        }
        {
            QueryHint[] theHint;
            theHint = this.getHint();
            hashCodeBuilder.append(theHint);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final NamedQueryImpl copy = ((target == null)?((NamedQueryImpl) createCopy()):((NamedQueryImpl) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            QueryHint[] sourceHint;
            sourceHint = this.getHint();
            QueryHint[] copyHint = ((QueryHint[]) ObjectFactory.copyOfArray(copyBuilder, sourceHint));
            copy.setHint(copyHint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NamedQueryImpl();
    }

}
