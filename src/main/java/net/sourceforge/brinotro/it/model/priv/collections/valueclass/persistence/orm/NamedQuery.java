package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * A named query in the Java Persistence query language, with optional hints for the provider.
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
    protected List<QueryHint> hint;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@code NamedQuery} instance.
     * 
     */
    public NamedQuery() {
        super();
    }

    /**
     * Creates a new {@code NamedQuery} instance by deeply copying a given {@code NamedQuery} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public NamedQuery(final NamedQuery o) {
        super();
        if (o!= null) {
            // The strings are assigned directly, since they cannot change.
            this.query = o.getQuery();
            // Both getHint calls create a list when the field is null, so copyHint never gets
            // null. As a side effect, an empty list is left on the source instance too.
            copyHint(o.getHint(), this.getHint());
            this.name = o.getName();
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
        // Because the list is created lazily, an instance whose list was never touched and one
        // with an empty list look the same to equals, hashCode and toString. All three read the
        // list through this getter.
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
     * Appends deep copies of the {@code hint} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    private static void copyHint(final List<QueryHint> source, final List<QueryHint> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The list can only hold other objects through raw or unchecked access. Such an
                // element stops the copy with an AssertionError, and hints already added to the
                // target stay there.
                if (next instanceof QueryHint) {
                    target.add(((QueryHint) next).clone());
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Hint' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.NamedQuery'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public NamedQuery clone() {
        // This delegates to the copy constructor, so the hints are cloned one by one. The strings
        // are shared, which works because they are immutable.
        return new NamedQuery(this);
    }

    // The properties are appended in the same order as the XML element and attribute declaration.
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
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails this test, so it counts as unequal.
        if (!(object instanceof NamedQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder unchanged, so the overall result depends only on
        // what was appended before.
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
            List<QueryHint> lhsHint;
            lhsHint = this.getHint();
            List<QueryHint> rhsHint;
            rhsHint = that.getHint();
            // The lists are compared element by element in order, so the same hints in a different
            // order are unequal.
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

    @Override
    public boolean equals(final Object object) {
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

    // This must use the same three properties as equals. Otherwise equal instances could produce
    // different hash codes.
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
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target that is not a NamedQuery
        // fails with a ClassCastException before anything is copied.
        final NamedQuery copy = ((target == null)?((NamedQuery) createCopy()):((NamedQuery) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            List<QueryHint> sourceHint;
            sourceHint = this.getHint();
            @SuppressWarnings("unchecked")
            List<QueryHint> copyHint = ((List<QueryHint> ) copyBuilder.copy(sourceHint));
            // Clearing the field first makes getHint build a fresh list, so any hints already on a
            // reused target are replaced rather than appended to. The copy also owns its own list
            // instead of sharing the one the builder returned.
            copy.hint = null;
            List<QueryHint> uniqueHintl = copy.getHint();
            uniqueHintl.addAll(copyHint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // This uses a default JAXB copy builder. A null target yields a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NamedQuery();
    }

}
