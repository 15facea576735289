package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.MapKey;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.OneToMany;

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
 * Relationships: Many-to-one, one-to-many, one-to-one, many-to-many
 * 
 *       
 * <p>Java class for one-to-many complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="one-to-many">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order-by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="map-key" type="{http://xmlns.oracle.com/ias/xsds/orm}map-key" minOccurs="0"/>
 *         &lt;element name="join-table" type="{http://xmlns.oracle.com/ias/xsds/orm}join-table" minOccurs="0"/>
 *         &lt;element name="join-column" type="{http://xmlns.oracle.com/ias/xsds/orm}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element type="{http://xmlns.oracle.com/ias/xsds/orm}cascadeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{http://xmlns.oracle.com/ias/xsds/orm}fetch-type" default="LAZY" />
 *       &lt;attribute name="mapped-by" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "joinColumn",
    "cascade"
})
public class OneToManyImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, OneToMany
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public OneToManyImpl() {
        super();
    }

    /**
     * 
     * Copy constructor
     * @param o
     * 
     */
    public OneToManyImpl(final OneToManyImpl o) {
        super();
        // A null source gives an instance with every property unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            this.orderBy = o.getOrderBy();
            // The nested mapKey, joinTable and cascade are cloned so the new instance owns its own
            // copies; the strings and the enum are immutable and can be shared.
            this.mapKey = ((o.getMapKey() == null)?null:((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            // Join columns go through copyJoinColumn, which clones each element; an element that
            // is not a JoinColumnImpl aborts the copy with an AssertionError.
            copyJoinColumn(o.getJoinColumn());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Property order-by
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Property map-key
     * 
     * @return
     *     possible object is
     *     {@link MapKeyImpl}
     *     
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKeyImpl}
     *     
     */
    public void setMapKey(MapKey value) {
        // The value must be a MapKeyImpl or null; any other MapKey implementation throws
        // ClassCastException.
        this.mapKey = ((MapKeyImpl) value);
    }

    /**
     * Property join-table
     * 
     * @return
     *     possible object is
     *     {@link JoinTableImpl}
     *     
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTableImpl}
     *     
     */
    public void setJoinTable(JoinTable value) {
        // The value must be a JoinTableImpl or null; any other JoinTable implementation throws
        // ClassCastException.
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * Gets the value of the joinColumn
     * 
     * @return
     *     array of
     *     {@link JoinColumnImpl}
     */
    public JoinColumn[] getJoinColumn() {
        if (this.joinColumn == null) {
            // A null field reads as an empty array, never as null; equals, hashCode, toString and
            // copyTo all go through this getter, so a null field and an empty array compare and
            // hash the same.
            return new JoinColumn[0];
        } else {
            // The result is a new array, so callers may change it without touching this object,
            // but the elements are the stored instances, not copies. The array is typed
            // JoinColumnImpl[], so storing any other JoinColumn implementation in it throws
            // ArrayStoreException.
            JoinColumn[] retVal = new JoinColumnImpl[this.joinColumn.length];
            System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
            return retVal;
        }
    }

    public JoinColumn getJoinColumn(int idx) {
        if (this.joinColumn == null) {
            // With no join columns set there is nothing to index, so any idx fails the same way as
            // an out-of-range index on an array.
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0;
        }
        return this.joinColumn.length;
    }

    /**
     * Sets the values of the joinColumn
     * 
     * @param values
     *     allowed objects are
     *     {@link JoinColumnImpl }
     */
    public void setJoinColumn(JoinColumn[] values) {
        // The array must be non-null; a null argument throws NullPointerException here. Every
        // element must be a JoinColumnImpl or null, or the cast throws ClassCastException.
        final int len = values.length;
        // A fresh array is always allocated, so later changes to the caller's array do not show up
        // in this object.
        this.joinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    /**
     * Sets the value of the joinColumn
     * 
     * @param idx
     *     index of the value to set.
     * @param value
     *     allowed object are
     *     {@link JoinColumnImpl}
     * @return the value that was set.
     */
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // This only replaces an existing slot and never grows the array: idx must be in
        // 0..getJoinColumnLength()-1, and with no array set this throws NullPointerException. The
        // value must be a JoinColumnImpl or null.
        return this.joinColumn[idx] = ((JoinColumnImpl) value);
    }

    /**
     * Property cascade
     * 
     * @return
     *     possible object is
     *     {@link CascadeTypeImpl}
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeTypeImpl}
     *     
     */
    public void setCascade(CascadeType value) {
        // The value must be a CascadeTypeImpl or null; any other CascadeType implementation throws
        // ClassCastException.
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * Property name
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Property target-entity
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Property fetch
     * 
     * @return
     *     possible object is
     *     {@link FetchType}
     *     
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType}
     *     
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Property mapped-by
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Deep-copies the given join columns into this instance.
    private void copyJoinColumn(JoinColumn[] source) {
        // A null or zero-length source leaves joinColumn untouched, so a copy of an instance with
        // no join columns keeps a null field and getJoinColumn() still reports an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of the source, so a JoinColumnImpl[]
            // source yields a JoinColumnImpl[] copy and the casts in setJoinColumn(JoinColumn[])
            // always succeed.
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i = (i -1)) {
                Object next = source[i];
                // Each element is cloned rather than shared, so later edits to a copied join
                // column never reach the source. A null element is not an instance, so it also
                // ends in the AssertionError below.
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.OneToManyImpl\'."));
                }
            }
            // The setter copies the references into a fresh JoinColumnImpl[], so the cloned array
            // is not kept as the field.
            setJoinColumn(copy);
        }
    }

    public OneToManyImpl clone() {
        // Clone goes through the copy constructor, so it is a deep copy of the nested objects and
        // join columns.
        return new OneToManyImpl(this);
    }

    // Every property goes to the builder through its getter, so join columns always appear as an
    // array and never as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            toStringBuilder.append("orderBy", theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            toStringBuilder.append("mapKey", theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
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
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    public String toString() {
        // The JAXB builder formats the fields appended by toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only OneToManyImpl instances can be equal, so an instance of another OneToMany
        // implementation is never equal even if every property matches.
        if (!(object instanceof OneToManyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, so the result stays
        // whatever was already accumulated.
        if (this == object) {
            return ;
        }
        final OneToManyImpl that = ((OneToManyImpl) object);
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getMapKey(), that.getMapKey());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        // The getter returns an empty array for a null field, so an unset list and an empty list
        // count as equal here.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof OneToManyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties are appended in the same order and through the same getters as in equals, so
    // equal instances give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderBy());
        hashCodeBuilder.append(this.getMapKey());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.getMappedBy());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // OneToManyImpl or the cast throws ClassCastException. The target's existing values are
        // overwritten, not merged.
        final OneToManyImpl copy = ((target == null)?((OneToManyImpl) createCopy()):((OneToManyImpl) target));
        {
            String sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = this.getMapKey();
            // The builder's copy must still be a MapKeyImpl, since the setter casts to it; the
            // same holds for joinTable and cascade below.
            MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The source array is never null here, so the copy always sets an array, and an unset
            // list on this instance becomes an empty array on the target. The copied elements must
            // be JoinColumnImpl instances or the setter throws ClassCastException.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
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
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {
        return new OneToManyImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
