package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * JAXB binding of the join-table element, read and written through fields. propOrder fixes the XML
 * order of the three child lists, so a reordered list changes the marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = { "joinColumn", "inverseJoinColumn", "uniqueConstraint" })
public class JoinTableImpl
    implements Serializable, Cloneable, JoinTable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The interface element type is bound to JoinColumnImpl so JAXB can create instances when
    // unmarshalling. The copy helpers rely on every element being a JoinColumnImpl.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "inverse-join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> inverseJoinColumn;
    // Elements are created as UniqueConstraintImpl; copyUniqueConstraint accepts only that type.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected List<UniqueConstraint> uniqueConstraint;
    // The three attributes are plain strings with no required flag, so each may stay null after
    // unmarshalling.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public JoinTableImpl ()
    {
    }

    // Copy constructor that clones each list element into fresh lists, while the string attributes
    // are shared. A null argument leaves an empty instance.
    public JoinTableImpl (JoinTableImpl o)
    {
        if (o != null)
        {
            // The getters are used on both sides, so a null source list is read as empty. The
            // target list is created lazily before the elements are added.
            this.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.copyInverseJoinColumn(o.getInverseJoinColumn(), this.getInverseJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the joinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJoinColumn().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     *
     * @return
     *     The value of the joinColumn property.
     */
    public List<JoinColumn> getJoinColumn ()
    {
        // Lazy creation means this getter never returns null. A null field and an empty list
        // therefore behave the same in equals, hashCode and toString.
        if (this.joinColumn == null)
        {
            this.joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the inverseJoinColumn property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inverseJoinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInverseJoinColumn().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     *
     * @return
     *     The value of the inverseJoinColumn property.
     */
    public List<JoinColumn> getInverseJoinColumn ()
    {
        if (this.inverseJoinColumn == null)
        {
            this.inverseJoinColumn = new ArrayList<JoinColumn>();
        }
        return this.inverseJoinColumn;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uniqueConstraint property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUniqueConstraint().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     *
     * @return
     *     The value of the uniqueConstraint property.
     */
    public List<UniqueConstraint> getUniqueConstraint ()
    {
        if (this.uniqueConstraint == null)
        {
            this.uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName ()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName (String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCatalog ()
    {
        return this.catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCatalog (String value)
    {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSchema ()
    {
        return this.schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSchema (String value)
    {
        this.schema = value;
    }

    // Appends a clone of each source element to target, keeping their order, and never clears
    // target. Both lists must be non-null; the constructor guarantees this by passing getter
    // results.
    protected static void copyJoinColumn (List<JoinColumn> source, List<JoinColumn> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator iter = source.iterator(); iter.hasNext();)
            {
                Object next = iter.next();
                // A null element or one of another JoinColumn implementation fails the instanceof
                // test and aborts the copy with an AssertionError. Elements already appended to
                // target remain there.
                if (next instanceof JoinColumnImpl)
                {
                    target.add(((JoinColumnImpl) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.JoinTableImpl'."));
                }
            }
        }
    }

    // Same contract as copyJoinColumn, applied to the inverse join columns.
    protected static void copyInverseJoinColumn (List<JoinColumn> source, List<JoinColumn> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator iter = source.iterator(); iter.hasNext();)
            {
                Object next = iter.next();
                if (next instanceof JoinColumnImpl)
                {
                    target.add(((JoinColumnImpl) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'InverseJoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.JoinTableImpl'."));
                }
            }
        }
    }

    // Same contract as copyJoinColumn, applied to unique constraints, and it accepts only
    // UniqueConstraintImpl elements.
    protected static void copyUniqueConstraint (List<UniqueConstraint> source, List<UniqueConstraint> target)
    {
        if (!source.isEmpty())
        {
            for (Iterator iter = source.iterator(); iter.hasNext();)
            {
                Object next = iter.next();
                if (next instanceof UniqueConstraintImpl)
                {
                    target.add(((UniqueConstraintImpl) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.JoinTableImpl'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone. The list elements are
    // cloned, not shared.
    public JoinTableImpl clone ()
    {
        return new JoinTableImpl(this);
    }

    // Appends all six properties in declaration order. Reading the lists through the getters
    // creates empty lists as a side effect.
    public void toString (ToStringBuilder toStringBuilder)
    {
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            List<JoinColumn> theInverseJoinColumn;
            theInverseJoinColumn = this.getInverseJoinColumn();
            toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    @Override
    public String toString ()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JoinTableImpl argument, including null, marks the builder unequal. An identical
    // reference adds nothing, so the builder keeps its current result.
    public void equals (Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof JoinTableImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final JoinTableImpl that;
        that = ((JoinTableImpl) object);
        {
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // Lists are compared element by element in order, so the same columns in a different
            // order are not equal.
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            List<JoinColumn> lhsInverseJoinColumn;
            lhsInverseJoinColumn = this.getInverseJoinColumn();
            List<JoinColumn> rhsInverseJoinColumn;
            rhsInverseJoinColumn = that.getInverseJoinColumn();
            equalsBuilder.append(lhsInverseJoinColumn, rhsInverseJoinColumn);
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            lhsUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = that.getUniqueConstraint();
            equalsBuilder.append(lhsUniqueConstraint, rhsUniqueConstraint);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
    }

    // Decides the type and identity cases before it builds a JAXBEqualsBuilder, so those cases
    // cost no field comparison.
    @Override
    public boolean equals (Object object)
    {
        if (!(object instanceof JoinTableImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals compares, so that equal objects hash equally.
    // Add any new field to both methods.
    public void hashCode (HashCodeBuilder hashCodeBuilder)
    {
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            List<JoinColumn> theInverseJoinColumn;
            theInverseJoinColumn = this.getInverseJoinColumn();
            hashCodeBuilder.append(theInverseJoinColumn);
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            hashCodeBuilder.append(theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
    }

    @Override
    public int hashCode ()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a fresh instance from createCopy is filled; otherwise target must be a
    // JoinTableImpl or the cast throws ClassCastException. The filled object is returned.
    public Object copyTo (Object target, CopyBuilder copyBuilder)
    {
        final JoinTableImpl copy;
        copy = ((target == null)?((JoinTableImpl) this.createCopy()):((JoinTableImpl) target));
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn;
            copyJoinColumn = ((List<JoinColumn>) copyBuilder.copy(sourceJoinColumn));
            // Nulling the field first makes the getter create a new list. The target's previous
            // elements are discarded and its old list object is left untouched.
            copy.joinColumn = null;
            List<JoinColumn> uniqueJoinColumnl;
            uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            List<JoinColumn> sourceInverseJoinColumn;
            sourceInverseJoinColumn = this.getInverseJoinColumn();
            List<JoinColumn> copyInverseJoinColumn;
            copyInverseJoinColumn = ((List<JoinColumn>) copyBuilder.copy(sourceInverseJoinColumn));
            copy.inverseJoinColumn = null;
            List<JoinColumn> uniqueInverseJoinColumnl;
            uniqueInverseJoinColumnl = copy.getInverseJoinColumn();
            uniqueInverseJoinColumnl.addAll(copyInverseJoinColumn);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint;
            copyUniqueConstraint = ((List<UniqueConstraint>) copyBuilder.copy(sourceUniqueConstraint));
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl;
            uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog;
            copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema;
            copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    public Object copyTo (Object target)
    {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. A subclass overrides it to get copies of its
    // own type.
    public Object createCopy ()
    {
        return new JoinTableImpl();
    }

}
