package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * JAXB binds the fields directly rather than the accessors, so the setters never run during
 * unmarshalling; propOrder fixes the order in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = {
    "primaryKeyJoinColumn",
    "joinColumn",
    "joinTable",
    "cascade"
})
public class OneToOne
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumn.class)
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    @XmlElement(name = "join-column", type = JoinColumn.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "join-table", type = JoinTable.class)
    protected JoinTable joinTable;
    @XmlElement(type = CascadeType.class)
    protected CascadeType cascade;
    // Required in the schema, but the setter, the constructors and createCopy all accept or leave
    // null here.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean rather than a boolean, so null stands for an absent attribute and is distinct from
    // false.
    @XmlAttribute
    protected Boolean optional;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Creates a new <code>OneToOne</code> instance.
     * 
     */
    public OneToOne() {
        super();
    }

    /**
     * Creates a new <code>OneToOne</code> instance by deeply copying a given <code>OneToOne</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public OneToOne(OneToOne o) {
        super();
        if (o!= null) {
            // The array getters already return a fresh array, and the copy helpers then clone each
            // element, so the copy shares no array or element with o; a null o leaves every field
            // unset.
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyJoinColumn(o.getJoinColumn());
            // The join table and cascade are cloned; the string, enum and Boolean fields are
            // shared as they are.
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTable) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeType) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets a copy of the primaryKeyJoinColumn array.
     *
     * @return
     *     an array of <CODE>PrimaryKeyJoinColumn</CODE>, empty if not set
     */
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        // A new empty array on every call; equals and hashCode rely on this to treat unset and
        // empty alike.
        if (this.primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0] ;
        }
        // Callers get a new array, so writes into it never reach this object; the elements
        // themselves are the same instances.
        PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumn[this.primaryKeyJoinColumn.length];
        System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
        return retVal;
    }

    // A null array gives IndexOutOfBoundsException, and an index outside 0 to length minus 1 gives
    // ArrayIndexOutOfBoundsException.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        if (this.primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    public int getPrimaryKeyJoinColumnLength() {
        if (this.primaryKeyJoinColumn == null) {
            return 0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // The values are copied into a new array, so later changes to the caller's array are not seen;
    // a null array throws NullPointerException.
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = new PrimaryKeyJoinColumn[len] ;
        for (int i = 0; (i<len); i ++) {
            this.primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumn) values[i]);
        }
    }

    // Replaces one slot in place; a null array throws NullPointerException, because there is no
    // bounds guard here as there is in the getter.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        return this.primaryKeyJoinColumn[idx] = ((PrimaryKeyJoinColumn) value);
    }

    /**
     * Gets a copy of the joinColumn array.
     *
     * @return
     *     an array of <CODE>JoinColumn</CODE>, empty if not set
     */
    public JoinColumn[] getJoinColumn() {
        // Same contract as getPrimaryKeyJoinColumn: a fresh array that shares its elements with
        // this object, and empty when unset.
        if (this.joinColumn == null) {
            return new JoinColumn[0] ;
        }
        JoinColumn[] retVal = new JoinColumn[this.joinColumn.length];
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal;
    }

    // Same rule as getPrimaryKeyJoinColumn(int): a null array gives IndexOutOfBoundsException, and
    // a bad index gives ArrayIndexOutOfBoundsException.
    public JoinColumn getJoinColumn(int idx) {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return 0;
        }
        return this.joinColumn.length;
    }

    // Same contract as setPrimaryKeyJoinColumn: the array is copied, and a null array throws
    // NullPointerException.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        this.joinColumn = new JoinColumn[len] ;
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[i] = ((JoinColumn) values[i]);
        }
    }

    // A null array throws NullPointerException; the value must be a JoinColumn.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return this.joinColumn[idx] = ((JoinColumn) value);
    }

    /**
     * Value object or null if not set.
     *
     */
    public JoinTable getJoinTable() {
        // Returns the stored instance, not a copy, so changes made through it alter this object.
        return joinTable;
    }

    /**
     * Sets a new value to this object's "joinTable" property.
     *
     * @param value
     *     Value object.
     */
    public void setJoinTable(JoinTable value) {
        // Stores the reference as given, so the caller and this object share one JoinTable.
        this.joinTable = ((JoinTable) value);
    }

    /**
     * Value object or null if not set.
     *
     */
    public CascadeType getCascade() {
        // Returns the stored instance, not a copy, so changes made through it alter this object.
        return cascade;
    }

    /**
     * Sets a new value to this object's "cascade" property.
     *
     * @param value
     *     Value object.
     */
    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeType) value);
    }

    /**
     * String or null if not set.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets a new value to this object's "name" property.
     *
     * @param value
     *     String.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * String or null if not set.
     *
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets a new value to this object's "targetEntity" property.
     *
     * @param value
     *     String.
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * FetchType or null if not set.
     *
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets a new value to this object's "fetch" property.
     *
     * @param value
     *     FetchType.
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Boolean or null if not set.
     *
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets a new value to this object's "optional" property.
     *
     * @param value
     *     Boolean.
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * String or null if not set.
     *
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets a new value to this object's "mappedBy" property.
     *
     * @param value
     *     String.
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Deep-copies the given entries into this object; the copy constructor uses it to fill its
    // array.
    void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        PrimaryKeyJoinColumn[] copy;
        // An empty source array is treated like null: no copy is made and this object's own field
        // is left as it was, which in the copy constructor means null.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of the source, so a
            // PrimaryKeyJoinColumn[] source yields a PrimaryKeyJoinColumn[] copy.
            copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element is cloned, so the copy never shares array members with the source; any
            // element that is not a PrimaryKeyJoinColumn, including null, stops the copy with
            // an AssertionError.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof PrimaryKeyJoinColumn)) {
                    copy[i] = ((PrimaryKeyJoinColumn) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'PrimaryKeyJoinColumn' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.OneToOne\'."));
                }
            }
            // The setter copies the array once more, so this object never holds the local copy
            // itself.
            this.setPrimaryKeyJoinColumn(copy);
        }
    }

    // Deep-copies the given join columns into this object. A null or empty source leaves the field
    // as it was.
    void copyJoinColumn(JoinColumn[] source) {
        JoinColumn[] copy;
        if ((source!= null)&&(source.length > 0)) {
            copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Same rule as for primary key join columns: each element is cloned, and a null or
            // foreign element ends the copy with an AssertionError.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof JoinColumn)) {
                    copy[i] = ((JoinColumn) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'JoinColumn' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.OneToOne\'."));
                }
            }
            // The setter copies the array once more, so this object never holds the local copy
            // itself.
            this.setJoinColumn(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the result is a deep copy
    // with its own arrays.
    public OneToOne clone() {
        return new OneToOne(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        // The cast picks ToStringBuilder's array overload, which prints each element; an unset
        // array prints as an empty one.
        toStringBuilder.append("primaryKeyJoinColumn", ((Object[]) thePrimaryKeyJoinColumn));
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", ((Object[]) theJoinColumn));
        JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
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
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
        String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison goes through the getters, so an unset array and an empty array count as equal,
    // and hashCode follows the same rule so equal objects hash alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal. The same instance returns without adding
        // anything, so the builder's result is unchanged.
        if (!(object instanceof OneToOne)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        OneToOne that = ((OneToOne) object);
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    public boolean equals(Object object) {
        // Both checks short-circuit, so no builder is created for a foreign type or for the same
        // instance.
        if (!(object instanceof OneToOne)) {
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
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
        hashCodeBuilder.append(this.getMappedBy());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other type throws
        // ClassCastException.
        final OneToOne copy = ((target == null)?((OneToOne) createCopy()):((OneToOne) target));
        // Every setter below runs unconditionally, so an existing target has all nine fields
        // overwritten, with null where this object has null.
        PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        // The builder copies the getter's array, which is never null, so the copy always ends up
        // with a non-null array, possibly empty, where the source had none.
        PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn.length, PrimaryKeyJoinColumn[].class));
        copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        // Same as for primary key join columns: the copy always gets a non-null array, possibly
        // empty.
        JoinColumn[] copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
        copy.setJoinColumn(copyJoinColumn);
        JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        FetchType sourceFetch;
        sourceFetch = this.getFetch();
        FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        String sourceMappedBy;
        sourceMappedBy = this.getMappedBy();
        String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(copyMappedBy);
        return copy;
    }

    // The default builder is made once here and shared by every nested copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new OneToOne();
    }

}
