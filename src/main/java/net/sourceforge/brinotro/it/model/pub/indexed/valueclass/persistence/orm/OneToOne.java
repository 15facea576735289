/*
 * Holds one one-to-one mapping entry that JAXB reads from and writes to XML through its fields:
 * two arrays of join columns, a join table and cascade setting, and five attributes. The array
 * getters hand out fresh copies and report an unset array as empty. Because equals, hashCode and
 * toString all read through those getters, unset and empty arrays behave alike there. clone and
 * the copy constructor clone the nested objects directly, while copyTo passes every field through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * Field access means JAXB reads and writes the protected fields directly, not the accessors, so
 * the array getters' copying and empty-array substitution play no part in marshalling. propOrder
 * fixes the order of the four child elements, and the other five fields are XML attributes.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = { "primaryKeyJoinColumn",
"joinColumn", "joinTable", "cascade" })
public class OneToOne implements Serializable, Cloneable, CopyTo, Copyable,
Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Null until set; the copy constructor leaves it null when the source's array is unset or
    // empty, because copyPrimaryKeyJoinColumn skips empty sources.
    @XmlElement(name = "primary-key-join-column")
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;

    @XmlElement(name = "join-column")
    protected JoinColumn[] joinColumn;

    @XmlElement(name = "join-table")
    protected JoinTable joinTable;

    @XmlElement
    protected CascadeType cascade;

    // required = true is a rule for the XML only; nothing in this class rejects a null name.
    @XmlAttribute(required = true)
    protected String name;

    @XmlAttribute(name = "target-entity")
    protected String targetEntity;

    @XmlAttribute
    protected FetchType fetch;

    @XmlAttribute
    protected Boolean optional;

    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public OneToOne() {
    }

    // Deep-copies both arrays, the join table and the cascade by clone(); the strings, fetch and
    // optional values are shared by reference. A null argument yields an empty instance, and a
    // null element in either source array ends in AssertionError from the copy helpers.
    public OneToOne(OneToOne o) {
        if (o != null) {
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyJoinColumn(o.getJoinColumn());
            this.joinTable = ((JoinTable) o.getJoinTable()) == null ? null : ((JoinTable)
                    o.getJoinTable()).clone();
            this.cascade = ((CascadeType) o.getCascade()) == null ? null : ((CascadeType) o.getCascade()).clone();
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
            this.mappedBy = o.getMappedBy();
        }
    }

    // Returns a shallow copy, so the caller may replace slots without touching this object, but
    // the elements are shared and changing one changes this object too. Example: with a
    // two-element field, setting retVal[0] = null leaves getPrimaryKeyJoinColumn(0) unchanged.
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0];
        } else {
            PrimaryKeyJoinColumn[] retVal = new PrimaryKeyJoinColumn[this.primaryKeyJoinColumn.length];
            System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
            return retVal;
        }
    }

    // Only the unset case gets an explicit IndexOutOfBoundsException; a bad index on a set array
    // throws ArrayIndexOutOfBoundsException, a subtype, from the array access itself.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        if (primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    public int getPrimaryKeyJoinColumnLength() {
        if (primaryKeyJoinColumn == null) {
            return 0;
        }
        return this.primaryKeyJoinColumn.length;
    }

    // Copies the references into a new array, so later changes to the caller's array do not reach
    // this object. A null argument throws NullPointerException, and any element that is not a
    // PrimaryKeyJoinColumn throws ClassCastException.
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) new PrimaryKeyJoinColumn[len]);
        for (int i = 0; (i<len); i ++) {
            this.primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumn) values[i]);
        }
    }

    // Replaces a slot in place and returns the stored value. It never grows the array, so an index
    // at or past the length throws ArrayIndexOutOfBoundsException, and a call before the array has
    // been set throws NullPointerException.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        return this.primaryKeyJoinColumn[idx] = ((PrimaryKeyJoinColumn) value);
    }

    // Same contract as getPrimaryKeyJoinColumn(): a fresh shallow copy, or an empty array when
    // unset.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[0];
        } else {
            JoinColumn[] retVal = new JoinColumn[this.joinColumn.length];
            System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
            return retVal;
        }
    }

    public JoinColumn getJoinColumn(int idx) {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return 0;
        }
        return this.joinColumn.length;
    }

    // Works like setPrimaryKeyJoinColumn(array): the field gets a new array holding the caller's
    // references, and a null argument throws NullPointerException.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        this.joinColumn = ((JoinColumn[]) new JoinColumn[len]);
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[i] = ((JoinColumn) values[i]);
        }
    }

    // Replaces a slot in place without growing the array; it throws NullPointerException if the
    // array was never set.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return this.joinColumn[idx] = ((JoinColumn) value);
    }

    public JoinTable getJoinTable() {
        return this.joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTable) value);
    }

    public CascadeType getCascade() {
        return this.cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeType) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetEntity() {
        return this.targetEntity;
    }

    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    public FetchType getFetch() {
        return this.fetch;
    }

    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    public Boolean isOptional() {
        return this.optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    public String getMappedBy() {
        return this.mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Deep-copies each element by clone(). Anything other than a PrimaryKeyJoinColumn,
    // including a null element, is rejected with AssertionError. A null or empty source leaves the
    // field unchanged.
    public void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((source != null) && (source.length > 0)) {
            // The new array takes the runtime component type of source, so a source typed as an
            // array of a subclass gives a copy of that type; setPrimaryKeyJoinColumn then moves
            // the clones into a new PrimaryKeyJoinColumn array.
            PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) (PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards fills the same slots as a forward loop would. An AssertionError
            // part way through leaves the field untouched, because the setter runs only after
            // every element is cloned.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof PrimaryKeyJoinColumn) {
                    copy[i] = ((PrimaryKeyJoinColumn) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.OneToOne\'."));
                }
            }
            this.setPrimaryKeyJoinColumn(copy);
        }
    }

    // Mirrors copyPrimaryKeyJoinColumn: elements are cloned into an array of the source's
    // component type. Anything that is not a JoinColumn, a null included, raises AssertionError
    // before the field is touched, and a null or empty source leaves the field as it was.
    public void copyJoinColumn(JoinColumn[] source) {
        if ((source != null) && (source.length > 0)) {
            JoinColumn[] copy = ((JoinColumn[]) (JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof JoinColumn) {
                    copy[i] = ((JoinColumn) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.OneToOne\'."));
                }
            }
            this.setJoinColumn(copy);
        }
    }

    @Override
    public OneToOne clone() {
        // Builds the clone with the copy constructor rather than Object.clone(), so the nested
        // objects are cloned too and no CloneNotSupportedException can arise.
        return new OneToOne(this);
    }

    // Appends all nine fields in declaration order under their field names; arrays come from the
    // getters, so an unset array prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-OneToOne marks the builder unequal without touching the other fields.
        if (!(object instanceof OneToOne)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity appends nothing, leaving the builder's result as it stood.
        if (this == object) {
            return;
        }
        OneToOne that = ((OneToOne) object);
        // Arrays are compared through the getters, so an unset array matches an empty one, and the
        // builder compares their elements pair by pair in order.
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

    @Override
    public boolean equals(Object object) {
        // Any subclass instance passes this test and is then compared by these nine fields alone.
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

    // Feeds the same nine values in the same order as equals(Object, EqualsBuilder), so equal
    // instances hash alike; an unset array and an empty one contribute the same value because both
    // arrive as empty arrays.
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is null a fresh instance comes from createCopy(). Otherwise target must be a
    // OneToOne, or the cast throws ClassCastException. Every field of the target is
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OneToOne copy;
        copy = ((target == null)?((OneToOne) this.createCopy()):((OneToOne) target));
        PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn;
        // getPrimaryKeyJoinColumn() never returns null, so taking its length is safe, and
        // Arrays.copyOf turns the builder's copy into a typed array of that length. An unset
        // source array therefore becomes an empty, non-null array on the target.
        copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn.length, PrimaryKeyJoinColumn[].class));
        copy.setPrimaryKeyJoinColumn(copyPrimaryKeyJoinColumn);
        JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        JoinColumn[] copyJoinColumn;
        copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
        copy.setJoinColumn(copyJoinColumn);
        JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        JoinTable copyJoinTable;
        // How deep each nested copy goes is left to the CopyBuilder; the result is cast back to
        // the field's type.
        copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        CascadeType copyCascade;
        copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        String copyTargetEntity;
        copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        FetchType sourceFetch;
        sourceFetch = this.getFetch();
        FetchType copyFetch;
        copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional;
        copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        String sourceMappedBy;
        sourceMappedBy = this.getMappedBy();
        String copyMappedBy;
        copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(copyMappedBy);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call makes its own JAXBCopyBuilder, so no builder state carries from one copy to
        // the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new OneToOne();
    }

}
