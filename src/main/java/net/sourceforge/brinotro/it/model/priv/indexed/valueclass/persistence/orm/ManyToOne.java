package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * 
 *         Many-to-one relationship specifies a single-valued association to
 *         another entity class that has many-to-one multiplicity.
 * 
 * 
 * <p>
 * Java class for many-to-one complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="many-to-one">
 *   &lt;complexContent>
 *     &lt;extension base="{}property-impl">
 *       &lt;sequence>
 *         &lt;element name="join-column" type="{}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="join-table" type="{}join-table" minOccurs="0"/>
 *         &lt;element name="cascade" type="{}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{}fetch-type" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = { "joinColumn", "joinTable", "cascade" })
public class ManyToOne implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial form is fixed at version 1, so changing the fields breaks deserialization of
    // instances that were stored earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "join-column")
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    protected CascadeType cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute
    protected Boolean optional;

    public ManyToOne()
    {
        super();
    }

    // Copy constructor. A null argument leaves every field null. The join columns, joinTable and
    // cascade are cloned. The Strings, fetch and optional are shared by reference.
    public ManyToOne(final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne o)
    {
        super();
        if (o != null) {
            // This goes through copyJoinColumn so each element is cloned. An empty source array
            // leaves joinColumn null.
            this.copyJoinColumn(o.getJoinColumn());
            this.joinTable = ((o.getJoinTable() == null) ? null: o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null) ? null: o.getCascade().clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets a copy of the joinColumn array.
     * 
     * <p>
     * Modifying the returned array does not change this object. Returns an
     * empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link JoinColumn }
     * 
     * 
     */
    public JoinColumn[] getJoinColumn() {
        // Returns a new empty array instead of null, so callers can loop without a null check. The
        // length is 0 when no value is set.
        if (joinColumn == null) {
            return new JoinColumn[0];
        }
        // This is a shallow copy. Replacing a slot in the result leaves this object unchanged, but
        // the JoinColumn instances themselves are shared.
        final JoinColumn[] retVal = new JoinColumn[joinColumn.length];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    /**
     * Gets the joinColumn element at the given index.
     * 
     * @throws IndexOutOfBoundsException
     *             if no value is set
     * 
     */
    public JoinColumn getJoinColumn(final int idx) {
        // If no array is set, this throws IndexOutOfBoundsException for every index, including 0.
        // Otherwise the array access does the bounds check.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    /**
     * Gets the number of joinColumn elements, or 0 if no value is set.
     * 
     */
    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return  0;
        }
        return joinColumn.length;
    }

    /**
     * Sets the value of the joinColumn property.
     * 
     * @param values
     *            Java instance representing xml element's value.
     */
    public void setJoinColumn(final JoinColumn[] values) {
        //  -- copy the given array into a new array --
        final int len = values.length;
        // A new array is made so that later changes to the caller's array do not reach this
        // object. The elements are still shared.
        this.joinColumn = ((JoinColumn[]) new JoinColumn[len]);
        for (int i = 0; i<len; ++i) {
            this.joinColumn[i] = values[i];
        }
    }

    // Sets one slot and returns the value that was stored. This writes to the field directly, so
    // it throws NullPointerException when nothing is set, and IndexOutOfBoundsException when idx
    // is outside the current length.
    public net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.JoinColumn setJoinColumn(final int idx,
            final JoinColumn value) {
        this.joinColumn[idx] = value;
        return value;
    }

    /**
     * Gets the value of the joinTable property.
     * 
     * @return possible object is {@link JoinTable }
     * 
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *            allowed object is {@link JoinTable }
     * 
     */
    public void setJoinTable(final JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return possible object is {@link CascadeType }
     * 
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *            allowed object is {@link CascadeType }
     * 
     */
    public void setCascade(final CascadeType value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return possible object is {@link FetchType }
     * 
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *            allowed object is {@link FetchType }
     * 
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // Deep copy of the join columns. A null or empty source leaves joinColumn as it is. Null
    // elements are rejected with AssertionError, because they fail the instanceof check.
    private void copyJoinColumn(final JoinColumn[] source) {
        if (source != null && source.length > 0) {
            // The copy uses the source's runtime component type, so a subclass array stays the
            // same subclass array.
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs backwards. The order does not matter for the result, because each
            // index is written exactly once.
            for (int i = (source.length-1); i >= 0; i --) {
                final Object next = source[i];
                if (next instanceof JoinColumn) {
                    copy[i] = ((((JoinColumn) next)).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne\'.");
                }
            }
            // The copy is passed through setJoinColumn, which copies the array again. Only the
            // array is copied again, not the elements.
            setJoinColumn(copy);
        }
    }

    // This delegates to the copy constructor, so join columns, joinTable and cascade are cloned,
    // and no CloneNotSupportedException can happen.
    public ManyToOne clone() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final JoinColumn[] theJoinColumn = (this.getJoinColumn());
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            final JoinTable theJoinTable = (this.getJoinTable());
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            final CascadeType theCascade = (this.getCascade());
            toStringBuilder.append("cascade", theCascade);
        }
        {
            final String theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            final String theTargetEntity = (this.getTargetEntity());
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            final FetchType theFetch = (this.getFetch());
            toStringBuilder.append("fetch", theFetch);
        }
        {
            final Boolean theOptional = (this.isOptional());
            toStringBuilder.append("optional", theOptional);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This compares field by field. The type check runs before the identity check, so a null
    // object or another class marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne that = ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne) object);
        {
            // getJoinColumn returns an empty array when the field is null, so an unset list and an
            // empty list compare as equal.
            final JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = (this.getJoinColumn());
            final JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = (that.getJoinColumn());
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            final JoinTable lhsJoinTable = (this.getJoinTable());
            final JoinTable rhsJoinTable = (that.getJoinTable());
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            final CascadeType lhsCascade = (this.getCascade());
            final CascadeType rhsCascade = (that.getCascade());
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            final String lhsName = (this.getName());
            final String rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsTargetEntity = (this.getTargetEntity());
            final String rhsTargetEntity = (that.getTargetEntity());
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            final FetchType lhsFetch = (this.getFetch());
            final FetchType rhsFetch = (that.getFetch());
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            final Boolean lhsOptional = (this.isOptional());
            final Boolean rhsOptional = (that.isOptional());
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must cover the same seven fields as equals. Because an unset joinColumn is read as an
    // empty array, unset and empty hash the same, which matches equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final JoinColumn[] theJoinColumn;
            theJoinColumn = (this.getJoinColumn());
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            final JoinTable theJoinTable = (this.getJoinTable());
            hashCodeBuilder.append(theJoinTable);
        }
        {
            final CascadeType theCascade = (this.getCascade());
            hashCodeBuilder.append(theCascade);
        }
        {
            final String theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            final String theTargetEntity = (this.getTargetEntity());
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            final FetchType theFetch = (this.getFetch());
            hashCodeBuilder.append(theFetch);
        }
        {
            final Boolean theOptional = (this.isOptional());
            hashCodeBuilder.append(theOptional);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is null, createCopy is used. A non-null target that is not a ManyToOne throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne copy = ((target == null) ? ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne) createCopy()): ((net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne) target));
        {
            final JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = (this.getJoinColumn());
            // The getter never returns null, so setJoinColumn always gets an array. Copying an
            // unset list therefore leaves the target with an empty array, not null.
            final JoinColumn[] copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            final JoinTable sourceJoinTable = (this.getJoinTable());
            final JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            final CascadeType sourceCascade = (this.getCascade());
            final CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            final String sourceName = (this.getName());
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceTargetEntity = (this.getTargetEntity());
            final String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            final FetchType sourceFetch = (this.getFetch());
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            final Boolean sourceOptional = (this.isOptional());
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // This uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns an instance with every field null, including joinColumn, for copyTo to fill.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm.ManyToOne();
    }
}
