package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * One-To-One relationship
 * <p>
 * Java class for one-to-one complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = { "primaryKeyJoinColumn", "joinColumn", "joinTable", "cascade" })
public class OneToOne
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value is fixed, so serialized objects stay readable only while it is left unchanged.
    // Changing it makes earlier serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // Access is by field, so these annotations, not the getters, decide the XML names. propOrder
    // fixes the element order as primary key join columns, join columns, join table, cascade; the
    // attributes below are not part of that order. The two list fields stay null until their
    // getter is first called, which is why this class reads them through the getters.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    @XmlElement
    protected CascadeType cascade;
    // required is not checked in this class: the no-argument constructor leaves name null and
    // setName accepts null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A null value means the attribute was absent. Copying, equals and hashCode all keep it
    // distinct from false.
    @XmlAttribute
    protected Boolean optional;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Constructor.
     * 
     */
    public OneToOne() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param o
     *            -
     */
    @SuppressWarnings("unchecked")
    public OneToOne(final OneToOne o) {
        super();
        // A null source leaves every field unset, as in the no-argument constructor.
        if (o!= null) {
            // Both join column lists are filled through the getters of this object, which creates
            // the target lists; each element is cloned, not shared.
            OneToOne.copyPrimaryKeyJoinColumn(((List<PrimaryKeyJoinColumn> ) o.getPrimaryKeyJoinColumn()), ((List<PrimaryKeyJoinColumn> ) this.getPrimaryKeyJoinColumn()));
            OneToOne.copyJoinColumn(((List<JoinColumn> ) o.getJoinColumn()), ((List<JoinColumn> ) this.getJoinColumn()));
            // The join table and cascade are cloned when present; a null value stays null.
            this.joinTable = ((o.getJoinTable() == null) ? null : o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null) ? null : o.getCascade().clone());
            // name, targetEntity, fetch and mappedBy are assigned by reference rather than cloned,
            // unlike the join table and cascade above.
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            // The Boolean is copied as is, so an unset value stays null and does not become false.
            this.optional = o.isOptional();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the primaryKeyJoinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrimaryKeyJoinColumn().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrimaryKeyJoinColumn }
     * {@link PrimaryKeyJoinColumn }
     * 
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // The list is created lazily, so this getter never returns null.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return this.primaryKeyJoinColumn;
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
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JoinColumn } {@link JoinColumn }
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // Like the primary key list, this list is created on the first call, so the result is
        // never null and callers add to it directly.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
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
    public void setJoinTable(JoinTable value) {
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
    public void setCascade(CascadeType value) {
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
    public void setName(String value) {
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
    public void setTargetEntity(String value) {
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
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOptional() {
        // The result can be null when the attribute was never set, so unboxing it without a check
        // throws NullPointerException.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Each element is cloned into the target. An element that is not a PrimaryKeyJoinColumn
    // throws AssertionError, and elements copied before it stay in the target. An empty source
    // leaves the target as it was.
    protected static void copyPrimaryKeyJoinColumn(List<PrimaryKeyJoinColumn> source, List<PrimaryKeyJoinColumn> target) {
        // The source must not be null, since isEmpty is called on it; the copy constructor only
        // passes getter results, which never are. Clones are appended, so entries already in the
        // target are kept ahead of them.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PrimaryKeyJoinColumn) {
                    target.add(((PrimaryKeyJoinColumn) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.OneToOne'."));
                }
            }
        }
    }

    // Same rule as for primary key join columns: clones only JoinColumn elements and stops
    // with an AssertionError on any other.
    protected static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        // As for primary key join columns, the source must not be null, and the clones go after
        // any entries already in the target.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof JoinColumn) {
                    target.add(((JoinColumn) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.OneToOne'."));
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return a clone of this object.
     */
    public OneToOne clone() {
        // Goes through the copy constructor, so lists and nested elements are cloned, not shared.
        return new OneToOne(this);
    }

    // The lists are read through their getters, which create empty lists on this object when none
    // exist. Even toString therefore changes the fields it reports, and equals and hashCode do the
    // same.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        }
        {
            List<JoinColumn> theJoinColumn;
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
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    @Override
    public String toString() {
        // Delegates to the builder form, so both produce the same fields in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This adds to a builder the caller may also use for other values. Once the builder holds
    // false it stays false, so one differing field is enough.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a OneToOne, null included, marks the builder unequal.
        if (!(object instanceof OneToOne)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // When both sides are the same object nothing is appended, and the builder keeps whatever
        // result it already had.
        if (this == object) {
            return;
        }
        final OneToOne that = ((OneToOne) object);
        {
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            // The getters create empty lists, so a never-set list equals an empty one.
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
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
            // Both sides may be null; null equals only null.
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            equalsBuilder.append(lhsMappedBy, rhsMappedBy);
        }
    }

    // Same type and identity checks as the builder form; the full comparison runs only for
    // distinct OneToOne objects.
    public boolean equals(final Object object) {
        if (!(object instanceof OneToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder on each call, so the result reflects only this comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order as in equals, which keeps hashCode consistent with
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        }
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
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            hashCodeBuilder.append(theMappedBy);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // How deep each value is copied is left to copyBuilder. The list casts below are unchecked, so
    // a builder that returns a list of another element type fails only when an element is later
    // read.
    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; a non-null target must be a OneToOne or the cast
        // throws ClassCastException.
        final OneToOne copy = ((null == target) ? ((OneToOne) createCopy()) : ((OneToOne) target));
        {
            List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn;
            copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
            // Clearing the field first makes the copied list replace the target's entries instead
            // of adding to them; the same applies to the join column list below.
            copy.primaryKeyJoinColumn = null;
            // The source list is copied above, before the target's field is cleared here, so
            // copying an object onto itself still ends with its own entries rather than an empty
            // list. The join column block below keeps the same order.
            List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
            uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
        }
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn;
            copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            copy.joinColumn = null;
            List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable;
            copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            // Every field is set on the target even when this object's value is null, so copying
            // onto an existing object overwrites its values with null wherever this object has
            // none.
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade;
            copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity;
            copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch;
            copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional;
            copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            String copyMappedBy;
            copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made on each call, so copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo with a null target takes its fresh object from here and casts it to OneToOne, so an
    // override must return a OneToOne. The new instance has every field unset.
    public Object createCopy() {
        return new OneToOne();
    }

}
