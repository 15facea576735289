package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Define a many-to-one multiplicity.
 * 
 * <p>Java class for many-to-one complex type.
 * 
 * <pre>
 * &lt;complexType name="many-to-one">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xml.netbeans.org/examples/targetNS}basic-attribute">
 *       &lt;sequence>
 *         &lt;element name="join-column" type="{http://xml.netbeans.org/examples/targetNS}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="join-table" type="{http://xml.netbeans.org/examples/targetNS}join-table" minOccurs="0"/>
 *         &lt;element name="cascade" type="{http://xml.netbeans.org/examples/targetNS}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="target-entity" type="{http://xml.netbeans.org/examples/targetNS}fully-qualified-class" />
 *       &lt;attribute name="fetch" type="{http://xml.netbeans.org/examples/targetNS}fetch-type-values" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
@SuppressWarnings("all")
public class ManyToOne implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value 1L is written into the serialized form, so changing it breaks reading instances
    // serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The field is null until first set. The accessors report null as an empty array of length 0,
    // so null and empty look the same from outside.
    @XmlElement(name = "join-column")
    protected JoinColumn[] joinColumn;
    // Elements are written in the propOrder sequence: join-column, then join-table, then cascade.
    // A new element field must be added to propOrder as well, or JAXB rejects the class.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Without @XmlElement the element name is taken from the field, which gives "cascade" as the
    // schema expects.
    protected CascadeType cascade;
    // JAXB records this attribute as required, but nothing in this class checks for it.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // The schema default is true. This Boolean stays null when the attribute is missing, because
    // the class does not apply that default.
    @XmlAttribute
    protected Boolean optional;

    /**
     * Default no-arg constructor
     * 
     */
    public ManyToOne() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ManyToOne(final ManyToOne o) {
        super();
        // A null source gives an object with every field null, the same as the no-arg constructor.
        if (o!= null) {
            // The join columns go through copyJoinColumn, so each element is cloned. A source with
            // no join columns leaves this field null.
            copyJoinColumn(o.getJoinColumn());
            // The join table and cascade are cloned when present and stay null otherwise.
            this.joinTable = ((o.getJoinTable() == null)?null:o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null)?null:o.getCascade().clone());
            // Strings are immutable, so sharing name and targetEntity with the source is harmless.
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            // The fetch value is shared by reference, not cloned.
            this.fetch = o.getFetch();
            // The Boolean is shared by reference, which is harmless because Boolean is immutable.
            this.optional = o.isOptional();
        }
    }

    /**
     * The name of the foreign key column for a unidirectional relationship to the target entity. If not specified, it is assumed to be the concatenation of the following: the name of the relationship field or property, "_", and the primary column of the referenced entity.
     * 
     * Gets the value of the joinColumn property.
     * 
     * @return
     *     a copy of the joinColumn array, never null
     *     {@link JoinColumn }
     * 
     */
    public JoinColumn[] getJoinColumn() {
        // This never returns null. It returns a new array, so a caller who changes the result does
        // not change this object. The JoinColumn elements themselves are shared, not cloned.
        if (joinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        JoinColumn[] retVal = new JoinColumn[joinColumn.length] ;
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    /**
     * The name of the foreign key column for a unidirectional relationship to the target entity. If not specified, it is assumed to be the concatenation of the following: the name of the relationship field or property, "_", and the primary column of the referenced entity.
     * 
     * @param idx
     *     index in Array for property
     * @return
     *     possible object is
     *     {@link JoinColumn }
     *     
     */
    public JoinColumn getJoinColumn(int idx) {
        // With no array, any index throws IndexOutOfBoundsException. Otherwise an index out of
        // range throws ArrayIndexOutOfBoundsException.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        // The element itself is returned, not a clone, and it can be null.
        return this.joinColumn[idx];
    }

    /**
     * The name of the foreign key column for a unidirectional relationship to the target entity. If not specified, it is assumed to be the concatenation of the following: the name of the relationship field or property, "_", and the primary column of the referenced entity.
     * 
     * @return
     *     The size of the array
     */
    public int getJoinColumnLength() {
        // A null array counts as length 0, the same as getJoinColumn.
        if (joinColumn == null) {
            return  0 ;
        }
        return joinColumn.length;
    }

    /**
     * The name of the foreign key column for a unidirectional relationship to the target entity. If not specified, it is assumed to be the concatenation of the following: the name of the relationship field or property, "_", and the primary column of the referenced entity.
     * 
     * @param values
     *     value to store in the property joinColumn
     */
    public void setJoinColumn(JoinColumn[] values) {
        // A null argument throws NullPointerException here. The array is copied one element at a
        // time, so the caller's array is not kept, but its elements are shared.
        int len = values.length;
        // A zero-length argument leaves an empty, non-null array, which readers still see as
        // length 0.
        joinColumn = ((JoinColumn[]) new JoinColumn[len]);
        for (int i = 0; (i<len); i ++) {
            joinColumn[i] = values[i];
        }
    }

    /**
     * The name of the foreign key column for a unidirectional relationship to the target entity. If not specified, it is assumed to be the concatenation of the following: the name of the relationship field or property, "_", and the primary column of the referenced entity.
     * 
     * @param idx
     *     index in Array for property
     * @param value
     *     value to store in this property
     */
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // This writes into the live array without any check. It throws NullPointerException if no
        // array has been set, and an array index error if idx is outside 0 to length minus 1. The
        // array never grows.
        this.joinColumn[idx] = value;
        // The argument is returned, not the element it replaced.
        return value;
    }

    /**
     * Used to define a join table or attribute involved in an object-object relationship.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    public JoinTable getJoinTable() {
        // Unlike getJoinColumn, this returns the stored object itself, so changes made through it
        // change this instance.
        return joinTable;
    }

    /**
     * Used to define a join table or attribute involved in an object-object relationship.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     *     
     */
    public void setJoinTable(final JoinTable value) {
        // The reference is kept without copying, and null removes the join table.
        this.joinTable = value;
    }

    /**
     * A list of the relationships for which relationship elements and transitive persistence will cascade if the persistence operation is performed.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    public CascadeType getCascade() {
        // The stored object is returned as it is, not cloned.
        return cascade;
    }

    /**
     * A list of the relationships for which relationship elements and transitive persistence will cascade if the persistence operation is performed.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     *     
     */
    public void setCascade(final CascadeType value) {
        this.cascade = value;
    }

    /**
     * 
     *                         A valid Java identifer defining the name of the relationship in a language-sense
     *                     
     *                         eg. "streetNumber"
     *                     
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
     * 
     *                         A valid Java identifer defining the name of the relationship in a language-sense
     *                     
     *                         eg. "streetNumber"
     *                     
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        // The value is stored unchecked, so null or a string that is not a Java identifier is
        // accepted.
        this.name = value;
    }

    /**
     * The entity class that is the target of the association. Optional only if the collection or relationship field or property is defined using Java generics. Must be specified otherwise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * The entity class that is the target of the association. Optional only if the collection or relationship field or property is defined using Java generics. Must be specified otherwise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;
    }

    /**
     * Whether the association should be lazily loaded or must be eagerly fetched. The EAGER strategy is a requirement on the persistence provider runtime that the associated entities must be eagerly fetched. The LAZY strategy is a hint to the persistence provider runtime.
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Whether the association should be lazily loaded or must be eagerly fetched. The EAGER strategy is a requirement on the persistence provider runtime that the associated entities must be eagerly fetched. The LAZY strategy is a hint to the persistence provider runtime.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType }
     *     
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * Whether the association is optional. If set to false then a non-null relationship must always exist.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        // This returns null when the attribute was absent. Unboxing the result into a boolean then
        // throws NullPointerException.
        return optional;
    }

    /**
     * Whether the association is optional. If set to false then a non-null relationship must always exist.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // This deep-copies each element with clone and then stores the result through setJoinColumn. A
    // null or empty source leaves the field as it was.
    protected void copyJoinColumn(JoinColumn[] source) {
        // In the copy constructor, a source with an empty but non-null array leaves the new
        // object's field null. getJoinColumn, equals and hashCode treat both states alike, so the
        // difference shows only in the field itself.
        if ((source!= null)&&(source.length> 0)) {
            // The new array uses the source's runtime component type, so an array of a JoinColumn
            // subtype keeps that subtype.
            JoinColumn[] copy = ((JoinColumn[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                Object next;
                // The loop runs from the last element down to the first. The order has no effect
                // on the result, because each slot is filled on its own.
                for (int i = (source.length-1); (i >= 0); i--) {
                    next = source[i];
                    // A null element fails this instanceof check and ends in AssertionError, so
                    // arrays with null slots cannot be copied this way.
                    if (next instanceof JoinColumn) {
                        copy[i] = ((JoinColumn) ((JoinColumn) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.ManyToOne\'.");
                    }
                }
            }
            // setJoinColumn copies the clones once more into a new array of type JoinColumn[], so
            // the field holds that array rather than copy, while each element keeps its own class.
            setJoinColumn(copy);
        }
    }

    // Cloning goes through the copy constructor, which gives a deep copy of the join columns, the
    // join table and the cascade.
    public ManyToOne clone() {
        // Because this does not call super.clone, it never throws CloneNotSupportedException. A
        // subclass that does not override clone gets back a plain ManyToOne.
        return new ManyToOne(this);
    }

    // This passes the copy that getJoinColumn returns, so a field that is null prints as an empty
    // array.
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
        // Fields are appended in a fixed order, from joinColumn through optional.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value that is not a ManyToOne, including null, marks the builder as unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToOne)) {
            // Once the builder is marked unequal it stays unequal, so returning here ends the
            // comparison without touching any field.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, so the outcome is whatever
        // the builder already held.
        if (this == object) {
            return ;
        }
        final ManyToOne that = ((ManyToOne) object);
        {
            JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // The two sides are compared as arrays returned by getJoinColumn, so a null field and
            // an empty array count as equal.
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

    // This checks type and identity first, then compares fields through a JAXBEqualsBuilder. It
    // must stay consistent with hashCode over the same seven fields.
    public boolean equals(Object object) {
        // Null fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof ManyToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts as equal, and any differing field turns it unequal.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same seven fields, in the same order as in equals. A null array and an empty
    // one hash the same, which agrees with equals.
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
        // The hash depends on the order of the appends, so reordering them in
        // hashCode(HashCodeBuilder) changes every hash value.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. Any other target must be a
    // ManyToOne. The source's join columns always reach the target as a non-null array, which can
    // be empty.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of any other type throws ClassCastException before anything is copied. Going
        // through createCopy lets a subclass that overrides it receive an instance of its own
        // type.
        ManyToOne copy = ((target == null)?((ManyToOne) createCopy()):((ManyToOne) target));
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // getJoinColumn never returns null, so setJoinColumn gets no null from it, unless the
            // CopyBuilder itself returns null.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ((JoinColumn[]) ((sourceJoinColumn == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class))));
            // The target ends up with its own array, because setJoinColumn copies the elements
            // again.
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            // The builder decides how deep the copy goes. Whatever it returns must be a JoinTable
            // or null, or the cast throws ClassCastException.
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            // Every setter here runs unconditionally, so each field of a passed-in target is
            // overwritten, with null wherever the source holds null. Nothing from the target's
            // earlier state survives.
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
        // A given target is returned itself after being filled, so the caller's reference and the
        // result are the same object.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this when no target is given. A subclass that overrides it gets copies of
        // its own type.
        return new ManyToOne();
    }

}
