package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * JAXB binding for the named-native-query type: an SQL query in the database's own dialect, its
 * query hints, and the name, result class and result set mapping that go with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
    "query",
    "hint"
})
public class NamedNativeQuery
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Must change whenever a change to the fields breaks the serialized form of existing
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String query;
    // With field access JAXB binds this array too, as repeated "hint" elements placed after
    // "query" as propOrder sets.
    protected QueryHint[] hint;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    // The XML attribute names are hyphenated and differ from the Java field names.
    @XmlAttribute(name = "result-set-mapping")
    protected String resultSetMapping;

    /**
     * Creates a new {@code NamedNativeQuery} instance.
     * 
     */
    public NamedNativeQuery() {
        super();
    }

    /**
     * Creates a new {@code NamedNativeQuery} instance by deeply copying a given {@code NamedNativeQuery} instance.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public NamedNativeQuery(final NamedNativeQuery o) {
        super();
        // A null argument yields an empty instance. Strings are shared and hints are cloned
        // through copyHint.
        if (o!= null) {
            this.query = o.getQuery();
            // An empty hint array on the source leaves this field null, which getHint still
            // reports as an empty array.
            this.copyHint(o.getHint());
            this.name = o.getName();
            this.resultClass = o.getResultClass();
            this.resultSetMapping = o.getResultSetMapping();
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
     * Gets the values of the hint property.
     * 
     * @return
     *     array of
     *     {@link QueryHint }
     *     
     */
    public QueryHint[] getHint() {
        // An unset array reads as an empty one, and the array handed out is a copy.
        if (this.hint == null) {
            return new QueryHint[0];
        }
        final QueryHint[] retVal = new QueryHint[this.hint.length];
        System.arraycopy(this.hint, 0, retVal, 0, this.hint.length);
        return retVal;
    }

    public QueryHint getHint(final int idx) {
        // An unset array behaves as an empty one for every index.
        if (this.hint == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside the array throws ArrayIndexOutOfBoundsException, a subtype of the
        // exception thrown above.
        return this.hint[idx];
    }

    public int getHintLength() {
        // A null array counts as zero entries, matching what getHint returns.
        if (this.hint == null) {
            return 0;
        }
        return this.hint.length;
    }

    /**
     * Sets the values of the hint property.
     * 
     * @param values
     *     allowed object is
     *     {@link QueryHint }
     *     
     */
    public void setHint(final QueryHint[] values) {
        // The entries go into a new array, so the caller keeps its own array to itself.
        final int len = values.length;
        // A null argument has already thrown a NullPointerException on its length. The entries are
        // shared with the caller's array, not cloned.
        this.hint = ((QueryHint[]) new QueryHint[len]);
        for (int i = 0; (i<len); i ++) {
            this.hint[i] = values[i];
        }
    }

    // Writes into the stored array; it never grows it.
    public QueryHint setHint(final int idx, final QueryHint value) {
        // Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
        // for an index outside it. The value goes in as given, without cloning.
        this.hint[idx] = value;
        return value;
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

    /**
     * Copies all values of property {@code Hint} deeply.
     * 
     * @param source
     *     The source to copy from; a {@code null} or empty source leaves the property unchanged.
     */
    protected void copyHint(final QueryHint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the runtime component type of the source array, so a subtype array
            // yields a subtype copy.
            final QueryHint[] copy = ((QueryHint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof QueryHint) {
                    // Each slot gets the hint's clone(), so the copy does not hold the source's
                    // hint references.
                    copy[i] = ((QueryHint) next).clone();
                    continue;
                }
                // A null entry, or one of a type this property cannot hold, aborts the copy.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Hint' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.NamedNativeQuery'."));
            }
            // Assignment comes only after the loop, so a failing entry leaves the current hints
            // untouched.
            this.setHint(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public NamedNativeQuery clone() {
        // Goes through the copy constructor, so no CloneNotSupportedException can arise.
        return new NamedNativeQuery(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theQuery;
            theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            final QueryHint[] theHint;
            // getHint turns an unset array into an empty one, so unset and empty hints print
            // alike.
            theHint = this.getHint();
            toStringBuilder.append("hint", theHint);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theResultClass;
            theResultClass = this.getResultClass();
            toStringBuilder.append("resultClass", theResultClass);
        }
        {
            final String theResultSetMapping;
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first and records inequality; a null argument fails it as well.
        if (!(object instanceof NamedNativeQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left as it stands.
        if (this == object) {
            return ;
        }
        final NamedNativeQuery that = ((NamedNativeQuery) object);
        {
            final String lhsQuery;
            lhsQuery = this.getQuery();
            final String rhsQuery;
            rhsQuery = that.getQuery();
            equalsBuilder.append(lhsQuery, rhsQuery);
        }
        {
            final QueryHint[] lhsHint;
            // Both sides come through getHint, so an unset array and an empty one compare equal,
            // element by element.
            lhsHint = this.getHint();
            final QueryHint[] rhsHint;
            rhsHint = that.getHint();
            equalsBuilder.append(lhsHint, rhsHint);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsResultClass;
            lhsResultClass = this.getResultClass();
            final String rhsResultClass;
            rhsResultClass = that.getResultClass();
            equalsBuilder.append(lhsResultClass, rhsResultClass);
        }
        {
            final String lhsResultSetMapping;
            lhsResultSetMapping = this.getResultSetMapping();
            final String rhsResultSetMapping;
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theQuery;
            theQuery = this.getQuery();
            hashCodeBuilder.append(theQuery);
        }
        {
            final QueryHint[] theHint;
            theHint = this.getHint();
            // Same null-to-empty view as in equals, so equal objects get equal hash codes. The
            // fields go in the same order as in equals.
            hashCodeBuilder.append(theHint);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theResultClass;
            theResultClass = this.getResultClass();
            hashCodeBuilder.append(theResultClass);
        }
        {
            final String theResultSetMapping;
            theResultSetMapping = this.getResultSetMapping();
            hashCodeBuilder.append(theResultSetMapping);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of any other type throws
        // ClassCastException.
        final NamedNativeQuery copy = ((target == null)?((NamedNativeQuery) createCopy()):((NamedNativeQuery) target));
        {
            final String sourceQuery;
            sourceQuery = this.getQuery();
            final String copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            final QueryHint[] sourceHint;
            sourceHint = this.getHint();
            // getHint never returns null, so an unset hint arrives on the copy as an empty array.
            // Arrays.copyOf retypes the builder's result to QueryHint[] and keeps the same length.
            final QueryHint[] copyHint = ((QueryHint[]) ((sourceHint == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHint), sourceHint.length, QueryHint[].class)));
            copy.setHint(copyHint);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceResultClass;
            sourceResultClass = this.getResultClass();
            final String copyResultClass = ((String) copyBuilder.copy(sourceResultClass));
            copy.setResultClass(copyResultClass);
        }
        {
            final String sourceResultSetMapping;
            sourceResultSetMapping = this.getResultSetMapping();
            final String copyResultSetMapping = ((String) copyBuilder.copy(sourceResultSetMapping));
            copy.setResultSetMapping(copyResultSetMapping);
        }
        // When a target is given, that same object is filled and returned.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // The blank instance that copyTo fills when no target is given.
        return new NamedNativeQuery();
    }

}
