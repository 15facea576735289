/*
 * Holds one named query from an XML mapping document, bound by JAXB through its fields: the query
 * text and a repeated list of hints are child elements, and the name is an attribute. Hints sit in
 * a private array reached through accessors that copy it on the way in and out and read an unset
 * array as empty. The copy constructor, used by clone, clones each hint through copyHint, while
 * copyTo routes every property through a CopyBuilder into a given or newly created target. equals,
 * hashCode and toString each delegate to a builder overload that visits query, hint and name in
 * that order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for named-query complex type: a Java Persistence query language query with its
 * hints, registered under a name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-query", propOrder = {
    "query",
    "hint"
})
public class NamedQuery
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String query;
    // Null until set; getHint, getHintLength and getHint(int) read null as an empty array, a
    // length of 0, or an IndexOutOfBoundsException.
    @XmlElement
    protected QueryHint[] hint;
    @XmlAttribute(required = true)
    protected String name;

    public NamedQuery() {
        super();
    }

    /**
     * Creates a deep copy of the given instance: nested objects and arrays are copied, immutable
     * values are shared. A null argument yields an empty instance.
     * 
     */
    public NamedQuery(final NamedQuery o) {
        super();
        if (o!= null) {
            this.query = o.getQuery();
            // When the source has no hints, getHint yields an empty array, copyHint does nothing,
            // and this object's hint stays null.
            this.copyHint(o.getHint());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the query property.
     * 
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets a copy of the hint array; an unset array reads as an empty one.
     * 
     */
    public QueryHint[] getHint() {
        // The empty array spares callers a null check and makes an unset list and an empty list
        // look the same to every method that reads through this getter.
        if (this.hint == null) {
            return new QueryHint[ 0 ] ;
        }
        // Only the array is copied: replacing a slot of the result leaves this object alone, but
        // the QueryHint objects in it are the ones held here.
        QueryHint[] retVal = new QueryHint[ this.hint.length ] ;
        System.arraycopy(this.hint, 0, retVal, 0, this.hint.length);
        return retVal;
    }

    /**
     * Gets the idx-th hint entry.
     * 
     */
    public QueryHint getHint(final int idx) {
        // With an array set, an index outside 0 to getHintLength() - 1 throws
        // ArrayIndexOutOfBoundsException instead.
        if (this.hint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hint[ idx ] ;
    }

    public int getHintLength() {
        if (this.hint == null) {
            return 0;
        }
        return this.hint.length;
    }

    /**
     * Sets the hint array to a new array holding the given values.
     * 
     */
    public void setHint(QueryHint[] values) {
        // A null argument throws NullPointerException; the new array holds the same QueryHint
        // references as the caller's.
        int len = values.length;
        this.hint = ((QueryHint[]) new QueryHint[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.hint[ i ] = values[ i ];
        }
    }

    /**
     * Sets the idx-th hint entry.
     * 
     */
    public QueryHint setHint(final int idx, final QueryHint value) {
        // Cannot grow the array: idx must be below getHintLength(), and with no array set this
        // throws NullPointerException.
        this.hint[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Copies the given hint entries into this object, each entry deep-copied; a null or empty
     * source leaves the property as it is.
     * 
     */
    public void copyHint(final QueryHint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final QueryHint[] copy = ((QueryHint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Clones are collected in a local array, so an exception leaves this object's hint
            // untouched; given [h0, null], index 1 is checked first and the null entry throws the
            // AssertionError below.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ];
                if (next instanceof QueryHint) {
                    copy[ i ] = ((QueryHint) ((QueryHint) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Hint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.NamedQuery\'."));
            }
            this.setHint(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public NamedQuery clone() {
        // Uses the copy constructor, so no CloneNotSupportedException can arise and the result is
        // already a NamedQuery.
        return new NamedQuery(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-NamedQuery, null included, marks the builder as unequal; the same reference leaves
        // it as it was.
        if (!(object instanceof NamedQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedQuery that = ((NamedQuery) object);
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
            // Arrays from getHint are compared entry by entry, so an unset hint list equals a
            // zero-length one.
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

    public boolean equals(final Object object) {
        // These checks answer the common cases without creating an EqualsBuilder.
        if (!(object instanceof NamedQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            hashCodeBuilder.append(theQuery);
        }
        {
            QueryHint[] theHint;
            theHint = this.getHint();
            // Hashed from getHint like equals compares it, so an unset and an empty hint list give
            // the same hash code.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a NamedQuery or the cast throws ClassCastException; all three
        // of its properties are overwritten, nulls included.
        final NamedQuery copy = ((target == null)?((NamedQuery) createCopy()):((NamedQuery) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            QueryHint[] sourceHint;
            sourceHint = this.getHint();
            // sourceHint is never null, so its length is safe to read; an unset list is copied as
            // a zero-length array, leaving the target's hint non-null.
            QueryHint[] copyHint = ((QueryHint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHint), sourceHint.length, QueryHint[].class));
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

    public Object copyTo(final Object target) {
        // Each call gets a new JAXBCopyBuilder; the two-argument overload takes a caller's
        // builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The blank instance that copyTo fills when no target is passed.
        return new NamedQuery();
    }

}
