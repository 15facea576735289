/*
 * Holds one JAXB-bound one-to-many mapping: the child elements order-by, map-key, join-table, a
 * repeated join-column and cascade, plus the attributes name, target-entity, fetch and mapped-by.
 * The setters take the interface types but cast them to the matching Impl classes, so any other
 * implementation is rejected with a ClassCastException. The copy constructor and clone() make deep
 * copies by cloning the nested Impl objects, while copyTo lets a CopyBuilder decide how each value
 * is copied. equals, hashCode and toString each hand a builder to an overload that goes through
 * the same nine properties in the same order.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.MapKey;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.OneToMany;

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
 * The one-to-many annotation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = { 
    "orderBy", 
    "mapKey", 
    "joinTable", 
    "joinColumn", 
    "cascade" })
public class OneToManyImpl 
    implements Serializable, Cloneable, OneToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Stored as the concrete MapKeyImpl; setMapKey casts its argument, so only a MapKeyImpl or
    // null can be stored here.
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    // Declared with the interface type, but setJoinColumn always allocates a JoinColumnImpl[] and
    // casts every element. Null until first set, and the getters treat null the same as an empty
    // array.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Marked required for the XML binding only; nothing in this class rejects a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * 
     * Creates a new OneToManyImpl instance.
     * 
     */
    public OneToManyImpl() {
        
    }

    /**
     * 
     * Creates a new OneToManyImpl instance by copying from
     * another OneToManyImpl instance.
     * 
     */
    public OneToManyImpl(final OneToManyImpl o) {
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o!= null) {
            orderBy = o.getOrderBy();
            // Nested children are cloned rather than shared, so later changes to the source's map
            // key, join table or cascade do not reach the copy.
            mapKey = ((o.getMapKey() == null)?null:((MapKeyImpl) o.getMapKey()).clone());
            joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            // Clones each join column; if the source has none, joinColumn stays null here.
            copyJoinColumn(o.getJoinColumn());
            cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            // Strings are immutable, so sharing the references is enough; fetch is also copied by
            // reference.
            name = o.getName();
            targetEntity = o.getTargetEntity();
            fetch = o.getFetch();
            mappedBy = o.getMappedBy();
        }
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setOrderBy(final String value) {
        orderBy = value;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setMapKey(final MapKey value) {
        mapKey = ((MapKeyImpl) value);
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setJoinTable(final JoinTable value) {
        joinTable = ((JoinTableImpl) value);
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public JoinColumn[] getJoinColumn() {
        // Callers never receive null: an unset array comes back as a fresh empty array.
        if (joinColumn == null) {
            return new JoinColumn[ 0 ];
        }
        // Returns a new array of the same length (three columns give a new three-slot
        // JoinColumnImpl[]), so writing into it leaves this object unchanged; the elements
        // themselves are still shared.
        JoinColumn[] retVal = new JoinColumnImpl[ joinColumn.length ];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public JoinColumn getJoinColumn(final int idx) {
        // With no array set, every index fails with IndexOutOfBoundsException; otherwise an
        // out-of-range index fails with ArrayIndexOutOfBoundsException from the array access.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public int getJoinColumnLength() {
        // Reports 0 both when nothing was set and when an empty array was set.
        if (joinColumn == null) {
            return 0;
        }
        return joinColumn.length;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setJoinColumn(final JoinColumn[] values) {
        // A null argument throws NullPointerException. A fresh array is built, so later edits to
        // the caller's array do not affect this object, and each element is cast, so any element
        // that is not a JoinColumnImpl throws ClassCastException.
        final int len = values.length;
        joinColumn = new JoinColumnImpl[ len];
        for (int i = 0; (i<len); i++) {
            joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public JoinColumn setJoinColumn(final int idx, final JoinColumn value) {
        // Replaces one slot and returns the stored value; it never grows the array, so idx must be
        // below the current length, and with no array set the access throws NullPointerException.
        return (joinColumn[idx]= ((JoinColumnImpl) value));
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setCascade(final CascadeType value) {
        cascade = ((CascadeTypeImpl) value);
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setName(final String value) {
        name = value;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setTargetEntity(final String value) {
        targetEntity = value;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setFetch(final FetchType value) {
        fetch = value;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public void setMappedBy(final String value) {
        mappedBy = value;
    }

    // Deep-copies the source array into this object. A null or empty source leaves joinColumn as
    // it was. For two elements, both are cloned into a new two-slot array, which setJoinColumn
    // then copies once more into its own JoinColumnImpl[].
    protected void copyJoinColumn(final JoinColumn[] source) {
        if ((source != null)&&(source.length > 0)) {
            // Uses the source array's own component type; arrays from getJoinColumn are
            // JoinColumnImpl[], so the clones fit.
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                // Only JoinColumnImpl elements can be cloned here; any other element, including
                // null, stops the copy with an AssertionError before joinColumn is changed.
                if (!(next instanceof JoinColumnImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.OneToManyImpl'.");
                }
                copy[i] = ((JoinColumnImpl) next).clone();
            }
            this.setJoinColumn(copy);
        }
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public OneToManyImpl clone() {

        // Goes through the copy constructor rather than Object.clone, so nested children are
        // deep-copied.
        return new OneToManyImpl(this);
    }

    // Appends the nine properties in declaration order. joinColumn is read through getJoinColumn,
    // so an unset array prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theOrderBy;
            theOrderBy = getOrderBy();
            toStringBuilder.append("orderBy", theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = getMapKey();
            toStringBuilder.append("mapKey", theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            CascadeType theCascade;
            theCascade = getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            String theMappedBy;
            theMappedBy = getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }

    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-OneToManyImpl argument (null included) marks the builder unequal, and the same
    // reference leaves it untouched. Otherwise each property pair is appended. Because
    // getJoinColumn turns null into an empty array, an unset list and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OneToManyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final OneToManyImpl that = ((OneToManyImpl) object);
        equalsBuilder.append(getOrderBy(), that.getOrderBy());
        equalsBuilder.append(getMapKey(), that.getMapKey());
        equalsBuilder.append(getJoinTable(), that.getJoinTable());
        equalsBuilder.append(getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(getCascade(), that.getCascade());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(getFetch(), that.getFetch());
        equalsBuilder.append(getMappedBy(), that.getMappedBy());
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof test also handles null, and instances of subclasses pass it.
        if (!(object instanceof OneToManyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder is used on each call, so results do not carry over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so objects that compare equal get
    // the same hash, including the null-versus-empty join column case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getOrderBy());
        hashCodeBuilder.append(getMapKey());
        hashCodeBuilder.append(getJoinTable());
        hashCodeBuilder.append(getJoinColumn());
        hashCodeBuilder.append(getCascade());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getTargetEntity());
        hashCodeBuilder.append(getFetch());
        hashCodeBuilder.append(getMappedBy());
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance from createCopy is filled in; a target that is not a
    // OneToManyImpl throws ClassCastException. Every property of the target is overwritten, nulls
    // included, and copyBuilder decides how deep each value is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OneToManyImpl copy;
        if (target == null) {
            copy = ((OneToManyImpl) createCopy());
        } else {
            copy = ((OneToManyImpl) target);
        }
        {
            String sourceOrderBy;
            sourceOrderBy = getOrderBy();
            String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = getMapKey();
            MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            // The setters cast, so the copied map key, join table and cascade must be the Impl
            // classes or null.
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = getJoinColumn();
            // setJoinColumn then needs this result to be a non-null array whose elements are all
            // JoinColumnImpl.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = getCascade();
            CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = getTargetEntity();
            String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = getFetch();
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = getMappedBy();
            String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created on each call and passed to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * {@inheritDoc }
     * 
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it in when no target is given.
        return new OneToManyImpl();
    }

}
