/*
 * Holds the ordered column names of a unique-constraint XML element, bound by JAXB directly to the
 * field. It also supplies copying, value equality, hashing and string output through the
 * jaxb2-commons builder interfaces. Every method reaches the list through getColumnName, which
 * creates it on first use, so an object whose list was never touched behaves like one with an
 * empty list. The copy constructor and clone copy the names into a new list, while copyTo replaces
 * the target's list with one built by the supplied CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The unique-constraint element is used to specify that a unique constraint
 * is to be included in the generated DDL for a primary or secondary table.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "unique-constraint", propOrder = { "columnName" }) public class UniqueConstraint implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Ordered names of the constrained columns. It stays null until getColumnName first runs or
    // JAXB sets it while unmarshalling.
    @XmlElement(name = "column-name", required = true) protected List<String> columnName;

    public UniqueConstraint()
    {
    }

    // A null o yields an empty object. The source's names are appended to this object's own new
    // list, so the two objects never share a list, though the String elements themselves are
    // shared.
    public UniqueConstraint(final UniqueConstraint o)
    {
        if (o != null)
        {
            copyColumnName(o.getColumnName(), this.getColumnName());
        }
    }

    /**
     * Gets the value of the columnName property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the columnName property.
     *
     * @return list of {@link String}
     */
    public List<String> getColumnName()
    {
        // Because of the lazy creation this getter never returns null. As a side effect, reading
        // the list in toString, equals or hashCode turns a null field into an empty list. Callers
        // add or remove names through the returned list, since there is no setter.
        if (columnName == null)
        {
            columnName = new ArrayList<String>();
        }
        return columnName;
    }

    // Appends each element of source to target in order and leaves existing target elements in
    // place. Both lists must be non-null, which getColumnName guarantees for the caller here. The
    // run-time type check catches a non-String put in through raw or unchecked code: the copy ends
    // with an AssertionError naming that element, and target is left partly filled.
    static void copyColumnName(final List<String> source, final List<String> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator<?> it = source.iterator(); it.hasNext();)
            {
                Object next = it.next();
                if (next instanceof String)
                {
                    target.add(((String) next));
                }
                else
                {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ColumnName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.UniqueConstraint\'."));
                }
            }
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone. The result is therefore a
    // UniqueConstraint with its own list, and no CloneNotSupportedException can arise.
    public UniqueConstraint clone()
    {
        return new UniqueConstraint(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        List<String> theColumnName;
        theColumnName = this.getColumnName();
        toStringBuilder.append("columnName", theColumnName);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may be shared with a containing object. A
    // non-UniqueConstraint marks the builder unequal, and comparing an object with itself adds
    // nothing. Otherwise the two column-name lists are compared, so a null list on one side and an
    // empty list on the other count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof UniqueConstraint))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        {
            List<String> lhsColumnName;
            lhsColumnName = this.getColumnName();
            List<String> rhsColumnName;
            rhsColumnName = that.getColumnName();
            equalsBuilder.append(lhsColumnName, rhsColumnName);
        }
    }

    // Answers the type and identity cases directly without creating a builder. Every other case
    // runs the builder overload above with a fresh JAXBEqualsBuilder and returns its verdict.
    public boolean equals(final Object object)
    {
        if (!(object instanceof UniqueConstraint))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            List<String> theColumnName;
            theColumnName = this.getColumnName();
            hashCodeBuilder.append(theColumnName);
        }
    }

    // Hashes the same single property that equals compares, so equal objects get equal hashes.
    // Adding or removing a name after the object is stored in a hash set or map changes its hash.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is given it must be a UniqueConstraint, or the cast throws ClassCastException; a
    // null target means a fresh instance from createCopy. The CopyBuilder decides how deeply the
    // list is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final UniqueConstraint copy = ((target == null)?((UniqueConstraint) createCopy()) :((UniqueConstraint) target));
        {
            List<String> sourceColumnName;
            sourceColumnName = this.getColumnName();
            List<String> copyColumnName = ((List<String> ) copyBuilder.copy(sourceColumnName));
            // Clearing the field before calling the getter gives the copy a brand-new list.
            // Whatever names target held are dropped rather than appended to, and a list earlier
            // returned by target's getter is no longer connected to it.
            copy.columnName = null;
            List<String> uniqueColumnNamel = copy.getColumnName();
            uniqueColumnNamel.addAll(copyColumnName);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a one-off copy; passing null returns a new object.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it receives no target.
    public Object createCopy()
    {
        return new UniqueConstraint();
    }

}
