package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * <p>Java class for named-native-query complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
    "query",
    "hint"
})
public class NamedNativeQuery implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the value 1L is declared here; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The query element is required by the schema, but nothing here enforces it; the field may
    // still be null in memory.
    @XmlElement(required = true)
    protected String query;
    // Without @XmlElement this array maps to repeated elements named after the field, one element
    // for each hint.
    protected QueryHint[] hint;
    // The schema requires the name, but nothing here checks it; it may be null until it is set.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    @XmlAttribute(name = "result-set-mapping")
    protected String resultSetMapping;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; all fields
    // start null.
    public NamedNativeQuery() {
    }

    /**
     * 
     * Instantiates a copy of {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.NamedNativeQuery} by {@code copy constructor}.
     * 
     * @param o
     *     The source object
     */
    public NamedNativeQuery(final NamedNativeQuery o) {
        // A null source leaves every field null, so copying null yields an empty instance.
        if (o != null) {
            // Strings are immutable, so the copy may share them with the source.
            this.query = ((o.query == null) ? null: o.getQuery());
            // Each hint is cloned into this instance's own array, so the copies share no QueryHint
            // objects.
            copyHint(o.getHint());
            // The getters return the fields directly, so the nested checks come down to copying
            // each field value as it is.
            this.name = ((o.name == null) ? null: ((o.getName() == null)?null:o.getName()));
            this.resultClass = ((o.resultClass == null) ? null: ((o.getResultClass() == null)?null:o.getResultClass()));
            this.resultSetMapping = ((o.resultSetMapping == null) ? null: ((o.getResultSetMapping() == null)?null:o.getResultSetMapping()));
        }
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the hint property.
     * 
     * @return a new array holding the items; empty, never null, when none are set
     */
    public QueryHint[] getHint() {
        // A null array reads as empty, so callers can loop over the result without a null check;
        // changing the returned array does not change this object, but the QueryHint items are
        // shared.
        if (this.hint == null) {
            return new QueryHint[0];
        }
        final QueryHint[] retVal = new QueryHint[this.hint.length];
        System.arraycopy(this.hint, 0, retVal, 0, this.hint.length);
        return retVal;
    }

    // An index past the end fails through the array access itself.
    public QueryHint getHint(final int idx) {
        // A missing array fails with IndexOutOfBoundsException, the same exception an empty array
        // gives, rather than a NullPointerException.
        if (this.hint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.hint[idx];
    }

    // This always agrees with getHint().length, 0 when no array is set.
    public int getHintLength() {
        if (this.hint == null) {
            return 0;
        }
        return this.hint.length;
    }

    /**
     * Sets the value of the hint property.
     * 
     * <p>The items are copied into a new array, so later changes to the caller's array do not
     * reach this object; the items themselves are shared.
     * 
     * @param values allowed objects are {@link QueryHint }
     */
    public void setHint(final QueryHint[] values) {
        // The array must not be null, since its length is read first; pass an empty array to drop
        // all hints, because the field cannot be set back to null here.
        final int len = values.length;
        this.hint = new QueryHint[len];
        for (int i = 0; (i < len); i++) {
            this.hint[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the new value; the items must have been set first.
    public QueryHint setHint(final int idx, final QueryHint value) {
        return this.hint[idx] = value;
    }


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resultClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultClass() {
        return resultClass;
    }

    /**
     * Sets the value of the resultClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultClass(String value) {
        this.resultClass = value;
    }

    /**
     * Gets the value of the resultSetMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultSetMapping() {
        return resultSetMapping;
    }

    /**
     * Sets the value of the resultSetMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultSetMapping(String value) {
        this.resultSetMapping = value;
    }

    // Stores deep copies of the source items; a null or empty source leaves the current array
    // as it is.
    void copyHint(final QueryHint[] source) {
        if ((source != null) && (source.length > 0)) {
            // The new array takes the runtime component type of the source, so the cast holds even
            // when the source is an array of a QueryHint subtype.
            final QueryHint[] copy = ((QueryHint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final QueryHint next = source[i];
                copy[i] = ((next == null)?null:next.clone());
            }
            // setHint copies the clones once more into a plain QueryHint array, so the subtype
            // array built above is not kept.
            this.setHint(copy);
        }
    }

    @Override
    public NamedNativeQuery clone() {
        // The copy constructor is used instead of super.clone, so no CloneNotSupportedException
        // can arise and the hints are cloned rather than shared.
        return new NamedNativeQuery(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            QueryHint[] theHint;
            theHint = this.getHint();
            // The getter shows a missing array as an empty one, so the text cannot tell the two
            // cases apart.
            toStringBuilder.append("hint", theHint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theResultClass;
            theResultClass = this.getResultClass();
            toStringBuilder.append("resultClass", theResultClass);
        }
        {
            String theResultSetMapping;
            theResultSetMapping = this.getResultSetMapping();
            toStringBuilder.append("resultSetMapping", theResultSetMapping);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test and marks the builder unequal.
        if (!(object instanceof NamedNativeQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder as it was, so the result depends only
        // on earlier appends.
        if (this == object) {
            return ;
        }
        final NamedNativeQuery that = ((NamedNativeQuery) object);
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            equalsBuilder.append(lhsQuery, rhsQuery);
        }
        {
            // The getter turns a null array into an empty one, so a missing hint array equals an
            // empty one.
            QueryHint[] lhsHint;
            lhsHint = this.getHint();
            QueryHint[] rhsHint;
            rhsHint = that.getHint();
            // Arrays are compared item by item in order, so the same hints in another order make
            // the objects unequal.
            equalsBuilder.append(lhsHint, rhsHint);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsResultClass;
            lhsResultClass = this.getResultClass();
            String rhsResultClass;
            rhsResultClass = that.getResultClass();
            equalsBuilder.append(lhsResultClass, rhsResultClass);
        }
        {
            String lhsResultSetMapping;
            lhsResultSetMapping = this.getResultSetMapping();
            String rhsResultSetMapping;
            rhsResultSetMapping = that.getResultSetMapping();
            equalsBuilder.append(lhsResultSetMapping, rhsResultSetMapping);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof NamedNativeQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal, so the result depends only on the fields appended by
        // the method above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            hashCodeBuilder.append(theQuery);
        }
        {
            // Hashing through the getter keeps the null and empty cases identical, which keeps
            // hashCode consistent with equals.
            QueryHint[] theHint;
            theHint = this.getHint();
            // Arrays are hashed item by item, so two instances holding equal hints in the same
            // order get the same hash.
            hashCodeBuilder.append(theHint);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theResultClass;
            theResultClass = this.getResultClass();
            hashCodeBuilder.append(theResultClass);
        }
        {
            String theResultSetMapping;
            theResultSetMapping = this.getResultSetMapping();
            hashCodeBuilder.append(theResultSetMapping);
        }
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals; keep the two methods in step when a
        // field is added.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target copies into a fresh instance; any other target must be a NamedNativeQuery
        // or the cast throws ClassCastException.
        final NamedNativeQuery copy = ((target == null)?((NamedNativeQuery) createCopy()):((NamedNativeQuery) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery;
            copyQuery = ((String) copyBuilder.copy(sourceQuery));
            // Setters are used for the target, so any existing values on a passed-in target are
            // overwritten, null included.
            copy.setQuery(copyQuery);
        }
        {
            QueryHint[] sourceHint;
            sourceHint = this.getHint();
            QueryHint[] copyHint;
            // The copy builder returns an Object, and Arrays.copyOf turns it back into a QueryHint
            // array of the same length; sourceHint is never null here because getHint returns an
            // empty array instead.
            copyHint = ((QueryHint[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHint), sourceHint.length, QueryHint[].class));
            // The copied hints replace the target's existing ones rather than extending them.
            copy.setHint(copyHint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceResultClass;
            sourceResultClass = this.getResultClass();
            String copyResultClass;
            copyResultClass = ((String) copyBuilder.copy(sourceResultClass));
            copy.setResultClass(copyResultClass);
        }
        {
            String sourceResultSetMapping;
            sourceResultSetMapping = this.getResultSetMapping();
            String copyResultSetMapping;
            copyResultSetMapping = ((String) copyBuilder.copy(sourceResultSetMapping));
            copy.setResultSetMapping(copyResultSetMapping);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new builder, so no copy state carries over from one call to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this to control the instance type that copyTo fills when it gets no
    // target.
    @Override
    public Object createCopy() {
        return new NamedNativeQuery();
    }

}
