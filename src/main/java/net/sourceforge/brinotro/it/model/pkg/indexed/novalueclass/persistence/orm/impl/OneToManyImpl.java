/*
 * Holds the XML binding of a one-to-many mapping element: five child elements in a fixed order and
 * four attributes, which JAXB reads and writes straight through the fields. Setters take the
 * interface types but cast to the Impl classes, so only Impl instances can be stored. clone and
 * the copy constructor clone the nested objects themselves, while copyTo passes each property
 * through a CopyBuilder. toString, equals and hashCode feed every property, read through the
 * getters, into a builder, so the join-column array always reaches them as a non-null copy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.MapKey;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.OneToMany;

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
 * <p>Java class for one-to-many complex type.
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
@SuppressWarnings("all")
public class OneToManyImpl
    implements Serializable, Cloneable, OneToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is kept in step
    // by hand.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    // Declared with the interface element type, but both setters always store a JoinColumnImpl
    // array; it stays null until a setter runs, and the getters treat that null as an empty list.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Marked required, so a schema-validated document must carry this attribute; nothing in this
    // class checks it.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Default no-arg constructor
     * 
     */
    public OneToManyImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public OneToManyImpl(final OneToManyImpl o) {
        super();
        // A null source leaves every field at its default, giving the same result as the no-arg
        // constructor.
        if (o!= null) {
            this.orderBy = o.getOrderBy();
            // The map key, join table and cascade are cloned, so the new object shares no nested
            // object with the source, while the strings and fetch value are shared as references.
            this.mapKey = ((o.getMapKey() == null)?null:((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            // Goes through copyJoinColumn rather than assigning, so each column is cloned; a null
            // or empty source array leaves joinColumn null here.
            copyJoinColumn(o.getJoinColumn());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public MapKey getMapKey() {
        return mapKey;
    }

    public void setMapKey(MapKey value) {
        // A value that is not a MapKeyImpl fails with ClassCastException; null is stored as null.
        this.mapKey = ((MapKeyImpl) value);
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
    }

    // Returns a fresh JoinColumnImpl array on each call, so callers can reorder or replace slots
    // without touching this object, though the column objects themselves are shared; a null field
    // yields a zero-length array, never null.
    public JoinColumn[] getJoinColumn() {
        if (this.joinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        JoinColumn[] retVal = new JoinColumnImpl[ this.joinColumn.length ] ;
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal ;
    }

    // Unlike the array getter, a null field is reported as IndexOutOfBoundsException, and an index
    // outside 0 to length-1 fails the same way through the array access.
    public JoinColumn getJoinColumn(int idx) {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.joinColumn[idx];
    }

    // Counts a null field as zero, matching the empty array returned by getJoinColumn.
    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return 0 ;
        }
        return this.joinColumn.length;
    }

    // values must not be null, since its length is read first; the caller's array is not kept,
    // only its elements, each cast to JoinColumnImpl.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        this.joinColumn = new JoinColumnImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Writes into the existing array and returns the value stored; the array must already exist
    // and be long enough, because this never grows or creates it.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return this.joinColumn[idx] = ((JoinColumnImpl) value);
    }

    public CascadeType getCascade() {
        return cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeTypeImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    public FetchType getFetch() {
        return fetch;
    }

    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    public String getMappedBy() {
        return mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // deep-copies the source array; every element must be a JoinColumnImpl
    void copyJoinColumn(final JoinColumn[] source) {
        // Skipping null and empty input keeps joinColumn unchanged rather than setting it to an
        // empty array.
        if ((source!= null)&&(source.length>0)) {
            // The copy takes the runtime component type of the source, so a JoinColumnImpl[]
            // source gives a JoinColumnImpl[] copy.
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); --i) {
                Object next = source[i];
                // Any element that is not a JoinColumnImpl, including null, stops the copy with
                // AssertionError before setJoinColumn runs, leaving the field as it was.
                if ((next instanceof JoinColumnImpl)) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.OneToManyImpl\'."));
                }
            }
            // setJoinColumn copies the cloned references into another new array, so the object
            // keeps neither the caller's array nor this temporary one.
            setJoinColumn(copy);
        }
    }

    @Override
    public OneToManyImpl clone() {
        // Relies on the copy constructor, so cloning is deep for the nested mapping objects and
        // does not call Object.clone.
        return new OneToManyImpl(this);
    }

    /**
     * Appends the fields of this instance of OneToManyImpl to the specified ToStringBuilder
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theOrderBy;
        theOrderBy = this.getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
        MapKey theMapKey;
        theMapKey = this.getMapKey();
        toStringBuilder.append("mapKey", theMapKey);
        JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        JoinColumn[] theJoinColumn;
        // Read through the getter, so a null field is appended as an empty array.
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and objects of other classes mark the builder unequal, which lets this method serve
        // as one step of an equals chain spanning several objects.
        if (!(object instanceof OneToManyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references leave the builder untouched, so it keeps whatever result earlier
        // steps gave it.
        if (this == object) {
            return ;
        }
        OneToManyImpl that = ((OneToManyImpl) object);
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getMapKey(), that.getMapKey());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        // Both sides go through getJoinColumn, so a null field and a zero-length array compare
        // equal here, which matches hashCode.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    @Override
    public boolean equals(Object object) {
        // Null fails the instanceof test too, so equals(null) returns false without touching a
        // builder.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderBy());
        hashCodeBuilder.append(this.getMapKey());
        hashCodeBuilder.append(this.getJoinTable());
        // Appends the same non-null array that equals compares, so objects that are equal here
        // also hash alike whether their field is null or empty.
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.getMappedBy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target must be a
        // OneToManyImpl, and its properties are overwritten in place.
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
            // The builder's result is passed to setMapKey, which casts it, so the builder must
            // return a MapKeyImpl or null; the same holds for the join table and cascade below.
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
            // getJoinColumn never returns null, so the array helper always receives an array,
            // empty when this object has no columns.
            sourceJoinColumn = this.getJoinColumn();
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn)));
            // setJoinColumn reads the length of the copied array, so this step needs the helper to
            // return an array rather than null.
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

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder on each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance for copyTo to fill; it copies nothing itself.
        return new OneToManyImpl();
    }

}
