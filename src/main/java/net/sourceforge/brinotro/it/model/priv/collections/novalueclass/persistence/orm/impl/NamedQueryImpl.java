/*
 * Holds one named query bound by JAXB from XML: a required query element, an optional list of hint
 * elements and a required name attribute, all bound through the fields directly. The hint list is
 * created lazily by getHint. Every other method reads hint through that getter, so toString,
 * equals, hashCode and copyTo each leave an empty list where there was null. clone runs the copy
 * constructor, which clones each hint itself, while copyTo hands every property to a CopyBuilder
 * and refills the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.NamedQuery;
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
    // Elements are bound as QueryHintImpl, and copyHint depends on that: it raises AssertionError
    // for any other element type found in the list.
    @XmlElement(type = QueryHintImpl.class)
    protected List<QueryHint> hint;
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
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor, rather than throwing.
        if (o!= null) {
            this.query = o.query;
            // Checking the field rather than the getter avoids creating an empty list on the
            // source. When the source has no list, this instance's list also stays null until it
            // is first read.
            if (o.hint!= null) {
                // Example: a source with two QueryHintImpl hints gives this instance a new list
                // holding two fresh clones in the same order, so later edits to one object's hints
                // do not reach the other; query and name are immutable Strings and are shared.
                copyHint(o.getHint(), this.getHint());
            }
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
     * Gets the value of the hint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     */
    public List<QueryHint> getHint() {
        // Because equals and hashCode read hint through here, an instance whose list was never
        // created equals, and hashes the same as, one with an empty list.
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return this.hint;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    private static void copyHint(final List<QueryHint> source, final List<QueryHint> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof QueryHintImpl) {
                    target.add(((QueryHintImpl) next).clone());
                    continue;
                }
                // Any element that is not a QueryHintImpl, null included, stops the copy with an
                // AssertionError, and clones already appended stay in target.
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Hint' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.NamedQueryImpl'."));
            }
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

    // Built on the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise.
    public NamedQueryImpl clone() {
        return new NamedQueryImpl(this);
    }

    // Reading hint through getHint creates an empty list on this instance if it had none.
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
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance adds nothing to it.
    // Because the check uses instanceof, an instance of a subclass passes and is compared on these
    // three properties.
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

    // Uses the same properties in the same order as equals, so equal instances get equal hash
    // codes.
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
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // NamedQueryImpl, or the cast throws ClassCastException, and its properties are
        // overwritten.
        final NamedQueryImpl copy = ((target == null)?((NamedQueryImpl) createCopy()):((NamedQueryImpl) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            List<QueryHint> sourceHint;
            sourceHint = this.getHint();
            List<QueryHint> copyHint = ((List<QueryHint>) copyBuilder.copy(sourceHint));
            // Dropping the target's list before calling getHint means a reused target ends with
            // exactly the source's hints. Without it, a target holding three hints copied from a
            // source holding two would end up with five.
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

    // Works like the two-argument form with a new JAXBCopyBuilder on each call; passing null
    // returns a fresh NamedQueryImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NamedQueryImpl();
    }

}
