/*
 * Holds one many-to-many-to-one mapping as a JAXB-bound value object whose fields JAXB fills
 * directly: a join-column array, a join table and a cascade as child elements, plus name, target
 * entity, fetch and optional as attributes. The join columns are copied into a new array on every
 * read and write, so callers never hold the internal array, though they share its elements. Every
 * copying, equality, hashing and printing method reads the join columns through getJoinColumn, so
 * an unset array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.ManyToOne;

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
 * Field access binds the annotated fields directly; propOrder writes join-column elements first,
 * then join-table, then cascade.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOneImpl
    implements Serializable, Cloneable, ManyToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but setJoinColumn always stores a JoinColumnImpl array;
    // the element type tells JAXB which class to create for each join-column element. Null until
    // set, which the getters treat as empty.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // Boxed so an absent attribute stays null rather than defaulting to false.
    @XmlAttribute
    protected Boolean optional;

    public ManyToOneImpl() {
        super();
    }

    /**
     * Create a deep copy.
     * 
     */
    public ManyToOneImpl(ManyToOneImpl o) {
        super();
        // A null source leaves this object empty, the same as the no-argument constructor.
        if (o!= null) {
            // getJoinColumn already returns a copied array, and copyJoinColumn then clones each
            // element, so the two objects share no join columns. A source with no join columns
            // leaves this field null.
            this.copyJoinColumn(o.getJoinColumn());
            // Nested parts are cloned through their own clone methods; strings, fetch and optional
            // are shared by reference.
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    public JoinColumn[] getJoinColumn() {
        // Never returns null: an unset array reads as a new empty array.
        if (joinColumn == null) {
            return new JoinColumn[0];
        } else {
            // Copies the references into a fresh JoinColumnImpl array. For three stored columns
            // the caller gets a new length-3 array holding the same three objects. Replacing a
            // slot in it does not affect this object, but modifying an element does.
            JoinColumn[] retVal = new JoinColumnImpl[joinColumn.length];
            System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the joinColumn property.
     * 
     */
    public JoinColumn getJoinColumn(int idx) {
        // An unset array throws IndexOutOfBoundsException for any index; otherwise an index
        // outside 0 to length minus one raises ArrayIndexOutOfBoundsException from the array
        // access.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    /**
     * Gets the length of the joinColumn property array
     * 
     */
    public int getJoinColumnLength() {
        // Reports 0 for an unset array, matching the empty array getJoinColumn returns.
        if (joinColumn == null) {
            return  0;
        }
        return joinColumn.length;
    }

    /**
     * Sets the value of the joinColumn property.
     * 
     */
    public void setJoinColumn(JoinColumn[] values) {
        // A null argument throws NullPointerException here; an empty argument stores an empty,
        // non-null array.
        final int len = values.length;
        joinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i++) {
            // Each element is cast, so an element of another JoinColumn implementation throws
            // ClassCastException after the field already points at the new, partly filled array;
            // null elements are stored as null.
            joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    /**
     * Sets the indexed value of the joinColumn property.
     * 
     */
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // Writes one slot of the stored array itself and returns the value stored. It throws
        // NullPointerException while the array is unset and cannot grow the array, so new columns
        // need the array setter.
        return (this.joinColumn[idx] = ((JoinColumnImpl) value));
    }

    /**
     * Gets the value of the joinTable property.
     * 
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     */
    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * Gets the value of the cascade property.
     * 
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     */
    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeTypeImpl) value);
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
     * Gets the value of the targetEntity property.
     * 
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Deep-copies an array of join columns into this object: each element is cloned and the clones
    // are handed to setJoinColumn. A null or empty source changes nothing and leaves the current
    // array in place. The new array has the source's runtime component type, so the JoinColumnImpl
    // array from getJoinColumn yields a JoinColumnImpl array.
    protected void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    // Any element that is not a JoinColumnImpl, a null element included, stops the
                    // copy with an AssertionError naming the value, and this object's array is
                    // left unchanged.
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.ManyToOneImpl\'."));
                }
            }
            this.setJoinColumn(copy);
        }
    }

    /**
     * Create a deep copy.
     * 
     */
    public ManyToOneImpl clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so join columns,
        // join table and cascade are cloned as well.
        return new ManyToOneImpl(this);
    }

    // Appends the seven properties in declaration order; the join columns go in as an array, so an
    // unset array prints the same as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JoinColumn[] theJoinColumn;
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into a shared builder so an enclosing object can include this
    // comparison. A non-ManyToOneImpl argument, null included, marks the builder unequal; the same
    // instance returns early without touching it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManyToOneImpl that = ((ManyToOneImpl) object);
        {
            JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // Both arrays come from getJoinColumn, so an unset array and an empty one compare
            // equal; otherwise the builder compares the two arrays.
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
        if (!(object instanceof ManyToOneImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Folds the same seven properties as equals, in the same order, so equal objects hash alike;
    // an unset join-column array and an empty one both reach the builder as an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JoinColumn[] theJoinColumn;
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

    public int hashCode() {
        // The result changes whenever a property does, so an instance must not be changed while it
        // serves as a hash key.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the builder into target, or into a fresh instance from
    // createCopy when target is null, and returns that object. A non-null target of any other
    // class throws ClassCastException, and nulls here overwrite the target's values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ManyToOneImpl copy = ((target == null)?((ManyToOneImpl) createCopy()):((ManyToOneImpl) target));
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The array from getJoinColumn is never null. Its copy goes through setJoinColumn,
            // which rebuilds a JoinColumnImpl array and casts each copied element, so the copies
            // must be JoinColumnImpl instances.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            // setJoinTable casts the copy back to JoinTableImpl, so the builder must return that
            // class.
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when given no target; a subclass overriding it
    // changes the type of those copies.
    public Object createCopy() {
        return new ManyToOneImpl();
    }

}
