/*
 * Holds one JAXB-mapped named-native-query element: a required query text, a list of QueryHint
 * children, and the attributes name, result-class and result-set-mapping. The copy constructor and
 * clone build a new instance whose hint list holds a clone of each source hint. The equals,
 * hashCode and toString methods feed the same five fields, in the same order, to jaxb2-commons
 * builders. copyTo fills either a given target or one from createCopy, copying every field through
 * a CopyBuilder. getHint creates the list on first use, so every path that reads hints sees a list
 * and never null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

    // The serial version is fixed at 1, so it does not change when the fields change.
    private final static long serialVersionUID = 1L;
    // Mapped as a required child element that comes first in the propOrder; Strings are immutable,
    // so copies share the reference.
    @XmlElement(required = true)
    protected String query;
    // With field access and no annotation, this maps to repeated hint elements after query; it
    // stays null until getHint is first called.
    protected List<QueryHint> hint;
    // Required XML attribute; it is still null on an instance built with the no-arg constructor.
    @XmlAttribute(required = true)
    protected String name;
    // Optional attribute whose hyphenated XML name maps to this camel-case field; it is null when
    // the attribute is absent.
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    @XmlAttribute(name = "result-set-mapping")
    protected String resultSetMapping;

    // Leaves every field null; JAXB unmarshalling and createCopy both start from this state.
    public NamedNativeQuery() {
    }

    /**
     * 
     * Instantiates a copy of {@link net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.NamedNativeQuery} by {@code copy constructor}.
     * 
     * @param o
     *     The source object
     */
    public NamedNativeQuery(final NamedNativeQuery o) {
        // A null source yields an empty instance instead of throwing.
        if (o != null) {
            this.query = ((o.query == null) ? null: o.getQuery());
            // Both getHint calls can allocate: the source gains an empty list if it had none, and
            // the new object's list is created before the hints are appended.
            copyHint(o.getHint(), (this.getHint()));
            // The nested null tests only pass the same reference through, because getName returns
            // the field unchanged; the next two lines work the same way.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryHint }
     * 
     * 
     */
    public List<QueryHint> getHint() {
        // Because of this lazy creation, an instance whose hint was never set and one with an
        // empty list print, hash and compare the same.
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return this.hint;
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

    // The caller must pass a non-null source, which getHint guarantees. Cloned hints are appended
    // to target, which is not cleared first; an empty source leaves target as it was.
    static void copyHint(final List<QueryHint> source, final List<QueryHint> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // A null element or a non-QueryHint that reached the list through raw types fails
                // this test and ends the copy with the error below.
                if (next instanceof QueryHint) {
                    target.add(((QueryHint)((QueryHint) next).clone()));
                } else {
                    // The error is thrown partway through the loop, so target keeps the hints
                    // already appended.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Hint\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.NamedNativeQuery\'."));
                }
            }
        }
    }

    @Override
    public NamedNativeQuery clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and the result gets its own hint list.
        return new NamedNativeQuery(this);
    }

    // Appends the fields in the schema's propOrder, then the attributes; calling getHint here may
    // create an empty list as a side effect.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            List<QueryHint> theHint;
            theHint = this.getHint();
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
        // The builder is bound to this object, and the format of the resulting string comes from
        // JAXBToStringBuilder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal through appendSuper(false), so any
        // later appends cannot make it equal again.
        if (!(object instanceof NamedNativeQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without touching the builder, which keeps
        // whatever result it already held.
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
            List<QueryHint> lhsHint;
            lhsHint = this.getHint();
            List<QueryHint> rhsHint;
            rhsHint = that.getHint();
            // Compares the two lists through the builder, so element order matters and each pair
            // of hints is judged by QueryHint's own equality.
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
        // Repeats the type and identity checks so that these common cases return without
        // allocating a builder.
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

    // Appends exactly the fields that equals compares, in the same order, so equal instances
    // produce equal hash codes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            hashCodeBuilder.append(theQuery);
        }
        {
            List<QueryHint> theHint;
            theHint = this.getHint();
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // The final value depends on the order of the appends above, so changing that order
        // changes every stored hash.
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // NamedNativeQuery fails this cast with ClassCastException.
        final NamedNativeQuery copy = ((target == null)?((NamedNativeQuery) createCopy()):((NamedNativeQuery) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery;
            copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            List<QueryHint> sourceHint;
            sourceHint = this.getHint();
            List<QueryHint> copyHint;
            // The builder copies the whole list, and the copy of each element is left to the
            // builder's own rules.
            copyHint = ((List<QueryHint> ) copyBuilder.copy(sourceHint));
            // Clearing the field and then calling getHint gives the copy a new ArrayList, so hints
            // already in a reused target are discarded. The builder's list is never stored
            // directly; only its elements are added.
            copy.hint = null;
            final List<QueryHint> uniqueHintl = copy.getHint();
            uniqueHintl.addAll(copyHint);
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
        // When a target was supplied, this is that same object, now overwritten field by field.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new default JAXBCopyBuilder, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance; copyTo then sets all five fields on it.
        return new NamedNativeQuery();
    }

}
