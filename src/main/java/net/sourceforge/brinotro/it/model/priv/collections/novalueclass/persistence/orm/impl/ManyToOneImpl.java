/*
 * Holds one many-to-one mapping as JAXB binds it: join-column, join-table and cascade child
 * elements, plus the attributes name (required), target-entity, fetch and optional. Copies come
 * two ways: the copy constructor, which clone() calls and which clones each join column, the join
 * table and the cascade, or copyTo, which sends every property through a CopyBuilder. equals,
 * hashCode and toString each read all seven properties through the getters, in the same order.
 * Because getJoinColumn creates the list on first use, a null list and an empty one behave the
 * same in equality and hashing.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.ManyToOne;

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
 * <p>Java class for many-to-one complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOneImpl implements Serializable, Cloneable, ManyToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization id, so the serialized form is treated as the same for every field layout
    // of this class.
    private static final long serialVersionUID = 1L;
    // Stays null until the first getJoinColumn call, then holds the JAXB-bound join-column
    // elements, which the copy constructor requires to be JoinColumnImpl.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    // Stored as the implementation type so the copy constructor can call its clone(); setJoinTable
    // casts to fit.
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Marked required for JAXB, but nothing in this class rejects a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean rather than a boolean, so null can stand for an absent optional attribute.
    @XmlAttribute
    protected Boolean optional;

    /**
     * Default constructor
     */
    public ManyToOneImpl()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ManyToOneImpl(ManyToOneImpl o)
    {
        super();
        // A null source leaves every field at its default, so clone-style copying of a missing
        // value gives an empty mapping, not an exception.
        if (o != null) {
            // getJoinColumn on this creates the empty target list, which copyJoinColumn then fills
            // with clones; a source with 2 join columns yields 2 new objects, and adding to the
            // copy's list leaves the source's list unchanged.
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            // The name, target entity, fetch and optional values are shared as references, not
            // cloned.
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     */
    public List<JoinColumn> getJoinColumn()
    {
        // Created lazily so that callers can add items through the returned live list without a
        // setter.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the joinTable property.
     */
    public JoinTable getJoinTable()
    {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     */
    public void setJoinTable(JoinTable value)
    {
        // A JoinTable that is not a JoinTableImpl makes this cast throw ClassCastException; null
        // passes through and clears the field.
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * Gets the value of the cascade property.
     */
    public CascadeType getCascade()
    {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     */
    public void setCascade(CascadeType value)
    {
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     */
    public String getTargetEntity()
    {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     */
    public void setTargetEntity(String value)
    {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     */
    public FetchType getFetch()
    {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     */
    public void setFetch(FetchType value)
    {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     */
    public Boolean isOptional()
    {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     */
    public void setOptional(Boolean value)
    {
        this.optional = value;
    }

    // Appends without clearing target, so calling it on a list that already has items keeps them.
    private static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JoinColumnImpl)) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    // Any element that is not a JoinColumnImpl stops the whole copy with an
                    // AssertionError, leaving target with only the clones added before it.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.ManyToOneImpl\'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     Clone of this object
     */
    public ManyToOneImpl clone() {
        // Builds the result through the copy constructor, not Object.clone, so nested parts are
        // cloned as that constructor does.
        return new ManyToOneImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            // Going through the getter means an unset list prints as an empty list, not null, and
            // is created on this object as a side effect.
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; the type check comes first so the
        // cast below cannot fail.
        if (!(object instanceof ManyToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, leaving the builder's current result untouched.
        if (this == object) {
            return ;
        }
        final ManyToOneImpl that = ((ManyToOneImpl) object);
        {
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // Both getters create their lists if absent, so an instance with no join columns
            // equals one whose list was created but left empty.
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            FetchType lhsFetch;
            lhsFetch = this.getFetch();
            FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    public boolean equals(Object object) {
        // The shortcut checks give the same answers as the builder overload would, without
        // creating a builder.
        if (!(object instanceof ManyToOneImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    // Hashes the same seven properties that equals compares, so equal instances get equal hash
    // codes.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a fresh empty instance comes from createCopy; a given target must be a
        // ManyToOneImpl or the cast throws.
        final ManyToOneImpl copy = ((target == null)?((ManyToOneImpl) createCopy()): ((ManyToOneImpl) target));
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Resetting the field before getJoinColumn gives the target a new list, so a target
            // holding 2 join columns and a source holding 3 ends with exactly the 3 copies.
            copy.joinColumn = null;
            List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            // setJoinTable casts, so the builder's copy of a join table must be a JoinTableImpl.
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Each remaining property is overwritten on the target even when the source value is
            // null.
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder on each call; pass one to the two-argument overload to share
        // a builder across calls.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this for a null target, so the object it returns must be a ManyToOneImpl
        // for copyTo's cast to succeed.
        return new ManyToOneImpl();
    }

}
