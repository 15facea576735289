/*
 * Holds one named native query from an ORM XML descriptor as a JAXB-bound value object. It has the
 * query text and a repeatable hint list as child elements, and name, result-class and
 * result-set-mapping attributes. The hints live in a lazily created list with no setter; callers
 * and JAXB add to the list returned by getHint(). The copy constructor, clone, toString, equals,
 * hashCode and copyTo all read the hints through that getter, so each of them may leave an empty
 * list behind. Cloning copies hints one by one through copyHint, while copyTo gives the target a
 * freshly built list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * FIELD access binds the fields directly. propOrder puts the query element before the hints on
 * output and must match field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
    "query",
    "hint"
})
public class NamedNativeQuery
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required = true marks the query element as required for schema purposes only; nothing here
    // rejects a null query.
    @XmlElement(required = true)
    protected String query;
    // Without an @XmlElement name, each repeated element is bound under the field name "hint". The
    // field stays null until getHint() is first called.
    protected List<QueryHint> hint;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    @XmlAttribute(name = "result-set-mapping")
    protected String resultSetMapping;

    public NamedNativeQuery() {
    }

    // Copy constructor used by clone(); a null argument yields an empty instance. Reading
    // o.getHint() creates an empty list on the source if it had none, and copyHint fills this
    // instance's own new list with clones of each hint. The strings are shared by reference.
    public NamedNativeQuery(NamedNativeQuery o) {
        if (o!= null) {
            this.query = o.getQuery();
            this.copyHint(o.getHint(), this.getHint());
            this.name = o.getName();
            this.resultClass = o.getResultClass();
            this.resultSetMapping = o.getResultSetMapping();
        }
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    // Never returns null; the live list is returned, so caller changes alter this object directly.
    public List<QueryHint> getHint() {
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return this.hint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getResultClass() {
        return resultClass;
    }

    public void setResultClass(String value) {
        this.resultClass = value;
    }

    public String getResultSetMapping() {
        return resultSetMapping;
    }

    public void setResultSetMapping(String value) {
        this.resultSetMapping = value;
    }

    // Appends clones to target without clearing it, and requires a non-null source. A null or
    // non-QueryHint entry throws AssertionError after any earlier entries were already appended.
    // For example, [h1, h2] adds two clones, while [h1, null] adds one clone and then fails.
    public static void copyHint(List<QueryHint> source, List<QueryHint> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof QueryHint) {
                    target.add(((QueryHint) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Hint\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.NamedNativeQuery\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets its own hint list holding cloned hints.
    @Override
    public NamedNativeQuery clone() {
            return new NamedNativeQuery(this);
    }

    // Appends the five properties in the same order as equals and hashCode; reading the hints
    // through getHint() can create an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type or null marks the builder unequal, and identity returns early. Because both
    // hint lists come from the getter, an untouched list and an emptied one compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NamedNativeQuery)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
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

    // Handles null, foreign types and identity before creating a builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NamedNativeQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five properties and order as equals, so equal instances hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); any other target is cast, so a
    // mismatched type throws ClassCastException. Each property is overwritten through a setter or,
    // for hints, by rebuilding the list.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final NamedNativeQuery copy = ((target == null)?(NamedNativeQuery) createCopy():((NamedNativeQuery) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            List<QueryHint> sourceHint;
            sourceHint = this.getHint();
            List<QueryHint> copyHint = ((List<QueryHint> ) copyBuilder.copy(sourceHint));
            // Clearing the field first makes getHint() create a new list, so the target's old
            // hints are dropped rather than merged. A target with two hints copied from a source
            // with none ends with an empty list.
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
        {
            String sourceResultClass;
            sourceResultClass = this.getResultClass();
            String copyResultClass = ((String) copyBuilder.copy(sourceResultClass));
            copy.setResultClass(copyResultClass);
        }
        {
            String sourceResultSetMapping;
            sourceResultSetMapping = this.getResultSetMapping();
            String copyResultSetMapping = ((String) copyBuilder.copy(sourceResultSetMapping));
            copy.setResultSetMapping(copyResultSetMapping);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new NamedNativeQuery();
    }

}
